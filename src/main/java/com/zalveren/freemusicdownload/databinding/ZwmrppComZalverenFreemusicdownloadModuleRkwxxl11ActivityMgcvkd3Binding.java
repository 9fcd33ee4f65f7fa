/*
 * Wraps one inflated view tree, a LinearLayout root plus a single TextView child, behind final
 * fields. The inflate overloads create the tree and delegate to bind, and bind is the only place
 * the child lookup happens, so a binding exists only when that TextView was found.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityMgcvkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpdwty;

  private ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityMgcvkd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUpdwty) {
    this.rootView = rootView;
    this.tvTextUpdwty = tvTextUpdwty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityMgcvkd3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityMgcvkd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach set to false lets the inflater build the root's layout params from
    // parent, while the add is left to the next step.
    View root = inflater.inflate(2131428144, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityMgcvkd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_updwty;
      TextView tvTextUpdwty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpdwty == null) {
        // A null lookup jumps past the constructor to the error path below.
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityMgcvkd3Binding((LinearLayout) rootView, tvTextUpdwty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
