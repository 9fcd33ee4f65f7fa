/*
 * Inflates one layout whose root is a LinearLayout holding one required TextView, and keeps typed
 * references to both. Both inflate overloads end in bind, which finds the TextView by its id under
 * the root and either returns the binding or throws an exception naming the missing id.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityEwyhce4Binding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so a layout with any other root type fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXeeqtg;

  private ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityEwyhce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXeeqtg) {
    this.rootView = rootView;
    this.tvTextXeeqtg = tvTextXeeqtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityEwyhce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityEwyhce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params while the add happens
    // below; attachToParent true needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_jpsnmnd91_activity_ewyhce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityEwyhce4Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xeeqtg;
      TextView tvTextXeeqtg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXeeqtg == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityEwyhce4Binding((LinearLayout) rootView,
          tvTextXeeqtg);
    }
    // Converts the int id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
