/*
 * Keeps the views of a second-hand house detail screen in step with a SecondHouseDetailVM. Each
 * observable the view model exposes owns one bit of a 64-bit dirty mask. A change notification
 * sets that bit and schedules a rebind; executeBindings then reads only the values whose bits are
 * set and pushes them into text views, a TabLayout, a ViewPager2, an image loader and click
 * commands. Two further bits mean "the view model object was replaced" and "everything is
 * invalid", and every update block also fires on those. The back icon's click goes through a
 * callback that calls finish on whatever view model is current at click time.
 */
package com.taltaRio.home.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.taltaRio.common.base.ContainerActivity;
import com.taltaRio.common.binding.BindingCommand;
import com.taltaRio.home.BR;
import com.taltaRio.home.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds a layout of 29 mapped views to one variable, viewModel, and also receives the back icon's
 * clicks through _internalCallbackOnClick. Dirty bits 0–25 mirror the local field ids passed to
 * updateRegistration. Bit 26 (0x4000000) marks a new view model, and bit 27 (0x8000000) marks a
 * full invalidation.
 */
public class HomeFragmentSecondHouseDetailBindingImpl extends HomeFragmentSecondHouseDetailBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and resolves only views
     * that belong directly to this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an android id but no binding expression, keyed to their slot in the
     * bindings array. Slots 20–28 sit after the expression-bound views, which use slots 0–19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the private constructor; for example
        // association_bar lands in slot 21 and is handed to the superclass as the AppBarLayout.
        sViewsWithIds.put(R.id.parent_layout, 20);
        sViewsWithIds.put(R.id.association_bar, 21);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 22);
        sViewsWithIds.put(R.id.toolbar_view, 23);
        sViewsWithIds.put(R.id.house_info, 24);
        sViewsWithIds.put(R.id.house_video, 25);
        sViewsWithIds.put(R.id.video_title, 26);
        sViewsWithIds.put(R.id.video_desc, 27);
        sViewsWithIds.put(R.id.base_info, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields are views bound by expressions but without an id, so this binding
     * reaches them only through these fields. mboundView11 takes its background from noVideo, and
     * mboundView15 to 19 show downPaymentsDes, buildAge, direction, floorLevel and renovation.
     */
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    /**
     * Tab strip whose visibility, tab content and selection listener all come from the view model.
     */
    @NonNull
    private final TabLayout mboundView2;
    /**
     * mboundView6 to mboundView9 show salePrice, averagePrice, roomDes and buildArea, in that
     * order.
     */
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // all bits set: every binding is dirty until the first rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 29 slots (indices 0–28). A slot for a view that
     * is absent from the inflated tree stays null, and the casts in the private constructor pass
     * that null through unchanged.
     */
    public HomeFragmentSecondHouseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array. The 26 passed to the superclass is the number of observable local
     * fields, which matches cases 0–25 in onFieldChange and the ids given to updateRegistration.
     */
    private HomeFragmentSecondHouseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 26
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (com.taltaRio.common.widget.FlowLayout) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, which
        // leaves the view's tag free afterwards. The superclass must already have assigned
        // balance, buildName and the other fields before these calls.
        this.balance.setTag(null);
        this.buildName.setTag(null);
        this.houseLabel.setTag(null);
        this.icBack.setTag(null);
        this.invest.setTag(null);
        // Views that have no superclass field are cast from their slot here. The index must match
        // the one the layout mapping produced, or the cast throws ClassCastException or picks up
        // the wrong view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.tabs.TabLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.videoImg.setTag(null);
        this.videoNum.setTag(null);
        this.viewPager2.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback34 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind. mCallback34 is assigned just before
        // this because the full-invalidation pass attaches it to icBack.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 27 alone instead of OR-ing into it. Every update mask in
     * executeBindings includes bit 27, so that one bit still makes every block run, and no field
     * bits it overwrites go unprocessed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // Called outside the lock, so scheduling never happens while this object is held.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, from a change notification or setter call until
     * the next executeBindings clears the mask.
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
     * Only BR.viewModel is accepted; any other id changes nothing and returns false, which tells
     * the caller this layout has no such variable. The value must be a SecondHouseDetailVM or
     * null, otherwise the cast throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.house.SecondHouseDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 26 so that every block reading from the view model reads
     * it again. Passing null is allowed: on the next pass every getter result becomes null, all
     * registrations are dropped, and the views receive null, 0 or false.
     */
    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.house.SecondHouseDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Uses the same lock as executeBindings, so its snapshot-and-clear step never misses
            // this bit.
            mDirtyFlags |= 0x4000000L;
        }
        // Lets anything observing this binding as an Observable learn that the viewModel variable
        // changed.
        notifyPropertyChanged(BR.viewModel);
        // Only schedules executeBindings rather than binding at once; bits from several setter
        // calls or notifications build up in mDirtyFlags and are handled in one pass.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id the observable
     * was registered under in executeBindings, so the field from getPrice, registered as 9,
     * arrives as case 9. Returning true tells the superclass to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowTabLayout((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRoomDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImages((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHouseLabel((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelActivity((androidx.databinding.ObservableField<com.taltaRio.common.base.ContainerActivity>) object, fieldId);
            case 6 :
                return onChangeViewModelFragments((androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment>) object, fieldId);
            case 7 :
                return onChangeViewModelTextBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBuildAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRenovation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFloorLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelViewPager2Index((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelClickAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelNoVideo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelBuildName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 20 :
                return onChangeViewModelAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelActionStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelDownPaymentsDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelTabLayoutIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0–25 are never registered, so they never mark anything dirty.
        return false;
    }
    /**
     * Each handler below follows one rule. Only a whole-object notification (fieldId equal to
     * BR._all) sets the bit 1 << localFieldId and returns true. A notification for any other
     * property id returns false and leaves the mask alone. For id 0 the bit is 0x1.
     */
    private boolean onChangeViewModelIsShowTabLayout(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowTabLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
    private boolean onChangeViewModelCover(androidx.databinding.ObservableField<java.lang.String> ViewModelCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list itself is the registered observable, so a change to the list sets 0x10 (1 << 4),
     * and the whole list is handed to the flow layout adapter again.
     */
    private boolean onChangeViewModelHouseLabel(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelHouseLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * activity (bit 5) and fragments (bit 6) share one update block, so a change in either one
     * reads both again and repeats the ViewPager2 setup.
     */
    private boolean onChangeViewModelActivity(androidx.databinding.ObservableField<com.taltaRio.common.base.ContainerActivity> ViewModelActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFragments(androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> ViewModelFragments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildAge(androidx.databinding.ObservableField<java.lang.String> ViewModelBuildAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * price is local id 9, so its bit is 1 << 9 = 0x200. That is the same bit tested by the
     * 0xc000200 masks that read price again and set balance's text.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRenovation(androidx.databinding.ObservableField<java.lang.String> ViewModelRenovation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFloorLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelFloorLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildArea(androidx.databinding.ObservableField<java.lang.String> ViewModelBuildArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewPager2Index(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewPager2Index, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickAble(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClickAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoVideo(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAveragePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelAveragePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionStr(androidx.databinding.ObservableField<java.lang.String> ViewModelActionStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownPaymentsDes(androidx.databinding.ObservableField<java.lang.String> ViewModelDownPaymentsDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDirection(androidx.databinding.ObservableField<java.lang.String> ViewModelDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * tabLayoutIndex is local id 25, with bit 0x2000000. That is why its masks are 0xe000000 (bits
     * 25, 26 and 27) rather than following the 0xc… pattern.
     */
    private boolean onChangeViewModelTabLayoutIndex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTabLayoutIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty mask, reads from the view model only what the mask says changed,
     * registers each observable it reads, and then pushes values to the views. Reading and writing
     * are split into two phases, so a value used by several views, such as the three commands, is
     * read once per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a change that arrives while the views are
        // being updated sets a fresh bit and triggers another pass, instead of being wiped by a
        // later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that a concurrent setViewModel cannot swap the view model
        // partway through the pass.
        com.taltaRio.home.viewModel.house.SecondHouseDetailVM viewModel = mViewModel;
        BindingCommand<Void> viewModelTitleCopy = null;
        BindingCommand<Void> viewModelConvert = null;
        BindingCommand<Void> viewModelVideoDetail = null;
        // These defaults are what the views receive when the view model, or one of its fields, is
        // null. When a block is skipped its local goes unused, because the matching write below
        // tests the same mask.
        int viewModelIsShowTabLayoutGet = 0;
        java.lang.String viewModelRoomDesGet = null;
        java.lang.String viewModelImagesGet = null;
        java.lang.String viewModelCoverGet = null;
        java.lang.Integer viewModelPlaceholderGet = null;
        ObservableArrayList<java.lang.String> viewModelHouseLabel = null;
        ContainerActivity viewModelActivityGet = null;
        ObservableArrayList<Fragment> viewModelFragments = null;
        java.lang.Integer viewModelTextBgGet = null;
        java.lang.String viewModelBuildAgeGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelCountGet = null;
        java.lang.String viewModelRenovationGet = null;
        java.lang.String viewModelFloorLevelGet = null;
        java.lang.String viewModelBuildAreaGet = null;
        TabLayout.OnTabSelectedListener viewModelListener = null;
        java.lang.Integer viewModelViewPager2IndexGet = null;
        boolean viewModelClickAbleGet = false;
        ViewPager2.OnPageChangeCallback viewModelPager2Listener = null;
        java.lang.Integer viewModelTabLayoutIndexGet = null;
        java.lang.Integer viewModelTextColorGet = null;
        java.lang.Integer viewModelNoVideoGet = null;
        SpannableStringBuilder viewModelBuildNameGet = null;
        java.lang.String viewModelAveragePriceGet = null;
        java.lang.String viewModelSalePriceGet = null;
        java.lang.String viewModelActionStrGet = null;
        java.lang.String viewModelDownPaymentsDesGet = null;
        java.lang.String viewModelDirectionGet = null;

        // 0xfffffff covers bits 0–27, which are all the bits this class ever sets. The read phase
        // is skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0xfffffffL) != 0) {

            // Mask 0xc000000 covers bits 26 and 27 only. The three BindingCommand values are plain
            // getter results, not observables, so they are read again only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0xc000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleCopy
                    viewModelTitleCopy = viewModel.getTitleCopy();
                    // read viewModel.convert
                    viewModelConvert = viewModel.getConvert();
                    // read viewModel.videoDetail
                    viewModelVideoDetail = viewModel.getVideoDetail();
                }
            }
            // Each block below tests its own field bit together with bits 26 and 27. For example,
            // 0xc000001 fires when isShowTabLayout notified (bit 0), when a new view model
            // arrived, or on full invalidation.
            if ((dirtyFlags & 0xc000001L) != 0) {
                ObservableField<java.lang.Integer> viewModelIsShowTabLayout = null;
                if (viewModel != null) {
                    // read viewModel.isShowTabLayout
                    viewModelIsShowTabLayout = viewModel.isShowTabLayout();
                }
                // updateRegistration moves the listener for local id 0 onto the observable just
                // read and drops it from any earlier one; given null it only unregisters, so an
                // old view model's fields stop marking this binding dirty. The safeUnbox that
                // follows turns a null value into 0.
                updateRegistration(0, viewModelIsShowTabLayout);
                // read viewModel.isShowTabLayout.get()
                viewModelIsShowTabLayoutGet = ViewDataBinding.safeUnbox((viewModelIsShowTabLayout != null) ? viewModelIsShowTabLayout.get() : null);
            }
            if ((dirtyFlags & 0xc000002L) != 0) {
                ObservableField<java.lang.String> roomDes = null;
                if (viewModel != null) {
                    // read viewModel.roomDes
                    roomDes = viewModel.getRoomDes();
                }
                updateRegistration(1, roomDes);
                // read viewModel.roomDes.get()
                viewModelRoomDesGet = (roomDes != null) ? roomDes.get() : null;
            }
            // images is bit 2 and holds a single String that goes to the tab setup adapter.
            if ((dirtyFlags & 0xc000004L) != 0) {
                ObservableField<java.lang.String> images = null;
                if (viewModel != null) {
                    // read viewModel.images
                    images = viewModel.getImages();
                }
                updateRegistration(2, images);
                // read viewModel.images.get()
                viewModelImagesGet = (images != null) ? images.get() : null;
            }
            // cover (bit 3) and placeholder (bit 15) are read together because the image loader
            // needs both. 0xc008008 = 0x8 | 0x8000 | 0xc000000, so a change in either one reloads
            // the image with both current values.
            if ((dirtyFlags & 0xc008008L) != 0) {
                ObservableField<java.lang.String> cover = null;
                ObservableField<java.lang.Integer> placeholder = null;
                if (viewModel != null) {
                    // read viewModel.cover
                    cover = viewModel.getCover();
                    // read viewModel.placeholder
                    placeholder = viewModel.getPlaceholder();
                }
                updateRegistration(3, cover);
                updateRegistration(15, placeholder);
                // read viewModel.cover.get()
                viewModelCoverGet = (cover != null) ? cover.get() : null;
                // read viewModel.placeholder.get()
                viewModelPlaceholderGet = (placeholder != null) ? placeholder.get() : null;
            }
            // houseLabel is registered but not unwrapped with get(): the list object itself goes
            // to the flow layout adapter, and it stays null when the view model is null.
            if ((dirtyFlags & 0xc000010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.houseLabel
                    viewModelHouseLabel = viewModel.getHouseLabel();
                }
                updateRegistration(4, viewModelHouseLabel);
            }
            // 0xc000060 joins bit 5 (activity) and bit 6 (fragments). The fragments list is passed
            // as it is, while activity is unwrapped with get().
            if ((dirtyFlags & 0xc000060L) != 0) {
                ObservableField<ContainerActivity> viewModelActivity = null;
                if (viewModel != null) {
                    // read viewModel.activity
                    viewModelActivity = viewModel.getActivity();
                    // read viewModel.fragments
                    viewModelFragments = viewModel.getFragments();
                }
                updateRegistration(5, viewModelActivity);
                updateRegistration(6, viewModelFragments);
                // read viewModel.activity.get()
                viewModelActivityGet = (viewModelActivity != null) ? viewModelActivity.get() : null;
            }
            // textBg stays a boxed Integer, so the background adapter for invest receives null
            // rather than 0 when the value is missing.
            if ((dirtyFlags & 0xc000080L) != 0) {
                ObservableField<java.lang.Integer> viewModelTextBg = null;
                if (viewModel != null) {
                    // read viewModel.textBg
                    viewModelTextBg = viewModel.getTextBg();
                }
                updateRegistration(7, viewModelTextBg);
                // read viewModel.textBg.get()
                viewModelTextBgGet = (viewModelTextBg != null) ? viewModelTextBg.get() : null;
            }
            if ((dirtyFlags & 0xc000100L) != 0) {
                ObservableField<java.lang.String> viewModelBuildAge = null;
                if (viewModel != null) {
                    // read viewModel.buildAge
                    viewModelBuildAge = viewModel.getBuildAge();
                }
                updateRegistration(8, viewModelBuildAge);
                // read viewModel.buildAge.get()
                viewModelBuildAgeGet = (viewModelBuildAge != null) ? viewModelBuildAge.get() : null;
            }
            if ((dirtyFlags & 0xc000200L) != 0) {
                ObservableField<java.lang.String> price = null;
                if (viewModel != null) {
                    // read viewModel.price
                    price = viewModel.getPrice();
                }
                updateRegistration(9, price);
                // read viewModel.price.get()
                viewModelPriceGet = (price != null) ? price.get() : null;
            }
            if ((dirtyFlags & 0xc000400L) != 0) {
                ObservableField<java.lang.String> viewModelCount = null;
                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.getCount();
                }
                updateRegistration(10, viewModelCount);
                // read viewModel.count.get()
                viewModelCountGet = (viewModelCount != null) ? viewModelCount.get() : null;
            }
            if ((dirtyFlags & 0xc000800L) != 0) {
                ObservableField<java.lang.String> renovation = null;
                if (viewModel != null) {
                    // read viewModel.renovation
                    renovation = viewModel.getRenovation();
                }
                updateRegistration(11, renovation);
                // read viewModel.renovation.get()
                viewModelRenovationGet = (renovation != null) ? renovation.get() : null;
            }
            if ((dirtyFlags & 0xc001000L) != 0) {
                ObservableField<java.lang.String> viewModelFloorLevel = null;
                if (viewModel != null) {
                    // read viewModel.floorLevel
                    viewModelFloorLevel = viewModel.getFloorLevel();
                }
                updateRegistration(12, viewModelFloorLevel);
                // read viewModel.floorLevel.get()
                viewModelFloorLevelGet = (viewModelFloorLevel != null) ? viewModelFloorLevel.get() : null;
            }
            if ((dirtyFlags & 0xc002000L) != 0) {
                ObservableField<java.lang.String> viewModelBuildArea = null;
                if (viewModel != null) {
                    // read viewModel.buildArea
                    viewModelBuildArea = viewModel.getBuildArea();
                }
                updateRegistration(13, viewModelBuildArea);
                // read viewModel.buildArea.get()
                viewModelBuildAreaGet = (viewModelBuildArea != null) ? viewModelBuildArea.get() : null;
            }
            // listener is read inside the viewPager2Index block, so a notification from
            // viewPager2Index also reads the listener again. Replacing only the listener object
            // reaches the TabLayout only through a new view model or a full invalidation.
            if ((dirtyFlags & 0xc004000L) != 0) {
                ObservableField<java.lang.Integer> viewPager2Index = null;
                if (viewModel != null) {
                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // read viewModel.viewPager2Index
                    viewPager2Index = viewModel.getViewPager2Index();
                }
                updateRegistration(14, viewPager2Index);
                // read viewModel.viewPager2Index.get()
                viewModelViewPager2IndexGet = (viewPager2Index != null) ? viewPager2Index.get() : null;
            }
            // safeUnbox maps a missing clickAble to false, which disables the invest view at the
            // write step below.
            if ((dirtyFlags & 0xc010000L) != 0) {
                ObservableField<java.lang.Boolean> clickAble = null;
                if (viewModel != null) {
                    // read viewModel.clickAble
                    clickAble = viewModel.getClickAble();
                }
                updateRegistration(16, clickAble);
                // read viewModel.clickAble.get()
                viewModelClickAbleGet = ViewDataBinding.safeUnbox((clickAble != null) ? clickAble.get() : null);
            }
            // The ViewPager2 change callback and tabLayoutIndex share mask 0xe000000. The
            // ViewPager2 receives tabLayoutIndex, while the TabLayout, further down, receives
            // viewPager2Index.
            if ((dirtyFlags & 0xe000000L) != 0) {
                ObservableField<java.lang.Integer> tabLayoutIndex = null;
                if (viewModel != null) {
                    // read viewModel.pager2Listener
                    viewModelPager2Listener = viewModel.getPager2Listener();
                    // read viewModel.tabLayoutIndex
                    tabLayoutIndex = viewModel.getTabLayoutIndex();
                }
                updateRegistration(25, tabLayoutIndex);
                // read viewModel.tabLayoutIndex.get()
                viewModelTabLayoutIndexGet = (tabLayoutIndex != null) ? tabLayoutIndex.get() : null;
            }
            if ((dirtyFlags & 0xc020000L) != 0) {
                ObservableField<java.lang.Integer> textColor = null;
                if (viewModel != null) {
                    // read viewModel.textColor
                    textColor = viewModel.getTextColor();
                }
                updateRegistration(17, textColor);
                // read viewModel.textColor.get()
                viewModelTextColorGet = (textColor != null) ? textColor.get() : null;
            }
            if ((dirtyFlags & 0xc040000L) != 0) {
                ObservableField<java.lang.Integer> noVideo = null;
                if (viewModel != null) {
                    // read viewModel.noVideo
                    noVideo = viewModel.getNoVideo();
                }
                updateRegistration(18, noVideo);
                // read viewModel.noVideo.get()
                viewModelNoVideoGet = (noVideo != null) ? noVideo.get() : null;
            }
            if ((dirtyFlags & 0xc080000L) != 0) {
                ObservableField<SpannableStringBuilder> viewModelBuildName = null;
                if (viewModel != null) {
                    // read viewModel.buildName
                    viewModelBuildName = viewModel.getBuildName();
                }
                updateRegistration(19, viewModelBuildName);
                // read viewModel.buildName.get()
                viewModelBuildNameGet = (viewModelBuildName != null) ? viewModelBuildName.get() : null;
            }
            if ((dirtyFlags & 0xc100000L) != 0) {
                ObservableField<java.lang.String> averagePrice = null;
                if (viewModel != null) {
                    // read viewModel.averagePrice
                    averagePrice = viewModel.getAveragePrice();
                }
                updateRegistration(20, averagePrice);
                // read viewModel.averagePrice.get()
                viewModelAveragePriceGet = (averagePrice != null) ? averagePrice.get() : null;
            }
            if ((dirtyFlags & 0xc200000L) != 0) {
                ObservableField<java.lang.String> salePrice = null;
                if (viewModel != null) {
                    // read viewModel.salePrice
                    salePrice = viewModel.getSalePrice();
                }
                updateRegistration(21, salePrice);
                // read viewModel.salePrice.get()
                viewModelSalePriceGet = (salePrice != null) ? salePrice.get() : null;
            }
            if ((dirtyFlags & 0xc400000L) != 0) {
                ObservableField<java.lang.String> actionStr = null;
                if (viewModel != null) {
                    // read viewModel.actionStr
                    actionStr = viewModel.getActionStr();
                }
                updateRegistration(22, actionStr);
                // read viewModel.actionStr.get()
                viewModelActionStrGet = (actionStr != null) ? actionStr.get() : null;
            }
            if ((dirtyFlags & 0xc800000L) != 0) {
                ObservableField<java.lang.String> downPaymentsDes = null;
                if (viewModel != null) {
                    // read viewModel.downPaymentsDes
                    downPaymentsDes = viewModel.getDownPaymentsDes();
                }
                updateRegistration(23, downPaymentsDes);
                // read viewModel.downPaymentsDes.get()
                viewModelDownPaymentsDesGet = (downPaymentsDes != null) ? downPaymentsDes.get() : null;
            }
            // direction is local id 24, with bit 0x1000000, which gives 0xd000000 = 0x1000000 |
            // 0xc000000.
            if ((dirtyFlags & 0xd000000L) != 0) {
                ObservableField<java.lang.String> direction = null;
                if (viewModel != null) {
                    // read viewModel.direction
                    direction = viewModel.getDirection();
                }
                updateRegistration(24, direction);
                // read viewModel.direction.get()
                viewModelDirectionGet = (direction != null) ? direction.get() : null;
            }
        }

        // Write phase. Each check uses the same mask as the read block that filled its local, so a
        // view is touched only when its source value was read again in this pass.
        if ((dirtyFlags & 0xc000200L) != 0) {
            TextViewBindingAdapter.setText(this.balance, viewModelPriceGet);
        }
        if ((dirtyFlags & 0xc080000L) != 0) {
            TextViewBindingAdapter.setText(this.buildName, viewModelBuildNameGet);
        }
        // The three click commands are bound only when the view model changes or on full
        // invalidation, the same condition under which they were read. buildName responds to a
        // long press with titleCopy.
        if ((dirtyFlags & 0xc000000L) != 0) {
            com.taltaRio.common.binding.adapter.ViewBinding.onLongClickCommand(this.buildName, viewModelTitleCopy);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.invest, viewModelConvert, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.videoImg, viewModelVideoDetail, false, 0);
        }
        if ((dirtyFlags & 0xc000010L) != 0) {
            com.taltaRio.common.binding.adapter.ViewBinding.setFlowLayoutData(this.houseLabel, viewModelHouseLabel, 2);
        }
        // Runs only on full invalidation (bit 27), not when a new view model arrives. The callback
        // looks up mViewModel at click time, so it never needs to be attached again when the view
        // model changes.
        if ((dirtyFlags & 0x8000000L) != 0) {
            this.icBack.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invest, viewModelActionStrGet);
        }
        // The enabled state, text, text colour and background of invest come from four separate
        // observables, so any one of them can change without the others being rewritten.
        if ((dirtyFlags & 0xc010000L) != 0) {
            this.invest.setEnabled(viewModelClickAbleGet);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {
            com.taltaRio.common.binding.adapter.TextViewBinding.setTextColor(this.invest, viewModelTextColorGet);
        }
        if ((dirtyFlags & 0xc000080L) != 0) {
            com.taltaRio.common.binding.adapter.ViewBinding.backgroundResource(this.invest, viewModelTextBgGet);
        }
        // noVideo is a boxed Integer given to the background adapter; when noVideo or the view
        // model is null, the adapter receives null.
        if ((dirtyFlags & 0xc040000L) != 0) {
            com.taltaRio.common.binding.adapter.ViewBinding.backgroundResource(this.mboundView11, viewModelNoVideoGet);
        }
        if ((dirtyFlags & 0xc800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDownPaymentsDesGet);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelBuildAgeGet);
        }
        if ((dirtyFlags & 0xd000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelDirectionGet);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelFloorLevelGet);
        }
        if ((dirtyFlags & 0xc000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelRenovationGet);
        }
        // The unboxed int goes straight to setVisibility, so the view model has to hold a View
        // visibility constant. A null value becomes 0, which is View.VISIBLE.
        if ((dirtyFlags & 0xc000001L) != 0) {
            this.mboundView2.setVisibility(viewModelIsShowTabLayoutGet);
        }
        // Tabs are rebuilt from the images string; null reaches the adapter when images or the
        // view model is null.
        if ((dirtyFlags & 0xc000004L) != 0) {
            com.taltaRio.common.binding.adapter.ViewPagerBinding.setTabLayout2(this.mboundView2, viewModelImagesGet);
        }
        // The TabLayout and the ViewPager2 are wired crosswise: each receives its own listener
        // plus the other's index field. This pair is refreshed under bit 14.
        if ((dirtyFlags & 0xc004000L) != 0) {
            com.taltaRio.common.binding.adapter.ViewPagerBinding.setOnTabSelectorListener(this.mboundView2, viewModelListener, viewModelViewPager2IndexGet);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSalePriceGet);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAveragePriceGet);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRoomDesGet);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBuildAreaGet);
        }
        // Runs when either cover or placeholder changed, and always passes both current values.
        if ((dirtyFlags & 0xc008008L) != 0) {
            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.videoImg, viewModelCoverGet, viewModelPlaceholderGet);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoNum, viewModelCountGet);
        }
        // setViewPager2 receives the fragments list and the unwrapped activity; either can be null
        // when the view model or its field is null.
        if ((dirtyFlags & 0xc000060L) != 0) {
            com.taltaRio.common.binding.adapter.ViewPagerBinding.setViewPager2(this.viewPager2, viewModelFragments, viewModelActivityGet);
        }
        // The ViewPager2 half of the crosswise wiring, refreshed under bit 25 together with bits
        // 26 and 27.
        if ((dirtyFlags & 0xe000000L) != 0) {
            com.taltaRio.common.binding.adapter.ViewPagerBinding.setOnPager2ChangeListener(this.viewPager2, viewModelPager2Listener, viewModelTabLayoutIndexGet);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.taltaRio.home.viewModel.house.SecondHouseDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not consulted. mCallback34, created with id 1, is the only callback this
        // binding makes, so every call comes from the back icon.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that happens before any view model is set, or after it was set to null, does
        // nothing.
        if (viewModelJavaLangObjectNull) {
            // The view model read at click time receives finish, so a view model swapped in after
            // binding is the one that handles the back click.
            viewModel.finish();
        }
    }

}
