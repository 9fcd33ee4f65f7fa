/*
 * Binds one layout resource to a wrapper exposing its LinearLayout root and a required TextView.
 * The two-argument inflate path builds the tree without attaching, attaches only on request, then
 * delegates to bind, which validates the child and casts the root.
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

public final class ExtraComZalverenFreemusicdownloadModuleBetaActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, set once in the constructor; bind ensures it is non-null, since it throws
   * before construction when the view is absent.
   */
  @NonNull
  public final TextView tvText;

  private ExtraComZalverenFreemusicdownloadModuleBetaActivityFourthBinding(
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
  public static ExtraComZalverenFreemusicdownloadModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComZalverenFreemusicdownloadModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427917, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComZalverenFreemusicdownloadModuleBetaActivityFourthBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232673;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ExtraComZalverenFreemusicdownloadModuleBetaActivityFourthBinding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup above returned null; the resource name gives a readable message
    // in place of the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
