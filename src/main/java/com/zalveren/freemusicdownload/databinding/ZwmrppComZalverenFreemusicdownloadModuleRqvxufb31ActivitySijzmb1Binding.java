/*
 * Keeps typed references to an inflated LinearLayout root and the TextView it must contain.
 * Inflation and binding meet in bind, which looks the child up by id; when found, both views go
 * into a new binding, and when absent the method throws with the id's resource name.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivitySijzmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClcdng;

  private ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivitySijzmb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextClcdng) {
    this.rootView = rootView;
    this.tvTextClcdng = tvTextClcdng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivitySijzmb1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivitySijzmb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while not attaching lets the inflater compute the root's layout params from
    // it.
    View root = inflater.inflate(2131428149, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivitySijzmb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_clcdng;
      TextView tvTextClcdng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClcdng == null) {
        // A missing child leaves the block, skipping the constructor and ending in the exception
        // below.
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleRqvxufb31ActivitySijzmb1Binding((LinearLayout) rootView, tvTextClcdng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
