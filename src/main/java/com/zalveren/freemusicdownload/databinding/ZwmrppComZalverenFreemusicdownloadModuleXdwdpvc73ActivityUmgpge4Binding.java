/*
 * Keeps direct references to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads inflate the layout and pass the root to bind. Bind finds the TextView by its
 * ID and returns the binding, or throws when the view is missing, so the public field is never
 * null.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityUmgpge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgcfyp;

  private ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityUmgpge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOgcfyp) {
    this.rootView = rootView;
    this.tvTextOgcfyp = tvTextOgcfyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityUmgpge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityUmgpge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false keeps the inflater from adding the view; parent only supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_xdwdpvc73_activity_umgpge_4, parent, false);
    // This branch calls addView on parent directly, so parent must be non-null when the flag is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityUmgpge4Binding bind(
      @NonNull View rootView) {
    // A missing required view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_ogcfyp;
      // Only children below rootView are searched; a null result sends control past the return to
      // the exception.
      TextView tvTextOgcfyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgcfyp == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleXdwdpvc73ActivityUmgpge4Binding((LinearLayout) rootView,
          tvTextOgcfyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
