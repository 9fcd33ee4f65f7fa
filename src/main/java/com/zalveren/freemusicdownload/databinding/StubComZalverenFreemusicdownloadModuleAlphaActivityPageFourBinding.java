/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which finds the child by id and either builds the binding or throws, so
 * no binding exists without its text view.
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

public final class StubComZalverenFreemusicdownloadModuleAlphaActivityPageFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComZalverenFreemusicdownloadModuleAlphaActivityPageFourBinding(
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
  public static StubComZalverenFreemusicdownloadModuleAlphaActivityPageFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComZalverenFreemusicdownloadModuleAlphaActivityPageFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so inflate returns the layout root itself rather than the parent,
    // while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(2131427892, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComZalverenFreemusicdownloadModuleAlphaActivityPageFourBinding bind(
      @NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = 2131232824;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, else it throws ClassCastException.
      return new StubComZalverenFreemusicdownloadModuleAlphaActivityPageFourBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
