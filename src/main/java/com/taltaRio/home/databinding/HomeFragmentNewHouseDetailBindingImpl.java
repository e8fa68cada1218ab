/*
 * Connects the new-house detail layout's views to a NewHouseDetailVM. The constructor pulls the
 * views out of the inflated hierarchy. setViewModel and the observable-change handlers record
 * which values are stale as bits in mDirtyFlags, and executeBindings later reads only the stale
 * values and pushes them into the views. Each observable on the view model has a fixed local id
 * from 0 to 26 that is also its bit number; bit 27 means the view model itself was replaced and
 * bit 28 means everything must be rebound. Every call that sets bits then asks for a rebind, so
 * views change in executeBindings, not where the change happened, and the back button's click
 * reaches the model through mCallback48 and _internalCallbackOnClick.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

/**
 * Implements the click-callback listener so that one callback object, created with id 1, can route
 * back-button clicks into this binding; every other interaction is wired through commands and
 * listeners read from the view model.
 */
public class HomeFragmentNewHouseDetailBindingImpl extends HomeFragmentNewHouseDetailBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings gets no included-layout table to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag; slots 0 to 20 hold the tagged views, so these start at 21.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads; the twelve entries take slots 21 to 32, which with the
        // 21 tagged views make up the 33-slot array requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // parent_layout lands in slot 21, which the private constructor casts to
        // CoordinatorLayout; the slot numbers here and the casts there must stay in step or a view
        // is cast to the wrong type.
        sViewsWithIds.put(R.id.parent_layout, 21);
        sViewsWithIds.put(R.id.association_bar, 22);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 23);
        sViewsWithIds.put(R.id.toolbar_view, 24);
        sViewsWithIds.put(R.id.house_info, 25);
        sViewsWithIds.put(R.id.house_video, 26);
        sViewsWithIds.put(R.id.video_title, 27);
        sViewsWithIds.put(R.id.video_desc, 28);
        sViewsWithIds.put(R.id.base_info, 29);
        sViewsWithIds.put(R.id.room_info, 30);
        // Slots 31 and 32 become the TabLayout and ViewPager handed to the superclass; they are
        // distinct from mboundView2 and viewPager2, which are the tab strip and pager that the
        // view model drives.
        sViewsWithIds.put(R.id.mTabLayout, 31);
        sViewsWithIds.put(R.id.mViewPager, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that receive bound values but are not passed to the superclass; the number in each
     * name is its slot in the bindings array, e.g. mboundView18 is slot 18 and shows the address.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * A second TabLayout in slot 2, separate from the mTabLayout in slot 31; this is the one shown
     * or hidden by isShowTabLayout and fed the images string and the tab-selection listener.
     */
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    /**
     * mapBindings walks root and fills a 33-element array, 21 tagged views plus the 12 id-only
     * views from sViewsWithIds, which the private constructor then unpacks.
     */
    public HomeFragmentNewHouseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Every index used below must match the slot its view was stored in; a mismatch gives a
     * ClassCastException or silently binds values to the wrong view.
     */
    private HomeFragmentNewHouseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 is the number of local observable ids, 0 to 26, used by onFieldChange and
        // updateRegistration; the views that follow fill the superclass's fields in its parameter
        // order.
        super(bindingComponent, root, 27
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (com.taltaRio.common.widget.FlowLayout) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[31]
            , (androidx.viewpager.widget.ViewPager) bindings[32]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Clears the tags that mapBindings matched on, so bound views carry no leftover marker;
        // only views that are bound by tag are cleared, not the id-only views from sViewsWithIds.
        this.balance.setTag(null);
        this.buildName.setTag(null);
        this.houseLabel.setTag(null);
        this.icBack.setTag(null);
        this.invest.setTag(null);
        // The root ConstraintLayout is slot 0; it receives no bound values but is stored with its
        // tag cleared like the other tagged views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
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
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.videoImg.setTag(null);
        this.videoNum.setTag(null);
        this.viewPager2.setTag(null);
        // Marks root as owned by this binding so a later lookup starting from the root view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback48 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback48 is created: it sets bit 28, so the first executeBindings
        // attaches that callback to icBack together with every other value.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 28 alone rather than OR-ing; every mask in executeBindings
     * includes bit 28, so the next pass recomputes and reapplies every value, including the icBack
     * listener that only bit 28 triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // Only schedules the rebind; the views change when executeBindings runs, not on return
        // from this call.
        requestRebind();
    }

    /**
     * True from any change, setViewModel or invalidateAll until the next executeBindings zeroes
     * the flags; reading under the lock keeps it consistent with the handlers that set bits.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; the cast means a value of another type
        // throws ClassCastException instead of being ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.house.NewHouseDetailVM) variable);
        }
        else {
            // Any other id leaves the binding untouched and reports false so the caller knows the
            // variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 27; every view-model read in executeBindings tests bit 27,
     * so the next pass rereads all observables from the new model and moves each registration onto
     * them. A null model is accepted and yields nulls and defaults, such as 0 for visibility and
     * false for enabled.
     */
    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.house.NewHouseDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        // Tells listeners on this binding that its viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called with the local id an observable was registered under in executeBindings; the id
     * selects the handler, and true means a dirty bit was set and a rebind is wanted. Ids outside
     * 0 to 26 fall through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowTabLayout((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelImages((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelActivity((androidx.databinding.ObservableField<com.taltaRio.common.base.ContainerActivity>) object, fieldId);
            case 4 :
                return onChangeViewModelFragments((androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment>) object, fieldId);
            case 5 :
                return onChangeViewModelTextBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelNaturesCN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSignSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelReferencePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTags((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelViewPager2Index((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelClickAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelDecorationCN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelNoVideo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelOpenDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelFinishDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelActionStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelCooperationTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelTabLayoutIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewModelName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a BR._all notification and returns true so a rebind follows; any other
     * fieldId is ignored with false. The observable parameter is unused because the local id
     * already says which value changed. Bit 0x1 reruns the visibility of mboundView2.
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
    /**
     * Bit 0x2, same pattern; it reruns the images read and setTabLayout2 on mboundView2.
     */
    private boolean onChangeViewModelImages(androidx.databinding.ObservableField<java.lang.String> ViewModelImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4; it reruns the cover and placeholder reads together and reloads the videoImg image.
     */
    private boolean onChangeViewModelCover(androidx.databinding.ObservableField<java.lang.String> ViewModelCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8; activity shares its block with fragments, so both are reread and setViewPager2 is
     * called again.
     */
    private boolean onChangeViewModelActivity(androidx.databinding.ObservableField<com.taltaRio.common.base.ContainerActivity> ViewModelActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10; the fragments list is registered under id 4, and any change reported for it
     * rebuilds the viewPager2 content together with the current activity.
     */
    private boolean onChangeViewModelFragments(androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> ViewModelFragments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20; reruns the textBg read and the background of the invest view.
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
     * Bit 0x40; refreshes the text of mboundView14.
     */
    private boolean onChangeViewModelNaturesCN(androidx.databinding.ObservableField<java.lang.String> ViewModelNaturesCN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80; refreshes the text of mboundView17.
     */
    private boolean onChangeViewModelSignSource(androidx.databinding.ObservableField<java.lang.String> ViewModelSignSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100; refreshes the text of mboundView7.
     */
    private boolean onChangeViewModelReferencePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelReferencePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200; refreshes the balance text.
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
    /**
     * Bit 0x400; refreshes the videoNum text.
     */
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800; refreshes the text of mboundView8.
     */
    private boolean onChangeViewModelBuildArea(androidx.databinding.ObservableField<java.lang.String> ViewModelBuildArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000; the tags list is registered under id 12, and a change reported for it passes the
     * list again to setFlowLayoutData for houseLabel.
     */
    private boolean onChangeViewModelTags(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000; refreshes the text of mboundView18. Traced: flags 0x2000 pass the 0x18002000
     * test but fail every other field mask, so only this one view is touched.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000; rereads viewPager2Index and, in the same block, the tab listener, then rebinds
     * both onto mboundView2.
     */
    private boolean onChangeViewModelViewPager2Index(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewPager2Index, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000; placeholder shares the cover block, so changing only the placeholder reloads the
     * cover image as well.
     */
    private boolean onChangeViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000; reruns the clickAble read and the enabled state of invest.
     */
    private boolean onChangeViewModelClickAble(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClickAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000; reruns the text colour of invest.
     */
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000; refreshes the text of mboundView16.
     */
    private boolean onChangeViewModelDecorationCN(androidx.databinding.ObservableField<java.lang.String> ViewModelDecorationCN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000; reruns the background resource of mboundView10.
     */
    private boolean onChangeViewModelNoVideo(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000; refreshes the text of mboundView19.
     */
    private boolean onChangeViewModelOpenDate(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000; refreshes the text of mboundView20.
     */
    private boolean onChangeViewModelFinishDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFinishDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000; refreshes the text of mboundView6.
     */
    private boolean onChangeViewModelSalePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000; refreshes the text shown on invest.
     */
    private boolean onChangeViewModelActionStr(androidx.databinding.ObservableField<java.lang.String> ViewModelActionStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000; refreshes the text of mboundView15.
     */
    private boolean onChangeViewModelCooperationTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCooperationTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000; rereads tabLayoutIndex and the pager callback together and rebinds both onto
     * viewPager2.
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
     * Bit 0x4000000; refreshes buildName with the spannable name.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first, for each dirty group, reads the observable from the model,
     * re-registers it under its local id and takes its current value; then applies each value to
     * its view when the same mask matches. Each mask combines the field's own bit with bits 27 and
     * 28, e.g. address uses 0x18002000, so it reruns when address changes, the model is replaced,
     * or all is invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults stand when a block is skipped or the model or an observable is null: 0
        // here, false for the enabled flag and null for everything else.
        int viewModelIsShowTabLayoutGetValue = 0;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelTags = null;
        java.lang.String viewModelActionStrGet = null;
        java.lang.String viewModelCooperationTimeGet = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelTitleCopyGetTitleCopy = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelConvertGetConvert = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.Integer viewModelTextColorGet = null;
        java.lang.Integer viewModelTextBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImages = null;
        java.lang.String viewModelImagesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNaturesCN = null;
        java.lang.Integer viewModelTabLayoutIndexGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActionStr = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextBg = null;
        java.lang.String viewModelNaturesCNGet = null;
        java.lang.String viewModelDecorationCNGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignSource = null;
        java.lang.String viewModelSignSourceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelVideoDetail = null;
        com.google.android.material.tabs.TabLayout.OnTabSelectedListener viewModelListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpenDate = null;
        java.lang.String viewModelOpenDateGet = null;
        androidx.databinding.ObservableField<com.taltaRio.common.base.ContainerActivity> viewModelActivity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCooperationTime = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.Integer viewModelPlaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTabLayoutIndex = null;
        java.lang.String viewModelFinishDateGet = null;
        // Read once into a local so every read in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.taltaRio.home.viewModel.house.NewHouseDetailVM viewModel = mViewModel;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelViewPager2Index = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDecorationCN = null;
        java.lang.String viewModelBuildAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuildArea = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowTabLayout = null;
        java.lang.Integer viewModelIsShowTabLayoutGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelClickAble = null;
        com.taltaRio.common.base.ContainerActivity viewModelActivityGet = null;
        java.lang.Integer viewModelViewPager2IndexGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholder = null;
        android.text.SpannableStringBuilder viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
        java.lang.String viewModelCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalePrice = null;
        java.lang.String viewModelSalePriceGet = null;
        java.lang.String viewModelCoverGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCover = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferencePrice = null;
        java.lang.String viewModelReferencePriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoVideo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinishDate = null;
        java.lang.Integer viewModelNoVideoGet = null;
        java.lang.Boolean viewModelClickAbleGet = null;
        boolean viewModelClickAbleGetBoolean = false;
        androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> viewModelFragments = null;
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback viewModelPager2Listener = null;

        // 0x1fffffff covers bits 0 to 28; with no bit set, none of the reads run, and none of the
        // view updates run either since each of their masks lies within this one.
        if ((dirtyFlags & 0x1fffffffL) != 0) {


            // Example: after setViewModel the flags are 0x8000000, and 0x8000000 & 0x18000001 is
            // nonzero, so this block, like every other read block, fetches its observable again.
            if ((dirtyFlags & 0x18000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowTabLayout
                        viewModelIsShowTabLayout = viewModel.isShowTabLayout();
                    }
                    // Called even when the observable is null, which drops the listener from
                    // whatever was registered under id 0 before; a non-null observable is then
                    // watched so its changes reach onChangeViewModelIsShowTabLayout.
                    updateRegistration(0, viewModelIsShowTabLayout);


                    // Read only from a non-null observable; otherwise the value stays null and
                    // safeUnbox turns it into 0, which is View.VISIBLE, so the tab strip shows by
                    // default.
                    if (viewModelIsShowTabLayout != null) {
                        // read viewModel.isShowTabLayout.get()
                        viewModelIsShowTabLayoutGet = viewModelIsShowTabLayout.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowTabLayout.get())
                    viewModelIsShowTabLayoutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowTabLayoutGet);
            }
            // images is a single String handed whole to setTabLayout2; it is not split here.
            if ((dirtyFlags & 0x18000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.images
                        viewModelImages = viewModel.getImages();
                    }
                    updateRegistration(1, viewModelImages);


                    if (viewModelImages != null) {
                        // read viewModel.images.get()
                        viewModelImagesGet = viewModelImages.get();
                    }
            }
            // Each text field below follows one pattern: fetch the observable, register it under
            // its id, then read its value if the observable is non-null, leaving null text
            // otherwise.
            if ((dirtyFlags & 0x18000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buildArea
                        viewModelBuildArea = viewModel.getBuildArea();
                    }
                    updateRegistration(11, viewModelBuildArea);


                    if (viewModelBuildArea != null) {
                        // read viewModel.buildArea.get()
                        viewModelBuildAreaGet = viewModelBuildArea.get();
                    }
            }
            if ((dirtyFlags & 0x18000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.getCount();
                    }
                    updateRegistration(10, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.get()
                        viewModelCountGet = viewModelCount.get();
                    }
            }
            if ((dirtyFlags & 0x18100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openDate
                        viewModelOpenDate = viewModel.getOpenDate();
                    }
                    updateRegistration(20, viewModelOpenDate);


                    if (viewModelOpenDate != null) {
                        // read viewModel.openDate.get()
                        viewModelOpenDateGet = viewModelOpenDate.get();
                    }
            }
            if ((dirtyFlags & 0x18200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishDate
                        viewModelFinishDate = viewModel.getFinishDate();
                    }
                    updateRegistration(21, viewModelFinishDate);


                    if (viewModelFinishDate != null) {
                        // read viewModel.finishDate.get()
                        viewModelFinishDateGet = viewModelFinishDate.get();
                    }
            }
            if ((dirtyFlags & 0x18400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salePrice
                        viewModelSalePrice = viewModel.getSalePrice();
                    }
                    updateRegistration(22, viewModelSalePrice);


                    if (viewModelSalePrice != null) {
                        // read viewModel.salePrice.get()
                        viewModelSalePriceGet = viewModelSalePrice.get();
                    }
            }
            // tags is registered but not unwrapped; the list object itself is what the view phase
            // passes on.
            if ((dirtyFlags & 0x18001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tags
                        viewModelTags = viewModel.getTags();
                    }
                    updateRegistration(12, viewModelTags);
            }
            if ((dirtyFlags & 0x18800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actionStr
                        viewModelActionStr = viewModel.getActionStr();
                    }
                    updateRegistration(23, viewModelActionStr);


                    if (viewModelActionStr != null) {
                        // read viewModel.actionStr.get()
                        viewModelActionStrGet = viewModelActionStr.get();
                    }
            }
            if ((dirtyFlags & 0x19000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cooperationTime
                        viewModelCooperationTime = viewModel.getCooperationTime();
                    }
                    updateRegistration(24, viewModelCooperationTime);


                    if (viewModelCooperationTime != null) {
                        // read viewModel.cooperationTime.get()
                        viewModelCooperationTimeGet = viewModelCooperationTime.get();
                    }
            }
            if ((dirtyFlags & 0x18000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateRegistration(9, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            // Mask 0x1a000000 is tabLayoutIndex (bit 25) plus bits 27 and 28; pager2Listener is
            // fetched here too because both go to the same call, though only tabLayoutIndex is
            // observed.
            if ((dirtyFlags & 0x1a000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pager2Listener
                        viewModelPager2Listener = viewModel.getPager2Listener();
                        // read viewModel.tabLayoutIndex
                        viewModelTabLayoutIndex = viewModel.getTabLayoutIndex();
                    }
                    updateRegistration(25, viewModelTabLayoutIndex);


                    if (viewModelTabLayoutIndex != null) {
                        // read viewModel.tabLayoutIndex.get()
                        viewModelTabLayoutIndexGet = viewModelTabLayoutIndex.get();
                    }
            }
            if ((dirtyFlags & 0x18020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                    updateRegistration(17, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = viewModelTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x18000020L) != 0) {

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
            if ((dirtyFlags & 0x18000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.naturesCN
                        viewModelNaturesCN = viewModel.getNaturesCN();
                    }
                    updateRegistration(6, viewModelNaturesCN);


                    if (viewModelNaturesCN != null) {
                        // read viewModel.naturesCN.get()
                        viewModelNaturesCNGet = viewModelNaturesCN.get();
                    }
            }
            if ((dirtyFlags & 0x18080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noVideo
                        viewModelNoVideo = viewModel.getNoVideo();
                    }
                    updateRegistration(19, viewModelNoVideo);


                    if (viewModelNoVideo != null) {
                        // read viewModel.noVideo.get()
                        viewModelNoVideoGet = viewModelNoVideo.get();
                    }
            }
            // The tab listener is a plain getter with no observable, so it is refetched only when
            // viewPager2Index changes, the model is replaced or all is invalidated.
            if ((dirtyFlags & 0x18004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listener
                        viewModelListener = viewModel.getListener();
                        // read viewModel.viewPager2Index
                        viewModelViewPager2Index = viewModel.getViewPager2Index();
                    }
                    updateRegistration(14, viewModelViewPager2Index);


                    if (viewModelViewPager2Index != null) {
                        // read viewModel.viewPager2Index.get()
                        viewModelViewPager2IndexGet = viewModelViewPager2Index.get();
                    }
            }
            // activity and fragments share mask 0x18000018 because setViewPager2 needs both; a
            // change to either refreshes the pager with both current values.
            if ((dirtyFlags & 0x18000018L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activity
                        viewModelActivity = viewModel.getActivity();
                        // read viewModel.fragments
                        viewModelFragments = viewModel.getFragments();
                    }
                    updateRegistration(3, viewModelActivity);
                    // The fragments list is registered without a get(); the same list instance is
                    // passed on to the view phase.
                    updateRegistration(4, viewModelFragments);


                    if (viewModelActivity != null) {
                        // read viewModel.activity.get()
                        viewModelActivityGet = viewModelActivity.get();
                    }
            }
            // cover and placeholder share mask 0x18008004 because easyLoad takes both; either bit
            // reloads the image.
            if ((dirtyFlags & 0x18008004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cover
                        viewModelCover = viewModel.getCover();
                        // read viewModel.placeholder
                        viewModelPlaceholder = viewModel.getPlaceholder();
                    }
                    updateRegistration(2, viewModelCover);
                    updateRegistration(15, viewModelPlaceholder);


                    if (viewModelCover != null) {
                        // read viewModel.cover.get()
                        viewModelCoverGet = viewModelCover.get();
                    }
                    if (viewModelPlaceholder != null) {
                        // read viewModel.placeholder.get()
                        viewModelPlaceholderGet = viewModelPlaceholder.get();
                    }
            }
            if ((dirtyFlags & 0x18002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(13, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // name's mask 0x1c000000 lies in the upper bits: bit 26 is name, 27 the model, 28 full
            // invalidation.
            if ((dirtyFlags & 0x1c000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(26, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x18000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referencePrice
                        viewModelReferencePrice = viewModel.getReferencePrice();
                    }
                    updateRegistration(8, viewModelReferencePrice);


                    if (viewModelReferencePrice != null) {
                        // read viewModel.referencePrice.get()
                        viewModelReferencePriceGet = viewModelReferencePrice.get();
                    }
            }
            if ((dirtyFlags & 0x18000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signSource
                        viewModelSignSource = viewModel.getSignSource();
                    }
                    updateRegistration(7, viewModelSignSource);


                    if (viewModelSignSource != null) {
                        // read viewModel.signSource.get()
                        viewModelSignSourceGet = viewModelSignSource.get();
                    }
            }
            // The three commands are plain getters with no observable, so they are refetched only
            // when the model is replaced or all is invalidated; swapping a command inside the same
            // model does not reach the views.
            if ((dirtyFlags & 0x18000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleCopy
                        viewModelTitleCopyGetTitleCopy = viewModel.getTitleCopy();
                        // read viewModel.convert
                        viewModelConvertGetConvert = viewModel.getConvert();
                        // read viewModel.videoDetail
                        viewModelVideoDetail = viewModel.getVideoDetail();
                    }
            }
            if ((dirtyFlags & 0x18040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.decorationCN
                        viewModelDecorationCN = viewModel.getDecorationCN();
                    }
                    updateRegistration(18, viewModelDecorationCN);


                    if (viewModelDecorationCN != null) {
                        // read viewModel.decorationCN.get()
                        viewModelDecorationCNGet = viewModelDecorationCN.get();
                    }
            }
            // clickAble is unboxed with safeUnbox, so a null model, observable or value gives
            // false and the invest view is disabled.
            if ((dirtyFlags & 0x18010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickAble
                        viewModelClickAble = viewModel.getClickAble();
                    }
                    updateRegistration(16, viewModelClickAble);


                    if (viewModelClickAble != null) {
                        // read viewModel.clickAble.get()
                        viewModelClickAbleGet = viewModelClickAble.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.clickAble.get())
                    viewModelClickAbleGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickAbleGet);
            }
        }
        // An observable holding View.GONE hides the tab strip; holding 0 or null, or having no
        // model, shows it.
        if ((dirtyFlags & 0x18000001L) != 0) {

            this.mboundView2.setVisibility(viewModelIsShowTabLayoutGetValue);
        }
        if ((dirtyFlags & 0x1c000000L) != 0) {

            // A SpannableStringBuilder is passed as is, so any styling spans in the name reach
            // buildName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x18000000L) != 0) {

            // buildName reacts to a long press via titleCopy, while invest and videoImg react to
            // clicks; the false and 0 arguments are passed to onClickCommand unchanged for all
            // three.
            com.taltaRio.common.binding.adapter.ViewBinding.onLongClickCommand(this.buildName, viewModelTitleCopyGetTitleCopy);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.invest, viewModelConvertGetConvert, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.videoImg, viewModelVideoDetail, false, 0);
        }
        if ((dirtyFlags & 0x19000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCooperationTimeGet);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSalePriceGet);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelFinishDateGet);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invest, viewModelActionStrGet);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelDecorationCNGet);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {

            com.taltaRio.common.binding.adapter.TextViewBinding.setTextColor(this.invest, viewModelTextColorGet);
        }
        // Only bit 28 attaches the listener, so it is set after invalidateAll but not after
        // setViewModel alone; the callback looks up mViewModel when clicked, so a replaced model
        // is still reached.
        if ((dirtyFlags & 0x10000000L) != 0) {

            this.icBack.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x18008004L) != 0) {

            // A null cover or placeholder is passed straight through; easyLoad receives both even
            // when only one changed.
            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.videoImg, viewModelCoverGet, viewModelPlaceholderGet);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoNum, viewModelCountGet);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelReferencePriceGet);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelOpenDateGet);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {

            // The list object itself and the constant 1 go to setFlowLayoutData, which fills
            // houseLabel; a null model passes a null list.
            com.taltaRio.common.binding.adapter.ViewBinding.setFlowLayoutData(this.houseLabel, viewModelTags, 1);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBuildAreaGet);
        }
        if ((dirtyFlags & 0x18000018L) != 0) {

            // Fragments and the unwrapped activity are always passed together, so a null activity
            // observable still sends the current fragments with a null activity.
            com.taltaRio.common.binding.adapter.ViewPagerBinding.setViewPager2(this.viewPager2, viewModelFragments, viewModelActivityGet);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelSignSourceGet);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {

            // Enabled only when clickAble holds true; false, null or no model all disable invest.
            this.invest.setEnabled(viewModelClickAbleGetBoolean);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {

            // noVideo is an Integer passed to backgroundResource for mboundView10, possibly null
            // when the model or observable is missing.
            com.taltaRio.common.binding.adapter.ViewBinding.backgroundResource(this.mboundView10, viewModelNoVideoGet);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelNaturesCNGet);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {

            // textBg feeds backgroundResource for invest, which also gets its text, colour and
            // enabled state from separate masks.
            com.taltaRio.common.binding.adapter.ViewBinding.backgroundResource(this.invest, viewModelTextBgGet);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {

            // Runs on mboundView2 only when images, the model or full invalidation is dirty,
            // independent of the visibility update above.
            com.taltaRio.common.binding.adapter.ViewPagerBinding.setTabLayout2(this.mboundView2, viewModelImagesGet);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {

            // The listener and the current viewPager2Index travel together, so mboundView2 gets
            // both whenever the index changes.
            com.taltaRio.common.binding.adapter.ViewPagerBinding.setOnTabSelectorListener(this.mboundView2, viewModelListener, viewModelViewPager2IndexGet);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {

            // The pager callback and the current tabLayoutIndex are rebound together on viewPager2
            // whenever bit 25, 27 or 28 is set.
            com.taltaRio.common.binding.adapter.ViewPagerBinding.setOnPager2ChangeListener(this.viewPager2, viewModelPager2Listener, viewModelTabLayoutIndexGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.taltaRio.home.viewModel.house.NewHouseDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback48, created with id 1, is the only callback
        // this binding builds.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model, e.g. before setViewModel or after a null is set, the back click does
        // nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowTabLayout
        flag 1 (0x2L): viewModel.images
        flag 2 (0x4L): viewModel.cover
        flag 3 (0x8L): viewModel.activity
        flag 4 (0x10L): viewModel.fragments
        flag 5 (0x20L): viewModel.textBg
        flag 6 (0x40L): viewModel.naturesCN
        flag 7 (0x80L): viewModel.signSource
        flag 8 (0x100L): viewModel.referencePrice
        flag 9 (0x200L): viewModel.price
        flag 10 (0x400L): viewModel.count
        flag 11 (0x800L): viewModel.buildArea
        flag 12 (0x1000L): viewModel.tags
        flag 13 (0x2000L): viewModel.address
        flag 14 (0x4000L): viewModel.viewPager2Index
        flag 15 (0x8000L): viewModel.placeholder
        flag 16 (0x10000L): viewModel.clickAble
        flag 17 (0x20000L): viewModel.textColor
        flag 18 (0x40000L): viewModel.decorationCN
        flag 19 (0x80000L): viewModel.noVideo
        flag 20 (0x100000L): viewModel.openDate
        flag 21 (0x200000L): viewModel.finishDate
        flag 22 (0x400000L): viewModel.salePrice
        flag 23 (0x800000L): viewModel.actionStr
        flag 24 (0x1000000L): viewModel.cooperationTime
        flag 25 (0x2000000L): viewModel.tabLayoutIndex
        flag 26 (0x4000000L): viewModel.name
        flag 27 (0x8000000L): viewModel
        flag 28 (0x10000000L): null
    flag mapping end*/
}
