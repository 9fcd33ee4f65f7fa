/*
 * Holds the two views of one layout, a LinearLayout root and a required TextView within it, in
 * final fields. The constructor is private, so the static inflate and bind methods are the only
 * entry points, and bind alone decides whether an instance can be made.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleYrcnld3ActivityIjgroe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can reach the text view directly; it is set once in the constructor.
   */
  @NonNull
  public final TextView textView;

  private VxfcpdComZalverenFreemusicdownloadModuleYrcnld3ActivityIjgroe4Binding(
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
  public static VxfcpdComZalverenFreemusicdownloadModuleYrcnld3ActivityIjgroe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleYrcnld3ActivityIjgroe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so inflation can build layout params for the root, but attaching is held
    // back to the step below.
    View root = inflater.inflate(2131428307, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleYrcnld3ActivityIjgroe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232684;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleYrcnld3ActivityIjgroe4Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the lookup failed; the resource name of id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
