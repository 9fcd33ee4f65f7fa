/*
 * Binds a layout whose root is a LinearLayout with one required TextView and exposes both as
 * fields. Inflating via either inflate overload ends in bind, which can also take a view tree
 * built elsewhere. A missing child makes bind throw instead of returning a binding with a null
 * field.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityRcsnhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrocvw;

  private ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityRcsnhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKrocvw) {
    this.rootView = rootView;
    this.tvTextKrocvw = tvTextKrocvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityRcsnhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityRcsnhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is done below and only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout._zwmrpp_com_zalveren_freemusicdownload_module_qropkpb41_activity_rcsnhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityRcsnhd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // break leaves this labelled block when the child is missing, skipping the return, with id
    // naming the failed lookup.
    missingId: {
      id = R.id.tv_text__krocvw;
      TextView tvTextKrocvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrocvw == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or ClassCastException is thrown.
      return new ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityRcsnhd3Binding((LinearLayout) rootView,
          tvTextKrocvw);
    }
    // The error message carries the resource name looked up from id, not the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
