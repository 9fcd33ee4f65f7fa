/*
 * Inflates one layout and binds its root LinearLayout plus one TextView into a holder. The inflate
 * overloads differ only in parent and attaching and both finish in bind, which looks up the
 * TextView once, throws if it is missing, and otherwise builds the holder with the cast root.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityQnnwfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on an instance, because bind throws when R.id.tv_text_puyrca cannot be found under
   * the root.
   */
  @NonNull
  public final TextView tvTextPuyrca;

  private ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityQnnwfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPuyrca) {
    this.rootView = rootView;
    this.tvTextPuyrca = tvTextPuyrca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityQnnwfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityQnnwfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, so the addView below is the only place the
    // root joins parent.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_dojvux23_activity_qnnwfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityQnnwfe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view leaves this labelled block early, falling through to the exception code after
    // it.
    missingId: {
      id = R.id.tv_text_puyrca;
      TextView tvTextPuyrca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuyrca == null) {
        break missingId;
      }

      // Casting to LinearLayout requires that element type at the layout's root, or
      // ClassCastException is thrown.
      return new ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityQnnwfe4Binding((LinearLayout) rootView,
          tvTextPuyrca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
