/*
 * Holds a LinearLayout root and its single required TextView, so callers reach the text view
 * through a field instead of a lookup. Both inflate overloads end in bind, which finds the child
 * by ID and either builds the holder or throws; the one-argument overload uses no parent.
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

public final class ZwmrppComZalverenFreemusicdownloadModuleVggcvg6ActivityPuwqkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, since bind throws rather than construct one missing this view.
   */
  @NonNull
  public final TextView tvTextTonvzq;

  private ZwmrppComZalverenFreemusicdownloadModuleVggcvg6ActivityPuwqkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTonvzq) {
    this.rootView = rootView;
    this.tvTextTonvzq = tvTextTonvzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleVggcvg6ActivityPuwqkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleVggcvg6ActivityPuwqkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so a given parent only supplies layout parameters; addView
    // below does the attaching, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.zwmrpp_com_zalveren_freemusicdownload_module_vggcvg6_activity_puwqkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZwmrppComZalverenFreemusicdownloadModuleVggcvg6ActivityPuwqkb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tonvzq;
      TextView tvTextTonvzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTonvzq == null) {
        break missingId;
      }

      return new ZwmrppComZalverenFreemusicdownloadModuleVggcvg6ActivityPuwqkb1Binding((LinearLayout) rootView,
          tvTextTonvzq);
    }
    // Only reached when the lookup returned null; the numeric ID becomes its resource name so the
    // exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
