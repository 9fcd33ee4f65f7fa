/*
 * Inflates one layout resource and exposes its root LinearLayout plus one TextView under an id.
 * Both inflate overloads delegate to bind, which looks up the TextView, throws if it is absent,
 * and otherwise casts the root and builds the holder, so views are found once rather than on each
 * use.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityWxzdtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from R.id.tv_text_wghocb; bind throws if that view is missing, so no instance
   * has it null.
   */
  @NonNull
  public final TextView tvTextWghocb;

  private ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityWxzdtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWghocb) {
    this.rootView = rootView;
    this.tvTextWghocb = tvTextWghocb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityWxzdtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityWxzdtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false; the conditional addView below does any attaching, so
    // the root joins parent once at most.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_djzlktd97_activity_wxzdtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityWxzdtb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labelled block, reaching the exception instead of the
    // constructor call.
    missingId: {
      id = R.id.tv_text_wghocb;
      TextView tvTextWghocb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWghocb == null) {
        break missingId;
      }

      // This cast holds only when the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new ZwmrppComZalverenFreemusicdownloadModuleDjzlktd97ActivityWxzdtb1Binding((LinearLayout) rootView,
          tvTextWghocb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
