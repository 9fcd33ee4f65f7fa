/*
 * Holds the views of a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads build the tree and call bind. bind resolves the TextView by id and returns a holder
 * referencing both views, or throws a NullPointerException with the absent id's resource name.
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

public final class ZwmrppComZalverenFreemusicdownloadModulePedioy24ActivityTkvpzc2Binding implements ViewBinding {
  /**
   * bind fills this by casting its argument, so any root that is not a LinearLayout fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqeygk;

  private ZwmrppComZalverenFreemusicdownloadModulePedioy24ActivityTkvpzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMqeygk) {
    this.rootView = rootView;
    this.tvTextMqeygk = tvTextMqeygk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModulePedioy24ActivityTkvpzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModulePedioy24ActivityTkvpzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching, so parent only provides layout params. The view is
    // added to parent below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_pedioy24_activity_tkvpzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModulePedioy24ActivityTkvpzc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      // id lives outside the block so the code after the break can turn it into the name reported
      // in the exception.
      id = R.id.tv_text_mqeygk;
      TextView tvTextMqeygk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqeygk == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModulePedioy24ActivityTkvpzc2Binding((LinearLayout) rootView,
          tvTextMqeygk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
