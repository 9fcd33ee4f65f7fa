/*
 * Exposes a LinearLayout root and its one required TextView through a typed binding object. Both
 * inflate overloads end in bind, which also accepts a view tree created elsewhere. bind either
 * returns a binding with every field set or throws, naming the missing view.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityWkahue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdewby;

  private ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityWkahue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWdewby) {
    this.rootView = rootView;
    this.tvTextWdewby = tvTextWdewby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityWkahue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityWkahue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater does not attach; the parent only informs the root's layout
    // params. The if below attaches on request and needs a non-null parent to do so.
    View root = inflater.inflate(R.layout._zwmrpp_com_zalveren_freemusicdownload_module_qxnpmzc77_activity_wkahue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityWkahue4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // break leaves this labelled block on a failed lookup, jumping past the return to the error
    // path with id unchanged.
    missingId: {
      id = R.id.tv_text_wdewby;
      TextView tvTextWdewby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdewby == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root is not a LinearLayout.
      return new ZwmrppComZalverenFreemusicdownloadModuleQxnpmzc77ActivityWkahue4Binding((LinearLayout) rootView,
          tvTextWdewby);
    }
    // The failed id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
