/*
 * Gives typed access to the views of the fragment_local layout and holds its two bindable
 * variables, a LocalVm and a LocalFragment. Callers get an instance from one of the static inflate
 * or bind overloads, each of which passes R.layout.fragment_local to the data binding library, and
 * then supply the variables through setVm and setPage. The setters are abstract, so the subclass
 * decides how a new value reaches the views.
 */
package com.zalveren.freemusicdownload.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.zalveren.freemusicdownload.R;
import com.zalveren.freemusicdownload.module.local.LocalFragment;
import com.zalveren.freemusicdownload.module.local.LocalVm;

public abstract class FragmentLocalBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView message;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout topBar;

  @Bindable
  protected LocalVm mVm;

  @Bindable
  protected LocalFragment mPage;

  /**
   * Receives views already located in the inflated layout; the final fields keep them fixed for
   * the binding's lifetime, and _localFieldCount goes on unchanged to the base class.
   */
  public FragmentLocalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView message, RecyclerView recyclerView, LinearLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.recyclerView = recyclerView;
    this.topBar = topBar;
  }

  public abstract void setVm(@Nullable LocalVm vm);

  @Nullable
  public LocalVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable LocalFragment page);

  @Nullable
  public LocalFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalBinding>inflateInternal(inflater, R.layout.fragment_local, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalBinding>inflateInternal(inflater, R.layout.fragment_local, null, false, component);
  }

  /**
   * Binds an existing view; the cast in the two-argument form assumes the view was inflated from
   * fragment_local.
   */
  public static FragmentLocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocalBinding)bind(component, view, R.layout.fragment_local);
  }
}
