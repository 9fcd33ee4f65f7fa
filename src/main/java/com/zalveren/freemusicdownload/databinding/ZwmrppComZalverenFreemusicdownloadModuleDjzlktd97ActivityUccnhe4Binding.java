/*
 * Builds a typed holder over one inflated layout: its root LinearLayout and one required TextView.
 * Inflation goes through either inflate overload into bind, and bind alone calls the private
 * constructor after checking the TextView exists, throwing with the view's resource name when it
 * does not.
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

import com.zalveren.freemusicdownload.R;

public final class ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityUccnhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, because bind returns only after R.id.tv_text_sdckeu is found under
   * the root.
   */
  @NonNull
  public final TextView tvTextSdckeu;

  private ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityUccnhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSdckeu) {
    this.rootView = rootView;
    this.tvTextSdckeu = tvTextSdckeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityUccnhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityUccnhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false for attaching keeps the parent's layout parameters without adding
    // the view twice.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_djzlktd97_activity_uccnhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityUccnhe4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block routes a failed lookup past the return straight to the error code below
    // it.
    missingId: {
      id = R.id.tv_text_sdckeu;
      TextView tvTextSdckeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdckeu == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityUccnhe4Binding((LinearLayout) rootView,
          tvTextSdckeu);
    }
    // The resource name, not the numeric id, goes into the message, so the failure reads "Missing
    // required view with ID: " plus that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
