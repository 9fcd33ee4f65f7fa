/*
 * Binds a layout rooted in a LinearLayout to its single required TextView, tvTextFgghzp, which is
 * exposed as a final field. The one-argument inflate delegates to the three-argument one, which
 * inflates, optionally attaches, and passes the root to bind for the lookup.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleSepmyz25ActivityKypjra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgghzp;

  /**
   * Private, so instances come only from bind, after the child lookup has succeeded.
   */
  private ZwmrppComZalverenFreemusicdownloadModuleSepmyz25ActivityKypjra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFgghzp) {
    this.rootView = rootView;
    this.tvTextFgghzp = tvTextFgghzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleSepmyz25ActivityKypjra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleSepmyz25ActivityKypjra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the view
    // yet.
    View root = inflater.inflate(2131428164, parent, false);
    // Passing true with a null parent throws on addView; passing false leaves attaching to the
    // caller.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleSepmyz25ActivityKypjra0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fgghzp;
      TextView tvTextFgghzp = ViewBindings.findChildViewById(rootView, id);
      // The lookup returned null, so the labeled break jumps to the code that reports the missing
      // id.
      if (tvTextFgghzp == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleSepmyz25ActivityKypjra0Binding((LinearLayout) rootView,
          tvTextFgghzp);
    }
    // Looks up the resource name for the failing id to build the message, for example the entry
    // name of R.id.tv_text_fgghzp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
