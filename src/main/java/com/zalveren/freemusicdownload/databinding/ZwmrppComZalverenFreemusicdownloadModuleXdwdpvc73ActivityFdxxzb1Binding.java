/*
 * Binds a layout whose root is a LinearLayout to its single required TextView. Each inflate
 * overload inflates the layout and hands the root to bind. Bind returns a new binding once the
 * TextView is found and throws otherwise, so every instance holds two non-null views from the same
 * inflated tree.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityFdxxzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzfcdi;

  private ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityFdxxzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLzfcdi) {
    this.rootView = rootView;
    this.tvTextLzfcdi = tvTextLzfcdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityFdxxzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityFdxxzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here only shapes the root's layout params; the false flag keeps the
    // inflater from attaching it.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_xdwdpvc73_activity_fdxxzb_1, parent, false);
    // When attachToParent is true, parent must not be null, or the addView call fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityFdxxzb1Binding bind(
      @NonNull View rootView) {
    // A missing required view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_lzfcdi;
      TextView tvTextLzfcdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzfcdi == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityFdxxzb1Binding((LinearLayout) rootView,
          tvTextLzfcdi);
    }
    // The resource name is looked up only for the message, so the exception text names the absent
    // view's ID rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
