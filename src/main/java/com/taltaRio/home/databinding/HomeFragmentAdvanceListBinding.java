/*
 * Declares the views and the view-model variable for the advance-house-list layout, plus static
 * factories to obtain one. inflate builds the layout from R.layout.home_fragment_advance_list, and
 * bind attaches to a view already inflated from it. A concrete subclass supplies setViewModel and
 * the binding work; this class only holds the view references handed to its constructor and the
 * @Bindable mViewModel it returns.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.house.AdvanceHouseListVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentAdvanceListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView close;
    @NonNull
    public final ImageView mBg;
    @NonNull
    public final TextView noResource;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView sellRecycler;
    @NonNull
    public final TextView title;
    // variables
    @Bindable
    protected AdvanceHouseListVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass will register. The
     * view arguments are stored as given.
     */
    protected HomeFragmentAdvanceListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close, ImageView mBg, TextView noResource, SmartRefreshLayout refreshLayout,
        RecyclerView sellRecycler, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.mBg = mBg;
        this.noResource = noResource;
        this.refreshLayout = refreshLayout;
        this.sellRecycler = sellRecycler;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable AdvanceHouseListVM viewModel);

    @Nullable
    public AdvanceHouseListVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeFragmentAdvanceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, then follows the four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentAdvanceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<HomeFragmentAdvanceListBinding>inflateInternal(inflater, R.layout.home_fragment_advance_list, root, attachToRoot, component);
    }
    @NonNull
    public static HomeFragmentAdvanceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentAdvanceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view's layout parameters are not resolved against a
        // container.
        return ViewDataBinding.<HomeFragmentAdvanceListBinding>inflateInternal(inflater, R.layout.home_fragment_advance_list, null, false, component);
    }
    @NonNull
    public static HomeFragmentAdvanceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentAdvanceListBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the default-component path's layout id, so the view must come from
        // home_fragment_advance_list.
        return (HomeFragmentAdvanceListBinding)bind(component, view, R.layout.home_fragment_advance_list);
    }
}
