/*
 * Holds typed references to a layout made of a LinearLayout root and one required TextView. All
 * inflation goes through bind. Bind searches under the root for the TextView by resource ID and
 * returns a binding, or throws when the view is absent, so both fields are non-null in every
 * instance.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityXhjokb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtkisu;

  private ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityXhjokb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMtkisu) {
    this.rootView = rootView;
    this.tvTextMtkisu = tvTextMtkisu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, which is the view to add to a hierarchy
    // when no parent was attached.
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityXhjokb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityXhjokb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent is used only for the root's layout params,
    // and the branch below adds it.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_xfpggm12_activity_xhjokb_1, parent, false);
    // A null parent combined with a true flag fails with a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityXhjokb1Binding bind(
      @NonNull View rootView) {
    // A missing required view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_mtkisu;
      // A null result means no child under rootView has this ID, and control skips to the
      // exception after the block.
      TextView tvTextMtkisu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtkisu == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityXhjokb1Binding((LinearLayout) rootView,
          tvTextMtkisu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
