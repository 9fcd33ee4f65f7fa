/*
 * The concrete binding for fragment_vip. The root and the buy view fill the two slots that
 * mapBindings returns; there is no id map, so buy is found as a bound view. Setting the page marks
 * bit 0 and schedules a pass that rewires buy's listener.
 */
package com.zalveren.freemusicdownload.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.BindingAdapters
import com.zalveren.freemusicdownload.module.mine.vip.VipFragment

/** fragment_vip: the buy control calls the page's buy. */
class FragmentVipBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentVipBinding(component, view, 0, os[1] as TextView) {

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 2, null, null)
    )

    // Bit 0: page, 1: rebind everything
    private var mDirtyFlags: Long = -1L

    init {
        (os[0] as View).setTag(null)
        buy.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun setPage(page: VipFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Only id 17, the page, is accepted; any other returns false.
        if (variableId != 17) return false
        setPage(variable as VipFragment?)
        return true
    }

    public override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        // The listener is rebuilt on every pass, whichever bit was set; a null page removes it.
        val page = mPage
        BindingAdapters.setOnClick(buy, page?.let { View.OnClickListener { _ -> it.buy() } })
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        // Replaces the flags rather than adding to them.
        synchronized(this) { mDirtyFlags = 2L }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, field: Any?, fieldId: Int): Boolean = false
}
