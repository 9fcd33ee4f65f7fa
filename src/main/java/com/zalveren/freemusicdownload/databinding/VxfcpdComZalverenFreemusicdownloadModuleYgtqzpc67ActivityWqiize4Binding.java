/*
 * Binds a LinearLayout-rooted layout to its one required TextView. inflate creates the root from a
 * fixed layout resource and hands it to bind. bind can also be called directly on a view inflated
 * elsewhere, and either way it returns a holder with final fields or throws.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleYgtqzpc67ActivityWqiize4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VxfcpdComZalverenFreemusicdownloadModuleYgtqzpc67ActivityWqiize4Binding(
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
  public static VxfcpdComZalverenFreemusicdownloadModuleYgtqzpc67ActivityWqiize4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form leaves the view detached, since it passes no parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleYgtqzpc67ActivityWqiize4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428303, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleYgtqzpc67ActivityWqiize4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232551;
      // findChildViewById returns null when no child view under the root carries this ID.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleYgtqzpc67ActivityWqiize4Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the failed ID into its resource name, so the exception message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
