/*
 * Gives typed access to a layout rooted in a LinearLayout that must hold one TextView. The inflate
 * overloads build the tree and call bind, which finds the TextView by id under the root and
 * returns a new binding, or throws an exception naming that id if the view is absent.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivityEohooc2Binding implements ViewBinding {
  /**
   * bind casts its input to LinearLayout, so a root view of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsvsgr;

  private ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivityEohooc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWsvsgr) {
    this.rootView = rootView;
    this.tvTextWsvsgr = tvTextWsvsgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivityEohooc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivityEohooc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only, since attach is false; the add below runs on request,
    // and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_jskxqi8_activity_eohooc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivityEohooc2Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wsvsgr;
      TextView tvTextWsvsgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsvsgr == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleJskxqi8ActivityEohooc2Binding((LinearLayout) rootView,
          tvTextWsvsgr);
    }
    // Resolves the int id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
