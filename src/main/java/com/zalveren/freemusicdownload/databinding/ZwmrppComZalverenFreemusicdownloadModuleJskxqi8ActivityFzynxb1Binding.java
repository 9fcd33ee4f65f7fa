/*
 * Keeps typed references to a LinearLayout root and the one TextView that its layout must contain.
 * Each inflate overload passes the new view tree to bind, which looks the TextView up by id and
 * either constructs the binding or throws an exception naming the id that was not found.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivityFzynxb1Binding implements ViewBinding {
  /**
   * Comes from bind's cast of its argument to LinearLayout; a differently rooted layout throws
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdvoif;

  private ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivityFzynxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGdvoif) {
    this.rootView = rootView;
    this.tvTextGdvoif = tvTextGdvoif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivityFzynxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivityFzynxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent supplies only layout params and the add is left to the branch
    // below; with attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_jskxqi8_activity_fzynxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivityFzynxb1Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gdvoif;
      TextView tvTextGdvoif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdvoif == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivityFzynxb1Binding((LinearLayout) rootView,
          tvTextGdvoif);
    }
    // Looks up the name of the failed id so the message shows more than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
