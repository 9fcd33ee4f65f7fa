/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * one-argument inflate delegates with no parent and no attaching, the three-argument inflate
 * builds the tree, and bind finds and checks the child before building the instance through the
 * private constructor.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityOykqhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdthsh;

  private ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityOykqhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGdthsh) {
    this.rootView = rootView;
    this.tvTextGdthsh = tvTextGdthsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityOykqhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityOykqhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so the inflater never attaches. A non-null parent still lets the
    // root get matching layout params, and the if below does the attaching when asked.
    View root = inflater.inflate(R.layout._zwmrpp_com_zalveren_freemusicdownload_module_qropkpb41_activity_oykqhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityOykqhe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If the lookup finds nothing, break jumps past the return to the error path, keeping the
    // failed id in id.
    missingId: {
      id = R.id.tv_text__gdthsh;
      TextView tvTextGdthsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdthsh == null) {
        break missingId;
      }

      // The root view is cast, so binding a tree whose root is not a LinearLayout ends in
      // ClassCastException.
      return new ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityOykqhe4Binding((LinearLayout) rootView,
          tvTextGdthsh);
    }
    // The id is turned into its resource name so the message tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
