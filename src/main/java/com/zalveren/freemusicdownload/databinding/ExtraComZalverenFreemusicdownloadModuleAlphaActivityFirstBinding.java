/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving callers typed
 * references instead of repeated lookups. Both inflate overloads build the view tree and pass it
 * to bind, which finds the child by id and either returns the wrapper or throws naming the missing
 * view.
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

public final class ExtraComZalverenFreemusicdownloadModuleAlphaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComZalverenFreemusicdownloadModuleAlphaActivityFirstBinding(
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
  public static ExtraComZalverenFreemusicdownloadModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComZalverenFreemusicdownloadModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent only supplies
    // layout params and attachment stays an explicit step below.
    View root = inflater.inflate(2131427912, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComZalverenFreemusicdownloadModuleAlphaActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, reaching the error path with id
    // still set to the id that was not found.
    missingId: {
      id = 2131232863;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ExtraComZalverenFreemusicdownloadModuleAlphaActivityFirstBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
