/*
 * Turns one fixed layout resource into a holder of its root LinearLayout and one required
 * TextView. Both inflate overloads end in bind: the short one passes a null parent and false, and
 * the long one may add the new root to the given parent first. bind looks the TextView up by id,
 * and a missing view ends in a NullPointerException that carries the id's resource name.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivitySgpepa0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWstcoq;

  private ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivitySgpepa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWstcoq) {
    this.rootView = rootView;
    this.tvTextWstcoq = tvTextWstcoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivitySgpepa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivitySgpepa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root take the parent's layout
    // parameters while attaching stays under the flag.
    View root = inflater.inflate(2131428305, parent, false);
    // This step needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivitySgpepa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block has two exits: a return when the TextView is found, and a break to the
    // error path when it is not.
    missingId: {
      id = R.id.tv_text_wstcoq;
      TextView tvTextWstcoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWstcoq == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivitySgpepa0Binding((LinearLayout) rootView, tvTextWstcoq);
    }
    // The numeric id is resolved to its resource name here only to build the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
