/*
 * Provides typed references to a layout rooted at a LinearLayout that contains one required
 * TextView. Both inflate overloads finish in bind, and bind is the only path to the private
 * constructor, so a binding always follows a successful lookup.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityXamtee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvitsh;

  private VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityXamtee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIvitsh) {
    this.rootView = rootView;
    this.tvTextIvitsh = tvTextIvitsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityXamtee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityXamtee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a non-null parent only lends layout parameters, and the
    // attach step is addView below. attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(2131428037, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityXamtee4Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = 2131232541;
      // Typed as TextView by inference, so a view with this ID of a different class throws
      // ClassCastException instead of producing null.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityXamtee4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
