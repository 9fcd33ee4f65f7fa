/*
 * Holds the LinearLayout root of one inflated layout and its required TextView child,
 * tvTextZmubid. Both inflate overloads end in bind, which finds the child by id and either builds
 * the holder or throws, so the TextView field is never null.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleOvvkpe4ActivityVxwmwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmubid;

  /**
   * Private, so only bind creates instances, after the child is found.
   */
  private ZwmrppComZalverenFreemusicdownloadModuleOvvkpe4ActivityVxwmwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZmubid) {
    this.rootView = rootView;
    this.tvTextZmubid = tvTextZmubid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleOvvkpe4ActivityVxwmwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleOvvkpe4ActivityVxwmwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only feeds layout params, and the attach is manual below. A null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_ovvkpe4_activity_vxwmwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleOvvkpe4ActivityVxwmwa0Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, the break skips the return, leaving id set for the error message.
    missingId: {
      id = R.id.tvTextZmubid;
      TextView tvTextZmubid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmubid == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ZwmrppComZalverenFreemusicdownloadModuleOvvkpe4ActivityVxwmwa0Binding((LinearLayout) rootView, tvTextZmubid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
