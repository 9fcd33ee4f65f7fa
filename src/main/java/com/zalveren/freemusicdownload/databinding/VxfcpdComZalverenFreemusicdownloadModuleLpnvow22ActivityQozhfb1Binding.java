/*
 * Holds the root LinearLayout of one layout together with its single required TextView. Callers
 * reach an instance only through inflate or bind; inflate creates the views and defers to bind,
 * which checks for the child before constructing anything.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityQozhfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpkjlq;

  private VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityQozhfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXpkjlq) {
    this.rootView = rootView;
    this.tvTextXpkjlq = tvTextXpkjlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityQozhfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout parameters from a container, and attachToParent false
    // guarantees addView is never called on that null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityQozhfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428036, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityQozhfb1Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = 2131232843;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Constructed only after the TextView was found; the root must be a LinearLayout or this
      // cast throws ClassCastException.
      return new VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityQozhfb1Binding((LinearLayout) rootView,
          textView);
    }
    // Only a null lookup lands here, through the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
