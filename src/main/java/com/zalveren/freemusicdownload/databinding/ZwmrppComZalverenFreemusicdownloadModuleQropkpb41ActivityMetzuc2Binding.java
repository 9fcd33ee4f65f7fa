/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. Callers either inflate the layout through inflate, which ends in bind, or
 * pass an existing view tree straight to bind, which looks up the text view and fails at once if
 * it is absent.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityMetzuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEixdel;

  private ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityMetzuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEixdel) {
    this.rootView = rootView;
    this.tvTextEixdel = tvTextEixdel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityMetzuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityMetzuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the next step, so a caller passing true must also pass a non-null parent.
    View root = inflater.inflate(R.layout._zwmrpp_com_zalveren_freemusicdownload_module_qropkpb41_activity_metzuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityMetzuc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error path,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.tv_text__eixdel;
      TextView tvTextEixdel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEixdel == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityMetzuc2Binding((LinearLayout) rootView,
          tvTextEixdel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
