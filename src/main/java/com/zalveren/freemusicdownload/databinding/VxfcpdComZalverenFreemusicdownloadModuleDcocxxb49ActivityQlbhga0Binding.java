/*
 * Wraps the view tree of one screen layout and exposes its LinearLayout root plus one TextView
 * found by id. Callers either inflate the layout through one of the two inflate methods or pass an
 * existing view to bind. Every path builds the object through bind, so its checks apply to all of
 * them.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleDcocxxb49ActivityQlbhga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVedoem;

  private VxfcpdComZalverenFreemusicdownloadModuleDcocxxb49ActivityQlbhga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVedoem) {
    this.rootView = rootView;
    this.tvTextVedoem = tvTextVedoem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleDcocxxb49ActivityQlbhga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleDcocxxb49ActivityQlbhga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vxfcpd_com_zalveren_freemusicdownload_module_dcocxxb49_activity_qlbhga0, parent, false);
    // parent may be null only when attachToParent is false; otherwise the addView call below
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleDcocxxb49ActivityQlbhga0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets a failed lookup jump out without reaching the return; after the block, id
    // holds the resource id that was not found and is turned into a name for the message.
    missingId: {
      id = R.id.tv_text_vedoem;
      TextView tvTextVedoem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVedoem == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleDcocxxb49ActivityQlbhga0Binding((LinearLayout) rootView,
          tvTextVedoem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
