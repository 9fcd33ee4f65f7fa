/*
 * Holds typed references to an inflated layout's LinearLayout root and its one required TextView.
 * The view tree can come from inflate, which builds it from the layout resource, or from a
 * caller's existing view passed straight to bind; either way bind checks that the child exists
 * before constructing the wrapper.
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

public final class ExtraComZalverenFreemusicdownloadModuleBetaActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComZalverenFreemusicdownloadModuleBetaActivityFifthBinding(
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
  public static ExtraComZalverenFreemusicdownloadModuleBetaActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComZalverenFreemusicdownloadModuleBetaActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427918, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComZalverenFreemusicdownloadModuleBetaActivityFifthBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232428;
      // findChildViewById searches under the root for the id and returns null when nothing
      // matches, which the next check turns into an exception.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ExtraComZalverenFreemusicdownloadModuleBetaActivityFifthBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
