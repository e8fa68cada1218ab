/*
 * Binds one house-application list row to an ApplyHouseIVM, turning its seventeen ObservableField
 * properties into texts, visibilities, a cover image and two click commands. Calls to setItemView
 * or setVariable, and changes in any watched field, OR a bit into mDirtyFlags and request a
 * rebind. executeBindings then copies and clears those bits, re-reads only the properties whose
 * bits are set, and pushes the results to the views. Bits 0 to 16 stand for the single fields, bit
 * 17 for the item itself and bit 18 for invalidateAll. Every property block also runs when either
 * of the last two bits is set. Field listeners are attached inside executeBindings through
 * updateRegistration, so a field is watched only after the first pass that reads it.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaRio.common.binding.adapter.ImageViewBinding;
import com.taltaRio.common.binding.adapter.ViewBinding;
import com.taltaRio.home.BR;
import com.taltaRio.home.R;

/**
 * Holds the views that the parent binding does not expose; img, llTime and tvTitle are inherited
 * from the parent and are only reset and written here.
 */
public class HomeItemHouseApplyBindingImpl extends HomeItemHouseApplyBinding {

    /**
     * No layouts are included, so sIncludes stays null and mapBindings has nothing nested to
     * expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the house_info view is located by its id, and it lands in slot 25 of the bindings
        // array; slots 0 to 24 are filled by mapBindings from the binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.house_info, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows averagePrice; updated only when bit 0x100, the item bit or the invalidate bit is set.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Visible only while status equals 0; otherwise GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Visible only while isReservation is false or null, and it carries the apply click command,
     * so apply can be triggered only on a row that is not reserved.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Shown opposite to mboundView17: VISIBLE when isReservation is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Visible only while status equals 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Carries the toDetail click command for the row.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Visible only while status equals 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Its visibility is set from showTime, the same raw value applied to llTime.
     */
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shown when showNoVideo is false or null, and hidden when it is true, opposite to mboundView8
     * and mboundView9.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the root hierarchy and fills a 26-slot array, indices 0 to 25, which the
     * private constructor then casts into typed fields; the count must cover the highest slot, 25
     * for house_info.
     */
    public HomeItemHouseApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private HomeItemHouseApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable slots the base class tracks, matching ids 0 to 16
        // used by updateRegistration and switched on in onFieldChange. Each cast must match the
        // layout's view type, or construction fails with ClassCastException.
        super(bindingComponent, root, 17
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // mapBindings found these views by their binding tags, so each tag is reset to null once
        // the reference is held, leaving no binding tag on the views.
        this.img.setTag(null);
        this.llTime.setTag(null);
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
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // The mDirtyFlags initializer sets all 64 bits, but it runs straight after the super call.
        // This invalidateAll replaces that value with 0x40000 before any pass, and that bit alone
        // is in every mask, so the first pass reads everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed, which drops other pending bits. Nothing is
        // lost, because 0x40000 makes every read and write block run. The lock guards against
        // field callbacks ORing bits at the same moment.
        synchronized(this) {
            mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any change until the next executeBindings zeroes the flags; it reads
        // under the same lock so a concurrent update is not half-seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the itemView id is accepted; any other id returns false and leaves all state
        // untouched. A non-null value of another type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.itemView == variableId) {
            setItemView((com.taltaRio.home.viewModel.house.ApplyHouseIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemView(@Nullable com.taltaRio.home.viewModel.house.ApplyHouseIVM ItemView) {
        // The item is stored before its bit is set, so the pass triggered below reads the new
        // item. Null is accepted: every property then reads as null, texts are cleared, boolean
        // flags unbox to false, and integers unbox to 0.
        this.mItemView = ItemView;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Listeners on this binding hear of the swap first. requestRebind then schedules
        // executeBindings instead of running it now, so several swaps before the next pass
        // collapse into one.
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered field reports a change. localFieldId n always maps to dirty bit
        // 1 << n; for example, id 15 (status) sets 0x8000. The case numbers, the ids passed to
        // updateRegistration and the bits in the masks of executeBindings must stay aligned. An
        // unknown id returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewPriceType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewSeconds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemViewMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemViewShowNoVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeItemViewRoomDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemViewAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemViewWillTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemViewAlreadyConvert((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemViewBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemViewIsReservation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeItemViewShowTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeItemViewCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeItemViewStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeItemViewReservationNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper marks its single bit only for a BR._all notification and returns true so a
     * rebind is scheduled; a notification with any other fieldId is ignored and returns false.
     */
    private boolean onChangeItemViewPriceType(androidx.databinding.ObservableField<java.lang.String> ItemViewPriceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewSeconds(androidx.databinding.ObservableField<java.lang.String> ItemViewSeconds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewBuildArea(androidx.databinding.ObservableField<java.lang.String> ItemViewBuildArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewHours(androidx.databinding.ObservableField<java.lang.String> ItemViewHours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares the image block with cover's 0x4000, so a change in either field reloads the
     * image with both current values.
     */
    private boolean onChangeItemViewPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemViewPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewMin(androidx.databinding.ObservableField<java.lang.String> ItemViewMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of three ImageViews at once: mboundView7, mboundView8 and
     * mboundView9.
     */
    private boolean onChangeItemViewShowNoVideo(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewShowNoVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewRoomDes(androidx.databinding.ObservableField<java.lang.String> ItemViewRoomDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewAveragePrice(androidx.databinding.ObservableField<java.lang.String> ItemViewAveragePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewWillTime(androidx.databinding.ObservableField<java.lang.String> ItemViewWillTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes two TextViews, mboundView20 and mboundView23, with the same text.
     */
    private boolean onChangeItemViewAlreadyConvert(androidx.databinding.ObservableField<java.lang.String> ItemViewAlreadyConvert, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewBuildName(androidx.databinding.ObservableField<java.lang.String> ItemViewBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 swaps which of mboundView17 and mboundView18 is visible.
     */
    private boolean onChangeItemViewIsReservation(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewIsReservation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-applies the raw showTime integer as the visibility of llTime and mboundView24.
     */
    private boolean onChangeItemViewShowTime(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewCover(androidx.databinding.ObservableField<java.lang.String> ItemViewCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-evaluates which of the three status-specific layouts is shown.
     */
    private boolean onChangeItemViewStatus(androidx.databinding.ObservableField<java.lang.Integer> ItemViewStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes the reservationNum text in mboundView16.
     */
    private boolean onChangeItemViewReservationNum(androidx.databinding.ObservableField<java.lang.String> ItemViewReservationNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. A field change that arrives during this pass
        // sets a new bit and schedules another pass instead of being wiped, and all later tests
        // use only the local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. A read block and the write block for the same
        // views always use an identical mask, so a default is written only when its read block
        // ran.
        java.lang.String itemViewPriceTypeGet = null;
        java.lang.String itemViewSeconds = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> itemViewApply = null;
        java.lang.String itemViewBuildArea = null;
        java.lang.String itemViewHours = null;
        java.lang.String itemViewCover = null;
        com.taltaRio.home.viewModel.house.ApplyHouseIVM itemView = mItemView;
        java.lang.Integer itemViewPlaceholderGet = null;
        java.lang.String itemViewMin = null;
        java.lang.String itemViewRoomDes = null;
        java.lang.String itemViewAveragePrice = null;
        java.lang.String itemViewWillTime = null;
        java.lang.String itemViewAlreadyConvert = null;
        java.lang.String itemViewBuildName = null;
        java.lang.String itemViewReservationNumGet = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> itemViewToDetail = null;
        int itemViewShowNoVideoGetViewVisibleViewGone = 0;
        int itemViewShowNoVideoGetViewGoneViewVisible = 0;
        int itemViewIsReservationGetViewGoneViewVisible = 0;
        int itemViewIsReservationGetViewVisibleViewGone = 0;
        int itemViewShowTimeGet = 0;
        int itemViewStatusInt0ViewVisibleViewGone = 0;
        int itemViewStatusInt1ViewVisibleViewGone = 0;
        int itemViewStatusInt2ViewVisibleViewGone = 0;

        // 0x7ffff covers bits 0 to 18. With none of them set, the whole read phase is skipped, and
        // so is every write, since each write mask lies inside it.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // 0x60001 is 0x40000 (invalidateAll), 0x20000 (item swap) and 0x1 (priceType), so
            // priceType is re-read on its own change or whenever the whole item is replaced.
            if ((dirtyFlags & 0x60001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemViewPriceType1 = null;

                    if (itemView != null) {
                        // read itemView.priceType
                        itemViewPriceType1 = itemView.getPriceType();
                    }
                    // This runs even when itemView is null. It moves listener slot 0 onto the
                    // current field object and releases any field of an earlier item, so a stale
                    // item can no longer trigger rebinds.
                    updateRegistration(0, itemViewPriceType1);


                    if (itemViewPriceType1 != null) {
                        // read itemView.priceType.get()
                        itemViewPriceTypeGet = itemViewPriceType1.get();
                    }
            }
            // toDetail and apply are read only on an item swap or invalidateAll. They have no
            // listener, so replacing them on the same item does not reach the click handlers until
            // one of those two bits is set.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (itemView != null) {
                        // read itemView.toDetail
                        itemViewToDetail = itemView.getToDetail();
                        // read itemView.apply
                        itemViewApply = itemView.getApply();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemViewSeconds1 = null;

                    if (itemView != null) {
                        // read itemView.seconds
                        itemViewSeconds1 = itemView.getSeconds();
                    }
                    updateRegistration(1, itemViewSeconds1);


                    if (itemViewSeconds1 != null) {
                        // read itemView.seconds.get()
                        itemViewSeconds = itemViewSeconds1.get();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemViewBuildArea1 = null;

                    if (itemView != null) {
                        // read itemView.buildArea
                        itemViewBuildArea1 = itemView.getBuildArea();
                    }
                    updateRegistration(2, itemViewBuildArea1);


                    if (itemViewBuildArea1 != null) {
                        // read itemView.buildArea.get()
                        itemViewBuildArea = itemViewBuildArea1.get();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemViewHours1 = null;

                    if (itemView != null) {
                        // read itemView.hours
                        itemViewHours1 = itemView.getHours();
                    }
                    updateRegistration(3, itemViewHours1);


                    if (itemViewHours1 != null) {
                        // read itemView.hours.get()
                        itemViewHours = itemViewHours1.get();
                    }
            }
            // 0x64010 joins placeholder (0x10) and cover (0x4000), so both are read in the same
            // pass and easyLoad always gets the current pair.
            if ((dirtyFlags & 0x64010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemViewPlaceholder = null;
                    androidx.databinding.ObservableField<java.lang.String> itemViewCover1 = null;

                    if (itemView != null) {
                        // read itemView.placeholder
                        itemViewPlaceholder = itemView.getPlaceholder();
                        // read itemView.cover
                        itemViewCover1 = itemView.getCover();
                    }
                    // Placeholder and cover keep separate listener slots, 4 and 14, even though
                    // they share one block.
                    updateRegistration(4, itemViewPlaceholder);
                    updateRegistration(14, itemViewCover1);


                    if (itemViewPlaceholder != null) {
                        // read itemView.placeholder.get()
                        itemViewPlaceholderGet = itemViewPlaceholder.get();
                    }

                    if (itemViewCover1 != null) {
                        // read itemView.cover.get()
                        itemViewCover = itemViewCover1.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemViewMin1 = null;

                    if (itemView != null) {
                        // read itemView.min
                        itemViewMin1 = itemView.getMin();
                    }
                    updateRegistration(5, itemViewMin1);


                    if (itemViewMin1 != null) {
                        // read itemView.min.get()
                        itemViewMin = itemViewMin1.get();
                    }
            }
            // showNoVideo true makes mboundView7 GONE and mboundView8 and mboundView9 VISIBLE.
            // False, or a null field or value, unboxes to false and reverses all three.
            if ((dirtyFlags & 0x60040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> itemViewShowNoVideo = null;
                    java.lang.Boolean itemViewShowNoVideoGet = null;

                    if (itemView != null) {
                        // read itemView.showNoVideo
                        itemViewShowNoVideo = itemView.getShowNoVideo();
                    }
                    updateRegistration(6, itemViewShowNoVideo);


                    if (itemViewShowNoVideo != null) {
                        // read itemView.showNoVideo.get()
                        itemViewShowNoVideoGet = itemViewShowNoVideo.get();
                    }


                    // read safeUnbox(itemView.showNoVideo.get())
                    boolean safeUnboxItemViewShowNoVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowNoVideoGet);
                if((dirtyFlags & 0x60040L) != 0) {
                    if(safeUnboxItemViewShowNoVideoGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read itemView.showNoVideo.get()?View.VISIBLE:View.GONE
                    itemViewShowNoVideoGetViewVisibleViewGone = ((safeUnboxItemViewShowNoVideoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read itemView.showNoVideo.get()?View.GONE:View.VISIBLE
                    itemViewShowNoVideoGetViewGoneViewVisible = ((safeUnboxItemViewShowNoVideoGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemViewRoomDes1 = null;

                    if (itemView != null) {
                        // read itemView.roomDes
                        itemViewRoomDes1 = itemView.getRoomDes();
                    }
                    updateRegistration(7, itemViewRoomDes1);


                    if (itemViewRoomDes1 != null) {
                        // read itemView.roomDes.get()
                        itemViewRoomDes = itemViewRoomDes1.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemViewAveragePrice1 = null;

                    if (itemView != null) {
                        // read itemView.averagePrice
                        itemViewAveragePrice1 = itemView.getAveragePrice();
                    }
                    updateRegistration(8, itemViewAveragePrice1);


                    if (itemViewAveragePrice1 != null) {
                        // read itemView.averagePrice.get()
                        itemViewAveragePrice = itemViewAveragePrice1.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemViewWillTime1 = null;

                    if (itemView != null) {
                        // read itemView.willTime
                        itemViewWillTime1 = itemView.getWillTime();
                    }
                    updateRegistration(9, itemViewWillTime1);


                    if (itemViewWillTime1 != null) {
                        // read itemView.willTime.get()
                        itemViewWillTime = itemViewWillTime1.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemViewAlreadyConvert1 = null;

                    if (itemView != null) {
                        // read itemView.alreadyConvert
                        itemViewAlreadyConvert1 = itemView.getAlreadyConvert();
                    }
                    updateRegistration(10, itemViewAlreadyConvert1);


                    if (itemViewAlreadyConvert1 != null) {
                        // read itemView.alreadyConvert.get()
                        itemViewAlreadyConvert = itemViewAlreadyConvert1.get();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemViewBuildName1 = null;

                    if (itemView != null) {
                        // read itemView.buildName
                        itemViewBuildName1 = itemView.getBuildName();
                    }
                    updateRegistration(11, itemViewBuildName1);


                    if (itemViewBuildName1 != null) {
                        // read itemView.buildName.get()
                        itemViewBuildName = itemViewBuildName1.get();
                    }
            }
            // isReservation true gives mboundView17 GONE and mboundView18 VISIBLE. False or null
            // (safeUnbox yields false) gives mboundView17 VISIBLE and mboundView18 GONE.
            if ((dirtyFlags & 0x61000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> itemViewIsReservation = null;

                    if (itemView != null) {
                        // read itemView.isReservation
                        itemViewIsReservation = itemView.isReservation();
                    }
                    updateRegistration(12, itemViewIsReservation);


                    // read safeUnbox(itemView.isReservation.get())
                    boolean itemViewIsReservationGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewIsReservation != null ? itemViewIsReservation.get() : null);
                if((dirtyFlags & 0x61000L) != 0) {
                    if(itemViewIsReservationGet) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read itemView.isReservation.get()?View.GONE:View.VISIBLE
                    itemViewIsReservationGetViewGoneViewVisible = ((itemViewIsReservationGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read itemView.isReservation.get()?View.VISIBLE:View.GONE
                    itemViewIsReservationGetViewVisibleViewGone = ((itemViewIsReservationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The Integer is unboxed with null becoming 0, which equals View.VISIBLE, so a missing
            // showTime leaves llTime and mboundView24 shown.
            if ((dirtyFlags & 0x62000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemViewShowTime = null;

                    if (itemView != null) {
                        // read itemView.showTime
                        itemViewShowTime = itemView.getShowTime();
                    }
                    updateRegistration(13, itemViewShowTime);


                    // read safeUnbox(itemView.showTime.get())
                    itemViewShowTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowTime != null ? itemViewShowTime.get() : null);
            }
            // Three separate comparisons pick at most one layout. Status 1 shows mboundView19 and
            // hides mboundView15 and mboundView22. Status 5 hides all three. A null status unboxes
            // to 0 and shows mboundView15.
            if ((dirtyFlags & 0x68000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemViewStatus = null;

                    if (itemView != null) {
                        // read itemView.status
                        itemViewStatus = itemView.getStatus();
                    }
                    updateRegistration(15, itemViewStatus);


                    // read safeUnbox(itemView.status.get())
                    int itemViewStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewStatus != null ? itemViewStatus.get() : null);

                    // read itemView.status.get()==0
                    boolean itemViewStatusInt0 = itemViewStatusGet == 0;
                    // read itemView.status.get()==2
                    boolean itemViewStatusInt2 = itemViewStatusGet == 2;
                    // read itemView.status.get()==1
                    boolean itemViewStatusInt1 = itemViewStatusGet == 1;
                if((dirtyFlags & 0x68000L) != 0) {
                    if(itemViewStatusInt0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x68000L) != 0) {
                    if(itemViewStatusInt2) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x68000L) != 0) {
                    if(itemViewStatusInt1) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read itemView.status.get()==0?View.VISIBLE:View.GONE
                    itemViewStatusInt0ViewVisibleViewGone = ((itemViewStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read itemView.status.get()==2?View.VISIBLE:View.GONE
                    itemViewStatusInt2ViewVisibleViewGone = ((itemViewStatusInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read itemView.status.get()==1?View.VISIBLE:View.GONE
                    itemViewStatusInt1ViewVisibleViewGone = ((itemViewStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70000 is 0x40000, 0x20000 and 0x10000, so the reservationNum text is refreshed on
            // its own change, an item swap or invalidateAll.
            if ((dirtyFlags & 0x70000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemViewReservationNum1 = null;

                    if (itemView != null) {
                        // read itemView.reservationNum
                        itemViewReservationNum1 = itemView.getReservationNum();
                    }
                    updateRegistration(16, itemViewReservationNum1);


                    if (itemViewReservationNum1 != null) {
                        // read itemView.reservationNum.get()
                        itemViewReservationNumGet = itemViewReservationNum1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64010L) != 0) {

            // The cover string and placeholder Integer are passed as read, either of which may be
            // null when the item or field is missing.
            ImageViewBinding.easyLoad(this.img, itemViewCover, itemViewPlaceholderGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // The integer goes straight to setVisibility, so showTime must hold one of
            // View.VISIBLE (0), View.INVISIBLE (4) or View.GONE (8) for the result to be
            // meaningful.
            this.llTime.setVisibility(itemViewShowTimeGet);
            this.mboundView24.setVisibility(itemViewShowTimeGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // A null text, such as from a missing item, clears the TextView instead of leaving the
            // old item's value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemViewAveragePrice);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemViewRoomDes);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemViewBuildArea);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemViewPriceTypeGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // All three status layouts are written together, so at most one stays visible after
            // each status change.
            this.mboundView15.setVisibility(itemViewStatusInt0ViewVisibleViewGone);
            this.mboundView19.setVisibility(itemViewStatusInt1ViewVisibleViewGone);
            this.mboundView22.setVisibility(itemViewStatusInt2ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // Written only under mask 0x70000, so reservationNum changes touch no other view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemViewReservationNumGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // Two opposite visibilities come from one unboxed value, so exactly one of
            // mboundView17 and mboundView18 is shown.
            this.mboundView17.setVisibility(itemViewIsReservationGetViewGoneViewVisible);
            this.mboundView18.setVisibility(itemViewIsReservationGetViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // Both click commands are re-attached only on an item swap or invalidateAll, matching
            // when they were read above.
            ViewBinding.onClickCommand(this.mboundView17, itemViewApply, false, 0);
            ViewBinding.onClickCommand(this.mboundView21, itemViewToDetail, false, 0);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // The same alreadyConvert value feeds two TextViews, so both always agree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, itemViewAlreadyConvert);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, itemViewAlreadyConvert);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // willTime, hours, min and seconds each have their own bit, so a change in one
            // rewrites only its own TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewWillTime);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewHours);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewMin);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewSeconds);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // mboundView8 and mboundView9 share one value, and mboundView7 gets the opposite one.
            this.mboundView7.setVisibility(itemViewShowNoVideoGetViewGoneViewVisible);
            this.mboundView8.setVisibility(itemViewShowNoVideoGetViewVisibleViewGone);
            this.mboundView9.setVisibility(itemViewShowNoVideoGetViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            // buildName is the row title; with a null item or field the title is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemViewBuildName);
        }
    }
    // dirty flag: bits 0-16 track itemView's observable fields, bit 17 itemView itself, bit 18 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
