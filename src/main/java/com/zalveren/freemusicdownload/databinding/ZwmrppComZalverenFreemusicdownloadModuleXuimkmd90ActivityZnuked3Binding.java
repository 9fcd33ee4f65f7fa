/*
 * Binds one fixed layout resource to typed fields: the root LinearLayout and one required
 * TextView. The one-argument inflate calls the three-argument one with no parent and no
 * attachment, and that overload inflates the resource, adds it to the parent when asked, and
 * delegates to bind. bind is the only path to the private constructor, so a returned holder always
 * has both views, and a missing TextView raises NullPointerException instead.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivityZnuked3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjuibm;

  private ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivityZnuked3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBjuibm) {
    this.rootView = rootView;
    this.tvTextBjuibm = tvTextBjuibm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivityZnuked3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivityZnuked3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed at false, so an inflated root joins the parent only through the
    // branch below.
    View root = inflater.inflate(2131428307, parent, false);
    // When this flag is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivityZnuked3Binding bind(
      @NonNull View rootView) {
    int id;
    // The id is kept outside the block so that the failure path can name it.
    missingId: {
      id = R.id.tv_text_bjuibm;
      TextView tvTextBjuibm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjuibm == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivityZnuked3Binding((LinearLayout) rootView, tvTextBjuibm);
    }
    // getResourceName supplies a readable name for the error message in place of the raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
