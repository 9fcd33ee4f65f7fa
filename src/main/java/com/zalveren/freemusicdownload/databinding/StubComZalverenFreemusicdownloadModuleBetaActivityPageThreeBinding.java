/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView.
 * Inflation in either overload ends in bind, which looks the child up by id and returns a binding
 * or throws, so callers never see a binding with a missing text view.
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

public final class StubComZalverenFreemusicdownloadModuleBetaActivityPageThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComZalverenFreemusicdownloadModuleBetaActivityPageThreeBinding(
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
  public static StubComZalverenFreemusicdownloadModuleBetaActivityPageThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is unattached and lacks container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComZalverenFreemusicdownloadModuleBetaActivityPageThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself; the optional parent only provides
    // layout parameters.
    View root = inflater.inflate(2131427898, parent, false);
    // Requires a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComZalverenFreemusicdownloadModuleBetaActivityPageThreeBinding bind(
      @NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = 2131232413;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Here the root must be a LinearLayout or the cast throws.
      return new StubComZalverenFreemusicdownloadModuleBetaActivityPageThreeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
