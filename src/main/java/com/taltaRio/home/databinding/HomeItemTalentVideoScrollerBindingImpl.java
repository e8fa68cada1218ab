/*
 * Binds a TalentVideoScrollerIVM model to a list row with an avatar, nickname, like count, title
 * text shown either in full or ellipsized, an arrow button, a clickable image and a
 * SampleCoverVideo player. Setting the model, or a change in any of its eleven observed
 * ObservableFields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock, re-reads only the inputs behind them and pushes them to
 * the affected views. Each observable is registered under a local field id 0–10 equal to its bit
 * position, so onFieldChange can route callbacks to the right bit. Bit 11 stands for the model
 * itself and bit 12 for a full refresh.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeItemTalentVideoScrollerBindingImpl extends HomeItemTalentVideoScrollerBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings receives no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, with the slot each takes in the
     * bindings array. Slots 9 and 10 are the highest used, which is why mapBindings is asked for
     * 11 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_layout, 9);
        sViewsWithIds.put(R.id.content, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView image;
    @NonNull
    private final android.widget.TextView nickNameText;
    @NonNull
    private final android.widget.TextView arrowView;
    @NonNull
    private final com.taltaRio.common.widget.EllipsisTextView titleText;
    @NonNull
    private final com.taltaRio.common.widget.EllipsisTextView ellipsisText;

    // listeners
    private com.taltaRio.home.databinding.HomeItemTalentVideoScrollerBindingImpl.OnClickListenerImpl mItemViewArrowClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array with the tagged views and the
     * id views from sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public HomeItemTalentVideoScrollerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 3, 9, 10, 8 and 1 go to the superclass view fields. The rest are kept here as private
     * fields, because only this class writes to them.
     */
    private HomeItemTalentVideoScrollerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.taltaRio.common.widget.scrollervideo.SampleCoverVideo) bindings[1]
            );
        // The tags only served to locate views during mapBindings. They are cleared once each view
        // has been taken from its slot.
        this.avatar.setTag(null);
        this.likeCount.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.image = (android.widget.ImageView) bindings[2];
        this.image.setTag(null);
        this.nickNameText = (android.widget.TextView) bindings[4];
        this.nickNameText.setTag(null);
        this.arrowView = (android.widget.TextView) bindings[5];
        this.arrowView.setTag(null);
        this.titleText = (com.taltaRio.common.widget.EllipsisTextView) bindings[6];
        this.titleText.setTag(null);
        this.ellipsisText = (com.taltaRio.common.widget.EllipsisTextView) bindings[7];
        this.ellipsisText.setTag(null);
        this.tiktok.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Runs last, so the first rebind only happens after every view field has been assigned.
        invalidateAll();
    }

    /**
     * Assigns bit 12 (0x1000) outright instead of ORing it in. Every mask tested in
     * executeBindings contains 0x1000, so this single bit makes every view refresh. For example,
     * 0x1808 & 0x1000 is not 0.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit still waits for executeBindings to consume it.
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
     * Only BR.itemView is accepted. Any other id returns false, telling the caller the variable
     * does not belong to this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemView == variableId) {
            setItemView((com.taltaRio.home.viewModel.home.TalentVideoScrollerIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 11 (0x800) is part of every mask in executeBindings. A new model therefore refreshes
     * every view and moves every observable registration onto the new model's fields.
     * notifyPropertyChanged lets anything observing this binding's itemView property see the
     * change.
     */
    public void setItemView(@Nullable com.taltaRio.home.viewModel.home.TalentVideoScrollerIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings passed to updateRegistration. Each case forwards
     * to the handler that sets the bit with the same number. An unknown id returns false, so no
     * rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewShowAll((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewIsRelease((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemViewPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemViewIsStartPlay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemViewBottomMargin((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemViewMethod((androidx.databinding.ObservableField<android.text.method.MovementMethod>) object, fieldId);
            case 7 :
                return onChangeItemViewVideoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemViewArrowVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeItemViewIsPauseThis((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeItemViewCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification counts, and it sets bit 0x1. Returning true tells the base class
     * to schedule a rebind. Any other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeItemViewShowAll(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2. The title feeds both titleText and ellipsisText, so one change
     * updates both views.
     */
    private boolean onChangeItemViewTitle(androidx.databinding.ObservableField<java.lang.String> ItemViewTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to the 0x1c94 group. An isRelease change therefore re-reads all four video
     * player inputs.
     */
    private boolean onChangeItemViewIsRelease(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewIsRelease, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is part of mask 0x1808. A placeholder change reloads the avatar with the current
     * avatar URL.
     */
    private boolean onChangeItemViewPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemViewPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewIsStartPlay(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewIsStartPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewBottomMargin(androidx.databinding.ObservableField<java.lang.Integer> ItemViewBottomMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewMethod(androidx.databinding.ObservableField<android.text.method.MovementMethod> ItemViewMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewVideoUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewVideoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewArrowVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemViewArrowVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewIsPauseThis(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewIsPauseThis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewCover(androidx.databinding.ObservableField<java.lang.String> ItemViewCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means a change that arrives while views are
     * being updated sets fresh bits and triggers another pass, rather than being cleared by this
     * one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewDataAvatarUrl = null;
        java.lang.Boolean itemViewIsReleaseGet = null;
        java.lang.Integer itemViewPlaceholderGet = null;
        java.lang.String itemViewDataNickName = null;
        // The model is read once into a local, so every read in this pass uses the same model even
        // if setItemView runs meanwhile.
        com.taltaRio.home.viewModel.home.TalentVideoScrollerIVM itemView = mItemView;
        java.lang.String itemViewTitleGet = null;
        android.text.method.MovementMethod itemViewMethodGet = null;
        java.lang.String itemViewVideoUrlGet = null;
        java.lang.String itemViewCoverGet = null;
        java.lang.Integer itemViewShowAllGet = null;
        java.lang.Boolean itemViewIsPauseThisGet = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> itemViewParentClick = null;
        java.lang.Integer itemViewBottomMarginGet = null;
        com.taltaRio.home.databinding.HomeItemTalentVideoScrollerBindingImpl.OnClickListenerImpl itemViewArrowClickAndroidViewViewOnClickListener = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Boolean> itemViewEllipsisListener = null;
        com.taltaRio.common.bean.VideoInfo itemViewData = null;
        java.lang.String itemViewDataLikeCnt = null;
        java.lang.Boolean itemViewIsStartPlayGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewPlaceholder = null;
        java.lang.Integer itemViewArrowVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewArrowVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewBottomMargin = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewCover = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewArrowVisibility = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemViewIsPauseThis = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewShowAllGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowAll = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemViewIsStartPlay = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemViewShowAllGetViewGONE = false;
        androidx.databinding.ObservableField<android.text.method.MovementMethod> itemViewMethod = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemViewIsReleaseGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemViewIsStartPlayGet = false;
        int itemViewShowAllGetViewGONEViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> itemViewTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemViewIsRelease = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewVideoUrl = null;

        // 0x1808 is placeholder (0x8) plus model (0x800) plus full refresh (0x1000). The avatar
        // URL is read in this branch because the avatar load needs both the URL and the
        // placeholder.
        if ((dirtyFlags & 0x1808L) != 0) {


                if (itemView != null) {
                    // read itemView.data
                    itemViewData = itemView.getData();
                    // read itemView.placeholder
                    itemViewPlaceholder = itemView.getPlaceholder();
                }


                if (itemViewData != null) {
                    // read itemView.data.avatarUrl
                    itemViewDataAvatarUrl = itemViewData.getAvatarUrl();
                }
                // The nickname and like count come from plain getters on data and are not
                // observed. A placeholder-only change skips them, and changes inside VideoInfo
                // reach the views only after a new model is set or invalidateAll runs.
                if ((dirtyFlags & 0x1800L) != 0) {
                    if (itemViewData != null) {
                        // read itemView.data.nickName
                        itemViewDataNickName = itemViewData.getNickName();
                        // read itemView.data.likeCnt
                        itemViewDataLikeCnt = itemViewData.getLikeCnt();
                    }
                }
                // Moves the change listener onto the current placeholder field, or drops it when
                // the field is null. Later sets on that field then arrive at onFieldChange with id
                // 3.
                updateRegistration(3, itemViewPlaceholder);


                if (itemViewPlaceholder != null) {
                    // read itemView.placeholder.get()
                    itemViewPlaceholderGet = itemViewPlaceholder.get();
                }
        }
        // The arrow listener, the ellipsis listener and the parent click command depend only on
        // the model, so they are read just for bits 11 and 12.
        if ((dirtyFlags & 0x1800L) != 0) {



                // With a non-null model, setValue returns the cached listener itself. When the
                // model is null this branch is skipped and the local stays null.
                if (itemView != null) {
                    // read itemView::arrowClick
                    itemViewArrowClickAndroidViewViewOnClickListener = (((mItemViewArrowClickAndroidViewViewOnClickListener == null) ? (mItemViewArrowClickAndroidViewViewOnClickListener = new com.taltaRio.home.databinding.HomeItemTalentVideoScrollerBindingImpl.OnClickListenerImpl()) : mItemViewArrowClickAndroidViewViewOnClickListener).setValue(itemView));
                    // read itemView.ellipsisListener
                    itemViewEllipsisListener = itemView.getEllipsisListener();
                    // read itemView.parentClick
                    itemViewParentClick = itemView.getParentClick();
                }
        }
        // showAll drives two views in opposite ways. titleText takes the value directly as its
        // visibility, while ellipsisText is VISIBLE only when showAll equals GONE. For example,
        // showAll = GONE (8) hides titleText and shows ellipsisText. showAll = VISIBLE (0), or a
        // null value that safeUnbox turns into 0, shows titleText and hides ellipsisText.
        if ((dirtyFlags & 0x1801L) != 0) {



                if (itemView != null) {
                    // read itemView.showAll
                    itemViewShowAll = itemView.getShowAll();
                }
                updateRegistration(0, itemViewShowAll);


                if (itemViewShowAll != null) {
                    // read itemView.showAll.get()
                    itemViewShowAllGet = itemViewShowAll.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showAll.get())
                androidxDatabindingViewDataBindingSafeUnboxItemViewShowAllGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowAllGet);
            // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showAll.get()) == android.view.View.GONE
            androidxDatabindingViewDataBindingSafeUnboxItemViewShowAllGetViewGONE = (androidxDatabindingViewDataBindingSafeUnboxItemViewShowAllGet) == (android.view.View.GONE);
        if((dirtyFlags & 0x1801L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxItemViewShowAllGetViewGONE) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
            // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showAll.get()) == android.view.View.GONE ? android.view.View.VISIBLE : android.view.View.GONE
            itemViewShowAllGetViewGONEViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemViewShowAllGetViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1802 is title plus model plus full refresh. Both title views are fed from the single
        // value read here.
        if ((dirtyFlags & 0x1802L) != 0) {



                if (itemView != null) {
                    // read itemView.title
                    itemViewTitle = itemView.getTitle();
                }
                updateRegistration(1, itemViewTitle);


                if (itemViewTitle != null) {
                    // read itemView.title.get()
                    itemViewTitleGet = itemViewTitle.get();
                }
        }
        // 0x1c94 is isRelease 0x4 + isStartPlay 0x10 + videoUrl 0x80 + cover 0x400 + 0x1800. All
        // four feed one setVideoPlayer call, so a change to any of them re-reads all four.
        // safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x1c94L) != 0) {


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
                // Registers the four player inputs under ids 2, 4, 7 and 10, which match their bit
                // positions in the 0x1c94 group.
                updateRegistration(2, itemViewIsRelease);
                updateRegistration(4, itemViewIsStartPlay);
                updateRegistration(7, itemViewVideoUrl);
                updateRegistration(10, itemViewCover);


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

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.isRelease.get())
                androidxDatabindingViewDataBindingSafeUnboxItemViewIsReleaseGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewIsReleaseGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.isStartPlay.get())
                androidxDatabindingViewDataBindingSafeUnboxItemViewIsStartPlayGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewIsStartPlayGet);
        }
        // 0x1820 covers bottomMargin. Its value, possibly null, goes boxed to setBottomMargin.
        if ((dirtyFlags & 0x1820L) != 0) {



                if (itemView != null) {
                    // read itemView.bottomMargin
                    itemViewBottomMargin = itemView.getBottomMargin();
                }
                updateRegistration(5, itemViewBottomMargin);


                if (itemViewBottomMargin != null) {
                    // read itemView.bottomMargin.get()
                    itemViewBottomMarginGet = itemViewBottomMargin.get();
                }
        }
        // 0x1840 covers the movement method. It is applied only to titleText.
        if ((dirtyFlags & 0x1840L) != 0) {

                if (itemView != null) {
                    // read itemView.method
                    itemViewMethod = itemView.getMethod();
                }
                updateRegistration(6, itemViewMethod);


                if (itemViewMethod != null) {
                    // read itemView.method.get()
                    itemViewMethodGet = itemViewMethod.get();
                }
        }
        // 0x1900 covers arrowVisibility. A null field or value unboxes to 0, which is
        // View.VISIBLE.
        if ((dirtyFlags & 0x1900L) != 0) {



                if (itemView != null) {
                    // read itemView.arrowVisibility
                    itemViewArrowVisibility = itemView.getArrowVisibility();
                }
                updateRegistration(8, itemViewArrowVisibility);


                if (itemViewArrowVisibility != null) {
                    // read itemView.arrowVisibility.get()
                    itemViewArrowVisibilityGet = itemViewArrowVisibility.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.arrowVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxItemViewArrowVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewArrowVisibilityGet);
        }
        // 0x1a00 covers isPauseThis. The Boolean goes to pausePlayer without unboxing, so it can
        // be null.
        if ((dirtyFlags & 0x1a00L) != 0) {


                if (itemView != null) {
                    // read itemView.isPauseThis
                    itemViewIsPauseThis = itemView.isPauseThis();
                }
                updateRegistration(9, itemViewIsPauseThis);


                if (itemViewIsPauseThis != null) {
                    // read itemView.isPauseThis.get()
                    itemViewIsPauseThisGet = itemViewIsPauseThis.get();
                }
        }

        // Views are written only under the same masks that guarded the reads. A local that kept
        // its null default is therefore never applied to a view.
        if ((dirtyFlags & 0x1808L) != 0) {

            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.avatar, itemViewDataAvatarUrl, itemViewPlaceholderGet);
        }
        // When the model is null, the arrow listener local stays null, so setOnClickListener(null)
        // removes any earlier listener.
        if ((dirtyFlags & 0x1800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCount, itemViewDataLikeCnt);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.image, itemViewParentClick, false, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameText, itemViewDataNickName);
            this.arrowView.setOnClickListener(itemViewArrowClickAndroidViewViewOnClickListener);
            com.taltaRio.common.binding.adapter.TextViewBinding.setOnEllipsisListener(this.ellipsisText, itemViewEllipsisListener);
        }
        // Depends on no variable, so it is applied only on a full refresh.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.taltaRio.common.binding.adapter.ImageViewBinding.alphaResource(this.image, 200);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.arrowView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewArrowVisibilityGet);
        }
        // Both title views get the same text. Which one is visible is decided by showAll under
        // mask 0x1801.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemViewTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ellipsisText, itemViewTitleGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.titleText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewShowAllGet);
            this.ellipsisText.setVisibility(itemViewShowAllGetViewGONEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.taltaRio.common.binding.adapter.TextViewBinding.setMethod(this.titleText, itemViewMethodGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.setBottomMargin(this.tiktok, itemViewBottomMarginGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.pausePlayer(this.tiktok, itemViewIsPauseThisGet);
        }
        // Apart from the four observed inputs, every argument here is a constant.
        // safeUnbox(Boolean.TRUE) always yields true.
        if ((dirtyFlags & 0x1c94L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.setVideoPlayer(this.tiktok, itemViewVideoUrlGet, itemViewCoverGet, androidxDatabindingViewDataBindingSafeUnboxItemViewIsStartPlayGet, null, androidxDatabindingViewDataBindingSafeUnboxItemViewIsReleaseGet, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.TRUE), 8, 8);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to. It is replaced on each bind through setValue.
         */
        private com.taltaRio.home.viewModel.home.TalentVideoScrollerIVM value;
        /**
         * Returns null for a null model, so the caller installs no listener instead of one holding
         * nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.taltaRio.home.viewModel.home.TalentVideoScrollerIVM value) {
            this.value = value;
            return value == null ? null : this;        }
        /**
         * Forwards the clicked view to arrowClick on the model from the most recent setValue.
         */
        @Override
        public void onClick(android.view.View arg0) { 
            value.arrowClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.showAll
        flag 1 (0x2L): itemView.title
        flag 2 (0x4L): itemView.isRelease
        flag 3 (0x8L): itemView.placeholder
        flag 4 (0x10L): itemView.isStartPlay
        flag 5 (0x20L): itemView.bottomMargin
        flag 6 (0x40L): itemView.method
        flag 7 (0x80L): itemView.videoUrl
        flag 8 (0x100L): itemView.arrowVisibility
        flag 9 (0x200L): itemView.isPauseThis
        flag 10 (0x400L): itemView.cover
        flag 11 (0x800L): itemView
        flag 12 (0x1000L): null
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(itemView.showAll.get()) == android.view.View.GONE ? android.view.View.VISIBLE : android.view.View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(itemView.showAll.get()) == android.view.View.GONE ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
