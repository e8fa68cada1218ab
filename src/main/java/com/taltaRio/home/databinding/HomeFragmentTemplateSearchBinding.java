/*
 * Declares the typed binding for the home_fragment_template_search layout. It holds the four views
 * the layout exposes, plus the TemplateSearchVM that the concrete subclass binds into them. The
 * static inflate and bind methods create a binding or attach one to an existing view and return it
 * as this type. The subclass supplies setViewModel and the actual update logic.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.template.TemplateSearchVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentTemplateSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final RecyclerView sellRecycler;

  /**
   * Written only by the subclass's setViewModel; it stays null until a view model is set, so
   * getViewModel can return null.
   */
  @Bindable
  protected TemplateSearchVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views come from
   * the subclass after it maps the inflated layout.
   */
  protected HomeFragmentTemplateSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, SmartRefreshLayout refreshLayout,
      EditText searchBar, RecyclerView sellRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.refreshLayout = refreshLayout;
    this.searchBar = searchBar;
    this.sellRecycler = sellRecycler;
  }

  public abstract void setViewModel(@Nullable TemplateSearchVM viewModel);

  @Nullable
  public TemplateSearchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentTemplateSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the other overload without a component does the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTemplateSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_fragment_template_search and binds it; attachToRoot decides whether
    // the new view is added under root.
    return ViewDataBinding.<HomeFragmentTemplateSearchBinding>inflateInternal(inflater, R.layout.home_fragment_template_search, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentTemplateSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTemplateSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned view is not attached to any parent.
    return ViewDataBinding.<HomeFragmentTemplateSearchBinding>inflateInternal(inflater, R.layout.home_fragment_template_search, null, false, component);
  }

  public static HomeFragmentTemplateSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentTemplateSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on view and casts it to this type.
    return (HomeFragmentTemplateSearchBinding)bind(component, view, R.layout.home_fragment_template_search);
  }
}
