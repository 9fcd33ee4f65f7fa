/*
 * Holds the LinearLayout root of one inflated layout and its required TextView child,
 * tvTextAlzqpu. Both inflate paths finish in bind, which finds the child by id and either builds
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

public final class ZwmrppComZalverenFreemusicdownloadModuleOtjxglc63ActivityVauzgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlzqpu;

  /**
   * Private, so bind is the only way to obtain an instance, and only after a successful lookup.
   */
  private ZwmrppComZalverenFreemusicdownloadModuleOtjxglc63ActivityVauzgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAlzqpu) {
    this.rootView = rootView;
    this.tvTextAlzqpu = tvTextAlzqpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleOtjxglc63ActivityVauzgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleOtjxglc63ActivityVauzgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the attach is done by hand below. So
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_otjxglc63_activity_vauzgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleOtjxglc63ActivityVauzgd3Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child is absent, the break skips the return and id still holds the missing view for
    // the error text.
    missingId: {
      id = R.id.tvTextAlzqpu;
      TextView tvTextAlzqpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlzqpu == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new ZwmrppComZalverenFreemusicdownloadModuleOtjxglc63ActivityVauzgd3Binding((LinearLayout) rootView, tvTextAlzqpu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
