/*
 * Builds typed access to a LinearLayout root and its one required TextView. Callers use inflate to
 * create and optionally attach the tree, or bind to wrap a tree that already exists. bind runs the
 * single lookup by id and throws, naming the missing view, when the lookup fails.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleMejraf5ActivityVgqubc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrporb;

  private ZwmrppComZalverenFreemusicdownloadModuleMejraf5ActivityVgqubc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQrporb) {
    this.rootView = rootView;
    this.tvTextQrporb = tvTextQrporb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleMejraf5ActivityVgqubc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleMejraf5ActivityVgqubc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so whether parent gains the view depends only on
    // attachToParent.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_mejraf_5_activity_vgqubc_2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleMejraf5ActivityVgqubc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Exiting this block by break leads to the throw; the return inside it is the only successful
    // exit.
    missingId: {
      id = R.id.tv_text_qrporb;
      TextView tvTextQrporb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrporb == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this unchecked cast to succeed.
      return new ZwmrppComZalverenFreemusicdownloadModuleMejraf5ActivityVgqubc2Binding((LinearLayout) rootView,
          tvTextQrporb);
    }
    // The numeric id becomes a package:type/entry name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
