/*
 * Wraps a LinearLayout root and its TextView, tvText, for one layout resource. Inflation and
 * lookup are separate steps joined by bind: inflate produces the tree, and bind verifies tvText
 * before building the instance. An absent view is therefore reported as an exception instead of a
 * null field.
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

/**
 * The root the binding was created from; getRoot returns it unchanged.
 */
public final class VxfcpdComZalverenFreemusicdownloadModuleJifeyad78ActivityNphdda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private VxfcpdComZalverenFreemusicdownloadModuleJifeyad78ActivityNphdda0Binding(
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
  public static VxfcpdComZalverenFreemusicdownloadModuleJifeyad78ActivityNphdda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleJifeyad78ActivityNphdda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427981, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleJifeyad78ActivityNphdda0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById returns null when no child of rootView has this ID, which sends control
      // to the throw below.
      id = 2131232866;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; a different root type fails with
      // ClassCastException.
      return new VxfcpdComZalverenFreemusicdownloadModuleJifeyad78ActivityNphdda0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
