/*
 * Concrete binding that keeps the refresh layout in step with an IndexHouseListVM. Changes arrive
 * three ways: setViewModel, the two observed ObservableField<Boolean> values through
 * onFieldChange, and invalidateAll. Each one only ORs a bit into mDirtyFlags under the object lock
 * and asks for a rebind. executeBindings later snapshots and clears those bits, reads only the
 * view model values the bits require, re-registers the observed fields and calls the
 * SmartRefreshBinding adapters.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeFragmentIndexHouseListBindingImpl extends HomeFragmentIndexHouseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only sell_recycler is looked up by id, as index 1; the root refresh layout is index 0,
        // and the count of 2 passed to mapBindings covers both.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sell_recycler, 1);
    }

    public HomeFragmentIndexHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeFragmentIndexHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Forces a full first pass: the field starts as all ones, and invalidateAll replaces that
        // with the 0x8 bit, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.home.IndexHouseListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.home.IndexHouseListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread the refresh and loadMore commands as well as the
            // two Boolean fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 for isNoMore and 1 for
        // isFinish, the two slots reserved by the super call.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1; any other property id returns
        // false and schedules nothing.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that lands while bindings
        // run sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoMoreGet = false;
        java.lang.Boolean viewModelIsNoMoreGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGet = false;
        java.lang.Boolean viewModelIsFinishGet = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelRefresh = null;
        com.taltaRio.home.viewModel.home.IndexHouseListVM viewModel = mViewModel;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelLoadMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is the view model bit or the full-invalidate bit; a lone isNoMore or isFinish
            // change skips rereading and reapplying the commands.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refresh
                        viewModelRefresh = viewModel.getRefresh();
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.getLoadMore();
                    }
            }

            if (viewModel != null) {
                // read viewModel.isNoMore
                viewModelIsNoMore = viewModel.isNoMore();
                // read viewModel.isFinish
                viewModelIsFinish = viewModel.isFinish();
            }
            // Registration runs on every pass, so a new view model's fields replace the old ones
            // in slots 0 and 1, and a null view model passes null to both slots.
            updateRegistration(0, viewModelIsNoMore);
            updateRegistration(1, viewModelIsFinish);


            if (viewModelIsNoMore != null) {
                // read viewModel.isNoMore.get()
                viewModelIsNoMoreGet = viewModelIsNoMore.get();
            }
            if (viewModelIsFinish != null) {
                // read viewModel.isFinish.get()
                viewModelIsFinishGet = viewModelIsFinish.get();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoMore.get())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMoreGet);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFinish.get())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFinishGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartLoadMore(this.refreshLayout, viewModelLoadMore);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartRefresh(this.refreshLayout, viewModelRefresh);
        }
        // Runs for any dirty bit, and safeUnbox turns a null Boolean into false, so with no view
        // model smartFinish gets false, false. Example: when isFinish changes alone the flags are
        // 0x2, and 0x2 & 0xc is 0, so the commands stay as they were while smartFinish reruns with
        // the new value.
        if ((dirtyFlags & 0xfL) != 0) {

            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartFinish(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGet, androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoMoreGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNoMore
        flag 1 (0x2L): viewModel.isFinish
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
