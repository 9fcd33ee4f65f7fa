/*
 * Offers a LinearLayout root and its one required TextView as typed fields of a small immutable
 * holder. Creation always goes through bind, either directly for an existing view or through
 * inflate for a new one. bind validates the child ID first and constructs the holder only when the
 * child is present.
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

public final class ComZalverenFreemusicdownloadModuleGammaActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComZalverenFreemusicdownloadModuleGammaActivityThirdBinding(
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
  public static ComZalverenFreemusicdownloadModuleGammaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComZalverenFreemusicdownloadModuleGammaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here affects only the generated layout params; whether the view joins the
    // parent depends on attachToParent.
    View root = inflater.inflate(2131428131, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComZalverenFreemusicdownloadModuleGammaActivityThirdBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232708;
      // The TextView is searched among rootView's descendants; null means the layout has no view
      // with this ID.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComZalverenFreemusicdownloadModuleGammaActivityThirdBinding((LinearLayout) rootView,
          textView);
    }
    // The label and this local share the name missingId legally, because Java keeps labels in a
    // separate namespace from variables.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
