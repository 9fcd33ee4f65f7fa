/*
 * Holds a LinearLayout root and its required TextView after checking that the child exists.
 * Callers either inflate a fresh tree through inflate or wrap an existing one through bind. Both
 * paths construct the holder only after the ID lookup succeeds.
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

public final class ComZalverenFreemusicdownloadModuleBetaActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComZalverenFreemusicdownloadModuleBetaActivityFourthBinding(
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
  public static ComZalverenFreemusicdownloadModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which skips the parent branch entirely in the
    // three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComZalverenFreemusicdownloadModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428127, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComZalverenFreemusicdownloadModuleBetaActivityFourthBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232472;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast only after the TextView is found, so a missing child reports its ID
      // before any cast can fail.
      return new ComZalverenFreemusicdownloadModuleBetaActivityFourthBinding((LinearLayout) rootView,
          textView);
    }
    // getResourceName converts the numeric ID into its package, type and entry name for a readable
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
