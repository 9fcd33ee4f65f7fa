/*
 * executeBindings makes a new row adapter and new click listeners only when the page changes. It
 * resubmits a snapshot of currentList whenever the vm, the page, isMainActivity or listVersion
 * changes. The two LiveData are observed as local fields 0 and 1, and their changes reach
 * onFieldChange. The info and next controls read the vm's currentList and currentPosition when
 * clicked, not when bound. Row clicks go through the adapter's play, which skips the playing song,
 * counts toward the interstitial and hands the row to a click or select handler.
 */
package com.zalveren.freemusicdownload.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.BindingAdapters
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.zalveren.freemusicdownload.R
import com.zalveren.freemusicdownload.data.PlaybackController
import com.zalveren.freemusicdownload.data.bean.MusicDataBean
import com.zalveren.freemusicdownload.module.player.MusicInfoRequestHandler
import com.zalveren.freemusicdownload.module.player.MusicItemClickHandler
import com.zalveren.freemusicdownload.module.player.MusicItemDetailHandler
import com.zalveren.freemusicdownload.module.player.PlayFromListAction
import com.zalveren.freemusicdownload.module.player.PlayerFragment
import com.zalveren.freemusicdownload.module.player.PlayerVm
import com.zalveren.freemusicdownload.module.player.SelectMusicHandler

/**
 * fragment_player: the list of the vm's currentList (item_search rows), the current song's info
 * control and the next control. The list follows isMainActivity and PlaybackController.listVersion.
 */
class FragmentPlayerBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentPlayerBinding(component, view, 2, os[4] as LinearLayout, os[5] as ImageView, os[6] as SeekBar) {

    /**
     * Seven slots: the root at 0, the three bound views at 1 to 3, then content, image_ration and
     * seek from sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 7, null, sViewsWithIds)
    )

    // Bit 0: vm.isMainActivity, 1: listVersion, 2: vm, 3: page, 4: onclickAdd, 5: rebind everything
    private var mDirtyFlags: Long = -1L
    private val mboundView1: TextView = os[1] as TextView
    private val mboundView2: TextView = os[2] as TextView
    private val mboundView3: RecyclerView = os[3] as RecyclerView
    /**
     * Null while no page is set; rebuilt whenever the page changes.
     */
    private var mAdapter: PlayerListAdapter? = null

    init {
        (os[0] as View).setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun setOnclickAdd(onClickAdd: View.OnClickListener?) {
        mOnclickAdd = onClickAdd
        synchronized(this) { mDirtyFlags = mDirtyFlags or 16L }
        notifyPropertyChanged(16)
    }

    override fun setVm(vm: PlayerVm?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4L }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setPage(page: PlayerFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 8L }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            16 -> setOnclickAdd(variable as View.OnClickListener?)
            23 -> setVm(variable as PlayerVm?)
            17 -> setPage(variable as PlayerFragment?)
            else -> return false
        }
        return true
    }

    public override fun executeBindings() {
        // Flags are taken and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits for the next one.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page = mPage
        // 0x28 is the page bit (8) or the full-rebind bit (32). Example: setVm alone gives 4,
        // which fails this test but passes the next.
        if ((dirtyFlags and 0x28L) != 0L) {
            mAdapter = page?.let { PlayerListAdapter(it) }
            mboundView3.adapter = mAdapter
            // A null page leaves both controls without a listener.
            BindingAdapters.setOnClick(mboundView1, page?.let { View.OnClickListener { _ -> showCurrentInfo(it) } })
            BindingAdapters.setOnClick(mboundView2, page?.let { View.OnClickListener { _ -> playNext(it) } })
        }
        // 0x2f is every bit but onclickAdd (16): 1, 2, 4, 8 and 32.
        if ((dirtyFlags and 0x2fL) != 0L) {
            val isMainActivity: LiveData<Boolean>? = vm?.isMainActivity
            // Observing through the binding makes a later change arrive in onFieldChange with this
            // slot number.
            updateLiveDataRegistration(0, isMainActivity)
            updateLiveDataRegistration(1, PlaybackController.listVersion)
            // A null vm or a null value gives false.
            mAdapter?.isDianTai = ViewDataBinding.safeUnbox(isMainActivity?.value)
            // An empty list is handed on as none, so the next list is shown at once, not diffed.
            mAdapter?.submitList(vm?.currentList?.toList()?.takeIf { it.isNotEmpty() })
        }
    }

    private fun showCurrentInfo(page: PlayerFragment) {
        val vm = page.getVm()
        // A position outside the list, such as -1, does nothing.
        val item = vm.currentList.getOrNull(vm.currentPosition) ?: return
        MusicInfoRequestHandler(page).invoke(item)
    }

    /** Loads the row after the playing one (the first after the last) and plays it. */
    private fun playNext(page: PlayerFragment) {
        val vm = page.getVm()
        val list = vm.currentList
        // This also keeps the modulo below from dividing by zero.
        if (list.isEmpty()) return
        // Example: with 5 rows, position 4 gives 0; position -1 gives 0 too.
        val nextIndex = (vm.currentPosition + 1) % list.size
        val item = list[nextIndex]
        vm.loadMusicData(item, PlayFromListAction(item, page, nextIndex, list))
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        // Only bit 5 stays set, and it passes both tests in executeBindings.
        synchronized(this) { mDirtyFlags = 32L }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, field: Any?, fieldId: Int): Boolean {
        // Only whole-value changes (fieldId 0) of the two LiveData slots count. Example:
        // listVersion is slot 1, so its change sets bit 2, and returning true has a pass scheduled
        // that resubmits the list.
        if (fieldId != 0 || localFieldId > 1) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    /**
     * A row click that changes the song counts toward the interstitial and plays the row: from the
     * radio list on the tab, from the queue elsewhere. A long click shows the row's details.
     */
    private class PlayerListAdapter(private val page: PlayerFragment) : CommonAdapter<MusicDataBean>(
        2, 14, ListHelper.getSimpleItemCallback(), { _, item, position -> play(page, item, position) }
    ) {
        // Set from isMainActivity before each submitList and read when a row is bound.
        var isDianTai = false

        override fun getItemLayoutId(viewType: Int): Int = R.layout.item_search

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            val binding = holder.binding as ItemSearchBinding
            // Set before the base class binds the row.
            binding.mIsDianTai = isDianTai
            super.onBindViewHolder(holder, position)
            val item = getItem(position)
            // position is captured at bind time.
            binding.play.setOnClickListener { play(page, item, position) }
            binding.content.setOnLongClickListener {
                MusicItemDetailHandler(page).invoke(item)
                // Consumes the long click so no ordinary click follows.
                true
            }
        }

        companion object {
            fun play(page: PlayerFragment, item: MusicDataBean, position: Int) {
                // A click on the row that is already playing does nothing and shows no ad.
                if (PlaybackController.isSelected(item)) return
                page.countAndShowInterstitialAd()
                // A null value counts as false and goes to SelectMusicHandler.
                if (page.getVm().isMainActivity.value == true) {
                    MusicItemClickHandler(page).invoke(item, position)
                } else {
                    SelectMusicHandler(page).invoke(item, position)
                }
            }
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.content, 4)
            put(R.id.image_ration, 5)
            put(R.id.seek, 6)
        }
    }
}
