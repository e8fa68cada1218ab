/*
 * Binding type for the home_fragment_index_house_list layout, built on the Data Binding library's
 * ViewDataBinding. The inflate and bind factories resolve that layout id and return a concrete
 * binding whose refreshLayout and sellRecycler fields hold the mapped views. Callers then pass an
 * IndexHouseListVM to setViewModel, which the concrete subclass turns into view updates on its
 * next rebind. The overloads without a component argument use DataBindingUtil's default component.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.home.IndexHouseListVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentIndexHouseListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  /**
   * Current view model, null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected IndexHouseListVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the view
   * arguments come from the subclass's mapped bindings array.
   */
  protected HomeFragmentIndexHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView sellRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
  }

  public abstract void setViewModel(@Nullable IndexHouseListVM viewModel);

  @Nullable
  public IndexHouseListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentIndexHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; passes the layout id, parent and attach flag to inflateInternal with an
   * explicit component.
   */
  @NonNull
  @Deprecated
  public static HomeFragmentIndexHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentIndexHouseListBinding>inflateInternal(inflater, R.layout.home_fragment_index_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentIndexHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentIndexHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentIndexHouseListBinding>inflateInternal(inflater, R.layout.home_fragment_index_house_list, null, false, component);
  }

  public static HomeFragmentIndexHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  @Deprecated
  public static HomeFragmentIndexHouseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeFragmentIndexHouseListBinding)bind(component, view, R.layout.home_fragment_index_house_list);
  }
}
