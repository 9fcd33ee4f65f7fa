/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView.
 * Inflation in either overload ends in bind, which is also callable on its own. bind finds the
 * child once and throws when it is missing, so a binding exists only for a complete layout.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleZleienc65ActivityTqzase4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VxfcpdComZalverenFreemusicdownloadModuleZleienc65ActivityTqzase4Binding(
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
  public static VxfcpdComZalverenFreemusicdownloadModuleZleienc65ActivityTqzase4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleZleienc65ActivityTqzase4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root rather than its parent, while the
    // parent still supplies layout params. Attaching afterwards with addView needs a non-null
    // parent.
    View root = inflater.inflate(2131428318, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleZleienc65ActivityTqzase4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232880;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reaching this line means the child was found. The cast requires the root to be a
      // LinearLayout or it throws ClassCastException.
      return new VxfcpdComZalverenFreemusicdownloadModuleZleienc65ActivityTqzase4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
