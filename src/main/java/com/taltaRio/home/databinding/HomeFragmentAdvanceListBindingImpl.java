/*
 * Connects the advance list layout to an AdvanceHouseListVM. The constructor resolves the views,
 * and a click on close calls the view model's finish. setViewModel and the observable-field
 * callbacks only set bits in mDirtyFlags and schedule a rebind. executeBindings later takes and
 * clears those bits under the instance lock and pushes the matching values into the views.
 * Observable fields are registered under local ids 0 to 3, which onFieldChange maps back to flags
 * 0 to 3; flag 4 marks a new view model and flag 5 a full invalidation.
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
 * Implements the click-callback listener so that each OnClickListener built with this object and a
 * source id reports back to _internalCallbackOnClick.
 */
public class HomeFragmentAdvanceListBindingImpl extends HomeFragmentAdvanceListBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds maps views that carry only an id to their slot in the bindings array: mBg
        // goes to 5 and title to 6, after the tagged slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mBg, 5);
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback10;

    public HomeFragmentAdvanceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 7 views, and the private constructor
        // casts each slot to its type, so the count must be the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeFragmentAdvanceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields the binding may watch, matching registration
        // ids 0 to 3 in executeBindings. The views are passed in the super constructor's parameter
        // order, not array order; for example refreshLayout is slot 2 but is passed fourth.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then tags the root
        // so the binding can be found again from the view.
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noResource.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 5 (0x20). Every mask executeBindings tests (0x33,
                // 0x38, 0x34, 0x30) includes 0x20, so this one bit rebinds every view and also
                // sets the click listener and orientation.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet consumed; the all-ones
            // start value counts too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known, and any other id returns false without touching
        // the binding; a value of another type fails at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.house.AdvanceHouseListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.house.AdvanceHouseListVM ViewModel) {
        // The field is written before the flag, so the scheduled pass reads the new view model;
        // flag 4 (0x10) is in every mask, so all view-model values are reread.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; an unknown id
        // returns false, and then no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.AdvanceApplyHouseIVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
        // Only a change reported as BR._all sets flag 0; returning true tells the base class the
        // binding is dirty and needs a rebind, while other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFinish, int fieldId) {
        // Same rule for flag 1 (0x2), which is part of the 0x33 mask that drives smartFinish.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyVisible, int fieldId) {
        // Same rule for flag 2 (0x4), tested through the 0x34 mask that sets noResource
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.AdvanceApplyHouseIVM> ViewModelItemLists, int fieldId) {
        // Same rule for flag 3 (0x8), tested through the 0x38 mask that resets the recycler
        // adapter.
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
            // Copying and clearing in one locked step means a change that arrives during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsNoMoreGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoMoreGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        java.lang.Integer viewModelEmptyVisibleGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltaRio.home.viewModel.house.AdvanceApplyHouseIVM> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisible = null;
        java.lang.Boolean viewModelIsFinishGet = null;
        com.taltaRio.home.viewModel.house.AdvanceHouseListVM viewModel = mViewModel;
        int viewModelEmptyVisibleInt = 0;
        androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.AdvanceApplyHouseIVM> viewModelItemLists = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelLoadMore = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelRefresh = null;

        // 0x3f covers all six flags. Locals keep null, false or 0 when their block is skipped;
        // this is harmless because each view update below uses the same mask as the block that
        // fills its values.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x33 is flags 0, 1, 4 and 5. Both isNoMore and isFinish are reread together because
            // smartFinish needs both values.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoMore
                        viewModelIsNoMore = viewModel.isNoMore();
                        // read viewModel.isFinish
                        viewModelIsFinish = viewModel.isFinish();
                    }
                    // Registering a null field still removes the listener from the previous field,
                    // so an old view model's ObservableField no longer marks this binding dirty.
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
            // 0x38 is flags 3, 4 and 5. Only itemLists is observed, so a change to the list sets
            // flag 3, while itemBinding is reread only for a new view model or a full pass.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.itemLists
                        viewModelItemLists = viewModel.getItemLists();
                    }
                    updateRegistration(3, viewModelItemLists);
            }
            // 0x34 is flags 2, 4 and 5, driving only the noResource visibility.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
                    updateRegistration(2, viewModelEmptyVisible);


                    if (viewModelEmptyVisible != null) {
                        // read viewModel.emptyVisible.get()
                        viewModelEmptyVisibleGet = viewModelEmptyVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyVisible.get())
                    viewModelEmptyVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisibleGet);
            }
            // loadMore and refresh are plain commands that are not observed, so they are reread
            // only when flag 4 or 5 is set.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.getLoadMore();
                        // read viewModel.refresh
                        viewModelRefresh = viewModel.getRefresh();
                    }
            }
        }
        // Runs only on a full pass from invalidateAll; the click listener and the recycler
        // orientation (the constant false) do not change after that.
        if ((dirtyFlags & 0x20L) != 0) {

            this.close.setOnClickListener(mCallback10);
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.noResource.setVisibility(viewModelEmptyVisibleInt);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartLoadMore(this.refreshLayout, viewModelLoadMore);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartRefresh(this.refreshLayout, viewModelRefresh);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartFinish(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGet, androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Hands the item binding and list to the recycler adapter helper, with the four
            // trailing optional arguments left null; with no view model both values are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.taltaRio.home.viewModel.house.AdvanceHouseListVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local, so the checked object is the one called;
        // sourceId is not examined because mCallback10, with id 1, is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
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
