/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. The inflate
 * overloads create the views and call bind. bind locates the text view by id and builds the holder
 * only when the lookup succeeds. A failed lookup throws instead of returning a partial holder, so
 * both fields are always non-null.
 */
package com.zalveren.freemusicdownload.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleComZalverenFreemusicdownloadModuleBetaActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComZalverenFreemusicdownloadModuleBetaActivityFourthBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComZalverenFreemusicdownloadModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComZalverenFreemusicdownloadModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with a parent for layout parameters but not attached. The explicit
    // addView below runs only when attachToParent is true, and it needs that parent to be
    // non-null.
    View root = inflater.inflate(2131428267, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComZalverenFreemusicdownloadModuleBetaActivityFourthBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = 2131232458;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new SimpleComZalverenFreemusicdownloadModuleBetaActivityFourthBinding((LinearLayout) rootView,
          textView);
    }
    // Resolving the id to a resource name puts the missing view's name in the message rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
