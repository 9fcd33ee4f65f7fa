/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextWfbbno. Both inflate overloads expand the layout and pass its root to bind. bind finds the
 * TextView by its ID and either returns the binding or throws an exception that names the missing
 * ID.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleMzqgjdd81ActivityXwkofc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfbbno;

  private VxfcpdComZalverenFreemusicdownloadModuleMzqgjdd81ActivityXwkofc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWfbbno) {
    this.rootView = rootView;
    this.tvTextWfbbno = tvTextWfbbno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleMzqgjdd81ActivityXwkofc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleMzqgjdd81ActivityXwkofc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs, while a
    // non-null parent still supplies layout params. Attaching comes afterward, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(2131428072, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleMzqgjdd81ActivityXwkofc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, while a successful one
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_wfbbno;
      TextView tvTextWfbbno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfbbno == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleMzqgjdd81ActivityXwkofc2Binding((LinearLayout) rootView,
          tvTextWfbbno);
    }
    // getResourceName turns the int ID into its full resource name, so the exception message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
