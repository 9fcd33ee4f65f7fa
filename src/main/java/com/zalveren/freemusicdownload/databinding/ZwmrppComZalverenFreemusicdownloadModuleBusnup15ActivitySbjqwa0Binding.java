/*
 * Wraps a layout with a LinearLayout root and one required TextView, handing both out as typed
 * fields. The inflate overloads produce the view and bind checks for the TextView, so a binding
 * always holds both references.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleBusnup15ActivitySbjqwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuihug;

  /**
   * Called only from bind after a successful lookup, so tvTextXuihug is always set to a real view.
   */
  private ZwmrppComZalverenFreemusicdownloadModuleBusnup15ActivitySbjqwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXuihug) {
    this.rootView = rootView;
    this.tvTextXuihug = tvTextXuihug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleBusnup15ActivitySbjqwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleBusnup15ActivitySbjqwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root parent's layout params. If
    // attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(2131427871, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleBusnup15ActivitySbjqwa0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xuihug;
      TextView tvTextXuihug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXuihug == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new ZwmrppComZalverenFreemusicdownloadModuleBusnup15ActivitySbjqwa0Binding((LinearLayout) rootView,
          tvTextXuihug);
    }
    // The id assigned before the break becomes the resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
