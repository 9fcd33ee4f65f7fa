/*
 * Holds the LinearLayout root of one inflated layout together with its required TextView child,
 * tvTextGbkorg. Each inflate overload ends in bind, which looks the child up by id and either
 * returns a holder or throws, so the TextView field is never null.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleOtjxglc63ActivityQfldta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbkorg;

  /**
   * Private, so instances exist only after bind has found the child.
   */
  private ZwmrppComZalverenFreemusicdownloadModuleOtjxglc63ActivityQfldta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGbkorg) {
    this.rootView = rootView;
    this.tvTextGbkorg = tvTextGbkorg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleOtjxglc63ActivityQfldta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleOtjxglc63ActivityQfldta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only builds layout params. The manual attach below means attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_otjxglc63_activity_qfldta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleOtjxglc63ActivityQfldta0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out past the return, keeping id set to the view that was missing.
    missingId: {
      id = R.id.tvTextGbkorg;
      TextView tvTextGbkorg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbkorg == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new ZwmrppComZalverenFreemusicdownloadModuleOtjxglc63ActivityQfldta0Binding((LinearLayout) rootView, tvTextGbkorg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
