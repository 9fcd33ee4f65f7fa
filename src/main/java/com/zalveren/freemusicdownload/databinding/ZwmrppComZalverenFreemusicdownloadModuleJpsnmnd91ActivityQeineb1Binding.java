/*
 * Wraps a layout with a LinearLayout root and one required TextView in a binding that holds
 * references to both. Each inflate overload delegates to bind, which searches the root for the
 * TextView's id and returns a new binding, or throws an exception naming the id when no such view
 * is found.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityQeineb1Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts its input; passing a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKneuee;

  private ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityQeineb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKneuee) {
    this.rootView = rootView;
    this.tvTextKneuee = tvTextKneuee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityQeineb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityQeineb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach false so its layout params apply, and adding is left to the
    // check below; a null parent combined with attachToParent true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_jpsnmnd91_activity_qeineb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityQeineb1Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kneuee;
      TextView tvTextKneuee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKneuee == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityQeineb1Binding((LinearLayout) rootView,
          tvTextKneuee);
    }
    // Turns the numeric id into its resource name so the error message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
