/*
 * Connects a search screen's views to a MyQRVideoSearchVM so that its observable fields drive the
 * screen and typing or clicking reaches back into the view model. A view model change or an
 * observable change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under a lock, reads only the values whose bits are set, and pushes them
 * into the search EditText, the result text and image, the refresh layout and the RecyclerView.
 * The reverse path runs from the EditText's text watcher into viewModel.title and from the close
 * icon's click into viewModel.finish().
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

/**
 * Implements the callback Listener so the click wrapper built in the constructor can hand clicks
 * back to _internalCallbackOnClick with its source id.
 */
public class HomeFragmentMyQrvideoSearchBindingImpl extends HomeFragmentMyQrvideoSearchBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because no layouts are included, and sViewsWithIds puts the view with id
     * title at index 7 of the array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The id-less TextView at binding index 6 shows the searchResult text, and its visibility
     * follows emptyVisible together with searchResultImg.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchBartextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in searchBar and copies the EditText's current text into
        // viewModel.title. When either the view model or its title field is null, the text is
        // dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
            // localize variables for thread safety
            // viewModel
            com.taltaRio.home.viewModel.user.MyQRVideoSearchVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;



            // Reads mViewModel once into a local, so the null check and the use both act on the
            // same object even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    // Setting title notifies slot 3, which sets flag 0x8, so the next rebind
                    // writes this same string back into searchBar.
                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public HomeFragmentMyQrvideoSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, holding indices 0 through 7, with the root at 0
        // and title at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeFragmentMyQrvideoSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, 0 to 6, which is the range used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find each view, so those views carry no
        // leftover binding tags.
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchBar.setTag(null);
        this.searchResultImg.setTag(null);
        this.sellRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Without it no listener, adapter or value would be set
        // until something changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with only flag 8. Every mask tested in
                // executeBindings includes 0x100, so this one bit re-reads and re-applies
                // everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag is set, meaning a change has been recorded that executeBindings has
        // not yet applied.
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
        // viewModel is the only variable this layout accepts. Any other id returns false and
        // stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.user.MyQRVideoSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.taltaRio.home.viewModel.user.MyQRVideoSearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 is part of every value mask, so a new view model, or null, refreshes every
            // bound value. The one-time wiring under flag 8 is not repeated.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration: 0 isNoMore, 1 isFinish, 2
        // emptyVisible, 3 title, 4 searchResult, 5 searchResultImg, 6 itemLists. Unknown slots
        // return false.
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
                return onChangeViewModelSearchResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchResultImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.user.MyQRVideoSearchIVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
        // Only a whole-object notification, BR._all, marks the field dirty. Any other fieldId
        // returns false and leaves the flags as they are.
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
    private boolean onChangeViewModelSearchResult(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchResultImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSearchResultImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.user.MyQRVideoSearchIVM> ViewModelItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are being updated sets fresh bits for the next pass and is not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsNoMoreGet = null;
        boolean isNoMore = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;
        com.taltaRio.home.viewModel.user.MyQRVideoSearchVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.Integer viewModelSearchResultImgGet = null;
        int viewModelSearchResultImgSafeUnboxViewModelSearchResultImg = 0;
        java.lang.Boolean viewModelIsFinishGet = null;
        boolean isFinish = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSearchResultImg = null;
        java.lang.String viewModelTitleGet = null;
        com.taltaRio.common.binding.BindingCommand viewModelRefreshOnRefreshCommand = null;
        androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.user.MyQRVideoSearchIVM> viewModelItemLists = null;
        java.lang.String viewModelSearchResultGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisible = null;
        java.lang.Integer viewModelEmptyVisibleGet = null;
        int viewModelEmptyVisibleSafeUnboxViewModelEmptyVisible = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.taltaRio.common.binding.BindingCommand viewModelClickEnter = null;
        com.taltaRio.common.binding.BindingCommand viewModelRefreshLoadMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchResult = null;
        com.taltaRio.common.binding.BindingCommand viewModelRefreshRefreshCommand = null;

        // 0x1ff covers all nine flags, so the reading below is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x183 is flags 0, 1, 7 and 8. For example, a change only to isFinish gives 0x2, and
            // 0x2 & 0x183 is not 0, so both booleans are re-read because smartFinish needs them as
            // a pair.
            if ((dirtyFlags & 0x183L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoMore
                        viewModelIsNoMore = viewModel.isNoMore();
                        // read viewModel.isFinish
                        viewModelIsFinish = viewModel.isFinish();
                    }
                    // Moves the listener for slots 0 and 1 onto the current observables. Passing
                    // null when the view model is null simply leaves that slot unwatched.
                    updateRegistration(0, viewModelIsNoMore);
                    updateRegistration(1, viewModelIsFinish);


                    // A missing field or a null value becomes false through safeUnbox, so
                    // smartFinish always gets two real booleans.
                    if (viewModelIsNoMore != null) {
                        // read viewModel.isNoMore.get()
                        viewModelIsNoMoreGet = viewModelIsNoMore.get();
                    }
                    if (viewModelIsFinish != null) {
                        // read viewModel.isFinish.get()
                        viewModelIsFinishGet = viewModelIsFinish.get();
                    }

                    // read safeUnbox(viewModel.isNoMore.get())
                    isNoMore = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMoreGet);
                    // read safeUnbox(viewModel.isFinish.get())
                    isFinish = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFinishGet);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // Only itemLists is registered for change events. itemBinding is read again
                    // only when flag 6, 7 or 8 is set.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.itemLists
                        viewModelItemLists = viewModel.getItemLists();
                    }
                    // Slot 6 watches the list object as a whole. The check at 209 acts only on
                    // BR._all, so other notifications from the list do not set flag 6.
                    updateRegistration(6, viewModelItemLists);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
                    // Slot 2 makes a new emptyVisible value set flag 0x4 and re-run only this
                    // block and the visibility update below.
                    updateRegistration(2, viewModelEmptyVisible);


                    // A null field or value unboxes to 0, which setVisibility treats as
                    // View.VISIBLE.
                    if (viewModelEmptyVisible != null) {
                        // read viewModel.emptyVisible.get()
                        viewModelEmptyVisibleGet = viewModelEmptyVisible.get();
                    }

                    // read safeUnbox(viewModel.emptyVisible.get())
                    viewModelEmptyVisibleSafeUnboxViewModelEmptyVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisibleGet);
            }
            if ((dirtyFlags & 0x180L) != 0) {

                    // The three commands are plain getters with no registration, so they are
                    // re-read only when the view model itself is replaced or on a full rebind.
                    if (viewModel != null) {
                        // read viewModel.clickEnter
                        viewModelClickEnter = viewModel.getClickEnter();
                        // read viewModel.loadMore
                        viewModelRefreshLoadMoreCommand = viewModel.getLoadMore();
                        // read viewModel.refresh
                        viewModelRefreshRefreshCommand = viewModel.getRefresh();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // title is registered in slot 3 so that edits made through the view model
                    // reach the EditText.
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // searchResult supplies the text of mboundView6.
                    if (viewModel != null) {
                        // read viewModel.searchResult
                        viewModelSearchResult = viewModel.getSearchResult();
                    }
                    // With a null view model this slot is unregistered and mboundView6 gets null
                    // text.
                    updateRegistration(4, viewModelSearchResult);


                    if (viewModelSearchResult != null) {
                        // read viewModel.searchResult.get()
                        viewModelSearchResultGet = viewModelSearchResult.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // searchResultImg holds an int that is passed to
                    // ImageViewBinding.imageResource.
                    if (viewModel != null) {
                        // read viewModel.searchResultImg
                        viewModelSearchResultImg = viewModel.getSearchResultImg();
                    }
                    // Registering slot 5 means a new image value re-runs only this block and the
                    // imageResource call, since 0x20 matches no other mask.
                    updateRegistration(5, viewModelSearchResultImg);


                    if (viewModelSearchResultImg != null) {
                        // read viewModel.searchResultImg.get()
                        viewModelSearchResultImgGet = viewModelSearchResultImg.get();
                    }

                    // read safeUnbox(viewModel.searchResultImg.get())
                    viewModelSearchResultImgSafeUnboxViewModelSearchResultImg = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchResultImgGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Done only under flag 8. The click wrapper reads mViewModel when the click happens,
            // so it need not be rebound when the view model changes.
            this.close.setOnClickListener(mCallback1);
            // Attaches searchBartextAttrChanged as the after-change callback with no before or
            // during hooks. This is how edits flow into viewModel.title.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBartextAttrChanged);
            // Always passes false, so the recycler's orientation is set once here and no view
            // model value changes it.
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Runs for flag 4, 7 or 8. It shows viewModel.searchResult in the id-less TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSearchResultGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The same int goes to both views, so the result text and the result image are always
            // shown or hidden together.
            this.mboundView6.setVisibility(viewModelEmptyVisibleSafeUnboxViewModelEmptyVisible);
            this.searchResultImg.setVisibility(viewModelEmptyVisibleSafeUnboxViewModelEmptyVisible);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The load-more and refresh commands and the EditText's enter-key command are handed
            // to their adapters. When the view model is null, all three are null.
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartLoadMore(this.refreshLayout, viewModelRefreshLoadMoreCommand);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartRefresh(this.refreshLayout, viewModelRefreshRefreshCommand);
            com.taltaRio.common.binding.adapter.EditTextBinding.onEditTextEnterClick(this.searchBar, (com.taltaRio.common.binding.BindingCommand<java.lang.String>)viewModelClickEnter);
        }
        if ((dirtyFlags & 0x183L) != 0) {

            // Passes isFinish and isNoMore together. A change to either field re-applies both
            // values.
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartFinish(this.refreshLayout, isFinish, isNoMore);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Also runs after the user types, with the string just copied out of the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // A zero value is passed through unchanged when the field or view model is null.
            com.taltaRio.common.binding.adapter.ImageViewBinding.imageResource(this.searchResultImg, viewModelSearchResultImgSafeUnboxViewModelSearchResultImg);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Sets list, item layout binding and no extra adapter options. The adapter is rebuilt
            // whenever itemLists, the view model or a full rebind is flagged.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.taltaRio.home.viewModel.user.MyQRVideoSearchVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The close icon's click ends up here, using the view model that is current when the
            // click happens.
            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNoMore
        flag 1 (0x2L): viewModel.isFinish
        flag 2 (0x4L): viewModel.emptyVisible
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.searchResult
        flag 5 (0x20L): viewModel.searchResultImg
        flag 6 (0x40L): viewModel.itemLists
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
