/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. The inflate
 * overloads build the view tree from a layout resource and then delegate to bind. bind also works
 * on a view that is already inflated. It is the only path to an instance, because the constructor
 * is private.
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

public final class ComZalverenFreemusicdownloadModuleAlphaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComZalverenFreemusicdownloadModuleAlphaActivitySecondBinding(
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
  public static ComZalverenFreemusicdownloadModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComZalverenFreemusicdownloadModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes layout params here; adding to it happens below, and
    // only when attachToParent is true.
    View root = inflater.inflate(2131428123, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComZalverenFreemusicdownloadModuleAlphaActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232762;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComZalverenFreemusicdownloadModuleAlphaActivitySecondBinding((LinearLayout) rootView,
          textView);
    }
    // Reached only through the break above; the int ID is turned into its resource name so the
    // message shows a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
