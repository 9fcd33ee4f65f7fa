/*
 * Turns a layout resource into a typed object exposing its LinearLayout root and one TextView,
 * tvText. The one-argument inflate forwards to the three-argument form with no parent. That form
 * inflates, optionally attaches, and calls bind, which checks for tvText and wraps both views.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleJhkqkgb32ActivityLdrcic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private VxfcpdComZalverenFreemusicdownloadModuleJhkqkgb32ActivityLdrcic2Binding(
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
  public static VxfcpdComZalverenFreemusicdownloadModuleJhkqkgb32ActivityLdrcic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is returned detached and must be
    // added to a view group by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleJhkqkgb32ActivityLdrcic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427976, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleJhkqkgb32ActivityLdrcic2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned inside the block but declared outside it, so the error path after the block
      // can still read it.
      id = 2131232481;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleJhkqkgb32ActivityLdrcic2Binding((LinearLayout) rootView,
          tvText);
    }
    // Only reached when the lookup fails; the ID is turned into its resource name before going
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
