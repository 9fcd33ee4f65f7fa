/*
 * Wraps one inflated layout, with a LinearLayout root and a single TextView child, found by id.
 * Inflate, with or without a parent, always ends in bind, which is the only place the lookup and
 * the holder construction happen. A missing child makes bind throw instead of returning a partly
 * filled holder.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleBsgtmb1ActivityZbazab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbqpdp;

  private VxfcpdComZalverenFreemusicdownloadModuleBsgtmb1ActivityZbazab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWbqpdp) {
    this.rootView = rootView;
    this.tvTextWbqpdp = tvTextWbqpdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleBsgtmb1ActivityZbazab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleBsgtmb1ActivityZbazab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The unattached inflate still uses a non-null parent for layout params, and the view is added
    // separately. attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(2131427878, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleBsgtmb1ActivityZbazab1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, which reuses id to report which view was
    // missing.
    missingId: {
      id = 2131232809;
      TextView tvTextWbqpdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbqpdp == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleBsgtmb1ActivityZbazab1Binding((LinearLayout) rootView, tvTextWbqpdp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
