/*
 * The concrete binding for the permission dialog. mapBindings fills a three-slot array with the
 * root and the views whose ids sViewsWithIds lists, at the slots given there, and the private
 * constructor casts slots 1 and 2 into the buttons. There is nothing to bind, so setVariable
 * refuses every id and a pass only resets the flag.
 */
package com.zalveren.freemusicdownload.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.zalveren.freemusicdownload.R

/** dialog_agree_permission binds no variables: it only maps its two buttons. */
class DialogAgreePermissionBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : DialogAgreePermissionBinding(component, view, 0, os[1] as TextView, os[2] as TextView) {

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds)
    )

    private var mDirtyFlags: Long = -1L

    init {
        (os[0] as View).setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    public override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
    }

    /**
     * True from construction until the first binding pass, since init leaves the flag at 1.
     */
    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 1L }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    public override fun onFieldChange(localFieldId: Int, field: Any?, fieldId: Int): Boolean = false

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.dialog_cancel, 1)
            put(R.id.dialog_submit, 2)
        }
    }
}
