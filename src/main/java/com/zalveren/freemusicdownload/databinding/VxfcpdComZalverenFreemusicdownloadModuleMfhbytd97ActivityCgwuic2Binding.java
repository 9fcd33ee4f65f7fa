/*
 * Exposes the root LinearLayout and its single required TextView of one layout as final fields.
 * Each inflate overload inflates and forwards the root to bind, and bind alone calls the private
 * constructor, after confirming the child view exists.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleMfhbytd97ActivityCgwuic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCerjgn;

  private VxfcpdComZalverenFreemusicdownloadModuleMfhbytd97ActivityCgwuic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCerjgn) {
    this.rootView = rootView;
    this.tvTextCerjgn = tvTextCerjgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleMfhbytd97ActivityCgwuic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container; attachToParent false
    // means addView is never reached with that null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleMfhbytd97ActivityCgwuic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428039, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleMfhbytd97ActivityCgwuic2Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = 2131232415;
      // Inferred as TextView, so a view with this ID but a different class throws
      // ClassCastException rather than returning null.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or the cast throws ClassCastException.
      return new VxfcpdComZalverenFreemusicdownloadModuleMfhbytd97ActivityCgwuic2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
