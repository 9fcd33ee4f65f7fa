/*
 * Holds the root LinearLayout of one inflated layout together with its single required TextView.
 * The inflate overloads produce a root view and pass it to bind, which checks for the TextView and
 * either constructs the holder or throws; the constructor is private, so bind is the only way an
 * instance is made.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityCnglca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always present on a built instance, since bind throws when R.id.tv_text_qsqsjt is not under
   * the root.
   */
  @NonNull
  public final TextView tvTextQsqsjt;

  private ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityCnglca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQsqsjt) {
    this.rootView = rootView;
    this.tvTextQsqsjt = tvTextQsqsjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityCnglca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityCnglca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent yet without attaching applies the parent's layout parameters; the
    // addView below handles attachment.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_dojvux23_activity_cnglca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityCnglca0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets the lookup failure jump to the shared error path after it.
    missingId: {
      id = R.id.tv_text_qsqsjt;
      TextView tvTextQsqsjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsqsjt == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleDojvux23ActivityCnglca0Binding((LinearLayout) rootView,
          tvTextQsqsjt);
    }
    // The message uses the id's resource name so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
