/*
 * Gives typed access to the fragment_mine views, namely two recycler views, three linear layouts
 * (downNull, isLogin, loveNull), a text view and a native-ad view, and holds a MineVm and a
 * MineFragment as bindable variables. The static inflate and bind overloads all end in the data
 * binding library with R.layout.fragment_mine. The shorter overloads only fill in the default
 * component, a null parent or attachToRoot false. The variable setters are abstract, so the
 * subclass decides how new values reach these views.
 */
package com.zalveren.freemusicdownload.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.zalveren.freemusicdownload.R;
import com.zalveren.freemusicdownload.module.mine.MineFragment;
import com.zalveren.freemusicdownload.module.mine.MineVm;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout downNull;

  @NonNull
  public final LinearLayout isLogin;

  @NonNull
  public final LinearLayout loveNull;

  @NonNull
  public final ATNativeAdView message;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView useName;

  @Bindable
  protected MineVm mVm;

  @Bindable
  protected MineFragment mPage;

  /**
   * The seven views are handed in by position, so their order must match the parameter list; each
   * is stored in a final field that is never reassigned.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout downNull, LinearLayout isLogin, LinearLayout loveNull, ATNativeAdView message,
      RecyclerView recyclerView, RecyclerView recyclerView2, TextView useName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downNull = downNull;
    this.isLogin = isLogin;
    this.loveNull = loveNull;
    this.message = message;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.useName = useName;
  }

  public abstract void setVm(@Nullable MineVm vm);

  @Nullable
  public MineVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Reuses an inflated view; the cast in the two-argument overload expects a view built from
   * fragment_mine.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
