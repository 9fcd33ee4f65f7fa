/*
 * Binds one inflated layout, a LinearLayout root with a single TextView child, into an object with
 * final fields. Either inflate overload inflates and then hands the root to bind, which looks up
 * the child by ID and throws if it is absent.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleLmdzuoc66ActivityXndgyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMagdty;

  private VxfcpdComZalverenFreemusicdownloadModuleLmdzuoc66ActivityXndgyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMagdty) {
    this.rootView = rootView;
    this.tvTextMagdty = tvTextMagdty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleLmdzuoc66ActivityXndgyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container, and because
    // attachToParent is false the null parent is never passed to addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleLmdzuoc66ActivityXndgyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428033, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleLmdzuoc66ActivityXndgyd3Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = 2131232600;
      // The result is inferred as TextView, so a view with this ID of another type fails with
      // ClassCastException rather than yielding null.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only once the TextView was found; the root must itself be a LinearLayout, or this
      // cast throws ClassCastException.
      return new VxfcpdComZalverenFreemusicdownloadModuleLmdzuoc66ActivityXndgyd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
