/*
 * Gives typed access to one screen layout: its LinearLayout root and one TextView. Both inflate
 * methods inflate the layout and hand the result to bind, which can also be called directly on an
 * existing view. Bind looks up the TextView by id and builds the object only when it is found;
 * otherwise it throws.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleEfgcrl11ActivityDosaeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; bind makes sure it is not null.
   */
  @NonNull
  public final TextView tvTextKbnzyx;

  private VxfcpdComZalverenFreemusicdownloadModuleEfgcrl11ActivityDosaeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKbnzyx) {
    this.rootView = rootView;
    this.tvTextKbnzyx = tvTextKbnzyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleEfgcrl11ActivityDosaeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleEfgcrl11ActivityDosaeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, container, false) inflates with container for layout parameters
    // and returns the binding without adding the root; passing true adds it via addView first.
    View root = inflater.inflate(R.layout.vxfcpd_com_zalveren_freemusicdownload_module_efgcrl11_activity_dosaeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleEfgcrl11ActivityDosaeb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_kbnzyx;
      TextView tvTextKbnzyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbnzyx == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleEfgcrl11ActivityDosaeb1Binding((LinearLayout) rootView,
          tvTextKbnzyx);
    }
    // Only reached after the break; id still holds the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
