// Stand-in for the ahzy base library's navigation helper (not served): starts an activity, or a
// fragment on its own screen in FragmentHostActivity, from a fragment or an activity.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class JumpHelper(private val from: Any) {
    var requestCode: Int = -1
    private val extras = Bundle()

    fun putExtras(key: String, value: Any?): JumpHelper {
        when (value) {
            is Boolean -> extras.putBoolean(key, value)
            is Int -> extras.putInt(key, value)
            is String -> extras.putString(key, value)
            is List<*> -> extras.putStringArrayList(key, ArrayList(value.map { it.toString() }))
            null -> extras.remove(key)
            else -> extras.putString(key, value.toString())
        }
        return this
    }

    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        val context = when (from) {
            is Fragment -> from.requireContext()
            else -> from as Context
        }
        val intent = Intent(context, activityClass).putExtras(extras)
        when {
            from is Fragment && requestCode >= 0 -> from.startActivityForResult(intent, requestCode, options)
            from is Activity && requestCode >= 0 -> from.startActivityForResult(intent, requestCode, options)
            from is Activity -> from.startActivity(intent, options)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }

    companion object {
        /** Opens the fragment on its own screen, with the extras as its arguments. */
        fun start(helper: JumpHelper, fragmentClass: Class<out Fragment>) {
            helper.putExtras(FragmentHostActivity.FRAGMENT_CLASS, fragmentClass.name)
            helper.startActivity(FragmentHostActivity::class.java, null)
        }
    }
}
