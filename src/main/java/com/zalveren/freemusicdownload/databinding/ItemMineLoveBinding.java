/*
 * Declares the binding for one item_mine_love row: the two views its code reaches by id, the bean
 * variable, and the ways to create one. Every inflate overload ends in the four-argument one,
 * which hands R.layout.item_mine_love to ViewDataBinding.inflateInternal, and bind wraps a view
 * that is already inflated. ItemMineLoveBindingImpl supplies setBean and writes the views.
 */
package com.zalveren.freemusicdownload.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalveren.freemusicdownload.R;
import com.zalveren.freemusicdownload.data.bean.MusicDataBean;

/**
 * Holds the views of R.layout.item_mine_love and its bean variable.
 */
public abstract class ItemMineLoveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView loveImg;

  /**
   * Written only by setBean; getBean returns the last value set, which is null before the first
   * set.
   */
  @Bindable
  protected MusicDataBean mBean;

  /**
   * _localFieldCount is the number of observables the subclass can watch; ItemMineLoveBindingImpl
   * passes 1, for bean.mSelect.
   */
  public ItemMineLoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content,
      ImageView loveImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.loveImg = loveImg;
  }

  public abstract void setBean(@Nullable MusicDataBean bean);

  @Nullable
  public MusicDataBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMineLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineLoveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row stays unattached and its root gets no layout params from a parent.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineLoveBinding>inflateInternal(inflater, R.layout.item_mine_love, root, attachToRoot, component);
  }

  public static ItemMineLoveBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from R.layout.item_mine_love.
    return (ItemMineLoveBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_mine_love);
  }
}
