/*
 * Binds an IndexBtnIVM to a home function item. The root layout gets its width and a click
 * command, the image view loads an image URL with a placeholder, a second image view is shown or
 * hidden, and two text views show the title and description. Six observable fields each own a bit
 * in mDirtyFlags, with 0x40 for a new item view and 0x80 for a full refresh. Setters and field
 * callbacks set bits and request a rebind; executeBindings takes the bits, re-reads and
 * re-registers only the affected fields, then pushes each value to its view. The click command is
 * not observed, so it is re-read only when the item view is set or everything is refreshed.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltaRio.common.binding.BindingCommand;
import com.taltaRio.common.binding.adapter.ImageViewBinding;
import com.taltaRio.common.binding.adapter.ViewBinding;
import com.taltaRio.home.BR;
import com.taltaRio.home.viewModel.home.IndexBtnIVM;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * <p>首頁功能列表item</p>
 */
public class HomeItemIndexBtnBindingImpl extends HomeItemIndexBtnBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views that are mapped
     * only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 des, 0x2 imgUrl, 0x4 width, 0x8 title, 0x10 placeholder, 0x20 showIcon, 0x40 item
     * view, 0x80 full refresh. The starting value -1 is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * bindings[0], the root, which receives the width and the click command.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * bindings[2]; only its visibility is bound, taken from showIcon.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * bindings[4], which shows des, while tvTip shows title.
     */
    @NonNull
    private final TextView mboundView4;

    public HomeItemIndexBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 views: root at 0, ivImg at 1, mboundView2 at 2, tvTip at 3 and mboundView4 at
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HomeItemIndexBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields, which use local ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6, (ShapeableImageView) bindings[1], (TextView) bindings[3]);
        this.ivImg.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // Schedules the first bind with the full-refresh bit so every view gets a value on the
        // first pass, including null values if no item view is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every mask in executeBindings, so setting it alone refreshes every
            // view.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = false;
        // Only itemView is accepted; any other id returns false.
        if (BR.itemView == variableId) {
            setItemView((IndexBtnIVM) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setItemView(@Nullable IndexBtnIVM ItemView) {
        this.mItemView = ItemView;
        synchronized (this) {
            // 0x40 is in every mask, so a new item view re-reads all six fields and the click
            // command, and it re-registers listeners on the new item's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The ids match the updateRegistration calls: 0 des, 1 imgUrl, 2 width, 3 title, 4
        // placeholder, 5 showIcon. A return of true means a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeItemViewDes((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeItemViewImgUrl((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemViewWidth((ObservableField<Integer>) object, fieldId);
            case 3:
                return onChangeItemViewTitle((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeItemViewPlaceholder((ObservableField<Integer>) object, fieldId);
            case 5:
                return onChangeItemViewShowIcon((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemViewDes(ObservableField<String> ItemViewDes, int fieldId) {
        // Only the whole-object id that ObservableField sends on a value change marks the bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewImgUrl(ObservableField<String> ItemViewImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewWidth(ObservableField<Integer> ItemViewWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewTitle(ObservableField<String> ItemViewTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewPlaceholder(ObservableField<Integer> ItemViewPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewShowIcon(ObservableField<Integer> ItemViewShowIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step keeps any change made during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ItemViewDesGet = null;
        IndexBtnIVM itemView = mItemView;
        Integer ItemViewWidthGet = null;
        String ItemViewTitleGet = null;
        int itemViewShowIconInt0ViewVISIBLEViewGONE = 0;
        ObservableField<String> ItemViewDes = null;
        ObservableField<String> ItemViewImgUrl = null;
        BindingCommand ItemViewToDetail = null;
        ObservableField<Integer> ItemViewWidth = null;
        ObservableField<Integer> ItemViewPlaceholder = null;
        Integer itemViewShowIconGet = null;
        ObservableField<Integer> ItemViewShowIcon = null;
        String ItemViewImgUrlGet = null;
        ObservableField<String> ItemViewTitle = null;
        Integer ItemViewPlaceholderGet = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is full refresh, item view or des.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (itemView != null) {
                        // read ItemView.des
                        ItemViewDes = itemView.getDes();
                    }
                    updateRegistration(0, ItemViewDes);


                if (ItemViewDes != null) {
                    // read ItemView.des.get()
                    ItemViewDesGet = ItemViewDes.get();
                }
            }
            // 0xd2 joins imgUrl (0x2) and placeholder (0x10) with 0xc0 because easyLoad takes
            // both. Example: a placeholder change sets 0x10, so this block re-reads both fields
            // and easyLoad runs again with the current URL and the new placeholder.
            if ((dirtyFlags & 0xd2L) != 0) {

                    if (itemView != null) {
                        // read ItemView.imgUrl
                        ItemViewImgUrl = itemView.getImgUrl();
                        // read ItemView.placeholder
                        ItemViewPlaceholder = itemView.getPlaceholder();
                    }
                    // Registration happens even when itemView is null, so listeners never stay on
                    // the fields of a previous item view.
                    updateRegistration(1, ItemViewImgUrl);
                    updateRegistration(4, ItemViewPlaceholder);


                if (ItemViewImgUrl != null) {
                    // read ItemView.imgUrl.get()
                    ItemViewImgUrlGet = ItemViewImgUrl.get();
                }
                if (ItemViewPlaceholder != null) {
                    // read ItemView.placeholder.get()
                    ItemViewPlaceholderGet = ItemViewPlaceholder.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (itemView != null) {
                        // read ItemView.width
                        ItemViewWidth = itemView.getWidth();
                    }
                    updateRegistration(2, ItemViewWidth);


                if (ItemViewWidth != null) {
                    // read ItemView.width.get()
                    ItemViewWidthGet = ItemViewWidth.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (itemView != null) {
                        // read ItemView.title
                        ItemViewTitle = itemView.getTitle();
                    }
                    updateRegistration(3, ItemViewTitle);


                if (ItemViewTitle != null) {
                    // read ItemView.title.get()
                    ItemViewTitleGet = ItemViewTitle.get();
                }
            }
            // 0xc0 has no field bit because toDetail is not registered, so changing it on the same
            // item view shows up only after setItemView or invalidateAll.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (itemView != null) {
                        // read ItemView.toDetail
                        ItemViewToDetail = itemView.getToDetail();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (itemView != null) {
                        // read ItemView.showIcon
                        ItemViewShowIcon = itemView.getShowIcon();
                    }
                    updateRegistration(5, ItemViewShowIcon);


                if (ItemViewShowIcon != null) {
                    // read ItemView.showIcon.get()
                    itemViewShowIconGet = ItemViewShowIcon.get();
                }


                // safeUnbox turns a null showIcon into 0. The integer goes unchanged to
                // setVisibility, so the field has to hold a View visibility constant such as
                // View.VISIBLE (0) or View.GONE.
                itemViewShowIconInt0ViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(itemViewShowIconGet);
            }
        }
        // Each view is updated only when its mask matches. Example: flags of 0x8 after a title
        // change match only 0xc8, so only tvTip is set.
        if ((dirtyFlags & 0xd2L) != 0) {

            ImageViewBinding.easyLoad(this.ivImg, ItemViewImgUrlGet, ItemViewPlaceholderGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ViewBinding.setWidth(this.mboundView0, ItemViewWidthGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Uses the same 0xc0 mask as the toDetail read, so the command is bound again whenever
            // the item view changes.
            ViewBinding.onClickCommand(this.mboundView0, ItemViewToDetail, false, 0);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView2.setVisibility(itemViewShowIconInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, ItemViewDesGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.tvTip, ItemViewTitleGet);
        }
    }

}
