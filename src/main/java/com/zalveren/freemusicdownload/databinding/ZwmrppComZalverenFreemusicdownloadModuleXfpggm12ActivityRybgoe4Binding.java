/*
 * Maps one layout, a LinearLayout root with a single required TextView, to typed fields. Both
 * inflate overloads run the layout through bind. Bind finds the TextView beneath the root by ID
 * and builds the binding only then, throwing when the view is missing, so an instance never holds
 * a null view.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityRybgoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNghccb;

  private ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityRybgoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNghccb) {
    this.rootView = rootView;
    this.tvTextNghccb = tvTextNghccb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityRybgoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplying no parent leaves the root without container layout params and detached from any
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityRybgoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching the root; the parent argument only supplies
    // layout params for it.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_xfpggm12_activity_rybgoe_4, parent, false);
    // Here parent has to be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityRybgoe4Binding bind(
      @NonNull View rootView) {
    // A missing required view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_nghccb;
      TextView tvTextNghccb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNghccb == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, and a layout with any other root type throws a
      // ClassCastException here.
      return new ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityRybgoe4Binding((LinearLayout) rootView,
          tvTextNghccb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
