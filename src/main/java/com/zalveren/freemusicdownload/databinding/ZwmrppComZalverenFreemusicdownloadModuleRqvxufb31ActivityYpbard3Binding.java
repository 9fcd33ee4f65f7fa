/*
 * Gives typed access to a LinearLayout root and its single required TextView, held in final
 * fields. Each inflate overload builds the tree and calls bind, which looks the child up by id and
 * returns a new binding, or throws naming the id when the child is absent.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivityYpbard3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZknwmc;

  private ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivityYpbard3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZknwmc) {
    this.rootView = rootView;
    this.tvTextZknwmc = tvTextZknwmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivityYpbard3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivityYpbard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to derive the root's layout params, since attaching is handled
    // separately.
    View root = inflater.inflate(2131428152, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivityYpbard3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zknwmc;
      TextView tvTextZknwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZknwmc == null) {
        // A null result exits the labeled block, so the constructor below runs only for a found
        // child.
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws.
      return new ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivityYpbard3Binding((LinearLayout) rootView, tvTextZknwmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
