/*
 * Binds a LinearLayout-rooted layout and its one required TextView into final fields for direct
 * access. Both inflate overloads inflate and delegate to bind, which looks up the child by ID and
 * is the only caller of the private constructor.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleMfhbytd97ActivityJphuia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwlaud;

  private VxfcpdComZalverenFreemusicdownloadModuleMfhbytd97ActivityJphuia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBwlaud) {
    this.rootView = rootView;
    this.tvTextBwlaud = tvTextBwlaud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleMfhbytd97ActivityJphuia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters come from a container, and because attachToParent
    // is false, addView is never called on it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleMfhbytd97ActivityJphuia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428041, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleMfhbytd97ActivityJphuia0Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = 2131232410;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after the TextView was found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new VxfcpdComZalverenFreemusicdownloadModuleMfhbytd97ActivityJphuia0Binding((LinearLayout) rootView,
          textView);
    }
    // Only a null lookup reaches this point, via the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
