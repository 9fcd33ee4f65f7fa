/*
 * Wraps a layout whose LinearLayout root holds one required TextView, giving typed access to both.
 * inflate creates the tree, with the one-argument overload passing no parent and false, and then
 * calls bind. bind locates and checks the child, then calls the private constructor.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityQjtnlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGttpxa;

  private ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityQjtnlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGttpxa) {
    this.rootView = rootView;
    this.tvTextGttpxa = tvTextGttpxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityQjtnlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityQjtnlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent, when given, just lets the root get fitting
    // layout params. Attaching happens below only for true, and a null parent with true fails at
    // addView.
    View root = inflater.inflate(R.layout._zwmrpp_com_zalveren_freemusicdownload_module_qxnpmzc77_activity_qjtnlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityQjtnlb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // When the child is not found, break exits this labelled block and skips the return, with id
    // kept for the message.
    missingId: {
      id = R.id.tv_text_gttpxa;
      TextView tvTextGttpxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGttpxa == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityQjtnlb1Binding((LinearLayout) rootView,
          tvTextGttpxa);
    }
    // The resource name of id is used so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
