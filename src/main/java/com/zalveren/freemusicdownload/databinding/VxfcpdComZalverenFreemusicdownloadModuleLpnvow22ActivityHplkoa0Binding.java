/*
 * Gives callers the root LinearLayout and the one TextView of a single layout as typed fields.
 * bind does the one child lookup and either builds the binding or throws; both inflate overloads
 * just inflate the layout and delegate to it.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityHplkoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkkfyo;

  private VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityHplkoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLkkfyo) {
    this.rootView = rootView;
    this.tvTextLkkfyo = tvTextLkkfyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityHplkoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityHplkoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while a non-null parent still supplies
    // layout parameters; attaching then happens only through addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(2131428035, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityHplkoa0Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = 2131232588;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityHplkoa0Binding((LinearLayout) rootView,
          textView);
    }
    // On a missing child the numeric ID is converted to its resource name, so the
    // NullPointerException message shows a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
