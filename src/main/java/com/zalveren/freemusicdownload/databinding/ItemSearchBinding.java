/*
 * Declares the binding for one item_search row: its content and play views, the bean and
 * mIsDianTai variables, and the ways to create one. The inflate overloads all end in the
 * four-argument one, which inflates R.layout.item_search through ViewDataBinding.inflateInternal,
 * and bind wraps an already inflated view. ItemSearchBindingImpl implements both setters and
 * writes the views.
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
import com.zalveren.freemusicdownload.R;
import com.zalveren.freemusicdownload.data.bean.MusicDataBean;

/**
 * Holds the views of R.layout.item_search and its bean and mIsDianTai variables.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView play;

  @Bindable
  protected MusicDataBean mBean;

  /**
   * Boxed and nullable; ItemSearchBindingImpl reads null the same as false.
   */
  @Bindable
  protected Boolean mMIsDianTai;

  /**
   * ItemSearchBindingImpl passes 1 because it watches only one of the bean's two flags at a time.
   */
  public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content,
      TextView play) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.play = play;
  }

  public abstract void setBean(@Nullable MusicDataBean bean);

  @Nullable
  public MusicDataBean getBean() {
    return mBean;
  }

  public abstract void setMIsDianTai(@Nullable Boolean mIsDianTai);

  /**
   * Null before the first setMIsDianTai, and also after a call that passed null.
   */
  @Nullable
  public Boolean getMIsDianTai() {
    return mMIsDianTai;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is left unattached and gets no layout params from a parent.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  public static ItemSearchBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from R.layout.item_search.
    return (ItemSearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search);
  }
}
