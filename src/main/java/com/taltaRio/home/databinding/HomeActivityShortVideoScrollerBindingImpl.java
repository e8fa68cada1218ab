/*
 * Binds a screen with a close image, a paging ViewPager2 and a title to a VideoScrollerVM.
 * setViewModel stores the view model, sets a dirty bit and requests a rebind. executeBindings
 * later reads those bits, pulls the item list, item binding, page-change command and back command
 * from the view model, and pushes them into the views. The item list is watched through observable
 * slot 0, so a list change sets its own bit and refreshes only the pager adapter.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeActivityShortVideoScrollerBindingImpl extends HomeActivityShortVideoScrollerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title is found by its id, at binding slot 3. Slots 0 to 2 are the views found
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeActivityShortVideoScrollerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a four-slot array, which the private constructor then casts
        // slot by slot to each view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeActivityShortVideoScrollerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches. Slot 0 holds the view
        // model's item list.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.close.setTag(null);
        this.detailedPager2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty, so the first pass fills every view once a rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh, and every mask in executeBindings contains
                // it. Assigning instead of OR-ing drops older bits, which are covered anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted, and other ids return false without touching
        // state. A value of another class fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.home.VideoScrollerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.taltaRio.home.viewModel.home.VideoScrollerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside both the 0x7 and the 0x6 masks, so a new view model makes every
            // read and every view update run again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemData((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.home.VideoScrollerIVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemData(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.home.VideoScrollerIVM> ViewModelItemData, int fieldId) {
        // Only a whole-object change of the list sets bit 0x1 and returns true to ask for a
        // rebind. Any other field id is ignored.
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
        // Copies the bits and clears them under the lock. A change that arrives while views are
        // being set marks fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaRio.home.viewModel.home.VideoScrollerVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.home.VideoScrollerIVM> viewModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltaRio.home.viewModel.home.VideoScrollerIVM> viewModelItemBinding = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Integer> viewModelChangeListener = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelBackCommand = null;

        // 0x7 fires on a list change, a new view model or a full refresh. For example, a list
        // change alone gives 0x1, so only this block and the adapter call below run.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemData
                    viewModelItemData = viewModel.getItemData();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves the slot-0 listener to the current list. With no view model the list stays
                // null and listening stops.
                updateRegistration(0, viewModelItemData);
        }
        // 0x6 leaves out list-only changes, because the two commands depend only on the view
        // model.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.changeListener
                    viewModelChangeListener = viewModel.getChangeListener();
                    // read viewModel.backCommand
                    viewModelBackCommand = viewModel.getBackCommand();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both commands are null when no view model is set, and they are passed on unchanged.
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.close, viewModelBackCommand, false, 0);
            com.taltaRio.common.binding.adapter.ViewPagerBinding.viewPagerChange(this.detailedPager2, viewModelChangeListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The trailing nulls leave the adapter's optional arguments unset.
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
