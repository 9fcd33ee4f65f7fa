/*
 * Inflates a layout whose root is a LinearLayout with one required TextView, and keeps both as
 * typed fields. Both inflate overloads hand the new tree to bind, which finds the TextView by id
 * and either returns a binding or throws an exception naming the id that has no matching view.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityXharza0Binding implements ViewBinding {
  /**
   * Filled only through bind, whose cast to LinearLayout throws ClassCastException for a layout
   * rooted in another type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQllnqn;

  private ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityXharza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQllnqn) {
    this.rootView = rootView;
    this.tvTextQllnqn = tvTextQllnqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityXharza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityXharza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent-based layout params while leaving the
    // add to the check below; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_jpsnmnd91_activity_xharza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityXharza0Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qllnqn;
      TextView tvTextQllnqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQllnqn == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityXharza0Binding((LinearLayout) rootView,
          tvTextQllnqn);
    }
    // Converts the failed id into its resource name to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
