/*
 * Binds the client list to a ClientListVM: refresh and loadMore drive the SmartRefreshLayout,
 * isFinish and isNoMore end its spinners and itemLists fills the RecyclerView through itemBinding.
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
 * Flags are raised by invalidateAll, setViewModel and the three observable callbacks.
 * executeBindings tests each bit to decide which view model values to fetch and which adapters to
 * call.
 */
public class HomeFragmentClientListBindingImpl extends HomeFragmentClientListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map: both child views are found through the binding tags their
        // expressions give them, in slots 1 and 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeFragmentClientListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeFragmentClientListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields give registration slots 0, 1 and 2 for isFinish, isNoMore and
        // itemLists. These match the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing the tags mapBindings used frees the views' tags for other code.
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside every mask in executeBindings. A full invalidation
                // therefore refetches every value and re-registers all three observables, and it
                // is the only case that sets the list orientation.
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
            setViewModel((com.taltaRio.home.viewModel.message.ClientListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.message.ClientListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except the orientation one. A new view model therefore
            // refetches all values and re-registers the observables, which replaces the listeners
            // on the old model's fields.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that viewModel changed, then schedules the rebind
        // instead of running it at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. A true result makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFinish, int fieldId) {
        // Only whole-object changes count; a change reported with any other field id is ignored.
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
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList ViewModelItemLists, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.taltaRio.home.viewModel.message.ClientListVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;
        java.lang.Boolean viewModelIsFinishGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        java.lang.Boolean viewModelIsNoMoreGet = null;
        androidx.databinding.ObservableArrayList viewModelItemLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.taltaRio.common.binding.BindingCommand viewModelRefresh = null;
        com.taltaRio.common.binding.BindingCommand viewModelLoadMore = null;

        // 0x1f covers all five bits, so with no bit set nothing in this block runs.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFinish
                    viewModelIsFinish = viewModel.isFinish();
                }
                // Runs even when the view model or field is null: registering null drops the
                // listener held on any earlier field in slot 0.
                updateRegistration(0, viewModelIsFinish);
                if (viewModelIsFinish != null) {
                    viewModelIsFinishGet = viewModelIsFinish.get();
                }
            }
            // Example: a change to isFinish alone sets 0x1, which passes the 0x19 test but not
            // 0x1a. isNoMore is therefore not read here and its value stays null.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isNoMore
                    viewModelIsNoMore = viewModel.isNoMore();
                }
                updateRegistration(1, viewModelIsNoMore);
                if (viewModelIsNoMore != null) {
                    viewModelIsNoMoreGet = viewModelIsNoMore.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemLists
                    viewModelItemLists = viewModel.getItemLists();
                    // itemBinding is fetched with the list but is not observed. It is refreshed
                    // only when the list, view model or invalidation bit is set.
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Holds the listener on the current list in slot 2. A null list drops the previous
                // one.
                updateRegistration(2, viewModelItemLists);
            }
            // refresh and loadMore are not observed, so replacing them inside the view model
            // reaches the layout only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                // read viewModel.refresh
                viewModelRefresh = viewModel.getRefresh();
                // read viewModel.loadMore
                viewModelLoadMore = viewModel.getLoadMore();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartRefresh(this.refreshLayout, viewModelRefresh);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartLoadMore(this.refreshLayout, viewModelLoadMore);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // Continuing the example, 0x1 passes 0x1b, so smartFinish gets the new isFinish value
            // and false for isNoMore, since safeUnbox turns the unread null into false. A null
            // view model gives false for both.
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartFinish(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFinishGet), androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMoreGet));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Runs on a list, view model or full invalidation change. The trailing nulls leave the
            // adapter and its other options to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full invalidation, because the value is a constant of the layout.
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.sellRecycler, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFinish
        flag 1 (0x2L): viewModel.isNoMore
        flag 2 (0x4L): viewModel.itemLists
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
