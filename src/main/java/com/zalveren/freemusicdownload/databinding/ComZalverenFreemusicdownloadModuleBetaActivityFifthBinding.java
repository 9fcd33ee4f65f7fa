/*
 * Wraps a layout with a LinearLayout root and one mandatory TextView so callers reach both through
 * typed fields. Inflation and binding are split: inflate builds the views and optionally attaches
 * them, then bind validates the child and builds the wrapper. bind fails fast when the child ID is
 * absent.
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

public final class ComZalverenFreemusicdownloadModuleBetaActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComZalverenFreemusicdownloadModuleBetaActivityFifthBinding(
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
  public static ComZalverenFreemusicdownloadModuleBetaActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attaching, so the root gets no layout
    // params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComZalverenFreemusicdownloadModuleBetaActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428128, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComZalverenFreemusicdownloadModuleBetaActivityFifthBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232404;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout; passing any other root type fails with
      // ClassCastException.
      return new ComZalverenFreemusicdownloadModuleBetaActivityFifthBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
