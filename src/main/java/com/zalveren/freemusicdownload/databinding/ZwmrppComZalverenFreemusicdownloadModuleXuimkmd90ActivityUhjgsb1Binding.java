/*
 * Gives typed access to one fixed layout: its root LinearLayout and one TextView that must be
 * present. inflate creates the views, attaches them to a parent when asked, and passes the root to
 * bind. bind searches the root for the TextView and either wraps both in a new holder through the
 * private constructor or throws NullPointerException naming the missing resource.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivityUhjgsb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrycbq;

  private ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivityUhjgsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGrycbq) {
    this.rootView = rootView;
    this.tvTextGrycbq = tvTextGrycbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivityUhjgsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivityUhjgsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent takes part here only as the source of layout parameters; adding the view to it is
    // done below, and only on request.
    View root = inflater.inflate(2131428306, parent, false);
    // Calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivityUhjgsb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Only a failed lookup breaks out of this block; a successful one returns before reaching the
    // throw.
    missingId: {
      id = R.id.tv_text_grycbq;
      TextView tvTextGrycbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrycbq == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivityUhjgsb1Binding((LinearLayout) rootView, tvTextGrycbq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
