/*
 * Binds the expertise area page: itemLists fills the region grid, the confirm button runs nextStep
 * and the close image finishes the page.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeFragmentEditExpertiseAreaBindingImpl extends HomeFragmentEditExpertiseAreaBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups are needed: the four views are reached only
        // through their slots in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The close image, slot 1. Its click listener is attached once and reads the view model at tap
     * time.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The grid, slot 2. It receives the adapter on every pass that sees any dirty bit.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * The confirm text, slot 3. Its command is rebound only when the view model or the one-off
     * flag changes.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public HomeFragmentEditExpertiseAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, close image, grid and confirm text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeFragmentEditExpertiseAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is reserved for the item list.
        super(bindingComponent, root, 1
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, so the first pass can attach it. The 0x4 flag it sets
        // passes every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, which passes the 0x7, 0x6 and 0x4 masks, so the
                // adapter, command, grid setup and listener all rerun.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due. executeBindings zeroes the flags when it takes
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.user.EditExpertiseAreaVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.user.EditExpertiseAreaVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view model bit. The next pass rereads the list and the command but
            // skips the grid setup and listener guarded by 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Index 0 is the list registered by updateRegistration(0, ...) in executeBindings.
            case 0 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList ViewModelItemLists, int fieldId) {
        // Only whole-list notices count here, and any other field id is ignored. Returning true
        // makes the base class schedule a rebind.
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
            // Flags are read and cleared together under the lock, so a change during this pass
            // sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaRio.home.viewModel.user.EditExpertiseAreaVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList viewModelItemLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.taltaRio.common.binding.BindingCommand viewModelNextStep = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                // With a null view model, the list and item binding stay null and the adapter is
                // set from them.
                if (viewModel != null) {
                    // read viewModel.itemLists
                    viewModelItemLists = viewModel.getItemLists();
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves the watch on local field 0 to the current list. A replaced list stops
                // triggering rebinds, and with null no list is watched.
                updateRegistration(0, viewModelItemLists);
            }
            // The mask leaves out 0x1, so a list change alone does not reread nextStep. Example:
            // flags 0x1 give 0x1 & 0x6 = 0, so only the adapter is refreshed.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // read viewModel.nextStep
                viewModelNextStep = viewModel.getNextStep();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes the command read above, which is null when there is no view model.
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView3, viewModelNextStep, false, 0);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on the first pass or after invalidateAll, with the fixed arguments 3 and
            // false.
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setGridManagerCount(this.mboundView2, 3, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only under 0x4. The handler reads mViewModel at tap time, so a new model
            // needs no reattachment.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.taltaRio.home.viewModel.user.EditExpertiseAreaVM viewModel = mViewModel;
        // With no model set, the tap is ignored.
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            // Source id 1 is the id given to the click listener in the constructor.
            case 1: {
                viewModel.finish();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemLists
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
