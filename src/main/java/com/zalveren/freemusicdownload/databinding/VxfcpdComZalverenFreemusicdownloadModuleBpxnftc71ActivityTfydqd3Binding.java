/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView as a
 * final field. Callers either inflate through either overload, which both delegate to bind, or
 * bind an existing view directly. A missing child is reported at bind time instead of surfacing
 * later as a null field.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleBpxnftc71ActivityTfydqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrhfai;

  private VxfcpdComZalverenFreemusicdownloadModuleBpxnftc71ActivityTfydqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWrhfai) {
    this.rootView = rootView;
    this.tvTextWrhfai = tvTextWrhfai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleBpxnftc71ActivityTfydqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleBpxnftc71ActivityTfydqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the parent's layout
    // params on the root. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(2131427873, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleBpxnftc71ActivityTfydqd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the lookup one exit to the shared error path with id still holding the
    // searched resource, so the message can name it.
    missingId: {
      id = 2131232822;
      TextView tvTextWrhfai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrhfai == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleBpxnftc71ActivityTfydqd3Binding((LinearLayout) rootView, tvTextWrhfai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
