/*
 * Holds the LinearLayout root of an inflated layout and the one TextView it must contain. Every
 * inflation path ends in bind, which searches below the root for the child's id. It constructs the
 * binding only when the child is found, and otherwise throws.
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

public final class FifthTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes from bind after its lookup has succeeded.
   */
  private FifthTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach leave the tree detached, so the caller must add getRoot()
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428166, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = 2131232687;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FifthTextActivityBinding((LinearLayout) rootView, tvText);
    }
    // Expands the numeric id into its package:type/name form, so the error message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
