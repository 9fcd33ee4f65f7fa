/*
 * Binds one fixed layout to a holder of its root LinearLayout and one required TextView. Both
 * inflate overloads lead to bind, and the three-argument form may first add the root to a given
 * parent. bind finds the TextView by id. When it is present, bind passes both views to the private
 * constructor; when it is absent, bind throws NullPointerException naming the id, so a holder
 * never has a null view.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityYbvpqa0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSilncd;

  private ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityYbvpqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSilncd) {
    this.rootView = rootView;
    this.tvTextSilncd = tvTextSilncd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityYbvpqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityYbvpqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done separately, and only when
    // requested.
    View root = inflater.inflate(2131428312, parent, false);
    // The parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityYbvpqa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view returns from inside this block, and a missing one breaks out to the error path.
    missingId: {
      id = R.id.tv_text_silncd;
      TextView tvTextSilncd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSilncd == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast to succeed.
      return new ZwmrppComZalverenFreemusicdownloadModuleYbrjzu20ActivityYbvpqa0Binding((LinearLayout) rootView, tvTextSilncd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
