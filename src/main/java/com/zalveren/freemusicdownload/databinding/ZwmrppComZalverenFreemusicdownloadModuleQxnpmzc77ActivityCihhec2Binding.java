/*
 * Provides typed access to a LinearLayout root and one required TextView inside it. The inflate
 * overloads create the tree, with the shorter one using no parent and no attaching, and hand it to
 * bind. bind checks the child and builds the instance through the private constructor.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityCihhec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtkeas;

  private ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityCihhec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYtkeas) {
    this.rootView = rootView;
    this.tvTextYtkeas = tvTextYtkeas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityCihhec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityCihhec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a non-null parent only lends layout params to the root.
    // The following if attaches when asked, so true must come with a non-null parent.
    View root = inflater.inflate(R.layout._zwmrpp_com_zalveren_freemusicdownload_module_qxnpmzc77_activity_cihhec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityCihhec2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // On a failed lookup, break skips the return below and reaches the throw, with id still set to
    // the missing view.
    missingId: {
      id = R.id.tv_text_ytkeas;
      TextView tvTextYtkeas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtkeas == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the root is a LinearLayout.
      return new ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityCihhec2Binding((LinearLayout) rootView,
          tvTextYtkeas);
    }
    // getResourceName turns the failed id into a name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
