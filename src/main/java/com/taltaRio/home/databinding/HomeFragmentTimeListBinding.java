/*
 * Declares the typed binding for the home_fragment_time_list layout. It holds the layout's refresh
 * layout and recycler view, plus a TimeListVM that the concrete subclass binds into them. The
 * static inflate and bind methods create a binding from the layout or attach one to an existing
 * view, and return it as this type.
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
import com.taltaRio.home.viewModel.house.TimeListVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentTimeListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  /**
   * Null until the subclass's setViewModel stores one; getViewModel returns it unchanged.
   */
  @Bindable
  protected TimeListVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the two views come
   * from the subclass after it maps the layout.
   */
  protected HomeFragmentTimeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView sellRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
  }

  public abstract void setViewModel(@Nullable TimeListVM viewModel);

  @Nullable
  public TimeListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, as the other overload without a component does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_fragment_time_list and binds it; attachToRoot decides whether the new
    // view is added under root.
    return ViewDataBinding.<HomeFragmentTimeListBinding>inflateInternal(inflater, R.layout.home_fragment_time_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentTimeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached to anything.
    return ViewDataBinding.<HomeFragmentTimeListBinding>inflateInternal(inflater, R.layout.home_fragment_time_list, null, false, component);
  }

  public static HomeFragmentTimeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentTimeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on view and casts it to this type.
    return (HomeFragmentTimeListBinding)bind(component, view, R.layout.home_fragment_time_list);
  }
}
