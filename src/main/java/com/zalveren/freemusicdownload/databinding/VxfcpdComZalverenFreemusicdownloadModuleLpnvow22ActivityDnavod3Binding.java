/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is a TextView, exposing
 * both through final fields. Inflation and binding are separate steps: inflate builds the view
 * tree and passes its root to bind, which alone constructs instances after confirming the child
 * exists.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityDnavod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpywex;

  private VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityDnavod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpywex) {
    this.rootView = rootView;
    this.tvTextOpywex = tvTextOpywex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityDnavod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityDnavod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater; when a parent is given it only
    // supplies layout parameters here. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(2131428034, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityDnavod3Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = 2131232646;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any root type other than LinearLayout throws ClassCastException at this cast.
      return new VxfcpdComZalverenFreemusicdownloadModuleLpnvow22ActivityDnavod3Binding((LinearLayout) rootView,
          textView);
    }
    // Only a failed lookup gets here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
