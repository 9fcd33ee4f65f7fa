/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. Callers
 * either inflate the layout through one of the two overloads or hand an existing root to bind.
 * Every path ends in bind, which fails fast when the child is missing.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleZhvkcfd83ActivityZxpeyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private VxfcpdComZalverenFreemusicdownloadModuleZhvkcfd83ActivityZxpeyd3Binding(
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
  public static VxfcpdComZalverenFreemusicdownloadModuleZhvkcfd83ActivityZxpeyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleZhvkcfd83ActivityZxpeyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root instead of the parent, while
    // the parent still shapes the root's layout params. addView then attaches the root only when
    // the caller asks for it.
    View root = inflater.inflate(2131428313, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleZhvkcfd83ActivityZxpeyd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232695;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any binding
      // is built.
      return new VxfcpdComZalverenFreemusicdownloadModuleZhvkcfd83ActivityZxpeyd3Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name for the error text. This call throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
