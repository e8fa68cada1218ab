/*
 * Binds the house-list search screen's views to a HouseListVM. The binding keeps the search bar
 * text, region and tag labels, arrow rotation and tint, backgrounds, three recycler lists, the
 * refresh layout and two visibility-driven views in step with the view model's observables. Each
 * observable change sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits, rereads only the matching properties and pushes them into the views.
 * Typing in searchBar writes the text back into viewModel.title. Clicks on tvCity, ivCityArrow and
 * filterLl go through numbered listeners into _internalCallbackOnClick.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaRio.home.BR;

/**
 * The raw Object passed to onFieldChange is cast to parameterised ObservableField and
 * ObservableArrayList types, which produces unchecked warnings that are silenced here.
 */
@SuppressWarnings("unchecked")
public class HomeFragmentHouseListSearchBindingImpl extends HomeFragmentHouseListSearchBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings expands no included layouts and fills its 15
     * view slots without an id-to-index table.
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
     * Its visibility follows viewModel.emptyVisible. A null value unboxes to 0, which is
     * View.VISIBLE.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Its visibility follows viewModel.showTagPop, and a click on it runs viewModel.closeTagPop.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Holds the list from viewModel.itemTagLists, rendered with viewModel.itemTagBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Each of these three listeners carries a source id: 20 has 1 and sits on tvCity, 21 has 2 and
     * sits on ivCityArrow, 22 has 3 and sits on filterLl. That id is what _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchBarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings puts on searchBar. It copies the current
        // text into viewModel.title, which makes the title a two-way value. Writing the title
        // fires onChangeViewModelTitle, which sets bit 0x100, so the same text is pushed back into
        // searchBar on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
            // localize variables for thread safety
            // viewModel
            com.taltaRio.home.viewModel.house.HouseListVM viewModel = mViewModel;
            // viewModel.title.set((java.lang.String) callbackArg_0)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.title.set((java.lang.String) callbackArg_0)
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // With no view model, or a view model whose title field is null, the typed text is
            // dropped and nothing is written.
            if (viewModelJavaLangObjectNull) {
                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {
                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.regionArrowRotation
        flag 1 (0x2L): viewModel.itemTagLists
        flag 2 (0x4L): viewModel.emptyVisible
        flag 3 (0x8L): viewModel.regionText
        flag 4 (0x10L): viewModel.filterBg
        flag 5 (0x20L): viewModel.tagArrowTint
        flag 6 (0x40L): viewModel.tagText
        flag 7 (0x80L): viewModel.tagTextColor
        flag 8 (0x100L): viewModel.title
        flag 9 (0x200L): viewModel.searchBg
        flag 10 (0x400L): viewModel.itemFilterLists
        flag 11 (0x800L): viewModel.tagArrowRotation
        flag 12 (0x1000L): viewModel.itemLists
        flag 13 (0x2000L): viewModel.isNoMore
        flag 14 (0x4000L): viewModel.isFinish
        flag 15 (0x8000L): viewModel.showTagPop
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
    
    public HomeFragmentHouseListSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[] of 15 views. Indices 0 to 14 are the ones unpacked by
        // the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HomeFragmentHouseListSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed to super is the number of observable slots, ids 0 to 15. These are the ids
        // used by updateRegistration and switched on in onFieldChange. The bindings indices choose
        // which view becomes each named field of the base class.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // The tag each view carried in the layout is cleared once the view has been found in the
        // bindings array.
        this.filterLl.setTag(null);
        this.filterRecycler.setTag(null);
        this.ivCityArrow.setTag(null);
        this.ivTagArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchBar.setTag(null);
        this.searchLl.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvCity.setTag(null);
        this.tvSearch.setTag(null);
        this.tvTag.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback21 = new com.taltaRio.home.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before invalidateAll, because the first pass of executeBindings
        // attaches them to their views.
        mCallback20 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.taltaRio.home.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass. A binding built here has no view model yet, so that pass
        // writes null, 0 or false values until setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones starting value with only bit 17 (0x20000). Every read mask in
        // executeBindings includes that bit, so all values are still reread. Bit 17 also triggers
        // the one-time setup block. For example, 0x20000 & 0x30001 is nonzero, so
        // regionArrowRotation is read.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending whenever any dirty bit is set. There are no child bindings to
        // ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id leaves state untouched and returns false so the
     * caller knows the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // An object that is not a HouseListVM makes this cast throw ClassCastException.
            setViewModel((com.taltaRio.home.viewModel.house.HouseListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.house.HouseListVM ViewModel) {
        // The field is written outside the lock, but the dirty bit is set inside it.
        // executeBindings reads mViewModel once per pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 16 (0x10000) sits in every read mask. A new view model therefore rereads every
            // property, including the command objects, and re-registers every observable.
            mDirtyFlags |= 0x10000L;
        }
        // Lets anything observing this binding know that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and the
        // same number is the dirty bit. For example, id 8 is title, which maps to bit 0x100.
        // Returning true asks for a rebind. Unknown ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegionArrowRotation((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelItemTagLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.HouseTagIVM>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRegionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFilterBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTagArrowTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTagText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTagTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSearchBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelItemFilterLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.HouseFilterIVM>) object, fieldId);
            case 11 :
                return onChangeViewModelTagArrowRotation((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 12 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.HouseSecondHouseIVM>) object, fieldId);
            case 13 :
                return onChangeViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelShowTagPop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern. Only a notification with BR._all sets the bit and
     * returns true. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelRegionArrowRotation(androidx.databinding.ObservableField<java.lang.Float> ViewModelRegionArrowRotation, int fieldId) {
        // Bit 0x1 rereads regionArrowRotation and updates the rotation of ivCityArrow.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 rebuilds the adapter of mboundView14 from the tag list. The new adapter also picks
     * up whatever viewModel.itemTagBinding holds at that time.
     */
    private boolean onChangeViewModelItemTagLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.HouseTagIVM> ViewModelItemTagLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 updates the visibility of mboundView10.
     */
    private boolean onChangeViewModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rewrites the text of tvCity.
     */
    private boolean onChangeViewModelRegionText(androidx.databinding.ObservableField<java.lang.String> ViewModelRegionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 resets the background resource of filterLl.
     */
    private boolean onChangeViewModelFilterBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFilterBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 retints ivTagArrow.
     */
    private boolean onChangeViewModelTagArrowTint(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagArrowTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites the text of tvTag.
     */
    private boolean onChangeViewModelTagText(androidx.databinding.ObservableField<java.lang.String> ViewModelTagText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 recolours the text of tvTag.
     */
    private boolean onChangeViewModelTagTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is also set by the searchBar text watcher whenever typing writes the title back.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 resets the background resource of searchLl.
     */
    private boolean onChangeViewModelSearchBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSearchBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rebuilds the adapter of filterRecycler.
     */
    private boolean onChangeViewModelItemFilterLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.HouseFilterIVM> ViewModelItemFilterLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates the rotation of ivTagArrow.
     */
    private boolean onChangeViewModelTagArrowRotation(androidx.databinding.ObservableField<java.lang.Float> ViewModelTagArrowRotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 rebuilds the adapter of sellRecycler.
     */
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.HouseSecondHouseIVM> ViewModelItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isNoMore and isFinish share one read and apply block, so a change to either flag resends
     * both to the refresh layout.
     */
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 updates the visibility of mboundView13.
     */
    private boolean onChangeViewModelShowTagPop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowTagPop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. If viewModel is null, or a block is skipped,
        // these defaults are what reach the views. For example, a null emptyVisible ends as 0,
        // which shows mboundView10.
        java.lang.Float viewModelRegionArrowRotationGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltaRio.home.viewModel.house.HouseTagIVM> viewModelItemTagBinding = null;
        androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.HouseTagIVM> viewModelItemTagLists = null;
        java.lang.Integer viewModelEmptyVisibleGet = null;
        java.lang.String viewModelRegionTextGet = null;
        java.lang.Integer viewModelFilterBgGet = null;
        java.lang.Integer viewModelTagArrowTintGet = null;
        java.lang.String viewModelTagTextGet = null;
        java.lang.Integer viewModelTagTextColorGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.Integer viewModelSearchBgGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltaRio.home.viewModel.house.HouseFilterIVM> viewModelItemFilterBinding = null;
        androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.HouseFilterIVM> viewModelItemFilterLists = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowTagPop = null;
        java.lang.Integer viewModelShowTagPopGet = null;
        java.lang.Float viewModelTagArrowRotationGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltaRio.home.viewModel.house.HouseSecondHouseIVM> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.HouseSecondHouseIVM> viewModelItemLists = null;
        java.lang.Boolean viewModelIsNoMoreGet = null;
        java.lang.Boolean viewModelIsFinishGet = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRegionArrowRotation = null;
        int safeUnboxViewModelEmptyVisibleGet = 0;
        int safeUnboxViewModelShowTagPopGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegionText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFilterBg = null;
        // mViewModel is read once, so one pass never mixes values from two view models.
        com.taltaRio.home.viewModel.house.HouseListVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Float> viewModelTagArrowRotation = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagArrowTint = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagTextColor = null;
        boolean safeUnboxViewModelIsNoMoreGet = false;
        boolean safeUnboxViewModelIsFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelCloseTagPop = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.String> viewModelClickEnter = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelDeleteCommand = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelLoadMore = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelRefresh = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelSearch = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSearchBg = null;

        // 0x3ffff covers bits 0 through 17. If none is set, every read is skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // The command objects are not observable. They are reread only when the view model is
            // replaced (bit 16) or everything is invalidated (bit 17), not when they change inside
            // the same view model.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closeTagPop
                        viewModelCloseTagPop = viewModel.getCloseTagPop();
                        // read viewModel.clickEnter
                        viewModelClickEnter = viewModel.getClickEnter();
                        // read viewModel.deleteCommand
                        viewModelDeleteCommand = viewModel.getDeleteCommand();
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.getLoadMore();
                        // read viewModel.refresh
                        viewModelRefresh = viewModel.getRefresh();
                        // read viewModel.search
                        viewModelSearch = viewModel.getSearch();
                    }
            }
            // Each read block checks its own bit together with 0x30000. updateRegistration moves
            // the listener for slot 0 onto the current observable, or drops it when the value is
            // null. The slot number must match its onFieldChange case and its dirty bit.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regionArrowRotation
                        viewModelRegionArrowRotation = viewModel.getRegionArrowRotation();
                    }
                    updateRegistration(0, viewModelRegionArrowRotation);


                    if (viewModelRegionArrowRotation != null) {
                        // read viewModel.regionArrowRotation.get()
                        viewModelRegionArrowRotationGet = viewModelRegionArrowRotation.get();
                    }
            }
            // Lists are passed whole, without get(). Registering slot 1 makes later list changes
            // set bit 0x2.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTagLists
                        viewModelItemTagLists = viewModel.getItemTagLists();
                        // read viewModel.itemTagBinding
                        viewModelItemTagBinding = viewModel.getItemTagBinding();
                    }
                    updateRegistration(1, viewModelItemTagLists);


            }
            // emptyVisible is passed straight to setVisibility, so its value is expected to be one
            // of the View visibility constants.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
                    updateRegistration(2, viewModelEmptyVisible);


                    // Without an observable, the Integer stays null. safeUnbox below turns that
                    // null into 0.
                    if (viewModelEmptyVisible != null) {
                        // read viewModel.emptyVisible.get()
                        viewModelEmptyVisibleGet = viewModelEmptyVisible.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyVisible.get())
                safeUnboxViewModelEmptyVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisibleGet);
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regionText
                        viewModelRegionText = viewModel.getRegionText();
                    }
                    updateRegistration(3, viewModelRegionText);


                    if (viewModelRegionText != null) {
                        // read viewModel.regionText.get()
                        viewModelRegionTextGet = viewModelRegionText.get();
                    }
            }
            // The Integer, which may be null, is passed to backgroundResource as it is, with no
            // unboxing.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterBg
                        viewModelFilterBg = viewModel.getFilterBg();
                    }
                    updateRegistration(4, viewModelFilterBg);


                    if (viewModelFilterBg != null) {
                        // read viewModel.filterBg.get()
                        viewModelFilterBgGet = viewModelFilterBg.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagArrowTint
                        viewModelTagArrowTint = viewModel.getTagArrowTint();
                    }
                    updateRegistration(5, viewModelTagArrowTint);


                    if (viewModelTagArrowTint != null) {
                        // read viewModel.tagArrowTint.get()
                        viewModelTagArrowTintGet = viewModelTagArrowTint.get();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagText
                        viewModelTagText = viewModel.getTagText();
                    }
                    updateRegistration(6, viewModelTagText);


                    if (viewModelTagText != null) {
                        // read viewModel.tagText.get()
                        viewModelTagTextGet = viewModelTagText.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagTextColor
                        viewModelTagTextColor = viewModel.getTagTextColor();
                    }
                    updateRegistration(7, viewModelTagTextColor);


                    if (viewModelTagTextColor != null) {
                        // read viewModel.tagTextColor.get()
                        viewModelTagTextColorGet = viewModelTagTextColor.get();
                    }
            }
            // The title read here is what the two-way watcher keeps up to date from searchBar.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(8, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchBg
                        viewModelSearchBg = viewModel.getSearchBg();
                    }
                    updateRegistration(9, viewModelSearchBg);


                    if (viewModelSearchBg != null) {
                        // read viewModel.searchBg.get()
                        viewModelSearchBgGet = viewModelSearchBg.get();
                    }
            }
            // itemFilterBinding is read together with the list but is not observed itself.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemFilterLists
                        viewModelItemFilterLists = viewModel.getItemFilterLists();
                        // read viewModel.itemFilterBinding
                        viewModelItemFilterBinding = viewModel.getItemFilterBinding();
                    }
                    updateRegistration(10, viewModelItemFilterLists);


            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagArrowRotation
                        viewModelTagArrowRotation = viewModel.getTagArrowRotation();
                    }
                    updateRegistration(11, viewModelTagArrowRotation);


                    if (viewModelTagArrowRotation != null) {
                        // read viewModel.tagArrowRotation.get()
                        viewModelTagArrowRotationGet = viewModelTagArrowRotation.get();
                    }
            }
            // The same pattern serves the main list shown in sellRecycler.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemLists
                        viewModelItemLists = viewModel.getItemLists();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(12, viewModelItemLists);


            }
            // 0x36000 is bits 16 and 17 plus 0x2000 and 0x4000. A change to either isNoMore or
            // isFinish rereads both, because smartFinish needs the pair.
            if ((dirtyFlags & 0x36000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoMore
                        viewModelIsNoMore = viewModel.isNoMore();
                        // read viewModel.isFinish
                        viewModelIsFinish = viewModel.isFinish();
                    }
                    // Slots 13 and 14 are registered separately, so each flag reports its own bit
                    // through onFieldChange.
                    updateRegistration(13, viewModelIsNoMore);
                    updateRegistration(14, viewModelIsFinish);


                    if (viewModelIsNoMore != null) {
                        // read viewModel.isNoMore.get()
                        viewModelIsNoMoreGet = viewModelIsNoMore.get();
                    }
                    // safeUnbox below turns a missing or null Boolean into false, so smartFinish
                    // always gets real booleans.
                    if (viewModelIsFinish != null) {
                        // read viewModel.isFinish.get()
                        viewModelIsFinishGet = viewModelIsFinish.get();
                    }
                // read ViewModel.isNoMore.get() != null ? ViewModel.isNoMore.get() : false
                safeUnboxViewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMoreGet);
                // read ViewModel.isFinish.get() != null ? ViewModel.isFinish.get() : false
                safeUnboxViewModelIsFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFinishGet);
            }
            // The showTagPop Integer becomes the visibility of mboundView13. A null value unboxes
            // to 0, which is VISIBLE.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTagPop
                        viewModelShowTagPop = viewModel.getShowTagPop();
                    }
                    updateRegistration(15, viewModelShowTagPop);


                    if (viewModelShowTagPop != null) {
                        // read viewModel.showTagPop.get()
                        viewModelShowTagPopGet = viewModelShowTagPop.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTagPop.get())
                safeUnboxViewModelShowTagPopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTagPopGet);
            }
        }

        // This setup runs only when bit 17 is set, that is after invalidateAll. setViewModel sets
        // bit 16 only, so it does not redo this block. Nothing here depends on the view model.
        if ((dirtyFlags & 0x20000L) != 0) {

            // filterLl, ivCityArrow and tvCity all get fixed listeners. What a click does is
            // decided later, from mViewModel at click time.
            this.filterLl.setOnClickListener(mCallback22);
            // filterRecycler gets true, while mboundView14 and sellRecycler get false. The meaning
            // of the flag lives in RecyclerViewBinding.setVerticalOrHorizontal.
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.filterRecycler, androidx.databinding.ViewDataBinding.safeUnbox(true));
            this.ivCityArrow.setOnClickListener(mCallback21);
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.mboundView14, androidx.databinding.ViewDataBinding.safeUnbox(false));
            // Only the after-change listener is supplied. It is the watcher that copies searchBar
            // text into viewModel.title.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarandroidTextAttrChanged);
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
            this.tvCity.setOnClickListener(mCallback20);
        }
        // Each apply block uses the same mask as its read block, so the value it writes was read
        // in this pass.
        if ((dirtyFlags & 0x30010L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.backgroundResource(this.filterLl, viewModelFilterBgGet);
        }
        // The filter list adapter is rebuilt with the current item binding. The trailing nulls
        // leave the remaining adapter options unset.
        if ((dirtyFlags & 0x30400L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.filterRecycler, viewModelItemFilterBinding, viewModelItemFilterLists, null, null, null, null);
        }
        // Both arrows take their rotation from their own observable Float, which may be null.
        if ((dirtyFlags & 0x30001L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.setRotation(this.ivCityArrow, viewModelRegionArrowRotationGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.setRotation(this.ivTagArrow, viewModelTagArrowRotationGet);
        }
        // The tint and the rotation of ivTagArrow come from separate bits, so one can update
        // without the other.
        if ((dirtyFlags & 0x30020L) != 0) {

            com.taltaRio.common.binding.adapter.ImageViewBinding.setTintColor(this.ivTagArrow, viewModelTagArrowTintGet);
        }
        // setVisibility receives the unboxed int, so null from the view model becomes 0.
        if ((dirtyFlags & 0x30004L) != 0) {

            this.mboundView10.setVisibility(safeUnboxViewModelEmptyVisibleGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            this.mboundView13.setVisibility(safeUnboxViewModelShowTagPopGet);
        }
        // These commands are bound only on a new view model or a full invalidation. The refresh
        // layout gets its load-more and refresh commands, and searchBar gets its enter-key and
        // touch commands.
        if ((dirtyFlags & 0x30000L) != 0) {

            // The false and 0 are passed through to ViewBinding.onClickCommand for both
            // mboundView13 and tvSearch.
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView13, viewModelCloseTagPop, false, 0);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartLoadMore(this.refreshLayout, viewModelLoadMore);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartRefresh(this.refreshLayout, viewModelRefresh);
            com.taltaRio.common.binding.adapter.EditTextBinding.onEditTextEnterClick(this.searchBar, viewModelClickEnter);
            com.taltaRio.common.binding.adapter.EditTextBinding.onTouchListenerClick(this.searchBar, viewModelDeleteCommand);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.tvSearch, viewModelSearch, false, 0);
        }
        // The tag list adapter is bound to mboundView14 with the item binding read in the same
        // pass.
        if ((dirtyFlags & 0x30002L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewModelItemTagBinding, viewModelItemTagLists, null, null, null, null);
        }
        // Both flags travel together. For example, a pass where isFinish reads true and isNoMore
        // is null sends true and false.
        if ((dirtyFlags & 0x36000L) != 0) {

            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartFinish(this.refreshLayout, safeUnboxViewModelIsFinishGet, safeUnboxViewModelIsNoMoreGet);
        }
        // Sets the search bar text from the title. A write triggered by typing comes back through
        // here with the same text.
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.backgroundResource(this.searchLl, viewModelSearchBgGet);
        }
        // The main list adapter is bound to sellRecycler.
        if ((dirtyFlags & 0x31000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelRegionTextGet);
        }
        // Text and colour of tvTag are separate blocks driven by bits 0x40 and 0x80.
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, viewModelTagTextGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            com.taltaRio.common.binding.adapter.TextViewBinding.setTextColor(this.tvTag, viewModelTagTextColorGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.taltaRio.home.viewModel.house.HouseListVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;



        // sourceId is the number given when each listener was built. An unmatched id does nothing.
        switch(sourceId) {
            // Source 1 is tvCity. With no view model, the click is dropped.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openRegionDialog();
                }
                break;
            }
            // Source 2 is ivCityArrow, and it runs the same action as tvCity.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel.openRegionDialog();
                }
                break;
            }
            // Source 3 is filterLl, which calls clickTag when a view model is set.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {




                    viewModel.clickTag();
                }
                break;
            }
        }
    }
}
