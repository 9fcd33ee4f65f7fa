/*
 * Exposes the views of one inflated layout: a LinearLayout root and one required TextView.
 * Inflation runs through bind. Bind looks up the TextView by resource ID beneath the root and
 * either builds the binding or throws, so a binding that is returned always has both views
 * present.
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

/**
 * Instances come only from inflate or bind, since the constructor is private and is reached only
 * after the TextView lookup succeeds.
 */
public final class ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityJbyzca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwudlh;

  private ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityJbyzca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAwudlh) {
    this.rootView = rootView;
    this.tvTextAwudlh = tvTextAwudlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityJbyzca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityJbyzca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for its layout params, and then added
    // manually if attachToParent is true.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_xdwdpvc73_activity_jbyzca_0, parent, false);
    // Adding the view needs a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityJbyzca0Binding bind(
      @NonNull View rootView) {
    // A missing required view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_awudlh;
      TextView tvTextAwudlh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwudlh == null) {
        break missingId;
      }

      // Casting here requires the layout root to be a LinearLayout, and a ClassCastException
      // follows for any other root.
      return new ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityJbyzca0Binding((LinearLayout) rootView,
          tvTextAwudlh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
