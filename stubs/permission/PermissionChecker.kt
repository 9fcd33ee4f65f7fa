// Stand-in for the permission library's checker (not served).
package permission

import android.content.Context
import android.content.pm.PackageManager

object PermissionChecker {
    /** True when every permission in the list is granted. */
    @JvmStatic
    fun isGranted(context: Context, permissions: List<String>): Boolean =
        permissions.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
}
