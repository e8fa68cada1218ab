/*
 * Binds one ReplyIVM to a reply row. Six tagged views are mapped, and changes to the item or its
 * six observable fields set bits in mDirtyFlags, which executeBindings later snapshots and clears.
 * Bits 0x1 to 0x20 track defImg, des, imgUrl, title, time and showRed; 0x40 tracks the item itself
 * and 0x80 forces a full pass. Every mask combines 0xc0 with the field's own bit, so a new item
 * refreshes everything. The values go to the avatar image loader, three text views, the red dot's
 * visibility and a click command on the whole row.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;

public class HomeItemAccountReplyBindingImpl extends HomeItemAccountReplyBinding {

    /**
     * Both statics are null, so mapBindings resolves no included layouts and no id-only views,
     * only tagged ones.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * desView (slot 3) and redDot (slot 4) have no public field in the base class, so they are
     * held privately here next to rootLayout (slot 0).
     */
    @NonNull
    private final TextView desView;
    @NonNull
    private final View redDot;

    /**
     * mapBindings returns six slots, one per tagged view, which the private constructor unpacks by
     * index.
     */
    public HomeItemAccountReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HomeItemAccountReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the observable field count, matching ids 0 to 5 in onFieldChange; slots 1, 2
        // and 5 become the base class's public views.
        super(bindingComponent, root, 6
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        // Each tag is cleared once the view has been found through it.
        this.avatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.desView = (android.widget.TextView) bindings[3];
        this.desView.setTag(null);
        this.redDot = (android.view.View) bindings[4];
        this.redDot.setTag(null);
        this.newsTitle.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x80, so the first executeBindings runs
        // every block.
        invalidateAll();
    }

    /**
     * Only 0x80 is set; it is in every mask, so this one bit refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.itemView is accepted; other ids return false. A non-null object that is not a
     * ReplyIVM fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemView == variableId) {
            setItemView((com.taltaRio.home.viewModel.message.ReplyIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x40, which is in every mask, so a new item re-reads all six fields and the toDetail
     * command. With null, every field listener is unregistered, the texts become null and the red
     * dot gets visibility 0.
     */
    @Override
    public void setItemView(@Nullable com.taltaRio.home.viewModel.message.ReplyIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    /**
     * Routes a change from the observable registered under id 0 to 5 to the handler that sets its
     * bit; true asks the base class to rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewDefImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemViewDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewShowRed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for BR._all changes; because mask 0xc5 holds both 0x1 and 0x4, a defImg
     * change also makes imgUrl be re-read.
     */
    private boolean onChangeItemViewDefImg(androidx.databinding.ObservableField<java.lang.Integer> ItemViewDefImg, int fieldId) {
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
    private boolean onChangeItemViewImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTitle(androidx.databinding.ObservableField<java.lang.String> ItemViewTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTime(androidx.databinding.ObservableField<java.lang.String> ItemViewTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowRed(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowRed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads first, then writes to views under the same masks. For example, if only title changed,
     * the snapshot is 0x8: 0x8 & 0xc8 is nonzero while 0x8 & 0xc5, 0xc2, 0xd0, 0xc0 and 0xe0 are
     * all 0, so only newsTitle gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside the lock means a change during this pass sets a new
        // bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaRio.home.viewModel.message.ReplyIVM itemView = mItemView;
        java.lang.String itemViewDesGet = null;
        java.lang.String itemViewTimeGet = null;
        com.taltaRio.common.binding.BindingCommand itemViewToDetailCommand = null;
        java.lang.Integer itemViewDefImgGet = null;
        java.lang.String itemViewTitleGet = null;
        java.lang.String itemViewImgUrlGet = null;
        int itemViewShowRedGet = 0;

        // All observable locals are declared before the masks so each block fills only its own; a
        // local left unread stays null and is never written to a view.
        if ((dirtyFlags & 0xffL) != 0) {



                    // read itemView.defImg
                    androidx.databinding.ObservableField<java.lang.Integer> itemViewDefImg = null;
                    // read itemView.des
                    androidx.databinding.ObservableField<java.lang.String> itemViewDes = null;
                    // read itemView.imgUrl
                    androidx.databinding.ObservableField<java.lang.String> itemViewImgUrl = null;
                    // read itemView.toDetail
                    itemViewToDetailCommand = null;
                    // read itemView.title
                    androidx.databinding.ObservableField<java.lang.String> itemViewTitle = null;
                    // read itemView.time
                    androidx.databinding.ObservableField<java.lang.String> itemViewTime = null;
                    // read itemView.showRed
                    androidx.databinding.ObservableField<java.lang.Integer> itemViewShowRed = null;
            // defImg and imgUrl share one block because easyLoad needs both; ids 0 and 2 are
            // re-registered together.
            if ((dirtyFlags & 0xc5L) != 0) {

                if (itemView != null) {
                    // read itemView.defImg
                    itemViewDefImg = itemView.getDefImg();
                    // read itemView.imgUrl
                    itemViewImgUrl = itemView.getImgUrl();
                }
                updateRegistration(0, itemViewDefImg);
                updateRegistration(2, itemViewImgUrl);


                        // read itemView.defImg.get()
                        itemViewDefImgGet = itemViewDefImg != null ? itemViewDefImg.get() : null;
                        // read itemView.imgUrl.get()
                        itemViewImgUrlGet = itemViewImgUrl != null ? itemViewImgUrl.get() : null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (itemView != null) {
                    // read itemView.des
                    itemViewDes = itemView.getDes();
                }
                updateRegistration(1, itemViewDes);


                        // read itemView.des.get()
                        itemViewDesGet = itemViewDes != null ? itemViewDes.get() : null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (itemView != null) {
                    // read itemView.title
                    itemViewTitle = itemView.getTitle();
                }
                updateRegistration(3, itemViewTitle);


                        // read itemView.title.get()
                        itemViewTitleGet = itemViewTitle != null ? itemViewTitle.get() : null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (itemView != null) {
                    // read itemView.time
                    itemViewTime = itemView.getTime();
                }
                updateRegistration(4, itemViewTime);


                        // read itemView.time.get()
                        itemViewTimeGet = itemViewTime != null ? itemViewTime.get() : null;
            }
            // toDetail is not observed, so only a new item (0x40) or a full refresh (0x80)
            // re-reads it.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (itemView != null) {
                    // read itemView.toDetail
                    itemViewToDetailCommand = itemView.getToDetail();
                }
            }
            // safeUnbox turns a null showRed field or value into 0, which gives the red dot
            // visibility 0 (View.VISIBLE).
            if ((dirtyFlags & 0xe0L) != 0) {

                if (itemView != null) {
                    // read itemView.showRed
                    itemViewShowRed = itemView.getShowRed();
                }
                updateRegistration(5, itemViewShowRed);


                        // read itemView.showRed.get()
                        itemViewShowRedGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowRed != null ? itemViewShowRed.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc5L) != 0) {
            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.avatar, itemViewImgUrlGet, itemViewDefImgGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The detail command is attached to rootLayout, so the whole row is the click target;
            // false and 0 are the same extra arguments used for the message row's commands.
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.rootLayout, itemViewToDetailCommand, false, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desView, itemViewDesGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.redDot.setVisibility(itemViewShowRedGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitle, itemViewTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The time text is null when itemView or its time field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemViewTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.defImg
        flag 1 (0x2L): itemView.des
        flag 2 (0x4L): itemView.imgUrl
        flag 3 (0x8L): itemView.title
        flag 4 (0x10L): itemView.time
        flag 5 (0x20L): itemView.showRed
        flag 6 (0x40L): itemView
        flag 7 (0x80L): null
    flag mapping end*/
}
