/*
 * Holds the inflated root LinearLayout of one fixed layout and its single required TextView.
 * inflate builds the view tree, attaches it to a parent only on request, and always finishes
 * through bind. bind is the sole caller of the private constructor: it returns a holder only when
 * the TextView is present under the root, and otherwise throws NullPointerException naming the
 * missing id.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivityGqsroe4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdevla;

  private ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivityGqsroe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRdevla) {
    this.rootView = rootView;
    this.tvTextRdevla = tvTextRdevla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivityGqsroe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivityGqsroe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater for layout parameters only; the third argument stays
    // false so attachment is left to the explicit branch.
    View root = inflater.inflate(2131428304, parent, false);
    // With attachToParent true, a null parent would fail at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivityGqsroe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can report which view was missing.
      id = R.id.tv_text_rdevla;
      TextView tvTextRdevla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdevla == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ZwmrppComZalverenFreemusicdownloadModuleXuimkmd90ActivityGqsroe4Binding((LinearLayout) rootView, tvTextRdevla);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
