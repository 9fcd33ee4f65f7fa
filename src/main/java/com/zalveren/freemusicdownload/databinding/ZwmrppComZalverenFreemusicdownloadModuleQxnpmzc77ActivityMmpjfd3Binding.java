/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing both as final
 * fields. inflate with only an inflater delegates to the three-argument form, which inflates and
 * then calls bind. bind finds the child or throws, so a returned binding never holds a null text
 * view.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityMmpjfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUatkkf;

  private ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityMmpjfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUatkkf) {
    this.rootView = rootView;
    this.tvTextUatkkf = tvTextUatkkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityMmpjfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityMmpjfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here. The parent, if given, supplies layout params,
    // and the following lines attach by hand when attachToParent is true, which requires a parent.
    View root = inflater.inflate(R.layout._zwmrpp_com_zalveren_freemusicdownload_module_qxnpmzc77_activity_mmpjfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityMmpjfd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Leaving this labelled block through break bypasses the return and goes to the error path,
    // with id holding the failed lookup.
    missingId: {
      id = R.id.tv_text_uatkkf;
      TextView tvTextUatkkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUatkkf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityMmpjfd3Binding((LinearLayout) rootView,
          tvTextUatkkf);
    }
    // The message uses the resource name behind id so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
