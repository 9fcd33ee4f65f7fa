/*
 * Inflates a layout resource and wraps its root LinearLayout with the one TextView it must
 * contain. The single-argument inflate passes a null parent with no attaching, the three-argument
 * form can attach, and both hand the root to bind, which finds the TextView, builds the holder or
 * throws.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityPjfswc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.tv_text_fjffyy among the root's children; a missing view makes bind throw
   * instead of leaving this null.
   */
  @NonNull
  public final TextView tvTextFjffyy;

  private ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityPjfswc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFjffyy) {
    this.rootView = rootView;
    this.tvTextFjffyy = tvTextFjffyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityPjfswc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityPjfswc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not done by the inflater; when attachToParent is true the root is added to
    // parent right after inflation.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_djzlktd97_activity_pjfswc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityPjfswc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the exception after it; a found view
    // returns inside.
    missingId: {
      id = R.id.tv_text_fjffyy;
      TextView tvTextFjffyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjffyy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top element is another type fails here
      // with ClassCastException.
      return new ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityPjfswc2Binding((LinearLayout) rootView,
          tvTextFjffyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
