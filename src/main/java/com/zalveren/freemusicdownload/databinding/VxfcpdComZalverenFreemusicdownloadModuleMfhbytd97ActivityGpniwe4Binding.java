/*
 * Gives typed access to one layout whose root is a LinearLayout containing a single required
 * TextView. Inflation always ends in bind, which is the one place instances are built, and bind
 * refuses to build one when the child is missing.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleMfhbytd97ActivityGpniwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVusedf;

  private VxfcpdComZalverenFreemusicdownloadModuleMfhbytd97ActivityGpniwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVusedf) {
    this.rootView = rootView;
    this.tvTextVusedf = tvTextVusedf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleMfhbytd97ActivityGpniwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleMfhbytd97ActivityGpniwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a non-null parent just supplies layout parameters, and
    // attaching is addView below. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(2131428040, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleMfhbytd97ActivityGpniwe4Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = 2131232805;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleMfhbytd97ActivityGpniwe4Binding((LinearLayout) rootView,
          textView);
    }
    // A null lookup breaks the labeled block and arrives here; the numeric ID is turned into its
    // resource name so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
