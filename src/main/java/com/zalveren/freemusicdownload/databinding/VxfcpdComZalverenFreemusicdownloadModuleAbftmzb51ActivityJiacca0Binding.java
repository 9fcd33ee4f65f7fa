/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView child.
 * Both inflate paths end in bind, which performs the child lookup. bind returns a holder whose two
 * references never change after construction, or throws NullPointerException carrying the missing
 * view's resource name.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleAbftmzb51ActivityJiacca0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private VxfcpdComZalverenFreemusicdownloadModuleAbftmzb51ActivityJiacca0Binding(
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
  public static VxfcpdComZalverenFreemusicdownloadModuleAbftmzb51ActivityJiacca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a root that is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleAbftmzb51ActivityJiacca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the inflater does not add the root; a given parent only provides
    // layout params.
    View root = inflater.inflate(2131427846, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleAbftmzb51ActivityJiacca0Binding bind(
      @NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      id = 2131232515;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent the break leaves the labeled block, skipping construction and
      // going to the throw.
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new VxfcpdComZalverenFreemusicdownloadModuleAbftmzb51ActivityJiacca0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
