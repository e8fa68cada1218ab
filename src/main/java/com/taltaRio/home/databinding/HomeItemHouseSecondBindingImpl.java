/*
 * Connects one list item layout to a HouseSecondHouseIVM so that its texts, images, visibility and
 * click handlers follow the view model's observable fields. The constructor pulls the views out of
 * the inflated hierarchy, and invalidateAll then marks everything dirty and schedules a bind.
 * setItemView and the onChange handlers only set bits in mDirtyFlags under the object lock.
 * executeBindings later takes and clears those bits, reads the needed fields, re-registers
 * listeners and writes to the views. A change therefore reaches the screen only after
 * executeBindings runs.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.house.HouseSecondHouseIVM;

/**
 * Tracks fifteen observable slots, numbered 0 to 14, that match the flag bits of the same number;
 * the slot numbers passed to updateRegistration must agree with the switch in onFieldChange.
 */
public class HomeItemHouseSecondBindingImpl extends HomeItemHouseSecondBinding {

    /**
     * Set to null in the static block, which tells mapBindings that this layout has no included
     * layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed positions 18 to 20 in the
     * bindings array, so the indices the constructor reads stay stable.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 18);
        sViewsWithIds.put(R.id.ll_info, 19);
        sViewsWithIds.put(R.id.toDetail, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public HomeItemHouseSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 21 views; it must reach the highest index read below,
        // 20, or the casts would index past its end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the view array from mapBindings; each index used here is the position that
     * mapBindings filled with the matching view.
     */
    private HomeItemHouseSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed on is the number of observable slots this binding tracks; the other
        // arguments hand the views that have ids to the base class, which exposes them as public
        // fields.
        super(bindingComponent, root, 15
            , (com.taltaRio.common.widget.FlowLayout) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tag on each bound view removes the marker that let mapBindings find it,
        // which leaves getTag free for other code.
        this.houseTags.setTag(null);
        this.img.setTag(null);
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
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvConsult.setTag(null);
        this.tvDes.setTag(null);
        this.tvPrize.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        // Without this call the views would show only layout defaults until the first setItemView,
        // because nothing else marks the binding dirty at construction.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags: bit 16 alone is enough, because every mask in
     * executeBindings includes 0x10000, so all views get rewritten. During construction this also
     * replaces the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        // Writes under the lock because executeBindings reads and clears the same field, possibly
        // from another thread.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a recorded change that executeBindings has not yet consumed.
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
     * Only BR.itemView is accepted; any other id returns false so the caller can tell that the
     * variable does not belong to this layout. A value that is not a HouseSecondHouseIVM makes the
     * cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemView == variableId) {
            setItemView((HouseSecondHouseIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 15 is set, so the next executeBindings reads the new
     * model. Every block mask includes 0x8000, so replacing the model refreshes all views and
     * moves every listener registration to the new model's fields. Passing null clears the texts
     * and click handlers.
     */
    @Override
    public void setItemView(@Nullable HouseSecondHouseIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in a slot reports a change; localFieldId is that slot
     * number. A rebind follows only when the handler returns true, meaning it marked the change
     * dirty. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts assume each slot holds the type that executeBindings registers for it;
                // putting a different observable type in a slot would throw ClassCastException
                // here.
                return onChangeItemViewPosts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewBandLook((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewShowVideoType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemViewVideoType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewConvertStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemViewPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemViewShowNoVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeItemViewExposure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemViewGainUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemViewAlreadyConvert((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemViewBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemViewCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemViewHouseTags((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemViewSaleOutVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all, the id that a whole-value notifyChange uses, counts as
     * dirty; notifications that carry any other property id are ignored. Each handler below
     * follows the same rule and sets its own bit from the flag mapping.
     */
    private boolean onChangeItemViewPosts(androidx.databinding.ObservableField<java.lang.String> ItemViewPosts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewDes(androidx.databinding.ObservableField<java.lang.String> ItemViewDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewBandLook(androidx.databinding.ObservableField<java.lang.String> ItemViewBandLook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowVideoType(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowVideoType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewVideoType(androidx.databinding.ObservableField<java.lang.String> ItemViewVideoType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewConvertStatus(androidx.databinding.ObservableField<java.lang.String> ItemViewConvertStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemViewPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowNoVideo(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewShowNoVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewExposure(androidx.databinding.ObservableField<java.lang.String> ItemViewExposure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewGainUser(androidx.databinding.ObservableField<java.lang.String> ItemViewGainUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeItemViewCover(androidx.databinding.ObservableField<java.lang.String> ItemViewCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The tag list follows the same rule as the fields: it sets bit 13, 0x2000, only when notified
     * with BR._all.
     */
    private boolean onChangeItemViewHouseTags(androidx.databinding.ObservableArrayList<java.lang.String> ItemViewHouseTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewSaleOutVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemViewSaleOutVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a bind in two phases: first read every value whose mask matches, then write to every
     * view whose mask matches. Reads and writes use identical masks, so a view is updated only
     * when a value it depends on was read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are being
        // written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at null, 0 or false, and those defaults are what the views receive for
        // any value whose model or field is null.
        java.lang.String itemViewPostsGet = null;
        java.lang.String itemViewDesGet = null;
        java.lang.String itemViewBandLookGet = null;
        java.lang.Integer itemViewShowVideoTypeGet = null;
        com.taltaRio.common.binding.BindingCommand<Void> itemViewConsultGetBinding = null;
        java.lang.String itemViewVideoTypeGet = null;
        java.lang.String itemViewConvertStatusGet = null;
        com.taltaRio.common.binding.BindingCommand<Void> itemViewToDetailGetBinding = null;
        androidx.databinding.ObservableArrayList<java.lang.String> itemViewHouseTags = null;
        // Read once into a local so that one pass uses a single model even if setItemView runs on
        // another thread meanwhile.
        com.taltaRio.home.viewModel.house.HouseSecondHouseIVM itemView = mItemView;
        java.lang.String itemViewExposureGet = null;
        java.lang.String itemViewBuildNameGet = null;
        int itemViewShowVideoTypeGetValueInt = 0;
        java.lang.Integer itemViewPlaceholderGet = null;
        java.lang.String itemViewCoverGet = null;
        java.lang.String itemViewGainUserGet = null;
        java.lang.String itemViewAlreadyConvertGet = null;
        java.lang.Integer itemViewSaleOutVisibilityGet = null;
        int itemViewSaleOutVisibilityGetValueInt = 0;
        int itemViewShowNoVideoGetValueInt = 0;
        androidx.databinding.ObservableField<java.lang.String> itemViewPosts = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewDes = null;
        boolean itemViewShowNoVideoGetValueInt1 = false;
        androidx.databinding.ObservableField<java.lang.String> itemViewBandLook = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowVideoType = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewVideoType = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewConvertStatus = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewPlaceholder = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemViewShowNoVideo = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewExposure = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewGainUser = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewAlreadyConvert = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewBuildName = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewCover = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewSaleOutVisibility = null;
        java.lang.Boolean itemViewShowNoVideoGetValueInt1BooleanJavaLangObjectNull = null;
        int itemViewShowNoVideoGetViewGONEViewVISIBLE = 0;

        // 0x1ffff covers bits 0 to 16, so all reads are skipped when nothing tracked has changed.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each mask combines the field's own bit with 0x8000 for a new model and 0x10000 for
            // invalidateAll; for posts, 0x18001 = 0x10000 | 0x8000 | 0x1.
            if ((dirtyFlags & 0x18001L) != 0) {
                    if (itemView != null) {
                        // read itemView.posts
                        itemViewPosts = itemView.getPosts();
                    }
                    // Called even when the field is null: it swaps the observable watched in slot
                    // 0 and drops the one from any previous model, so old models stop triggering
                    // this binding.
                    updateRegistration(0, itemViewPosts);


                    if (itemViewPosts != null) {
                        // read itemView.posts.get()
                        itemViewPostsGet = itemViewPosts.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (itemView != null) {
                        // read itemView.des
                        itemViewDes = itemView.getDes();
                    }
                    updateRegistration(1, itemViewDes);


                    if (itemViewDes != null) {
                        // read itemView.des.get()
                        itemViewDesGet = itemViewDes.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    if (itemView != null) {
                        // read itemView.bandLook
                        itemViewBandLook = itemView.getBandLook();
                    }
                    updateRegistration(2, itemViewBandLook);


                    if (itemViewBandLook != null) {
                        // read itemView.bandLook.get()
                        itemViewBandLookGet = itemViewBandLook.get();
                    }
            }
            // The click commands are plain getters with no slot, so they refresh only when the
            // model is replaced or everything is invalidated, never when their content changes.
            if ((dirtyFlags & 0x18000L) != 0) {



                    if (itemView != null) {
                        // read itemView.toDetail
                        itemViewToDetailGetBinding = itemView.getToDetail();
                        // read itemView.consult
                        itemViewConsultGetBinding = itemView.getConsult();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    if (itemView != null) {
                        // read itemView.showVideoType
                        itemViewShowVideoType = itemView.getShowVideoType();
                    }
                    updateRegistration(3, itemViewShowVideoType);


                    if (itemViewShowVideoType != null) {
                        // read itemView.showVideoType.get()
                        itemViewShowVideoTypeGet = itemViewShowVideoType.get();
                    }


                    // safeUnbox turns a null Integer into 0, which as a visibility is
                    // View.VISIBLE, so tvPrize shows when showVideoType or the model is null.
                    itemViewShowVideoTypeGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowVideoTypeGet);
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (itemView != null) {
                        // read itemView.videoType
                        itemViewVideoType = itemView.getVideoType();
                    }
                    updateRegistration(4, itemViewVideoType);


                    if (itemViewVideoType != null) {
                        // read itemView.videoType.get()
                        itemViewVideoTypeGet = itemViewVideoType.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    if (itemView != null) {
                        // read itemView.convertStatus
                        itemViewConvertStatus = itemView.getConvertStatus();
                    }
                    updateRegistration(5, itemViewConvertStatus);


                    if (itemViewConvertStatus != null) {
                        // read itemView.convertStatus.get()
                        itemViewConvertStatusGet = itemViewConvertStatus.get();
                    }
            }
            // Placeholder and cover share one block with mask 0x19040 = 0x10000 | 0x8000 | 0x1000
            // | 0x40. easyLoad needs both values, so a change to either one re-reads both and
            // reloads the image.
            if ((dirtyFlags & 0x19040L) != 0) {
                    if (itemView != null) {
                        // read itemView.placeholder
                        itemViewPlaceholder = itemView.getPlaceholder();
                        // read itemView.cover
                        itemViewCover = itemView.getCover();
                    }
                    updateRegistration(6, itemViewPlaceholder);
                    updateRegistration(12, itemViewCover);


                    if (itemViewPlaceholder != null) {
                        // read itemView.placeholder.get()
                        itemViewPlaceholderGet = itemViewPlaceholder.get();
                    }
                    if (itemViewCover != null) {
                        // read itemView.cover.get()
                        itemViewCoverGet = itemViewCover.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    if (itemView != null) {
                        // read itemView.showNoVideo
                        itemViewShowNoVideo = itemView.getShowNoVideo();
                    }
                    updateRegistration(7, itemViewShowNoVideo);


                    if (itemViewShowNoVideo != null) {
                        // read itemView.showNoVideo.get()
                        itemViewShowNoVideoGetValueInt1BooleanJavaLangObjectNull = itemViewShowNoVideo.get();
                    }


                    // A null Boolean unboxes to false. For true, mboundView3 and mboundView4 get 0
                    // (VISIBLE) and mboundView2 gets 8 (GONE); false gives the opposite, so the
                    // two groups never show together.
                    itemViewShowNoVideoGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowNoVideoGetValueInt1BooleanJavaLangObjectNull);
                if((dirtyFlags & 0x18080L) != 0) {
                    if(itemViewShowNoVideoGetValueInt1) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read itemView.showNoVideo.get() ? View.VISIBLE : View.GONE
                    itemViewShowNoVideoGetValueInt = ((itemViewShowNoVideoGetValueInt1) ? (0) : (8));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showNoVideo.get()) ? View.GONE : View.VISIBLE
                    itemViewShowNoVideoGetViewGONEViewVISIBLE = ((itemViewShowNoVideoGetValueInt1) ? (8) : (0));
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (itemView != null) {
                        // read itemView.exposure
                        itemViewExposure = itemView.getExposure();
                    }
                    updateRegistration(8, itemViewExposure);


                    if (itemViewExposure != null) {
                        // read itemView.exposure.get()
                        itemViewExposureGet = itemViewExposure.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    if (itemView != null) {
                        // read itemView.gainUser
                        itemViewGainUser = itemView.getGainUser();
                    }
                    updateRegistration(9, itemViewGainUser);


                    if (itemViewGainUser != null) {
                        // read itemView.gainUser.get()
                        itemViewGainUserGet = itemViewGainUser.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    if (itemView != null) {
                        // read itemView.alreadyConvert
                        itemViewAlreadyConvert = itemView.getAlreadyConvert();
                    }
                    updateRegistration(10, itemViewAlreadyConvert);


                    if (itemViewAlreadyConvert != null) {
                        // read itemView.alreadyConvert.get()
                        itemViewAlreadyConvertGet = itemViewAlreadyConvert.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    if (itemView != null) {
                        // read itemView.buildName
                        itemViewBuildName = itemView.getBuildName();
                    }
                    updateRegistration(11, itemViewBuildName);


                    if (itemViewBuildName != null) {
                        // read itemView.buildName.get()
                        itemViewBuildNameGet = itemViewBuildName.get();
                    }
            }
            // houseTags is handed on as the list itself, with no get(), so the layout receives the
            // live ObservableArrayList; the mask is 0x1a000 = 0x10000 | 0x8000 | 0x2000.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    if (itemView != null) {
                        // read itemView.houseTags
                        itemViewHouseTags = itemView.getHouseTags();
                    }
                    updateRegistration(13, itemViewHouseTags);
            }
            // The mask is 0x1c000 = 0x10000 | 0x8000 | 0x4000. The unboxed value goes straight to
            // setVisibility, so the view model must hold a View visibility constant; null becomes
            // 0, which is visible.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    if (itemView != null) {
                        // read itemView.saleOutVisibility
                        itemViewSaleOutVisibility = itemView.getSaleOutVisibility();
                    }
                    updateRegistration(14, itemViewSaleOutVisibility);


                    if (itemViewSaleOutVisibility != null) {
                        // read itemView.saleOutVisibility.get()
                        itemViewSaleOutVisibilityGet = itemViewSaleOutVisibility.get();
                    }


                    itemViewSaleOutVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(itemViewSaleOutVisibilityGet);
            }
        }
        // Writes start here. Each local used below was set only if its read block ran under the
        // same mask; otherwise it keeps its default, and that default is never written because the
        // mask fails here too.
        if ((dirtyFlags & 0x1a000L) != 0) {

            // The tag list goes straight to the FlowLayout; with a null model the list passed is
            // null.
            com.taltaRio.common.binding.adapter.ViewBinding.setFlowLayoutData(this.houseTags, itemViewHouseTags, null);
        }
        if ((dirtyFlags & 0x19040L) != 0) {

            // The cover string and the placeholder value go together to easyLoad for the image
            // view, both from the same read block.
            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.img, itemViewCoverGet, itemViewPlaceholderGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // Tapping anywhere on the item root runs the toDetail command, and tvConsult runs the
            // consult command; with a null model both receive null commands.
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView0, itemViewToDetailGetBinding, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.tvConsult, itemViewConsultGetBinding, false, 0);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // mboundView11 to mboundView14 show posts, gainUser, exposure and bandLook in turn,
            // and each one updates only on its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemViewPostsGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemViewGainUserGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemViewExposureGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemViewBandLookGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // Both images take the same saleOutVisibility value, so they always show or hide
            // together.
            this.mboundView16.setVisibility(itemViewSaleOutVisibilityGetValueInt);
            this.mboundView17.setVisibility(itemViewSaleOutVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // mboundView2 takes the inverse of the visibility shared by mboundView3 and
            // mboundView4; all three values come from the showNoVideo block.
            this.mboundView2.setVisibility(itemViewShowNoVideoGetViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(itemViewShowNoVideoGetValueInt);
            this.mboundView4.setVisibility(itemViewShowNoVideoGetValueInt);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // mboundView5 shows convertStatus and mboundView6 shows alreadyConvert.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewConvertStatusGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewAlreadyConvertGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, itemViewDesGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // tvPrize takes its text from videoType and its visibility from showVideoType on
            // separate bits, so either can change without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrize, itemViewVideoTypeGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            this.tvPrize.setVisibility(itemViewShowVideoTypeGetValueInt);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // tvTitle shows buildName and updates only on bit 11 or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemViewBuildNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.posts
        flag 1 (0x2L): itemView.des
        flag 2 (0x4L): itemView.bandLook
        flag 3 (0x8L): itemView.showVideoType
        flag 4 (0x10L): itemView.videoType
        flag 5 (0x20L): itemView.convertStatus
        flag 6 (0x40L): itemView.placeholder
        flag 7 (0x80L): itemView.showNoVideo
        flag 8 (0x100L): itemView.exposure
        flag 9 (0x200L): itemView.gainUser
        flag 10 (0x400L): itemView.alreadyConvert
        flag 11 (0x800L): itemView.buildName
        flag 12 (0x1000L): itemView.cover
        flag 13 (0x2000L): itemView.houseTags
        flag 14 (0x4000L): itemView.saleOutVisibility
        flag 15 (0x8000L): itemView
        flag 16 (0x10000L): null
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(itemView.showNoVideo.get()) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(itemView.showNoVideo.get()) ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): itemView.showNoVideo.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): itemView.showNoVideo.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
