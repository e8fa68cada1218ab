/*
 * Exposes seventeen views of the home_fragment_client_info layout, TextViews plus five plain
 * Views, along with a slot for a BaseViewModel. The static inflate and bind methods all resolve
 * through ViewDataBinding with R.layout.home_fragment_client_info and return the concrete
 * subclass. That subclass binds no expressions, so any text shown in these views has to be set by
 * callers through the public fields.
 */
package com.taltaRio.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.base.BaseViewModel;
import com.taltaRio.home.R;

/**
 * Every field is final and assigned once in the constructor, so a binding always points at the
 * views of the tree it was created from.
 */
public abstract class HomeFragmentClientInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView houseBudget;

    @NonNull
    public final TextView houseTitle;

    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final View line4;

    @NonNull
    public final View line5;

    @NonNull
    public final TextView nameTitle;

    @NonNull
    public final TextView phoneTitle;

    @NonNull
    public final TextView timeTitle;

    @NonNull
    public final TextView userBudget;

    @NonNull
    public final TextView userHouse;

    @NonNull
    public final TextView userName;

    @NonNull
    public final TextView userPhone;

    @NonNull
    public final TextView userTime;

    @NonNull
    public final TextView userWX;

    @NonNull
    public final TextView wxTitle;

    /**
     * Stored by the subclass's setViewModel. No view in this layout reads it, so setting it
     * changes nothing on screen.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    /**
     * The parameters are positional and most are TextView, so passing two of them in the wrong
     * order compiles but silently swaps the views. The subclass supplies them by slot index, for
     * example houseBudget from slot 14.
     */
    protected HomeFragmentClientInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView houseBudget, TextView houseTitle, View line1, View line2, View line3, View line4, View line5,
        TextView nameTitle, TextView phoneTitle, TextView timeTitle, TextView userBudget, TextView userHouse,
        TextView userName, TextView userPhone, TextView userTime, TextView userWX, TextView wxTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.houseBudget = houseBudget;
        this.houseTitle = houseTitle;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.nameTitle = nameTitle;
        this.phoneTitle = phoneTitle;
        this.timeTitle = timeTitle;
        this.userBudget = userBudget;
        this.userHouse = userHouse;
        this.userName = userName;
        this.userPhone = userPhone;
        this.userTime = userTime;
        this.userWX = userWX;
        this.wxTitle = wxTitle;
    }

    /**
     * The subclass's version only stores the model and neither marks anything dirty nor requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default component; attachToRoot works as it does for LayoutInflater.
     */
    @NonNull
    public static HomeFragmentClientInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentClientInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentClientInfoBinding>inflateInternal(inflater, R.layout.home_fragment_client_info, root, attachToRoot, component);
    }

    /**
     * Inflates unattached with no parent, so the caller must add the returned root to a container.
     */
    @NonNull
    public static HomeFragmentClientInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentClientInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentClientInfoBinding>inflateInternal(inflater, R.layout.home_fragment_client_info, null, false, component);
    }

    /**
     * Expects the root of a tree built from home_fragment_client_info, since bind looks the
     * binding up by that layout id.
     */
    @NonNull
    public static HomeFragmentClientInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentClientInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeFragmentClientInfoBinding)bind(component, view, R.layout.home_fragment_client_info);
    }
}
