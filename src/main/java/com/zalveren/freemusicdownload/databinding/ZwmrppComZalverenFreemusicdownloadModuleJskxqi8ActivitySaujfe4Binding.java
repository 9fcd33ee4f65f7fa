/*
 * Binds a layout whose root is a LinearLayout with a single required TextView, keeping typed
 * references to both. Both inflate overloads lead to bind, which searches the root for the
 * TextView's id and returns the binding, or throws an exception naming the id when no matching
 * view exists.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivitySaujfe4Binding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so any other root type ends in ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxkpon;

  private ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivitySaujfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIxkpon) {
    this.rootView = rootView;
    this.tvTextIxkpon = tvTextIxkpon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivitySaujfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivitySaujfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only sets layout params, and adding waits for the check below;
    // that check needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_jskxqi8_activity_saujfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivitySaujfe4Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ixkpon;
      TextView tvTextIxkpon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxkpon == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivitySaujfe4Binding((LinearLayout) rootView,
          tvTextIxkpon);
    }
    // Translates the int id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
