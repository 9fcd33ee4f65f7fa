/*
 * Exposes a LinearLayout-rooted layout and the one TextView it requires as a typed holder. Every
 * instance comes from bind. bind is reached either through inflate, which first creates the tree
 * from a fixed layout resource, or directly on a view the caller already has, and it throws if the
 * child is missing.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleYrcnld3ActivityXooxxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VxfcpdComZalverenFreemusicdownloadModuleYrcnld3ActivityXooxxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleYrcnld3ActivityXooxxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleYrcnld3ActivityXooxxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428308, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleYrcnld3ActivityXooxxb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // This ID is the only one checked, so it is both the lookup key and the value named in any
      // failure.
      id = 2131232560;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleYrcnld3ActivityXooxxb1Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the number into the ID's declared name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
