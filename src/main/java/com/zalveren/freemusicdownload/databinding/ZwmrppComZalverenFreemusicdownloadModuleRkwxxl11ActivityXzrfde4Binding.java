/*
 * Exposes a LinearLayout root and the single TextView it must contain, as final fields set once.
 * The inflate overloads produce the tree and call bind; bind searches the root for the child's id
 * and either constructs the binding or throws if the child cannot be found.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityXzrfde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHavzgd;

  private ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityXzrfde4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHavzgd) {
    this.rootView = rootView;
    this.tvTextHavzgd = tvTextHavzgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityXzrfde4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with the root given no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityXzrfde4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that adding the root is controlled by attachToParent on the
    // next line.
    View root = inflater.inflate(2131428147, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityXzrfde4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_havzgd;
      TextView tvTextHavzgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHavzgd == null) {
        // On a failed lookup, control leaves the block and reaches the throw rather than the
        // constructor.
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleRkwxxl11ActivityXzrfde4Binding((LinearLayout) rootView, tvTextHavzgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
