/*
 * Provides typed handles to a LinearLayout root and its required TextView, tvText. Inflating and
 * binding are split: inflate produces the view tree and optionally attaches it. Bind, also
 * callable on an existing tree, checks for tvText and constructs the holder through the private
 * constructor.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleJhkqkgb32ActivityYllove4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after confirming tvText exists, so both fields are non-null for the
   * object's whole life.
   */
  private VxfcpdComZalverenFreemusicdownloadModuleJhkqkgb32ActivityYllove4Binding(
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
  public static VxfcpdComZalverenFreemusicdownloadModuleJhkqkgb32ActivityYllove4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleJhkqkgb32ActivityYllove4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attachment to the code below lets the root take layout
    // params from the parent before being added.
    View root = inflater.inflate(2131427978, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleJhkqkgb32ActivityYllove4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232411;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleJhkqkgb32ActivityYllove4Binding((LinearLayout) rootView,
          tvText);
    }
    // The message names the missing view by resource name rather than by raw integer, so a layout
    // without this view is easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
