/*
 * Wraps a layout whose LinearLayout root holds one required TextView. Each inflate overload
 * inflates the layout and passes the root to bind. Bind looks the TextView up by its ID, builds
 * the binding when it is found and throws when it is not, so tvTextHjivbt is always set in a
 * returned binding.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityYatpza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjivbt;

  private ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityYatpza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjivbt) {
    this.rootView = rootView;
    this.tvTextHjivbt = tvTextHjivbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityYatpza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityYatpza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves attaching to the explicit addView; parent only gives the root matching
    // layout params.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_xfpggm12_activity_yatpza_0, parent, false);
    // The flag is only valid with a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityYatpza0Binding bind(
      @NonNull View rootView) {
    // A missing required view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_hjivbt;
      TextView tvTextHjivbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjivbt == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws a ClassCastException.
      return new ZwmrppComZalverenFreemusicdownloadModuleXfpggm12ActivityYatpza0Binding((LinearLayout) rootView,
          tvTextHjivbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
