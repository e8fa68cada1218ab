/*
 * Gives typed access to the views of the home_fragment_client_detail layout and holds a
 * ClientDetailVM as its viewModel variable. The views include an avatar, a close button, a
 * TabLayout with its ViewPager, and text views for the phone, need and title. All inflate and bind
 * overloads resolve through ViewDataBinding with R.layout.home_fragment_client_detail. The
 * subclass maps the views, implements setViewModel and pushes view-model values into them.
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
import androidx.viewpager.widget.ViewPager;

import com.taltaRio.common.widget.EllipsisTextView;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.message.ClientDetailVM;
import com.google.android.material.tabs.TabLayout;

public abstract class HomeFragmentClientDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final View border;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final TextView need;

  @NonNull
  public final EllipsisTextView needStr;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phoneStr;

  @NonNull
  public final TextView title;

  /**
   * Read by getViewModel and by the subclass when it binds; written by the subclass's
   * setViewModel.
   */
  @Bindable
  protected ClientDetailVM mViewModel;

  /**
   * Views arrive in alphabetical order of field name; phone, phoneStr, need and title are all
   * TextViews, so their order must be kept.
   */
  protected HomeFragmentClientDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, View border, ImageView close, TabLayout mTabLayout,
      ViewPager mViewPager, TextView need, EllipsisTextView needStr, TextView phone,
      TextView phoneStr, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.border = border;
    this.close = close;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
    this.need = need;
    this.needStr = needStr;
    this.phone = phone;
    this.phoneStr = phoneStr;
    this.title = title;
  }

  /**
   * The subclass's implementation also marks bindings dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ClientDetailVM viewModel);

  @Nullable
  public ClientDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root provides only layout parameters for the inflated view.
    return ViewDataBinding.<HomeFragmentClientDetailBinding>inflateInternal(inflater, R.layout.home_fragment_client_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentClientDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller is responsible for attaching the view.
    return ViewDataBinding.<HomeFragmentClientDetailBinding>inflateInternal(inflater, R.layout.home_fragment_client_detail, null, false, component);
  }

  public static HomeFragmentClientDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentClientDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Lookup keyed by this layout id; the result is cast to this binding type.
    return (HomeFragmentClientDetailBinding)bind(component, view, R.layout.home_fragment_client_detail);
  }
}
