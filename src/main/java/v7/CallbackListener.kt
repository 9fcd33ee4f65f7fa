/*
 * Lets one listener serve many controls: each instance keeps the sourceId it was built with and
 * passes it along with the clicked view.
 */
package v7

import android.view.View

/** A click listener that calls its binding back with the source id of the clicked control. */
class CallbackListener(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {
    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    override fun onClick(view: View?) = listener._internalCallbackOnClick(sourceId, view)
}
