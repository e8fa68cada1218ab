/*
 * Declares eleven views of the home_fragment_house_list_search layout as final fields, among them
 * a search field, two filter rows with arrows, two RecyclerViews and a SmartRefreshLayout,
 * together with a bindable HouseListVM. Static factories either inflate the layout or attach to an
 * existing view. setViewModel and all view updates belong to a concrete subclass.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.house.HouseListVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Every view is a public final field, set once in the constructor and never reassigned.
 */
public abstract class HomeFragmentHouseListSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final RecyclerView filterRecycler;

  @NonNull
  public final ImageView ivCityArrow;

  @NonNull
  public final ImageView ivTagArrow;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTag;

  /**
   * Holds the HouseListVM given to the subclass's setViewModel; getViewModel returns null until
   * one is set.
   */
  @Bindable
  protected HouseListVM mViewModel;

  /**
   * The arguments follow the field order of the class; _localFieldCount goes to the base class as
   * the number of observed slots.
   */
  protected HomeFragmentHouseListSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout filterLl, RecyclerView filterRecycler, ImageView ivCityArrow,
      ImageView ivTagArrow, SmartRefreshLayout refreshLayout, EditText searchBar,
      LinearLayout searchLl, RecyclerView sellRecycler, TextView tvCity, TextView tvSearch,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLl = filterLl;
    this.filterRecycler = filterRecycler;
    this.ivCityArrow = ivCityArrow;
    this.ivTagArrow = ivTagArrow;
    this.refreshLayout = refreshLayout;
    this.searchBar = searchBar;
    this.searchLl = searchLl;
    this.sellRecycler = sellRecycler;
    this.tvCity = tvCity;
    this.tvSearch = tvSearch;
    this.tvTag = tvTag;
  }

  public abstract void setViewModel(@Nullable HouseListVM viewModel);

  @Nullable
  public HouseListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentHouseListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates using the default binding component; attachToParent controls whether the root is
    // added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHouseListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here with the same layout resource.
    return ViewDataBinding.<HomeFragmentHouseListSearchBinding>inflateInternal(inflater, R.layout.home_fragment_house_list_search, parent, attachToParent, component);
  }

  @NonNull
  public static HomeFragmentHouseListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHouseListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentHouseListSearchBinding>inflateInternal(inflater, R.layout.home_fragment_house_list_search, null, false, component);
  }

  public static HomeFragmentHouseListSearchBinding bind(@NonNull View view) {
    // Only valid for a view inflated from home_fragment_house_list_search; the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentHouseListSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeFragmentHouseListSearchBinding)bind(component, view, R.layout.home_fragment_house_list_search);
  }
}
