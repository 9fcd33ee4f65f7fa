/*
 * Wraps an inflated LinearLayout root together with the one TextView it is required to hold.
 * Control goes from either inflate overload into bind, which looks up the child by id and yields a
 * binding over both views, or throws when that child is missing.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivityVgzxkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbowra;

  private ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivityVgzxkc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBbowra) {
    this.rootView = rootView;
    this.tvTextBbowra = tvTextBbowra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivityVgzxkc2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivityVgzxkc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attach false, the inflater sizes the root's layout params from parent
    // but leaves adding it for below.
    View root = inflater.inflate(2131428151, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivityVgzxkc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bbowra;
      TextView tvTextBbowra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbowra == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivityVgzxkc2Binding((LinearLayout) rootView, tvTextBbowra);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id is converted to its resource name so the message identifies which view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
