/*
 * Binding of the quick phrase list page: close image, title, the refresh list and the add button,
 * bound to an EveryDayWordsListVM.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.message.EveryDayWordsListVM;

/**
 * Exposes the list page's views as final fields so page code can reach the refresh layout and the
 * RecyclerView directly; a subclass binds them to the EveryDayWordsListVM.
 */
public abstract class HomeFragmentEveryDayWordsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView title;

  /**
   * Typed as EveryDayWordsListVM, so only that model or one of its subclasses can be bound, unlike
   * the add page, which takes any BaseViewModel.
   */
  @Bindable
  protected EveryDayWordsListVM mViewModel;

  /**
   * Receives views that were already looked up by id; _localFieldCount tells ViewDataBinding how
   * many observables the subclass may register.
   */
  protected HomeFragmentEveryDayWordsListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, SmartRefreshLayout refreshLayout, RecyclerView sellRecycler, TextView start, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
    this.start = start;
    this.title = title;
  }

  /**
   * Abstract: the subclass stores the model here and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable EveryDayWordsListVM viewModel);

  @Nullable
  public EveryDayWordsListVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates home_fragment_every_day_words_list with the default component; with attachToRoot true
   * the view is added to root.
   */
  @NonNull
  public static HomeFragmentEveryDayWordsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentEveryDayWordsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentEveryDayWordsListBinding>inflateInternal(inflater, R.layout.home_fragment_every_day_words_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply.
   */
  @NonNull
  public static HomeFragmentEveryDayWordsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentEveryDayWordsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentEveryDayWordsListBinding>inflateInternal(inflater, R.layout.home_fragment_every_day_words_list, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static HomeFragmentEveryDayWordsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentEveryDayWordsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentEveryDayWordsListBinding)bind(component, view, R.layout.home_fragment_every_day_words_list);
  }
}
