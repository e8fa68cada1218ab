/*
 * Concrete binding that drives the letter list screen from a LetterListVM. It manages a refresh
 * layout, a recycler backed by an observable item list, two views whose visibility follows
 * emptyVisible, and two clickable views wired to commands. It observes three values, isFinish,
 * emptyVisible and itemLists, in slots 0 to 2. setViewModel, their change callbacks and
 * invalidateAll each OR one bit into mDirtyFlags and request a rebind. executeBindings then works
 * per bit group, so a change to one observed value reapplies only the views that depend on it.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeFragmentLetterListBindingImpl extends HomeFragmentLetterListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only next is resolved by id, as index 6; the other views occupy indices 0 to 5 of the
        // 7-slot bindings array.
        sViewsWithIds.put(R.id.next, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeFragmentLetterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeFragmentLetterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observable slots 0, 1 and 2 for isFinish, emptyVisible and itemLists,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are reset on each view that executeBindings updates; next, which no binding
        // touches, keeps its tag.
        this.emptyTip.setTag(null);
        this.llTip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit; it is present in every mask below and is the
                // only bit that reaches the setVerticalOrHorizontal call.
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
            // Other ids return false, and a value of the wrong type fails the cast.
            setViewModel((com.taltaRio.home.viewModel.message.LetterListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.message.LetterListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 sits in every group mask except the bare 0x10 check, so a new view model
            // rereads all its values but leaves the recycler orientation call alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.message.MessageIVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.message.MessageIVM> ViewModelItemLists, int fieldId) {
        // List notifications with field id BR._all set bit 0x4, which reruns only the adapter
        // setup; commands, visibility and finish state are left alone.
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
        // Snapshot, then clear under the lock, so bits set during the pass survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibleGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelRefresh = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelShowTip = null;
        androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.message.MessageIVM> viewModelItemLists = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;
        java.lang.Boolean viewModelIsFinishGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisible = null;
        java.lang.Integer viewModelEmptyVisibleGet = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelAdd = null;
        com.taltaRio.home.viewModel.message.LetterListVM viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means isFinish, the view model or full invalidate; only then is isFinish reread
            // and re-registered in slot 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFinish
                        viewModelIsFinish = viewModel.isFinish();
                    }
                    updateRegistration(0, viewModelIsFinish);


                    if (viewModelIsFinish != null) {
                        // read viewModel.isFinish.get()
                        viewModelIsFinishGet = viewModelIsFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFinishGet);
            }
            // 0x1c covers itemLists, the view model or full invalidate; the item binding and list
            // are read together, and both go to setAdapter.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.itemLists
                        viewModelItemLists = viewModel.getItemLists();
                    }
                    updateRegistration(2, viewModelItemLists);
            }
            // 0x1a covers emptyVisible, the view model or full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
                    updateRegistration(1, viewModelEmptyVisible);


                    if (viewModelEmptyVisible != null) {
                        // read viewModel.emptyVisible.get()
                        viewModelEmptyVisibleGet = viewModelEmptyVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisibleGet);
            }
            // The three commands depend only on the view model, so they are reread only for 0x18.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refresh
                        viewModelRefresh = viewModel.getRefresh();
                        // read viewModel.showTip
                        viewModelShowTip = viewModel.getShowTip();
                        // read viewModel.add
                        viewModelAdd = viewModel.getAdd();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both views get the same value, and safeUnbox turns a null Integer into 0, which is
            // View.VISIBLE. So with no view model or a null emptyVisible, both views are shown.
            this.emptyTip.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibleGet);
            this.tvConfirm.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibleGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // false and 0 are passed as the remaining onClickCommand arguments for both clickable
            // views; with a null view model, the commands passed are null.
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.llTip, viewModelShowTip, false, 0);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartRefresh(this.refreshLayout, viewModelRefresh);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.tvConfirm, viewModelAdd, false, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The second argument is always true here, unlike the index-house binding, which
            // passes isNoMore; only isFinish varies.
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartFinish(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGet, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when bit 0x10 is set, on the first pass or after invalidateAll, and always
            // with false; swapping the view model does not repeat it.
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: when an item is added to itemLists, the flags become 0x4, and 0x4 & 0x1c is
            // nonzero, so setAdapter reruns. Meanwhile 0x4 & 0x18, 0x19 and 0x1a are all zero, so
            // nothing else is reapplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFinish
        flag 1 (0x2L): viewModel.emptyVisible
        flag 2 (0x4L): viewModel.itemLists
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
