/*
 * Turns one layout, a LinearLayout root with one TextView child, into an object with final view
 * fields. inflate creates the tree and calls bind; bind finds the child by ID, then either
 * constructs the binding or throws naming the missing view.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityXgobic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpszcg;

  private VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityXgobic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUpszcg) {
    this.rootView = rootView;
    this.tvTextUpszcg = tvTextUpszcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityXgobic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityXgobic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens inside the inflater; a non-null parent supplies only layout parameters,
    // and attaching is addView below, which requires parent to be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(2131428038, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityXgobic2Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = 2131232773;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityXgobic2Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only through the break on a null lookup; the ID is resolved to its resource name for
    // a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
