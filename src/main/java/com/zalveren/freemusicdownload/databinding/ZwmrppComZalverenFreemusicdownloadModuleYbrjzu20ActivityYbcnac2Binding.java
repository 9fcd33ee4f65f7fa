/*
 * Holds the root LinearLayout and one required TextView of one fixed layout resource. inflate
 * creates the view tree, optionally adds it to a parent, and always delegates to bind. bind checks
 * for the TextView under the root and wraps both views through the private constructor, so no
 * holder exists without them. If the view is missing, bind throws NullPointerException naming the
 * resource. The one-argument inflate never attaches.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityYbcnac2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxvqov;

  private ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityYbcnac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMxvqov) {
    this.rootView = rootView;
    this.tvTextMxvqov = tvTextMxvqov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityYbcnac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityYbcnac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent without attaching lets the root's layout parameters come from it, while
    // the flag decides whether it is added.
    View root = inflater.inflate(2131428311, parent, false);
    // A null parent with attachToParent true fails on this addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityYbcnac2Binding bind(
      @NonNull View rootView) {
    int id;
    // Only a lookup that returns null breaks out of this labelled block to reach the throw.
    missingId: {
      id = R.id.tv_text_mxvqov;
      TextView tvTextMxvqov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxvqov == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityYbcnac2Binding((LinearLayout) rootView, tvTextMxvqov);
    }
    // The id number is turned into its resource name so the error says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
