/*
 * Binds an inflated layout that has a LinearLayout root and one required TextView, and exposes
 * both as typed fields. Either inflate overload builds the view tree from a layout resource and
 * passes its root to bind. bind finds the TextView by ID and then either builds the wrapper or
 * throws an error naming the missing view.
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

public final class ComZalverenFreemusicdownloadModuleAlphaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComZalverenFreemusicdownloadModuleAlphaActivityFirstBinding(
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
  public static ComZalverenFreemusicdownloadModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComZalverenFreemusicdownloadModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params, while
    // attaching stays a separate, explicit step below.
    View root = inflater.inflate(2131428122, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComZalverenFreemusicdownloadModuleAlphaActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232538;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout lacks this child; breaking out keeps id set so the error
      // below can name it.
      if (textView == null) {
        break missingId;
      }

      return new ComZalverenFreemusicdownloadModuleAlphaActivityFirstBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
