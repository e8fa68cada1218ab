/*
 * Binds a search screen to a TemplateSearchVM in both directions. View-model changes arrive
 * through setViewModel and through listeners on five observable fields. These set bits in
 * mDirtyFlags and request a rebind; executeBindings then reads the marked values and updates the
 * search text, the empty-state text's visibility, the refresh layout and the recycler. User input
 * flows back: typing in searchBar writes into viewModel.title through
 * searchBarandroidTextAttrChanged, and tapping close reaches _internalCallbackOnClick through
 * mCallback40. Every read and write of mDirtyFlags holds the binding's lock.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.taltaRio.home.BR;

public class HomeFragmentTemplateSearchBindingImpl extends HomeFragmentTemplateSearchBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has neither included layouts nor id-only views; the six bound
        // views all come from mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView at binding index 3 whose visibility follows viewModel.emptyVisible; the base class
     * has no public field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchBarandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg0)
            String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel
            com.taltaRio.home.viewModel.template.TemplateSearchVM viewModel = mViewModel;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // title is read from the current mViewModel on every change, so a view model set
                // later receives the text without the watcher being attached again.
                viewModelTitle = viewModel.getTitle();
                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {

                    // Setting title fires its listener, which sets bit 0x8, so a later pass can
                    // hand the value back to searchBar through setText.
                    viewModelTitle.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Bit meanings are in the flag mapping at the end; -1 sets every bit until the constructor's
     * invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click listener for close, built in the constructor with source id 1; it forwards taps to
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback40;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isNoMore, 1 isFinish, 2
        // emptyVisible, 3 title, 4 itemLists. Each handler ORs in its bit, 0x1 to 0x10, and
        // returns true only for BR._all; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.home.WaterfallGirdIVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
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
    private boolean onChangeViewModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyVisible, int fieldId) {
        // Bit 0x4 reruns only the emptyVisible read and the visibility update of mboundView3 (mask
        // 0x64).
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Bit 0x8 reruns only the title read and setText on searchBar (mask 0x68).
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.home.WaterfallGirdIVM> ViewModelItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public HomeFragmentTemplateSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views, indices 0 to 5, which the private constructor casts: 1
        // close, 2 searchBar, 3 the empty-state text, 4 refreshLayout, 5 sellRecycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeFragmentTemplateSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, ids 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchBar.setTag(null);
        this.sellRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        // mCallback40 has to exist before this first bind request, because the 0x40 pass attaches
        // it to close.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is inside every mask tested in executeBindings, so this one bit reruns
                // every step, including the one-time click listener, text watcher and setManager
                // setup.
                mDirtyFlags = 0x40L;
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
            // The cast throws ClassCastException for a non-null value of another type; any other
            // variable id returns false without touching the binding.
            setViewModel((com.taltaRio.home.viewModel.template.TemplateSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.template.TemplateSearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read mask, so the next pass re-reads and re-registers all five
            // fields from the new instance, or clears them if it is null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that changes arriving mid-pass set new bits for
            // another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaRio.home.viewModel.template.TemplateSearchVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisible = null;
        androidx.databinding.ObservableArrayList viewModelItemLists = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.String> viewModelClickEnter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelLoadMore = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelRefresh = null;
        boolean viewModelIsNoMoreGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibleGet = 0;
        java.lang.Boolean viewModelIsNoMoreGetJavaLangObjectNull = null;
        boolean viewModelIsFinishGet = false;
        java.lang.Boolean viewModelIsFinishGetJavaLangObjectNull = null;
        java.lang.Integer viewModelEmptyVisibleGetJavaLangObjectNull = null;
        java.lang.String viewModelTitleGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x63 = 0x40 | 0x20 | 0x2 | 0x1: a change in either isNoMore or isFinish re-reads
            // both, since smartFinish takes them together.
            if ((dirtyFlags & 0x63L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoMore
                        viewModelIsNoMore = viewModel.isNoMore();
                        // read viewModel.isFinish
                        viewModelIsFinish = viewModel.isFinish();
                    }
                    // Moves slots 0 and 1 onto the current fields; null values from a missing view
                    // model drop the old listeners.
                    updateRegistration(0, viewModelIsNoMore);
                    updateRegistration(1, viewModelIsFinish);

                    // A null field or value unboxes to false. For example, with no view model,
                    // smartFinish receives (refreshLayout, false, false).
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
            // 0x70 = 0x40 | 0x20 | 0x10; itemBinding is re-read along with the list, though only
            // the list is observed, in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.itemLists
                        viewModelItemLists = viewModel.getItemLists();
                    }
                    updateRegistration(4, viewModelItemLists);
            }
            // 0x64 = 0x40 | 0x20 | 0x4.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
                    updateRegistration(2, viewModelEmptyVisible);

                    // A null field or value unboxes to 0, which is View.VISIBLE, so the
                    // empty-state text is shown when there is no view model or no value.
                    if (viewModelEmptyVisible != null) {
                        // read viewModel.emptyVisible.get()
                        viewModelEmptyVisibleGetJavaLangObjectNull = viewModelEmptyVisible.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisibleGetJavaLangObjectNull);
            }
            // 0x60 = 0x40 | 0x20: the three commands are not observable and are re-read only on a
            // full invalidate or a new view model.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickEnter
                        viewModelClickEnter = viewModel.getClickEnter();
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.getLoadMore();
                        // read viewModel.refresh
                        viewModelRefresh = viewModel.getRefresh();
                    }
            }
            // 0x68 = 0x40 | 0x20 | 0x8.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);

                    // With no view model or a null title field, viewModelTitleGet stays null and
                    // is passed to setText as is.
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Done only on the 0x40 pass and not repeated when the view model changes. The click
            // callback and the text watcher read mViewModel when they fire, and setManager takes
            // constants.
            this.close.setOnClickListener(mCallback40);
            // With the three text callbacks null, only the inverse listener is attached, so every
            // text change reaches searchBarandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarandroidTextAttrChanged);
            // 2 and false are constants, not values from the view model.
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setManager(this.sellRecycler, 2, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibleGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartLoadMore(this.refreshLayout, viewModelLoadMore);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartRefresh(this.refreshLayout, viewModelRefresh);
            // All three commands are null when no view model is set.
            com.taltaRio.common.binding.adapter.EditTextBinding.onEditTextEnterClick(this.searchBar, viewModelClickEnter);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartFinish(this.refreshLayout, viewModelIsFinishGet, viewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The four trailing nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.taltaRio.home.viewModel.template.TemplateSearchVM viewModel = mViewModel;

        // sourceId is not checked because close, id 1, is the only click source; with no view
        // model the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.finish();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isNoMore
        flag 1 (0x2L): viewModel.isFinish
        flag 2 (0x4L): viewModel.emptyVisible
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.itemLists
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
