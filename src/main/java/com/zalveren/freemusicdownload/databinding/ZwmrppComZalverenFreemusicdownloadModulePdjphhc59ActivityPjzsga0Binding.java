/*
 * Creates a holder for a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads produce the view tree and hand it to bind. bind resolves the TextView by id, then
 * either returns a holder referencing both views or throws, naming the absent id.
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

public final class ZwmrppComZalverenFreemusicdownloadModulePdjphhc59ActivityPjzsga0Binding implements ViewBinding {
  /**
   * bind obtains this by casting its argument, so a root view of another type fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdtdzu;

  private ZwmrppComZalverenFreemusicdownloadModulePdjphhc59ActivityPjzsga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOdtdzu) {
    this.rootView = rootView;
    this.tvTextOdtdzu = tvTextOdtdzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModulePdjphhc59ActivityPjzsga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModulePdjphhc59ActivityPjzsga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only provides layout params. When
    // attachToParent is true the view is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_pdjphhc59_activity_pjzsga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModulePdjphhc59ActivityPjzsga0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      // id holds the looked-up value so the code after the break can turn it into a resource name
      // for the error.
      id = R.id.tv_text_odtdzu;
      TextView tvTextOdtdzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdtdzu == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModulePdjphhc59ActivityPjzsga0Binding((LinearLayout) rootView,
          tvTextOdtdzu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
