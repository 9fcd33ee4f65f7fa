/*
 * Binds the root LinearLayout of a layout and its one required TextView into an immutable holder.
 * Inflation through either overload funnels into bind. bind finds the child by id under the given
 * root and throws when it is absent, so a returned holder always has both fields filled.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleBsgtmb1ActivityJvjpdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbhdhd;

  private VxfcpdComZalverenFreemusicdownloadModuleBsgtmb1ActivityJvjpdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDbhdhd) {
    this.rootView = rootView;
    this.tvTextDbhdhd = tvTextDbhdhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleBsgtmb1ActivityJvjpdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleBsgtmb1ActivityJvjpdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation instead of by the inflater. A null parent is allowed only
    // while attachToParent is false; otherwise addView throws.
    View root = inflater.inflate(2131427874, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleBsgtmb1ActivityJvjpdc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Falling out of this labeled block, instead of returning, keeps id available to build the
    // error message below.
    missingId: {
      id = 2131232436;
      TextView tvTextDbhdhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbhdhd == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleBsgtmb1ActivityJvjpdc2Binding((LinearLayout) rootView, tvTextDbhdhd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
