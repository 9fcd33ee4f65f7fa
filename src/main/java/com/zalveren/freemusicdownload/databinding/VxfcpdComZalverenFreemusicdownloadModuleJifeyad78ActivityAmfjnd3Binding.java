/*
 * Represents one inflated layout: a LinearLayout root with a single TextView, tvText, that bind
 * requires. Callers inflate through either inflate overload or pass an existing root to bind. Each
 * path yields a fully initialized instance or throws before one exists.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleJifeyad78ActivityAmfjnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers reach the TextView directly; bind sets it once and it never
   * changes.
   */
  @NonNull
  public final TextView tvText;

  private VxfcpdComZalverenFreemusicdownloadModuleJifeyad78ActivityAmfjnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleJifeyad78ActivityAmfjnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleJifeyad78ActivityAmfjnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427979, parent, false);
    // Adding happens only on request and after inflation, and uses the same parent the inflater
    // was given.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleJifeyad78ActivityAmfjnd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232817;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means no view with this ID sits under the root; the break skips the
      // constructor entirely.
      if (tvText == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleJifeyad78ActivityAmfjnd3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
