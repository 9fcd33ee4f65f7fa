/*
 * Ties a layout to typed references for its LinearLayout root and one required TextView. Either
 * inflate overload, or a direct call to bind with an already inflated view, yields the binding.
 * bind performs the single child lookup and throws a NullPointerException naming the id when it
 * fails.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleZleienc65ActivityQzefea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VxfcpdComZalverenFreemusicdownloadModuleZleienc65ActivityQzefea0Binding(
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
  public static VxfcpdComZalverenFreemusicdownloadModuleZleienc65ActivityQzefea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleZleienc65ActivityQzefea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent set layout params while returning
    // the root rather than the parent. The explicit addView below attaches the root only on
    // request.
    View root = inflater.inflate(2131428316, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleZleienc65ActivityQzefea0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the missing-child case one exit that skips the return, and id keeps
    // the looked-up value for the message.
    missingId: {
      id = 2131232748;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleZleienc65ActivityQzefea0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
