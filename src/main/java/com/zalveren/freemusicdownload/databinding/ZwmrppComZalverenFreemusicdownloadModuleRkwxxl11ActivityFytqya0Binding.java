/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by its id and either wraps the pair in a new binding or throws.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityFytqya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcljcl;

  private ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityFytqya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcljcl) {
    this.rootView = rootView;
    this.tvTextVcljcl = tvTextVcljcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityFytqya0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityFytqya0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428143, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityFytqya0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vcljcl;
      TextView tvTextVcljcl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcljcl == null) {
        // Leaving the labeled block on a missing child skips the return and falls through to the
        // exception, whose message carries the id's resource name.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityFytqya0Binding((LinearLayout) rootView, tvTextVcljcl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
