/*
 * Binds a LinearLayout root and its single required TextView into one holder. The short inflate
 * overload calls the long one with no parent, and the long one inflates and then calls bind. bind
 * finds the text view among the root's descendants, and returns the holder when it is found or
 * throws when it is not.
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

public final class SimpleComZalverenFreemusicdownloadModuleBetaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComZalverenFreemusicdownloadModuleBetaActivityFirstBinding(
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
  public static SimpleComZalverenFreemusicdownloadModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComZalverenFreemusicdownloadModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. It is added to the parent only when
    // attachToParent is true, and that path calls addView on the parent, so the parent must not be
    // null.
    View root = inflater.inflate(2131428264, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComZalverenFreemusicdownloadModuleBetaActivityFirstBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = 2131232720;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new SimpleComZalverenFreemusicdownloadModuleBetaActivityFirstBinding((LinearLayout) rootView,
          textView);
    }
    // The id is mapped to its resource name so the thrown message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
