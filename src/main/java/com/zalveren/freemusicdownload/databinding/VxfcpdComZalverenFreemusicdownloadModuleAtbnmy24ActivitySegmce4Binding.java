/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Either inflate overload inflates the layout, optionally adds the root to a parent, and calls
 * bind. bind finds the TextView by id and returns the holder, or throws NullPointerException
 * naming the view it could not find.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleAtbnmy24ActivitySegmce4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private VxfcpdComZalverenFreemusicdownloadModuleAtbnmy24ActivitySegmce4Binding(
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
  public static VxfcpdComZalverenFreemusicdownloadModuleAtbnmy24ActivitySegmce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleAtbnmy24ActivitySegmce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the root; a given parent only supplies layout params for
    // it.
    View root = inflater.inflate(2131427851, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleAtbnmy24ActivitySegmce4Binding bind(
      @NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      // Assigned before the lookup so the failure path after the block knows which id to name.
      id = 2131232466;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires the bound root to be a LinearLayout, or ClassCastException is thrown.
      return new VxfcpdComZalverenFreemusicdownloadModuleAtbnmy24ActivitySegmce4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
