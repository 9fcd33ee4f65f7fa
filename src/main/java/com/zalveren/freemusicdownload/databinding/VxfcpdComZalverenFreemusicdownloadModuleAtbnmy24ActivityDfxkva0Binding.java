/*
 * Binds a layout's LinearLayout root and its single TextView into a holder with typed fields.
 * inflate produces the tree and attaches it to the parent only on request before calling bind.
 * bind either returns the holder with both references set or throws NullPointerException carrying
 * the missing id's resource name.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleAtbnmy24ActivityDfxkva0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private VxfcpdComZalverenFreemusicdownloadModuleAtbnmy24ActivityDfxkva0Binding(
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
  public static VxfcpdComZalverenFreemusicdownloadModuleAtbnmy24ActivityDfxkva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleAtbnmy24ActivityDfxkva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427850, parent, false);
    if (attachToParent) {
      // Attaching with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleAtbnmy24ActivityDfxkva0Binding bind(
      @NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      id = 2131232726;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaking here skips construction; id still holds the failed lookup for the message built
        // below.
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new VxfcpdComZalverenFreemusicdownloadModuleAtbnmy24ActivityDfxkva0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
