/*
 * Binds one video-scroller list item's views to the observable fields of a VideoScrollerIVM.
 * Calling setItemView, or changing any ObservableField that was registered, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits. It
 * re-reads only the fields whose own bit, the item-view bit or the full-invalidation bit is set,
 * re-registers listeners on them, and pushes the values into text, visibility, enabled state,
 * background, click command and the video player. Bits 0 to 18 match the nineteen observed fields
 * in the order of the onFieldChange cases, bit 19 (0x80000) is the itemView variable and bit 20
 * (0x100000) is a full invalidation. Because setters, listener callbacks and the binding pass all
 * touch mDirtyFlags, every access to it happens under the instance lock.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

/**
 * Views named balance, homeDetailNoVideo, invest, tiktok, title and videoNum are fields set by the
 * superclass constructor. The mboundView fields below hold bound views that the superclass does
 * not expose.
 */
public class HomeItemVideoScrollerBindingImpl extends HomeItemVideoScrollerBinding  {

    /**
     * Null because this layout pulls in no other binding layouts through include tags, so
     * mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression. mapBindings stores each one at the
     * given slot of the bindings array, so they land where the constructor passes them to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 18 follow the bound views, which take slots 0 to 15. That gives the 19 slots
        // requested in mapBindings.
        sViewsWithIds.put(R.id.bottom_layout, 16);
        sViewsWithIds.put(R.id.des, 17);
        sViewsWithIds.put(R.id.line, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shares the showPrice visibility value with balance and videoNum.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * mboundView12 is visible only when showStatus is 1, and mboundView13 only when it is -1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * mboundView14 shows the seconds text, and mboundView15 has its visibility set from showTip.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * mboundView2 and mboundView4 take their visibility from showNoVideo, together with
     * homeDetailNoVideo.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 follows firstOpenView, and mboundView6 shows toastText.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 19-slot array. Tagged bound views go in by
     * their tag index, and id-only views go in through sViewsWithIds.
     */
    public HomeItemVideoScrollerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the layout is expected to hold there. A layout whose views do
     * not match these slots fails here with a ClassCastException.
     */
    private HomeItemVideoScrollerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[18]
            , (com.taltaRio.common.widget.scrollervideo.SampleCoverVideo) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag each bound view carried so that mapBindings could locate it. After
        // mapping, the tags are no longer needed.
        this.balance.setTag(null);
        this.homeDetailNoVideo.setTag(null);
        this.invest.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tiktok.setTag(null);
        this.title.setTag(null);
        this.videoNum.setTag(null);
        // Ties this binding object to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just bit 20 and schedules the
        // first bind. Every section mask includes bit 20, so the first pass reads every field and
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR: any earlier bits are dropped, since bit 20 already
        // forces every section to run.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Called outside the lock, so scheduling the rebind never holds the lock while it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from a field listener, setItemView or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the itemView variable belongs to this layout. A value of the wrong type fails the
        // cast with a ClassCastException rather than returning false.
        if (BR.itemView == variableId) {
            setItemView((com.taltaRio.home.viewModel.home.VideoScrollerIVM) variable);
        }
        else {
            // Returning false tells the caller the id is not a variable of this layout, so nothing
            // changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemView(@Nullable com.taltaRio.home.viewModel.home.VideoScrollerIVM ItemView) {
        // The old model's field listeners stay registered until the next executeBindings replaces
        // each slot through updateRegistration.
        this.mItemView = ItemView;
        synchronized(this) {
            // Bit 19 appears in every section mask, so a new item view makes the next pass re-read
            // all of its fields and the convert command.
            mDirtyFlags |= 0x80000L;
        }
        // Lets observers of this binding, such as a parent binding, know the variable changed.
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and case
        // n sets bit 1 << n. For example, price is registered at slot 4, so a price change sets
        // 0x10, which selects only the balance text section.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewFirstOpenView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemViewToastText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewShowPrice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemViewShowTip((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemViewPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewSeconds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemViewIsRelease((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeItemViewTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeItemViewCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemViewIsStartPlay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeItemViewVideoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemViewShowNoVideo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeItemViewShowStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeItemViewClickAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeItemViewTextBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeItemViewActionStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeItemViewIsPauseThis((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeItemViewCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot id outside 0 to 18 is not one this binding registered, so no rebind is requested.
        return false;
    }
    /**
     * Every handler follows the same pattern: only a BR._all notification, which
     * ObservableField.set reports, marks the bit. Returning true tells the base class to schedule
     * a rebind, and any other property id is ignored.
     */
    private boolean onChangeItemViewFirstOpenView(androidx.databinding.ObservableField<java.lang.Integer> ItemViewFirstOpenView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewToastText(androidx.databinding.ObservableField<java.lang.String> ItemViewToastText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowPrice(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowTip(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) is matched by 0x180010, which feeds the balance text.
     */
    private boolean onChangeItemViewPrice(androidx.databinding.ObservableField<java.lang.String> ItemViewPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewSeconds(androidx.databinding.ObservableField<java.lang.String> ItemViewSeconds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTitle(androidx.databinding.ObservableField<java.lang.String> ItemViewTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7, together with bits 10, 11 and 18 for isStartPlay, videoUrl and cover, forms the
     * shared video mask 0x1c0c80. A change to any of the four re-reads all of them.
     */
    private boolean onChangeItemViewIsRelease(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewIsRelease, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTextColor(androidx.databinding.ObservableField<java.lang.Integer> ItemViewTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewCount(androidx.databinding.ObservableField<java.lang.String> ItemViewCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) is part of the shared video mask 0x1c0c80.
     */
    private boolean onChangeItemViewIsStartPlay(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewIsStartPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) is part of the shared video mask 0x1c0c80.
     */
    private boolean onChangeItemViewVideoUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewVideoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowNoVideo(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowNoVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) drives the visibility of both mboundView12 and mboundView13 through mask
     * 0x182000.
     */
    private boolean onChangeItemViewShowStatus(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewClickAble(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewClickAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTextBg(androidx.databinding.ObservableField<java.lang.Integer> ItemViewTextBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewActionStr(androidx.databinding.ObservableField<java.lang.String> ItemViewActionStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) only triggers the pausePlayer call on tiktok.
     */
    private boolean onChangeItemViewIsPauseThis(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewIsPauseThis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) belongs to the shared video mask, so a new cover also re-sends the URL and
     * the play and release flags.
     */
    private boolean onChangeItemViewCover(androidx.databinding.ObservableField<java.lang.String> ItemViewCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives while
        // views are being written sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. When itemView or one of its fields is null, the
        // views therefore receive null text, visibility 0 or false flags instead of throwing.
        androidx.databinding.ObservableField<java.lang.Integer> itemViewFirstOpenView = null;
        java.lang.Integer itemViewFirstOpenViewGet = null;
        int safeUnboxItemViewFirstOpenViewGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemViewToastText = null;
        java.lang.String itemViewToastTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowPrice = null;
        java.lang.Integer itemViewShowPriceGet = null;
        int safeUnboxItemViewShowPriceGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowTip = null;
        java.lang.Integer itemViewShowTipGet = null;
        int safeUnboxItemViewShowTipGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemViewPrice = null;
        java.lang.String itemViewPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewSeconds = null;
        java.lang.String itemViewSecondsGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewTitle = null;
        java.lang.String itemViewTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemViewIsRelease = null;
        java.lang.Boolean itemViewIsReleaseGet = null;
        boolean safeUnboxItemViewIsReleaseGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> itemViewIsStartPlay = null;
        java.lang.Boolean itemViewIsStartPlayGet = null;
        boolean safeUnboxItemViewIsStartPlayGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemViewVideoUrl = null;
        java.lang.String itemViewVideoUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewCover = null;
        java.lang.String itemViewCoverGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewTextColor = null;
        java.lang.Integer itemViewTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewCount = null;
        java.lang.String itemViewCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowNoVideo = null;
        java.lang.Integer itemViewShowNoVideoGet = null;
        int safeUnboxItemViewShowNoVideoGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowStatus = null;
        java.lang.Integer itemViewShowStatusGet = null;
        int safeUnboxItemViewShowStatusGet = 0;
        boolean itemViewShowStatusInt1 = false;
        boolean itemViewShowStatusIntMinus1 = false;
        int itemViewShowStatusInt1ViewVisibleViewGone = 0;
        int itemViewShowStatusIntMinus1ViewVisibleViewGone = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> itemViewClickAble = null;
        java.lang.Boolean itemViewClickAbleGet = null;
        boolean safeUnboxItemViewClickAbleGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewTextBg = null;
        java.lang.Integer itemViewTextBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewActionStr = null;
        java.lang.String itemViewActionStrGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemViewIsPauseThis = null;
        java.lang.Boolean itemViewIsPauseThisGet = null;
        com.taltaRio.common.binding.BindingCommand itemViewConvert = null;
        // Reads mItemView once, so the whole pass works from one model even if setItemView runs
        // concurrently.
        com.taltaRio.home.viewModel.home.VideoScrollerIVM itemView = mItemView;

        // 0x1fffff covers bits 0 to 20. With none of them set there is nothing to read, and every
        // write block below is skipped too.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Example: a firstOpenView change sets 0x1, so 0x180001 matches, while a title change
            // (0x40) does not touch this block.
            if ((dirtyFlags & 0x180001L) != 0) {
                    if (itemView != null) {
                        // read itemView.firstOpenView
                        itemViewFirstOpenView = itemView.getFirstOpenView();
                    }
                    // Moves the slot 0 listener onto the current field. Passing null, when
                    // itemView or its field is null, drops the listener that was there before.
                    updateRegistration(0, itemViewFirstOpenView);


                    // A null field leaves the value null, which safeUnbox then turns into 0.
                    if (itemViewFirstOpenView != null) {
                        // read itemView.firstOpenView.get()
                        itemViewFirstOpenViewGet = itemViewFirstOpenView.get();
                    }


                    // read ViewDataBinding.safeUnbox(itemView.firstOpenView.get())
                    safeUnboxItemViewFirstOpenViewGet = ViewDataBinding.safeUnbox(itemViewFirstOpenViewGet);
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                    if (itemView != null) {
                        // read itemView.toastText
                        itemViewToastText = itemView.getToastText();
                    }
                    updateRegistration(1, itemViewToastText);


                    if (itemViewToastText != null) {
                        // read itemView.toastText.get()
                        itemViewToastTextGet = itemViewToastText.get();
                    }
            }
            // showPrice is unboxed to an int because it is later passed directly as a visibility
            // value.
            if ((dirtyFlags & 0x180004L) != 0) {
                    if (itemView != null) {
                        // read itemView.showPrice
                        itemViewShowPrice = itemView.getShowPrice();
                    }
                    updateRegistration(2, itemViewShowPrice);


                    if (itemViewShowPrice != null) {
                        // read itemView.showPrice.get()
                        itemViewShowPriceGet = itemViewShowPrice.get();
                    }


                    // read ViewDataBinding.safeUnbox(itemView.showPrice.get())
                    safeUnboxItemViewShowPriceGet = ViewDataBinding.safeUnbox(itemViewShowPriceGet);
            }
            // showTip is unboxed the same way for mboundView15's visibility.
            if ((dirtyFlags & 0x180008L) != 0) {
                    if (itemView != null) {
                        // read itemView.showTip
                        itemViewShowTip = itemView.getShowTip();
                    }
                    updateRegistration(3, itemViewShowTip);


                    if (itemViewShowTip != null) {
                        // read itemView.showTip.get()
                        itemViewShowTipGet = itemViewShowTip.get();
                    }


                    // read ViewDataBinding.safeUnbox(itemView.showTip.get())
                    safeUnboxItemViewShowTipGet = ViewDataBinding.safeUnbox(itemViewShowTipGet);
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                    if (itemView != null) {
                        // read itemView.price
                        itemViewPrice = itemView.getPrice();
                    }
                    updateRegistration(4, itemViewPrice);


                    if (itemViewPrice != null) {
                        // read itemView.price.get()
                        itemViewPriceGet = itemViewPrice.get();
                    }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                    if (itemView != null) {
                        // read itemView.seconds
                        itemViewSeconds = itemView.getSeconds();
                    }
                    updateRegistration(5, itemViewSeconds);


                    if (itemViewSeconds != null) {
                        // read itemView.seconds.get()
                        itemViewSecondsGet = itemViewSeconds.get();
                    }
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                    if (itemView != null) {
                        // read itemView.title
                        itemViewTitle = itemView.getTitle();
                    }
                    updateRegistration(6, itemViewTitle);


                    if (itemViewTitle != null) {
                        // read itemView.title.get()
                        itemViewTitleGet = itemViewTitle.get();
                    }
            }
            // Example: a cover change alone sets 0x40000, which matches 0x1c0c80. All four video
            // inputs are then read again, so setVideoPlayer always gets a consistent set rather
            // than stale values for the other three.
            if ((dirtyFlags & 0x1c0c80L) != 0) {
                    if (itemView != null) {
                        // read itemView.isRelease
                        itemViewIsRelease = itemView.isRelease();
                        // read itemView.isStartPlay
                        itemViewIsStartPlay = itemView.isStartPlay();
                        // read itemView.videoUrl
                        itemViewVideoUrl = itemView.getVideoUrl();
                        // read itemView.cover
                        itemViewCover = itemView.getCover();
                    }
                    // Slots 7, 10, 11 and 18 match cases 7, 10, 11 and 18 in onFieldChange, so
                    // each field's change maps back to its own bit.
                    updateRegistration(7, itemViewIsRelease);
                    updateRegistration(10, itemViewIsStartPlay);
                    updateRegistration(11, itemViewVideoUrl);
                    updateRegistration(18, itemViewCover);


                    if (itemViewIsRelease != null) {
                        // read itemView.isRelease.get()
                        itemViewIsReleaseGet = itemViewIsRelease.get();
                    }
                    if (itemViewIsStartPlay != null) {
                        // read itemView.isStartPlay.get()
                        itemViewIsStartPlayGet = itemViewIsStartPlay.get();
                    }
                    if (itemViewVideoUrl != null) {
                        // read itemView.videoUrl.get()
                        itemViewVideoUrlGet = itemViewVideoUrl.get();
                    }
                    if (itemViewCover != null) {
                        // read itemView.cover.get()
                        itemViewCoverGet = itemViewCover.get();
                    }


                    // read ViewDataBinding.safeUnbox(itemView.isRelease.get())
                    safeUnboxItemViewIsReleaseGet = ViewDataBinding.safeUnbox(itemViewIsReleaseGet);
                    // read ViewDataBinding.safeUnbox(itemView.isStartPlay.get())
                    safeUnboxItemViewIsStartPlayGet = ViewDataBinding.safeUnbox(itemViewIsStartPlayGet);
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                    if (itemView != null) {
                        // read itemView.textColor
                        itemViewTextColor = itemView.getTextColor();
                    }
                    updateRegistration(8, itemViewTextColor);


                    if (itemViewTextColor != null) {
                        // read itemView.textColor.get()
                        itemViewTextColorGet = itemViewTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                    if (itemView != null) {
                        // read itemView.count
                        itemViewCount = itemView.getCount();
                    }
                    updateRegistration(9, itemViewCount);


                    if (itemViewCount != null) {
                        // read itemView.count.get()
                        itemViewCountGet = itemViewCount.get();
                    }
            }
            // showNoVideo feeds the visibility of homeDetailNoVideo, mboundView2 and mboundView4
            // together.
            if ((dirtyFlags & 0x181000L) != 0) {
                    if (itemView != null) {
                        // read itemView.showNoVideo
                        itemViewShowNoVideo = itemView.getShowNoVideo();
                    }
                    updateRegistration(12, itemViewShowNoVideo);


                    if (itemViewShowNoVideo != null) {
                        // read itemView.showNoVideo.get()
                        itemViewShowNoVideoGet = itemViewShowNoVideo.get();
                    }


                    // read ViewDataBinding.safeUnbox(itemView.showNoVideo.get())
                    safeUnboxItemViewShowNoVideoGet = ViewDataBinding.safeUnbox(itemViewShowNoVideoGet);
            }
            // showStatus becomes two separate visibilities rather than being used as a visibility
            // value directly.
            if ((dirtyFlags & 0x182000L) != 0) {
                    if (itemView != null) {
                        // read itemView.showStatus
                        itemViewShowStatus = itemView.getShowStatus();
                    }
                    updateRegistration(13, itemViewShowStatus);


                    if (itemViewShowStatus != null) {
                        // read itemView.showStatus.get()
                        itemViewShowStatusGet = itemViewShowStatus.get();
                    }


                    // A null showStatus unboxes to 0. That matches neither 1 nor -1, so both
                    // mboundView12 and mboundView13 become GONE.
                    safeUnboxItemViewShowStatusGet = ViewDataBinding.safeUnbox(itemViewShowStatusGet);
                    // read ViewDataBinding.safeUnbox(itemView.showStatus.get()) == 1
                    itemViewShowStatusInt1 = (safeUnboxItemViewShowStatusGet == 1);
                    // read ViewDataBinding.safeUnbox(itemView.showStatus.get()) == -1
                    itemViewShowStatusIntMinus1 = (safeUnboxItemViewShowStatusGet == -1);
                if((dirtyFlags & 0x182000L) != 0) {
                    if(itemViewShowStatusInt1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x182000L) != 0) {
                    if(itemViewShowStatusIntMinus1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(itemView.showStatus.get()) == 1 ? View.VISIBLE : View.GONE
                    itemViewShowStatusInt1ViewVisibleViewGone = ((itemViewShowStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewDataBinding.safeUnbox(itemView.showStatus.get()) == -1 ? View.VISIBLE : View.GONE
                    itemViewShowStatusIntMinus1ViewVisibleViewGone = ((itemViewShowStatusIntMinus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // clickAble becomes the enabled flag of invest, and a null value unboxes to false,
            // which disables it.
            if ((dirtyFlags & 0x184000L) != 0) {
                    if (itemView != null) {
                        // read itemView.clickAble
                        itemViewClickAble = itemView.getClickAble();
                    }
                    updateRegistration(14, itemViewClickAble);


                    if (itemViewClickAble != null) {
                        // read itemView.clickAble.get()
                        itemViewClickAbleGet = itemViewClickAble.get();
                    }


                    // read ViewDataBinding.safeUnbox(itemView.clickAble.get())
                    safeUnboxItemViewClickAbleGet = ViewDataBinding.safeUnbox(itemViewClickAbleGet);
            }
            // textBg stays boxed and may reach the background adapter as null.
            if ((dirtyFlags & 0x188000L) != 0) {
                    if (itemView != null) {
                        // read itemView.textBg
                        itemViewTextBg = itemView.getTextBg();
                    }
                    updateRegistration(15, itemViewTextBg);


                    if (itemViewTextBg != null) {
                        // read itemView.textBg.get()
                        itemViewTextBgGet = itemViewTextBg.get();
                    }
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                    if (itemView != null) {
                        // read itemView.actionStr
                        itemViewActionStr = itemView.getActionStr();
                    }
                    updateRegistration(16, itemViewActionStr);


                    if (itemViewActionStr != null) {
                        // read itemView.actionStr.get()
                        itemViewActionStrGet = itemViewActionStr.get();
                    }
            }
            // isPauseThis is not unboxed, so pausePlayer may receive null.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    if (itemView != null) {
                        // read itemView.isPauseThis
                        itemViewIsPauseThis = itemView.isPauseThis();
                    }
                    updateRegistration(17, itemViewIsPauseThis);


                    if (itemViewIsPauseThis != null) {
                        // read itemView.isPauseThis.get()
                        itemViewIsPauseThisGet = itemViewIsPauseThis.get();
                    }
            }
            // convert is a plain getter with no registration, so it is read only when the item
            // view is replaced or everything is invalidated. Swapping the command on the same
            // model does not reach invest until then.
            if ((dirtyFlags & 0x180000L) != 0) {



                    if (itemView != null) {
                        // read itemView.convert
                        itemViewConvert = itemView.getConvert();
                    }
            }
        }
        // Each write block uses the same mask as its read block, so a view is written only when
        // its source was re-read in this pass.
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, itemViewPriceGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            // The unboxed integer is used as the visibility itself. A null showPrice becomes 0,
            // which equals View.VISIBLE.
            this.balance.setVisibility(safeUnboxItemViewShowPriceGet);
            this.mboundView10.setVisibility(safeUnboxItemViewShowPriceGet);
            this.videoNum.setVisibility(safeUnboxItemViewShowPriceGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            // The same showNoVideo value is applied to all three views. A null field gives 0,
            // which is View.VISIBLE.
            this.homeDetailNoVideo.setVisibility(safeUnboxItemViewShowNoVideoGet);
            this.mboundView2.setVisibility(safeUnboxItemViewShowNoVideoGet);
            this.mboundView4.setVisibility(safeUnboxItemViewShowNoVideoGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // This uses mask 0x184000: only clickAble, a new item view or a full invalidation
            // changes the enabled state.
            this.invest.setEnabled(safeUnboxItemViewClickAbleGet);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invest, itemViewActionStrGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            // Runs on textBg (0x8000), while the text color below runs on bit 8. The two styling
            // inputs of invest update independently.
            com.taltaRio.common.binding.adapter.ViewBinding.backgroundResource(this.invest, itemViewTextBgGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            com.taltaRio.common.binding.adapter.TextViewBinding.setTextColor(this.invest, itemViewTextColorGet);
        }
        if ((dirtyFlags & 0x180000L) != 0) {

            // The command is re-attached only on bits 19 or 20, matching when it is read above.
            // The other arguments are fixed.
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.invest, itemViewConvert, false, 0);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            // With showStatus 1, mboundView12 is VISIBLE and mboundView13 is GONE. With -1 it is
            // the reverse, and any other value hides both.
            this.mboundView12.setVisibility(itemViewShowStatusInt1ViewVisibleViewGone);
            this.mboundView13.setVisibility(itemViewShowStatusIntMinus1ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemViewSecondsGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            this.mboundView15.setVisibility(safeUnboxItemViewShowTipGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            // firstOpenView is applied to mboundView5 as a raw visibility int.
            this.mboundView5.setVisibility(safeUnboxItemViewFirstOpenViewGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewToastTextGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            // Runs only for bits 17, 19 or 20, independently of the setVideoPlayer call below.
            com.taltaRio.common.binding.adapter.ViewBinding.pausePlayer(this.tiktok, itemViewIsPauseThisGet);
        }
        if ((dirtyFlags & 0x1c0c80L) != 0) {

            // Passes the URL, cover, start and release flags read in the shared video section. The
            // remaining arguments are fixed, and safeUnbox of Boolean.TRUE is always true.
            com.taltaRio.common.binding.adapter.ViewBinding.setVideoPlayer(this.tiktok, itemViewVideoUrlGet, itemViewCoverGet, safeUnboxItemViewIsStartPlayGet, null, safeUnboxItemViewIsReleaseGet, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE), 8, 8);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            // title and videoNum get their text from the title and count fields, each under its
            // own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemViewTitleGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoNum, itemViewCountGet);
        }
    }
}
