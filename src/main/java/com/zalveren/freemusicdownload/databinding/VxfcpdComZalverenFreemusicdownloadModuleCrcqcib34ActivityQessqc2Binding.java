/*
 * Inflates one layout, or binds an already inflated view, and keeps its root LinearLayout together
 * with one required TextView. Both inflate overloads end in bind, which finds that TextView by id
 * and then either builds the object or throws, so no instance holds a null TextView.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleCrcqcib34ActivityQessqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmyqnn;

  private VxfcpdComZalverenFreemusicdownloadModuleCrcqcib34ActivityQessqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUmyqnn) {
    this.rootView = rootView;
    this.tvTextUmyqnn = tvTextUmyqnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleCrcqcib34ActivityQessqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleCrcqcib34ActivityQessqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters and false for attaching; adding happens
    // below, and with attachToParent true a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.vxfcpd_com_zalveren_freemusicdownload_module_crcqcib34_activity_qessqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleCrcqcib34ActivityQessqc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block skips the return, so the throw runs with id still naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_umyqnn;
      TextView tvTextUmyqnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmyqnn == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleCrcqcib34ActivityQessqc2Binding((LinearLayout) rootView,
          tvTextUmyqnn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
