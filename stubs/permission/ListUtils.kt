// Stand-in for the permission library's helpers (not served).
package permission

object ListUtils {
    @JvmStatic
    fun <T> toList(array: Array<T>): List<T> = array.toList()
}
