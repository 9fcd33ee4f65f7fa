/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. The two inflate
 * overloads create the view tree and route it to bind. bind locates the TextView by id and returns
 * a holder, or throws a NullPointerException naming the missing id.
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

public final class ZwmrppComZalverenFreemusicdownloadModulePdjphhc59ActivityYagmxc2Binding implements ViewBinding {
  /**
   * The root passed to bind is cast to LinearLayout, so a layout rooted in another type fails with
   * a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRswddk;

  private ZwmrppComZalverenFreemusicdownloadModulePdjphhc59ActivityYagmxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRswddk) {
    this.rootView = rootView;
    this.tvTextRswddk = tvTextRswddk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModulePdjphhc59ActivityYagmxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModulePdjphhc59ActivityYagmxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, though parent can still provide layout params.
    // Adding is done below and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_pdjphhc59_activity_yagmxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModulePdjphhc59ActivityYagmxc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      // Keeping id outside the block lets the code after the break convert it into the resource
      // name used in the error message.
      id = R.id.tv_text_rswddk;
      TextView tvTextRswddk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRswddk == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModulePdjphhc59ActivityYagmxc2Binding((LinearLayout) rootView,
          tvTextRswddk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
