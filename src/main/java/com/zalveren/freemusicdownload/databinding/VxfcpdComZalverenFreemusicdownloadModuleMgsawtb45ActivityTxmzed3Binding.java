/*
 * Gives typed access to the only required TextView in a layout rooted in a LinearLayout. Each
 * inflate overload forwards the root to bind, which looks the child up by ID and returns the
 * holder or throws when it is absent.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleMgsawtb45ActivityTxmzed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind fills this, passing the descendant found for tv_text_prutza, so it cannot be null on
   * a built instance.
   */
  @NonNull
  public final TextView tvTextPrutza;

  private VxfcpdComZalverenFreemusicdownloadModuleMgsawtb45ActivityTxmzed3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPrutza) {
    this.rootView = rootView;
    this.tvTextPrutza = tvTextPrutza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleMgsawtb45ActivityTxmzed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleMgsawtb45ActivityTxmzed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying a non-null parent without attaching still lets it shape layout params; attachment
    // comes next, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.vxfcpd_com_zalveren_freemusicdownload_module_mgsawtb45_activity_txmzed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleMgsawtb45ActivityTxmzed3Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_prutza;
      TextView tvTextPrutza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrutza == null) {
        break missingId;
      }

      // A root view of any type other than LinearLayout makes this cast throw ClassCastException.
      return new VxfcpdComZalverenFreemusicdownloadModuleMgsawtb45ActivityTxmzed3Binding((LinearLayout) rootView,
          tvTextPrutza);
    }
    // The break is the only way here, so id still holds the unmatched ID that the message names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
