/*
 * Keeps one home_item_account row in step with an AccountIVM: image, expiry text and its colour,
 * three counters, a title, an add view's visibility and two click commands. Each of the nine
 * observable fields has its own bit (0x1 to 0x100), setting the item adds 0x200, and invalidateAll
 * sets 0x400. executeBindings tests each view update against its field bit ORed with 0x600, so a
 * new item or a full rebind refreshes everything. Field callbacks come in through onFieldChange
 * under the local ids 0 to 8 given to updateRegistration, and every re-read also moves the
 * listener to the observable now in use.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeItemAccountBindingImpl extends HomeItemAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // oval, time and linear_title are found through this id map and land in slots 8 to 10,
        // after the root and the seven bound views in slots 0 to 7 of the 11-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.oval, 8);
        sViewsWithIds.put(R.id.time, 9);
        sViewsWithIds.put(R.id.linear_title, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public HomeItemAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the view array; the 9 given to super below is the number of observable
        // slots, ids 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the public name TextView; slots 8, 9 and 10 become oval, time and
        // linearTitle.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        // Stores this binding on the root view, then invalidateAll queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x400 is set, but every view mask contains it, so the next pass re-reads
                // every field and rewrites every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.itemView is accepted; any other id returns false, and a value of the wrong type
        // fails at the cast.
        if (BR.itemView == variableId) {
            setItemView((com.taltaRio.home.viewModel.entrust.AccountIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemView(@Nullable com.taltaRio.home.viewModel.entrust.AccountIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // 0x200 is in every view mask, so replacing the item refreshes the whole row; the
            // setter does not check whether the same item was passed again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slots passed to updateRegistration, zanNum in slot 0 through
        // placeholder in slot 8, and each cast must match the observable registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewZanNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewShowAdd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemViewTimeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemViewExpireTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewCommentNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemViewPlayNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemViewPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewZanNum(androidx.databinding.ObservableField<java.lang.String> ItemViewZanNum, int fieldId) {
        // Only the whole-value change an ObservableField reports when set counts; the bit set here
        // picks the single view block to re-run.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowAdd(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTimeColor(androidx.databinding.ObservableField<java.lang.Integer> ItemViewTimeColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewExpireTime(androidx.databinding.ObservableField<java.lang.String> ItemViewExpireTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewCommentNum(androidx.databinding.ObservableField<java.lang.String> ItemViewCommentNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewImgUrl, int fieldId) {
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
    private boolean onChangeItemViewPlayNum(androidx.databinding.ObservableField<java.lang.String> ItemViewPlayNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemViewPlaceholder, int fieldId) {
        // Shares the image block with imgUrl, so a new placeholder also reloads the image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives mid-pass set fresh
            // bits and cause another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaRio.common.binding.BindingCommand itemViewToAdd = null;
        java.lang.String itemViewImgUrlGet = null;
        com.taltaRio.home.viewModel.entrust.AccountIVM itemView = mItemView;
        com.taltaRio.common.binding.BindingCommand itemViewToDetail = null;
        java.lang.Integer itemViewTimeColorGet = null;
        java.lang.String itemViewZanNumGet = null;
        int itemViewShowAddGet = 0;
        java.lang.String itemViewCommentNumGet = null;
        java.lang.String itemViewExpireTimeGet = null;
        java.lang.String itemViewPlayNumGet = null;
        java.lang.Integer itemViewPlaceholderGet = null;
        java.lang.String itemViewTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewZanNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowAdd = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewTimeColor = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewExpireTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewCommentNum = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewPlayNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewPlaceholder = null;

        // 0x7ff covers all eleven bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each read block uses the same mask as the view update it feeds, here 0x601 for
            // zanNum, so a value is read only when its view will be written.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (itemView != null) {
                        // read itemView.zanNum
                        itemViewZanNum = itemView.getZanNum();
                    }
                    // Registering slot 0 on the current observable drops any listener on the
                    // previous item's field; with a null item or field the text ends up null.
                    updateRegistration(0, itemViewZanNum);


                    if (itemViewZanNum != null) {
                        // read itemView.zanNum.get()
                        itemViewZanNumGet = itemViewZanNum.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (itemView != null) {
                        // read itemView.commentNum
                        itemViewCommentNum = itemView.getCommentNum();
                    }
                    updateRegistration(4, itemViewCommentNum);


                    if (itemViewCommentNum != null) {
                        // read itemView.commentNum.get()
                        itemViewCommentNumGet = itemViewCommentNum.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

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
            // The colour stays a nullable Integer and is not unboxed here, so a missing value
            // reaches setTextColor as null rather than 0.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (itemView != null) {
                        // read itemView.timeColor
                        itemViewTimeColor = itemView.getTimeColor();
                    }
                    updateRegistration(2, itemViewTimeColor);


                    if (itemViewTimeColor != null) {
                        // read itemView.timeColor.get()
                        itemViewTimeColorGet = itemViewTimeColor.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (itemView != null) {
                        // read itemView.playNum
                        itemViewPlayNum = itemView.getPlayNum();
                    }
                    updateRegistration(7, itemViewPlayNum);


                    if (itemViewPlayNum != null) {
                        // read itemView.playNum.get()
                        itemViewPlayNumGet = itemViewPlayNum.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (itemView != null) {
                        // read itemView.expireTime
                        itemViewExpireTime = itemView.getExpireTime();
                    }
                    updateRegistration(3, itemViewExpireTime);


                    if (itemViewExpireTime != null) {
                        // read itemView.expireTime.get()
                        itemViewExpireTimeGet = itemViewExpireTime.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (itemView != null) {
                        // read itemView.showAdd
                        itemViewShowAdd = itemView.getShowAdd();
                    }
                    updateRegistration(1, itemViewShowAdd);


                    // read itemView.showAdd.get()
                    itemViewShowAddGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowAdd != null ? itemViewShowAdd.get() : null);
            }
            // imgUrl and placeholder share mask 0x720 (0x20, 0x100 and 0x600) because both feed
            // one easyLoad call. Example: setting placeholder sets 0x100; 0x100 & 0x720 is
            // non-zero, so both are re-read and the image reloaded, while 0x100 & 0x601 is zero
            // and the counters stay as they are.
            if ((dirtyFlags & 0x720L) != 0) {

                    if (itemView != null) {
                        // read itemView.imgUrl
                        itemViewImgUrl = itemView.getImgUrl();
                        // read itemView.placeholder
                        itemViewPlaceholder = itemView.getPlaceholder();
                    }
                    // Both slots are re-registered together even when only one of the two fields
                    // changed, keeping each listener on the observable now held by the item.
                    updateRegistration(5, itemViewImgUrl);
                    updateRegistration(8, itemViewPlaceholder);


                    if (itemViewImgUrl != null) {
                        // read itemView.imgUrl.get()
                        itemViewImgUrlGet = itemViewImgUrl.get();
                    }
                    if (itemViewPlaceholder != null) {
                        // read itemView.placeholder.get()
                        itemViewPlaceholderGet = itemViewPlaceholder.get();
                    }
            }
            // toAdd and toDetail are plain getters with no listener, so they change only when the
            // item is replaced or on a full rebind.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (itemView != null) {
                        // read itemView.toAdd
                        itemViewToAdd = itemView.getToAdd();
                        // read itemView.toDetail
                        itemViewToDetail = itemView.getToDetail();
                    }
            }
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // A click on the root runs toDetail and one on mboundView4 runs toAdd; with a null
            // item both commands are passed as null.
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView0, itemViewToDetail, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView4, itemViewToAdd, false, 0);
        }
        if ((dirtyFlags & 0x720L) != 0) {

            // Receives the raw url String and the nullable placeholder Integer; either may be null
            // when the item or field is missing.
            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.mboundView1, itemViewImgUrlGet, itemViewPlaceholderGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // mboundView3 is written by two blocks, its text from expireTime under 0x608 and its
            // colour from timeColor under 0x604, so either can change without touching the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewExpireTimeGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.taltaRio.common.binding.adapter.TextViewBinding.setTextColor(this.mboundView3, itemViewTimeColorGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // showAdd's value goes straight to setVisibility, so it must hold a View visibility
            // constant.
            this.mboundView4.setVisibility(itemViewShowAddGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewZanNumGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewCommentNumGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemViewPlayNumGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The public name field shows title; no model member called name is read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemViewTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.zanNum
        flag 1 (0x2L): itemView.showAdd
        flag 2 (0x4L): itemView.timeColor
        flag 3 (0x8L): itemView.expireTime
        flag 4 (0x10L): itemView.commentNum
        flag 5 (0x20L): itemView.imgUrl
        flag 6 (0x40L): itemView.title
        flag 7 (0x80L): itemView.playNum
        flag 8 (0x100L): itemView.placeholder
        flag 9 (0x200L): itemView
        flag 10 (0x400L): null
    flag mapping end*/
}
