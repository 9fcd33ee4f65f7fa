/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tvTextIbypzo, and
 * exposes both as typed fields. Each inflate overload expands the layout and passes its root to
 * bind. bind finds the TextView by ID and returns the binding, or throws an exception that names
 * the missing ID.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleNkmvix23ActivityEsnfgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbypzo;

  private VxfcpdComZalverenFreemusicdownloadModuleNkmvix23ActivityEsnfgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIbypzo) {
    this.rootView = rootView;
    this.tvTextIbypzo = tvTextIbypzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleNkmvix23ActivityEsnfgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleNkmvix23ActivityEsnfgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root that bind expects, while a non-null
    // parent still provides layout params. Attaching happens separately, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(2131428079, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleNkmvix23ActivityEsnfgd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, while success returns
    // from inside.
    missingId: {
      id = R.id.tv_text_ibypzo;
      TextView tvTextIbypzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbypzo == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleNkmvix23ActivityEsnfgd3Binding((LinearLayout) rootView,
          tvTextIbypzo);
    }
    // Resolving the int ID to its full resource name lets the exception message name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
