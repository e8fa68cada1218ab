/*
 * Keeps the views of a second-house list and search layout in step with one SecondHouseListVM held
 * in mViewModel. Each observable that the view model exposes is registered under a local id from 0
 * to 28. A change to that observable sets the dirty bit with the same number in mDirtyFlags,
 * setViewModel sets bit 29 and invalidateAll sets bit 30. requestRebind schedules executeBindings,
 * which takes and clears the bits under the lock, reads and re-registers only the values whose
 * bits are set, then writes them into the views. Text typed into searchBar flows back into
 * viewModel.title through an inverse listener, and three click listeners reach the view model
 * through _internalCallbackOnClick.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaRio.home.BR;

public class HomeFragmentSecondHouseListSearchBindingImpl extends HomeFragmentSecondHouseListSearchBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds every view through its binding tag, with no
     * included layouts and no id-only views to collect.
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
     * The private mboundView fields hold views that expressions write to but that the base binding
     * does not expose. Each suffix is the view's index in the bindings array, so mboundView11 is
     * bindings[11].
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final com.taltaRio.common.widget.FlowLayout mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView24;
    @NonNull
    private final com.taltaRio.common.widget.FlowLayout mboundView28;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView29;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView32;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView33;
    @NonNull
    private final com.taltaRio.common.widget.hintlayout.AutoHintLayout mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    /**
     * These click listeners are created once in the constructor. Each carries a source id, 1 for
     * mCallback5, 2 for mCallback6 and 3 for mCallback7, that _internalCallbackOnClick switches
     * on. They are attached to views only when bit 30 is set.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Inverse half of the two-way binding on searchBar, installed as its text watcher during the
     * full bind, copies edited text into viewModel.title. Setting the title sets bit 7 and rebinds
     * searchBar. TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
     * so the round trip settles after one pass.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener searchBarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of searchBar as a String. When either the view model or its title
        // field is null, the edit is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
            // localize variables for thread safety
            // viewModel
            com.taltaRio.home.viewModel.house.SecondHouseListVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;



            // Works on the local copy of mViewModel, so a setViewModel on another thread cannot
            // swap the model between this null check and the write below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The title field is fetched on every edit rather than kept, so the text always
                // goes to whichever view model is current at that moment.
                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    // The set call notifies the field's listeners when the stored value changes;
                    // that notification is how typed text reaches the dirty flags through
                    // onChangeViewModelTitle.
                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.houseTags2
        flag 1 (0x2L): viewModel.regionArrowRotation
        flag 2 (0x4L): viewModel.itemTagLists
        flag 3 (0x8L): viewModel.emptyVisible
        flag 4 (0x10L): viewModel.regionText
        flag 5 (0x20L): viewModel.filterBg
        flag 6 (0x40L): viewModel.tagTextColor
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel.searchBg
        flag 9 (0x200L): viewModel.itemLists
        flag 10 (0x400L): viewModel.houseTags1
        flag 11 (0x800L): viewModel.houseData1
        flag 12 (0x1000L): viewModel.hintList
        flag 13 (0x2000L): viewModel.showTagPop
        flag 14 (0x4000L): viewModel.rankWidth2
        flag 15 (0x8000L): viewModel.advImg
        flag 16 (0x10000L): viewModel.houseData2
        flag 17 (0x20000L): viewModel.tagArrowTint
        flag 18 (0x40000L): viewModel.tagText
        flag 19 (0x80000L): viewModel.itemFilterLists
        flag 20 (0x100000L): viewModel.placeholder
        flag 21 (0x200000L): viewModel.rankWidth1
        flag 22 (0x400000L): viewModel.tagArrowRotation
        flag 23 (0x800000L): viewModel.houseTags3
        flag 24 (0x1000000L): viewModel.isNoMore
        flag 25 (0x2000000L): viewModel.isFinish
        flag 26 (0x4000000L): viewModel.houseData3
        flag 27 (0x8000000L): viewModel.showAdv
        flag 28 (0x10000000L): viewModel.searchVisible
        flag 29 (0x20000000L): viewModel
        flag 30 (0x40000000L): null
    flag mapping end*/
    public HomeFragmentSecondHouseListSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry point. mapBindings walks the root view and returns an array of 34 views at
        // indexes 0 to 33, which the private constructor then stores in named fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array built by mapBindings. The casts and setTag calls below assume each used
     * index holds a view of the stated type; a missing view makes setTag throw
     * NullPointerException.
     */
    private HomeFragmentSecondHouseListSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 29 passed here is the number of local observable ids, matching cases 0 to 28 in
        // onFieldChange and the first argument of every updateRegistration call. The cast views
        // become the public fields of the base binding.
        super(bindingComponent, root, 29
            , (com.taltaRio.common.widget.MyBanner) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.taltaRio.common.widget.FlowLayout) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[25]
            );
        // Clears the binding tag on each view once the view has been stored in a field; the tags
        // are needed only while mapBindings locates the views.
        this.adv.setTag(null);
        this.des.setTag(null);
        this.des1.setTag(null);
        this.des2.setTag(null);
        this.filterLl.setTag(null);
        this.filterRecycler.setTag(null);
        this.houseTags.setTag(null);
        this.ivCityArrow.setTag(null);
        this.ivTagArrow.setTag(null);
        // The private views get the same store-then-clear step as the public ones above.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (com.taltaRio.common.widget.FlowLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView28 = (com.taltaRio.common.widget.FlowLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView32 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.recyclerview.widget.RecyclerView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (com.taltaRio.common.widget.hintlayout.AutoHintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchBar.setTag(null);
        this.searchLl.setTag(null);
        this.sellRecycler.setTag(null);
        this.title.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        this.tvCity.setTag(null);
        this.tvSearch.setTag(null);
        this.tvTag.setTag(null);
        this.videoContainer.setTag(null);
        this.videoImg.setTag(null);
        this.videoImg1.setTag(null);
        this.videoImg2.setTag(null);
        // Links this binding to its root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.taltaRio.home.generated.callback.OnClickListener(this, 3);
        // Listener ids 3, 2 and 1 are fixed here and must match the case labels in
        // _internalCallbackOnClick. The listeners are built before invalidateAll so that they
        // exist when the first executeBindings attaches them.
        mCallback6 = new com.taltaRio.home.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with bit 30 alone and schedules the
        // first bind. Every read block's mask includes bit 30, so that first pass fills every
        // view.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 30 (0x40000000) is part of every block mask in executeBindings and
     * also selects the one-time setup of listeners, list orientation and the text watcher.
     * Assigning the value instead of OR-ing it drops other pending bits, which loses nothing
     * because bit 30 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next pass are handled by one pass.
        requestRebind();
    }

    /**
     * Reports whether any bit is still waiting for executeBindings, reading the flags under the
     * same lock that the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that only know a variable id. Only BR.viewModel is recognised;
     * any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if the object is not a SecondHouseListVM. Null passes
        // the cast and clears the view model.
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.house.SecondHouseListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 29 (0x20000000) and schedules a bind. Every read
     * block's mask contains bit 29, so the next pass re-reads all fields and commands from the new
     * model and moves each registration over to its observables. Null is accepted: all reads then
     * yield null, the old registrations are dropped, boxed visibilities unbox to 0 and every view
     * receives empty values.
     */
    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.house.SecondHouseListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Notifies observers of the binding itself that its viewModel property changed; this is
        // separate from the rebinding of the views.
        notifyPropertyChanged(BR.viewModel);
        // Without this call, bit 29 would sit in mDirtyFlags until some other change or an
        // explicit executePendingBindings ran a pass.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id that observable
     * was given in updateRegistration, and each case maps it to the dirty bit of the same number,
     * so id 7 maps to 0x80 for title. Returning true asks for a rebind; ignored changes return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHouseTags2((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRegionArrowRotation((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelItemTagLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.HouseTagIVM>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRegionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFilterBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTagTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSearchBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.HouseSecondHouseIVM>) object, fieldId);
            case 10 :
                return onChangeViewModelHouseTags1((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelHouseData1((androidx.databinding.ObservableField<com.taltaRio.common.bean.HouseListItem>) object, fieldId);
            case 12 :
                return onChangeViewModelHintList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelShowTagPop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelRankWidth2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelAdvImg((androidx.databinding.ObservableArrayList<com.taltaRio.common.bean.IndexPartData>) object, fieldId);
            case 16 :
                return onChangeViewModelHouseData2((androidx.databinding.ObservableField<com.taltaRio.common.bean.HouseListItem>) object, fieldId);
            case 17 :
                return onChangeViewModelTagArrowTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelTagText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelItemFilterLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.HouseFilterIVM>) object, fieldId);
            case 20 :
                return onChangeViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelRankWidth1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelTagArrowRotation((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 23 :
                return onChangeViewModelHouseTags3((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelHouseData3((androidx.databinding.ObservableField<com.taltaRio.common.bean.HouseListItem>) object, fieldId);
            case 27 :
                return onChangeViewModelShowAdv((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeViewModelSearchVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Reached for any id outside 0 to 28, which no updateRegistration call in this class uses.
        return false;
    }
    /**
     * Acts only when fieldId is BR._all, the id under which an observable reports a change to
     * itself, and then sets bit 0 (0x1) for houseTags2. Any other property id returns false, so no
     * rebind is scheduled. Every handler below follows this pattern with its own single bit.
     */
    private boolean onChangeViewModelHouseTags2(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelHouseTags2, int fieldId) {
        if (fieldId == BR._all) {
            // The lock is the same one executeBindings uses. A bit set here while a pass is
            // copying the flags is therefore either seen by that pass or kept for the next one.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegionArrowRotation(androidx.databinding.ObservableField<java.lang.Float> ViewModelRegionArrowRotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemTagLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.HouseTagIVM> ViewModelItemTagLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegionText(androidx.databinding.ObservableField<java.lang.String> ViewModelRegionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFilterBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) is for title. Text typed into searchBar also comes back through here, by way of
     * the inverse listener, and ends in a setText that finds the same text.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSearchBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.HouseSecondHouseIVM> ViewModelItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseTags1(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelHouseTags1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseData1(androidx.databinding.ObservableField<com.taltaRio.common.bean.HouseListItem> ViewModelHouseData1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelHintList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTagPop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowTagPop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankWidth2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRankWidth2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdvImg(androidx.databinding.ObservableArrayList<com.taltaRio.common.bean.IndexPartData> ViewModelAdvImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseData2(androidx.databinding.ObservableField<com.taltaRio.common.bean.HouseListItem> ViewModelHouseData2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagArrowTint(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagArrowTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagText(androidx.databinding.ObservableField<java.lang.String> ViewModelTagText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemFilterLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.HouseFilterIVM> ViewModelItemFilterLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) for placeholder appears in the masks of all three houseData blocks. A
     * placeholder change alone therefore re-reads each house cover and reloads videoImg, videoImg1
     * and videoImg2.
     */
    private boolean onChangeViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankWidth1(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRankWidth1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagArrowRotation(androidx.databinding.ObservableField<java.lang.Float> ViewModelTagArrowRotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseTags3(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelHouseTags3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) for isNoMore shares the 0x63000000 block with bit 25 for isFinish,
     * because one smartFinish call takes both values.
     */
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseData3(androidx.databinding.ObservableField<com.taltaRio.common.bean.HouseListItem> ViewModelHouseData3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAdv(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowAdv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) for searchVisible drives two views at once, mboundView13 and
     * mboundView29.
     */
    private boolean onChangeViewModelSearchVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSearchVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass in two phases. First, for each set bit, it reads the matching values from
     * the view model and re-registers their observables. Then it writes the gathered values into
     * the views. Every read block and write block is guarded by a mask that joins its own bit with
     * bits 29 and 30, so a change to a single field touches only that field's views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets a fresh bit and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass sees one view model, even if setViewModel
        // runs in the meantime.
        com.taltaRio.home.viewModel.house.SecondHouseListVM viewModel = mViewModel;
        // Every local starts as null, 0 or false and keeps that default when its block is skipped.
        // Each write that uses a local is guarded by the same mask as the read or a narrower one.
        // So a default reaches a view only when the source is really null or the view model is
        // null.
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelHouseTags2 = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelCloseTagPop = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelClickTop1 = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.String> viewModelClickEnter = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelDeleteCommand = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelLoadMore = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelRefresh = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.String> viewModelScrollTextCommand = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelClickTop2 = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelClickTop3 = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelSearch = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRegionArrowRotation = null;
        java.lang.Float viewModelRegionArrowRotationGet = null;
        androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.HouseTagIVM> viewModelItemTagLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemTagBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisible = null;
        int viewModelEmptyVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegionText = null;
        java.lang.String viewModelRegionTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFilterBg = null;
        java.lang.Integer viewModelFilterBgGet = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Integer> viewModelAdvListener = null;
        androidx.databinding.ObservableArrayList<com.taltaRio.common.bean.IndexPartData> viewModelAdvImg = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagTextColor = null;
        java.lang.Integer viewModelTagTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSearchBg = null;
        java.lang.Integer viewModelSearchBgGet = null;
        androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.HouseSecondHouseIVM> viewModelItemLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelHouseTags1 = null;
        androidx.databinding.ObservableField<com.taltaRio.common.bean.HouseListItem> viewModelHouseData1 = null;
        com.taltaRio.common.bean.HouseListItem viewModelHouseData1Get = null;
        java.lang.String viewModelHouseData1Cover = null;
        java.lang.String viewModelHouseData1BuildName = null;
        java.lang.String viewModelHouseData1Room = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemFilterBinding = null;
        androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.HouseFilterIVM> viewModelItemFilterLists = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelHintList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowTagPop = null;
        int viewModelShowTagPopGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRankWidth2 = null;
        java.lang.Integer viewModelRankWidth2Get = null;
        androidx.databinding.ObservableField<com.taltaRio.common.bean.HouseListItem> viewModelHouseData2 = null;
        com.taltaRio.common.bean.HouseListItem viewModelHouseData2Get = null;
        java.lang.String viewModelHouseData2Cover = null;
        java.lang.String viewModelHouseData2BuildName = null;
        java.lang.String viewModelHouseData2Room = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagArrowTint = null;
        java.lang.Integer viewModelTagArrowTintGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagText = null;
        java.lang.String viewModelTagTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholder = null;
        java.lang.Integer viewModelPlaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRankWidth1 = null;
        java.lang.Integer viewModelRankWidth1Get = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelTagArrowRotation = null;
        java.lang.Float viewModelTagArrowRotationGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelHouseTags3 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;
        boolean viewModelIsNoMoreGet = false;
        boolean viewModelIsFinishGet = false;
        androidx.databinding.ObservableField<com.taltaRio.common.bean.HouseListItem> viewModelHouseData3 = null;
        com.taltaRio.common.bean.HouseListItem viewModelHouseData3Get = null;
        java.lang.String viewModelHouseData3Cover = null;
        java.lang.String viewModelHouseData3BuildName = null;
        java.lang.String viewModelHouseData3Room = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowAdv = null;
        int viewModelShowAdvGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSearchVisible = null;
        int viewModelSearchVisibleGet = 0;

        // 0x7fffffff covers bits 0 to 30, so all reads are skipped when nothing at all is dirty.
        if ((dirtyFlags & 0x7fffffffL) != 0) {


            // Mask 0x60000001 is bit 0 (houseTags2) plus bits 29 and 30. For example, flags of 0x1
            // enter this block and the write to mboundView18, while flags of 0x80 skip both.
            if ((dirtyFlags & 0x60000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.houseTags2
                        viewModelHouseTags2 = viewModel.getHouseTags2();
                    }
                // updateRegistration moves the listener for id 0 onto the list just read. With a
                // null view model it receives null and the old listener is dropped, so changes to
                // a previous model's list no longer set bit 0.
                updateRegistration(0, viewModelHouseTags2);
            }
            // The commands are not observable and nothing registers for them, so they are re-read
            // only when the model is replaced or everything is invalidated. The click and refresh
            // bindings that use them run under the same 0x60000000 mask.
            if ((dirtyFlags & 0x60000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.closeTagPop
                        viewModelCloseTagPop = viewModel.getCloseTagPop();
                        // read viewModel.clickTop1
                        viewModelClickTop1 = viewModel.getClickTop1();
                        // read viewModel.clickEnter
                        viewModelClickEnter = viewModel.getClickEnter();
                        // read viewModel.deleteCommand
                        viewModelDeleteCommand = viewModel.getDeleteCommand();
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.getLoadMore();
                        // read viewModel.refresh
                        viewModelRefresh = viewModel.getRefresh();
                        // read viewModel.scrollTextCommand
                        viewModelScrollTextCommand = viewModel.getScrollTextCommand();
                        // read viewModel.clickTop2
                        viewModelClickTop2 = viewModel.getClickTop2();
                        // read viewModel.clickTop3
                        viewModelClickTop3 = viewModel.getClickTop3();
                        // read viewModel.search
                        viewModelSearch = viewModel.getSearch();
                    }
            }
            // Observable fields follow the order fetch, re-register, then get(). The get() is
            // skipped when the field itself is null, which leaves the Float null for setRotation.
            if ((dirtyFlags & 0x60000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regionArrowRotation
                        viewModelRegionArrowRotation = viewModel.getRegionArrowRotation();
                    }
                    updateRegistration(1, viewModelRegionArrowRotation);


                    if (viewModelRegionArrowRotation != null) {
                        // read viewModel.regionArrowRotation.get()
                        viewModelRegionArrowRotationGet = viewModelRegionArrowRotation.get();
                    }
            }
            if ((dirtyFlags & 0x60000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTagLists
                        viewModelItemTagLists = viewModel.getItemTagLists();
                        // read viewModel.itemTagBinding
                        viewModelItemTagBinding = viewModel.getItemTagBinding();
                    }
                    updateRegistration(2, viewModelItemTagLists);
            }
            // emptyVisible is unboxed with safeUnbox, so a null field or null value becomes 0,
            // which setVisibility treats as View.VISIBLE.
            if ((dirtyFlags & 0x60000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
                    updateRegistration(3, viewModelEmptyVisible);


                    // read viewModel.emptyVisible.get()
                    viewModelEmptyVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisible != null ? viewModelEmptyVisible.get() : null);
            }
            if ((dirtyFlags & 0x60000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regionText
                        viewModelRegionText = viewModel.getRegionText();
                    }
                    updateRegistration(4, viewModelRegionText);


                    if (viewModelRegionText != null) {
                        // read viewModel.regionText.get()
                        viewModelRegionTextGet = viewModelRegionText.get();
                    }
            }
            if ((dirtyFlags & 0x60000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterBg
                        viewModelFilterBg = viewModel.getFilterBg();
                    }
                    updateRegistration(5, viewModelFilterBg);


                    if (viewModelFilterBg != null) {
                        // read viewModel.filterBg.get()
                        viewModelFilterBgGet = viewModelFilterBg.get();
                    }
            }
            // advListener and advImg are read together because one setBanner call needs both. Only
            // advImg is registered for changes, under id 15.
            if ((dirtyFlags & 0x60008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.advListener
                        viewModelAdvListener = viewModel.getAdvListener();
                        // read viewModel.advImg
                        viewModelAdvImg = viewModel.getAdvImg();
                    }
                    updateRegistration(15, viewModelAdvImg);
            }
            if ((dirtyFlags & 0x60000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagTextColor
                        viewModelTagTextColor = viewModel.getTagTextColor();
                    }
                    updateRegistration(6, viewModelTagTextColor);


                    if (viewModelTagTextColor != null) {
                        // read viewModel.tagTextColor.get()
                        viewModelTagTextColorGet = viewModelTagTextColor.get();
                    }
            }
            // The title's value feeds the forward half of the two-way binding on searchBar.
            if ((dirtyFlags & 0x60000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(7, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x60000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchBg
                        viewModelSearchBg = viewModel.getSearchBg();
                    }
                    updateRegistration(8, viewModelSearchBg);


                    if (viewModelSearchBg != null) {
                        // read viewModel.searchBg.get()
                        viewModelSearchBgGet = viewModelSearchBg.get();
                    }
            }
            // itemBinding is read beside itemLists but is not observed. A new itemBinding on the
            // same model is picked up only when bit 9, 29 or 30 is set.
            if ((dirtyFlags & 0x60000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemLists
                        viewModelItemLists = viewModel.getItemLists();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(9, viewModelItemLists);
            }
            if ((dirtyFlags & 0x60000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseTags1
                        viewModelHouseTags1 = viewModel.getHouseTags1();
                    }
                    updateRegistration(10, viewModelHouseTags1);
            }
            // Mask 0x60100800 adds placeholder's bit 20 to houseData1's bit 11, because the cover
            // read here goes to easyLoad together with the placeholder. Flags of 0x100000 alone
            // therefore re-read houseData1 and its cover but skip room and build name.
            if ((dirtyFlags & 0x60100800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseData1
                        viewModelHouseData1 = viewModel.getHouseData1();
                    }
                    updateRegistration(11, viewModelHouseData1);


                    if (viewModelHouseData1 != null) {
                        // read viewModel.houseData1.get()
                        viewModelHouseData1Get = viewModelHouseData1.get();
                    }


                    // The narrower mask 0x60000800 limits the room and build name reads to real
                    // houseData1 changes. These values feed only des and title, whose write uses
                    // the same mask.
                    if ((dirtyFlags & 0x60000800L) != 0) {

                            if (viewModelHouseData1Get != null) {
                                // read viewModel.houseData1.get().getRoom()
                                viewModelHouseData1Room = viewModelHouseData1Get.getRoom();
                                // read viewModel.houseData1.get().getBuildName()
                                viewModelHouseData1BuildName = viewModelHouseData1Get.getBuildName();
                            }
                    }
                        // The cover is read whenever this block runs, so both a houseData1 change
                        // and a placeholder change give easyLoad a current cover.
                        if (viewModelHouseData1Get != null) {
                            // read viewModel.houseData1.get().getCover()
                            viewModelHouseData1Cover = viewModelHouseData1Get.getCover();
                        }
            }
            // itemFilterBinding and itemFilterLists go together into one setAdapter call for
            // filterRecycler. Only the list is registered, under id 19.
            if ((dirtyFlags & 0x60080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemFilterBinding
                        viewModelItemFilterBinding = viewModel.getItemFilterBinding();
                        // read viewModel.itemFilterLists
                        viewModelItemFilterLists = viewModel.getItemFilterLists();
                    }
                    updateRegistration(19, viewModelItemFilterLists);
            }
            if ((dirtyFlags & 0x60001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintList
                        viewModelHintList = viewModel.getHintList();
                    }
                    updateRegistration(12, viewModelHintList);
            }
            if ((dirtyFlags & 0x60002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTagPop
                        viewModelShowTagPop = viewModel.getShowTagPop();
                    }
                    updateRegistration(13, viewModelShowTagPop);


                    // read viewModel.showTagPop.get()
                    viewModelShowTagPopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTagPop != null ? viewModelShowTagPop.get() : null);
            }
            if ((dirtyFlags & 0x60004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rankWidth2
                        viewModelRankWidth2 = viewModel.getRankWidth2();
                    }
                    updateRegistration(14, viewModelRankWidth2);


                    if (viewModelRankWidth2 != null) {
                        // read viewModel.rankWidth2.get()
                        viewModelRankWidth2Get = viewModelRankWidth2.get();
                    }
            }
            // Same layout as the houseData1 block, using bit 16 (0x10000) plus placeholder's bit
            // 20. The cover is read on either change; room and build name are read only under
            // 0x60010000.
            if ((dirtyFlags & 0x60110000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseData2
                        viewModelHouseData2 = viewModel.getHouseData2();
                    }
                    updateRegistration(16, viewModelHouseData2);


                    if (viewModelHouseData2 != null) {
                        // read viewModel.houseData2.get()
                        viewModelHouseData2Get = viewModelHouseData2.get();
                    }
                        if (viewModelHouseData2Get != null) {
                            // read viewModel.houseData2.get().getCover()
                            viewModelHouseData2Cover = viewModelHouseData2Get.getCover();
                        }
                    if ((dirtyFlags & 0x60010000L) != 0) {

                            if (viewModelHouseData2Get != null) {
                                // read viewModel.houseData2.get().getRoom()
                                viewModelHouseData2Room = viewModelHouseData2Get.getRoom();
                                // read viewModel.houseData2.get().getBuildName()
                                viewModelHouseData2BuildName = viewModelHouseData2Get.getBuildName();
                            }
                    }
            }
            if ((dirtyFlags & 0x60020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagArrowTint
                        viewModelTagArrowTint = viewModel.getTagArrowTint();
                    }
                    updateRegistration(17, viewModelTagArrowTint);


                    if (viewModelTagArrowTint != null) {
                        // read viewModel.tagArrowTint.get()
                        viewModelTagArrowTintGet = viewModelTagArrowTint.get();
                    }
            }
            if ((dirtyFlags & 0x60040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagText
                        viewModelTagText = viewModel.getTagText();
                    }
                    updateRegistration(18, viewModelTagText);


                    if (viewModelTagText != null) {
                        // read viewModel.tagText.get()
                        viewModelTagTextGet = viewModelTagText.get();
                    }
            }
            // Mask 0x64110800 is the union of the three houseData masks: bits 11, 16, 20 and 26
            // plus 29 and 30. Every easyLoad call also needs the placeholder. For example, a
            // houseData2 change alone (0x10000) re-reads placeholder here so that videoImg1 gets
            // both values.
            if ((dirtyFlags & 0x64110800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeholder
                        viewModelPlaceholder = viewModel.getPlaceholder();
                    }
                    updateRegistration(20, viewModelPlaceholder);


                    if (viewModelPlaceholder != null) {
                        // read viewModel.placeholder.get()
                        viewModelPlaceholderGet = viewModelPlaceholder.get();
                    }
            }
            if ((dirtyFlags & 0x60200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rankWidth1
                        viewModelRankWidth1 = viewModel.getRankWidth1();
                    }
                    updateRegistration(21, viewModelRankWidth1);


                    if (viewModelRankWidth1 != null) {
                        // read viewModel.rankWidth1.get()
                        viewModelRankWidth1Get = viewModelRankWidth1.get();
                    }
            }
            if ((dirtyFlags & 0x60400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagArrowRotation
                        viewModelTagArrowRotation = viewModel.getTagArrowRotation();
                    }
                    updateRegistration(22, viewModelTagArrowRotation);


                    if (viewModelTagArrowRotation != null) {
                        // read viewModel.tagArrowRotation.get()
                        viewModelTagArrowRotationGet = viewModelTagArrowRotation.get();
                    }
            }
            if ((dirtyFlags & 0x60800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseTags3
                        viewModelHouseTags3 = viewModel.getHouseTags3();
                    }
                    updateRegistration(23, viewModelHouseTags3);
            }
            // isNoMore and isFinish are fetched, registered under ids 24 and 25, and unboxed
            // together. A null field or null value becomes false through safeUnbox.
            if ((dirtyFlags & 0x63000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoMore
                        viewModelIsNoMore = viewModel.isNoMore();
                        // read viewModel.isFinish
                        viewModelIsFinish = viewModel.isFinish();
                    }
                    updateRegistration(24, viewModelIsNoMore);
                    updateRegistration(25, viewModelIsFinish);


                    // read viewModel.isNoMore.get()
                    viewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMore != null ? viewModelIsNoMore.get() : null);
                    // read viewModel.isFinish.get()
                    viewModelIsFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFinish != null ? viewModelIsFinish.get() : null);
            }
            // houseData3 uses bit 26 (0x4000000) together with placeholder's bit 20. Its inner
            // check on 0x64000000 limits the room and build name reads to houseData3 changes.
            if ((dirtyFlags & 0x64100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseData3
                        viewModelHouseData3 = viewModel.getHouseData3();
                    }
                    updateRegistration(26, viewModelHouseData3);


                    if (viewModelHouseData3 != null) {
                        // read viewModel.houseData3.get()
                        viewModelHouseData3Get = viewModelHouseData3.get();
                    }
                        if (viewModelHouseData3Get != null) {
                            // read viewModel.houseData3.get().getCover()
                            viewModelHouseData3Cover = viewModelHouseData3Get.getCover();
                        }
                    if ((dirtyFlags & 0x64000000L) != 0) {

                            if (viewModelHouseData3Get != null) {
                                // read viewModel.houseData3.get().getRoom()
                                viewModelHouseData3Room = viewModelHouseData3Get.getRoom();
                                // read viewModel.houseData3.get().getBuildName()
                                viewModelHouseData3BuildName = viewModelHouseData3Get.getBuildName();
                            }
                    }
            }
            // showAdv unboxes to 0 when the field or its value is null, so the banner is then
            // shown rather than hidden.
            if ((dirtyFlags & 0x68000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAdv
                        viewModelShowAdv = viewModel.getShowAdv();
                    }
                    updateRegistration(27, viewModelShowAdv);


                    // read viewModel.showAdv.get()
                    viewModelShowAdvGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAdv != null ? viewModelShowAdv.get() : null);
            }
            // A single searchVisible value is read here and later applied to two views.
            if ((dirtyFlags & 0x70000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchVisible
                        viewModelSearchVisible = viewModel.getSearchVisible();
                    }
                    updateRegistration(28, viewModelSearchVisible);


                    // read viewModel.searchVisible.get()
                    viewModelSearchVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchVisible != null ? viewModelSearchVisible.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68000000L) != 0) {

            // The writes start here. From this point the pass only pushes the locals gathered
            // above into views, in an order that does not follow the flag numbers.
            this.adv.setVisibility(viewModelShowAdvGet);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {

            // setBanner receives the list and listener read in the 0x60008000 block; the four
            // trailing nulls are passed to the adapter as they are.
            com.taltaRio.common.binding.adapter.BannerBinding.setBanner(this.adv, viewModelAdvImg, viewModelAdvListener, null, null, null, null);
        }
        // Room and build name from houseData1 go to des and title. When houseData1 or its value is
        // null, both views receive null text.
        if ((dirtyFlags & 0x60000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, viewModelHouseData1Room);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelHouseData1BuildName);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des1, viewModelHouseData2Room);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, viewModelHouseData2BuildName);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des2, viewModelHouseData3Room);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title2, viewModelHouseData3BuildName);
        }
        // Bit 30 alone selects the one-time setup of listeners, recycler orientation and the
        // searchBar text watcher. setViewModel does not reapply them, because the click listeners
        // read mViewModel when tapped and the watcher reads it on each edit.
        if ((dirtyFlags & 0x40000000L) != 0) {

            // filterLl goes to the tag path (source id 3), while ivCityArrow and tvCity (ids 2 and
            // 1) both reach openRegionDialog.
            this.filterLl.setOnClickListener(mCallback7);
            // filterRecycler is passed true, while mboundView33 and sellRecycler are passed false.
            // What each value selects is decided inside setVerticalOrHorizontal.
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.filterRecycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            this.ivCityArrow.setOnClickListener(mCallback6);
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.mboundView33, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            // Only the attribute-changed slot gets a listener, searchBarandroidTextAttrChanged;
            // the before, on and after callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , searchBarandroidTextAttrChanged);
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            this.tvCity.setOnClickListener(mCallback5);
        }
        // filterBg may be null here when the field or its value is missing, and backgroundResource
        // then receives that null.
        if ((dirtyFlags & 0x60000020L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.backgroundResource(this.filterLl, viewModelFilterBgGet);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.filterRecycler, viewModelItemFilterBinding, viewModelItemFilterLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.setFlowLayoutData(this.houseTags, viewModelHouseTags1, null);
        }
        // The city arrow's rotation comes from regionArrowRotation; a null Float reaches
        // setRotation when that field or its value is missing.
        if ((dirtyFlags & 0x60000002L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.setRotation(this.ivCityArrow, viewModelRegionArrowRotationGet);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.setRotation(this.ivTagArrow, viewModelTagArrowRotationGet);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {

            com.taltaRio.common.binding.adapter.ImageViewBinding.setTintColor(this.ivTagArrow, viewModelTagArrowTintGet);
        }
        // Visibility values are passed straight through from the view model, so the model has to
        // hold View visibility constants. A 0 produced by unboxing null means VISIBLE.
        if ((dirtyFlags & 0x60000008L) != 0) {

            this.mboundView11.setVisibility(viewModelEmptyVisibleGet);
        }
        // One searchVisible value shows or hides mboundView13 and mboundView29 together.
        if ((dirtyFlags & 0x70000000L) != 0) {

            this.mboundView13.setVisibility(viewModelSearchVisibleGet);
            this.mboundView29.setVisibility(viewModelSearchVisibleGet);
        }
        // rankWidth2 sets the width of both mboundView14 and mboundView24, while rankWidth1
        // further down sizes only videoContainer.
        if ((dirtyFlags & 0x60004000L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.setWidth(this.mboundView14, viewModelRankWidth2Get);
            com.taltaRio.common.binding.adapter.ViewBinding.setWidth(this.mboundView24, viewModelRankWidth2Get);
        }
        // Command bindings run when the model is replaced or on the full bind, and each
        // onClickCommand gets false and 0 as fixed trailing arguments. Taps on mboundView14,
        // mboundView24 and videoContainer run clickTop2, clickTop3 and clickTop1.
        if ((dirtyFlags & 0x60000000L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView14, viewModelClickTop2, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView24, viewModelClickTop3, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView32, viewModelCloseTagPop, false, 0);
            // mboundView4 receives scrollTextCommand here, and its hint list separately under bit
            // 12.
            com.taltaRio.common.binding.adapter.AutoHintBinding.scrollListener(this.mboundView4, viewModelScrollTextCommand);
            // The load-more and refresh commands are both attached to refreshLayout. Their end
            // state is reported later through smartFinish.
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartLoadMore(this.refreshLayout, viewModelLoadMore);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartRefresh(this.refreshLayout, viewModelRefresh);
            com.taltaRio.common.binding.adapter.EditTextBinding.onEditTextEnterClick(this.searchBar, viewModelClickEnter);
            com.taltaRio.common.binding.adapter.EditTextBinding.onTouchListenerClick(this.searchBar, viewModelDeleteCommand);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.tvSearch, viewModelSearch, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.videoContainer, viewModelClickTop1, false, 0);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.setFlowLayoutData(this.mboundView18, viewModelHouseTags2, null);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.setFlowLayoutData(this.mboundView28, viewModelHouseTags3, null);
        }
        // showTagPop sets mboundView32's visibility, and a tap on mboundView32 runs closeTagPop,
        // bound in the command block above.
        if ((dirtyFlags & 0x60002000L) != 0) {

            this.mboundView32.setVisibility(viewModelShowTagPopGet);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {

            // mboundView33 lists itemTagLists. setAdapter is called again whenever the list
            // instance, the model or the full bind changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView33, viewModelItemTagBinding, viewModelItemTagLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {

            // Changes to the hint list (bit 12, 0x1000) reach mboundView4 without touching its
            // scroll command.
            com.taltaRio.common.binding.adapter.AutoHintBinding.setTabInfo(this.mboundView4, viewModelHintList);
        }
        if ((dirtyFlags & 0x63000000L) != 0) {

            // Both flags are passed together; with a null model both are false.
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartFinish(this.refreshLayout, viewModelIsFinishGet, viewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {

            // Forward half of the two-way text binding: the title's value is written into
            // searchBar, and the inverse listener writes edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.backgroundResource(this.searchLl, viewModelSearchBgGet);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {

            // sellRecycler shows itemLists using the itemBinding read alongside it.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelRegionTextGet);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, viewModelTagTextGet);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {

            // tvTag's text and colour come from two separate fields with their own bits, 18 and 6,
            // so each can change without the other.
            com.taltaRio.common.binding.adapter.TextViewBinding.setTextColor(this.tvTag, viewModelTagTextColorGet);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {

            // rankWidth1 sizes videoContainer, whose click command, clickTop1, is set in the
            // command block.
            com.taltaRio.common.binding.adapter.ViewBinding.setWidth(this.videoContainer, viewModelRankWidth1Get);
        }
        if ((dirtyFlags & 0x60100800L) != 0) {

            // videoImg receives houseData1's cover and the shared placeholder. The mask matches
            // the houseData1 read block, so either a houseData1 change or a placeholder change
            // reloads it.
            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.videoImg, viewModelHouseData1Cover, viewModelPlaceholderGet);
        }
        if ((dirtyFlags & 0x60110000L) != 0) {

            // videoImg1 works the same way with houseData2 (bit 16) and the placeholder (bit 20).
            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.videoImg1, viewModelHouseData2Cover, viewModelPlaceholderGet);
        }
        if ((dirtyFlags & 0x64100000L) != 0) {

            // videoImg2 works the same way with houseData3 (bit 26) and the placeholder (bit 20);
            // a null houseData3 gives a null cover.
            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.videoImg2, viewModelHouseData3Cover, viewModelPlaceholderGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Single entry point for the three click listeners, where sourceId is the number each
        // listener was built with. Each case copies mViewModel to a local and does nothing when it
        // is null, so taps that arrive before a model is set are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.taltaRio.home.viewModel.house.SecondHouseListVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Case 1 comes from tvCity's listener.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // openRegionDialog is shared with case 2, so tapping the city text or its
                    // arrow has the same effect.
                    viewModel.openRegionDialog();
                }
                break;
            }
            // Case 2 comes from ivCityArrow.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.taltaRio.home.viewModel.house.SecondHouseListVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openRegionDialog();
                }
                break;
            }
            // Case 3 comes from filterLl.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.taltaRio.home.viewModel.house.SecondHouseListVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // clickTag is resolved on the model current at tap time, so a model set after
                    // the full bind still receives the call.
                    viewModel.clickTag();
                }
                break;
            }
        }
    }
}
