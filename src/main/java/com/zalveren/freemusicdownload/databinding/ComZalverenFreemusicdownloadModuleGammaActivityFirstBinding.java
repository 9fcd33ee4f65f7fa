/*
 * Creates a typed view holder for a LinearLayout root with exactly one required TextView field.
 * inflate builds the view tree and can attach it to a parent before it hands the tree to bind.
 * bind performs the ID lookup and either returns the holder or throws NullPointerException naming
 * the missing child.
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

public final class ComZalverenFreemusicdownloadModuleGammaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComZalverenFreemusicdownloadModuleGammaActivityFirstBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComZalverenFreemusicdownloadModuleGammaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComZalverenFreemusicdownloadModuleGammaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root correct layout params without attaching it; the attaching is left
    // to the explicit addView that follows.
    View root = inflater.inflate(2131428129, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComZalverenFreemusicdownloadModuleGammaActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232465;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block on null skips construction and falls through to the error path below.
      if (textView == null) {
        break missingId;
      }

      return new ComZalverenFreemusicdownloadModuleGammaActivityFirstBinding((LinearLayout) rootView,
          textView);
    }
    // Formats the missing child's resource name into the exception message, so a broken layout
    // reports which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
