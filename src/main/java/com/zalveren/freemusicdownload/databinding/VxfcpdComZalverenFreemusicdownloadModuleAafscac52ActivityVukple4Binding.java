/*
 * Binds one layout, a LinearLayout root with a single required TextView child, to typed fields.
 * The one-argument inflate calls the three-argument inflate, which inflates the layout and hands
 * the result to bind. bind builds the holder from the root and its child, or throws with the
 * child's resource name when the child cannot be found.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleAafscac52ActivityVukple4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private VxfcpdComZalverenFreemusicdownloadModuleAafscac52ActivityVukple4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleAafscac52ActivityVukple4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is returned unattached, and no parent layout params are applied to
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleAafscac52ActivityVukple4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching, when asked, happens in the next step through
    // addView.
    View root = inflater.inflate(2131427843, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleAafscac52ActivityVukple4Binding bind(
      @NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    // A labeled block lets a failed lookup leave through break while id, declared outside it,
    // survives for the error message.
    missingId: {
      id = 2131232486;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new VxfcpdComZalverenFreemusicdownloadModuleAafscac52ActivityVukple4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
