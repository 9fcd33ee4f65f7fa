/*
 * Wraps one fixed layout resource. The three-argument inflate inflates it, optionally adds it to a
 * parent, and passes the root to bind, which finds the required TextView by id and either builds
 * the holder or throws. The one-argument inflate uses no parent and no attachment. The constructor
 * is private, so every instance comes from bind with both views non-null.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivityFlpzsc2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfnvpo;

  private ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivityFlpzsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXfnvpo) {
    this.rootView = rootView;
    this.tvTextXfnvpo = tvTextXfnvpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivityFlpzsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivityFlpzsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only supplies layout parameters for the root; attaching, if asked for,
    // happens through the addView below.
    View root = inflater.inflate(2131428303, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivityFlpzsc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view returns from inside this block, so breaking out of it leads only to the throw.
    missingId: {
      id = R.id.tv_text_xfnvpo;
      TextView tvTextXfnvpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfnvpo == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivityFlpzsc2Binding((LinearLayout) rootView, tvTextXfnvpo);
    }
    // The message gives the full resource name of the missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
