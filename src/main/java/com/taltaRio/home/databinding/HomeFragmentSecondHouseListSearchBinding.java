/*
 * Gives typed, non-null access to the views of the home_fragment_second_house_list_search layout
 * and holds the SecondHouseListVM that layout binds to. Callers get an instance from a static
 * inflate overload, which inflates that layout, or from bind, which wraps a view already inflated
 * from it. All of these paths pass the same layout id to ViewDataBinding, so the view fields are
 * filled once by the constructor and never change afterwards. A concrete subclass supplies
 * setViewModel, and getViewModel only reads back what that setter stored in mViewModel.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import com.taltaRio.common.widget.FlowLayout;
import com.taltaRio.common.widget.MyBanner;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.house.SecondHouseListVM;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because setViewModel and the binding work belong to a subclass; this type fixes only
 * the set of view fields and the factory methods.
 */
public abstract class HomeFragmentSecondHouseListSearchBinding extends ViewDataBinding {
  @NonNull
  public final MyBanner adv;

  @NonNull
  public final TextView des;

  @NonNull
  public final TextView des1;

  @NonNull
  public final TextView des2;

  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final RecyclerView filterRecycler;

  @NonNull
  public final FlowLayout houseTags;

  @NonNull
  public final ImageView ivCityArrow;

  @NonNull
  public final ImageView ivTagArrow;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final ConstraintLayout videoContainer;

  @NonNull
  public final ShapeableImageView videoImg;

  @NonNull
  public final ShapeableImageView videoImg1;

  @NonNull
  public final ShapeableImageView videoImg2;

  @Bindable
  protected SecondHouseListVM mViewModel;

  /**
   * Only subclasses call this, after they have found the views; each view argument is stored as
   * given, and _localFieldCount tells ViewDataBinding how many observable fields the subclass
   * listens to.
   */
  protected HomeFragmentSecondHouseListSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyBanner adv, TextView des, TextView des1, TextView des2,
      LinearLayout filterLl, RecyclerView filterRecycler, FlowLayout houseTags,
      ImageView ivCityArrow, ImageView ivTagArrow, SmartRefreshLayout refreshLayout,
      EditText searchBar, LinearLayout searchLl, RecyclerView sellRecycler, TextView title,
      TextView title1, TextView title2, TextView tvCity, TextView tvSearch, TextView tvTag,
      ConstraintLayout videoContainer, ShapeableImageView videoImg, ShapeableImageView videoImg1,
      ShapeableImageView videoImg2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adv = adv;
    this.des = des;
    this.des1 = des1;
    this.des2 = des2;
    this.filterLl = filterLl;
    this.filterRecycler = filterRecycler;
    this.houseTags = houseTags;
    this.ivCityArrow = ivCityArrow;
    this.ivTagArrow = ivTagArrow;
    this.refreshLayout = refreshLayout;
    this.searchBar = searchBar;
    this.searchLl = searchLl;
    this.sellRecycler = sellRecycler;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.tvCity = tvCity;
    this.tvSearch = tvSearch;
    this.tvTag = tvTag;
    this.videoContainer = videoContainer;
    this.videoImg = videoImg;
    this.videoImg1 = videoImg1;
    this.videoImg2 = videoImg2;
  }

  /**
   * The subclass stores the model here and schedules a rebind; null is accepted and clears the
   * model.
   */
  public abstract void setViewModel(@Nullable SecondHouseListVM viewModel);

  @Nullable
  public SecondHouseListVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the root comes back detached and no parent layout params are
   * applied; uses the default binding component.
   */
  @NonNull
  public static HomeFragmentSecondHouseListSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a caller-chosen component; the null root and false attach flag leave the returned root
   * detached.
   */
  @NonNull
  @Deprecated
  public static HomeFragmentSecondHouseListSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentSecondHouseListSearchBinding>inflateInternal(inflater, R.layout.home_fragment_second_house_list_search, null, false, component);
  }

  /**
   * Inflating against root lets its layout params apply to the new view; attachToRoot decides
   * whether the view is also added to root.
   */
  @NonNull
  public static HomeFragmentSecondHouseListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSecondHouseListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentSecondHouseListSearchBinding>inflateInternal(inflater, R.layout.home_fragment_second_house_list_search, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout; the default component is used, as with the
   * inflate overloads.
   */
  public static HomeFragmentSecondHouseListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentSecondHouseListSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeFragmentSecondHouseListSearchBinding)bind(component, view, R.layout.home_fragment_second_house_list_search);
  }
}
