/*
 * Wraps the view tree of one fixed layout resource, made up of a root LinearLayout and one
 * TextView that must be present. inflate inflates the resource, adds it to a parent only when
 * asked, and then calls bind. bind, the sole user of the private constructor, returns a holder
 * with both views set or throws NullPointerException naming the missing id. The one-argument
 * inflate uses no parent.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityGtgbvd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoilxf;

  private ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityGtgbvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNoilxf) {
    this.rootView = rootView;
    this.tvTextNoilxf = tvTextNoilxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityGtgbvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityGtgbvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; adding to it is decided by attachToParent
    // below.
    View root = inflater.inflate(2131428309, parent, false);
    // parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityGtgbvd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call and leads straight to the error.
    missingId: {
      id = R.id.tv_text_noilxf;
      TextView tvTextNoilxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoilxf == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityGtgbvd3Binding((LinearLayout) rootView, tvTextNoilxf);
    }
    // The thrown message shows the full resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
