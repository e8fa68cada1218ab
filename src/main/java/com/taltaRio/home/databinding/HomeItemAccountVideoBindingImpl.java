/*
 * Binds one account video row to an AccountVideoIVM. Six observable fields of the model (zan
 * count, default image, comment count, image url, title and play count) each own one dirty bit.
 * The model reference owns 0x40 and a full invalidate owns 0x80. Setters and field-change
 * callbacks only OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, reads only the model properties whose masks
 * overlap them, re-registers observers on the current fields, and pushes the values into the
 * views.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeItemAccountVideoBindingImpl extends HomeItemAccountVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 6 to 9 here. Views that carry
        // expressions are found by tag, fill slots 0 to 5, and have those tags cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_video_browse, 6);
        sViewsWithIds.put(R.id.home_video_zan, 7);
        sViewsWithIds.put(R.id.home_video_comment, 8);
        sViewsWithIds.put(R.id.detail, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public HomeItemAccountVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 10-slot array, one slot per view in the layout, so every index
        // cast below must lie between 0 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeItemAccountVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 6 reserves observable slots 0 to 5, matching the localFieldId values used by
        // onFieldChange and updateRegistration. The casts follow the parent constructor's
        // parameter order, not the slot numbers: detail is slot 9, for example, while newsImg is
        // slot 1.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views, so those views no longer
        // carry them.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.newsImg.setTag(null);
        this.newsTitle.setTag(null);
        this.playNum.setTag(null);
        this.zanNum.setTag(null);
        // Records this binding on the root view, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value. 0x80 alone
                // satisfies every mask in executeBindings, because each mask includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including one from a field change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.itemView is accepted; any other id returns false, telling the caller this layout
        // has no such variable. A value of another type fails at the cast.
        if (BR.itemView == variableId) {
            setItemView((com.taltaRio.home.viewModel.entrust.AccountVideoIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemView(@Nullable com.taltaRio.home.viewModel.entrust.AccountVideoIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // Bit 0x40 marks the model reference as replaced. Every mask in executeBindings
            // contains it, so all properties are re-read.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding hear about the new model now, while requestRebind defers
        // executeBindings instead of running it here.
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n maps to the handler
        // that sets bit 1 << n; for example, slot 3 (imgUrl) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewZanNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewDefImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemViewCommentNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewPlayNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewZanNum(androidx.databinding.ObservableField<java.lang.String> ItemViewZanNum, int fieldId) {
        // Only BR._all, the id ObservableField reports when set, marks the bit. Any other id
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewDefImg(androidx.databinding.ObservableField<java.lang.Integer> ItemViewDefImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewCommentNum(androidx.databinding.ObservableField<java.lang.String> ItemViewCommentNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTitle(androidx.databinding.ObservableField<java.lang.String> ItemViewTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewPlayNum(androidx.databinding.ObservableField<java.lang.String> ItemViewPlayNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags together under the lock means a change arriving during
        // this pass sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewZanNumGet = null;
        com.taltaRio.home.viewModel.entrust.AccountVideoIVM itemView = mItemView;
        java.lang.String itemViewTitleGet = null;
        java.lang.String itemViewCommentNumGet = null;
        java.lang.String itemViewPlayNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewZanNum = null;
        com.taltaRio.common.binding.BindingCommand itemViewToDetailGetOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewDefImg = null;
        java.lang.Integer itemViewDefImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewCommentNum = null;
        java.lang.String itemViewImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewPlayNum = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewImgUrl = null;

        // 0xff covers all eight bits; with none set, nothing is read and every view keeps its
        // current value.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is zanNum (0x1), the model (0x40) and invalidate (0x80) combined. When only
            // zanNum changes, the flags are 0x1: this block and the zanNum text update run, and
            // every other branch is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (itemView != null) {
                        // read itemView.zanNum
                        itemViewZanNum = itemView.getZanNum();
                    }
                    // Observes whichever zanNum field the current model holds under slot 0, so
                    // later sets on it mark bit 0x1; a null model or field passes null.
                    updateRegistration(0, itemViewZanNum);


                    if (itemViewZanNum != null) {
                        // read itemView.zanNum.get()
                        itemViewZanNumGet = itemViewZanNum.get();
                    }
            }
            // toDetail has no observable slot of its own, so it is re-read only when the model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (itemView != null) {
                        // read itemView.toDetail
                        itemViewToDetailGetOnClickCommand = itemView.getToDetail();
                    }
            }
            // 0xca joins defImg (0x2) and imgUrl (0x8) with the model and invalidate bits, because
            // easyLoad needs both values; a change to either one reloads the image.
            if ((dirtyFlags & 0xcaL) != 0) {

                    if (itemView != null) {
                        // read itemView.defImg
                        itemViewDefImg = itemView.getDefImg();
                        // read itemView.imgUrl
                        itemViewImgUrl = itemView.getImgUrl();
                    }
                    updateRegistration(1, itemViewDefImg);
                    updateRegistration(3, itemViewImgUrl);


                    if (itemViewDefImg != null) {
                        // read itemView.defImg.get()
                        itemViewDefImgGet = itemViewDefImg.get();
                    }
                    if (itemViewImgUrl != null) {
                        // read itemView.imgUrl.get()
                        itemViewImgUrlGet = itemViewImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (itemView != null) {
                        // read itemView.commentNum
                        itemViewCommentNum = itemView.getCommentNum();
                    }
                    updateRegistration(2, itemViewCommentNum);


                    if (itemViewCommentNum != null) {
                        // read itemView.commentNum.get()
                        itemViewCommentNumGet = itemViewCommentNum.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (itemView != null) {
                        // read itemView.title
                        itemViewTitle = itemView.getTitle();
                    }
                    updateRegistration(4, itemViewTitle);


                    if (itemViewTitle != null) {
                        // read itemView.title.get()
                        itemViewTitleGet = itemViewTitle.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (itemView != null) {
                        // read itemView.playNum
                        itemViewPlayNum = itemView.getPlayNum();
                    }
                    updateRegistration(5, itemViewPlayNum);


                    if (itemViewPlayNum != null) {
                        // read itemView.playNum.get()
                        itemViewPlayNumGet = itemViewPlayNum.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Attaches the model's toDetail command to the whole row root; a null model passes a
            // null command.
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView0, itemViewToDetailGetOnClickCommand, false, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // mboundView5 has no public field and shows the comment count; a null model or field
            // gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewCommentNumGet);
        }
        if ((dirtyFlags & 0xcaL) != 0) {
            // Receives the url and the Integer default image together, and either may be null when
            // the model or its field is null.
            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.newsImg, itemViewImgUrlGet, itemViewDefImgGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitle, itemViewTitleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playNum, itemViewPlayNumGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zanNum, itemViewZanNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): itemView.zanNum
        flag 1 (0x2L): itemView.defImg
        flag 2 (0x4L): itemView.commentNum
        flag 3 (0x8L): itemView.imgUrl
        flag 4 (0x10L): itemView.title
        flag 5 (0x20L): itemView.playNum
        flag 6 (0x40L): itemView
        flag 7 (0x80L): null
    flag mapping end*/
}
