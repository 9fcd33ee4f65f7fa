/*
 * Exposes a LinearLayout root and its required TextView child as fields of one object. Both
 * inflate overloads inflate the tree and call bind on its root. bind resolves the child by id and
 * constructs the binding only on success; a missing child ends in an exception.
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

public final class SecondTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for any instance, since bind throws before calling the constructor without it.
   */
  @NonNull
  public final TextView tvText;

  private SecondTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, because attaching inside inflate would return the parent instead of the
    // new root that bind expects.
    View root = inflater.inflate(2131428163, parent, false);
    // Requires a non-null parent when true; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = 2131232448;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SecondTextActivityBinding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
