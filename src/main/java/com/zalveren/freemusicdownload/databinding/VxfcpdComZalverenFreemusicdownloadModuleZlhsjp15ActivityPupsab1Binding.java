/*
 * Maps one layout onto typed fields: its LinearLayout root and a required TextView inside it. The
 * one-argument inflate passes no parent and no attachment to the three-argument inflate, which
 * then calls bind. bind is the single place that checks the child exists and builds the instance.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleZlhsjp15ActivityPupsab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VxfcpdComZalverenFreemusicdownloadModuleZlhsjp15ActivityPupsab1Binding(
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
  public static VxfcpdComZalverenFreemusicdownloadModuleZlhsjp15ActivityPupsab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleZlhsjp15ActivityPupsab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with the parent for layout params but left unattached, so bind sees the
    // root itself. A true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(2131428321, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleZlhsjp15ActivityPupsab1Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, the break skips the return, and the id set here is what the exception
    // message names.
    missingId: {
      id = 2131232812;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleZlhsjp15ActivityPupsab1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
