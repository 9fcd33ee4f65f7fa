/*
 * Binds a layout whose root is a LinearLayout to its one required TextView. Control runs from
 * either inflate overload into bind, which resolves the child by id; success yields a binding
 * holding both views, and a missing child ends in a NullPointerException naming the id.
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

import com.zalveren.freemusicdownload.R;

public final class ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityNxtkdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElimsx;

  private ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityNxtkdc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextElimsx) {
    this.rootView = rootView;
    this.tvTextElimsx = tvTextElimsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityNxtkdc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityNxtkdc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params; attaching is decided separately below.
    View root = inflater.inflate(2131428145, parent, false);
    // When true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityNxtkdc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_elimsx;
      TextView tvTextElimsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElimsx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw instead of returning.
      return new ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityNxtkdc2Binding((LinearLayout) rootView, tvTextElimsx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, not the bare integer id, goes into the message so the missing view can be
    // identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
