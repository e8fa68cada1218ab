/*
 * Binds a ChooseListVM to the choose-list dialog: the recycler view (slot 1) shows itemLists with
 * the model's ItemBinding, and the cancel text (slot 2) runs the model's cancel command. The list
 * is observed in local field 0. Bits: 0x1 itemLists, 0x2 viewModel, 0x4 the initial pass.
 */
package com.taltaRio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaRio.common.BR;
import com.taltaRio.common.binding.BindingCommand;
import com.taltaRio.common.binding.adapter.RecyclerViewBinding;
import com.taltaRio.common.binding.adapter.ViewBinding;
import com.taltaRio.common.dialog.ChooseIVM;
import com.taltaRio.common.dialog.ChooseListVM;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The constructor sets only the initial-pass bit, and setViewModel adds 0x2; both request a
 * rebind. executeBindings then reads the model and registers its itemLists in local field 0. Later
 * list changes come back through onFieldChange as bit 0x1 and another rebind. The three bit groups
 * decide which of the orientation, adapter and cancel-click steps run on each pass.
 */
public class BaseDialogChooseListBindingImpl extends BaseDialogChooseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so every view is located by its binding tag instead.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BaseDialogChooseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the RecyclerView and the cancel TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BaseDialogChooseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, observes the model's itemLists.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-pass bit, so the first executeBindings runs every step,
                // including the orientation.
                mDirtyFlags = 0x4L;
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
            setViewModel((ChooseListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ChooseListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model as changed, so the next pass re-reads the cancel command, the item
            // binding and the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with itemLists, which is why this cast holds.
                return onChangeViewModelItemLists((ObservableArrayList<ChooseIVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemLists(ObservableArrayList<ChooseIVM> ViewModelItemLists, int fieldId) {
        // List changes are reported with field id 0, which is BR._all, so any change to the list's
        // contents sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Copies and clears the flags under the lock, so a change made during this pass sets
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        BindingCommand<Void> viewModelCancel = null;
        ItemBinding<ChooseIVM> viewModelItemBinding = null;
        ObservableArrayList<ChooseIVM> viewModelItemLists = null;
        ChooseListVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            // The cancel command is re-read only for a new model or on the first pass; a list
            // change alone (0x1) skips this.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cancel
                    viewModelCancel = viewModel.getCancel();
                }
            }
            if (viewModel != null) {
                // read viewModel.itemBinding and viewModel.itemLists
                viewModelItemBinding = viewModel.getItemBinding();
                viewModelItemLists = viewModel.getItemLists();
            }
            // Moves slot 0's observer to the current list. A new model with a different list drops
            // the listener on the old list, and a null model unregisters the slot.
            updateRegistration(0, viewModelItemLists);
        }
        // Only the initial pass sets the orientation, so later model changes never reset it.
        if ((dirtyFlags & 0x4L) != 0) {
            RecyclerViewBinding.setVerticalOrHorizontal(this.mboundView1, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on every pass. After a list change with dirty 0x1, only this call and the reads
            // above it take effect.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only for 0x2 or 0x4. A null model passes a null command.
            ViewBinding.onClickCommand(this.mboundView2, viewModelCancel, false, 0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.itemLists
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
