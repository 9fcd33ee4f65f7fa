/*
 * Binding for fragment_mine_set that exposes no views of its own and carries only two bindable
 * variables, a MineVm and a MineSetFragment. It comes from the static inflate or bind overloads,
 * which pass R.layout.fragment_mine_set to the data binding library. The abstract setters leave it
 * to the subclass how the variables reach the layout.
 */
package com.zalveren.freemusicdownload.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.freemusicdownload.R;
import com.zalveren.freemusicdownload.module.mine.MineSetFragment;
import com.zalveren.freemusicdownload.module.mine.MineVm;

public abstract class FragmentMineSetBinding extends ViewDataBinding {
  @Bindable
  protected MineVm mVm;

  @Bindable
  protected MineSetFragment mPage;

  /**
   * Only forwards to the base class; with no view fields there is nothing else to capture.
   */
  public FragmentMineSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MineVm vm);

  @Nullable
  public MineVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable MineSetFragment page);

  @Nullable
  public MineSetFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMineSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineSetBinding>inflateInternal(inflater, R.layout.fragment_mine_set, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineSetBinding>inflateInternal(inflater, R.layout.fragment_mine_set, null, false, component);
  }

  public static FragmentMineSetBinding bind(@NonNull View view) {
    // Wraps an existing view, which the cast in the two-argument form expects to come from
    // fragment_mine_set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineSetBinding)bind(component, view, R.layout.fragment_mine_set);
  }
}
