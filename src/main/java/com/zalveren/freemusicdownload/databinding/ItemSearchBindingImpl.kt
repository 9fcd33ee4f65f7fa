/*
 * Concrete binding for item_search, built like the love row's binding but with a second variable,
 * mIsDianTai, that picks which of the bean's flags marks the row. Each setter sets its bit and
 * asks for a rebind, and a change of the watched flag sets bit 0. executeBindings then clears the
 * mask, picks the flag, watches it and rewrites the title color, title and artist.
 */
package com.zalveren.freemusicdownload.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.zalveren.freemusicdownload.R
import com.zalveren.freemusicdownload.data.bean.MusicDataBean

/**
 * item_search shows the song's title and artist; the title takes the selected color while the
 * row is marked: by mDianTaiSelect in the radio list (mIsDianTai), else by mSelect.
 */
class ItemSearchBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : ItemSearchBinding(component, view, 1, os[0] as LinearLayout, os[3] as TextView) {

    /**
     * Four slots: 0 is the root, 1 and 2 are the text views, and 3 is the play view that
     * sViewsWithIds maps.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 4, null, sViewsWithIds)
    )

    // Bit 0: the marking flag, 1: bean, 2: mIsDianTai, 3: rebind everything
    private var mDirtyFlags: Long = -1L
    private val mboundView1: TextView = os[1] as TextView
    private val mboundView2: TextView = os[2] as TextView

    init {
        content.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun setBean(bean: MusicDataBean?) {
        mBean = bean
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    override fun setMIsDianTai(mIsDianTai: Boolean?) {
        mMIsDianTai = mIsDianTai
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4L }
        // 5 is the variable id of mIsDianTai, matching setVariable.
        notifyPropertyChanged(5)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Any other id is refused with false, and nothing changes.
        when (variableId) {
            2 -> setBean(variable as MusicDataBean?)
            5 -> setMIsDianTai(variable as Boolean?)
            else -> return false
        }
        return true
    }

    public override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        val bean = mBean
        // safeUnbox reads a null mIsDianTai as false. For example, with mIsDianTai true, a song
        // whose only set flag is mSelect keeps tab_unselect; with null or false, the row follows
        // mSelect.
        val mark: ObservableBoolean? = if (ViewDataBinding.safeUnbox(mMIsDianTai)) bean?.mDianTaiSelect else bean?.mSelect
        // Registering on the chosen flag every pass moves the watch when mIsDianTai or the bean
        // changes, so only the flag that decides the color triggers rebinds.
        updateRegistration(0, mark)
        val color = if (mark?.get() == true) R.color.tab_select else R.color.tab_unselect
        mboundView1.setTextColor(ViewDataBinding.getColorFromResource(mboundView1, color))
        TextViewBindingAdapter.setText(mboundView1, bean?.title)
        TextViewBindingAdapter.setText(mboundView2, bean?.artist)
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 8L }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, field: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        return true
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.play, 3) }
    }
}
