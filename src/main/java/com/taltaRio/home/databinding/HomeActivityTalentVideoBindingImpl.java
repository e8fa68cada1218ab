/*
 * Binds the talent video pager to a TalentVideoScrollerVM: itemData fills the vertical ViewPager2
 * through itemBinding and the close image runs backCommand.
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
 * Has one variable, the view model, and one observed list, its itemData; the flag mapping at the
 * end of the class names the bits that track each of them.
 */
public class HomeActivityTalentVideoBindingImpl extends HomeActivityTalentVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title has no binding expression and is found by id. close and detailedPager2
        // carry expressions, so mapBindings finds them by tag and places them in slots 1 and 2.
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeActivityTalentVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: root 0, close 1, pager 2, title 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeActivityTalentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, number 0, for viewModel.itemData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that located the bound views during mapping, now that references to them
        // are held.
        this.close.setTag(null);
        this.detailedPager2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "null" flag. Both masks that executeBindings tests, 0x7 and 0x6,
                // include it, so a full invalidate refreshes both the adapter and the click
                // command.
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
            setViewModel((com.taltaRio.home.viewModel.talent.TalentVideoScrollerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.talent.TalentVideoScrollerVM ViewModel) {
        // Marks flag 0x2, notifies observers of BR.viewModel and schedules a rebind. The new
        // model's itemData, itemBinding and backCommand are read during that rebind, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the itemData list that executeBindings registers. No other slot exists, so any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemData((androidx.databinding.ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemData(androidx.databinding.ObservableArrayList ViewModelItemData, int fieldId) {
        // Only a change reported with fieldId BR._all sets 0x1. Returning true asks the framework
        // for a rebind.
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
        // Copies and clears the flags under the lock, so a change that arrives during
        // executeBindings sets flags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaRio.home.viewModel.talent.TalentVideoScrollerVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList viewModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.taltaRio.common.binding.BindingCommand viewModelBackCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                // With a null view model, itemData and itemBinding stay null, so the registration
                // below drops the old list and setAdapter receives nulls.
                if (viewModel != null) {
                    // read viewModel.itemData
                    viewModelItemData = viewModel.getItemData();
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves slot 0 onto the current list. Changes to a list brought in by a new view
                // model are then tracked, and the old list no longer triggers rebinds.
                updateRegistration(0, viewModelItemData);
            }
            // backCommand is read only on a full invalidate or a new view model (mask 0x6).
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // read viewModel.backCommand
                viewModelBackCommand = viewModel.getBackCommand();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // For example, adding an item to itemData sets only 0x1. Since 0x1 & 0x6 is 0, the
            // click handler is left as it is, while 0x1 & 0x7 is nonzero, so the adapter below is
            // updated.
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.close, viewModelBackCommand, false, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs when any of the three flags is set, giving the vertical pager the current item
            // binding and list.
            me.tatarka.bindingcollectionadapter2.BindingViewPager2Adapters.setAdapter(this.detailedPager2, viewModelItemBinding, viewModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
