/*
 * Connects a HomeVM to the home screen's root layout, an image, a SmartRefreshLayout and a
 * RecyclerView. setViewModel and the observed fields isNoMore, isFinish and itemLists each set one
 * bit in mDirtyFlags and request a rebind. executeBindings takes those bits, re-reads just the
 * affected view-model values, renews the observers and applies the values. The two refresh flags
 * are always read and applied together, and the recycler's layout manager is set only on a full
 * invalidation.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeFragmentHomeBindingImpl extends HomeFragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_top_welcome, 4);
        sViewsWithIds.put(R.id.coordinatorLayout, 5);
        sViewsWithIds.put(R.id.app_bar_layout, 6);
        sViewsWithIds.put(R.id.banner, 7);
        // Views found only by id take slots 4 to 8; slots 0 to 3 hold the root, the image,
        // refreshLayout and recycler.
        sViewsWithIds.put(R.id.hot_icon, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public HomeFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, matching the highest index used below, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 isNoMore, 1 isFinish, 2 itemLists, in the same order as
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.taltaRio.common.widget.MyBanner) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The image in slot 1 has no public field in the parent; it is held here so it can receive
        // the long-click command.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every value, including the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any earlier bits, but 0x10 is part of every
                // mask checked in executeBindings, so nothing is missed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.home.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.home.HomeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 sends every view-model block through a fresh read at the next
            // executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.home.WaterfallGirdIVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
        // Both boolean fields react only to BR._all; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.home.WaterfallGirdIVM> ViewModelItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; a change that arrives during the view updates
            // sets its bit again for the following pass.
            mDirtyFlags = 0;
        }
        boolean viewModelIsNoMoreGet = false;
        boolean viewModelIsFinishGet = false;
        com.taltaRio.common.binding.BindingCommand viewModelChangeStatusAndroidViewViewOnLongClickListener = null;
        com.taltaRio.common.binding.BindingCommand viewModelLoadMoreOnLoadMoreCommandOnLoadMoreListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.taltaRio.home.viewModel.home.HomeVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList viewModelItemLists = null;
        com.taltaRio.common.binding.BindingCommand viewModelRefreshOnRefreshCommandOnRefreshListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1b is 0x10 + 0x8 + 0x2 + 0x1. Example: isNoMore changes, so the flags are 0x1; 0x1
            // & 0x1b is non-zero, so both flags are re-read and smartFinish runs, while 0x1 & 0x1c
            // and 0x1 & 0x18 are zero, so the adapter and the commands stay as they were.
            if((dirtyFlags & 0x1bL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isNoMore
                    viewModelIsNoMore = viewModel.isNoMore();
                    // read viewModel.isFinish
                    viewModelIsFinish = viewModel.isFinish();
                }

                // Both slots are renewed together because either bit sends control into this
                // block.
                updateRegistration(0, viewModelIsNoMore);
                updateRegistration(1, viewModelIsFinish);

                // read viewModel.isNoMore.get()
                viewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMore != null ? viewModelIsNoMore.get() : null);
                // read viewModel.isFinish.get()
                viewModelIsFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFinish != null ? viewModelIsFinish.get() : null);
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.itemLists
                    viewModelItemLists = viewModel.getItemLists();
                }

                updateRegistration(2, viewModelItemLists);
            }
            // The three commands are not observed, so only a new view model or a full invalidation
            // refreshes them; with no view model they stay null.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                // read viewModel.loadMore
                viewModelLoadMoreOnLoadMoreCommandOnLoadMoreListener = viewModel.getLoadMore();
                // read viewModel.refresh
                viewModelRefreshOnRefreshCommandOnRefreshListener = viewModel.getRefresh();
                // read viewModel.changeStatus
                viewModelChangeStatusAndroidViewViewOnLongClickListener = viewModel.getChangeStatus();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.taltaRio.common.binding.adapter.ViewBinding.onLongClickCommand(this.mboundView1, viewModelChangeStatusAndroidViewViewOnLongClickListener);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartLoadMore(this.refreshLayout, viewModelLoadMoreOnLoadMoreCommandOnLoadMoreListener);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartRefresh(this.refreshLayout, viewModelRefreshOnRefreshCommandOnRefreshListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The arguments are constants, so the layout manager is applied only on a full
            // invalidation and not when the view model changes.
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setManager(this.recycler, 2, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // Both values come from the same block under the same mask, so neither is stale when
            // they are passed together.
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartFinish(this.refreshLayout, viewModelIsFinishGet, viewModelIsNoMoreGet);
        }
    }
}
