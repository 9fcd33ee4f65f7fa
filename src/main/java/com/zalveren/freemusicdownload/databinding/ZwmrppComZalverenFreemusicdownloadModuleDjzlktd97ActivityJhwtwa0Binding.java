/*
 * Turns one layout resource into a holder of its root LinearLayout and one TextView found by id.
 * Callers use either inflate overload or hand an existing view to bind; every path builds the
 * holder in bind, which stops with an exception if the TextView is absent.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityJhwtwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from a successful lookup of R.id.tv_text_gpgycd in bind, so it is never null on a
   * built instance.
   */
  @NonNull
  public final TextView tvTextGpgycd;

  private ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityJhwtwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGpgycd) {
    this.rootView = rootView;
    this.tvTextGpgycd = tvTextGpgycd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityJhwtwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityJhwtwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout parameters apply, but attachment is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_djzlktd97_activity_jhwtwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityJhwtwa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the missing-view case one exit: breaking here skips the return and falls
    // into the exception code.
    missingId: {
      id = R.id.tv_text_gpgycd;
      TextView tvTextGpgycd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpgycd == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityJhwtwa0Binding((LinearLayout) rootView,
          tvTextGpgycd);
    }
    // The numeric id becomes its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
