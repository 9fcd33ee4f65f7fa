/*
 * Checks permissions and, when any is missing, asks for them through the activity's result
 * registry, then calls back with the outcome.
 */
package com.zalveren.freemusicdownload.commd

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import permission.PermissionChecker

/** Asks for permissions; granted runs when all are given, denied otherwise. */
object PermissionRequester {
    /**
     * Counts requests so each registration gets its own key, e.g. permission_request_0, then _1.
     */
    private var requests = 0

    fun request(activity: FragmentActivity, permissions: ArrayList<String>, granted: () -> Unit, denied: () -> Unit) {
        if (PermissionChecker.isGranted(activity, permissions)) {
            granted()
            return
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        // Registered without a lifecycle owner, so the callback unregisters it itself.
        launcher = activity.activityResultRegistry.register(
            "permission_request_" + requests++, ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            // An empty result or any refused permission means denied.
            if (result.isNotEmpty() && result.values.all { it }) granted() else denied()
        }
        launcher.launch(permissions.toTypedArray())
    }
}
