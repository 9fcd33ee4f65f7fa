/*
 * Typed access to the fragment_search views: an EditText, a title, a searchResult layout, two
 * recycler views and a native-ad view. It also holds a SearchVm and a SearchFragment as bindable
 * variables. The static inflate and bind overloads all pass R.layout.fragment_search to the data
 * binding library. The shorter overloads only supply the default component, a null parent or
 * attachToRoot false. Because the variable setters are abstract, the subclass controls how values
 * reach these views.
 */
package com.zalveren.freemusicdownload.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.zalveren.freemusicdownload.module.serche.SearchFragment;
import com.zalveren.freemusicdownload.module.serche.SearchVm;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView message;

  @NonNull
  public final RecyclerView recyclerViewItem1;

  @NonNull
  public final RecyclerView recyclerViewItem2;

  @NonNull
  public final EditText search;

  @NonNull
  public final LinearLayout searchResult;

  @NonNull
  public final TextView title;

  @Bindable
  protected SearchVm mVm;

  @Bindable
  protected SearchFragment mPage;

  /**
   * Views arrive in the parameter order of this constructor and are stored once in final fields;
   * _localFieldCount goes unchanged to the base class.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView message, RecyclerView recyclerViewItem1, RecyclerView recyclerViewItem2,
      EditText search, LinearLayout searchResult, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.recyclerViewItem1 = recyclerViewItem1;
    this.recyclerViewItem2 = recyclerViewItem2;
    this.search = search;
    this.searchResult = searchResult;
    this.title = title;
  }

  public abstract void setVm(@Nullable SearchVm vm);

  @Nullable
  public SearchVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast in the two-argument form expects one from
   * fragment_search.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
