/*
 * Provides typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextQcxnbb. Both inflate overloads expand the layout and forward its root to bind. bind finds
 * the TextView by its ID and returns the binding, or throws an exception that names the missing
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

public final class VxfcpdComZalverenFreemusicdownloadModuleNenfflc63ActivityAulgsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcxnbb;

  private VxfcpdComZalverenFreemusicdownloadModuleNenfflc63ActivityAulgsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQcxnbb) {
    this.rootView = rootView;
    this.tvTextQcxnbb = tvTextQcxnbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleNenfflc63ActivityAulgsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleNenfflc63ActivityAulgsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the layout's own root for bind, not the parent; a
    // non-null parent still supplies layout params. Attaching happens next, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(2131428074, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleNenfflc63ActivityAulgsc2Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is not found, control breaks out of this labeled block to the throw;
    // otherwise it returns from within.
    missingId: {
      id = R.id.tv_text_qcxnbb;
      TextView tvTextQcxnbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcxnbb == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleNenfflc63ActivityAulgsc2Binding((LinearLayout) rootView,
          tvTextQcxnbb);
    }
    // getResourceName converts the int ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
