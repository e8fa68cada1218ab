/*
 * Binds a message-search screen's views to a MsgSearchVM. The search EditText's text stays in
 * two-way sync with the view model's title, two integer fields set the visibility of a TextView
 * and of the refresh layout, a list and an item binding feed the RecyclerView, and three commands
 * plus two booleans drive the SmartRefreshLayout. Setters and observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, then
 * re-reads and applies only the groups whose bits are set. A click on close goes through
 * mCallback29 to _internalCallbackOnClick, which calls finish on the view model.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.taltaRio.home.BR;

/**
 * Implements the Listener interface so the single OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick with its source id.
 */
public class HomeFragmentMsgSearchBindingImpl extends HomeFragmentMsgSearchBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because this layout has no included layouts and no views located only by id,
     * so mapBindings finds all six views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no public field; its visibility comes straight from viewModel.emptyVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the adapter built from viewModel.itemBinding and viewModel.itemLists.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * The reverse half of the two-way text binding. It is installed as the text watcher's change
     * callback on the first executeBindings and copies the current searchBar text into
     * viewModel.title. If mViewModel or its title field is null, the typed text is dropped.
     * Setting title fires its change callback, which marks bit 0x10, so the next pass writes title
     * back into searchBar.
     */
    private InverseBindingListener searchBarandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            String TextVMTitleGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
            // viewModel != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull1 = false;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel
            com.taltaRio.home.viewModel.message.MsgSearchVM viewModel = mViewModel;



            viewModelTitleJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTitleJavaLangObjectNull) {




                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull1 = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull1) {




                    viewModelTitle.set(((java.lang.String) TextVMTitleGet));
                }
            }
        }
    };
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNoMore
        flag 1 (0x2L): viewModel.isFinish
        flag 2 (0x4L): viewModel.emptyVisible
        flag 3 (0x8L): viewModel.listVisible
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.itemLists
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/

    public HomeFragmentMsgSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-slot array, indices 0 to 5, one slot per tagged
        // view; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeFragmentMsgSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is a different count from the one passed to mapBindings: it sizes the table of
        // observable registrations, matching local field ids 0 to 5 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        // Each view's binding tag is cleared once mapBindings has used it to find the view;
        // setRootTag then stores this binding on root so it can be looked up from that view.
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x80 so the first executeBindings runs every group, including the one-time
        // listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, because 0x80 alone already passes every group test in
                // executeBindings: each mask, such as 0xc3 or 0xd0, includes that bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the 0x80 set at construction, means executeBindings has
            // not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout. For any other id nothing changes and false is
        // returned, so the caller knows the variable was not taken. A viewModel value of another
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.message.MsgSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.message.MsgSearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every group mask in executeBindings, so a new view model, or
            // null, causes all of its fields to be re-read and re-registered. The one-time 0x80
            // setup is not repeated.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the Bindable viewModel property, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, from 0 for isNoMore to 5 for
        // itemLists. Each handler sets the dirty bit 1 shifted left by that id. Unknown ids return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelListVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.message.ReplyIVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
        // Only a whole-object change, BR._all, marks the bit. Returning true tells the base class
        // to schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFinish, int fieldId) {
        // Same rule, setting bit 0x2, so the isNoMore/isFinish group re-runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyVisible, int fieldId) {
        // Bit 0x4 re-runs only the emptyVisible group, which updates mboundView3's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelListVisible, int fieldId) {
        // Bit 0x8 re-runs only the listVisible group, which sets refreshLayout's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Bit 0x10 re-reads title and pushes it into searchBar, including after the inverse
        // listener has written typed text into title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.message.ReplyIVM> ViewModelItemLists, int fieldId) {
        // Bit 0x20 re-reads itemLists and itemBinding and reapplies the RecyclerView adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the same lock the setters use. A change that arrives
        // while views are being updated therefore sets a fresh bit and gets its own pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        boolean viewModelIsNoMoreGetBoolean = false;
        boolean viewModelIsFinishGetBoolean = false;
        int viewModelEmptyVisibleGetInt = 0;
        int viewModelListVisibleGetInt = 0;
        androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.message.ReplyIVM> viewModelItemLists = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.String> viewModelClickEnter = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelRefresh = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelLoadMore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.Boolean viewModelIsFinishGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        // mViewModel is read once into a local, and every group below uses this same snapshot.
        com.taltaRio.home.viewModel.message.MsgSearchVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelListVisible = null;
        java.lang.Boolean viewModelIsNoMoreGet = null;

        // 0xff covers all eight bits, so the read phase is skipped only when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc3 is 0x80, 0x40, 0x2 and 0x1. Both booleans are read together whenever either one
            // changes, because smartFinish below takes both. For example, setting isFinish gives
            // flags 0x2; 0x2 & 0xc3 is non-zero, so isNoMore is re-read too.
            if ((dirtyFlags & 0xc3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isNoMore
                        viewModelIsNoMore = viewModel.isNoMore();
                        // read viewModel.isFinish
                        viewModelIsFinish = viewModel.isFinish();
                    }
                    // Registering on every pass moves the listener to whichever ObservableField
                    // the current view model returns. With a null view model, null is registered
                    // and the previous listener is dropped.
                    updateRegistration(0, viewModelIsNoMore);
                    updateRegistration(1, viewModelIsFinish);


                    // A null field or a null stored value leaves the Boolean null, which safeUnbox
                    // then turns into false.
                    if (viewModelIsNoMore != null) {
                        // read viewModel.isNoMore.get()
                        viewModelIsNoMoreGet = viewModelIsNoMore.get();
                    }
                    if (viewModelIsFinish != null) {
                        // read viewModel.isFinish.get()
                        viewModelIsFinishGet = viewModelIsFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoMore.get())
                    viewModelIsNoMoreGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMoreGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFinish.get())
                    viewModelIsFinishGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFinishGet);
            }
            // 0xe0 adds bit 0x20. itemBinding is read only here, so a new item binding on the same
            // view model is picked up only when itemLists changes, the view model is replaced, or
            // everything is invalidated.
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.itemLists
                        viewModelItemLists = viewModel.getItemLists();
                    }
                    // Only itemLists is observed; itemBinding gets no registration.
                    updateRegistration(5, viewModelItemLists);
            }
            // A null emptyVisible field or value unboxes to 0, which is View.VISIBLE, so
            // mboundView3 is shown when the view model supplies nothing.
            if ((dirtyFlags & 0xc4L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
                    updateRegistration(2, viewModelEmptyVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyVisible.get())
                    viewModelEmptyVisibleGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisible != null ? viewModelEmptyVisible.get() : null);
            }
            // Likewise for listVisible: a missing value unboxes to 0, so refreshLayout is made
            // visible.
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.listVisible
                        viewModelListVisible = viewModel.getListVisible();
                    }
                    updateRegistration(3, viewModelListVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.listVisible.get())
                    viewModelListVisibleGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelListVisible != null ? viewModelListVisible.get() : null);
            }
            // The three commands are not observable, so they are read only when the view model
            // itself changes (0x40) or on full invalidation (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {




                if (viewModel != null) {
                    // read viewModel.clickEnter
                    viewModelClickEnter = viewModel.getClickEnter();
                    // read viewModel.loadMore
                    viewModelLoadMore = viewModel.getLoadMore();
                    // read viewModel.refresh
                    viewModelRefresh = viewModel.getRefresh();
                }
            }
            // 0xd0 adds bit 0x10 for title; title.get() may be null and is passed to setText
            // unchanged.
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // Runs only when invalidateAll has set 0x80. It attaches the close click listener, sets
        // the RecyclerView orientation with a fixed false, and installs
        // searchBarandroidTextAttrChanged as the text watcher's change callback. setViewModel
        // alone does not repeat this.
        if ((dirtyFlags & 0x80L) != 0) {

            this.close.setOnClickListener(mCallback29);
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(false));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarandroidTextAttrChanged);
        }
        // The apply phase uses the same masks as the read phase, so each view is touched only when
        // its source group was read in this pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView3.setVisibility(viewModelEmptyVisibleGetInt);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.refreshLayout.setVisibility(viewModelListVisibleGetInt);
        }
        // The commands are null when no view model is set, and they are passed to the adapters
        // unchanged.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartLoadMore(this.refreshLayout, viewModelLoadMore);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartRefresh(this.refreshLayout, viewModelRefresh);
            com.taltaRio.common.binding.adapter.EditTextBinding.onEditTextEnterClick(this.searchBar, viewModelClickEnter);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            // Always receives both unboxed booleans together, with false for any missing value.
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartFinish(this.refreshLayout, viewModelIsFinishGetBoolean, viewModelIsNoMoreGetBoolean);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Pushes title into searchBar. When the change came from typing, the inverse listener
            // has already stored this same text in title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.taltaRio.home.viewModel.message.MsgSearchVM viewModel = mViewModel;



        // mViewModel is read at click time, so a view model set after the listener was attached is
        // the one that gets finished; with no view model the click does nothing. sourceId is not
        // checked because mCallback29, with id 1, is the only source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.finish();
        }
    }
}
