/*
 * Static helpers that the data binding classes call to set a view's click listener, its visibility
 * and its image.
 */
package bindingadapter

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView

object BindingAdapters {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // Hidden views take no layout space, since GONE is used rather than INVISIBLE.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Shows the image at url (a file or content uri), else the placeholder. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        if (url.isNullOrEmpty()) view.setImageDrawable(placeholder) else view.setImageURI(Uri.parse(url))
    }
}
