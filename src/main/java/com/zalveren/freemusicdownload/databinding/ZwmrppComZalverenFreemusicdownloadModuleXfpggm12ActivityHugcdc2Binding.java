/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one required child is a
 * TextView. Inflation passes every new root through bind. Bind searches by resource ID for the
 * TextView, returns a binding once it is found and throws otherwise, which keeps both stored
 * references non-null.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityHugcdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcuxhi;

  private ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityHugcdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAcuxhi) {
    this.rootView = rootView;
    this.tvTextAcuxhi = tvTextAcuxhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityHugcdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityHugcdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent argument only lets the root take layout params
    // matching that container.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_xfpggm12_activity_hugcdc_2, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityHugcdc2Binding bind(
      @NonNull View rootView) {
    // A missing required view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_acuxhi;
      TextView tvTextAcuxhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcuxhi == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws a
      // ClassCastException.
      return new ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityHugcdc2Binding((LinearLayout) rootView,
          tvTextAcuxhi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
