/*
 * Wraps one layout's LinearLayout root and a single required TextView so callers can reach them
 * without their own lookups. The inflate overloads produce the root and call bind on it. bind
 * searches below the root for the TextView id, and when the lookup returns null it throws a
 * NullPointerException that names that id.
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

public final class VxfcpdComZalverenFreemusicdownloadModuleVhqnue4ActivityFehpdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCopqwq;

  private VxfcpdComZalverenFreemusicdownloadModuleVhqnue4ActivityFehpdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCopqwq) {
    this.rootView = rootView;
    this.tvTextCopqwq = tvTextCopqwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleVhqnue4ActivityFehpdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a null parent with no attach, which yields a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleVhqnue4ActivityFehpdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, because false is passed; parent only lends layout
    // params, and adding is left to the check below.
    View root = inflater.inflate(R.layout.vxfcpd_com_zalveren_freemusicdownload_module_vhqnue4_activity_fehpdc2, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VxfcpdComZalverenFreemusicdownloadModuleVhqnue4ActivityFehpdc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_copqwq;
      TextView tvTextCopqwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCopqwq == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a view of any other type fails here with
      // ClassCastException.
      return new VxfcpdComZalverenFreemusicdownloadModuleVhqnue4ActivityFehpdc2Binding((LinearLayout) rootView,
          tvTextCopqwq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
