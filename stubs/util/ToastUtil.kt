// Stand-in for the toast helper library (not served).
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    @JvmStatic
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showFragmentToast(fragment: Fragment, message: String) {
        fragment.context?.let { showToast(it, message) }
    }
}
