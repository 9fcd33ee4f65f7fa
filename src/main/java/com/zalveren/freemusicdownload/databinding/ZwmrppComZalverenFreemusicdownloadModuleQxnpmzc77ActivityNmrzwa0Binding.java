/*
 * Gives typed access to a LinearLayout root and its one required TextView. Either inflate overload
 * builds the tree and passes it to bind, and bind can also wrap a tree inflated elsewhere. When
 * the child is missing, bind throws rather than returning a binding.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityNmrzwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmtuxd;

  private ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityNmrzwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWmtuxd) {
    this.rootView = rootView;
    this.tvTextWmtuxd = tvTextWmtuxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityNmrzwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityNmrzwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching. The parent only provides layout params, and the
    // addView below attaches when requested, so a null parent with true fails there.
    View root = inflater.inflate(R.layout._zwmrpp_com_zalveren_freemusicdownload_module_qxnpmzc77_activity_nmrzwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityNmrzwa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this labelled block to the throw below, leaving id at the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_wmtuxd;
      TextView tvTextWmtuxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmtuxd == null) {
        break missingId;
      }

      // Casting the root means any root other than a LinearLayout throws ClassCastException here.
      return new ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityNmrzwa0Binding((LinearLayout) rootView,
          tvTextWmtuxd);
    }
    // The numeric id is mapped to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
