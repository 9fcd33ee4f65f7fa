/*
 * Builds a holder around a LinearLayout root and its one required TextView so callers skip manual
 * lookups. Either inflate overload creates the views and delegates to bind. bind searches the
 * root's descendants by id and returns a holder only when the view is found. Otherwise it throws,
 * so a constructed holder never has a null field.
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

public final class SimpleComZalverenFreemusicdownloadModuleAlphaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComZalverenFreemusicdownloadModuleAlphaActivitySecondBinding(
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
  public static SimpleComZalverenFreemusicdownloadModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComZalverenFreemusicdownloadModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the parent can still size it. attachToParent then
    // decides whether addView runs, which requires a non-null parent.
    View root = inflater.inflate(2131428263, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComZalverenFreemusicdownloadModuleAlphaActivitySecondBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = 2131232587;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check, so any root type other than LinearLayout fails with
      // ClassCastException.
      return new SimpleComZalverenFreemusicdownloadModuleAlphaActivitySecondBinding((LinearLayout) rootView,
          textView);
    }
    // The readable resource name in the message makes a layout and id mismatch easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
