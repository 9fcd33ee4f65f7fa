/*
 * The concrete binding for the fragment_mine_set layout, which has no views with ids. setVm and
 * setPage store their variable, mark bit 0 or 1 and schedule a pass, and the pass clears all flags
 * without touching a view.
 */
package com.zalveren.freemusicdownload.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.zalveren.freemusicdownload.module.mine.MineSetFragment
import com.zalveren.freemusicdownload.module.mine.MineVm

/** fragment_mine_set keeps its vm and page; no view reads them. */
class FragmentMineSetBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentMineSetBinding(component, view, 0) {

    /**
     * One slot only, the root, and no id map, since the layout exposes no named views.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 1, null, null)
    )

    // Bit 0: vm, 1: page, 2: rebind everything
    private var mDirtyFlags: Long = -1L

    init {
        (os[0] as View).setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun setVm(vm: MineVm?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        // 23 matches the vm case in setVariable.
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setPage(page: MineSetFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * A wrong type for a known id makes the cast throw; an unknown id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            23 -> setVm(variable as MineVm?)
            17 -> setPage(variable as MineSetFragment?)
            else -> return false
        }
        return true
    }

    public override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
    }

    /**
     * True until the first pass after construction or after any setter.
     */
    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, field: Any?, fieldId: Int): Boolean = false
}
