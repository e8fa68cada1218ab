/*
 * Binding of one template tab: a SmartRefreshLayout around a RecyclerView, bound to a
 * TemplateListVM.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.template.TemplateListVM;

/**
 * Abstract binding for R.layout.home_fragment_template_list. The static inflate and bind factories
 * only differ in the parent they take and in whether they pass an explicit component or the
 * default one, and each returns the result typed as this class. setViewModel is left abstract.
 */
public abstract class HomeFragmentTemplateListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so it can be read right after inflation.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  /**
   * getViewModel returns this field, which stays null (the Java default) until a view model is
   * stored in it.
   */
  @Bindable
  protected TemplateListVM mViewModel;

  /**
   * The binding component, root and local field count go unchanged to ViewDataBinding, and the two
   * views are stored as given.
   */
  protected HomeFragmentTemplateListBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView sellRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
  }

  public abstract void setViewModel(@Nullable TemplateListVM viewModel);

  @Nullable
  public TemplateListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the same layout id, so every binding made this way wraps
    // that one layout.
    return ViewDataBinding.<HomeFragmentTemplateListBinding>inflateInternal(inflater, R.layout.home_fragment_template_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back unattached and
    // no parent's layout params are used.
    return ViewDataBinding.<HomeFragmentTemplateListBinding>inflateInternal(inflater, R.layout.home_fragment_template_list, null, false, component);
  }

  public static HomeFragmentTemplateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentTemplateListBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that is already inflated. The generic bind result is cast to this class.
    return (HomeFragmentTemplateListBinding)bind(component, view, R.layout.home_fragment_template_list);
  }
}
