/*
 * Binds an inflated layout to its LinearLayout root and one required TextView. Each inflate
 * overload inflates the layout and then calls bind. Bind locates the TextView under the root by
 * its ID, returning a new binding on success and throwing when it is absent, so callers can read
 * tvTextJubrrq without checks.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityNrxewd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view bind found, so it always points into the same tree
   * as rootView.
   */
  @NonNull
  public final TextView tvTextJubrrq;

  private ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityNrxewd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJubrrq) {
    this.rootView = rootView;
    this.tvTextJubrrq = tvTextJubrrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityNrxewd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityNrxewd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with false; parent only shapes the root's layout params, and attaching
    // happens in the branch below.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_xfpggm12_activity_nrxewd_3, parent, false);
    // The flag requires a non-null parent, since addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityNrxewd3Binding bind(
      @NonNull View rootView) {
    // A missing required view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_jubrrq;
      TextView tvTextJubrrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJubrrq == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityNrxewd3Binding((LinearLayout) rootView,
          tvTextJubrrq);
    }
    // The ID's resource name goes into the message so the error names the absent view instead of
    // giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
