/*
 * Keeps the search screen's views in step with a RecommendHouseSearchV2VM. Each observable that
 * the view model exposes is registered under a local field id, and when it changes, one bit is set
 * in mDirtyFlags and a rebind is requested. executeBindings then takes and clears those bits under
 * the lock, rereads only the view-model values whose bits are set, and pushes them into the
 * refresh layout, search field, empty label and list. The search field also writes back: a text
 * watcher copies typed text into viewModel.title. Setting a new view model sets bit 0x20, and that
 * bit makes every group reread.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeFragmentRecomendSearchV2BindingImpl extends HomeFragmentRecomendSearchV2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are mapped to fixed slots in the bindings array;
        // search_ll takes slot 6, which is why the constructor casts bindings[6] to the
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_ll, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView emptyView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchBarTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.getValue()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
            // localize variables for thread safety
            // viewModel
            com.taltaRio.home.viewModel.house.RecommendHouseSearchV2VM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;



            // If the view model or its title field is null, the typed text is dropped without
            // error and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public HomeFragmentRecomendSearchV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 7-slot array: slot 0 is the root, slots 1 to
        // 5 are the tagged views, and slot 6 is search_ll from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeFragmentRecomendSearchV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 is the number of local observable slots, ids 0 to 4, which match the cases
        // in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 5
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.emptyView = (android.widget.TextView) bindings[3];
        // The tags only served to find the views during mapBindings, so they are cleared once the
        // views are held in fields.
        this.emptyView.setTag(null);
        this.refreshLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchBar.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvSearch.setTag(null);
        // Stores this binding on the root view so that later lookups by view return this same
        // instance.
        setRootTag(root);
        // Called last so the first pass runs only after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value of mDirtyFlags is
                // replaced here. Every group mask in executeBindings contains 0x40, so this single
                // bit makes the next pass reread and rebind everything, including the one-time
                // text watcher setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is still waiting, including a bit set during a pass that
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false and leaves this
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.house.RecommendHouseSearchV2VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken; only the dirty bit is guarded. Bit 0x20 is in
     * every group mask, so a new view model, or null, refreshes all views and moves every
     * observable registration.
     */
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.house.RecommendHouseSearchV2VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isNoMore, 1 isFinish, 2
        // emptyVisible, 3 title, 4 itemLists. The cast relies on that pairing staying in step.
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
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.HomeRecommendIVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag and returns true; any other fieldId
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.HomeRecommendIVM> ViewModelItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits for the next pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsNoMoreGet = null;
        java.lang.Boolean viewModelIsFinishGet = null;
        com.taltaRio.common.binding.BindingCommand viewModelClickEnter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        boolean safeUnboxViewModelIsFinishGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.taltaRio.common.binding.BindingCommand viewModelSearch = null;
        boolean safeUnboxViewModelIsNoMoreGet = false;
        int viewModelEmptyVisibleGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisible = null;
        com.taltaRio.home.viewModel.house.RecommendHouseSearchV2VM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Integer viewModelEmptyVisibleGet = null;
        com.taltaRio.common.binding.BindingCommand viewModelRefresh = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.taltaRio.common.binding.BindingCommand viewModelLoadMore = null;
        androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.HomeRecommendIVM> viewModelItemLists = null;

        // 0x7f covers all seven flags. Each group below has its own mask. For example, a title
        // change sets 0x8: 0x8 & 0x68 is nonzero, so the title is reread, but 0x8 & 0x63 is zero,
        // so the refresh state is not read.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x63L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoMore
                        viewModelIsNoMore = viewModel.isNoMore();
                        // read viewModel.isFinish
                        viewModelIsFinish = viewModel.isFinish();
                    }
                    // updateRegistration moves the listener to the current observable, or drops it
                    // when null, so later changes on that object arrive in onFieldChange under id
                    // 0 or 1.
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


                    // read safeUnbox(viewModel.isNoMore.get())
                    safeUnboxViewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMoreGet);
                    // read safeUnbox(viewModel.isFinish.get())
                    safeUnboxViewModelIsFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFinishGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.itemLists
                        viewModelItemLists = viewModel.getItemLists();
                    }
                    // Only the list is observed. itemBinding is reread only when the list, the
                    // view model or a full invalidate marks 0x70.
                    updateRegistration(4, viewModelItemLists);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
                    updateRegistration(2, viewModelEmptyVisible);


                    if (viewModelEmptyVisible != null) {
                        // read viewModel.emptyVisible.get()
                        viewModelEmptyVisibleGet = viewModelEmptyVisible.get();
                    }


                    // read safeUnbox(viewModel.emptyVisible.get())
                    viewModelEmptyVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisibleGet);
            }
            // The commands are plain values, not observables. They are reread only when the view
            // model is replaced (0x20) or on a full invalidate (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickEnter
                        viewModelClickEnter = viewModel.getClickEnter();
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.getLoadMore();
                        // read viewModel.refresh
                        viewModelRefresh = viewModel.getRefresh();
                        // read viewModel.search
                        viewModelSearch = viewModel.getSearch();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGetValue = viewModelTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // The int is passed to setVisibility exactly as the view model holds it.
            this.emptyView.setVisibility(viewModelEmptyVisibleGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The refresh, load-more, enter-key and search-click handlers are rebound together,
            // because they change only with the view model.
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartLoadMore(this.refreshLayout, viewModelLoadMore);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartRefresh(this.refreshLayout, viewModelRefresh);
            com.taltaRio.common.binding.adapter.EditTextBinding.onEditTextEnterClick(this.searchBar, viewModelClickEnter);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.tvSearch, viewModelSearch, false, 0);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // Both flags are passed on every call, so a change to either one resends the pair.
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartFinish(this.refreshLayout, safeUnboxViewModelIsFinishGet, safeUnboxViewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, viewModelTitleGetValue);
        }
        // Runs only on a full invalidate, not when the view model changes, so the text watcher and
        // list orientation are set once per invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarTextAttrChanged);
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The adapter is rebound from the view model's itemBinding and list whenever either
            // changes; the four trailing optional arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
