/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id and builds the
 * instance, so every binding passes that one check.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleBmeuric60ActivityAmwbkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZriknt;

  /**
   * Private, so bind is the only way in, and tvTextZriknt is therefore never null once an instance
   * exists.
   */
  private ZwmrppComZalverenFreemusicdownloadModuleBmeuric60ActivityAmwbkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZriknt) {
    this.rootView = rootView;
    this.tvTextZriknt = tvTextZriknt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleBmeuric60ActivityAmwbkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleBmeuric60ActivityAmwbkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from parent
    // without attaching; attaching happens next and needs a non-null parent.
    View root = inflater.inflate(2131427863, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleBmeuric60ActivityAmwbkb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zriknt;
      TextView tvTextZriknt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZriknt == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ZwmrppComZalverenFreemusicdownloadModuleBmeuric60ActivityAmwbkb1Binding((LinearLayout) rootView,
          tvTextZriknt);
    }
    // id keeps its value after the break, so the message names the view that was sought.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
