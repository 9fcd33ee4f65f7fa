/*
 * Holds a LinearLayout root and its one required TextView after a layout is inflated or an
 * existing view is bound. Inflating always ends in bind, which looks up the child by id and either
 * returns a binding over both views or throws when the child is absent.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityRsqbob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVejpqz;

  private ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityRsqbob1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVejpqz) {
    this.rootView = rootView;
    this.tvTextVejpqz = tvTextVejpqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityRsqbob1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityRsqbob1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false makes the inflater derive the root's layout params from
    // parent without adding it yet.
    View root = inflater.inflate(2131428146, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityRsqbob1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vejpqz;
      TextView tvTextVejpqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVejpqz == null) {
        // Breaking out of the labeled block is the only route to the exception below.
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityRsqbob1Binding((LinearLayout) rootView, tvTextVejpqz);
    }
    // The id set inside the block is still in scope here and is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
