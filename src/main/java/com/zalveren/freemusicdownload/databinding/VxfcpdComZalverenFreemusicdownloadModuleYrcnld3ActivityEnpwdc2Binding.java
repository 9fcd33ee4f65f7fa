/*
 * Connects one layout, rooted in a LinearLayout, to the TextView it must contain. The
 * three-argument inflate creates the root and routes it to bind, and the one-argument form defers
 * to it with no parent. bind checks the child and returns a holder whose two views never change.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleYrcnld3ActivityEnpwdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VxfcpdComZalverenFreemusicdownloadModuleYrcnld3ActivityEnpwdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleYrcnld3ActivityEnpwdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleYrcnld3ActivityEnpwdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428306, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleYrcnld3ActivityEnpwdc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232537;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block on null skips the return, so the only way past this point is the throw
      // below.
      if (textView == null) {
        break missingId;
      }

      // Casting assumes bind got this layout's root; any other view type fails with
      // ClassCastException.
      return new VxfcpdComZalverenFreemusicdownloadModuleYrcnld3ActivityEnpwdc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
