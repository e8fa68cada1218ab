/*
 * Binds one search-result row to a MyVideoSearchIVM: an avatar image, title and time texts, and
 * four click commands read from the item. Setting the item, or a change in any of its four
 * observable fields, sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose inputs are flagged. Bits 0x1, 0x2, 0x4
 * and 0x8 stand for defImg, imgUrl, title and time, 0x10 for a new item and 0x20 for a full
 * refresh. Field listeners are re-registered on every pass, so new ObservableField instances
 * returned by the item are followed.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.user.MyVideoSearchIVM;

public class HomeItemMyVideoSearchBindingImpl extends HomeItemMyVideoSearchBinding {

    /**
     * No included layouts, so mapBindings only resolves views that belong to this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final SparseIntArray sViewsWithIds =
            new SparseIntArray();

    static {
        // Index 7 is found by view id rather than by binding tag, so that slot of the bindings
        // array holds the view with id home_my_video_time.
        sViewsWithIds.put(R.id.home_my_video_time, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x20.
     */
    private long mDirtyFlags = -1L;

    public HomeItemMyVideoSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7, are resolved once here and handed to the private
        // constructor, which casts each one to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeItemMyVideoSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding may watch, and it matches localFieldId
        // 0 to 3 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view, so the tag is
        // free for other use.
        this.avatar.setTag(null);
        this.invest.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.newsTitle.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 lies inside every mask in executeBindings, so this
                // single bit forces every read and every apply.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a change has been recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a generic caller can tell that this layout has no such
        // variable.
        if (BR.itemView == variableId) {
            setItemView((MyVideoSearchIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemView(@Nullable MyVideoSearchIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // 0x10 is also in every mask, so a new item re-reads all fields and re-applies every
            // view; with a null item the locals stay null and the views receive null values and
            // commands.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemView);
        // requestRebind only schedules executeBindings; the views are not updated inside this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; any id outside 0
        // to 3 returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewDefImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemViewImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewDefImg(androidx.databinding.ObservableField<java.lang.Integer> ItemViewDefImg, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) sets the bit; any
        // other fieldId returns false and leaves the flags as they are.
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
    private boolean onChangeItemViewTime(androidx.databinding.ObservableField<java.lang.String> ItemViewTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means that a change arriving during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemViewDefImgGet = null;
        java.lang.String itemViewImgUrlGet = null;
        com.taltaRio.common.binding.BindingCommand phoneClickJavaLangVoidexecute = null;
        com.taltaRio.home.viewModel.user.MyVideoSearchIVM itemView = mItemView;
        java.lang.String itemViewTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewDefImg = null;
        java.lang.String itemViewTimeGet = null;
        com.taltaRio.common.binding.BindingCommand downloadClickJavaLangVoidexecute = null;
        com.taltaRio.common.binding.BindingCommand resourceClickJavaLangVoidexecute = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewTime = null;
        com.taltaRio.common.binding.BindingCommand toDetailClickJavaLangVoidexecute = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewImgUrl = null;

        // 0x3f covers every bit; if none is set, nothing is read and every apply step below is
        // skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x33 is defImg, imgUrl, new item and full refresh; both images feed one easyLoad
            // call, so a change in either re-reads both. A title-only change gives flags 0x4,
            // which misses this mask (0x4 & 0x33 = 0) but hits 0x34 below.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (itemView != null) {
                        // read ItemView.defImg
                        itemViewDefImg = itemView.getDefImg();
                        // read ItemView.imgUrl
                        itemViewImgUrl = itemView.getImgUrl();
                    }
                    // Registering even a null field removes the listener from the previous item's
                    // field, so that old field no longer marks this binding dirty.
                    updateRegistration(0, itemViewDefImg);
                    updateRegistration(1, itemViewImgUrl);


                    if (itemViewDefImg != null) {
                        // read ItemView.defImg.get()
                        itemViewDefImgGet = itemViewDefImg.get();
                    }
                    if (itemViewImgUrl != null) {
                        // read ItemView.imgUrl.get()
                        itemViewImgUrlGet = itemViewImgUrl.get();
                    }
            }
            // The four commands are plain values, not observed fields, so they are re-read only
            // when the item is replaced or on a full refresh.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (itemView != null) {
                        // read ItemView.phone
                        phoneClickJavaLangVoidexecute = itemView.getPhone();
                        // read ItemView.download
                        downloadClickJavaLangVoidexecute = itemView.getDownload();
                        // read ItemView.resource
                        resourceClickJavaLangVoidexecute = itemView.getResource();
                        // read ItemView.toDetail
                        toDetailClickJavaLangVoidexecute = itemView.getToDetail();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (itemView != null) {
                        // read ItemView.title
                        itemViewTitle = itemView.getTitle();
                    }
                    updateRegistration(2, itemViewTitle);


                    if (itemViewTitle != null) {
                        // read ItemView.title.get()
                        itemViewTitleGet = itemViewTitle.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (itemView != null) {
                        // read ItemView.time
                        itemViewTime = itemView.getTime();
                    }
                    updateRegistration(3, itemViewTime);


                    if (itemViewTime != null) {
                        // read ItemView.time.get()
                        itemViewTimeGet = itemViewTime.get();
                    }
            }
        }
        // Each apply step uses the same mask as the read step that filled its locals, so a view is
        // touched only when its inputs were just re-read.
        if ((dirtyFlags & 0x33L) != 0) {

            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.avatar, itemViewImgUrlGet, itemViewDefImgGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.invest, downloadClickJavaLangVoidexecute, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView0, toDetailClickJavaLangVoidexecute, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView4, phoneClickJavaLangVoidexecute, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView5, resourceClickJavaLangVoidexecute, false, 0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The time text goes to mboundView3 and the title to newsTitle, each updated only when
            // its own field, the item or a full refresh is flagged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewTimeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitle, itemViewTitleGet);
        }
    }
}
