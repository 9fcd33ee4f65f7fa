/*
 * Holds one inflated layout's root LinearLayout and its one TextView, found once so later code can
 * use fields. Inflation in either overload passes the root to bind, the sole caller of the private
 * constructor, which throws rather than build a holder lacking the TextView.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityXlzejc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from R.id.tv_text_psvzse; its absence makes bind throw, so the field is set on
   * each instance.
   */
  @NonNull
  public final TextView tvTextPsvzse;

  private ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityXlzejc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPsvzse) {
    this.rootView = rootView;
    this.tvTextPsvzse = tvTextPsvzse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityXlzejc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityXlzejc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies its layout parameters; attaching is left
    // to the conditional addView.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_dojvux23_activity_xlzejc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityXlzejc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared exception path; success returns
    // inside.
    missingId: {
      id = R.id.tv_text_psvzse;
      TextView tvTextPsvzse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsvzse == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityXlzejc2Binding((LinearLayout) rootView,
          tvTextPsvzse);
    }
    // The message carries the id's resource name, not its number, so the missing view can be
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
