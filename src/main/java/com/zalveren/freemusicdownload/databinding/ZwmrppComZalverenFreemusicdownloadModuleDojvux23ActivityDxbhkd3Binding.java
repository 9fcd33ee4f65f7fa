/*
 * Inflates a layout resource and keeps its root LinearLayout with one TextView found by id. Calls
 * flow from either inflate overload into bind, which performs the one lookup, throws if the view
 * is missing and otherwise constructs the holder around the cast root.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityDxbhkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from bind's lookup of R.id.tv_text_hcofdp; a failed lookup throws, so this is never
   * null on an instance.
   */
  @NonNull
  public final TextView tvTextHcofdp;

  private ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityDxbhkd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHcofdp) {
    this.rootView = rootView;
    this.tvTextHcofdp = tvTextHcofdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityDxbhkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityDxbhkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the inflater returns the new root without attaching it, leaving that to
    // the optional addView.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_dojvux23_activity_dxbhkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityDxbhkd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out here skips the return and reaches the exception built from the id below.
    missingId: {
      id = R.id.tv_text_hcofdp;
      TextView tvTextHcofdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcofdp == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root element makes this cast throw
      // ClassCastException.
      return new ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityDxbhkd3Binding((LinearLayout) rootView,
          tvTextHcofdp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
