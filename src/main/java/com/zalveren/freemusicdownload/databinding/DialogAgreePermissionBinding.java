/*
 * Typed access to the permission dialog's layout, whose two text views act as cancel and submit.
 * The inflate overloads all reach inflateInternal with R.layout.dialog_agree_permission, while
 * bind wraps a view inflated elsewhere. DialogAgreePermissionBindingImpl extends this class and
 * supplies both views.
 */
package com.zalveren.freemusicdownload.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalveren.freemusicdownload.R;

/**
 * Holds the views of R.layout.dialog_agree_permission.
 */
public abstract class DialogAgreePermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  /**
   * The subclass passes 0 observed fields and the two views found by id.
   */
  public DialogAgreePermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogCancel,
      TextView dialogSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
  }

  @NonNull
  public static DialogAgreePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short overloads fill in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAgreePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the root itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it, cast to this type.
    return ViewDataBinding.<DialogAgreePermissionBinding>inflateInternal(inflater, R.layout.dialog_agree_permission, root, attachToRoot, component);
  }

  public static DialogAgreePermissionBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from R.layout.dialog_agree_permission.
    return (DialogAgreePermissionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_agree_permission);
  }
}
