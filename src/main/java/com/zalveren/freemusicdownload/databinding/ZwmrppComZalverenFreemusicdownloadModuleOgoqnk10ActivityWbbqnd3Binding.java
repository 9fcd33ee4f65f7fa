/*
 * Holds a LinearLayout root and its one required TextView child so callers use fields instead of
 * lookups. Each inflate overload creates the views and delegates to bind, which finds the child by
 * ID and returns a binding only when both views are available.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleOgoqnk10ActivityWbbqnd3Binding implements ViewBinding {
  /**
   * The top view of the inflated layout, returned by getRoot; bind casts it to LinearLayout before
   * storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClzhkh;

  private ZwmrppComZalverenFreemusicdownloadModuleOgoqnk10ActivityWbbqnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextClzhkh) {
    this.rootView = rootView;
    this.tvTextClzhkh = tvTextClzhkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleOgoqnk10ActivityWbbqnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so a given parent only supplies layout parameters, then adds the
   * view by hand if requested; requesting it with a null parent fails at addView.
   */
  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleOgoqnk10ActivityWbbqnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_ogoqnk1_0_activity_wbbqnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleOgoqnk10ActivityWbbqnd3Binding bind(
      @NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_clzhkh;
      TextView tvTextClzhkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClzhkh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view given is not a LinearLayout.
      return new ZwmrppComZalverenFreemusicdownloadModuleOgoqnk10ActivityWbbqnd3Binding((LinearLayout) rootView,
          tvTextClzhkh);
    }
    // Looks up the ID's resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
