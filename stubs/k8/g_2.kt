// Stand-in for the status-bar helper library (not served): f makes the status bar's icons dark,
// e makes the status bar transparent.
package k8

import android.app.Activity
import android.graphics.Color
import android.view.View

object g_2 {
    @JvmStatic
    fun f(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    @JvmStatic
    fun e(activity: Activity?) {
        activity?.window?.statusBarColor = Color.TRANSPARENT
    }
}
