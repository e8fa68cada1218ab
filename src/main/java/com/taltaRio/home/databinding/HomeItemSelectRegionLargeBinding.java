/*
 * Abstract binding for the home_item_select_region_large layout, holding the layout's text view
 * and the current RegionIVM item. Its static inflate and bind methods create an instance from that
 * layout or attach one to an existing view. Subclasses implement setItemView to store the item and
 * schedule a rebind.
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

import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.home.RegionIVM;

public abstract class HomeItemSelectRegionLargeBinding extends ViewDataBinding {

    /**
     * Public so callers can reach the text view directly; the subclass also fills and styles it.
     */
    public final TextView text;

    protected HomeItemSelectRegionLargeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    public abstract void setItemView(@Nullable RegionIVM itemView);

    @Nullable
    public RegionIVM getItemView() {
        // Returns what setItemView last stored, or null before any item is set.
        return mItemView;
    }

    @Bindable
    @Nullable
    protected RegionIVM mItemView;

    public static HomeItemSelectRegionLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set for the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemSelectRegionLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is added to root only when attachToRoot is true; root may still supply layout
        // params otherwise.
        return ViewDataBinding.<HomeItemSelectRegionLargeBinding>inflateInternal(inflater, R.layout.home_item_select_region_large, root, attachToRoot, component);
    }
    @NonNull
    public static HomeItemSelectRegionLargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemSelectRegionLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root view must be added by the caller.
        return ViewDataBinding.<HomeItemSelectRegionLargeBinding>inflateInternal(inflater, R.layout.home_item_select_region_large, null, false, component);
    }
    public static HomeItemSelectRegionLargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemSelectRegionLargeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout.
        return (HomeItemSelectRegionLargeBinding)bind(component, view, R.layout.home_item_select_region_large);
    }
}
