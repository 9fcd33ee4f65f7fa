/*
 * Holds typed references to a LinearLayout root and its one required TextView. Inflating goes
 * through the two-argument-default overload into the three-argument inflate, then into bind. bind
 * is the single place where the child is looked up and checked.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityNthaxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKiarik;

  private ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityNthaxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKiarik) {
    this.rootView = rootView;
    this.tvTextKiarik = tvTextKiarik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityNthaxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityNthaxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent, when given, only supplies layout params, and the
    // optional attach happens by hand below. Passing true with a null parent therefore fails at
    // addView.
    View root = inflater.inflate(R.layout._zwmrpp_com_zalveren_freemusicdownload_module_qropkpb41_activity_nthaxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityNthaxb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block gives a single exit for a failed lookup: break leaves id set to the
    // missing view's id for the message below.
    missingId: {
      id = R.id.tv_text__kiarik;
      TextView tvTextKiarik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKiarik == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws here.
      return new ZwmrppComZalverenFreemusicdownloadModuleQropkpb41ActivityNthaxb1Binding((LinearLayout) rootView,
          tvTextKiarik);
    }
    // getResourceName maps the numeric id to a readable resource name so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
