/*
 * Declares the view fields and view model slot for the new-house detail screen, along with the
 * static ways to create a binding for it. inflate builds the layout and its binding from a
 * LayoutInflater, while bind wraps a view that is already inflated. Views come in through the
 * constructor already found, and the abstract setViewModel leaves storing the view model and
 * scheduling a rebind to the concrete binding.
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
import androidx.viewpager2.widget.ViewPager2;

import com.taltaRio.common.widget.FlowLayout;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.home.NewHouseDetailVM;
import com.yinglan.scrolllayout.ScrollLayout;
import com.yinglan.scrolllayout.content.ContentScrollView;

/**
 * Every view field is final and non-null, assigned once in the constructor, so callers can use
 * them straight after inflate or bind.
 */
public abstract class HomeActivityNewHouseDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView baseInfo;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView buildName;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ContentScrollView contentScrollLayout;

  @NonNull
  public final ViewPager2 detailedPager2;

  @NonNull
  public final ImageView homeDetailNoVideo;

  @NonNull
  public final LinearLayout houseInfo;

  @NonNull
  public final FlowLayout houseLabel;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView invest;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivTopArrow;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final ScrollLayout scrollDownLayout;

  @NonNull
  public final LinearLayout takeLook;

  @NonNull
  public final ImageView tip;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Marked Bindable so a change made through setViewModel can be announced. It stays null until a
   * view model is set, and getViewModel returns it as is.
   */
  @Bindable
  protected NewHouseDetailVM mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observable registrations. Views
   * must arrive in exactly this argument order: several share a type, so a swap would still
   * compile.
   */
  protected HomeActivityNewHouseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView balance, TextView baseInfo, ConstraintLayout bottomLayout,
      TextView buildName, ImageView close, LinearLayout content,
      ContentScrollView contentScrollLayout, ViewPager2 detailedPager2,
      ImageView homeDetailNoVideo, LinearLayout houseInfo, FlowLayout houseLabel, ImageView img,
      TextView invest, ImageView ivTop, ImageView ivTopArrow, View line, ImageView rightArrow,
      ScrollLayout scrollDownLayout, LinearLayout takeLook, ImageView tip, TextView title,
      TextView tv, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.baseInfo = baseInfo;
    this.bottomLayout = bottomLayout;
    this.buildName = buildName;
    this.close = close;
    this.content = content;
    this.contentScrollLayout = contentScrollLayout;
    this.detailedPager2 = detailedPager2;
    this.homeDetailNoVideo = homeDetailNoVideo;
    this.houseInfo = houseInfo;
    this.houseLabel = houseLabel;
    this.img = img;
    this.invest = invest;
    this.ivTop = ivTop;
    this.ivTopArrow = ivTopArrow;
    this.line = line;
    this.rightArrow = rightArrow;
    this.scrollDownLayout = scrollDownLayout;
    this.takeLook = takeLook;
    this.tip = tip;
    this.title = title;
    this.tv = tv;
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable NewHouseDetailVM viewModel);

  @Nullable
  public NewHouseDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityNewHouseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the inflated root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeActivityNewHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityNewHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_activity_new_house_detail and returns the binding built for
    // it. With attachToRoot true, the root view is added to root.
    return ViewDataBinding.<HomeActivityNewHouseDetailBinding>inflateInternal(inflater, R.layout.home_activity_new_house_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeActivityNewHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeActivityNewHouseDetailBinding>inflateInternal(inflater, R.layout.home_activity_new_house_detail, null, false, component);
  }

  /**
   * Expects a view already inflated from this layout and uses the default component.
   */
  public static HomeActivityNewHouseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityNewHouseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id through ViewDataBinding's bind and casts the result
    // to this type.
    return (HomeActivityNewHouseDetailBinding)bind(component, view, R.layout.home_activity_new_house_detail);
  }
}
