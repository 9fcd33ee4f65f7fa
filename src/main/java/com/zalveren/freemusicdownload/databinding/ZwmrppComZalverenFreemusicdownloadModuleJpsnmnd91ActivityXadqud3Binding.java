/*
 * Holds typed references to a LinearLayout-rooted layout and the one TextView it must contain.
 * Inflation through either overload flows into bind, which looks up the TextView by id under the
 * root and constructs the binding, or throws with the missing id's name when the lookup finds
 * nothing.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityXadqud3Binding implements ViewBinding {
  /**
   * bind produces this by casting its argument to LinearLayout, so a root of a different type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbxfxb;

  private ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityXadqud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHbxfxb) {
    this.rootView = rootView;
    this.tvTextHbxfxb = tvTextHbxfxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityXadqud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityXadqud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only contributes layout params, with the add happening in the
    // branch below; that branch needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_jpsnmnd91_activity_xadqud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityXadqud3Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hbxfxb;
      TextView tvTextHbxfxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbxfxb == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityXadqud3Binding((LinearLayout) rootView,
          tvTextHbxfxb);
    }
    // Maps the int id back to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
