/*
 * Exposes a LinearLayout root and one TextView from an inflated layout as typed fields. The
 * one-argument inflate passes a null parent and no attaching to the fuller overload, which
 * inflates and defers to bind for the required-view check.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleBmeuric60ActivityUzwija0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzvscv;

  /**
   * Only bind calls this, after confirming the TextView exists, so tvTextXzvscv is never null.
   */
  private ZwmrppComZalverenFreemusicdownloadModuleBmeuric60ActivityUzwija0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXzvscv) {
    this.rootView = rootView;
    this.tvTextXzvscv = tvTextXzvscv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleBmeuric60ActivityUzwija0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleBmeuric60ActivityUzwija0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so layout params come from parent. When
    // attachToParent is true, parent cannot be null, since addView runs on it.
    View root = inflater.inflate(2131427866, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleBmeuric60ActivityUzwija0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xzvscv;
      TextView tvTextXzvscv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzvscv == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the inflated root is anything other than a
      // LinearLayout.
      return new ZwmrppComZalverenFreemusicdownloadModuleBmeuric60ActivityUzwija0Binding((LinearLayout) rootView,
          tvTextXzvscv);
    }
    // Because id was set before the break, the resource name here identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
