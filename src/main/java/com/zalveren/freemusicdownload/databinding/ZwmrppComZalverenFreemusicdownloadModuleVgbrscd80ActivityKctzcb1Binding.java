/*
 * Holds a LinearLayout root and its single required TextView, so callers use a field rather than a
 * lookup for that view. Both inflate overloads end in bind, which finds the child by ID and either
 * builds the holder or throws; the one-argument overload passes no parent.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleVgbrscd80ActivityKctzcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, since bind throws rather than construct one when this view is
   * absent.
   */
  @NonNull
  public final TextView tvTextDxagwb;

  private ZwmrppComZalverenFreemusicdownloadModuleVgbrscd80ActivityKctzcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDxagwb) {
    this.rootView = rootView;
    this.tvTextDxagwb = tvTextDxagwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleVgbrscd80ActivityKctzcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleVgbrscd80ActivityKctzcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so a given parent only provides layout parameters; the
    // addView below does the attaching, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_vgbrscd80_activity_kctzcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleVgbrscd80ActivityKctzcb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dxagwb;
      TextView tvTextDxagwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxagwb == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleVgbrscd80ActivityKctzcb1Binding((LinearLayout) rootView,
          tvTextDxagwb);
    }
    // Runs only after a failed lookup; the numeric ID becomes its resource name so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
