/*
 * Typed access to an inflated layout whose LinearLayout root contains one required TextView. The
 * inflate overloads and bind form one chain: inflate creates and optionally attaches the tree, and
 * bind verifies the child and constructs the wrapper through the private constructor.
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

public final class ExtraComZalverenFreemusicdownloadModuleGammaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComZalverenFreemusicdownloadModuleGammaActivitySecondBinding(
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
  public static ExtraComZalverenFreemusicdownloadModuleGammaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComZalverenFreemusicdownloadModuleGammaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null here; inflation then produces a root without parent layout params.
    View root = inflater.inflate(2131427920, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComZalverenFreemusicdownloadModuleGammaActivitySecondBinding bind(
      @NonNull View rootView) {
    // Declared outside the labelled block so the error path after it can still read the id that
    // failed.
    int id;
    missingId: {
      id = 2131232668;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ExtraComZalverenFreemusicdownloadModuleGammaActivitySecondBinding((LinearLayout) rootView, tvText);
    }
    // Builds the message from the resource name rather than the integer, so the failure points at
    // the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
