/*
 * Declares the views and the MyVideoSearchVM variable of the home_fragment_my_video_search layout,
 * and creates bindings for it. Every inflate and bind overload ends in the ViewDataBinding helpers
 * with that layout id. When no component is given, the overloads use DataBindingUtil's default
 * component. A concrete subclass must implement setViewModel to store the view model and trigger a
 * rebind.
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

public abstract class HomeFragmentMyVideoSearchBinding extends androidx.databinding.ViewDataBinding {

  /**
   * The six view fields are final and set once in the constructor from the views found in the
   * inflated layout.
   */
  @NonNull
  public final android.widget.ImageView close;
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
  @NonNull
  public final android.widget.EditText searchBar;
  @NonNull
  public final android.widget.ImageView searchResultImg;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView sellRecycler;
  @NonNull
  public final android.widget.TextView title;
  @Bindable
  protected com.taltaRio.home.viewModel.user.MyVideoSearchVM mViewModel;

  /**
   * _localFieldCount is passed on unchanged and fixes how many observable slots the subclass may
   * register.
   */
  protected HomeFragmentMyVideoSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView close, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      android.widget.EditText searchBar, android.widget.ImageView searchResultImg, androidx.recyclerview.widget.RecyclerView sellRecycler,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.refreshLayout = refreshLayout;
    this.searchBar = searchBar;
    this.searchResultImg = searchResultImg;
    this.sellRecycler = sellRecycler;
    this.title = title;
  }

  /**
   * The subclass stores the value and schedules a rebind. Null is allowed.
   */
  public abstract void setViewModel(@Nullable com.taltaRio.home.viewModel.user.MyVideoSearchVM viewModel);

  @Nullable
  public com.taltaRio.home.viewModel.user.MyVideoSearchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentMyVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload behaves like passing it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeFragmentMyVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<HomeFragmentMyVideoSearchBinding>inflateInternal(inflater, com.taltaRio.home.R.layout.home_fragment_my_video_search, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentMyVideoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeFragmentMyVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so layout params from a container are not applied.
    return ViewDataBinding.<HomeFragmentMyVideoSearchBinding>inflateInternal(inflater, com.taltaRio.home.R.layout.home_fragment_my_video_search, null, false, component);
  }

  @NonNull
  public static HomeFragmentMyVideoSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HomeFragmentMyVideoSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view to this layout id and casts the result to this type.
    return (HomeFragmentMyVideoSearchBinding)bind(component, view, com.taltaRio.home.R.layout.home_fragment_my_video_search);
  }
}
