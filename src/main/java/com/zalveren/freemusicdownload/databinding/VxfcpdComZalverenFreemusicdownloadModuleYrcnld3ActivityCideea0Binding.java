/*
 * Wraps a LinearLayout root and its single required TextView child behind final fields. Callers
 * get an instance from inflate, which builds the view tree from a fixed layout and calls bind, or
 * from bind alone on an existing root. A missing child ends in an exception instead of a partly
 * filled holder.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleYrcnld3ActivityCideea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VxfcpdComZalverenFreemusicdownloadModuleYrcnld3ActivityCideea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the same root the holder was built with, typed as LinearLayout rather than View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleYrcnld3ActivityCideea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleYrcnld3ActivityCideea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428305, parent, false);
    // With attachToParent false the caller is responsible for adding the returned root to the
    // hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleYrcnld3ActivityCideea0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup so the code after the block can report it on failure.
      id = 2131232823;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VxfcpdComZalverenFreemusicdownloadModuleYrcnld3ActivityCideea0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
