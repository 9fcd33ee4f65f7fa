/*
 * Gives typed access to one fixed layout's root LinearLayout and its single required TextView. The
 * short inflate forwards to the long one with a null parent and false. The long one inflates the
 * resource, adds it to the parent on request, and calls bind. bind locates the TextView by id,
 * constructs the holder privately when it is found, and otherwise throws NullPointerException with
 * the id's resource name.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityUbsylb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmeuhz;

  private ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityUbsylb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNmeuhz) {
    this.rootView = rootView;
    this.tvTextNmeuhz = tvTextNmeuhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityUbsylb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityUbsylb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the parent affects only the layout parameters and never
    // attaches the root here.
    View root = inflater.inflate(2131428310, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityUbsylb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so it is still known once control breaks out of the
    // block.
    missingId: {
      id = R.id.tv_text_nmeuhz;
      TextView tvTextNmeuhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmeuhz == null) {
        break missingId;
      }

      // This cast assumes the root of the layout is a LinearLayout.
      return new ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityUbsylb1Binding((LinearLayout) rootView, tvTextNmeuhz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
