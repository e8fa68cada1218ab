/*
 * Declares the binding for the home_fragment_message_list layout. It holds the layout's refresh
 * layout, its recycler view and a MessageVM. The static inflate and bind methods produce the
 * concrete binding, either from a LayoutInflater or from a view already inflated from that layout.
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
import com.taltaRio.home.viewModel.message.MessageVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentMessageListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  
  @NonNull
  public final RecyclerView sellRecycler;
  
  @Bindable
  protected MessageVM mViewModel;
  
  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The two views arrive already found, and the fields are set only here.
   */
  protected HomeFragmentMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView sellRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
  }
  
  /**
   * Null is accepted. The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MessageVM viewModel);
  
  @Nullable
  public MessageVM getViewModel() {
    return this.mViewModel;
  }
  
  /**
   * The non-deprecated overloads supply the app-wide default DataBindingComponent and forward to
   * the overloads that take it explicitly.
   */
  @NonNull
  public static HomeFragmentMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static HomeFragmentMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentMessageListBinding>inflateInternal(inflater, R.layout.home_fragment_message_list, root, attachToRoot, component);
  }
  
  /**
   * Inflates with no parent and no attaching, so the root element's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static HomeFragmentMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static HomeFragmentMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentMessageListBinding>inflateInternal(inflater, R.layout.home_fragment_message_list, null, false, component);
  }
  
  /**
   * The view must be the root of home_fragment_message_list. The result of the base bind is cast
   * to this type.
   */
  @NonNull
  public static HomeFragmentMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static HomeFragmentMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentMessageListBinding) bind(component, view, R.layout.home_fragment_message_list);
  }
}
