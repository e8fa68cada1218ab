/*
 * Keeps the views of a house detail screen in step with a SecondHouseVM view model. Each of its 34
 * observable fields or lists is watched under a local id that equals one bit of a 36-bit dirty
 * mask, mDirtyFlags. A view model swap sets bit 34 and invalidateAll sets bit 35, and either one
 * forces every value to be read again. onFieldChange and setViewModel only set bits and ask for a
 * rebind. executeBindings later takes and clears the mask under the object lock, re-reads only the
 * dirty values, re-registers their listeners, and writes them into text, visibility, click
 * commands, pager adapters and tab listeners.
 */
package com.taltaRio.home.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.taltaRio.common.bean.HouseDetailResources;
import com.taltaRio.common.binding.BindingCommand;
import com.taltaRio.home.BR;
import com.taltaRio.home.R;
import com.taltaRio.home.ui.activity.SecondHouseDetailActivity;
import com.taltaRio.home.viewModel.home.SecondHouseVM;
import com.taltaRio.home.viewModel.home.SecondVideoScrollerIVM;
import com.google.android.material.tabs.TabLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds the concrete views the base binding does not expose and does the dirty-mask bookkeeping.
 * Every observable path from the view model owns one bit, and the flag mapping after
 * executeBindings lists which path owns which bit.
 */
public class HomeActivitySecondHouseDetailBindingImpl extends HomeActivitySecondHouseDetailBinding {

    /**
     * There are no included layouts, so mapBindings receives null here and finds every view from
     * this layout's own binding tags and ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 32 through 44 of the bindings
     * array. Tagged views fill slots 0 to 31, which is why the array passed to mapBindings holds
     * 45 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must not overlap the tagged slots below 32. They must also match the
        // casts passed to the superclass constructor: slot 44 is cast to ConstraintLayout and slot
        // 34 to ContentScrollView, so moving an id changes which view each cast receives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 32);
        sViewsWithIds.put(R.id.iv_top, 33);
        sViewsWithIds.put(R.id.content_scroll_layout, 34);
        sViewsWithIds.put(R.id.content, 35);
        sViewsWithIds.put(R.id.take_look, 36);
        sViewsWithIds.put(R.id.house_info, 37);
        sViewsWithIds.put(R.id.img, 38);
        sViewsWithIds.put(R.id.tv, 39);
        sViewsWithIds.put(R.id.line, 40);
        sViewsWithIds.put(R.id.tip, 41);
        sViewsWithIds.put(R.id.base_info, 42);
        sViewsWithIds.put(R.id.iv_top_arrow, 43);
        sViewsWithIds.put(R.id.bottom_layout, 44);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Shows the salePrice text (bit 17). It is rewritten only when bit 17, 34 or 35 is set.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Shows the outsidePrice text, driven by bit 3.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Shows the roomDes text, driven by bit 1.
     */
    @NonNull
    private final TextView mboundView13;
    /**
     * Shows the buildArea text, driven by bit 9.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Container whose visibility is the unboxed showTaskEvent value (bit 27). A null value unboxes
     * to 0, and Android treats 0 as VISIBLE.
     */
    @NonNull
    private final ConstraintLayout mboundView15;
    /**
     * Shows bonus, which the view model holds as a SpannableStringBuilder, so any spans set on it
     * reach the view unchanged (bit 13).
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Has no bound text. It only carries the resourcePopDialog click command, the same command
     * that rightArrow receives.
     */
    @NonNull
    private final TextView mboundView17;
    /**
     * Shows the averagePrice text, driven by bit 16.
     */
    @NonNull
    private final TextView mboundView19;
    /**
     * Shows the community text, driven by bit 20.
     */
    @NonNull
    private final TextView mboundView20;
    /**
     * Shows the floorLevel text, driven by bit 8.
     */
    @NonNull
    private final TextView mboundView21;
    /**
     * Shows the direction text, driven by bit 18.
     */
    @NonNull
    private final TextView mboundView22;
    /**
     * Shows the renovation text, driven by bit 6.
     */
    @NonNull
    private final TextView mboundView23;
    /**
     * Shows the checkHouseTips text, driven by bit 10.
     */
    @NonNull
    private final TextView mboundView24;
    /**
     * Shows the downPaymentsDes text, driven by bit 19.
     */
    @NonNull
    private final TextView mboundView25;
    /**
     * Tab strip with three separate inputs: visibility from isShowTabLayout (bit 21), the images
     * list (bit 2) passed to setTabLayout3, and listener plus viewPager2Index (bit 12) passed to
     * setOnTabSelectorListener.
     */
    @NonNull
    private final TabLayout mboundView27;
    /**
     * Receives the same showPrice visibility value as balance in the same step, so the two always
     * share one visibility.
     */
    @NonNull
    private final ImageView mboundView29;
    /**
     * One of three views that receive the showNoVideo visibility together, with homeDetailNoVideo
     * and mboundView5.
     */
    @NonNull
    private final ImageView mboundView3;
    /**
     * Its text comes from count (bit 7) but its visibility from showTip (bit 31), so each can
     * change without touching the other.
     */
    @NonNull
    private final TextView mboundView31;
    /**
     * Shares the showNoVideo visibility (bit 11) with mboundView3 and homeDetailNoVideo.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Layout that only carries the consult click command. It is bound once per view model or full
     * invalidation.
     */
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Shows the dealRate text, driven by bit 23.
     */
    @NonNull
    private final TextView mboundView9;

    /**
     * Entry point used at inflation. mapBindings walks the root hierarchy and fills a 45-slot
     * array: tagged views go in by tag number and id-only views by their sViewsWithIds slot. It
     * then delegates to the private constructor.
     */
    public HomeActivitySecondHouseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Each cast below assumes the layout puts a view of exactly that
     * type in the slot, otherwise a ClassCastException is thrown during construction.
     */
    private HomeActivitySecondHouseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 34 here is the number of local field ids, 0 to 33, one per observable handled in
        // onFieldChange. The view arguments must keep the superclass constructor's parameter
        // order, since they are matched by position and not by name.
        super(bindingComponent, root, 34
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[35]
            , (com.yinglan.scrolllayout.content.ContentScrollView) bindings[34]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[37]
            , (com.taltaRio.common.widget.FlowLayout) bindings[10]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (ImageView) bindings[33]
            , (android.widget.ImageView) bindings[43]
            , (View) bindings[40]
            , (android.widget.ImageView) bindings[18]
            , (com.yinglan.scrolllayout.ScrollLayout) bindings[7]
            , (LinearLayout) bindings[36]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (androidx.viewpager2.widget.ViewPager2) bindings[26]
            );
        // Clears the binding tag left on each bound view so the tag no longer marks it once the
        // view is held in a field. Every bound view in this layout, including the private
        // mboundView fields below, gets the same treatment.
        this.balance.setTag(null);
        this.buildName.setTag(null);
        this.close.setTag(null);
        this.detailedPager2.setTag(null);
        this.homeDetailNoVideo.setTag(null);
        this.houseLabel.setTag(null);
        this.invest.setTag(null);
        // Slot 0 is the root ConstraintLayout of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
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
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (com.google.android.material.tabs.TabLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rightArrow.setTag(null);
        this.scrollDownLayout.setTag(null);
        this.viewPager2.setTag(null);
        // Associates the root view with this binding so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // Marks everything dirty before any view model is set, so the first executeBindings pass
        // writes every view, with null, 0 or false defaults if no model is present yet.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Bit 35 is part of every read mask and every apply mask, so the next
     * pass re-reads all values and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: bit 35 alone already selects every
                // block, so finer bits still pending would add nothing. This also replaces the
                // all-ones value the field starts with.
                mDirtyFlags = 0x800000000L;
        }
        // Only schedules the pass. Views change when executeBindings runs, not when this call
        // returns.
        requestRebind();
    }

    /**
     * Reports true while any of the 36 bits is set. The read is taken under the same lock the
     * markers and executeBindings use, so it sees their latest writes.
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
     * Generic setter for callers holding a variable id. Only BR.viewModel is recognised, and the
     * value is cast without a check, so passing an object that is not a SecondHouseVM throws
     * ClassCastException, while null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.home.SecondHouseVM) variable);
        }
        else {
            // Unknown ids are ignored and reported through the false result, so the caller can
            // tell that nothing was bound.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model does not touch listeners directly. It sets bit 34, which every read
     * block includes, so the next pass re-reads each observable from the new model and
     * updateRegistration moves each listener off the old one. Null is allowed, and every value
     * then reads as null, 0 or false.
     */
    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.home.SecondHouseVM ViewModel) {
        // Assigned outside the lock; only the dirty mask is guarded by synchronized blocks in this
        // class.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        // Tells observers of this binding itself that its viewModel property changed. This is
        // separate from the view refresh requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Reached through the listeners installed by updateRegistration. localFieldId is the id given
     * at registration, which in this class equals the bit index in mDirtyFlags. A true result
     * makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Worked mapping: a notification from showPrice arrives as id 0 and sets 0x1, and one
            // from tabLayoutIndex arrives as id 33 and sets 0x200000000, that is 1L shifted left
            // 33 times.
            case 0 :
                return onChangeViewModelShowPrice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRoomDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImages((androidx.databinding.ObservableArrayList<com.taltaRio.common.bean.HouseDetailResources>) object, fieldId);
            case 3 :
                return onChangeViewModelOutsidePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelActivity((androidx.databinding.ObservableField<com.taltaRio.home.ui.activity.SecondHouseDetailActivity>) object, fieldId);
            case 5 :
                return onChangeViewModelTextBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelRenovation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFloorLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCheckHouseTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowNoVideo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelViewPager2Index((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelBonus((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 14 :
                return onChangeViewModelMaxOffset((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelBuildName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 16 :
                return onChangeViewModelAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelDownPaymentsDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelCommunity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelIsShowTabLayout((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelHouseLabel((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelDealRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelFragments((androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment>) object, fieldId);
            case 25 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelCloseScroll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelShowTaskEvent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeViewModelClickAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeViewModelItemData((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.home.SecondVideoScrollerIVM>) object, fieldId);
            case 31 :
                return onChangeViewModelShowTip((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeViewModelActionStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelTabLayoutIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 33 are never registered, so reaching here only reports that no rebind
        // is needed.
        return false;
    }
    /**
     * Pattern shared by every marker below. Only a whole-object notification (BR._all), which
     * ObservableField.set sends, marks the bit; any other property id returns false and asks for
     * no rebind. The argument is unused because executeBindings re-reads the value itself. Bit 0
     * drives the visibility of balance and mboundView29.
     */
    private boolean onChangeViewModelShowPrice(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps bits set by other markers that executeBindings has not yet taken.
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class to request a rebind, which later runs executeBindings with
            // this bit set.
            return true;
        }
        // A notification for a specific property id leaves the mask unchanged.
        return false;
    }
    /**
     * Bit 1 feeds mboundView13's text.
     */
    private boolean onChangeViewModelRoomDes(androidx.databinding.ObservableField<java.lang.String> ViewModelRoomDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2: the images list is registered as a whole, and a change hands the list to
     * setTabLayout3 again for the tab strip.
     */
    private boolean onChangeViewModelImages(androidx.databinding.ObservableArrayList<com.taltaRio.common.bean.HouseDetailResources> ViewModelImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 feeds mboundView12's text.
     */
    private boolean onChangeViewModelOutsidePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOutsidePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 shares its read block with fragments (bit 24), so a change to either re-reads both and
     * calls setViewPager2 again.
     */
    private boolean onChangeViewModelActivity(androidx.databinding.ObservableField<com.taltaRio.home.ui.activity.SecondHouseDetailActivity> ViewModelActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 feeds the background resource of invest.
     */
    private boolean onChangeViewModelTextBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 feeds mboundView23's text.
     */
    private boolean onChangeViewModelRenovation(androidx.databinding.ObservableField<java.lang.String> ViewModelRenovation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 feeds mboundView31's text, but not its visibility.
     */
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 feeds mboundView21's text.
     */
    private boolean onChangeViewModelFloorLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelFloorLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 feeds mboundView14's text.
     */
    private boolean onChangeViewModelBuildArea(androidx.databinding.ObservableField<java.lang.String> ViewModelBuildArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 feeds mboundView24's text.
     */
    private boolean onChangeViewModelCheckHouseTips(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckHouseTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 sets the visibility of homeDetailNoVideo, mboundView3 and mboundView5 at once.
     */
    private boolean onChangeViewModelShowNoVideo(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowNoVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 also causes listener to be re-read, because both are fetched in the same block and
     * passed together to the tab strip.
     */
    private boolean onChangeViewModelViewPager2Index(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewPager2Index, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 feeds the spannable text of mboundView16.
     */
    private boolean onChangeViewModelBonus(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelBonus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 shares a block with closeScroll (bit 26), because the scroll layout call needs both
     * values.
     */
    private boolean onChangeViewModelMaxOffset(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMaxOffset, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 feeds the spannable text of buildName.
     */
    private boolean onChangeViewModelBuildName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 feeds mboundView19's text.
     */
    private boolean onChangeViewModelAveragePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelAveragePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 feeds mboundView11's text.
     */
    private boolean onChangeViewModelSalePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 feeds mboundView22's text.
     */
    private boolean onChangeViewModelDirection(androidx.databinding.ObservableField<java.lang.String> ViewModelDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 feeds mboundView25's text.
     */
    private boolean onChangeViewModelDownPaymentsDes(androidx.databinding.ObservableField<java.lang.String> ViewModelDownPaymentsDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 feeds mboundView20's text.
     */
    private boolean onChangeViewModelCommunity(androidx.databinding.ObservableField<java.lang.String> ViewModelCommunity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 feeds the tab strip's visibility only; its tabs come from images.
     */
    private boolean onChangeViewModelIsShowTabLayout(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowTabLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 refills houseLabel through setFlowLayoutData.
     */
    private boolean onChangeViewModelHouseLabel(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelHouseLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 feeds mboundView9's text.
     */
    private boolean onChangeViewModelDealRate(androidx.databinding.ObservableField<java.lang.String> ViewModelDealRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 is read together with activity (bit 4) for setViewPager2.
     */
    private boolean onChangeViewModelFragments(androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> ViewModelFragments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 feeds balance's text. balance's visibility comes from bit 0 instead.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 is passed with maxOffset to the scroll layout call.
     */
    private boolean onChangeViewModelCloseScroll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCloseScroll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 feeds mboundView15's visibility.
     */
    private boolean onChangeViewModelShowTaskEvent(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowTaskEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 feeds the enabled state of invest.
     */
    private boolean onChangeViewModelClickAble(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClickAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 feeds the text color of invest.
     */
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 rebuilds detailedPager2's adapter, with itemBinding read again alongside the list.
     */
    private boolean onChangeViewModelItemData(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.home.SecondVideoScrollerIVM> ViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 feeds mboundView31's visibility.
     */
    private boolean onChangeViewModelShowTip(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 feeds invest's text. It is the first bit above 31, so its read mask is 0xd00000000,
     * not a 0xc... value.
     */
    private boolean onChangeViewModelActionStr(androidx.databinding.ObservableField<java.lang.String> ViewModelActionStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 is read with pager2Listener under mask 0xe00000000, and both go to viewPager2
     * together.
     */
    private boolean onChangeViewModelTabLayoutIndex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTabLayoutIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each dirty group, it reads the observable from the view
     * model, re-registers a listener on it and unboxes its value. Then it writes each value into
     * its view under the same mask. Any new binding must keep its read mask and apply mask
     * identical, or a local left at its null, 0 or false default would be written into a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together under the lock means a change marked while
            // this pass runs sets a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block of this pass uses the same model, even if
        // setViewModel runs meanwhile.
        SecondHouseVM viewModel = mViewModel;
        // Every local starts at null, 0 or false. With a null view model they keep those values,
        // each updateRegistration drops its listener, and the views get null text, visibility 0
        // and a disabled invest view.
        ObservableField<Integer> viewModelShowPrice = null;
        Integer viewModelShowPriceGet = null;
        int viewModelBalanceVisibility = 0;
        ObservableField<String> viewModelRoomDes = null;
        String viewModelRoomDesGet = null;
        ObservableArrayList<HouseDetailResources> viewModelImages = null;
        ObservableField<String> viewModelOutsidePrice = null;
        String viewModelOutsidePriceGet = null;
        ObservableField<SecondHouseDetailActivity> viewModelActivity = null;
        SecondHouseDetailActivity viewModelActivityGet = null;
        ObservableArrayList<Fragment> viewModelFragments = null;
        ObservableField<Integer> viewModelTextBg = null;
        Integer viewModelTextBgGet = null;
        ObservableField<String> viewModelRenovation = null;
        String viewModelRenovationGet = null;
        ObservableField<String> viewModelCount = null;
        String viewModelCountGet = null;
        ObservableField<String> viewModelFloorLevel = null;
        String viewModelFloorLevelGet = null;
        ObservableField<String> viewModelBuildArea = null;
        String viewModelBuildAreaGet = null;
        BindingCommand<Void> viewModelResourcePopDialog = null;
        BindingCommand<Void> viewModelConvert = null;
        BindingCommand<Void> viewModelTitleCopy = null;
        BindingCommand<Integer> viewModelChangeListener = null;
        BindingCommand<Void> viewModelBackCommand = null;
        BindingCommand<Void> viewModelConsult = null;
        ObservableField<String> viewModelCheckHouseTips = null;
        String viewModelCheckHouseTipsGet = null;
        ObservableField<Integer> viewModelShowNoVideo = null;
        Integer viewModelShowNoVideoGet = null;
        int viewModelNoVideoVisibility = 0;
        ObservableField<Integer> viewModelViewPager2Index = null;
        Integer viewModelViewPager2IndexGet = null;
        TabLayout.OnTabSelectedListener viewModelListener = null;
        ViewPager2.OnPageChangeCallback viewModelPager2Listener = null;
        ObservableField<Integer> viewModelTabLayoutIndex = null;
        Integer viewModelTabLayoutIndexGet = null;
        ItemBinding viewModelItemBinding = null;
        ObservableArrayList<SecondVideoScrollerIVM> viewModelItemData = null;
        ObservableField<SpannableStringBuilder> viewModelBonus = null;
        SpannableStringBuilder viewModelBonusGet = null;
        ObservableField<Integer> viewModelMaxOffset = null;
        Integer viewModelMaxOffsetGet = null;
        ObservableField<Boolean> viewModelCloseScroll = null;
        Boolean viewModelCloseScrollGet = null;
        ObservableField<SpannableStringBuilder> viewModelBuildName = null;
        SpannableStringBuilder viewModelBuildNameGet = null;
        ObservableField<String> viewModelAveragePrice = null;
        String viewModelAveragePriceGet = null;
        ObservableField<String> viewModelSalePrice = null;
        String viewModelSalePriceGet = null;
        ObservableField<String> viewModelDirection = null;
        String viewModelDirectionGet = null;
        ObservableField<String> viewModelDownPaymentsDes = null;
        String viewModelDownPaymentsDesGet = null;
        ObservableField<String> viewModelCommunity = null;
        String viewModelCommunityGet = null;
        ObservableField<Integer> viewModelIsShowTabLayout = null;
        Integer viewModelIsShowTabLayoutGet = null;
        int viewModelTabLayoutVisibility = 0;
        ObservableArrayList<String> viewModelHouseLabel = null;
        ObservableField<String> viewModelDealRate = null;
        String viewModelDealRateGet = null;
        ObservableField<String> viewModelPrice = null;
        String viewModelPriceGet = null;
        ObservableField<Integer> viewModelShowTaskEvent = null;
        Integer viewModelShowTaskEventGet = null;
        int viewModelShowTaskEventVisibility = 0;
        ObservableField<Boolean> viewModelClickAble = null;
        Boolean viewModelClickAbleGet = null;
        boolean viewModelInvestEnabled = false;
        ObservableField<Integer> viewModelTextColor = null;
        Integer viewModelTextColorGet = null;
        ObservableField<Integer> viewModelShowTip = null;
        Integer viewModelShowTipGet = null;
        int viewModelShowTipVisibility = 0;
        ObservableField<String> viewModelActionStr = null;
        String viewModelActionStrGet = null;

        // 0xfffffffff covers bits 0 to 35, so the read phase is skipped only when nothing is
        // dirty. Worked example: if only price changed, the mask is 0x2000000. This test passes,
        // but only the block masked 0xc02000000 matches below, so only price is read and only
        // balance's text is written.
        if ((dirtyFlags & 0xfffffffffL) != 0) {


                // Each block mask is its own bit plus 0xc00000000 (bits 34 and 35), so a new model
                // or invalidateAll reruns every block. After invalidateAll the mask is
                // 0x800000000, and 0x800000000 & 0xc00000001 = 0x800000000, which is nonzero.
                if ((dirtyFlags & 0xc00000001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showPrice
                            viewModelShowPrice = viewModel.getShowPrice();
                        }
                        // Listens to the current showPrice object under id 0 and drops any
                        // listener on a previous object. A null observable just removes the
                        // listener.
                        updateRegistration(0, viewModelShowPrice);


                        if (viewModelShowPrice != null) {
                            // read viewModel.showPrice.get()
                            viewModelShowPriceGet = viewModelShowPrice.get();
                        }
                        // read ViewDataBinding.safeUnbox(viewModel.showPrice.get())
                        viewModelBalanceVisibility = ViewDataBinding.safeUnbox(viewModelShowPriceGet);
                }
                if ((dirtyFlags & 0xc00000002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.roomDes
                            viewModelRoomDes = viewModel.getRoomDes();
                        }
                        updateRegistration(1, viewModelRoomDes);


                        if (viewModelRoomDes != null) {
                            // read viewModel.roomDes.get()
                            viewModelRoomDesGet = viewModelRoomDes.get();
                        }
                }
                if ((dirtyFlags & 0xc00000004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.images
                            viewModelImages = viewModel.getImages();
                        }
                        // Lists are registered but not unboxed here; the list object itself is
                        // handed to setTabLayout3 in the apply phase.
                        updateRegistration(2, viewModelImages);
                }
                if ((dirtyFlags & 0xc00000008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.outsidePrice
                            viewModelOutsidePrice = viewModel.getOutsidePrice();
                        }
                        updateRegistration(3, viewModelOutsidePrice);


                        if (viewModelOutsidePrice != null) {
                            // read viewModel.outsidePrice.get()
                            viewModelOutsidePriceGet = viewModelOutsidePrice.get();
                        }
                }
                // Mask 0xc01000010 joins bit 4 (activity) and bit 24 (fragments) because
                // setViewPager2 needs both. A change to either re-reads and re-registers both ids
                // 4 and 24.
                if ((dirtyFlags & 0xc01000010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.activity
                            viewModelActivity = viewModel.getActivity();
                            // read viewModel.fragments
                            viewModelFragments = viewModel.getFragments();
                        }
                        updateRegistration(4, viewModelActivity);
                        updateRegistration(24, viewModelFragments);


                        if (viewModelActivity != null) {
                            // read viewModel.activity.get()
                            viewModelActivityGet = viewModelActivity.get();
                        }
                }
                if ((dirtyFlags & 0xc00000020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textBg
                            viewModelTextBg = viewModel.getTextBg();
                        }
                        updateRegistration(5, viewModelTextBg);


                        if (viewModelTextBg != null) {
                            // read viewModel.textBg.get()
                            viewModelTextBgGet = viewModelTextBg.get();
                        }
                }
                if ((dirtyFlags & 0xc00000040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.renovation
                            viewModelRenovation = viewModel.getRenovation();
                        }
                        updateRegistration(6, viewModelRenovation);


                        if (viewModelRenovation != null) {
                            // read viewModel.renovation.get()
                            viewModelRenovationGet = viewModelRenovation.get();
                        }
                }
                if ((dirtyFlags & 0xc00000080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.count
                            viewModelCount = viewModel.getCount();
                        }
                        updateRegistration(7, viewModelCount);


                        if (viewModelCount != null) {
                            // read viewModel.count.get()
                            viewModelCountGet = viewModelCount.get();
                        }
                }
                if ((dirtyFlags & 0xc00000100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.floorLevel
                            viewModelFloorLevel = viewModel.getFloorLevel();
                        }
                        updateRegistration(8, viewModelFloorLevel);


                        if (viewModelFloorLevel != null) {
                            // read viewModel.floorLevel.get()
                            viewModelFloorLevelGet = viewModelFloorLevel.get();
                        }
                }
                if ((dirtyFlags & 0xc00000200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.buildArea
                            viewModelBuildArea = viewModel.getBuildArea();
                        }
                        updateRegistration(9, viewModelBuildArea);


                        if (viewModelBuildArea != null) {
                            // read viewModel.buildArea.get()
                            viewModelBuildAreaGet = viewModelBuildArea.get();
                        }
                }
                // These commands have no bit of their own, so they are read only under bits 34 and
                // 35. Replacing a command on the view model takes effect only after a new view
                // model is set or invalidateAll is called.
                if ((dirtyFlags & 0xc00000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.resourcePopDialog
                            viewModelResourcePopDialog = viewModel.getResourcePopDialog();
                            // read viewModel.convert
                            viewModelConvert = viewModel.getConvert();
                            // read viewModel.titleCopy
                            viewModelTitleCopy = viewModel.getTitleCopy();
                            // read viewModel.changeListener
                            viewModelChangeListener = viewModel.getChangeListener();
                            // read viewModel.backCommand
                            viewModelBackCommand = viewModel.getBackCommand();
                            // read viewModel.consult
                            viewModelConsult = viewModel.getConsult();
                        }
                }
                if ((dirtyFlags & 0xc00000400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.checkHouseTips
                            viewModelCheckHouseTips = viewModel.getCheckHouseTips();
                        }
                        updateRegistration(10, viewModelCheckHouseTips);


                        if (viewModelCheckHouseTips != null) {
                            // read viewModel.checkHouseTips.get()
                            viewModelCheckHouseTipsGet = viewModelCheckHouseTips.get();
                        }
                }
                if ((dirtyFlags & 0xc00000800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showNoVideo
                            viewModelShowNoVideo = viewModel.getShowNoVideo();
                        }
                        updateRegistration(11, viewModelShowNoVideo);


                        if (viewModelShowNoVideo != null) {
                            // read viewModel.showNoVideo.get()
                            viewModelShowNoVideoGet = viewModelShowNoVideo.get();
                        }
                        // read ViewDataBinding.safeUnbox(viewModel.showNoVideo.get())
                        viewModelNoVideoVisibility = ViewDataBinding.safeUnbox(viewModelShowNoVideoGet);
                }
                // listener has no bit. It is read alongside viewPager2Index, so it is refreshed
                // whenever bit 12, 34 or 35 is set.
                if ((dirtyFlags & 0xc00001000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.viewPager2Index
                            viewModelViewPager2Index = viewModel.getViewPager2Index();
                            // read viewModel.listener
                            viewModelListener = viewModel.getListener();
                        }
                        updateRegistration(12, viewModelViewPager2Index);


                        if (viewModelViewPager2Index != null) {
                            // read viewModel.viewPager2Index.get()
                            viewModelViewPager2IndexGet = viewModelViewPager2Index.get();
                        }
                }
                // Mask 0xe00000000 is bit 33 (0x2) plus bits 34 and 35 (0x4 and 0x8) in the top
                // hex digit. pager2Listener rides along with tabLayoutIndex the same way listener
                // rides with viewPager2Index.
                if ((dirtyFlags & 0xe00000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pager2Listener
                            viewModelPager2Listener = viewModel.getPager2Listener();
                            // read viewModel.tabLayoutIndex
                            viewModelTabLayoutIndex = viewModel.getTabLayoutIndex();
                        }
                        updateRegistration(33, viewModelTabLayoutIndex);


                        if (viewModelTabLayoutIndex != null) {
                            // read viewModel.tabLayoutIndex.get()
                            viewModelTabLayoutIndexGet = viewModelTabLayoutIndex.get();
                        }
                }
                // itemBinding has no bit. It is refreshed only with itemData (bit 30) or on a full
                // rebind.
                if ((dirtyFlags & 0xc40000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.itemData
                            viewModelItemData = viewModel.getItemData();
                        }
                        updateRegistration(30, viewModelItemData);
                }
                if ((dirtyFlags & 0xc00002000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bonus
                            viewModelBonus = viewModel.getBonus();
                        }
                        updateRegistration(13, viewModelBonus);


                        if (viewModelBonus != null) {
                            // read viewModel.bonus.get()
                            viewModelBonusGet = viewModelBonus.get();
                        }
                }
                // maxOffset (bit 14) and closeScroll (bit 26) share one block because the scroll
                // layout call takes both. A change to either re-reads and re-registers the pair
                // under ids 14 and 26.
                if ((dirtyFlags & 0xc04004000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.maxOffset
                            viewModelMaxOffset = viewModel.getMaxOffset();
                            // read viewModel.closeScroll
                            viewModelCloseScroll = viewModel.getCloseScroll();
                        }
                        updateRegistration(14, viewModelMaxOffset);
                        updateRegistration(26, viewModelCloseScroll);


                        if (viewModelMaxOffset != null) {
                            // read viewModel.maxOffset.get()
                            viewModelMaxOffsetGet = viewModelMaxOffset.get();
                        }
                        if (viewModelCloseScroll != null) {
                            // read viewModel.closeScroll.get()
                            viewModelCloseScrollGet = viewModelCloseScroll.get();
                        }
                }
                if ((dirtyFlags & 0xc00008000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.buildName
                            viewModelBuildName = viewModel.getBuildName();
                        }
                        updateRegistration(15, viewModelBuildName);


                        if (viewModelBuildName != null) {
                            // read viewModel.buildName.get()
                            viewModelBuildNameGet = viewModelBuildName.get();
                        }
                }
                if ((dirtyFlags & 0xc00010000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.averagePrice
                            viewModelAveragePrice = viewModel.getAveragePrice();
                        }
                        updateRegistration(16, viewModelAveragePrice);


                        if (viewModelAveragePrice != null) {
                            // read viewModel.averagePrice.get()
                            viewModelAveragePriceGet = viewModelAveragePrice.get();
                        }
                }
                if ((dirtyFlags & 0xc00020000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.salePrice
                            viewModelSalePrice = viewModel.getSalePrice();
                        }
                        updateRegistration(17, viewModelSalePrice);


                        if (viewModelSalePrice != null) {
                            // read viewModel.salePrice.get()
                            viewModelSalePriceGet = viewModelSalePrice.get();
                        }
                }
                if ((dirtyFlags & 0xc00040000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.direction
                            viewModelDirection = viewModel.getDirection();
                        }
                        updateRegistration(18, viewModelDirection);


                        if (viewModelDirection != null) {
                            // read viewModel.direction.get()
                            viewModelDirectionGet = viewModelDirection.get();
                        }
                }
                if ((dirtyFlags & 0xc00080000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.downPaymentsDes
                            viewModelDownPaymentsDes = viewModel.getDownPaymentsDes();
                        }
                        updateRegistration(19, viewModelDownPaymentsDes);


                        if (viewModelDownPaymentsDes != null) {
                            // read viewModel.downPaymentsDes.get()
                            viewModelDownPaymentsDesGet = viewModelDownPaymentsDes.get();
                        }
                }
                if ((dirtyFlags & 0xc00100000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.community
                            viewModelCommunity = viewModel.getCommunity();
                        }
                        updateRegistration(20, viewModelCommunity);


                        if (viewModelCommunity != null) {
                            // read viewModel.community.get()
                            viewModelCommunityGet = viewModelCommunity.get();
                        }
                }
                // Read through an is-prefixed getter, but the value is an Integer used as the tab
                // strip's visibility; null unboxes to 0.
                if ((dirtyFlags & 0xc00200000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowTabLayout
                            viewModelIsShowTabLayout = viewModel.isShowTabLayout();
                        }
                        updateRegistration(21, viewModelIsShowTabLayout);


                        if (viewModelIsShowTabLayout != null) {
                            // read viewModel.isShowTabLayout.get()
                            viewModelIsShowTabLayoutGet = viewModelIsShowTabLayout.get();
                        }
                        // read ViewDataBinding.safeUnbox(viewModel.isShowTabLayout.get())
                        viewModelTabLayoutVisibility = ViewDataBinding.safeUnbox(viewModelIsShowTabLayoutGet);
                }
                // houseLabel is registered under id 22, so its notifications go to
                // onChangeViewModelHouseLabel and, with BR._all, set bit 22 and rerun
                // setFlowLayoutData.
                if ((dirtyFlags & 0xc00400000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.houseLabel
                            viewModelHouseLabel = viewModel.getHouseLabel();
                        }
                        updateRegistration(22, viewModelHouseLabel);
                }
                if ((dirtyFlags & 0xc00800000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dealRate
                            viewModelDealRate = viewModel.getDealRate();
                        }
                        updateRegistration(23, viewModelDealRate);


                        if (viewModelDealRate != null) {
                            // read viewModel.dealRate.get()
                            viewModelDealRateGet = viewModelDealRate.get();
                        }
                }
                if ((dirtyFlags & 0xc02000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.getPrice();
                        }
                        updateRegistration(25, viewModelPrice);


                        if (viewModelPrice != null) {
                            // read viewModel.price.get()
                            viewModelPriceGet = viewModelPrice.get();
                        }
                }
                if ((dirtyFlags & 0xc08000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showTaskEvent
                            viewModelShowTaskEvent = viewModel.getShowTaskEvent();
                        }
                        updateRegistration(27, viewModelShowTaskEvent);


                        if (viewModelShowTaskEvent != null) {
                            // read viewModel.showTaskEvent.get()
                            viewModelShowTaskEventGet = viewModelShowTaskEvent.get();
                        }
                        // read ViewDataBinding.safeUnbox(viewModel.showTaskEvent.get())
                        viewModelShowTaskEventVisibility = ViewDataBinding.safeUnbox(viewModelShowTaskEventGet);
                }
                // A null clickAble unboxes to false, which leaves invest disabled.
                if ((dirtyFlags & 0xc10000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.clickAble
                            viewModelClickAble = viewModel.getClickAble();
                        }
                        updateRegistration(28, viewModelClickAble);


                        if (viewModelClickAble != null) {
                            // read viewModel.clickAble.get()
                            viewModelClickAbleGet = viewModelClickAble.get();
                        }
                        // read ViewDataBinding.safeUnbox(viewModel.clickAble.get())
                        viewModelInvestEnabled = ViewDataBinding.safeUnbox(viewModelClickAbleGet);
                }
                if ((dirtyFlags & 0xc20000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textColor
                            viewModelTextColor = viewModel.getTextColor();
                        }
                        updateRegistration(29, viewModelTextColor);


                        if (viewModelTextColor != null) {
                            // read viewModel.textColor.get()
                            viewModelTextColorGet = viewModelTextColor.get();
                        }
                }
                if ((dirtyFlags & 0xc80000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showTip
                            viewModelShowTip = viewModel.getShowTip();
                        }
                        updateRegistration(31, viewModelShowTip);


                        if (viewModelShowTip != null) {
                            // read viewModel.showTip.get()
                            viewModelShowTipGet = viewModelShowTip.get();
                        }
                        // read ViewDataBinding.safeUnbox(viewModel.showTip.get())
                        viewModelShowTipVisibility = ViewDataBinding.safeUnbox(viewModelShowTipGet);
                }
                // Mask 0xd00000000 is bit 32 (0x1) plus bits 34 and 35 (0x4 and 0x8) in the top
                // hex digit.
                if ((dirtyFlags & 0xd00000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.actionStr
                            viewModelActionStr = viewModel.getActionStr();
                        }
                        updateRegistration(32, viewModelActionStr);


                        if (viewModelActionStr != null) {
                            // read viewModel.actionStr.get()
                            viewModelActionStrGet = viewModelActionStr.get();
                        }
                }
        }
        // Start of the apply phase. Each test repeats the mask of the read block that produced its
        // value, so a value is only written in a pass where it was read.
        if ((dirtyFlags & 0xc02000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, viewModelPriceGet);
        }
        // balance and mboundView29 always receive the same visibility in the same step.
        if ((dirtyFlags & 0xc00000001L) != 0) {

            this.balance.setVisibility(viewModelBalanceVisibility);
            this.mboundView29.setVisibility(viewModelBalanceVisibility);
        }
        if ((dirtyFlags & 0xc00008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildName, viewModelBuildNameGet);
        }
        // Click, long-click and page-change commands are bound again only on a new model or a full
        // invalidation. mboundView17 and rightArrow both receive resourcePopDialog, so the two
        // views carry one command. The trailing false and 0 are the same for every click binding
        // here.
        if ((dirtyFlags & 0xc00000000L) != 0) {

            // Long-click on buildName carries titleCopy, while its text is bound separately from
            // bit 15.
            com.taltaRio.common.binding.adapter.ViewBinding.onLongClickCommand(this.buildName, viewModelTitleCopy);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.close, viewModelBackCommand, false, 0);
            // detailedPager2 gets changeListener, the only command here typed with Integer rather
            // than Void.
            com.taltaRio.common.binding.adapter.ViewPagerBinding.viewPagerChange(this.detailedPager2, viewModelChangeListener);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.invest, viewModelConvert, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView17, viewModelResourcePopDialog, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView6, viewModelConsult, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.rightArrow, viewModelResourcePopDialog, false, 0);
        }
        if ((dirtyFlags & 0xc40000000L) != 0) {

            // Rebuilds detailedPager2's adapter from itemBinding and itemData, passing null for
            // the four remaining arguments.
            me.tatarka.bindingcollectionadapter2.BindingViewPager2Adapters.setAdapter(this.detailedPager2, viewModelItemBinding, viewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc00000800L) != 0) {

            // The three no-video views always share one visibility value from showNoVideo.
            this.homeDetailNoVideo.setVisibility(viewModelNoVideoVisibility);
            this.mboundView3.setVisibility(viewModelNoVideoVisibility);
            this.mboundView5.setVisibility(viewModelNoVideoVisibility);
        }
        if ((dirtyFlags & 0xc00400000L) != 0) {

            // Passes the label list to setFlowLayoutData with 0 as the last argument. The list is
            // null when the view model or its houseLabel is null.
            com.taltaRio.common.binding.adapter.ViewBinding.setFlowLayoutData(this.houseLabel, viewModelHouseLabel, 0);
        }
        if ((dirtyFlags & 0xc10000000L) != 0) {

            // Uses the unboxed clickAble, so invest is enabled only when the value is true.
            this.invest.setEnabled(viewModelInvestEnabled);
        }
        // invest's text, enabled state, background and text color come from four separate bits
        // (32, 28, 5 and 29), so each can change without rewriting the others.
        if ((dirtyFlags & 0xd00000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invest, viewModelActionStrGet);
        }
        if ((dirtyFlags & 0xc00000020L) != 0) {

            // textBg is passed as a boxed Integer, so a null value reaches backgroundResource as
            // null, not 0.
            com.taltaRio.common.binding.adapter.ViewBinding.backgroundResource(this.invest, viewModelTextBgGet);
        }
        if ((dirtyFlags & 0xc20000000L) != 0) {

            // textColor is likewise passed boxed, without safeUnbox.
            com.taltaRio.common.binding.adapter.TextViewBinding.setTextColor(this.invest, viewModelTextColorGet);
        }
        if ((dirtyFlags & 0xc00020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSalePriceGet);
        }
        if ((dirtyFlags & 0xc00000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelOutsidePriceGet);
        }
        if ((dirtyFlags & 0xc00000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelRoomDesGet);
        }
        if ((dirtyFlags & 0xc00000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelBuildAreaGet);
        }
        if ((dirtyFlags & 0xc08000000L) != 0) {

            // showTaskEvent toggles the whole mboundView15 container, including its bonus text
            // child mboundView16 if it sits inside it.
            this.mboundView15.setVisibility(viewModelShowTaskEventVisibility);
        }
        if ((dirtyFlags & 0xc00002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelBonusGet);
        }
        if ((dirtyFlags & 0xc00010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelAveragePriceGet);
        }
        if ((dirtyFlags & 0xc00100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelCommunityGet);
        }
        if ((dirtyFlags & 0xc00000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelFloorLevelGet);
        }
        if ((dirtyFlags & 0xc00040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelDirectionGet);
        }
        if ((dirtyFlags & 0xc00000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelRenovationGet);
        }
        if ((dirtyFlags & 0xc00000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelCheckHouseTipsGet);
        }
        if ((dirtyFlags & 0xc00080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelDownPaymentsDesGet);
        }
        if ((dirtyFlags & 0xc00200000L) != 0) {

            this.mboundView27.setVisibility(viewModelTabLayoutVisibility);
        }
        // Tab contents come from images while visibility comes from isShowTabLayout, so either can
        // be updated alone.
        if ((dirtyFlags & 0xc00000004L) != 0) {

            com.taltaRio.common.binding.adapter.ViewPagerBinding.setTabLayout3(this.mboundView27, viewModelImages);
        }
        if ((dirtyFlags & 0xc00001000L) != 0) {

            // listener and the current viewPager2Index reach the tab strip together because they
            // are read in one block; a new index also re-sends the listener.
            com.taltaRio.common.binding.adapter.ViewPagerBinding.setOnTabSelectorListener(this.mboundView27, viewModelListener, viewModelViewPager2IndexGet);
        }
        if ((dirtyFlags & 0xc00000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelCountGet);
        }
        if ((dirtyFlags & 0xc80000000L) != 0) {

            // Visibility from showTip is independent of the count text written just above.
            this.mboundView31.setVisibility(viewModelShowTipVisibility);
        }
        if ((dirtyFlags & 0xc00800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDealRateGet);
        }
        if ((dirtyFlags & 0xc04004000L) != 0) {

            // maxOffset and closeScroll are passed as boxed values without safeUnbox, so either
            // may arrive as null when its observable or value is null.
            com.taltaRio.common.binding.adapter.ViewBinding.maxOffset(this.scrollDownLayout, viewModelMaxOffsetGet, viewModelCloseScrollGet);
        }
        if ((dirtyFlags & 0xc01000010L) != 0) {

            // Passes the fragments list together with the value held in the activity field, both
            // read in the same block.
            com.taltaRio.common.binding.adapter.ViewPagerBinding.setViewPager2(this.viewPager2, viewModelFragments, viewModelActivityGet);
        }
        if ((dirtyFlags & 0xe00000000L) != 0) {

            // Last step of the pass: viewPager2 gets pager2Listener and tabLayoutIndex together,
            // read under mask 0xe00000000, mirroring how the tab strip receives listener and
            // viewPager2Index.
            com.taltaRio.common.binding.adapter.ViewPagerBinding.setOnPager2ChangeListener(this.viewPager2, viewModelPager2Listener, viewModelTabLayoutIndexGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showPrice
        flag 1 (0x2L): viewModel.roomDes
        flag 2 (0x4L): viewModel.images
        flag 3 (0x8L): viewModel.outsidePrice
        flag 4 (0x10L): viewModel.activity
        flag 5 (0x20L): viewModel.textBg
        flag 6 (0x40L): viewModel.renovation
        flag 7 (0x80L): viewModel.count
        flag 8 (0x100L): viewModel.floorLevel
        flag 9 (0x200L): viewModel.buildArea
        flag 10 (0x400L): viewModel.checkHouseTips
        flag 11 (0x800L): viewModel.showNoVideo
        flag 12 (0x1000L): viewModel.viewPager2Index
        flag 13 (0x2000L): viewModel.bonus
        flag 14 (0x4000L): viewModel.maxOffset
        flag 15 (0x8000L): viewModel.buildName
        flag 16 (0x10000L): viewModel.averagePrice
        flag 17 (0x20000L): viewModel.salePrice
        flag 18 (0x40000L): viewModel.direction
        flag 19 (0x80000L): viewModel.downPaymentsDes
        flag 20 (0x100000L): viewModel.community
        flag 21 (0x200000L): viewModel.isShowTabLayout
        flag 22 (0x400000L): viewModel.houseLabel
        flag 23 (0x800000L): viewModel.dealRate
        flag 24 (0x1000000L): viewModel.fragments
        flag 25 (0x2000000L): viewModel.price
        flag 26 (0x4000000L): viewModel.closeScroll
        flag 27 (0x8000000L): viewModel.showTaskEvent
        flag 28 (0x10000000L): viewModel.clickAble
        flag 29 (0x20000000L): viewModel.textColor
        flag 30 (0x40000000L): viewModel.itemData
        flag 31 (0x80000000L): viewModel.showTip
        flag 32 (0x100000000L): viewModel.actionStr
        flag 33 (0x200000000L): viewModel.tabLayoutIndex
        flag 34 (0x400000000L): viewModel
        flag 35 (0x800000000L): null
    flag mapping end*/
}
