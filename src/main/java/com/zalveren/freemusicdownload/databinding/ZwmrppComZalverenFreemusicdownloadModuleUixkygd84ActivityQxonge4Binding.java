/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * typed fields. Inflation goes through the inflate overloads into bind, which looks up the
 * TextView by id and constructs the binding privately. The binding keeps only these two final
 * references.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleUixkygd84ActivityQxonge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null: bind throws instead of building an instance without it.
   */
  @NonNull
  public final TextView tvTextVjfaxz;

  private ZwmrppComZalverenFreemusicdownloadModuleUixkygd84ActivityQxonge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjfaxz) {
    this.rootView = rootView;
    this.tvTextVjfaxz = tvTextVjfaxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * If the TextView's id is missing under rootView, bind throws NullPointerException carrying the
   * resource name. If rootView is not a LinearLayout, the cast throws ClassCastException.
   */
  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleUixkygd84ActivityQxonge4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vjfaxz;
      TextView tvTextVjfaxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjfaxz == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleUixkygd84ActivityQxonge4Binding((LinearLayout) rootView,
          tvTextVjfaxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleUixkygd84ActivityQxonge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleUixkygd84ActivityQxonge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout params only, with attach set to false. The view is added below
    // through addView when requested, which needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_uixkygd84_activity_qxonge_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
