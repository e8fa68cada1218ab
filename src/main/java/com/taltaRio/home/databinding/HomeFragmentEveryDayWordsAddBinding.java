/*
 * Binding of the add/edit quick phrase page: title, save, and the content box (a direct child of
 * the root ConstraintLayout) with its input and length counter.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.home.R;

/**
 * Exposes the add page's views as final fields so page code can reach them directly, while a
 * subclass supplies setViewModel and the rebinding; the static factories below create instances
 * through ViewDataBinding.
 */
public abstract class HomeFragmentEveryDayWordsAddBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final TextView countNumber;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView title;

  /**
   * Typed as BaseViewModel, so any subclass of it can be bound here; the subclass writes it in
   * setViewModel and reads it again at tap time in its click callback.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Receives views that were already looked up by id; _localFieldCount is how many observables the
   * subclass may watch, and the subclass passes 0 for this page.
   */
  protected HomeFragmentEveryDayWordsAddBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContent, EditText contentEdit, TextView countNumber, TextView save, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.contentEdit = contentEdit;
    this.countNumber = countNumber;
    this.save = save;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates home_fragment_every_day_words_add with the default binding component; with
   * attachToRoot true the new view is added to root, otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static HomeFragmentEveryDayWordsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentEveryDayWordsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentEveryDayWordsAddBinding>inflateInternal(inflater, R.layout.home_fragment_every_day_words_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the root view.
   */
  @NonNull
  public static HomeFragmentEveryDayWordsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentEveryDayWordsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentEveryDayWordsAddBinding>inflateInternal(inflater, R.layout.home_fragment_every_day_words_add, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one, using the
   * default component.
   */
  public static HomeFragmentEveryDayWordsAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentEveryDayWordsAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentEveryDayWordsAddBinding)bind(component, view, R.layout.home_fragment_every_day_words_add);
  }
}
