/*
 * Holds typed references to the home_fragment_client_list layout's pull-to-refresh container and
 * its RecyclerView, plus the ClientListVM bound to them. Callers obtain an instance through
 * inflate or bind, which route to ViewDataBinding with R.layout.home_fragment_client_list. They
 * then supply the model through the abstract setViewModel, and getViewModel returns whatever was
 * last stored, or null before that.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.message.ClientListVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentClientListBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView sellRecycler;

    @Bindable
    protected ClientListVM mViewModel;

    /**
     * Views arrive already found in the inflated tree; _localFieldCount sets how many observable
     * slots the base class tracks for this layout.
     */
    protected HomeFragmentClientListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SmartRefreshLayout refreshLayout, RecyclerView sellRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.sellRecycler = sellRecycler;
    }

    public abstract void setViewModel(@Nullable ClientListVM viewModel);

    @Nullable
    public ClientListVM getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default component; attachToRoot decides whether the tree is added to
     * root.
     */
    @NonNull
    public static HomeFragmentClientListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentClientListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentClientListBinding>inflateInternal(inflater, R.layout.home_fragment_client_list, root, attachToRoot, component);
    }

    /**
     * Produces an unattached tree with no parent, which the caller must add to a container.
     */
    @NonNull
    public static HomeFragmentClientListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentClientListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentClientListBinding>inflateInternal(inflater, R.layout.home_fragment_client_list, null, false, component);
    }

    /**
     * The view should be the root of a home_fragment_client_list tree, since bind resolves by that
     * layout id.
     */
    @NonNull
    public static HomeFragmentClientListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentClientListBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeFragmentClientListBinding)bind(component, view, R.layout.home_fragment_client_list);
    }
}
