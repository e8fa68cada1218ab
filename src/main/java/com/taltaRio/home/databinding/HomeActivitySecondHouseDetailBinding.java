/*
 * Exposes the views of the second-house detail layout as final fields and holds the SecondHouseVM
 * shown in them. A concrete subclass supplies setViewModel. Two ViewPager2 pagers, a FlowLayout of
 * labels, and a ScrollLayout with a ContentScrollView sit alongside plain text and image views.
 * The static inflate and bind methods build an instance from the home_activity_second_house_detail
 * layout. The overloads without a component pass DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.taltaRio.common.widget.FlowLayout;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.home.SecondHouseVM;
import com.yinglan.scrolllayout.ScrollLayout;
import com.yinglan.scrolllayout.content.ContentScrollView;

public abstract class HomeActivitySecondHouseDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView baseInfo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;

  @NonNull
  public final TextView buildName;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout content;

  /**
   * The content scroll view used by the ScrollLayout library, held next to scrollDownLayout.
   */
  @NonNull
  public final ContentScrollView contentScrollLayout;

  /**
   * One of two separate pagers in this layout. Callers must pick detailedPager2 or viewPager2 by
   * field, not by type.
   */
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
   * The subclass's setViewModel writes this field and getViewModel returns it. It stays null until
   * a model is set.
   */
  @Bindable
  protected SecondHouseVM mViewModel;

  /**
   * The subclass passes every view it located in the inflated layout, in this fixed parameter
   * order. Each view is stored once and never reassigned. _localFieldCount sizes the subclass's
   * table of observable registrations.
   */
  protected HomeActivitySecondHouseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView balance, TextView baseInfo,
      androidx.constraintlayout.widget.ConstraintLayout bottomLayout, TextView buildName,
      ImageView close, LinearLayout content, ContentScrollView contentScrollLayout,
      ViewPager2 detailedPager2, ImageView homeDetailNoVideo, LinearLayout houseInfo,
      FlowLayout houseLabel, ImageView img, TextView invest, ImageView ivTop, ImageView ivTopArrow,
      View line, ImageView rightArrow, ScrollLayout scrollDownLayout, LinearLayout takeLook,
      ImageView tip, TextView title, TextView tv, ViewPager2 viewPager2) {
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

  /**
   * Left to the subclass, which decides how the model's values reach the views and when they are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable SecondHouseVM viewModel);

  @Nullable
  public SecondHouseVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivitySecondHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers never handle one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivitySecondHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_activity_second_house_detail with the given parent and attach choice, then
    // returns the binding for its root.
    return ViewDataBinding.<HomeActivitySecondHouseDetailBinding>inflateInternal(inflater, R.layout.home_activity_second_house_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivitySecondHouseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivitySecondHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root view to a
    // hierarchy.
    return ViewDataBinding.<HomeActivitySecondHouseDetailBinding>inflateInternal(inflater, R.layout.home_activity_second_house_detail, null, false, component);
  }

  @NonNull
  public static HomeActivitySecondHouseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivitySecondHouseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a home_activity_second_house_detail layout for this cast to hold.
    return (HomeActivitySecondHouseDetailBinding)bind(component, view, R.layout.home_activity_second_house_detail);
  }
}
