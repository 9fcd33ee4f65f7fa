/*
 * Wraps an inflated layout's root LinearLayout and its one required TextView in an immutable
 * holder. Either inflate overload produces the root and passes it to bind, which finds the
 * TextView by id, builds the holder, or throws an exception naming the missing id.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityKooogb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind returns only after R.id.tv_text_zpxazt is found in the root, so the field holds that view
   * on every instance.
   */
  @NonNull
  public final TextView tvTextZpxazt;

  private ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityKooogb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZpxazt) {
    this.rootView = rootView;
    this.tvTextZpxazt = tvTextZpxazt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityKooogb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityKooogb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters here; attachment happens below when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_dojvux23_activity_kooogb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityKooogb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives a null lookup a single jump past the return to the throw.
    missingId: {
      id = R.id.tv_text_zpxazt;
      TextView tvTextZpxazt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpxazt == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityKooogb1Binding((LinearLayout) rootView,
          tvTextZpxazt);
    }
    // Converting the id to its resource name puts a readable view name into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
