/*
 * Holds the LinearLayout root of one inflated layout and its required TextView child,
 * tvTextDvuqxv. Both inflate overloads pass through bind, which finds the child by id and then
 * either builds the holder or throws, so the TextView field is never null.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleOtjxglc63ActivityJvsxce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvuqxv;

  /**
   * Private, so only bind creates instances, once the child has been found.
   */
  private ZwmrppComZalverenFreemusicdownloadModuleOtjxglc63ActivityJvsxce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDvuqxv) {
    this.rootView = rootView;
    this.tvTextDvuqxv = tvTextDvuqxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleOtjxglc63ActivityJvsxce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleOtjxglc63ActivityJvsxce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params, and attaching is done below. A null parent with
    // attachToParent true therefore throws NullPointerException.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_otjxglc63_activity_jvsxce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleOtjxglc63ActivityJvsxce4Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the break jumps past the return while id still names the missing view
    // for the message.
    missingId: {
      id = R.id.tvTextDvuqxv;
      TextView tvTextDvuqxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvuqxv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when rootView is not a LinearLayout.
      return new ZwmrppComZalverenFreemusicdownloadModuleOtjxglc63ActivityJvsxce4Binding((LinearLayout) rootView, tvTextDvuqxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
