/*
 * Wraps an inflated LinearLayout root and its one required TextView in a binding object. Both
 * inflate overloads build the view tree and pass it to bind. bind is also usable on its own for a
 * tree that already exists, and throws when the expected child cannot be found.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityXsfmaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQffiex;

  private ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityXsfmaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQffiex) {
    this.rootView = rootView;
    this.tvTextQffiex = tvTextQffiex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityXsfmaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityXsfmaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The parent, if any, is used only for layout
    // params, and attaching is done by hand just below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout._zwmrpp_com_zalveren_freemusicdownload_module_qropkpb41_activity_xsfmaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityXsfmaa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing child breaks out of this labelled block to the error path, with id left at the
    // view that could not be found.
    missingId: {
      id = R.id.tv_text__qffiex;
      TextView tvTextQffiex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQffiex == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityXsfmaa0Binding((LinearLayout) rootView,
          tvTextQffiex);
    }
    // The resource name for id is looked up so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
