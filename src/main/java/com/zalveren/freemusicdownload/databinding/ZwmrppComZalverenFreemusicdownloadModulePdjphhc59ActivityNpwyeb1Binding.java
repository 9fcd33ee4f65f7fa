/*
 * Wraps a layout whose root is a LinearLayout holding a single required TextView. Both inflate
 * overloads build the view tree and then call bind. bind looks the TextView up by id and either
 * returns a holder with both views or throws with the resource name of the missing id.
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

public final class ZwmrppComZalverenFreemusicdownloadModulePdjphhc59ActivityNpwyeb1Binding implements ViewBinding {
  /**
   * Filled by casting the root passed to bind, so any root that is not a LinearLayout fails with a
   * ClassCastException before the holder is built.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhrdmd;

  private ZwmrppComZalverenFreemusicdownloadModulePdjphhc59ActivityNpwyeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFhrdmd) {
    this.rootView = rootView;
    this.tvTextFhrdmd = tvTextFhrdmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModulePdjphhc59ActivityNpwyeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModulePdjphhc59ActivityNpwyeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params. Attaching is then
    // done by hand, so a null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_pdjphhc59_activity_npwyeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModulePdjphhc59ActivityNpwyeb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      // Assigning id first lets the code after the labeled block name the view that was not found.
      id = R.id.tv_text_fhrdmd;
      TextView tvTextFhrdmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhrdmd == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModulePdjphhc59ActivityNpwyeb1Binding((LinearLayout) rootView,
          tvTextFhrdmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
