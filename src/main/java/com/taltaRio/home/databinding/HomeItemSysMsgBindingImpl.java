/*
 * Keeps a system-message row in step with a SysMsgIVM. The image is loaded through easyLoad from
 * imgUrl together with defImg, the title takes its text and colour from title and titleColor, the
 * time text comes from time, and a tap on the inner ConstraintLayout runs the item's toDetail
 * command. Five observables use listener slots 0 to 4 and each owns a dirty bit from 0x1 to 0x10;
 * setItemView sets 0x20 and invalidateAll sets 0x40. executeBindings takes and clears those bits
 * under the lock, then re-reads and re-registers only the observables whose masks match before
 * pushing values into the views.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaRio.home.BR;

public class HomeItemSysMsgBindingImpl extends HomeItemSysMsgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public HomeItemSysMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots: 0 is the root LinearLayout, 1 is the inner ConstraintLayout that
        // receives the click command, 2 is title, 3 is the content ImageView and 4 is time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeItemSysMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots cover defImg, imgUrl, title, titleColor and time; toDetail is read
        // without a listener.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The layout tags were only needed to find views during mapping, so they are cleared on
        // every bound view.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x40 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x63, 0x64, 0x68, 0x70, 0x60), so
                // this single bit refreshes every view and the click command.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a stored change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemView == variableId) {
            setItemView((com.taltaRio.home.viewModel.message.SysMsgIVM) variable);
        }
        else {
            // An unknown variable id returns false; a BR.itemView value of another type fails the
            // cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemView(@Nullable com.taltaRio.home.viewModel.message.SysMsgIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // 0x20 is also in every mask, so a new item re-reads all five observables and
            // toDetail.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration indices: 0 defImg, 1 imgUrl, 2 title, 3
        // titleColor, 4 time; other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewDefImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemViewImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewTitleColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemViewTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewDefImg(androidx.databinding.ObservableField<java.lang.Integer> ItemViewDefImg, int fieldId) {
        // Only a BR._all notification marks the field dirty and asks for a rebind; any other field
        // id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTitle(androidx.databinding.ObservableField<java.lang.String> ItemViewTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTitleColor(androidx.databinding.ObservableField<java.lang.Integer> ItemViewTitleColor, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a change arriving mid-pass is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> itemViewDefImg = null;
        com.taltaRio.home.viewModel.message.SysMsgIVM itemView = mItemView;
        java.lang.String itemViewImgUrlGet = null;
        java.lang.String itemViewTitleGet = null;
        java.lang.String itemViewTimeGet = null;
        java.lang.Integer itemViewTitleColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewImgUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewTitleColor = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> itemViewToDetail = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewTitle = null;
        java.lang.Integer itemViewDefImgGet = null;

        // 0x7f covers all seven bits; when none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // defImg and imgUrl share mask 0x63 because a single easyLoad call needs both; a
            // change to either one, for example flags 0x2, re-reads both and reloads the image.
            if ((dirtyFlags & 0x63L) != 0) {
                    if (itemView != null) {
                        // read itemView.defImg
                        itemViewDefImg = itemView.getDefImg();
                        // read itemView.imgUrl
                        itemViewImgUrl = itemView.getImgUrl();
                    }
                    // Both slots are re-pointed even when the values are null, so listeners on a
                    // previous item's observables are dropped.
                    updateRegistration(0, itemViewDefImg);
                    updateRegistration(1, itemViewImgUrl);

                    if (itemViewDefImg != null) {
                        // read itemView.defImg.get()
                        itemViewDefImgGet = itemViewDefImg.get();
                    }
                    if (itemViewImgUrl != null) {
                        // read itemView.imgUrl.get()
                        itemViewImgUrlGet = itemViewImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemView != null) {
                        // read itemView.title
                        itemViewTitle = itemView.getTitle();
                    }
                    updateRegistration(2, itemViewTitle);


                    if (itemViewTitle != null) {
                        // read itemView.title.get()
                        itemViewTitleGet = itemViewTitle.get();
                    }
            }
            // titleColor has its own mask, 0x68, so a colour change alone resets the colour
            // without rewriting the title text.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemView != null) {
                        // read itemView.titleColor
                        itemViewTitleColor = itemView.getTitleColor();
                    }
                    updateRegistration(3, itemViewTitleColor);


                    if (itemViewTitleColor != null) {
                        // read itemView.titleColor.get()
                        itemViewTitleColorGet = itemViewTitleColor.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemView != null) {
                        // read itemView.time
                        itemViewTime = itemView.getTime();
                    }
                    updateRegistration(4, itemViewTime);


                    if (itemViewTime != null) {
                        // read itemView.time.get()
                        itemViewTimeGet = itemViewTime.get();
                    }
            }
            // 0x60 has no bit of its own for toDetail, so the command is re-read only when the
            // item is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                if (itemView != null) {
                    // read itemView.toDetail
                    itemViewToDetail = itemView.getToDetail();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x63L) != 0) {

            // Either argument may be null when the item or its observable is missing.
            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.content, itemViewImgUrlGet, itemViewDefImgGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // When there is no item, the command passed is null.
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView1, itemViewToDetail, false, 0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemViewTimeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemViewTitleGet);
        }
        // Text and colour of title use separate masks; for example, flags 0x8 alone pass only this
        // test, so only setTextColor runs.
        if ((dirtyFlags & 0x68L) != 0) {

            com.taltaRio.common.binding.adapter.TextViewBinding.setTextColor(this.title, itemViewTitleColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.defImg
        flag 1 (0x2L): itemView.imgUrl
        flag 2 (0x4L): itemView.title
        flag 3 (0x8L): itemView.titleColor
        flag 4 (0x10L): itemView.time
        flag 5 (0x20L): itemView
        flag 6 (0x40L): null
    flag mapping end*/
}
