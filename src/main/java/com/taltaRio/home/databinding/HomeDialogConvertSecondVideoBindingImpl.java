/*
 * Binds a ConvertSecondVideoPopVM to the second-hand video convert dialog, in the same way as the
 * convert dialog binding: six observable fields (defImg, balance, price, des, imgUrl, title) each
 * own a dirty bit, the model and invalidateAll one more each. executeBindings re-reads only the
 * affected fields and writes text, the cover image and the cancel, ok and more commands to the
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

public class HomeDialogConvertSecondVideoBindingImpl extends HomeDialogConvertSecondVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 9 are the views that carry bindings and are found through their layout tags.
        // title and dialog_tips_msg are never written in executeBindings and are reached by id at
        // slots 10 and 11, so the bindings array has 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.dialog_tips_msg, 11);
    }
    /**
     * mboundView0, mboundView8 and mboundView9 are kept only in this class. Views 8 and 9 both
     * receive the model's more command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public HomeDialogConvertSecondVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeDialogConvertSecondVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the local field ids 0 to 5 used by updateRegistration and onFieldChange.
        // The casts follow the parent's parameter order, which is balance, cancel, done, msg,
        // price, title, des, img, videoTitle, so the slots are passed as 7, 5, 6, 11, 4, 10, 3, 1,
        // 2.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tag-mapped views have their tags cleared. title and dialogTipsMsg were found by
        // id and keep their tags.
        this.balance.setTag(null);
        this.dialogTipsCancel.setTag(null);
        this.dialogTipsDone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.price.setTag(null);
        this.videoDes.setTag(null);
        this.videoImg.setTag(null);
        this.videoTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit. Every mask in executeBindings includes it, so
                // the next pass rewrites every view.
                mDirtyFlags = 0x80L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.house.ConvertSecondVideoPopVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.taltaRio.home.viewModel.house.ConvertSecondVideoPopVM ViewModel) {
        // Setting bit 0x40 makes every block in executeBindings run, because a new model holds
        // different observable fields and commands. notifyPropertyChanged reports the change to
        // listeners on this binding's own viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id matches an updateRegistration call in executeBindings. An unknown id
        // reports no change, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDefImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDefImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDefImg, int fieldId) {
        // Only the whole-object notification sets the bit; other field ids are ignored. Returning
        // true tells the base class that a rebind is needed.
        if (fieldId == com.taltaRio.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == com.taltaRio.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == com.taltaRio.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDes(androidx.databinding.ObservableField<java.lang.String> ViewModelDes, int fieldId) {
        if (fieldId == com.taltaRio.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == com.taltaRio.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Bit 0x20 feeds only videoTitle, so a title change leaves the other views untouched.
        if (fieldId == com.taltaRio.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock, then binds outside it. A field change
        // that arrives mid-pass sets fresh bits, which survive for the next pass instead of being
        // wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once into a local. A setViewModel call during the pass therefore cannot
        // mix two models in one update.
        com.taltaRio.home.viewModel.house.ConvertSecondVideoPopVM viewModel = mViewModel;
        java.lang.Integer viewModelDefImgGet = null;
        java.lang.String viewModelImgUrlGet = null;
        java.lang.String viewModelBalanceGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelDesGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDefImg = null;
        com.taltaRio.common.binding.BindingCommand<Void> viewModelMore = null;
        com.taltaRio.common.binding.BindingCommand<Void> viewModelOk = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        com.taltaRio.common.binding.BindingCommand<Void> viewModelCancel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0xff covers all eight bits, so this test skips the reads only when nothing is dirty.
        // Each inner mask is its own field bit plus 0xc0 (model replaced or invalidate all). For
        // example, after only price.set, dirtyFlags is 0x4: only the 0xc4 block re-reads price,
        // and only the price text is rewritten.
        if ((dirtyFlags & 0xffL) != 0) {


            // The commands come from plain getters, not observables. They are refreshed only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.more
                        viewModelMore = viewModel.getMore();
                        // read viewModel.ok
                        viewModelOk = viewModel.getOk();
                        // read viewModel.cancel
                        viewModelCancel = viewModel.getCancel();
                    }
            }
            // defImg and imgUrl share one mask (0x1 | 0x10 | 0xc0 = 0xd1) because a single
            // easyLoad call needs both values. A change to either field re-reads both.
            if ((dirtyFlags & 0xd1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defImg
                        viewModelDefImg = viewModel.getDefImg();
                        // read viewModel.imgUrl
                        viewModelImgUrl = viewModel.getImgUrl();
                    }
                    // Moves the listener for local ids 0 and 4 onto the current fields and drops
                    // any registration on the previous model's fields. When the model is null,
                    // null is passed, which leaves the id unregistered.
                    updateRegistration(0, viewModelDefImg);
                    updateRegistration(4, viewModelImgUrl);


                    // With a null model or field, the value stays null and null is passed on to
                    // the view.
                    if (viewModelDefImg != null) {
                        // read viewModel.defImg.get()
                        viewModelDefImgGet = viewModelDefImg.get();
                    }
                    if (viewModelImgUrl != null) {
                        // read viewModel.imgUrl.get()
                        viewModelImgUrlGet = viewModelImgUrl.get();
                    }
            }
            // Mask 0xc2 is balance's bit 0x2 plus the model and invalidate bits. The same mask
            // later guards the balance setText, so the read and the write always happen together.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.getBalance();
                    }
                    updateRegistration(1, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.des
                        viewModelDes = viewModel.getDes();
                    }
                    updateRegistration(3, viewModelDes);


                    if (viewModelDes != null) {
                        // read viewModel.des.get()
                        viewModelDesGet = viewModelDes.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // The writes run after all reads and reuse the same masks, so a view is touched only when
        // one of its sources changed.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, viewModelBalanceGet);
        }
        // Cancel and done get their own commands. The unnamed views 8 and 9 share the more
        // command, so tapping either one runs the same action.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.dialogTipsCancel, viewModelCancel, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.dialogTipsDone, viewModelOk, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView8, viewModelMore, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView9, viewModelMore, false, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoDes, viewModelDesGet);
        }
        if ((dirtyFlags & 0xd1L) != 0) {

            // Runs when either defImg or imgUrl changed and passes both current values, so the
            // image never sees a new URL paired with a stale default.
            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.videoImg, viewModelImgUrlGet, viewModelDefImgGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTitle, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.defImg
        flag 1 (0x2L): viewModel.balance
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel.des
        flag 4 (0x10L): viewModel.imgUrl
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
