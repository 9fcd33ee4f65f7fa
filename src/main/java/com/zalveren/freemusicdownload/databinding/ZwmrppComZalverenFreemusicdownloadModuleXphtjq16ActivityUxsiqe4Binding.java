/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. Both inflate overloads end in bind, which can also be called on a root that is
 * already inflated. bind looks up the TextView by id once and stores it beside the root, so the
 * binding keeps no other state.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleXphtjq16ActivityUxsiqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabnuu;

  private ZwmrppComZalverenFreemusicdownloadModuleXphtjq16ActivityUxsiqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLabnuu) {
    this.rootView = rootView;
    this.tvTextLabnuu = tvTextLabnuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXphtjq16ActivityUxsiqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXphtjq16ActivityUxsiqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which is the view bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_xphtjq16_activity_uxsiqe_4, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it with
      // no check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXphtjq16ActivityUxsiqe4Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below it, while a
    // found view returns from inside the block.
    missingId: {
      id = R.id.tv_text_labnuu;
      TextView tvTextLabnuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLabnuu == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ZwmrppComZalverenFreemusicdownloadModuleXphtjq16ActivityUxsiqe4Binding((LinearLayout) rootView,
          tvTextLabnuu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
