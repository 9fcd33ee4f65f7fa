/*
 * Pairs a LinearLayout root with one required TextView found inside it. Either inflate overload
 * builds the tree and ends in bind, which is also callable on an existing view; bind resolves the
 * child by id and returns a binding or throws a NullPointerException naming that id.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivityMlduha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhyyoc;

  private ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivityMlduha0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPhyyoc) {
    this.rootView = rootView;
    this.tvTextPhyyoc = tvTextPhyyoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivityMlduha0Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root receives no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivityMlduha0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; the inflater is told not to attach.
    View root = inflater.inflate(2131428148, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivityMlduha0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_phyyoc;
      TextView tvTextPhyyoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhyyoc == null) {
        break missingId;
      }

      // Reached only when the child was found; the root must also be a LinearLayout for this cast
      // to succeed.
      return new ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivityMlduha0Binding((LinearLayout) rootView, tvTextPhyyoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the full resource name looked up from the root's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
