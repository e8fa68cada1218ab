/*
 * Declares the view fields and the bindable view model for the recommend-house layout. The static
 * inflate and bind methods pass R.layout.home_fragment_recommend_house to ViewDataBinding and cast
 * the result to this type. A concrete subclass finds the views, passes them to the protected
 * constructor and implements setViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.taltaRio.common.widget.MyBanner;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.house.RecommendHouseVM;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class HomeFragmentRecommendHouseBinding extends ViewDataBinding {
  @NonNull
  public final MyBanner adv;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final View empty;

  @NonNull
  public final View hotIcon;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final TextView noResource;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout titleLl;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a model is
   * set.
   */
  @Bindable
  protected RecommendHouseVM mViewModel;

  /**
   * The views arrive already found from the inflated tree; _localFieldCount is the number of
   * observable slots the subclass will register.
   */
  protected HomeFragmentRecommendHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyBanner adv, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      ConstraintLayout contentCl, View empty, View hotIcon, ImageView ivTitle, TabLayout mTabLayout,
      ViewPager mViewPager, TextView noResource, RecyclerView recyclerView, LinearLayout titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adv = adv;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.contentCl = contentCl;
    this.empty = empty;
    this.hotIcon = hotIcon;
    this.ivTitle = ivTitle;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
    this.noResource = noResource;
    this.recyclerView = recyclerView;
    this.titleLl = titleLl;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable RecommendHouseVM viewModel);

  @Nullable
  public RecommendHouseVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentRecommendHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentRecommendHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the layout resource is bound to this class. When attachToRoot is
    // true, the inflated view is added to root.
    return (HomeFragmentRecommendHouseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_recommend_house, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentRecommendHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, like calling the three-argument form with
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentRecommendHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HomeFragmentRecommendHouseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment_recommend_house, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, instead of inflating a new one, using
   * the default component.
   */
  public static HomeFragmentRecommendHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentRecommendHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the layout id; the cast fails if the view was not inflated from
    // this layout.
    return (HomeFragmentRecommendHouseBinding)bind(component, view, R.layout.home_fragment_recommend_house);
  }
}
