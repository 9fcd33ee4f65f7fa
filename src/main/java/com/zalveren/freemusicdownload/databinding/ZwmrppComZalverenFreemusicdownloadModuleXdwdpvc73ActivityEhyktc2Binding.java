/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView. Inflation
 * always goes through bind. Bind finds the TextView by ID under the root and returns a filled
 * binding, or throws when the view is absent, so callers can use tvTextDrffyr without null checks.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityEhyktc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrffyr;

  private ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityEhyktc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDrffyr) {
    this.rootView = rootView;
    this.tvTextDrffyr = tvTextDrffyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityEhyktc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached until
    // the caller adds getRoot to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityEhyktc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches the root itself; only the
    // branch below can add it to parent.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_xdwdpvc73_activity_ehyktc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityEhyktc2Binding bind(
      @NonNull View rootView) {
    // A missing required view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_drffyr;
      // findChildViewById searches the children of rootView for this ID and yields null when none
      // matches.
      TextView tvTextDrffyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrffyr == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityEhyktc2Binding((LinearLayout) rootView,
          tvTextDrffyr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
