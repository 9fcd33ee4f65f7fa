// Stand-in for androidx.databinding:viewbinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

/** A binding class of a layout: it hands out the layout's root view. */
public interface ViewBinding {
  View getRoot();
}
