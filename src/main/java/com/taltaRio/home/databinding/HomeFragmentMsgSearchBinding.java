/*
 * Declares the binding for the home_fragment_msg_search layout. It exposes a close TextView, a
 * refresh layout and a search EditText, and holds a MsgSearchVM. The static inflate methods
 * inflate that layout, and bind wraps a view already inflated from it. Each returns the concrete
 * binding typed as this class.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.message.MsgSearchVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentMsgSearchBinding extends ViewDataBinding {
  /**
   * A TextView in this layout, unlike the ImageView named close in the message screen binding.
   */
  @NonNull
  public final TextView close;
  
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  
  @NonNull
  public final EditText searchBar;
  
  @Bindable
  protected MsgSearchVM mViewModel;
  
  /**
   * The views arrive already found. The fields are final and are set only here.
   */
  protected HomeFragmentMsgSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView close, SmartRefreshLayout refreshLayout, EditText searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.refreshLayout = refreshLayout;
    this.searchBar = searchBar;
  }
  
  /**
   * Null is accepted, leaving the binding without a model.
   */
  public abstract void setViewModel(@Nullable MsgSearchVM viewModel);
  
  @Nullable
  public MsgSearchVM getViewModel() {
    return this.mViewModel;
  }
  
  /**
   * Supplies the default DataBindingComponent and forwards to the overload that takes it
   * explicitly.
   */
  @NonNull
  public static HomeFragmentMsgSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static HomeFragmentMsgSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentMsgSearchBinding>inflateInternal(inflater, R.layout.home_fragment_msg_search, root, attachToRoot, component);
  }
  
  /**
   * Inflates with no parent and no attaching, so the top element's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static HomeFragmentMsgSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static HomeFragmentMsgSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentMsgSearchBinding>inflateInternal(inflater, R.layout.home_fragment_msg_search, null, false, component);
  }
  
  /**
   * The view must be the root of a home_fragment_msg_search layout. The base bind's result is cast
   * to this type.
   */
  @NonNull
  public static HomeFragmentMsgSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static HomeFragmentMsgSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentMsgSearchBinding) bind(component, view, R.layout.home_fragment_msg_search);
  }
}
