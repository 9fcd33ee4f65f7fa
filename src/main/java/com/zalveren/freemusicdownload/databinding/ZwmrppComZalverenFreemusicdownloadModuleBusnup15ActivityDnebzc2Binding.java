/*
 * Provides typed access to an inflated LinearLayout root and the single TextView it must contain.
 * Inflation funnels through the three-argument inflate, and bind validates the view's presence
 * before any instance is created.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleBusnup15ActivityDnebzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpdtbx;

  /**
   * bind is the sole caller and checks for the view first, so tvTextEpdtbx is always non-null on
   * an instance.
   */
  private ZwmrppComZalverenFreemusicdownloadModuleBusnup15ActivityDnebzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEpdtbx) {
    this.rootView = rootView;
    this.tvTextEpdtbx = tvTextEpdtbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleBusnup15ActivityDnebzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleBusnup15ActivityDnebzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only provides layout params. Attaching follows separately, and a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(2131427868, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleBusnup15ActivityDnebzc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_epdtbx;
      TextView tvTextEpdtbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpdtbx == null) {
        break missingId;
      }

      // This cast succeeds only when the root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ZwmrppComZalverenFreemusicdownloadModuleBusnup15ActivityDnebzc2Binding((LinearLayout) rootView,
          tvTextEpdtbx);
    }
    // id still holds the looked-up value after the break, letting the message name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
