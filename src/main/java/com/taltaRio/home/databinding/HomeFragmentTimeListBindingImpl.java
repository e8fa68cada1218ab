/*
 * Keeps a layout holding a SmartRefreshLayout, a RecyclerView and a TextView in step with a
 * TimeListVM. Setting the model, or a change in one of its observed fields, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes the flags and clears them under
 * the lock, then re-reads only the model members whose bits are set. It re-registers listeners on
 * the observables it read and pushes the values to the views. Listener callbacks come back through
 * onFieldChange under local ids 0 to 3, which must match both the ids given to updateRegistration
 * and the bit each callback sets.
 */
package com.taltaRio.home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;

public class HomeFragmentTimeListBindingImpl extends HomeFragmentTimeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public HomeFragmentTimeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with the views of the inflated tree. sViewsWithIds
        // is null, so no view is found through an id map, and the private constructor picks the
        // views out of the array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeFragmentTimeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 given to super is the number of observable slots (ids 0 to 3 in onFieldChange),
        // not the view count; slots 1 and 2 become the base class's refreshLayout and
        // sellRecycler.
        super(bindingComponent, root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        // Stores this binding on the root view so it can be found from the view later;
        // invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x20 is left; every mask tested in
                // executeBindings contains 0x20, so every block runs, including the orientation
                // call that depends on no model value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one left by a field callback that has not yet been
            // flushed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false, so the caller can tell this layout has no
        // such variable; a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.house.TimeListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.taltaRio.home.viewModel.house.TimeListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask except the lone 0x20 test, so a new model refreshes commands,
            // flags, list and empty view but not the orientation call.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case is the slot used in updateRegistration for that observable, and the cast must
        // match the type registered there; an unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.ApplyHouseIVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
        // Only BR._all, the whole-value change an ObservableField reports when set, marks the bit;
        // any other field id returns false, so no rebind follows.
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
    private boolean onChangeViewModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.ApplyHouseIVM> ViewModelItemLists, int fieldId) {
        // Add and remove on the ObservableArrayList also arrive with BR._all, so any list change
        // sets 0x8 and re-runs the setAdapter call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaRio.home.viewModel.house.TimeListVM viewModel = mViewModel;
        com.taltaRio.common.binding.BindingCommand viewModelLoadMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisible = null;
        boolean isFinish = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltaRio.home.viewModel.house.ApplyHouseIVM> viewModelItemBinding = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibleGet = 0;
        androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.ApplyHouseIVM> viewModelItemLists = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        com.taltaRio.common.binding.BindingCommand viewModelRefreshCommand = null;

        // 0x3f covers all six bits; the model is read only if at least one of them is set.
        if ((dirtyFlags & 0x3fL) != 0) {


                // refresh and loadMore are plain getters with no listener, so they are re-read
                // only when the model is replaced (0x10) or on a full rebind (0x20).
                if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                    // read viewModel.refresh
                    viewModelRefreshCommand = viewModel.getRefresh();
                    // read viewModel.loadMore
                    viewModelLoadMoreCommand = viewModel.getLoadMore();
                }
                // isNoMore and isFinish share mask 0x33 because both feed the one smartFinish
                // call, so a change to either re-reads both.
                if ((dirtyFlags & 0x33L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isNoMore
                            viewModelIsNoMore = viewModel.isNoMore();
                            // read viewModel.isFinish
                            viewModelIsFinish = viewModel.isFinish();
                        }
                        // With a null model both slots are registered with null, which drops any
                        // listener left from the previous model, and safeUnbox then yields false
                        // for both.
                        updateRegistration(0, viewModelIsNoMore);
                        updateRegistration(1, viewModelIsFinish);
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMore != null ? viewModelIsNoMore.get() : null);
                        isFinish = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFinish != null ? viewModelIsFinish.get() : null);
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.itemLists
                            viewModelItemLists = viewModel.getItemLists();
                        }
                        // Registering slot 3 on the list makes its changes call
                        // onChangeViewModelItemLists; with a null model the old list's listener is
                        // dropped.
                        updateRegistration(3, viewModelItemLists);
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emptyVisible
                            viewModelEmptyVisible = viewModel.getEmptyVisible();
                        }
                        updateRegistration(2, viewModelEmptyVisible);
                        // A null model or null value unboxes to 0, which is View.VISIBLE, so the
                        // empty-state TextView shows until the model supplies a value.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisible != null ? viewModelEmptyVisible.get() : null);
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibleGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartLoadMore(this.refreshLayout, viewModelLoadMoreCommand);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartRefresh(this.refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // Example: isFinish being set sets 0x2; 0x2 & 0x33 is non-zero, so this call runs with
            // both flags re-read, while 0x2 & 0x34 and 0x2 & 0x38 are zero, so the empty view and
            // list are left alone.
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartFinish(this.refreshLayout, isFinish, androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Uses no model value, so it runs only when 0x20 is set, that is after invalidateAll;
            // safeUnbox(false) simply passes the constant false.
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs when the list changes, the model is replaced, or on a full bind; with a null
            // model both itemBinding and the list are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNoMore
        flag 1 (0x2L): viewModel.isFinish
        flag 2 (0x4L): viewModel.emptyVisible
        flag 3 (0x8L): viewModel.itemLists
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
