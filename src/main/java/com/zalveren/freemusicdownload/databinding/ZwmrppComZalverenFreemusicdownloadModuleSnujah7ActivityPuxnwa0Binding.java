/*
 * Gives field access to the single required TextView, tvTextYlvgcs, inside a layout whose root is
 * a LinearLayout. Inflation goes through the three-argument inflate, which creates the view
 * detached, adds it to a parent only if asked, and then calls bind, which either finds the child
 * or throws a named error.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleSnujah7ActivityPuxnwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlvgcs;

  /**
   * Private; instances exist only after bind has located the child.
   */
  private ZwmrppComZalverenFreemusicdownloadModuleSnujah7ActivityPuxnwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYlvgcs) {
    this.rootView = rootView;
    this.tvTextYlvgcs = tvTextYlvgcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleSnujah7ActivityPuxnwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller gets a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleSnujah7ActivityPuxnwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent, when given, only shapes the layout params.
    View root = inflater.inflate(2131428170, parent, false);
    // Passing true requires a non-null parent, which then receives the view through addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleSnujah7ActivityPuxnwa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ylvgcs;
      TextView tvTextYlvgcs = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, the break leaves id set to the failing id for the message below.
      if (tvTextYlvgcs == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleSnujah7ActivityPuxnwa0Binding((LinearLayout) rootView,
          tvTextYlvgcs);
    }
    // Looks up the resource name for that id so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
