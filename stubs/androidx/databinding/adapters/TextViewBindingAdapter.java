// Stand-in for the data-binding runtime's adapters (androidx.databinding:databinding-adapters).
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
  /** Sets the text unless it is already the same, so the cursor and spans stay put. */
  public static void setText(TextView view, CharSequence text) {
    CharSequence old = view.getText();
    if (text == old || (text == null && old.length() == 0)) {
      return;
    }
    // Spans are ignored here; the library compares Spanned text by equals.
    if (text != null && text.toString().equals(old.toString())) {
      return;
    }
    view.setText(text);
  }
}
