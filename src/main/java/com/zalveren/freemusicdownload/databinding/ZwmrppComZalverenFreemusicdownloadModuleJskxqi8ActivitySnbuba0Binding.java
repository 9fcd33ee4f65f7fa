/*
 * Inflates a LinearLayout-rooted layout holding one required TextView and exposes both as typed
 * fields. The inflate overloads feed the new tree into bind, which finds the TextView by id and
 * either builds the binding or throws an exception that names the id with no matching view.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivitySnbuba0Binding implements ViewBinding {
  /**
   * Set from bind's cast to LinearLayout, which throws ClassCastException when the layout has
   * another root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYztklp;

  private ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivitySnbuba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYztklp) {
    this.rootView = rootView;
    this.tvTextYztklp = tvTextYztklp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivitySnbuba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivitySnbuba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false applies its layout params and leaves adding to the branch
    // below; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_jskxqi8_activity_snbuba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivitySnbuba0Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yztklp;
      TextView tvTextYztklp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYztklp == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivitySnbuba0Binding((LinearLayout) rootView,
          tvTextYztklp);
    }
    // Resolves the failed id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
