/*
 * Creates a binding for a layout whose root is a LinearLayout and which must contain one TextView.
 * Both inflate overloads run bind on the new root, and bind may also be called on an existing
 * view; it finds the TextView by id or throws a NullPointerException naming the missing id.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleCiejkjb35ActivityCiptdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGapcor;

  private VxfcpdComZalverenFreemusicdownloadModuleCiejkjb35ActivityCiptdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGapcor) {
    this.rootView = rootView;
    this.tvTextGapcor = tvTextGapcor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleCiejkjb35ActivityCiptdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without parent or attaching, so the caller must add getRoot() to a tree before it
    // shows.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleCiejkjb35ActivityCiptdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the root itself is returned and parent only supplies layout
    // parameters; attaching below fails if parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.vxfcpd_com_zalveren_freemusicdownload_module_ciejkjb3_5_activity_ciptdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleCiejkjb35ActivityCiptdc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gapcor;
      TextView tvTextGapcor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGapcor == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws a ClassCastException.
      return new VxfcpdComZalverenFreemusicdownloadModuleCiejkjb35ActivityCiptdc2Binding((LinearLayout) rootView,
          tvTextGapcor);
    }
    // Only the failed lookup reaches here, with id still set to the TextView's id, shown by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
