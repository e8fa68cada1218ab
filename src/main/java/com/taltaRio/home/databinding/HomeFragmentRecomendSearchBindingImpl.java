/*
 * Binds a search screen's views to a RecommendHouseSearchVM. The view model's observable fields
 * and commands drive a search EditText, a SmartRefreshLayout, a RecyclerView, an empty-state
 * TextView and a search button, and text typed into the search bar is written back into the view
 * model's title. A change arrives through onFieldChange or setViewModel, which OR one bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and touches
 * only the views whose bits are set. Clicks on the close button go through
 * _internalCallbackOnClick to the view model's finish method.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

/**
 * Implements the click callback interface so that closeClickListener can call back into this
 * binding with its source id.
 */
public class HomeFragmentRecomendSearchBindingImpl extends HomeFragmentRecomendSearchBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title view has an id but no binding expression, so it is mapped to slot 7 of the
        // bindings array, which the constructor passes on as the title field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView emptyTextView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener closeClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchBarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the search bar's text changes, because executeBindings registers it as the
        // text watcher's attribute-changed listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
            // localize variables for thread safety
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel
            com.taltaRio.home.viewModel.house.RecommendHouseSearchVM viewModel = mViewModel;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Typed text is dropped when there is no view model or its title field is null;
            // otherwise it is stored into title. That store in turn reports a change on local
            // field 3.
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
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll replaces the value with 0x40.
     */
    private long mDirtyFlags = -1L;
    public HomeFragmentRecomendSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, covering indices 0 through 7, with the root at
        // 0 and the unbound title at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeFragmentRecomendSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, and it matches the registration ids 0 to
        // 4 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is reset to null once mapBindings has collected it, and setRootTag
        // then links the root view to this binding.
        this.close.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyTextView = (android.widget.TextView) bindings[4];
        this.emptyTextView.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchBar.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        closeClickListener = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so listeners and adapters are attached even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than OR-ing it. Pending bits can be discarded because
                // 0x40 is part of every mask in executeBindings, so every section reruns anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.house.RecommendHouseSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.house.RecommendHouseSearchVM ViewModel) {
        // Bit 0x20 is part of every data mask, so a new view model, or null, makes every derived
        // value be re-read and every observer be re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the ids passed to updateRegistration: 0 isNoMore, 1 isFinish, 2
        // emptyVisible, 3 title, 4 itemLists.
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
        // Only a whole-object change (BR._all) marks the field dirty, which is how an
        // ObservableField reports set(). Any other property id is ignored and returns false.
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
        // The flags are copied and cleared under the lock, so a change reported while views are
        // being updated sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltaRio.home.viewModel.house.HomeRecommendIVM> viewModelItemBinding = null;
        boolean isFinishGet = false;
        int viewModelEmptyVisibleInt0Int2 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisible = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.String> viewModelClickEnter = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.Integer viewModelEmptyVisibleInt0 = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelRefresh = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelLoadMore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.HomeRecommendIVM> viewModelItemLists = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelSearch = null;
        java.lang.Boolean viewModelIsFinishGetJavaLangObjectNull = null;
        java.lang.Boolean viewModelIsNoMoreGetJavaLangObjectNull = null;
        com.taltaRio.home.viewModel.house.RecommendHouseSearchVM viewModel = mViewModel;

        // 0x7f covers every bit from 0x1 to 0x40, so this block runs for any change at all.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x63 is isNoMore (0x1), isFinish (0x2), the view model (0x20) and a full rebind
            // (0x40). For example, if only isFinish changes, the flags are 0x2, so both booleans
            // are re-read here and passed together to smartFinish, while the other sections skip
            // because 0x2 does not fall in their masks.
            if ((dirtyFlags & 0x63L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoMore
                        viewModelIsNoMore = viewModel.isNoMore();
                        // read viewModel.isFinish
                        viewModelIsFinish = viewModel.isFinish();
                    }
                    // Registering with null, or with a new object, drops the observer on whatever
                    // this id watched before, so an old view model's fields stop triggering
                    // rebinds.
                    updateRegistration(0, viewModelIsNoMore);
                    updateRegistration(1, viewModelIsFinish);


                    if ((dirtyFlags & 0x63L) != 0) {

                            // read viewModel.isNoMore.get()
                            viewModelIsNoMoreGetJavaLangObjectNull = null;
                        if (viewModelIsNoMore != null) {

                            // A null Boolean, or a missing view model, leaves the wrapper null,
                            // and safeUnbox turns that into false.
                            viewModelIsNoMoreGetJavaLangObjectNull = viewModelIsNoMore.get();
                        }

                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoMore.get())
                            isNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMoreGetJavaLangObjectNull);
                    }
                    if ((dirtyFlags & 0x63L) != 0) {

                            // read viewModel.isFinish.get()
                            viewModelIsFinishGetJavaLangObjectNull = null;
                        if (viewModelIsFinish != null) {

                            viewModelIsFinishGetJavaLangObjectNull = viewModelIsFinish.get();
                        }

                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFinish.get())
                            isFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFinishGetJavaLangObjectNull);
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
                    updateRegistration(2, viewModelEmptyVisible);


                    if ((dirtyFlags & 0x64L) != 0) {

                            // read viewModel.emptyVisible.get()
                            viewModelEmptyVisibleInt0 = null;
                        // A missing field or a null Integer unboxes to 0. Because 0 is
                        // View.VISIBLE, the empty-state text is then shown.
                        if (viewModelEmptyVisible != null) {

                            viewModelEmptyVisibleInt0 = viewModelEmptyVisible.get();
                        }
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyVisible.get())
                            viewModelEmptyVisibleInt0Int2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisibleInt0);
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);


                    if ((dirtyFlags & 0x68L) != 0) {

                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle != null ? viewModelTitle.get() : null;
                    }
            }
            // Only itemLists is observed. itemBinding is read again only when the view model
            // changes or on a full rebind.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.itemLists
                        viewModelItemLists = viewModel.getItemLists();
                    }
                    updateRegistration(4, viewModelItemLists);
            }
            // The four commands are not observable, so they are picked up again only when the view
            // model is replaced or everything is invalidated.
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
        }
        // Runs only on a full rebind, such as the first one after construction. This attaches the
        // close listener, the text watcher that feeds searchBarandroidTextAttrChanged, and the
        // recycler's layout direction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.close.setOnClickListener(closeClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarandroidTextAttrChanged);
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.sellRecycler, ViewDataBinding.safeUnbox((Boolean)false));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes the unboxed visibility straight through, so the view model's value has to be
            // one of View's visibility constants.
            this.emptyTextView.setVisibility(viewModelEmptyVisibleInt0Int2);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartLoadMore(this.refreshLayout, viewModelLoadMore);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartRefresh(this.refreshLayout, viewModelRefresh);
            // The enter-key command on the search bar and the search button's click command are
            // replaced together, whenever the view model changes.
            com.taltaRio.common.binding.adapter.EditTextBinding.onEditTextEnterClick(this.searchBar, viewModelClickEnter);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.tvSearch, viewModelSearch, false, 0);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // Receives both flags on every change to either one, so the refresh layout always sees
            // a consistent pair.
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartFinish(this.refreshLayout, isFinishGet, isNoMoreGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The title's current value, or null, is pushed into the search bar. Typing that
            // writes back to title comes here again with the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The list and its item binding go to the adapter together. The trailing nulls leave
            // the optional adapter and id settings unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
    }
    /**
     * Reads mViewModel once into a local, so the null check and the finish call use the same
     * reference.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.taltaRio.home.viewModel.house.RecommendHouseSearchVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.finish();
        }
    }
}
