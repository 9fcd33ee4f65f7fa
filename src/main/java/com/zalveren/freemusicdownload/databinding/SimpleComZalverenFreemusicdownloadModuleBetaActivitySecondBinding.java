/*
 * Wraps a layout made of a LinearLayout root with one required TextView inside. inflate builds the
 * tree and defers to bind, which fetches the text view by id. bind then either constructs the
 * holder with both views or throws when the view is absent, so no holder exists with a null field.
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

public final class SimpleComZalverenFreemusicdownloadModuleBetaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComZalverenFreemusicdownloadModuleBetaActivitySecondBinding(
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
  public static SimpleComZalverenFreemusicdownloadModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComZalverenFreemusicdownloadModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent provide layout parameters, and attachment then follows
    // the flag. A true flag combined with a null parent fails at addView.
    View root = inflater.inflate(2131428265, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComZalverenFreemusicdownloadModuleBetaActivitySecondBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = 2131232572;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout, and the cast throws ClassCastException
      // otherwise.
      return new SimpleComZalverenFreemusicdownloadModuleBetaActivitySecondBinding((LinearLayout) rootView,
          textView);
    }
    // getResourceName gives the id's package:type/entry form, which makes the failure message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
