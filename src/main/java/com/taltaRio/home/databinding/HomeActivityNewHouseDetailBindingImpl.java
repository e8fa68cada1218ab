/*
 * Connects a NewHouseDetailVM to the views of a house-detail screen: its observable fields feed
 * texts, visibilities, colours, pagers, a tab bar and a flow of labels, and its commands become
 * click, long-click and page-change handlers. The constructor pulls every view out of one 44-slot
 * array built by mapBindings, clears their lookup tags and calls invalidateAll so the first pass
 * binds everything. After that, setViewModel and any change in one of the 33 registered
 * observables only set bits in the shared mDirtyFlags mask and ask for a rebind. executeBindings
 * later takes and clears that mask under the object lock. It re-reads just the observables whose
 * bit, or the view-model or invalidate bit, is set, re-registers listeners on them, and writes the
 * values into the matching views. Bits 0 to 32 are the observable fields, bit 33 is the view model
 * and bit 34 is a full invalidate, so every test in executeBindings also includes 0x600000000.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.home.NewHouseDetailVM;

/**
 * Ties one view model to one inflated layout. Dirty-bit changes are guarded by synchronized(this),
 * while the view writes in executeBindings happen after the lock has been released.
 */
public class HomeActivityNewHouseDetailBindingImpl extends HomeActivityNewHouseDetailBinding  {

    /**
     * Null because the layout has no included sub-layouts with their own bindings, so mapBindings
     * resolves none.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array for views that have an id but no bound
     * expression. Views without an id are found through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 31 to 43 are filled by id. They come right after the tagged slots 0 to 30, which
        // is why mapBindings is asked for 44 entries in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 31);
        sViewsWithIds.put(R.id.iv_top, 32);
        sViewsWithIds.put(R.id.content_scroll_layout, 33);
        sViewsWithIds.put(R.id.content, 34);
        sViewsWithIds.put(R.id.take_look, 35);
        sViewsWithIds.put(R.id.house_info, 36);
        sViewsWithIds.put(R.id.img, 37);
        sViewsWithIds.put(R.id.tv, 38);
        sViewsWithIds.put(R.id.line, 39);
        sViewsWithIds.put(R.id.tip, 40);
        sViewsWithIds.put(R.id.base_info, 41);
        sViewsWithIds.put(R.id.iv_top_arrow, 42);
        sViewsWithIds.put(R.id.bottom_layout, 43);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array. These views take bound
     * values but have no id, so only this class can reach them.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Visibility comes from showTaskEvent (bit 24).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Has no text binding; it only runs the resourcePopDialog command on click, the same command
     * as rightArrow.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Tab bar whose visibility, tab content from images and selection listener are each driven by
     * a different dirty bit (16, 2 and 10).
     */
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView26;
    /**
     * Shares its visibility value with balance; both read showPrice on bit 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView28;
    /**
     * Shares showNoVideo visibility (bit 9) with homeDetailNoVideo and mboundView5.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Text comes from count on bit 5 and visibility from showTip on bit 30, so either one can
     * change alone.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Clickable container that runs the Consult command; nothing else is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point used after inflation. mapBindings walks the view tree once and returns an
     * array indexed by slot: 44 entries, 0 to 43, matching the highest slot in sViewsWithIds.
     */
    public HomeActivityNewHouseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the superclass the 33 local observable ids (0 to 32) that updateRegistration may use,
     * plus the views that get public fields, each cast from its slot. If the layout puts a
     * different view type in a slot, the cast throws ClassCastException here.
     */
    private HomeActivityNewHouseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 33
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[34]
            , (com.yinglan.scrolllayout.content.ContentScrollView) bindings[33]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[36]
            , (com.taltaRio.common.widget.FlowLayout) bindings[10]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[42]
            , (android.view.View) bindings[39]
            , (android.widget.ImageView) bindings[17]
            , (com.yinglan.scrolllayout.ScrollLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[38]
            , (androidx.viewpager2.widget.ViewPager2) bindings[25]
            );
        // Clearing the tags that mapBindings used to find these views leaves the tag free for app
        // code. It also stops a later mapBindings pass over the same tree from finding them again.
        this.balance.setTag(null);
        this.buildName.setTag(null);
        this.close.setTag(null);
        this.detailedPager2.setTag(null);
        this.homeDetailNoVideo.setTag(null);
        this.houseLabel.setTag(null);
        this.invest.setTag(null);
        // Slot 0 is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (com.google.android.material.tabs.TabLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rightArrow.setTag(null);
        this.scrollDownLayout.setTag(null);
        this.viewPager2.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs before any view model is set, so the first pass binds with viewModel null: texts
        // become null, primitive visibilities become 0 and invest becomes disabled, until
        // setViewModel marks bit 33.
        invalidateAll();
    }

    /**
     * Marks every binding dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with bit 34 alone. That is
                // enough, because every mask in executeBindings includes 0x400000000; for example
                // 0x400000000 & 0x600000001 is nonzero, so showPrice is read again.
                mDirtyFlags = 0x400000000L;
        }
        // Only schedules the work. The views change later, when executeBindings runs, not during
        // this call.
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings. There are no included
     * bindings whose pending state would also need checking.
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
     * Generic setter keyed by BR id. Only BR.viewModel belongs to this layout; any other id
     * returns false so the caller can tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under
            // BR.viewModel.
            setViewModel((NewHouseDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, which makes the next pass clear every bound view and unregister every
     * observable. Listeners on the old model's fields are not dropped here; updateRegistration
     * swaps them during the next executeBindings.
     */
    @Override
    public void setViewModel(@Nullable NewHouseDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 33 is part of every mask, so a new view model refreshes every view, including
            // the commands and listeners that are only read when this bit or bit 34 is set.
            mDirtyFlags |= 0x200000000L;
        }
        // Tells observers of this binding object that its viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the superclass when an observable registered under localFieldId reports a change.
     * Each case number equals both the id passed to updateRegistration and the dirty bit that its
     * handler sets; for example, case 22 is price and sets 0x400000. Returning true makes the
     * superclass request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPrice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRoomDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImages((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelActivity((androidx.databinding.ObservableField<com.taltaRio.home.ui.activity.NewHouseDetailActivity>) object, fieldId);
            case 4 :
                return onChangeViewModelTextBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCooperationTimeEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowNoVideo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelViewPager2Index((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelBonus((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 12 :
                return onChangeViewModelOpenDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMaxOffset((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelBuildName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 15 :
                return onChangeViewModelAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsShowTabLayout((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelHouseLabel((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelBuildType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelDealRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelFragments((androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment>) object, fieldId);
            case 21 :
                return onChangeViewModelSignSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelCloseScroll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelShowTaskEvent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelDecoration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelClickAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeViewModelItemData((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.home.SecondVideoScrollerIVM>) object, fieldId);
            case 29 :
                return onChangeViewModelFinishDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelShowTip((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeViewModelActionStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelTabLayoutIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 32 are never registered, so they report no change.
        return false;
    }
    /**
     * Each handler below follows the same pattern: a change reported as BR._all sets that field's
     * single bit under the lock and returns true. Any other fieldId is ignored, so nothing is
     * rebound for it.
     */
    private boolean onChangeViewModelShowPrice(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORs instead of assigning, so bits from other changes that arrive before the
                    // next pass are kept.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoomDes(androidx.databinding.ObservableField<java.lang.String> ViewModelRoomDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImages(androidx.databinding.ObservableField<java.lang.String> ViewModelImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivity(androidx.databinding.ObservableField<com.taltaRio.home.ui.activity.NewHouseDetailActivity> ViewModelActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCooperationTimeEnd(androidx.databinding.ObservableField<java.lang.String> ViewModelCooperationTimeEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildArea(androidx.databinding.ObservableField<java.lang.String> ViewModelBuildArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoVideo(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowNoVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewPager2Index(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewPager2Index, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBonus(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelBonus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenDate(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxOffset(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMaxOffset, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAveragePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelAveragePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowTabLayout(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowTabLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * houseLabel is a list rather than a field, but changes to it still end up setting only bit
     * 17, which makes the flow layout rebuild from the whole list.
     */
    private boolean onChangeViewModelHouseLabel(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelHouseLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildType(androidx.databinding.ObservableField<java.lang.String> ViewModelBuildType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealRate(androidx.databinding.ObservableField<java.lang.String> ViewModelDealRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting bit 20 makes executeBindings also read activity again, because activity and
     * fragments share one read block and one setViewPager2 call.
     */
    private boolean onChangeViewModelFragments(androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> ViewModelFragments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignSource(androidx.databinding.ObservableField<java.lang.String> ViewModelSignSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCloseScroll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCloseScroll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTaskEvent(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowTaskEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDecoration(androidx.databinding.ObservableField<java.lang.String> ViewModelDecoration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickAble(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClickAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 re-runs the detailedPager2 adapter setup using both itemBinding and this list.
     */
    private boolean onChangeViewModelItemData(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.home.SecondVideoScrollerIVM> ViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFinishDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTip(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionStr(androidx.databinding.ObservableField<java.lang.String> ViewModelActionStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 is past the int range, hence the long literal 0x100000000L. It also brings
     * pager2Listener along, since both are read in the same block.
     */
    private boolean onChangeViewModelTabLayoutIndex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTabLayoutIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: the first reads the values the dirty bits ask for and re-registers
     * their observables, and the second writes only those views whose mask matches. A value that
     * was not read stays at its default, but its view is not touched either, because both phases
     * test the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a change that lands while views are being
        // written sets fresh bits for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every branch in this pass sees the same view model, even if
        // setViewModel is called from elsewhere during the pass.
        NewHouseDetailVM viewModel = mViewModel;
        // These defaults are what the views get when viewModel or a field is null: 0 for the int
        // visibilities (View.VISIBLE), false for clickAble and null for everything else.
        int viewModelShowPriceGet = 0;
        java.lang.String viewModelRoomDesGet = null;
        java.lang.String viewModelImagesGet = null;
        com.taltaRio.home.ui.activity.NewHouseDetailActivity viewModelActivityGet = null;
        androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> viewModelFragments = null;
        java.lang.Integer viewModelTextBgGet = null;
        java.lang.String viewModelCountGet = null;
        java.lang.String viewModelCooperationTimeEndGet = null;
        java.lang.String viewModelBuildAreaGet = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelResourcePopDialog = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelConvert = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelTitleCopy = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Integer> viewModelChangeListener = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelBackCommand = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelConsult = null;
        java.lang.String viewModelAddressGet = null;
        int viewModelShowNoVideoGet = 0;
        java.lang.Integer viewModelViewPager2IndexGet = null;
        com.google.android.material.tabs.TabLayout.OnTabSelectedListener viewModelListener = null;
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback viewModelPager2Listener = null;
        java.lang.Integer viewModelTabLayoutIndexGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingOfT = null;
        androidx.databinding.ObservableArrayList viewModelItemData = null;
        android.text.SpannableStringBuilder viewModelBonusGet = null;
        java.lang.String viewModelOpenDateGet = null;
        java.lang.Integer viewModelMaxOffsetGet = null;
        java.lang.Boolean viewModelCloseScrollGet = null;
        android.text.SpannableStringBuilder viewModelBuildNameGet = null;
        java.lang.String viewModelAveragePriceGet = null;
        int viewModelIsShowTabLayoutGet = 0;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelHouseLabel = null;
        java.lang.String viewModelBuildTypeGet = null;
        java.lang.String viewModelDealRateGet = null;
        java.lang.String viewModelSignSourceGet = null;
        java.lang.String viewModelPriceGet = null;
        int viewModelShowTaskEventGet = 0;
        java.lang.String viewModelDecorationGet = null;
        boolean viewModelClickAbleGet = false;
        java.lang.Integer viewModelTextColorGet = null;
        java.lang.String viewModelFinishDateGet = null;
        int viewModelShowTipGet = 0;
        java.lang.String viewModelActionStrGet = null;

        // 0x7ffffffff covers bits 0 to 34, so the read phase is skipped only when nothing at all
        // is dirty.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {
            // The field's own bit is ORed with bits 33 and 34. For example, 0x600000001 fires when
            // showPrice changes, when a new view model is set, or on invalidateAll.
            if ((dirtyFlags & 0x600000001L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelShowPrice = null;
                if (viewModel != null) {
                    // read viewModel.showPrice
                    viewModelShowPrice = viewModel.getShowPrice();
                }
                // Moves the listener for id 0 to the current field object. When the value is null,
                // the old registration is removed, so a replaced or missing field stops triggering
                // rebinds.
                updateRegistration(0, viewModelShowPrice);
                // safeUnbox turns a null Integer into 0. With a null field or null value, balance
                // and mboundView28 therefore end up VISIBLE rather than hidden.
                viewModelShowPriceGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPrice != null ? viewModelShowPrice.get() : null);
            }
            if ((dirtyFlags & 0x600000002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRoomDes = null;
                if (viewModel != null) {
                    // read viewModel.roomDes
                    viewModelRoomDes = viewModel.getRoomDes();
                }
                updateRegistration(1, viewModelRoomDes);
                if (viewModelRoomDes != null) {
                    viewModelRoomDesGet = viewModelRoomDes.get();
                }
            }
            if ((dirtyFlags & 0x600000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelImages = null;
                if (viewModel != null) {
                    // read viewModel.images
                    viewModelImages = viewModel.getImages();
                }
                updateRegistration(2, viewModelImages);
                if (viewModelImages != null) {
                    viewModelImagesGet = viewModelImages.get();
                }
            }
            // activity (bit 3) and fragments (bit 20) are read together because setViewPager2
            // needs both. A change to either one re-reads and re-registers both.
            if ((dirtyFlags & 0x600100008L) != 0) {
                androidx.databinding.ObservableField<com.taltaRio.home.ui.activity.NewHouseDetailActivity> viewModelActivity = null;
                if (viewModel != null) {
                    // read viewModel.activity
                    viewModelActivity = viewModel.getActivity();
                    // read viewModel.fragments
                    viewModelFragments = viewModel.getFragments();
                }
                updateRegistration(3, viewModelActivity);
                // fragments is passed on as the list itself; this pass never reads or copies its
                // items.
                updateRegistration(20, viewModelFragments);
                if (viewModelActivity != null) {
                    viewModelActivityGet = viewModelActivity.get();
                }
            }
            if ((dirtyFlags & 0x600000010L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelTextBg = null;
                if (viewModel != null) {
                    // read viewModel.textBg
                    viewModelTextBg = viewModel.getTextBg();
                }
                updateRegistration(4, viewModelTextBg);
                if (viewModelTextBg != null) {
                    viewModelTextBgGet = viewModelTextBg.get();
                }
            }
            if ((dirtyFlags & 0x600000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.getCount();
                }
                updateRegistration(5, viewModelCount);
                if (viewModelCount != null) {
                    viewModelCountGet = viewModelCount.get();
                }
            }
            if ((dirtyFlags & 0x600000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCooperationTimeEnd = null;
                if (viewModel != null) {
                    // read viewModel.cooperationTimeEnd
                    viewModelCooperationTimeEnd = viewModel.getCooperationTimeEnd();
                }
                updateRegistration(6, viewModelCooperationTimeEnd);
                if (viewModelCooperationTimeEnd != null) {
                    viewModelCooperationTimeEndGet = viewModelCooperationTimeEnd.get();
                }
            }
            if ((dirtyFlags & 0x600000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBuildArea = null;
                if (viewModel != null) {
                    // read viewModel.buildArea
                    viewModelBuildArea = viewModel.getBuildArea();
                }
                updateRegistration(7, viewModelBuildArea);
                if (viewModelBuildArea != null) {
                    viewModelBuildAreaGet = viewModelBuildArea.get();
                }
            }
            // The commands are read only when bit 33 or 34 is set, and they are not registered.
            // Replacing a command inside the same view model is not noticed until setViewModel or
            // invalidateAll runs.
            if ((dirtyFlags & 0x600000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resourcePopDialog
                    viewModelResourcePopDialog = viewModel.getResourcePopDialog();
                    // read viewModel.Convert
                    viewModelConvert = viewModel.getConvert();
                    // read viewModel.TitleCopy
                    viewModelTitleCopy = viewModel.getTitleCopy();
                    // read viewModel.changeListener
                    viewModelChangeListener = viewModel.getChangeListener();
                    // read viewModel.BackCommand
                    viewModelBackCommand = viewModel.getBackCommand();
                    // read viewModel.Consult
                    viewModelConsult = viewModel.getConsult();
                }
            }
            if ((dirtyFlags & 0x600000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
                updateRegistration(8, viewModelAddress);
                if (viewModelAddress != null) {
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x600000200L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelShowNoVideo = null;
                if (viewModel != null) {
                    // read viewModel.showNoVideo
                    viewModelShowNoVideo = viewModel.getShowNoVideo();
                }
                updateRegistration(9, viewModelShowNoVideo);
                viewModelShowNoVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNoVideo != null ? viewModelShowNoVideo.get() : null);
            }
            // listener has no observable of its own, so it is only read again when viewPager2Index
            // (bit 10) or the model changes.
            if ((dirtyFlags & 0x600000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelViewPager2Index = null;
                if (viewModel != null) {
                    // read viewModel.viewPager2Index
                    viewModelViewPager2Index = viewModel.getViewPager2Index();
                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();
                }
                updateRegistration(10, viewModelViewPager2Index);
                if (viewModelViewPager2Index != null) {
                    viewModelViewPager2IndexGet = viewModelViewPager2Index.get();
                }
            }
            // Mask 0x700000000 means bits 32, 33 and 34: tabLayoutIndex together with the model
            // bits. The unobserved pager2Listener is read along with it.
            if ((dirtyFlags & 0x700000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelTabLayoutIndex = null;
                if (viewModel != null) {
                    // read viewModel.pager2Listener
                    viewModelPager2Listener = viewModel.getPager2Listener();
                    // read viewModel.tabLayoutIndex
                    viewModelTabLayoutIndex = viewModel.getTabLayoutIndex();
                }
                updateRegistration(32, viewModelTabLayoutIndex);
                if (viewModelTabLayoutIndex != null) {
                    viewModelTabLayoutIndexGet = viewModelTabLayoutIndex.get();
                }
            }
            // itemBinding and itemData go into one adapter call. Only itemData is registered (id
            // 28); itemBinding is read again only when that list or the model changes.
            if ((dirtyFlags & 0x610000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    itemBindingOfT = viewModel.getItemBinding();
                    // read viewModel.itemData
                    viewModelItemData = viewModel.getItemData();
                }
                updateRegistration(28, viewModelItemData);
            }
            if ((dirtyFlags & 0x600000800L) != 0) {
                androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelBonus = null;
                if (viewModel != null) {
                    // read viewModel.bonus
                    viewModelBonus = viewModel.getBonus();
                }
                updateRegistration(11, viewModelBonus);
                if (viewModelBonus != null) {
                    viewModelBonusGet = viewModelBonus.get();
                }
            }
            if ((dirtyFlags & 0x600001000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOpenDate = null;
                if (viewModel != null) {
                    // read viewModel.openDate
                    viewModelOpenDate = viewModel.getOpenDate();
                }
                updateRegistration(12, viewModelOpenDate);
                if (viewModelOpenDate != null) {
                    viewModelOpenDateGet = viewModelOpenDate.get();
                }
            }
            // maxOffset (bit 13) and closeScroll (bit 23) feed one call on scrollDownLayout, so a
            // change to either one sends both values again.
            if ((dirtyFlags & 0x600802000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelMaxOffset = null;
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelCloseScroll = null;
                if (viewModel != null) {
                    // read viewModel.maxOffset
                    viewModelMaxOffset = viewModel.getMaxOffset();
                    // read viewModel.closeScroll
                    viewModelCloseScroll = viewModel.getCloseScroll();
                }
                updateRegistration(13, viewModelMaxOffset);
                updateRegistration(23, viewModelCloseScroll);
                if (viewModelMaxOffset != null) {
                    viewModelMaxOffsetGet = viewModelMaxOffset.get();
                }
                if (viewModelCloseScroll != null) {
                    viewModelCloseScrollGet = viewModelCloseScroll.get();
                }
            }
            // buildName holds a SpannableStringBuilder, so any styling in it reaches the TextView
            // together with the text.
            if ((dirtyFlags & 0x600004000L) != 0) {
                androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelBuildName = null;
                if (viewModel != null) {
                    // read viewModel.buildName
                    viewModelBuildName = viewModel.getBuildName();
                }
                updateRegistration(14, viewModelBuildName);
                if (viewModelBuildName != null) {
                    viewModelBuildNameGet = viewModelBuildName.get();
                }
            }
            if ((dirtyFlags & 0x600008000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAveragePrice = null;
                if (viewModel != null) {
                    // read viewModel.averagePrice
                    viewModelAveragePrice = viewModel.getAveragePrice();
                }
                updateRegistration(15, viewModelAveragePrice);
                if (viewModelAveragePrice != null) {
                    viewModelAveragePriceGet = viewModelAveragePrice.get();
                }
            }
            // isShowTabLayout returns an Integer field used as a visibility, not a boolean. A null
            // value is unboxed to 0, which shows the tab bar.
            if ((dirtyFlags & 0x600010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowTabLayout = null;
                if (viewModel != null) {
                    // read viewModel.isShowTabLayout
                    viewModelIsShowTabLayout = viewModel.isShowTabLayout();
                }
                updateRegistration(16, viewModelIsShowTabLayout);
                viewModelIsShowTabLayoutGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowTabLayout != null ? viewModelIsShowTabLayout.get() : null);
            }
            // Only the list reference is taken and registered. The flow layout adapter builds its
            // children from the list's contents.
            if ((dirtyFlags & 0x600020000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.houseLabel
                    viewModelHouseLabel = viewModel.getHouseLabel();
                }
                updateRegistration(17, viewModelHouseLabel);
            }
            if ((dirtyFlags & 0x600040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBuildType = null;
                if (viewModel != null) {
                    // read viewModel.buildType
                    viewModelBuildType = viewModel.getBuildType();
                }
                updateRegistration(18, viewModelBuildType);
                if (viewModelBuildType != null) {
                    viewModelBuildTypeGet = viewModelBuildType.get();
                }
            }
            if ((dirtyFlags & 0x600080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDealRate = null;
                if (viewModel != null) {
                    // read viewModel.dealRate
                    viewModelDealRate = viewModel.getDealRate();
                }
                updateRegistration(19, viewModelDealRate);
                if (viewModelDealRate != null) {
                    viewModelDealRateGet = viewModelDealRate.get();
                }
            }
            if ((dirtyFlags & 0x600200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSignSource = null;
                if (viewModel != null) {
                    // read viewModel.signSource
                    viewModelSignSource = viewModel.getSignSource();
                }
                updateRegistration(21, viewModelSignSource);
                if (viewModelSignSource != null) {
                    viewModelSignSourceGet = viewModelSignSource.get();
                }
            }
            if ((dirtyFlags & 0x600400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }
                updateRegistration(22, viewModelPrice);
                if (viewModelPrice != null) {
                    viewModelPriceGet = viewModelPrice.get();
                }
            }
            if ((dirtyFlags & 0x601000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelShowTaskEvent = null;
                if (viewModel != null) {
                    // read viewModel.showTaskEvent
                    viewModelShowTaskEvent = viewModel.getShowTaskEvent();
                }
                updateRegistration(24, viewModelShowTaskEvent);
                viewModelShowTaskEventGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTaskEvent != null ? viewModelShowTaskEvent.get() : null);
            }
            if ((dirtyFlags & 0x602000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDecoration = null;
                if (viewModel != null) {
                    // read viewModel.decoration
                    viewModelDecoration = viewModel.getDecoration();
                }
                updateRegistration(25, viewModelDecoration);
                if (viewModelDecoration != null) {
                    viewModelDecorationGet = viewModelDecoration.get();
                }
            }
            // A null clickAble or null value is unboxed to false, which leaves invest disabled.
            if ((dirtyFlags & 0x604000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelClickAble = null;
                if (viewModel != null) {
                    // read viewModel.clickAble
                    viewModelClickAble = viewModel.getClickAble();
                }
                updateRegistration(26, viewModelClickAble);
                viewModelClickAbleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickAble != null ? viewModelClickAble.get() : null);
            }
            if ((dirtyFlags & 0x608000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                }
                updateRegistration(27, viewModelTextColor);
                if (viewModelTextColor != null) {
                    viewModelTextColorGet = viewModelTextColor.get();
                }
            }
            if ((dirtyFlags & 0x620000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFinishDate = null;
                if (viewModel != null) {
                    // read viewModel.finishDate
                    viewModelFinishDate = viewModel.getFinishDate();
                }
                updateRegistration(29, viewModelFinishDate);
                if (viewModelFinishDate != null) {
                    viewModelFinishDateGet = viewModelFinishDate.get();
                }
            }
            if ((dirtyFlags & 0x640000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelShowTip = null;
                if (viewModel != null) {
                    // read viewModel.showTip
                    viewModelShowTip = viewModel.getShowTip();
                }
                updateRegistration(30, viewModelShowTip);
                viewModelShowTipGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTip != null ? viewModelShowTip.get() : null);
            }
            if ((dirtyFlags & 0x680000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelActionStr = null;
                if (viewModel != null) {
                    // read viewModel.actionStr
                    viewModelActionStr = viewModel.getActionStr();
                }
                updateRegistration(31, viewModelActionStr);
                if (viewModelActionStr != null) {
                    viewModelActionStrGet = viewModelActionStr.get();
                }
            }
        }

        // Each write below uses exactly the same mask as the read block that produced its value,
        // so it never writes a default value that was not read in this pass.
        if ((dirtyFlags & 0x600400000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, viewModelPriceGet);
        }
        // showPrice is used directly as a View visibility constant for two views at once.
        if ((dirtyFlags & 0x600000001L) != 0) {
                this.balance.setVisibility(viewModelShowPriceGet);
                this.mboundView28.setVisibility(viewModelShowPriceGet);
        }
        if ((dirtyFlags & 0x600004000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildName, viewModelBuildNameGet);
        }
        // Handlers are attached only when the model is new or everything is invalidated.
        // mboundView16 and rightArrow both run the same resourcePopDialog command, so either one
        // opens it.
        if ((dirtyFlags & 0x600000000L) != 0) {
                // A long press on the building name runs TitleCopy; the ordinary click on it is
                // not bound here.
                com.taltaRio.common.binding.adapter.ViewBinding.onLongClickCommand(this.buildName, viewModelTitleCopy);
                com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.close, viewModelBackCommand, false, 0);
                // The changeListener command is fed from detailedPager2's page changes, separately
                // from the viewPager2 listener set at the end.
                com.taltaRio.common.binding.adapter.ViewPagerBinding.viewPagerChange(this.detailedPager2, viewModelChangeListener);
                com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.invest, viewModelConvert, false, 0);
                com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView16, viewModelResourcePopDialog, false, 0);
                com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView6, viewModelConsult, false, 0);
                com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.rightArrow, viewModelResourcePopDialog, false, 0);
        }
        if ((dirtyFlags & 0x610000000L) != 0) {
                // Connects detailedPager2 to itemData, building each page from itemBinding; the
                // four trailing nulls leave the adapter's remaining options unset.
                me.tatarka.bindingcollectionadapter2.BindingViewPager2Adapters.setAdapter(this.detailedPager2, itemBindingOfT, viewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x600000200L) != 0) {
                // One showNoVideo value sets the visibility of all three views, so they always
                // share the same state.
                this.homeDetailNoVideo.setVisibility(viewModelShowNoVideoGet);
                this.mboundView3.setVisibility(viewModelShowNoVideoGet);
                this.mboundView5.setVisibility(viewModelShowNoVideoGet);
        }
        if ((dirtyFlags & 0x600020000L) != 0) {
                // The trailing 0 goes to the flow-layout adapter unchanged.
                com.taltaRio.common.binding.adapter.ViewBinding.setFlowLayoutData(this.houseLabel, viewModelHouseLabel, 0);
        }
        // invest's enabled state, text, background and text colour each have their own bit (26,
        // 31, 4 and 27), so changing one does not reapply the others.
        if ((dirtyFlags & 0x604000000L) != 0) {
                this.invest.setEnabled(viewModelClickAbleGet);
        }
        if ((dirtyFlags & 0x680000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invest, viewModelActionStrGet);
        }
        if ((dirtyFlags & 0x600000010L) != 0) {
                // textBg is passed as a nullable Integer, and the adapter is called even when it
                // is null.
                com.taltaRio.common.binding.adapter.ViewBinding.backgroundResource(this.invest, viewModelTextBgGet);
        }
        if ((dirtyFlags & 0x608000000L) != 0) {
                com.taltaRio.common.binding.adapter.TextViewBinding.setTextColor(this.invest, viewModelTextColorGet);
        }
        if ((dirtyFlags & 0x600008000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAveragePriceGet);
        }
        if ((dirtyFlags & 0x600000002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelRoomDesGet);
        }
        if ((dirtyFlags & 0x600000080L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelBuildAreaGet);
        }
        if ((dirtyFlags & 0x601000000L) != 0) {
                this.mboundView14.setVisibility(viewModelShowTaskEventGet);
        }
        if ((dirtyFlags & 0x600000800L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelBonusGet);
        }
        if ((dirtyFlags & 0x600040000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelBuildTypeGet);
        }
        if ((dirtyFlags & 0x600000040L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelCooperationTimeEndGet);
        }
        if ((dirtyFlags & 0x602000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelDecorationGet);
        }
        if ((dirtyFlags & 0x600200000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelSignSourceGet);
        }
        if ((dirtyFlags & 0x600000100L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x600001000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelOpenDateGet);
        }
        if ((dirtyFlags & 0x620000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelFinishDateGet);
        }
        if ((dirtyFlags & 0x600010000L) != 0) {
                this.mboundView26.setVisibility(viewModelIsShowTabLayoutGet);
        }
        // The images string goes to setTabLayout2 for mboundView26, separately from the tab bar's
        // visibility and selection listener.
        if ((dirtyFlags & 0x600000004L) != 0) {
                com.taltaRio.common.binding.adapter.ViewPagerBinding.setTabLayout2(this.mboundView26, viewModelImagesGet);
        }
        if ((dirtyFlags & 0x600000400L) != 0) {
                // The tab-selected listener is attached together with viewPager2Index, so a new
                // index value also attaches the listener again.
                com.taltaRio.common.binding.adapter.ViewPagerBinding.setOnTabSelectorListener(this.mboundView26, viewModelListener, viewModelViewPager2IndexGet);
        }
        if ((dirtyFlags & 0x600000020L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelCountGet);
        }
        if ((dirtyFlags & 0x640000000L) != 0) {
                // Visibility here is independent of the count text set just above; each follows
                // its own bit.
                this.mboundView30.setVisibility(viewModelShowTipGet);
        }
        if ((dirtyFlags & 0x600080000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDealRateGet);
        }
        if ((dirtyFlags & 0x600802000L) != 0) {
                // Both values may be null when viewModel or a field is null; they are passed on
                // unchanged.
                com.taltaRio.common.binding.adapter.ViewBinding.maxOffset(this.scrollDownLayout, viewModelMaxOffsetGet, viewModelCloseScrollGet);
        }
        if ((dirtyFlags & 0x600100008L) != 0) {
                // activityGet is null whenever the activity field or its value is missing, and
                // setViewPager2 receives it in that state.
                com.taltaRio.common.binding.adapter.ViewPagerBinding.setViewPager2(this.viewPager2, viewModelFragments, viewModelActivityGet);
        }
        if ((dirtyFlags & 0x700000000L) != 0) {
                // Along with viewPager2Index on the tab bar, this pairs each pager with the
                // other's index.
                com.taltaRio.common.binding.adapter.ViewPagerBinding.setOnPager2ChangeListener(this.viewPager2, viewModelPager2Listener, viewModelTabLayoutIndexGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x400000000
     * before the first pass, so this starting value never reaches executeBindings. It is read and
     * written only under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showPrice
        flag 1 (0x2L): viewModel.roomDes
        flag 2 (0x4L): viewModel.images
        flag 3 (0x8L): viewModel.activity
        flag 4 (0x10L): viewModel.textBg
        flag 5 (0x20L): viewModel.count
        flag 6 (0x40L): viewModel.cooperationTimeEnd
        flag 7 (0x80L): viewModel.buildArea
        flag 8 (0x100L): viewModel.address
        flag 9 (0x200L): viewModel.showNoVideo
        flag 10 (0x400L): viewModel.viewPager2Index
        flag 11 (0x800L): viewModel.bonus
        flag 12 (0x1000L): viewModel.openDate
        flag 13 (0x2000L): viewModel.maxOffset
        flag 14 (0x4000L): viewModel.buildName
        flag 15 (0x8000L): viewModel.averagePrice
        flag 16 (0x10000L): viewModel.isShowTabLayout
        flag 17 (0x20000L): viewModel.houseLabel
        flag 18 (0x40000L): viewModel.buildType
        flag 19 (0x80000L): viewModel.dealRate
        flag 20 (0x100000L): viewModel.fragments
        flag 21 (0x200000L): viewModel.signSource
        flag 22 (0x400000L): viewModel.price
        flag 23 (0x800000L): viewModel.closeScroll
        flag 24 (0x1000000L): viewModel.showTaskEvent
        flag 25 (0x2000000L): viewModel.decoration
        flag 26 (0x4000000L): viewModel.clickAble
        flag 27 (0x8000000L): viewModel.textColor
        flag 28 (0x10000000L): viewModel.itemData
        flag 29 (0x20000000L): viewModel.finishDate
        flag 30 (0x40000000L): viewModel.showTip
        flag 31 (0x80000000L): viewModel.actionStr
        flag 32 (0x100000000L): viewModel.tabLayoutIndex
        flag 33 (0x200000000L): viewModel
        flag 34 (0x400000000L): invalidateAll
    flag mapping end*/
}
