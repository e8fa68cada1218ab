/*
 * Holds typed references to the views of the home_fragment_client_follow layout and to the
 * ClientFollowVM bound to it. Every static inflate or bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the object returned is the
 * concrete subclass that does the wiring. A caller inflates or binds once, then hands a view model
 * to setViewModel. getViewModel returns whatever the subclass last stored in mViewModel, which is
 * null until setViewModel runs.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.message.ClientFollowVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentClientFollowBinding extends ViewDataBinding {

    @NonNull
    public final TextView addEditNumber;

    @NonNull
    public final EditText contentEdit;

    @NonNull
    public final TextView countNumber;

    @NonNull
    public final View hotIcon;

    @NonNull
    public final View hotIcon1;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @Bindable
    protected ClientFollowVM mViewModel;

    /**
     * The subclass finds the views in the inflated tree and passes them in; _localFieldCount tells
     * ViewDataBinding how many observable slots to track, and the follow subclass passes 5.
     */
    protected HomeFragmentClientFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addEditNumber, EditText contentEdit, TextView countNumber, View hotIcon, View hotIcon1,
        RecyclerView recycler, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addEditNumber = addEditNumber;
        this.contentEdit = contentEdit;
        this.countNumber = countNumber;
        this.hotIcon = hotIcon;
        this.hotIcon1 = hotIcon1;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable ClientFollowVM viewModel);

    @Nullable
    public ClientFollowVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the new tree is added to
     * root, just as with LayoutInflater.
     */
    @NonNull
    public static HomeFragmentClientFollowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentClientFollowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentClientFollowBinding>inflateInternal(inflater, R.layout.home_fragment_client_follow, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static HomeFragmentClientFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentClientFollowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentClientFollowBinding>inflateInternal(inflater, R.layout.home_fragment_client_follow, null, false, component);
    }

    /**
     * The view is expected to be the root of a tree inflated from home_fragment_client_follow,
     * because bind resolves the binding by that layout id.
     */
    @NonNull
    public static HomeFragmentClientFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentClientFollowBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeFragmentClientFollowBinding)bind(component, view, R.layout.home_fragment_client_follow);
    }
}
