/*
 * Configures a permission-consent dialog when applied to it: centered, 0.8 width scale, and built
 * from the agree-permission layout. Cancel only dismisses the dialog; submit dismisses it and then
 * asks the fragment to request the media permission.
 */
package com.zalveren.freemusicdownload.module.local

import android.view.Gravity
import com.zalveren.freemusicdownload.R
import com.zalveren.freemusicdownload.databinding.DialogAgreePermissionBinding
import com.rainy.dialog.CommonBindDialog

class DialogConfigurator(private val fragment: LocalFragment) : (CommonBindDialog<DialogAgreePermissionBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAgreePermissionBinding>) {
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(0.8f)
        dialog.layoutId = R.layout.dialog_agree_permission
        dialog.setAction { binding, shownDialog ->
            binding.dialogCancel.setOnClickListener { shownDialog?.dismiss() }
            binding.dialogSubmit.setOnClickListener {
                shownDialog?.dismiss()
                fragment.requestMediaPermission()
            }
        }
    }
}
