/*
 * Holds typed references to a LinearLayout root and its one TextView for a single layout resource.
 * inflate produces the tree, adds it to the parent only on request, and passes it to bind. bind
 * resolves the TextView by id; when the TextView is absent, bind throws instead of returning a
 * holder with a null field.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleAbftmzb51ActivityGefpbb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private VxfcpdComZalverenFreemusicdownloadModuleAbftmzb51ActivityGefpbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleAbftmzb51ActivityGefpbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleAbftmzb51ActivityGefpbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout params here, but attachment is left to the
    // explicit addView below.
    View root = inflater.inflate(2131427845, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleAbftmzb51ActivityGefpbb1Binding bind(
      @NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block can name it if the lookup
      // fails.
      id = 2131232847;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Both fields are set once here and never change; the root must be a LinearLayout for the
      // cast to succeed.
      return new VxfcpdComZalverenFreemusicdownloadModuleAbftmzb51ActivityGefpbb1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
