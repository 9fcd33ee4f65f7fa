/*
 * Typed access to the fragment_vip layout: the buy text view and the page variable. The inflate
 * overloads reach inflateInternal with R.layout.fragment_vip, and bind wraps an inflated view.
 * FragmentVipBindingImpl extends this class, implements setPage and hands the buy view to this
 * constructor.
 */
package com.zalveren.freemusicdownload.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalveren.freemusicdownload.R;
import com.zalveren.freemusicdownload.module.mine.vip.VipFragment;

/**
 * Holds the views of R.layout.fragment_vip and its page variable.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView buy;

  /**
   * Bindable marks mPage as a property whose changes setPage announces with notifyPropertyChanged.
   */
  @Bindable
  protected VipFragment mPage;

  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
  }

  /**
   * FragmentVipBindingImpl stores the page and schedules a pass that rewires buy.
   */
  public abstract void setPage(@Nullable VipFragment page);

  /**
   * Returns the stored page, which is null until setPage runs.
   */
  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and not attached.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding made for the inflated layout.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from R.layout.fragment_vip.
    return (FragmentVipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip);
  }
}
