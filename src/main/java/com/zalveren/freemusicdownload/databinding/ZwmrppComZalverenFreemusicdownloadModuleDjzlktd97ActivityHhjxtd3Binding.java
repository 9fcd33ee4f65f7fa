/*
 * Inflates one layout resource and holds its root LinearLayout with the single TextView looked up
 * inside it. Both inflate overloads end in bind, which does the lookup and calls the private
 * constructor, so any instance built here carries non-null views.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityHhjxtd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind throws rather than build an instance when R.id.tv_text_lrtmca is absent, so this field is
   * set on every instance.
   */
  @NonNull
  public final TextView tvTextLrtmca;

  private ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityHhjxtd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLrtmca) {
    this.rootView = rootView;
    this.tvTextLrtmca = tvTextLrtmca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityHhjxtd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityHhjxtd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater take layout parameters from parent without attaching, so the
    // view is added at most once, by the step below.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_djzlktd97_activity_hhjxtd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityHhjxtd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the error code after it, while success
    // returns from inside.
    missingId: {
      id = R.id.tv_text_lrtmca;
      TextView tvTextLrtmca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrtmca == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityHhjxtd3Binding((LinearLayout) rootView,
          tvTextLrtmca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
