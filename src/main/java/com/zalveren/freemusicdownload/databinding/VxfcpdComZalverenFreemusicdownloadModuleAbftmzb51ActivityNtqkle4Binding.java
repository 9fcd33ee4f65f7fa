/*
 * Connects one layout, a LinearLayout root containing a single TextView, to a holder with typed
 * fields. inflate builds the tree and can add it to a parent; bind then looks up the TextView by
 * id. bind returns the holder on success and throws NullPointerException naming the id on failure.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleAbftmzb51ActivityNtqkle4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private VxfcpdComZalverenFreemusicdownloadModuleAbftmzb51ActivityNtqkle4Binding(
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
  public static VxfcpdComZalverenFreemusicdownloadModuleAbftmzb51ActivityNtqkle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleAbftmzb51ActivityNtqkle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427847, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleAbftmzb51ActivityNtqkle4Binding bind(
      @NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      id = 2131232820;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaving the labeled block skips the return, so the code below runs only when the child
        // was not found.
        break missingId;
      }

      // The root passed to bind has to be a LinearLayout, or the cast throws ClassCastException.
      return new VxfcpdComZalverenFreemusicdownloadModuleAbftmzb51ActivityNtqkle4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
