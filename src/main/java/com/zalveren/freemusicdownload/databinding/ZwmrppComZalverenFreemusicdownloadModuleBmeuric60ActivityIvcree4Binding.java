/*
 * Wraps an inflated layout with a LinearLayout root and a single required TextView, exposing both
 * as typed fields. Either inflate overload hands the new view to bind, which does the id lookup
 * and is the only place instances are made.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleBmeuric60ActivityIvcree4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRyrrha;

  /**
   * Reachable only from bind, which has already rejected a missing view, so tvTextRyrrha is always
   * non-null here.
   */
  private ZwmrppComZalverenFreemusicdownloadModuleBmeuric60ActivityIvcree4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRyrrha) {
    this.rootView = rootView;
    this.tvTextRyrrha = tvTextRyrrha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleBmeuric60ActivityIvcree4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleBmeuric60ActivityIvcree4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at this step; when attachToParent is true, parent must be
    // non-null because addView is then called on it.
    View root = inflater.inflate(2131427864, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleBmeuric60ActivityIvcree4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ryrrha;
      TextView tvTextRyrrha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRyrrha == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException rather than
      // producing a binding.
      return new ZwmrppComZalverenFreemusicdownloadModuleBmeuric60ActivityIvcree4Binding((LinearLayout) rootView,
          tvTextRyrrha);
    }
    // Turns the id that was still set at the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
