/*
 * Binds a screen's refresh layout and recycler view to a TemplateListVM and keeps them current.
 * setViewModel and the listeners on the view model's observable fields set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits, reads only the view-model
 * values whose bits are set, and pushes them into the views through the refresh and recycler
 * adapters. Local field ids 0, 1 and 2 tie each registered observable (isNoMore, isFinish,
 * itemLists) to the bit its listener sets. Every read and write of mDirtyFlags holds the binding's
 * own lock.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaRio.home.BR;

public class HomeFragmentTemplateListBindingImpl extends HomeFragmentTemplateListBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no extra views looked up
        // by id; everything comes from the three bound views that mapBindings collects.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Pending-update bits, named in the flag mapping at the end. Starting at -1 sets every bit
     * until the constructor's invalidateAll replaces the value with 0x10.
     */
    private long mDirtyFlags = -1L;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration: 0 is isNoMore,
        // 1 is isFinish and 2 is itemLists. Any other id returns false and causes no rebind.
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
        // Only a whole-object change (BR._all) marks the binding dirty; a change reported for one
        // named property returns false and is ignored. A true result lets the base class schedule
        // a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.home.WaterfallGirdIVM> ViewModelItemLists, int fieldId) {
        // Bit 0x4 reruns only the list step, because only the adapter mask 0x1c contains it.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public HomeFragmentTemplateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views into an array in index order, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeFragmentTemplateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots (ids 0 to 2) used by updateRegistration;
        // bindings[1] and bindings[2] become refreshLayout and sellRecycler in the base class.
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views get their values even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is inside every mask that executeBindings tests,
                // so this one bit reruns every step, including the one-time setManager call.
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
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under BR.viewModel. Any other variable id leaves the binding untouched and returns
            // false.
            setViewModel((com.taltaRio.home.viewModel.template.TemplateListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.template.TemplateListVM ViewModel) {
        // Only the reference is stored here. Bit 0x8 is in every read mask, so the next pass
        // re-reads and re-registers all fields from the new instance, or clears them when it is
        // null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives while
            // the views are being updated sets fresh bits and gets its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        com.taltaRio.home.viewModel.template.TemplateListVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList viewModelItemLists = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelLoadMore = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelRefresh = null;
        boolean viewModelIsNoMoreGet = false;
        java.lang.Boolean viewModelIsNoMoreGetJavaLangObjectNull = null;
        boolean viewModelIsFinishGet = false;
        java.lang.Boolean viewModelIsFinishGetJavaLangObjectNull = null;

        // 0x1f is every bit; when none is set, nothing is read from the view model.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x18 = 0x10 | 0x8: the refresh and load-more commands have no observable behind
            // them, so they are re-read only on a full invalidate or a new view model.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refresh
                        viewModelRefresh = viewModel.getRefresh();
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.getLoadMore();
                    }
            }
            // 0x1b = 0x10 | 0x8 | 0x2 | 0x1, so a change in either isNoMore or isFinish re-reads
            // both, because smartFinish takes the two together.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoMore
                        viewModelIsNoMore = viewModel.isNoMore();
                        // read viewModel.isFinish
                        viewModelIsFinish = viewModel.isFinish();
                    }
                    // Moves slots 0 and 1 onto the current fields; with no view model both are
                    // passed as null, which drops the old registrations.
                    updateRegistration(0, viewModelIsNoMore);
                    updateRegistration(1, viewModelIsFinish);

                    // A null field or a null stored value ends as false after safeUnbox. For
                    // example, with no view model, smartFinish receives (refreshLayout, false,
                    // false).
                    if (viewModelIsNoMore != null) {
                        // read viewModel.isNoMore.get()
                        viewModelIsNoMoreGetJavaLangObjectNull = viewModelIsNoMore.get();
                    }
                    if (viewModelIsFinish != null) {
                        // read viewModel.isFinish.get()
                        viewModelIsFinishGetJavaLangObjectNull = viewModelIsFinish.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoMore.get())
                    viewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMoreGetJavaLangObjectNull);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFinish.get())
                    viewModelIsFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFinishGetJavaLangObjectNull);
            }
            // 0x1c = 0x10 | 0x8 | 0x4; itemBinding is re-read along with the list, though only the
            // list is observed, through slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.itemLists
                        viewModelItemLists = viewModel.getItemLists();
                    }
                    updateRegistration(2, viewModelItemLists);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Both commands are null when no view model is set.
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartLoadMore(this.refreshLayout, viewModelLoadMore);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartRefresh(this.refreshLayout, viewModelRefresh);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartFinish(this.refreshLayout, viewModelIsFinishGet, viewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The four trailing nulls leave the optional adapter arguments unset; item layout and
            // data come from viewModelItemBinding and viewModelItemLists, both null without a view
            // model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when bit 0x10 is set, that is on the constructor's first pass or after
            // invalidateAll, and not when the view model is replaced; 2 and false are constants,
            // not read from the view model.
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setManager(this.sellRecycler, 2, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isNoMore
        flag 1 (0x2L): viewModel.isFinish
        flag 2 (0x4L): viewModel.itemLists
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
