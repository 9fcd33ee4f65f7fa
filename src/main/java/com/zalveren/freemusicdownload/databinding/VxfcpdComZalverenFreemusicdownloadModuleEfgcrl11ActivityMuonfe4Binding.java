/*
 * Inflates or binds one layout and holds its LinearLayout root and the one TextView the layout
 * must contain. Every creation path goes through bind, which looks up the TextView by id. When the
 * TextView is found, bind constructs the object; otherwise it throws NullPointerException with the
 * id's resource name, so both fields are set whenever an instance exists.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleEfgcrl11ActivityMuonfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpwvkd;

  private VxfcpdComZalverenFreemusicdownloadModuleEfgcrl11ActivityMuonfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYpwvkd) {
    this.rootView = rootView;
    this.tvTextYpwvkd = tvTextYpwvkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleEfgcrl11ActivityMuonfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleEfgcrl11ActivityMuonfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching waits for the check below, and
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.vxfcpd_com_zalveren_freemusicdownload_module_efgcrl11_activity_muonfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleEfgcrl11ActivityMuonfe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ypwvkd;
      // A null result breaks out of the block, so the exception is thrown instead of an object
      // being built.
      TextView tvTextYpwvkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpwvkd == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleEfgcrl11ActivityMuonfe4Binding((LinearLayout) rootView,
          tvTextYpwvkd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
