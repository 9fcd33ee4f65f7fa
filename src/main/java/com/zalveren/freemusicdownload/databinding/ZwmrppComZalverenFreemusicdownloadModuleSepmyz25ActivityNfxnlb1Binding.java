/*
 * Holds the root LinearLayout of an inflated layout together with its one required child, the
 * TextView tvTextTnvnjp. Callers inflate through either inflate overload, or call bind on a view
 * they already have; bind checks that the child exists before any instance is created.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleSepmyz25ActivityNfxnlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnvnjp;

  private ZwmrppComZalverenFreemusicdownloadModuleSepmyz25ActivityNfxnlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTnvnjp) {
    this.rootView = rootView;
    this.tvTextTnvnjp = tvTextTnvnjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout object that bind received and cast.
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleSepmyz25ActivityNfxnlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleSepmyz25ActivityNfxnlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached; parent, when given, only shapes its layout params.
    View root = inflater.inflate(2131428165, parent, false);
    // The caller must pass a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleSepmyz25ActivityNfxnlb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tnvnjp;
      TextView tvTextTnvnjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnvnjp == null) {
        break missingId;
      }

      // Succeeds only if rootView is a LinearLayout; otherwise the cast throws ClassCastException.
      return new ZwmrppComZalverenFreemusicdownloadModuleSepmyz25ActivityNfxnlb1Binding((LinearLayout) rootView,
          tvTextTnvnjp);
    }
    // Reached only when the TextView lookup came back null; the id is turned into its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
