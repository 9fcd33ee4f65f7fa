/*
 * Pairs an inflated layout's LinearLayout root with its one required TextView as typed fields. The
 * inflate overloads create the view and pass it to bind, which looks up the TextView and either
 * constructs the binding or throws.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleBusnup15ActivityKbsryd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWassec;

  /**
   * Only bind constructs instances, after the lookup succeeds, so tvTextWassec is never null.
   */
  private ZwmrppComZalverenFreemusicdownloadModuleBusnup15ActivityKbsryd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWassec) {
    this.rootView = rootView;
    this.tvTextWassec = tvTextWassec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleBusnup15ActivityKbsryd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleBusnup15ActivityKbsryd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout params from parent without attaching. When attachToParent is true,
    // the addView call that follows needs parent to be non-null.
    View root = inflater.inflate(2131427869, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleBusnup15ActivityKbsryd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wassec;
      TextView tvTextWassec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWassec == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ZwmrppComZalverenFreemusicdownloadModuleBusnup15ActivityKbsryd3Binding((LinearLayout) rootView,
          tvTextWassec);
    }
    // Because id was set before the lookup, its resource name here identifies the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
