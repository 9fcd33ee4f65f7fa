// Stand-in for the ahzy list library's item click listener (not served): c gets the row's view,
// the clicked view, the item and its position.
package j

import android.view.View

interface f_2<T> : (View, T, Int) -> Unit {
    fun c(itemView: View, view: View, item: T, position: Int)

    override fun invoke(view: View, item: T, position: Int) = c(view, view, item, position)
}
