/*
 * Wraps an inflated layout with a LinearLayout root and its single required TextView, exposing
 * both as typed references. Inflation and binding are split: inflate creates the tree and
 * optionally attaches it, then bind looks the child up and fails fast if it is absent.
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

public final class ExtraComZalverenFreemusicdownloadModuleAlphaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComZalverenFreemusicdownloadModuleAlphaActivitySecondBinding(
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
  public static ExtraComZalverenFreemusicdownloadModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComZalverenFreemusicdownloadModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427913, parent, false);
    // Callers passing true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComZalverenFreemusicdownloadModuleAlphaActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232776;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ExtraComZalverenFreemusicdownloadModuleAlphaActivitySecondBinding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id back to its resource name so the exception message names the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
