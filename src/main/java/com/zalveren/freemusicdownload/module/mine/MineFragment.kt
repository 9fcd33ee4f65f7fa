/*
 * Shows the user's favourite and downloaded tracks in two RecyclerViews, each fed by a LiveData
 * list in MineVm. onActivityCreated wires the binding, builds both adapters and observes both
 * lists; every update submits a fresh copy and recomputes the empty placeholders. When the
 * fragment becomes visible again, it reloads both lists into the view model, which re-triggers
 * those observers. onResume and onActivityCreated toggle account-related views from external
 * checks.
 */
package com.zalveren.freemusicdownload.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.q
import com.zalveren.freemusicdownload.commd.AdManager
import com.zalveren.freemusicdownload.data.PlaybackController
import com.zalveren.freemusicdownload.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineVm>() {

    override fun o(): TextView {
        return TextView(requireContext())
    }


    val viewModel: MineVm by viewModel()
    /**
     * Built lazily on first use in onActivityCreated; each click listener keeps a reference back
     * to this fragment.
     */
    private val mAdapterLove by lazy {
        MineLoveAdapter(ListHelper.getSimpleItemCallback(), MineItemClickListener(this))
    }
    private val mAdapterDown by lazy {
        MineDownAdapter(ListHelper.getSimpleItemCallback(), DownloadItemClickListener(this))
    }
    override fun m(): MineVm {
        return viewModel
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reloads only when the fragment is shown, not when it is hidden.
        if (!hidden) {
            val vm = m()
            val loveRequest = BaseViewModel.d(vm) { PlaybackController.loveList }
            // The lambda given to d stores the loaded list, turning null into an empty list; the
            // lambda given to c clears it, so the placeholder appears.
            com.ahzy.base.coroutine.a_2.d(loveRequest) { list ->
                vm.loveList.value = list?.toMutableList() ?: ArrayList()
            }
            com.ahzy.base.coroutine.a_2.c(loveRequest) { vm.loveList.value = ArrayList() }
            // Downloads are loaded through downloadedList and stored via downloadListCopy; the
            // lambda given to c is empty, so the previous download list stays.
            val downloadRequest = BaseViewModel.d(vm) { downloadedList() }
            com.ahzy.base.coroutine.a_2.d(downloadRequest) { downloadListCopy(it) }
            com.ahzy.base.coroutine.a_2.c(downloadRequest) { }
        }
    }

    override fun onResume() {
        super.onResume()
        if (q.N(requireContext())){
            f().useName.visibility=View.GONE
        }else{
            f().useName.visibility=View.VISIBLE
        }
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        f().lifecycleOwner = this
        f().page = this
        f().vm = viewModel
        f().recyclerView.adapter = mAdapterLove
        m().loveList.observe(viewLifecycleOwner) { items ->
            mAdapterLove.submitList(items.toList())  // 创建新列表触发 DiffUtil
            updateEmptyViews()
        }
        f().recyclerView2.adapter = mAdapterDown
        // Like the love list, it submits a copy so DiffUtil sees a new list instance.
        m().downloadList.observe(viewLifecycleOwner){ items->
            mAdapterDown.submitList(items.toList())
            updateEmptyViews()
        }
        // A MutableLiveData created without a value does not call its observers, so this call sets
        // the placeholders before any list arrives.
        updateEmptyViews()
        AdManager.showNativeAd(requireActivity(),"",f().message)

        // This is evaluated once per view creation, unlike useName, which is re-checked on each
        // resume.
        if (com.ahzy.common.util.a_2.d()){
            f().isLogin.visibility=View.VISIBLE
        }else{
            f().isLogin.visibility = View.GONE
        }
    }

    /**
     * An unset list counts as empty. In the else branch, a missing oUser also forces the
     * placeholder: three loved tracks with oUser null still show loveNull.
     */
    fun updateEmptyViews(){
        if (com.ahzy.common.util.a_2.c()){
            if (m().loveList.value.isNullOrEmpty()){
                f().loveNull.visibility = View.VISIBLE
            }else{
                f().loveNull.visibility = View.GONE
            }
            if (m().downloadList.value.isNullOrEmpty()){
                f().downNull.visibility=View.VISIBLE
            }else{
                f().downNull.visibility=View.GONE
            }
        }else{
            if (m().loveList.value.isNullOrEmpty() || m().oUser.value==null){
                f().loveNull.visibility = View.VISIBLE
            }else{
                f().loveNull.visibility = View.GONE
            }
            if (m().downloadList.value.isNullOrEmpty() || m().oUser.value==null){
                f().downNull.visibility=View.VISIBLE
            }else{
                f().downNull.visibility=View.GONE
            }
        }
    }

}
