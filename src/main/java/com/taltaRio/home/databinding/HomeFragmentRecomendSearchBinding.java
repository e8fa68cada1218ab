/*
 * Exposes the views of the home_fragment_recomend_search layout as public final fields: a close
 * button, a SmartRefreshLayout, a search EditText, a RecyclerView, a title and a search TextView.
 * The bound RecommendHouseSearchVM is kept in mViewModel. The static inflate and bind methods
 * create an instance, the short forms filling in the default binding component before delegating
 * to the longer ones. setViewModel is abstract, so a subclass decides how a new view model is
 * stored and when the views are refreshed.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.house.RecommendHouseSearchVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentRecomendSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSearch;

  /**
   * Marked Bindable so that replacing the view model can be announced under BR.viewModel;
   * getViewModel returns it, and it may be null.
   */
  @Bindable
  protected RecommendHouseSearchVM mViewModel;

  /**
   * Each view argument is assigned to the field of the same position, so a subclass must pass the
   * six views in this order. _localFieldCount is the number of observable fields it watches.
   */
  protected HomeFragmentRecomendSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, SmartRefreshLayout refreshLayout, EditText searchBar,
      RecyclerView sellRecycler, TextView title, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.refreshLayout = refreshLayout;
    this.searchBar = searchBar;
    this.sellRecycler = sellRecycler;
    this.title = title;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable RecommendHouseSearchVM viewModel);

  @Nullable
  public RecommendHouseSearchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentRecomendSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the result matches what DataBindingUtil would build.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentRecomendSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when attachToRoot is true; otherwise root only supplies layout parameters
    // for the new root view.
    return ViewDataBinding.<HomeFragmentRecomendSearchBinding>inflateInternal(inflater, R.layout.home_fragment_recomend_search, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentRecomendSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentRecomendSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<HomeFragmentRecomendSearchBinding>inflateInternal(inflater, R.layout.home_fragment_recomend_search, null, false, component);
  }

  public static HomeFragmentRecomendSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentRecomendSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which layout the view was inflated from, and the cast relies
    // on that layout mapping to this binding type.
    return (HomeFragmentRecomendSearchBinding)bind(component, view, R.layout.home_fragment_recomend_search);
  }
}
