/*
 * Wraps a layout with a LinearLayout root and its mandatory TextView in typed fields. inflate
 * turns the layout resource into views and passes their root to bind. bind is the single factory:
 * it confirms the TextView exists before construction and throws otherwise, so an instance never
 * holds a null child.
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

public final class ComZalverenFreemusicdownloadModuleGammaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind and has already passed the TextView check.
   */
  private ComZalverenFreemusicdownloadModuleGammaActivitySecondBinding(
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
  public static ComZalverenFreemusicdownloadModuleGammaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComZalverenFreemusicdownloadModuleGammaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching; the manual addView below handles attaching so
    // that bind receives the inflated root itself.
    View root = inflater.inflate(2131428130, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComZalverenFreemusicdownloadModuleGammaActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232741;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the view passed to bind to be a LinearLayout; other root types throw
      // ClassCastException.
      return new ComZalverenFreemusicdownloadModuleGammaActivitySecondBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
