/*
 * Offers typed access to a LinearLayout root and its single required TextView. Both inflate
 * overloads create the views and finish in bind, which finds the child by id and either returns a
 * binding holding both or throws a NullPointerException that names the missing id.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivitySriyme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfgagn;

  private ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivitySriyme4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCfgagn) {
    this.rootView = rootView;
    this.tvTextCfgagn = tvTextCfgagn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivitySriyme4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivitySriyme4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends layout params only; whether the root is added is decided on the next line.
    View root = inflater.inflate(2131428150, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivitySriyme4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cfgagn;
      TextView tvTextCfgagn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfgagn == null) {
        // Breaking out here routes a failed lookup past the return to the throw.
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, or it throws.
      return new ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivitySriyme4Binding((LinearLayout) rootView, tvTextCfgagn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
