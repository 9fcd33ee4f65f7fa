/*
 * Builds typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The inflate overloads create the view tree and pass it to bind, which looks up the TextView by
 * id and either wraps both views in a new instance or throws an exception that names the missing
 * id.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityIhtxwc2Binding implements ViewBinding {
  /**
   * Set only from bind, which casts the root it receives to LinearLayout; a layout rooted in
   * another view type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkzdug;

  private ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityIhtxwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSkzdug) {
    this.rootView = rootView;
    this.tvTextSkzdug = tvTextSkzdug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityIhtxwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityIhtxwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the parent only shapes layout params; the add below happens only
    // when asked, and with attachToParent true a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_jpsnmnd91_activity_ihtxwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityIhtxwc2Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_skzdug;
      TextView tvTextSkzdug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkzdug == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleJpsnmnd91ActivityIhtxwc2Binding((LinearLayout) rootView,
          tvTextSkzdug);
    }
    // Looks up the resource name for the failed id so the message shows a name rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
