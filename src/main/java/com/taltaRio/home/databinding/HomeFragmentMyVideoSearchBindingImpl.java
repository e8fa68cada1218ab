/*
 * Connects a video search screen's layout to a MyVideoSearchVM. The screen has a search field with
 * two-way text, a close button that calls finish on the view model, a SmartRefreshLayout driven by
 * refresh, load-more and finish-state values, a RecyclerView list, and an empty-state image and
 * text. Setters and observable-field callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, reads just the properties
 * whose bits are set, re-registers observers on them and pushes the values to the views. Bit 0x80
 * (new view model) and bit 0x100 (full invalidate) are part of every mask, so either one forces
 * every dependent read.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

/**
 * Implements the click listener interface so the close button's listener, built with source id 1,
 * can call back into _internalCallbackOnClick.
 */
public class HomeFragmentMyVideoSearchBindingImpl extends HomeFragmentMyVideoSearchBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id.title to slot 7 so mapBindings can find that view by its id. The other bound views
     * are found through binding tags, which the constructor clears afterwards.
     */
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
     * Text view without an id that shows the search result text and follows the empty-state
     * visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback39;

    /**
     * mapBindings walks the root and fills an array of 8 slots, indices 0 to 7, before the private
     * constructor casts them.
     */
    public HomeFragmentMyVideoSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeFragmentMyVideoSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, ids 0 to 6 in onFieldChange. The casts must
        // match both the superclass parameter order and the slot each view got in mapBindings, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchBar.setTag(null);
        this.searchResultImg.setTag(null);
        this.sellRecycler.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x100. That bit is in every mask tested in executeBindings, so the first
        // pass binds everything, including the one-time listener setup that is gated on 0x100
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, since 0x100 already covers every other bit in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, even one whose change has not been executed yet, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id. A value of the wrong type
     * throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.user.MyVideoSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.user.MyVideoSearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 makes every group in executeBindings read again from the new model and move
            // its observer registrations over.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding's own viewModel property that it changed, then schedules
        // the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings. Slots 0 to 6 map
     * to bits 0x1 to 0x40, and returning true tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.user.MyVideoSearchIVM>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks dirty only for BR._all, which a whole-value change reports. Any other field id returns
     * false and causes no rebind. The other handlers below follow the same pattern, each with its
     * own bit.
     */
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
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
    /**
     * A change to the observed item list sets 0x40, which makes executeBindings pass the list to
     * the RecyclerView adapter again.
     */
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.user.MyVideoSearchIVM> ViewModelItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock. Changes that arrive while the views are being
     * updated then set fresh bits and trigger another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsNoMoreGet = false;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelIsFinishGet = false;
        com.taltaRio.home.viewModel.user.MyVideoSearchVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.user.MyVideoSearchIVM> viewModelItemLists = null;
        java.lang.Boolean viewModelIsFinishGetValue = null;
        java.lang.Integer viewModelEmptyVisibleGetValue = null;
        java.lang.Boolean viewModelIsNoMoreGetValue = null;
        java.lang.String viewModelSearchResultGet = null;
        com.taltaRio.common.binding.BindingCommand viewModelLoadMore = null;
        int viewModelEmptyVisibleGetValueJavaLangInteger = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;
        com.taltaRio.common.binding.BindingCommand viewModelClickEnter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.taltaRio.common.binding.BindingCommand viewModelRefresh = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSearchResultImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchResult = null;
        java.lang.Integer viewModelSearchResultImgGetValue = null;
        int viewModelSearchResultImgGetValueJavaLangInteger = 0;

        // 0x1ff is the union of all nine bits, 0x1 through 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x183 is 0x100, 0x80, 0x2 and 0x1. isNoMore and isFinish are read together because
            // smartFinish always needs both values.
            if ((dirtyFlags & 0x183L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoMore()
                        viewModelIsNoMore = viewModel.isNoMore();
                        // read viewModel.isFinish()
                        viewModelIsFinish = viewModel.isFinish();
                    }
                    // Moves the observer in slots 0 and 1 to the current fields. A replaced
                    // model's old fields then stop triggering rebinds, and a null field leaves the
                    // slot unregistered.
                    updateRegistration(0, viewModelIsNoMore);
                    updateRegistration(1, viewModelIsFinish);


                    if (viewModelIsNoMore != null) {
                        // read viewModel.isNoMore().get()
                        viewModelIsNoMoreGetValue = viewModelIsNoMore.get();
                    }

                    if (viewModelIsFinish != null) {
                        // read viewModel.isFinish().get()
                        viewModelIsFinishGetValue = viewModelIsFinish.get();
                    }

                // safeUnbox turns null into false. With no model or unset fields, smartFinish
                // therefore gets false, false.
                viewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMoreGetValue);
                viewModelIsFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFinishGetValue);
            }
            // 0x1c0 is 0x100, 0x80 and 0x40. Only the list is observed (slot 6), so the item
            // binding is read again only when the list, the model or everything changes.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemBinding()
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.getItemLists()
                        viewModelItemLists = viewModel.getItemLists();
                    }
                    updateRegistration(6, viewModelItemLists);
            }
            // 0x184 covers emptyVisible. A null value unboxes to 0, which is View.VISIBLE, so with
            // no model the empty text and image are shown.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmptyVisible()
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
                    updateRegistration(2, viewModelEmptyVisible);


                    if (viewModelEmptyVisible != null) {
                        // read viewModel.getEmptyVisible().get()
                        viewModelEmptyVisibleGetValue = viewModelEmptyVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEmptyVisible().get())
                    viewModelEmptyVisibleGetValueJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisibleGetValue);
            }
            // 0x180: the three commands are not observable. They are read again only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getClickEnter()
                        viewModelClickEnter = viewModel.getClickEnter();
                        // read viewModel.getLoadMore()
                        viewModelLoadMore = viewModel.getLoadMore();
                        // read viewModel.getRefresh()
                        viewModelRefresh = viewModel.getRefresh();
                    }
            }
            // 0x188: the title field is observed in slot 3 and feeds the search field's text.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.getTitle().get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // 0x190: the search result text is observed in slot 4 and shown in mboundView6.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSearchResult()
                        viewModelSearchResult = viewModel.getSearchResult();
                    }
                    updateRegistration(4, viewModelSearchResult);


                    if (viewModelSearchResult != null) {
                        // read viewModel.getSearchResult().get()
                        viewModelSearchResultGet = viewModelSearchResult.get();
                    }
            }
            // 0x1a0: the result image field is observed in slot 5. A null value unboxes to 0
            // before it is passed to imageResource.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSearchResultImg()
                        viewModelSearchResultImg = viewModel.getSearchResultImg();
                    }
                    updateRegistration(5, viewModelSearchResultImg);


                    if (viewModelSearchResultImg != null) {
                        // read viewModel.getSearchResultImg().get()
                        viewModelSearchResultImgGetValue = viewModelSearchResultImg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSearchResultImg().get())
                    viewModelSearchResultImgGetValueJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchResultImgGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listener setup done only on a full invalidate, because none of it depends on
            // view-model values.
            this.close.setOnClickListener(mCallback39);
            // Only the after-change slot is filled: the inverse listener below writes each edit of
            // searchBar back into the title field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarandroidTextAttrChanged);
            // safeUnbox(false) simply yields false as the orientation argument.
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSearchResultGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // One emptyVisible value drives both the result text and the result image, so they
            // always show and hide together.
            this.mboundView6.setVisibility(viewModelEmptyVisibleGetValueJavaLangInteger);
            this.searchResultImg.setVisibility(viewModelEmptyVisibleGetValueJavaLangInteger);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The load-more, refresh and enter-key commands are attached only when the model is
            // replaced or everything is invalidated.
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartLoadMore(this.refreshLayout, viewModelLoadMore);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartRefresh(this.refreshLayout, viewModelRefresh);
            com.taltaRio.common.binding.adapter.EditTextBinding.onEditTextEnterClick(this.searchBar, viewModelClickEnter);
        }
        if ((dirtyFlags & 0x183L) != 0) {

            // Takes the two flags unboxed at 237, so a change to either one calls smartFinish with
            // both current values.
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartFinish(this.refreshLayout, viewModelIsFinishGet, viewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Writes the title into searchBar. TextViewBindingAdapter.setText skips text that is
            // unchanged, so the echo from the inverse listener does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Sets the image from the unboxed resource value of 0x1a0, which is 0 when the field
            // or the model is null.
            com.taltaRio.common.binding.adapter.ImageViewBinding.imageResource(this.searchResultImg, viewModelSearchResultImgGetValueJavaLangInteger);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Passes the item binding and the observed list. The four trailing nulls leave the
            // other adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
    }
    /**
     * Inverse side of the title binding. It copies the current searchBar text into the title
     * field, whose change then sets bit 0x8 and writes the same text back.
     */
    private androidx.databinding.InverseBindingListener searchBarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTitle().get()
            //         is viewModel.getTitle().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
            // localize variables for thread safety
            // viewModel.getTitle()
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltaRio.home.viewModel.user.MyVideoSearchVM viewModel = mViewModel;
            // viewModel.getTitle() != null
            boolean viewModelGetTitleJavaLangObjectNull = false;



            // With no view model, or no title field, the edit is simply not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle = viewModel.getTitle();

                viewModelGetTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelGetTitleJavaLangObjectNull) {




                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.taltaRio.home.viewModel.user.MyVideoSearchVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only one click callback exists (id 1), so sourceId is not checked. Clicking close with
        // no view model does nothing.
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
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.searchResult
        flag 5 (0x20L): viewModel.searchResultImg
        flag 6 (0x40L): viewModel.itemLists
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
