/*
 * The concrete binding for the local-songs page. It maps the ad view, the list and the top bar
 * into the base class. It stores the vm and page variables, marking a dirty bit and scheduling a
 * pass for each, and the pass only clears the flags.
 */
package com.zalveren.freemusicdownload.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.anythink.nativead.api.ATNativeAdView
import com.zalveren.freemusicdownload.R
import com.zalveren.freemusicdownload.module.local.LocalFragment
import com.zalveren.freemusicdownload.module.local.LocalVm

/** fragment_local keeps its vm and page; no view reads them. */
class FragmentLocalBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentLocalBinding(
    component, view, 0, os[1] as ATNativeAdView, os[2] as RecyclerView, os[3] as LinearLayout
) {

    /**
     * Four slots: the root, then message, recycler_view and top_bar at the indexes sViewsWithIds
     * gives.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 4, null, sViewsWithIds)
    )

    // Bit 0: vm, 1: page, 2: rebind everything
    private var mDirtyFlags: Long = -1L

    init {
        (os[0] as View).setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun setVm(vm: LocalVm?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        // 23 is the id that setVariable routes to setVm; callbacks registered on the binding hear
        // of the change.
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setPage(page: LocalFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // An unknown id returns false and leaves the variable unset.
        when (variableId) {
            23 -> setVm(variable as LocalVm?)
            17 -> setPage(variable as LocalFragment?)
            else -> return false
        }
        return true
    }

    public override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        // Replaces the flags instead of adding to them, since the full-rebind bit covers the vm
        // and page bits. Example: setVm after this gives 4 or 1, which is 5.
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, field: Any?, fieldId: Int): Boolean = false

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.message, 1)
            put(R.id.recycler_view, 2)
            put(R.id.top_bar, 3)
        }
    }
}
