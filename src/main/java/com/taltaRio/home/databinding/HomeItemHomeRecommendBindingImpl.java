/*
 * Binds one recommend-list item view to a RecommendIVM view model, keeping the views in step with
 * seven observable fields on it. Observable changes arrive in onFieldChange, which sets a bit in
 * mDirtyFlags, while setItemView sets the bit for a whole new model, and both then request a
 * rebind. executeBindings later takes and clears those bits under the lock. It re-reads only the
 * fields whose bits are set, re-registers their listeners and writes visibility, text, click
 * handling and the image to the views. All access to mDirtyFlags is synchronized on this object,
 * so changes made from other threads are not lost between the snapshot and the view updates.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.house.RecommendIVM;

/**
 * Holds the views found in the item layout, plus the bit set that records which parts of the view
 * model changed since the last pass.
 */
public class HomeItemHomeRecommendBindingImpl extends HomeItemHomeRecommendBinding  {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; only R.id.border is looked up by id here, and
     * the other slots come from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 10 is why the constructor passes bindings[10] as the first view to the superclass.
        sViewsWithIds.put(R.id.border, 10);
    }
    /**
     * Each mboundViewN holds the view that mapBindings put in slot N, so the number must stay
     * equal to the array index used in the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public HomeItemHomeRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the size of the bindings array, covering slots 0 to 10, and must match the
        // highest slot in use plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeItemHomeRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, which must match localFieldId 0 to 6 in
        // onFieldChange and the updateRegistration indexes in executeBindings.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing each tag after it is resolved leaves the views without binding tags once the
        // lookup is done.
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.title.setTag(null);
        this.videoContainer.setTag(null);
        this.videoImg.setTag(null);
        // The root tag is set before invalidateAll so the binding can be found from its root view
        // by the time the first pass runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 8 (0x100) is part of every mask tested in executeBindings, so this one bit
                // forces every read and every view write on the next pass. It replaces, rather
                // than adds to, any bits already set.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including flag 8 from a full invalidate, counts as a pending update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.itemView is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not used.
        if (BR.itemView == variableId) {
            setItemView((RecommendIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemView(@Nullable RecommendIVM ItemView) {
        // The field is assigned before the dirty bit is set, so a pass that starts after the bit
        // is seen always reads the new model.
        this.mItemView = ItemView;
        synchronized(this) {
            // Flag 7 (0x80) is in every mask in executeBindings, so a new model makes all seven
            // fields re-read and re-registered, and also refreshes the click command.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot number that executeBindings passed to updateRegistration.
        // For example, a change to the title field arrives as case 5 and sets flag 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemViewShowNoVideo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemViewAlreadyConvert((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewShowConvert((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemViewImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemViewPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewIsEmpty, int fieldId) {
        // Only a BR._all notice, sent when the field's whole value changes, marks the view dirty;
        // any other fieldId returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowNoVideo(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowNoVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewAlreadyConvert(androidx.databinding.ObservableField<java.lang.String> ItemViewAlreadyConvert, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowConvert(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowConvert, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTitle(androidx.databinding.ObservableField<java.lang.String> ItemViewTitle, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that lands while the views
        // are being written sets fresh bits and is handled in a later pass instead of being
        // cleared here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> itemViewIsEmpty = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowNoVideo = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewAlreadyConvert = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowConvert = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewImgUrl = null;
        int itemViewIsEmptyViewINVISIBLEViewVISIBLE = 0;
        int itemViewShowNoVideoGetUnbox = 0;
        com.taltaRio.common.binding.BindingCommand itemViewToDetail = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewPlaceholder = null;
        java.lang.String itemViewAlreadyConvertGet = null;
        com.taltaRio.home.viewModel.house.RecommendIVM itemView = mItemView;
        java.lang.Boolean itemViewIsEmptyGet = null;
        boolean itemViewIsEmptyAndroidVMTRUE = false;
        java.lang.String itemViewImgUrlGet = null;
        java.lang.Integer itemViewShowNoVideoGet = null;
        java.lang.String itemViewTitleGet = null;
        int itemViewIsEmptyViewVISIBLEViewINVISIBLE = 0;
        int itemViewShowConvertGetUnbox = 0;
        java.lang.Integer itemViewPlaceholderGet = null;
        java.lang.Integer itemViewShowConvertGet = null;

        // 0x1ff covers flags 0 to 8, meaning every source this method reads.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is isEmpty (0x1), itemView (0x80) and the full invalidate (0x100), which are
            // the only things that can change the isEmpty value.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (itemView != null) {
                        // read itemView.isEmpty
                        itemViewIsEmpty = itemView.isEmpty();
                    }
                    // Registering even when the field is null keeps slot 0 pointing at whichever
                    // field belongs to the current model, so a field from an earlier model no
                    // longer drives this view.
                    updateRegistration(0, itemViewIsEmpty);


                    if (itemViewIsEmpty != null) {
                        // read itemView.isEmpty.get()
                        itemViewIsEmptyGet = itemViewIsEmpty.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing model or an unset
                    // field shows the non-empty layout.
                    itemViewIsEmptyAndroidVMTRUE = ViewDataBinding.safeUnbox(itemViewIsEmptyGet);
                if((dirtyFlags & 0x181L) != 0) {
                    if(itemViewIsEmptyAndroidVMTRUE) {
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                }


                    // read itemView.isEmpty.get() ? View.INVISIBLE : View.VISIBLE
                    itemViewIsEmptyViewINVISIBLEViewVISIBLE = itemViewIsEmptyAndroidVMTRUE ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                    // read itemView.isEmpty.get() ? View.VISIBLE : View.INVISIBLE
                    itemViewIsEmptyViewVISIBLEViewINVISIBLE = itemViewIsEmptyAndroidVMTRUE ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // The Integer held by showNoVideo is used directly as a visibility value. A null value
            // unboxes to 0, which equals View.VISIBLE.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (itemView != null) {
                        // read itemView.showNoVideo
                        itemViewShowNoVideo = itemView.getShowNoVideo();
                    }
                    updateRegistration(1, itemViewShowNoVideo);


                    if (itemViewShowNoVideo != null) {
                        // read itemView.showNoVideo.get()
                        itemViewShowNoVideoGet = itemViewShowNoVideo.get();
                    }
                    itemViewShowNoVideoGetUnbox = ViewDataBinding.safeUnbox(itemViewShowNoVideoGet);
            }
            // toDetail is read once, not observed, so a new command shows up only after
            // setItemView or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (itemView != null) {
                        // read itemView.toDetail
                        itemViewToDetail = itemView.getToDetail();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (itemView != null) {
                        // read itemView.alreadyConvert
                        itemViewAlreadyConvert = itemView.getAlreadyConvert();
                    }
                    updateRegistration(2, itemViewAlreadyConvert);


                    if (itemViewAlreadyConvert != null) {
                        // read itemView.alreadyConvert.get()
                        itemViewAlreadyConvertGet = itemViewAlreadyConvert.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (itemView != null) {
                        // read itemView.showConvert
                        itemViewShowConvert = itemView.getShowConvert();
                    }
                    updateRegistration(3, itemViewShowConvert);


                    if (itemViewShowConvert != null) {
                        // read itemView.showConvert.get()
                        itemViewShowConvertGet = itemViewShowConvert.get();
                    }
                    itemViewShowConvertGetUnbox = ViewDataBinding.safeUnbox(itemViewShowConvertGet);
            }
            // 0x1d0 joins imgUrl (0x10) and placeholder (0x40) with 0x180, because the image load
            // below takes both values and must redo both when either changes.
            if ((dirtyFlags & 0x1d0L) != 0) {

                    if (itemView != null) {
                        // read itemView.imgUrl
                        itemViewImgUrl = itemView.getImgUrl();
                        // read itemView.placeholder
                        itemViewPlaceholder = itemView.getPlaceholder();
                    }
                    updateRegistration(4, itemViewImgUrl);
                    updateRegistration(6, itemViewPlaceholder);


                    if (itemViewImgUrl != null) {
                        // read itemView.imgUrl.get()
                        itemViewImgUrlGet = itemViewImgUrl.get();
                    }
                    if (itemViewPlaceholder != null) {
                        // read itemView.placeholder.get()
                        itemViewPlaceholderGet = itemViewPlaceholder.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (itemView != null) {
                        // read itemView.title
                        itemViewTitle = itemView.getTitle();
                    }
                    updateRegistration(5, itemViewTitle);


                    if (itemViewTitle != null) {
                        // read itemView.title.get()
                        itemViewTitleGet = itemViewTitle.get();
                    }
            }
        }
        // The two computed values are opposites. With isEmpty true, mboundView1 becomes VISIBLE
        // and the other four views become INVISIBLE, and with false it is the reverse. INVISIBLE
        // keeps the space the views take up in the layout.
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView1.setVisibility(itemViewIsEmptyViewVISIBLEViewINVISIBLE);
            this.mboundView3.setVisibility(itemViewIsEmptyViewINVISIBLEViewVISIBLE);
            this.mboundView6.setVisibility(itemViewIsEmptyViewINVISIBLEViewVISIBLE);
            this.title.setVisibility(itemViewIsEmptyViewINVISIBLEViewVISIBLE);
            this.videoImg.setVisibility(itemViewIsEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // All three views take the same visibility value from showNoVideo, so they always show
            // or hide together.
            this.mboundView4.setVisibility(itemViewShowNoVideoGetUnbox);
            this.mboundView5.setVisibility(itemViewShowNoVideoGetUnbox);
            this.mboundView9.setVisibility(itemViewShowNoVideoGetUnbox);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewAlreadyConvertGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // showConvert controls only the visibility of mboundView8, and its text is not bound
            // here.
            this.mboundView8.setVisibility(itemViewShowConvertGetUnbox);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The title text is written only when flag 0x20 or a model change is set, so a
            // visibility change alone leaves the text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemViewTitleGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Attaches the current toDetail command to the container. A null command is passed
            // through as is when there is no model.
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.videoContainer, itemViewToDetail, false, 0);
        }
        if ((dirtyFlags & 0x1d0L) != 0) {

            // Runs whenever either imgUrl or placeholder changes, passing both current values,
            // either of which may be null.
            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.videoImg, itemViewImgUrlGet, itemViewPlaceholderGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.isEmpty
        flag 1 (0x2L): itemView.showNoVideo
        flag 2 (0x4L): itemView.alreadyConvert
        flag 3 (0x8L): itemView.showConvert
        flag 4 (0x10L): itemView.imgUrl
        flag 5 (0x20L): itemView.title
        flag 6 (0x40L): itemView.placeholder
        flag 7 (0x80L): itemView
        flag 8 (0x100L): null
        flag 9 (0x200L): itemView.isEmpty.get() ? View.INVISIBLE : View.VISIBLE
        flag 10 (0x400L): itemView.isEmpty.get() ? View.INVISIBLE : View.VISIBLE
        flag 11 (0x800L): itemView.isEmpty.get() ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): itemView.isEmpty.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
