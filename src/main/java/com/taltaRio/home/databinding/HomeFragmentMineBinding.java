/*
 * Declares the binding for the home_fragment_mine layout. It exposes the layout's views as final,
 * non-null fields and holds a MineVM for the concrete binding. The static inflate methods inflate
 * that layout and return its binding, and bind attaches one to a view already inflated from it.
 * Both kinds of method return the concrete subclass typed as this class, so callers reach the
 * views and setViewModel through this type.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.user.MineVM;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentMineBinding extends ViewDataBinding {
  /**
   * Every view field is assigned exactly once in the constructor and can never be reassigned, so
   * holding a field for the binding's lifetime is consistent.
   */
  @NonNull
  public final ShapeableImageView avatar;
  
  @NonNull
  public final AppCompatTextView balance;
  
  @NonNull
  public final ConstraintLayout balanceCl;
  
  @NonNull
  public final TextView balanceTitle;
  
  @NonNull
  public final ImageView close;
  
  @NonNull
  public final TextView getCode;
  
  @NonNull
  public final ImageView homeEntrust0;
  
  @NonNull
  public final ImageView homeEntrust1;
  
  @NonNull
  public final ImageView homeEntrust2;
  
  @NonNull
  public final TextView homeLogin;
  
  @NonNull
  public final ImageView homeTabIndex;
  
  @NonNull
  public final ImageView homeTabMine;
  
  @NonNull
  public final ImageView homeTabTask;
  
  @NonNull
  public final ImageView homeUserEntrust;
  
  @NonNull
  public final ImageView homeUserSetting;
  
  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View hotIcon;
  
  @NonNull
  public final TextView invest;
  
  @NonNull
  public final ImageView ivMySignTip1;
  
  @NonNull
  public final ImageView ivMySignTip2;
  
  @NonNull
  public final ImageView ivMySignTip3;
  
  @NonNull
  public final ImageView ivMySignTip4;
  
  @NonNull
  public final ImageView lookMore;
  
  @NonNull
  public final TextView myAccount;
  
  @NonNull
  public final ConstraintLayout mySign;
  
  @NonNull
  public final ConstraintLayout myVideo;
  
  @NonNull
  public final TextView myVideos;
  
  @NonNull
  public final ImageView qrCode;
  
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  
  @NonNull
  public final TextView tvContractCompany;
  
  @NonNull
  public final TextView tvContractDouYin;
  
  @NonNull
  public final TextView tvContractSee;
  
  @NonNull
  public final TextView tvMySign;
  
  @NonNull
  public final TextView tvMySignJoin;
  
  @Bindable
  protected MineVM mViewModel;
  
  /**
   * The subclass passes its found views in exactly this parameter order. Many parameters share a
   * type (ImageView, TextView), so a reordering would still compile and would bind views to the
   * wrong fields.
   */
  protected HomeFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView avatar, AppCompatTextView balance, ConstraintLayout balanceCl, TextView balanceTitle, ImageView close, TextView getCode, ImageView homeEntrust0, ImageView homeEntrust1, ImageView homeEntrust2, TextView homeLogin, ImageView homeTabIndex, ImageView homeTabMine, ImageView homeTabTask, ImageView homeUserEntrust, ImageView homeUserSetting, View hotIcon, TextView invest, ImageView ivMySignTip1, ImageView ivMySignTip2, ImageView ivMySignTip3, ImageView ivMySignTip4, ImageView lookMore, TextView myAccount, ConstraintLayout mySign, ConstraintLayout myVideo, TextView myVideos, ImageView qrCode, SmartRefreshLayout refreshLayout, TextView tvContractCompany, TextView tvContractDouYin, TextView tvContractSee, TextView tvMySign, TextView tvMySignJoin) {
    // _localFieldCount sizes the base class's table of observed fields for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.balance = balance;
    this.balanceCl = balanceCl;
    this.balanceTitle = balanceTitle;
    this.close = close;
    this.getCode = getCode;
    this.homeEntrust0 = homeEntrust0;
    this.homeEntrust1 = homeEntrust1;
    this.homeEntrust2 = homeEntrust2;
    this.homeLogin = homeLogin;
    this.homeTabIndex = homeTabIndex;
    this.homeTabMine = homeTabMine;
    this.homeTabTask = homeTabTask;
    this.homeUserEntrust = homeUserEntrust;
    this.homeUserSetting = homeUserSetting;
    this.hotIcon = hotIcon;
    this.invest = invest;
    this.ivMySignTip1 = ivMySignTip1;
    this.ivMySignTip2 = ivMySignTip2;
    this.ivMySignTip3 = ivMySignTip3;
    this.ivMySignTip4 = ivMySignTip4;
    this.lookMore = lookMore;
    this.myAccount = myAccount;
    this.mySign = mySign;
    this.myVideo = myVideo;
    this.myVideos = myVideos;
    this.qrCode = qrCode;
    this.refreshLayout = refreshLayout;
    this.tvContractCompany = tvContractCompany;
    this.tvContractDouYin = tvContractDouYin;
    this.tvContractSee = tvContractSee;
    this.tvMySign = tvMySign;
    this.tvMySignJoin = tvMySignJoin;
  }
  
  /**
   * Null is accepted, leaving the binding without a model.
   */
  public abstract void setViewModel(@Nullable MineVM viewModel);
  
  @Nullable
  public MineVM getViewModel() {
    return this.mViewModel;
  }
  
  /**
   * Uses the app-wide default DataBindingComponent and forwards to the overload that takes one
   * explicitly.
   */
  @NonNull
  public static HomeFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static HomeFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Root also supplies the layout
    // parameters for the layout's top element.
    return ViewDataBinding.<HomeFragmentMineBinding>inflateInternal(inflater, R.layout.home_fragment_mine, root, attachToRoot, component);
  }
  
  /**
   * Inflates with no parent and no attaching, so the top element's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static HomeFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static HomeFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentMineBinding>inflateInternal(inflater, R.layout.home_fragment_mine, null, false, component);
  }
  
  /**
   * The view must be the root of a home_fragment_mine layout. The base bind's result is cast to
   * this type.
   */
  @NonNull
  public static HomeFragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static HomeFragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The component argument is passed through to the base bind unchanged.
    return (HomeFragmentMineBinding) bind(component, view, R.layout.home_fragment_mine);
  }
}
