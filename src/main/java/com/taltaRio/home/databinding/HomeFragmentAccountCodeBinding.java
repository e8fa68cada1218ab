/*
 * Binds the account-code fragment layout to typed references for its views and to an
 * AccountCodeVM. These include a SmartRefreshLayout wrapping a RecyclerView, several tip
 * TextViews, image views, and plain View icons. Callers obtain an instance through inflate, which
 * creates the views from R.layout.home_fragment_account_code, or through bind, which attaches to
 * an already inflated root. A subclass locates each view and passes it to the constructor. Every
 * public field is final and @NonNull, so the views are fixed for the life of the binding, and only
 * the view model can change later.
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
import com.taltaRio.home.viewModel.entrust.AccountCodeVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentAccountCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addLl;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView homeAccountTip10;

  @NonNull
  public final TextView homeAccountTip12;

  @NonNull
  public final TextView homeAccountTip17;

  @NonNull
  public final TextView homeAccountTip4;

  @NonNull
  public final TextView homeAccountTip5;

  @NonNull
  public final TextView homeAccountTip6;

  @NonNull
  public final TextView homeAccountTip8;

  @NonNull
  public final ImageView homeEntrust2;

  @NonNull
  public final ImageView homeEntrust3;

  @NonNull
  public final ImageView homeEntrust4;

  @NonNull
  public final ImageView homeEntrust5;

  @NonNull
  public final ImageView homeEntrustBest1;

  @NonNull
  public final ImageView homeEntrustBest2;

  /**
   * The hot-icon fields are typed as plain View, so they support only generic View operations
   * unless a caller casts them.
   */
  @NonNull
  public final View hotIcon;

  @NonNull
  public final View hotIcon1;

  @NonNull
  public final View hotIcon11;

  @NonNull
  public final View hotIcon2;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  /**
   * Set through the subclass's setViewModel and read back by getViewModel, which returns null
   * before any view model is assigned.
   */
  @Bindable
  protected AccountCodeVM mViewModel;

  /**
   * The subclass supplies each argument positionally, so this parameter order must stay in step
   * with how views are passed in. Every view becomes a final public field here and cannot be
   * replaced afterward.
   */
  protected HomeFragmentAccountCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addLl, ImageView close, TextView homeAccountTip10,
      TextView homeAccountTip12, TextView homeAccountTip17, TextView homeAccountTip4,
      TextView homeAccountTip5, TextView homeAccountTip6, TextView homeAccountTip8,
      ImageView homeEntrust2, ImageView homeEntrust3, ImageView homeEntrust4,
      ImageView homeEntrust5, ImageView homeEntrustBest1, ImageView homeEntrustBest2, View hotIcon,
      View hotIcon1, View hotIcon11, View hotIcon2, SmartRefreshLayout refreshLayout,
      RecyclerView sellRecycler, TextView title, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLl = addLl;
    this.close = close;
    this.homeAccountTip10 = homeAccountTip10;
    this.homeAccountTip12 = homeAccountTip12;
    this.homeAccountTip17 = homeAccountTip17;
    this.homeAccountTip4 = homeAccountTip4;
    this.homeAccountTip5 = homeAccountTip5;
    this.homeAccountTip6 = homeAccountTip6;
    this.homeAccountTip8 = homeAccountTip8;
    this.homeEntrust2 = homeEntrust2;
    this.homeEntrust3 = homeEntrust3;
    this.homeEntrust4 = homeEntrust4;
    this.homeEntrust5 = homeEntrust5;
    this.homeEntrustBest1 = homeEntrustBest1;
    this.homeEntrustBest2 = homeEntrustBest2;
    this.hotIcon = hotIcon;
    this.hotIcon1 = hotIcon1;
    this.hotIcon11 = hotIcon11;
    this.hotIcon2 = hotIcon2;
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
    this.title = title;
    this.total = total;
  }

  /**
   * Implementations decide whether assigning a view model schedules a rebind; this declaration
   * only requires that an AccountCodeVM or null be accepted.
   */
  public abstract void setViewModel(@Nullable AccountCodeVM viewModel);

  @Nullable
  public AccountCodeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentAccountCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller has none to supply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentAccountCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root; otherwise root, if not
    // null, only provides layout parameters.
    return ViewDataBinding.<HomeFragmentAccountCodeBinding>inflateInternal(inflater, R.layout.home_fragment_account_code, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentAccountCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by going through the component overload below with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentAccountCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned root view is detached and gets no parent layout
    // parameters, so the caller must add it to a container.
    return ViewDataBinding.<HomeFragmentAccountCodeBinding>inflateInternal(inflater, R.layout.home_fragment_account_code, null, false, component);
  }

  public static HomeFragmentAccountCodeBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentAccountCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts the result to this type.
    return (HomeFragmentAccountCodeBinding)bind(component, view, R.layout.home_fragment_account_code);
  }
}
