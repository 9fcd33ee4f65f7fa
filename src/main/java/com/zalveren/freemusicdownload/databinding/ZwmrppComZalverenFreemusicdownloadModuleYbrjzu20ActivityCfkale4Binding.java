/*
 * Inflates one fixed layout and exposes its root LinearLayout and one required TextView. Both
 * inflate overloads finish in bind, and the longer one can first add the new root to a parent.
 * bind finds the TextView by id under the root and passes both views to the private constructor.
 * If the TextView is absent, bind throws NullPointerException carrying the id's resource name.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityCfkale4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbnjxe;

  private ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityCfkale4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUbnjxe) {
    this.rootView = rootView;
    this.tvTextUbnjxe = tvTextUbnjxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityCfkale4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityCfkale4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root proper layout parameters while
    // keeping attachment optional.
    View root = inflater.inflate(2131428308, parent, false);
    // A null parent together with attachToParent true fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityCfkale4Binding bind(
      @NonNull View rootView) {
    int id;
    // The block ends in a return when the TextView exists, so the lines after it run only for a
    // missing view.
    missingId: {
      id = R.id.tv_text_ubnjxe;
      TextView tvTextUbnjxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbnjxe == null) {
        break missingId;
      }

      // The root is cast to LinearLayout and must be one.
      return new ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityCfkale4Binding((LinearLayout) rootView, tvTextUbnjxe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
