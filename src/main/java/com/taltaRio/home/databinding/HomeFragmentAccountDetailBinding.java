/*
 * Declares the view fields and factory methods for the account-detail layout, whose resource
 * home_fragment_account_detail is fixed in every inflate and bind call. A concrete subclass passes
 * the views in through the constructor and implements setViewModel. getViewModel returns whatever
 * that setter last stored in mViewModel, or null before the first call.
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

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.entrust.AccountDetailVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentAccountDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final LinearLayout linearTitle;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView oval;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView sellRecycler;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout topView;
    @NonNull
    public final ConstraintLayout userInfo;
    @Bindable
    protected AccountDetailVM mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass may register. The views are
     * assigned unchanged to the public final fields.
     */
    protected HomeFragmentAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close, LinearLayout linearTitle, TextView name, ImageView oval
        , SmartRefreshLayout refreshLayout, RecyclerView sellRecycler, TextView time, TextView title
        , ConstraintLayout topView, ConstraintLayout userInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.linearTitle = linearTitle;
        this.name = name;
        this.oval = oval;
        this.refreshLayout = refreshLayout;
        this.sellRecycler = sellRecycler;
        this.time = time;
        this.title = title;
        this.topView = topView;
        this.userInfo = userInfo;
    }
    public abstract void setViewModel(@Nullable AccountDetailVM viewModel);
    @Nullable
    public AccountDetailVM getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component; when attachToRoot is true, the inflated view is added to
     * root.
     */
    @NonNull
    public static HomeFragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated because it takes the binding component explicitly; it goes straight to
        // inflateInternal.
        return ViewDataBinding.<HomeFragmentAccountDetailBinding>inflateInternal(inflater, R.layout.home_fragment_account_detail, root, attachToRoot, component);
    }
    @NonNull
    public static HomeFragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<HomeFragmentAccountDetailBinding>inflateInternal(inflater, R.layout.home_fragment_account_detail, null, false, component);
    }
    /**
     * The view passed in must be the root of this layout; the default component is used.
     */
    public static HomeFragmentAccountDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeFragmentAccountDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base-class result is cast to this type, so it relies on the layout id matching the
        // view.
        return (HomeFragmentAccountDetailBinding)bind(component, view, R.layout.home_fragment_account_detail);
    }
}
