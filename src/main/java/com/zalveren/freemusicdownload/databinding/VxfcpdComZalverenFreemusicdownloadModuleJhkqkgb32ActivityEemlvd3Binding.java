/*
 * Binds one layout: a LinearLayout root with a single TextView that must be present, exposed as
 * tvText. Inflation, with or without a parent, funnels into bind, whose lookup decides whether an
 * instance is built or an exception is thrown. getRoot returns the root passed to bind.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleJhkqkgb32ActivityEemlvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: bind calls the constructor only after the lookup for this view
   * succeeds.
   */
  @NonNull
  public final TextView tvText;

  private VxfcpdComZalverenFreemusicdownloadModuleJhkqkgb32ActivityEemlvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleJhkqkgb32ActivityEemlvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleJhkqkgb32ActivityEemlvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflated root gets layout params built from it, but it is not
    // added to the parent yet.
    View root = inflater.inflate(2131427975, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleJhkqkgb32ActivityEemlvd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232463;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleJhkqkgb32ActivityEemlvd3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException instead of a null return, so no binding
    // with an absent tvText is handed out.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
