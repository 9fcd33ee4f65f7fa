/*
 * Wraps a layout with a LinearLayout root and one TextView it must contain, holding typed
 * references to both. Either inflate overload sends the view tree to bind, which looks up the
 * TextView by id under the root and returns a binding, or throws an exception naming the id when
 * the lookup fails.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivityXarihd3Binding implements ViewBinding {
  /**
   * bind casts the received root to LinearLayout, so a layout with another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgwbzg;

  private ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivityXarihd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHgwbzg) {
    this.rootView = rootView;
    this.tvTextHgwbzg = tvTextHgwbzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivityXarihd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivityXarihd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params, and the add happens below on
    // request; a null parent there makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_jskxqi8_activity_xarihd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivityXarihd3Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hgwbzg;
      TextView tvTextHgwbzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgwbzg == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivityXarihd3Binding((LinearLayout) rootView,
          tvTextHgwbzg);
    }
    // Converts the int id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
