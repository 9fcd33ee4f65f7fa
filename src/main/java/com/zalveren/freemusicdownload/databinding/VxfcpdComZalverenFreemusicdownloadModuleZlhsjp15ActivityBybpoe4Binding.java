/*
 * Wraps a layout with a LinearLayout root and one TextView that must be present, offering them as
 * typed fields. Inflating through either overload, or passing an existing root to bind, leads to
 * the same lookup, which stops with an exception rather than returning a partial binding.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleZlhsjp15ActivityBybpoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VxfcpdComZalverenFreemusicdownloadModuleZlhsjp15ActivityBybpoe4Binding(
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
  public static VxfcpdComZalverenFreemusicdownloadModuleZlhsjp15ActivityBybpoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleZlhsjp15ActivityBybpoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false keeps the parent's layout params and still
    // returns the new root. Attachment happens through addView only when requested, and then the
    // parent must be non-null.
    View root = inflater.inflate(2131428320, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleZlhsjp15ActivityBybpoe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232480;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with a different root type would throw
      // ClassCastException here.
      return new VxfcpdComZalverenFreemusicdownloadModuleZlhsjp15ActivityBybpoe4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
