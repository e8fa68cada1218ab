/*
 * Binding type for the home_fragment_letter_list layout, holding six views mapped from that layout
 * plus a LetterListVM variable. The static inflate and bind factories resolve the layout id
 * through ViewDataBinding and return a concrete subclass. That subclass implements setViewModel
 * and applies the view model's values to these fields when it rebinds. Views are fixed at
 * construction, and only the view model can change afterwards.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.taltaRio.home.viewModel.message.LetterListVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentLetterListBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyTip;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final ImageView next;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Set by the subclass's setViewModel and null until then; getViewModel returns it unchanged.
   */
  @Bindable
  protected LetterListVM mViewModel;

  /**
   * Each view argument is stored once in a final field; _localFieldCount tells the base class how
   * many observable slots the subclass registers.
   */
  protected HomeFragmentLetterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyTip, LinearLayout llTip, ImageView next, SmartRefreshLayout refreshLayout,
      RecyclerView sellRecycler, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTip = emptyTip;
    this.llTip = llTip;
    this.next = next;
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable LetterListVM viewModel);

  @Nullable
  public LetterListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentLetterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component; the three-argument overload calls it with
   * DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static HomeFragmentLetterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentLetterListBinding>inflateInternal(inflater, R.layout.home_fragment_letter_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentLetterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentLetterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<HomeFragmentLetterListBinding>inflateInternal(inflater, R.layout.home_fragment_letter_list, null, false, component);
  }

  public static HomeFragmentLetterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; binds an existing view already inflated from this layout and casts the base
   * result.
   */
  @Deprecated
  public static HomeFragmentLetterListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeFragmentLetterListBinding)bind(component, view, R.layout.home_fragment_letter_list);
  }
}
