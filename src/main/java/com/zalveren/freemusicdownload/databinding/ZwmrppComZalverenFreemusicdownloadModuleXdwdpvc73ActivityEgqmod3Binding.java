/*
 * Holds typed references to one inflated layout whose root is a LinearLayout containing one
 * required TextView. Both inflate overloads end in bind, which searches below the root for the
 * TextView by its resource ID and builds an instance only when the view is found; otherwise bind
 * throws, so a returned binding never carries a null field.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityEgqmod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSaeilx;

  private ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityEgqmod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSaeilx) {
    this.rootView = rootView;
    this.tvTextSaeilx = tvTextSaeilx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityEgqmod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityEgqmod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to that container; attaching
    // is left to the explicit addView below.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_xdwdpvc73_activity_egqmod_3, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityEgqmod3Binding bind(
      @NonNull View rootView) {
    // A missing required view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_saeilx;
      TextView tvTextSaeilx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSaeilx == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityEgqmod3Binding((LinearLayout) rootView,
          tvTextSaeilx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
