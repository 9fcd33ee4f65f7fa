/*
 * Lists the device's local songs and starts their discovery. On activity creation it wires the
 * binding and adapter and observes the view model's songs. It then requests the audio permission,
 * showing the consent dialog first if the permission is not yet held. A granted permission leads
 * through a reward ad to a scan, whose result reaches the adapter through that observer.
 */
package com.zalveren.freemusicdownload.module.local

import android.Manifest
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.rainy.dialog.CommonBindDialog
import com.zalveren.freemusicdownload.R
import com.zalveren.freemusicdownload.commd.AdManager
import com.zalveren.freemusicdownload.commd.PermissionRequester
import com.zalveren.freemusicdownload.data.bean.MusicDataBean
import com.zalveren.freemusicdownload.databinding.DialogAgreePermissionBinding
import com.zalveren.freemusicdownload.databinding.FragmentLocalBinding
import com.zalveren.freemusicdownload.databinding.ItemSearchBinding
import com.zalveren.freemusicdownload.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.ListUtils
import permission.PermissionChecker
import util.ToastUtil

class LocalFragment: MYBaseFragment<FragmentLocalBinding, LocalVm>() {
    override fun getViewModel(): LocalVm {
        return localVm
    }
    companion object {
        const val FRAGMENT_ID = 0
    }
    /**
     * Koin supplies the view model, and getViewModel returns this instance, so the dialog and the
     * row listeners act on the same songs.
     */
    private val localVm by viewModel<LocalVm>()
    private val mAdapterLocal by lazy { object : CommonAdapter<MusicDataBean>(2,
        14, ListHelper.getSimpleItemCallback(),
        { _, _, _ -> }) {
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_search
        }

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            val binding = holder.binding as ItemSearchBinding
            val item = getItem(position)
            // Listeners are rebuilt on every bind and keep that bind's position and item, so a
            // recycled row acts on the item it currently shows.
            binding.content.setOnClickListener(ItemClickListener(position, item, this@LocalFragment))
            binding.play.setOnClickListener(PlayClickListener(position, item, this@LocalFragment))
        }
    } }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.setPage(this)
        mViewBinding.vm = getViewModel()
        mViewBinding.recyclerView.adapter = mAdapterLocal
        // The observer is tied to the view lifecycle, and each emitted list replaces the adapter's
        // contents.
        getViewModel().songs.observe(viewLifecycleOwner) { list ->
            mAdapterLocal.submitList(list)
        }
        // If the permission is already held, the request runs at once; otherwise the dialog's
        // submit button starts the same request.
        if(PermissionChecker.isGranted(requireContext(),ListUtils.toList(arrayOf(Manifest.permission.READ_MEDIA_AUDIO)))){
            requestMediaPermission()
        } else {
            CommonBindDialog<DialogAgreePermissionBinding>().apply(DialogConfigurator(this)).show(requireActivity())
        }
        AdManager.showNativeAd(requireActivity(),"nv_ad_location",mViewBinding.message)
    }

    fun requestMediaPermission() {
        PermissionRequester.request(
            requireActivity(),
            arrayListOf(Manifest.permission.READ_MEDIA_AUDIO),
            {
                with(AdManager) {
                    // The scan starts only from the reward ad's callback, so songs stay unset
                    // until that callback fires.
                    requireActivity().showRewardAd("get_permission_reward_ad") {
                        getViewModel().scanLocalMusic()
                    }
                }
            },{ ToastUtil.showFragmentToast(this, "权限授权失败") }
        )
    }


}
