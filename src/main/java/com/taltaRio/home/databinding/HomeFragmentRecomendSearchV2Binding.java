/*
 * Declares the views and the view-model slot for the V2 recommended-search layout: a refresh
 * layout, a search EditText inside a LinearLayout, a RecyclerView and a search TextView. The
 * static inflate and bind methods create or attach an instance for that layout, and a concrete
 * subclass supplies setViewModel and the binding logic.
 */
package com.taltaRio.home.databinding;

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

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.house.RecommendHouseSearchV2VM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentRecomendSearchV2Binding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final TextView tvSearch;

  /**
   * Holds the view model that setViewModel stores, so getViewModel can return it, and it may be
   * null.
   */
  @Bindable
  protected RecommendHouseSearchV2VM mViewModel;

  /**
   * Subclasses hand over views already located in the layout along with the number of observable
   * fields they watch. The fields are final, so the views never change for the life of the
   * binding.
   */
  protected HomeFragmentRecomendSearchV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, EditText searchBar,
      LinearLayout searchLl, RecyclerView sellRecycler, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.searchBar = searchBar;
    this.searchLl = searchLl;
    this.sellRecycler = sellRecycler;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable RecommendHouseSearchV2VM viewModel);

  @Nullable
  public RecommendHouseSearchV2VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentRecomendSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentRecomendSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent is used only for layout parameters and the inflated
    // view is not attached to it.
    return ViewDataBinding.<HomeFragmentRecomendSearchV2Binding>inflateInternal(inflater, R.layout.home_fragment_recomend_search_v2, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentRecomendSearchV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentRecomendSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<HomeFragmentRecomendSearchV2Binding>inflateInternal(inflater, R.layout.home_fragment_recomend_search_v2, null, false, component);
  }

  public static HomeFragmentRecomendSearchV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentRecomendSearchV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of home_fragment_recomend_search_v2, the layout this
    // class is tied to.
    return (HomeFragmentRecomendSearchV2Binding)bind(component, view, R.layout.home_fragment_recomend_search_v2);
  }
}
