/*
 * Holds the root LinearLayout of one inflated layout together with its single required TextView
 * child. Both inflate overloads end in bind, and bind can also be called on a view that already
 * exists. It looks the child up by id and either returns a new holder or throws.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleBpxnftc71ActivityOwxxwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgydtt;

  private VxfcpdComZalverenFreemusicdownloadModuleBpxnftc71ActivityOwxxwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLgydtt) {
    this.rootView = rootView;
    this.tvTextLgydtt = tvTextLgydtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleBpxnftc71ActivityOwxxwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleBpxnftc71ActivityOwxxwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so a non-null parent still supplies
    // the root's layout params. Passing attachToParent true with a null parent makes addView
    // throw.
    View root = inflater.inflate(2131427872, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleBpxnftc71ActivityOwxxwe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves id set, so the single error path below can name
    // the view that was not found.
    missingId: {
      id = 2131232586;
      TextView tvTextLgydtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgydtt == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleBpxnftc71ActivityOwxxwe4Binding((LinearLayout) rootView, tvTextLgydtt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
