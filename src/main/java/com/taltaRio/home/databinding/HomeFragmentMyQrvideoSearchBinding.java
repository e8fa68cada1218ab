/*
 * Declares the binding type for the home_fragment_my_qrvideo_search layout. It holds six views:
 * the close ImageView, a SmartRefreshLayout, the search EditText, a result ImageView, a
 * RecyclerView and a title TextView, plus the bound MyQRVideoSearchVM. A subclass supplies the
 * views and implements setViewModel. All static inflate and bind overloads use
 * R.layout.home_fragment_my_qrvideo_search.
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
import com.taltaRio.home.viewModel.user.MyQRVideoSearchVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentMyQrvideoSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final ImageView searchResultImg;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final TextView title;

  /**
   * The Bindable view model, which stays null until setViewModel is called on the concrete
   * binding.
   */
  @Bindable
  protected MyQRVideoSearchVM mViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observable registrations; the views arrive
   * already found and cast by the subclass.
   */
  protected HomeFragmentMyQrvideoSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, SmartRefreshLayout refreshLayout, EditText searchBar,
      ImageView searchResultImg, RecyclerView sellRecycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.refreshLayout = refreshLayout;
    this.searchBar = searchBar;
    this.searchResultImg = searchResultImg;
    this.sellRecycler = sellRecycler;
    this.title = title;
  }

  /**
   * The concrete binding stores the value in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MyQRVideoSearchVM viewModel);

  @Nullable
  public MyQRVideoSearchVM getViewModel() {
    // Returns the last value set, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentMyQrvideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with DataBindingUtil's default component; parent may be
    // null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentMyQrvideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id ties this binding to home_fragment_my_qrvideo_search, and the component is
    // passed through.
    return ViewDataBinding.<HomeFragmentMyQrvideoSearchBinding>inflateInternal(inflater, R.layout.home_fragment_my_qrvideo_search, parent, attachToParent, component);
  }

  @NonNull
  public static HomeFragmentMyQrvideoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentMyQrvideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root itself.
    return ViewDataBinding.<HomeFragmentMyQrvideoSearchBinding>inflateInternal(inflater, R.layout.home_fragment_my_qrvideo_search, null, false, component);
  }

  public static HomeFragmentMyQrvideoSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentMyQrvideoSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return (HomeFragmentMyQrvideoSearchBinding)bind(component, view, R.layout.home_fragment_my_qrvideo_search);
  }
}
