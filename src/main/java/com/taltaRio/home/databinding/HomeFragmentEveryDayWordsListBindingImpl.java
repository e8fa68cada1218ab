/*
 * Connects an EveryDayWordsListVM to the views of a words-list screen: a close image, a
 * SmartRefreshLayout, a RecyclerView and two text views. setViewModel and the three observed
 * view-model fields each set one bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits, re-reads only the view-model values whose bits are set,
 * re-registers the observers and pushes the values into the views. A click on the close image goes
 * through mCallback9 to _internalCallbackOnClick, which calls finish on whatever view model is
 * current.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeFragmentEveryDayWordsListBindingImpl extends HomeFragmentEveryDayWordsListBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title is found by its id rather than by a binding tag and lands in slot 5, after the
        // root (slot 0) and the four views passed to the parent constructor (slots 1 to 4).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    // dirty flags
    private long mDirtyFlags = -1L;

    public HomeFragmentEveryDayWordsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the four views handed to the parent constructor, and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeFragmentEveryDayWordsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots; slots 0, 1 and 2 must agree with the cases in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags used to locate these views during mapping are cleared once the views are
        // captured.
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        this.start.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        // Without this first invalidation neither the close listener, the list orientation nor any
        // view-model value would reach the views until some other bit was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is needed, because every mask tested in executeBindings includes it,
                // so one full invalidation refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind.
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
            setViewModel((com.taltaRio.home.viewModel.message.EveryDayWordsListVM) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id;
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.message.EveryDayWordsListVM ViewModel) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of 0x19, 0x1a, 0x1c and 0x18, so a new view model sends every view-model
            // block through a fresh read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isFinish, 1 moveTop, 2
        // itemLists. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMoveTop((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.message.EveryDayWordsListIVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFinish, int fieldId) {
        // Only a whole-object notification marks the bit; a more specific fieldId returns false,
        // so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoveTop(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMoveTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.message.EveryDayWordsListIVM> ViewModelItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 only reaches the adapter block, so a list change leaves the refresh
                    // state and the scroll position untouched.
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
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsFinishGet = false;
        java.lang.Boolean viewModelMoveTopGet = null;
        com.taltaRio.common.binding.BindingCommand viewModelWordsAddAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMoveTop = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.taltaRio.home.viewModel.message.EveryDayWordsListVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList viewModelItemLists = null;
        com.taltaRio.common.binding.BindingCommand viewModelRefreshAndroidViewViewOnClickListener = null;

        // 0x1f covers all five bits; when none is set, nothing is re-read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x10 + 0x8 + 0x1. Example: only isFinish changes, so the flags are 0x1; this
            // block and smartFinish run, while the list, command and scroll blocks are skipped.
            if((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFinish
                    viewModelIsFinish = viewModel.isFinish();
                }

                // Registering again on every pass keeps slot 0 tied to the isFinish field of the
                // current view model.
                updateRegistration(0, viewModelIsFinish);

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
            // The two commands have no observer of their own, so they are re-read only for a new
            // view model or a full invalidation; with no view model both stay null.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                // read viewModel.wordsAdd
                viewModelWordsAddAndroidViewViewOnClickListener = viewModel.getWordsAdd();
                // read viewModel.refresh
                viewModelRefreshAndroidViewViewOnClickListener = viewModel.getRefresh();
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.moveTop
                    viewModelMoveTop = viewModel.getMoveTop();
                }

                updateRegistration(1, viewModelMoveTop);

                // moveTop stays a boxed Boolean, so a null value is passed on as null rather than
                // as false.
                if (viewModelMoveTop != null) {
                    // read viewModel.moveTop.get()
                    viewModelMoveTopGet = viewModelMoveTop.get();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // This is set only on a full invalidation because mCallback9 never changes; the view
            // model is looked up when the click happens.
            this.close.setOnClickListener(mCallback9);
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartRefresh(this.refreshLayout, viewModelRefreshAndroidViewViewOnClickListener);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.start, viewModelWordsAddAndroidViewViewOnClickListener, false, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // isFinish comes from the view model; the third argument is always true.
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartFinish(this.refreshLayout, viewModelIsFinishGet, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.smoothMoveToTop(this.sellRecycler, viewModelMoveTopGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The adapter is rebound whenever the list, its item binding or the view model may
            // have changed; the remaining arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
    }

    // close button: finishes the page
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        // The view model is read once into a local, so the null test and the finish call see the
        // same object. sourceId is not checked because mCallback9, with id 1, is the only
        // callback.
        com.taltaRio.home.viewModel.message.EveryDayWordsListVM viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // When no view model is bound, the click does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.finish();
        }
    }
}
