// Stand-in for the rainy dialog library (not served): a dialog fragment that shows a data-binding
// layout; the action gets the binding and the shown dialog (null once it is gone).
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutId: Int = 0
    private var gravity: Int? = null
    private var widthScale: Float? = null
    private var action: (B, Dialog?) -> Unit = { _, _ -> }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setAction(action: (B, Dialog?) -> Unit) {
        this.action = action
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        action(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        gravity?.let { window.setGravity(it) }
        widthScale?.let {
            window.setLayout((resources.displayMetrics.widthPixels * it).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
