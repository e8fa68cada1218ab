/*
 * Binds home_fragment_sign_rank to its view model: refresh and loadMore drive the
 * SmartRefreshLayout, isFinish and isNoMore end its spinners, itemLists fills the RecyclerView
 * through itemBinding and emptyVisible shows the empty image. The close image finishes the page.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

/**
 * Implements the callback Listener so the wrapper mCallback1, source id 1, sends taps on the close
 * image to _internalCallbackOnClick.
 */
public class HomeFragmentSignRankBindingImpl extends HomeFragmentSignRankBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so mapBindings fills all five slots from the layout's binding tags
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public HomeFragmentSignRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeFragmentSignRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, one for each watched observable: slot 0 isFinish, 1 isNoMore, 2
        // emptyVisible, 3 itemLists; the switch in onFieldChange uses the same numbering.
        super(bindingComponent, root, 4
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x20 so that the first pass runs every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because every mask tested in executeBindings (0x3f, 0x31,
                // 0x32, 0x34, 0x38, 0x30, 0x33) contains it, so a full invalidate rereads every
                // property and reapplies every adapter.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.taltaRio.home.viewModel.user.SignRankVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.user.SignRankVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also in every mask except the two one-time checks, so a new model rereads
            // and re-registers all four observables and both commands.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change; localFieldId is the slot given to
        // updateRegistration and selects which flag bit to raise, and a true return requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFinish, int fieldId) {
        // Only a whole-value change (BR._all) marks the flag; any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyVisible, int fieldId) {
        // Raises 0x4, which makes executeBindings reread emptyVisible and reset the empty image's
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList ViewModelItemLists, int fieldId) {
        // Raises 0x8, which makes setAdapter run again with the current list and item binding.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaRio.home.viewModel.user.SignRankVM viewModel = mViewModel;
        // The locals start as null so that with a null model every adapter below gets null, false
        // or 0 instead of values left over from an earlier model.
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;
        java.lang.Boolean viewModelIsFinishGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        java.lang.Boolean viewModelIsNoMoreGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisible = null;
        java.lang.Integer viewModelEmptyVisibleGet = null;
        androidx.databinding.ObservableArrayList viewModelItemLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.taltaRio.common.binding.BindingCommand viewModelRefresh = null;
        com.taltaRio.common.binding.BindingCommand viewModelLoadMore = null;

        // 0x3f covers all six flags, so the model is read only when something is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is isFinish (0x1) plus a new model (0x10) plus the one-time flag (0x20); the
            // blocks below follow the same pattern for their own bits.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFinish
                    viewModelIsFinish = viewModel.isFinish();
                }
                // Runs even when the field is null: passing null removes the earlier registration
                // in slot 0, so a field from a replaced model no longer triggers rebinds.
                updateRegistration(0, viewModelIsFinish);
                if (viewModelIsFinish != null) {
                    viewModelIsFinishGet = viewModelIsFinish.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isNoMore
                    viewModelIsNoMore = viewModel.isNoMore();
                }
                updateRegistration(1, viewModelIsNoMore);
                if (viewModelIsNoMore != null) {
                    viewModelIsNoMoreGet = viewModelIsNoMore.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emptyVisible
                    viewModelEmptyVisible = viewModel.getEmptyVisible();
                }
                updateRegistration(2, viewModelEmptyVisible);
                if (viewModelEmptyVisible != null) {
                    viewModelEmptyVisibleGet = viewModelEmptyVisible.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemLists
                    viewModelItemLists = viewModel.getItemLists();
                    // itemBinding is read under the itemLists mask but is not observed, so a
                    // replaced itemBinding is applied only when the list changes, the model
                    // changes or invalidateAll runs.
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Registers the list itself, so changes to its contents set flag 0x8.
                updateRegistration(3, viewModelItemLists);
            }
            // refresh and loadMore are plain getters that are not observed, so they are reread
            // only for a new model or a full invalidate.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                // read viewModel.refresh
                viewModelRefresh = viewModel.getRefresh();
                // read viewModel.loadMore
                viewModelLoadMore = viewModel.getLoadMore();
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Both commands go to the same SmartRefreshLayout; with a null model they are passed
            // as null.
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartRefresh(this.mboundView2, viewModelRefresh);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartLoadMore(this.mboundView2, viewModelLoadMore);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // Both flags are passed together, so a change to either one reapplies both; safeUnbox
            // maps a null Boolean to false, e.g. isFinish true and isNoMore still null gives
            // smartFinish(view, true, false).
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartFinish(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFinishGet), androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMoreGet));
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Rebuilds the adapter binding whenever the list, the model or the one-time flag is
            // dirty; the four trailing nulls leave the adapter's other options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Applied only on the one-time flag, so changing the model never changes the
            // orientation.
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.mboundView3, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // safeUnbox maps a null Integer to 0, which is View.VISIBLE, so the empty image is
            // shown while emptyVisible is unset or the model is null.
            this.mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisibleGet));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attaches the close listener once, on the one-time flag.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model at tap time; if it is null the tap does nothing, otherwise source id 1
        // finishes the page.
        com.taltaRio.home.viewModel.user.SignRankVM viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.finish();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFinish
        flag 1 (0x2L): viewModel.isNoMore
        flag 2 (0x4L): viewModel.emptyVisible
        flag 3 (0x8L): viewModel.itemLists
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
