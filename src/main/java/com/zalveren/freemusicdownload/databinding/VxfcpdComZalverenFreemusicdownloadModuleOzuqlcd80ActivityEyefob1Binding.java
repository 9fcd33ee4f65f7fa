/*
 * Wraps a layout rooted in a LinearLayout with one required TextView, giving callers typed fields
 * for both. inflate creates the view tree, attaches it on request, and passes it to bind. bind
 * looks up the text view by id and builds the binding, or throws a NullPointerException with the
 * resource name, so both fields are always set.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleOzuqlcd80ActivityEyefob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private VxfcpdComZalverenFreemusicdownloadModuleOzuqlcd80ActivityEyefob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleOzuqlcd80ActivityEyefob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleOzuqlcd80ActivityEyefob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the attach step explicit; parent, if present, still provides layout
    // parameters.
    View root = inflater.inflate(R.layout.vxfcpd_com_zalveren_freemusicdownload_module_ozuqlcd8_0__activity_eyefob_1, parent, false);
    // addView runs only for attachToParent true, and then parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleOzuqlcd80ActivityEyefob1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets the lookup fail by break, jumping past the constructor to the
    // exception with id still set.
    missingId: {
      id = 2131232864;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException unless the root is a LinearLayout.
      return new VxfcpdComZalverenFreemusicdownloadModuleOzuqlcd80ActivityEyefob1Binding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
