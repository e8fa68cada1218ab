/*
 * Binds the account-detail layout to an AccountDetailVM. Each observable the view model exposes
 * owns one bit in mDirtyFlags, and its change callback sets that bit. executeBindings later reads
 * only the flagged values, re-registers listeners on them and pushes them into the views.
 * setViewModel and invalidateAll set higher bits that every dependent block also checks, so those
 * calls force a broad refresh. Field ids, flag bits and masks must stay in step across
 * onFieldChange, the updateRegistration calls and executeBindings, as the flag mapping at the end
 * records. Clicks travel the other way: the close view calls _internalCallbackOnClick, which asks
 * the view model to finish.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

/**
 * Implements the generated Listener interface so one shared click object, mCallback1, can route
 * clicks back into this binding by source id.
 */
public class HomeFragmentAccountDetailBindingImpl extends HomeFragmentAccountDetailBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no bound expressions to their slot in the bindings array.
        // The constructor reads these same slots, so R.id.linear_title ends up in bindings[20] and
        // is cast to LinearLayout there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.userInfo, 17);
        sViewsWithIds.put(R.id.oval, 18);
        sViewsWithIds.put(R.id.time, 19);
        sViewsWithIds.put(R.id.linear_title, 20);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The mboundView fields hold views that have bound expressions but are not exposed by the base
     * class. The number in each name is the slot in the bindings array the view came from.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the avatar image through easyLoad, which gets both the avatar and placeholder
     * values read in executeBindings.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView3;
    /**
     * Gets both the expireTime text and the timeColor text colour, from two separate blocks with
     * different masks.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public HomeFragmentAccountDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 21 slots, one per tagged or
        // id-listed view; this constructor only forwards that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HomeFragmentAccountDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local fields, matching registration ids 0 to 14 used by
        // updateRegistration and onFieldChange. Each cast must match the view type stored in that
        // slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        // Each setTag(null) clears the marker the layout used to tag a bound view, now that the
        // view has been captured.
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.imageview.ShapeableImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        // Stores this binding on the root view so later lookups from the root return this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback1 is built. The full invalidation makes the first
        // executeBindings run the 0x10000 block, and that block attaches mCallback1 to close.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value.
                // 0x10000 alone is enough, because every mask in executeBindings includes that
                // bit, so the next pass refreshes every view.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. With no included layouts, there are no child
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares. Any other id returns false, telling
        // the caller the variable was not applied here.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object is not an AccountDetailVM; a null
            // passes through and clears the view model.
            setViewModel((com.taltaRio.home.viewModel.entrust.AccountDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.taltaRio.home.viewModel.entrust.AccountDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is in every mask except the one-time 0x10000 block. A new view model
            // therefore re-reads every observable and command and moves every registration onto
            // the new fields.
            mDirtyFlags |= 0x8000L;
        }
        // Lets anything observing this binding's viewModel property learn of the swap before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        // Rebind runs later, so the flag set above must already be in place when this is called.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable. Each case casts
        // the object back to the type registered under that id and sets the matching bit; for
        // example, avatar is registered as 12 and sets 0x1000. An unknown id returns false and
        // asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCommentNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFanNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelZanNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.entrust.AccountVideoIVM>) object, fieldId);
            case 7 :
                return onChangeViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelExpireTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowAdd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelPushNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPlayNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyVisible, int fieldId) {
        // Only a change reported under BR._all marks the flag and returns true to request a
        // rebind. A change under any other field id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above; sets 0x2, which the timeColor read block and the setTextColor write both
     * check.
     */
    private boolean onChangeViewModelTimeColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentNum(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFanNum(androidx.databinding.ObservableField<java.lang.String> ViewModelFanNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which shares mask 0x19010 with avatar, so either change reloads the image with
     * both values.
     */
    private boolean onChangeViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZanNum(androidx.databinding.ObservableField<java.lang.String> ViewModelZanNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the list itself; sets 0x40, which reruns setAdapter with the current list
     * and item binding.
     */
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.entrust.AccountVideoIVM> ViewModelItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * isNoMore (0x80) and isFinish (0x100) feed one smartFinish call, so either flag re-reads both
     * values.
     */
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200, which only re-sets the expireTime text on mboundView5 and leaves its colour
     * alone.
     */
    private boolean onChangeViewModelExpireTime(androidx.databinding.ObservableField<java.lang.String> ViewModelExpireTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAdd(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPushNum(androidx.databinding.ObservableField<java.lang.String> ViewModelPushNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayNum(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while views are being updated sets a fresh bit for the next pass instead of being
        // erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTimeColorGet = null;
        // Read once into a local, so a setViewModel call during the pass cannot switch objects
        // halfway. Every read below uses this snapshot.
        com.taltaRio.home.viewModel.entrust.AccountDetailVM viewModel = mViewModel;
        int viewModelShowAddGet = 0;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelToAdd = null;
        java.lang.String viewModelPushNumGet = null;
        int viewModelEmptyVisibleGet = 0;
        java.lang.String viewModelPlayNumGet = null;
        java.lang.String viewModelCommentNumGet1 = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelLoadMore = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelRefresh = null;
        java.lang.String viewModelAvatarGet = null;
        java.lang.Integer viewModelPlaceholderGet = null;
        java.lang.String viewModelExpireTimeGet = null;
        boolean viewModelIsFinishGet = false;
        boolean viewModelIsNoMoreGet = false;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelUpdate = null;
        java.lang.String viewModelFanNumGet = null;
        java.lang.String viewModelZanNumGet = null;
        java.lang.String viewModelNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltaRio.home.viewModel.entrust.AccountVideoIVM> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.entrust.AccountVideoIVM> viewModelItemLists = null;

        // 0x1ffff covers all 17 bits. With none set, nothing is read and every local keeps its
        // default.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Mask 0x18001 is full refresh (0x10000), new view model (0x8000) and emptyVisible
            // (0x1). After emptyVisible.set(...) only 0x1 is set, so this block and the matching
            // setVisibility write run while other fields are skipped.
            if ((dirtyFlags & 0x18001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisible = null;
                    java.lang.Integer viewModelEmptyVisibleValue = null;

                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
                    // Moves the id-0 listener onto the field the view model holds now, so a
                    // replaced ObservableField stops driving this view. A null field leaves id 0
                    // with nothing registered.
                    updateRegistration(0, viewModelEmptyVisible);


                    // If the view model or its field is null, the value stays null and safeUnbox
                    // turns it into 0, which setVisibility treats as View.VISIBLE.
                    if (viewModelEmptyVisible != null) {
                        // read viewModel.emptyVisible.get()
                        viewModelEmptyVisibleValue = viewModelEmptyVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyVisible.get())
                    viewModelEmptyVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisibleValue);
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeColor = null;

                    if (viewModel != null) {
                        // read viewModel.timeColor
                        viewModelTimeColor = viewModel.getTimeColor();
                    }
                    updateRegistration(1, viewModelTimeColor);


                    // Kept boxed and passed to setTextColor as an Integer, so a null colour
                    // reaches the adapter unchanged.
                    if (viewModelTimeColor != null) {
                        // read viewModel.timeColor.get()
                        viewModelTimeColorGet = viewModelTimeColor.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCommentNum = null;

                    if (viewModel != null) {
                        // read viewModel.commentNum
                        viewModelCommentNum = viewModel.getCommentNum();
                    }
                    updateRegistration(2, viewModelCommentNum);


                    if (viewModelCommentNum != null) {
                        // read viewModel.commentNum.get()
                        viewModelCommentNumGet1 = viewModelCommentNum.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFanNum = null;

                    if (viewModel != null) {
                        // read viewModel.fanNum
                        viewModelFanNum = viewModel.getFanNum();
                    }
                    updateRegistration(3, viewModelFanNum);


                    if (viewModelFanNum != null) {
                        // read viewModel.fanNum.get()
                        viewModelFanNumGet = viewModelFanNum.get();
                    }
            }
            // Commands come from plain getters, not observables, so nothing is registered. Only a
            // new view model or a full refresh (mask 0x18000) re-reads them.
            if ((dirtyFlags & 0x18000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.update
                        viewModelUpdate = viewModel.getUpdate();
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.getLoadMore();
                        // read viewModel.refresh
                        viewModelRefresh = viewModel.getRefresh();
                        // read viewModel.toAdd
                        viewModelToAdd = viewModel.getToAdd();
                }
            }
            // Avatar (0x1000) and placeholder (0x10) share mask 0x19010 because easyLoad needs
            // both. A change to either re-reads and re-registers both.
            if ((dirtyFlags & 0x19010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholder = null;
                    androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;

                    if (viewModel != null) {
                        // read viewModel.placeholder
                        viewModelPlaceholder = viewModel.getPlaceholder();
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.getAvatar();
                    }
                    updateRegistration(4, viewModelPlaceholder);
                    updateRegistration(12, viewModelAvatar);


                    if (viewModelPlaceholder != null) {
                        // read viewModel.placeholder.get()
                        viewModelPlaceholderGet = viewModelPlaceholder.get();
                    }
                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelZanNum = null;

                    if (viewModel != null) {
                        // read viewModel.zanNum
                        viewModelZanNum = viewModel.getZanNum();
                    }
                    updateRegistration(5, viewModelZanNum);


                    if (viewModelZanNum != null) {
                        // read viewModel.zanNum.get()
                        viewModelZanNumGet = viewModelZanNum.get();
                    }
            }
            // itemBinding is not observed, so it is re-read only on a new view model, a full
            // refresh or an itemLists change (0x40).
            if ((dirtyFlags & 0x18040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemLists
                        viewModelItemLists = viewModel.getItemLists();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                }

                // Runs even when the view model is null, which drops the listener on any previous
                // list.
                updateRegistration(6, viewModelItemLists);
            }
            // Mask 0x18180 joins bits 0x80 and 0x100. A null field unboxes to false, so
            // smartFinish then receives false for that argument.
            if ((dirtyFlags & 0x18180L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;
                    java.lang.Boolean viewModelIsNoMoreValue = null;
                    java.lang.Boolean viewModelIsFinishValue = null;

                    if (viewModel != null) {
                        // read viewModel.isNoMore
                        viewModelIsNoMore = viewModel.isNoMore();
                        // read viewModel.isFinish
                        viewModelIsFinish = viewModel.isFinish();
                    }
                    updateRegistration(7, viewModelIsNoMore);
                    updateRegistration(8, viewModelIsFinish);


                    if (viewModelIsNoMore != null) {
                        // read viewModel.isNoMore.get()
                        viewModelIsNoMoreValue = viewModelIsNoMore.get();
                    }
                    if (viewModelIsFinish != null) {
                        // read viewModel.isFinish.get()
                        viewModelIsFinishValue = viewModelIsFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoMore.get())
                    viewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMoreValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFinish.get())
                    viewModelIsFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFinishValue);
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelExpireTime = null;

                    if (viewModel != null) {
                        // read viewModel.expireTime
                        viewModelExpireTime = viewModel.getExpireTime();
                    }
                    updateRegistration(9, viewModelExpireTime);


                    if (viewModelExpireTime != null) {
                        // read viewModel.expireTime.get()
                        viewModelExpireTimeGet = viewModelExpireTime.get();
                    }
            }
            // A null showAdd unboxes to 0, leaving the add view visible.
            if ((dirtyFlags & 0x18400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelShowAdd = null;
                    java.lang.Integer viewModelShowAddValue = null;

                    if (viewModel != null) {
                        // read viewModel.showAdd
                        viewModelShowAdd = viewModel.getShowAdd();
                    }
                    updateRegistration(10, viewModelShowAdd);


                    if (viewModelShowAdd != null) {
                        // read viewModel.showAdd.get()
                        viewModelShowAddValue = viewModelShowAdd.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAdd.get())
                    viewModelShowAddGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAddValue);
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPushNum = null;

                    if (viewModel != null) {
                        // read viewModel.pushNum
                        viewModelPushNum = viewModel.getPushNum();
                    }
                    updateRegistration(11, viewModelPushNum);


                    if (viewModelPushNum != null) {
                        // read viewModel.pushNum.get()
                        viewModelPushNumGet = viewModelPushNum.get();
                    }
            }
            // 0x1a000 is full refresh, new view model and name (0x2000).
            if ((dirtyFlags & 0x1a000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(13, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // 0x1c000 is full refresh, new view model and playNum (0x4000).
            if ((dirtyFlags & 0x1c000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPlayNum = null;

                    if (viewModel != null) {
                        // read viewModel.playNum
                        viewModelPlayNum = viewModel.getPlayNum();
                    }
                    updateRegistration(14, viewModelPlayNum);


                    if (viewModelPlayNum != null) {
                        // read viewModel.playNum.get()
                        viewModelPlayNumGet = viewModelPlayNum.get();
                    }
            }
        }
        // Runs only on a full invalidation. Neither the close listener nor the recycler
        // orientation depends on the view model, so a new view model does not repeat them.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.close.setOnClickListener(mCallback1);
            // Passes false, unboxed from Boolean.FALSE, to setVerticalOrHorizontal.
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        // Each write block uses the same mask as its read block above. A value is written only in
        // a pass that read it; otherwise the local would still hold its null or 0 default and wipe
        // the view.
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCommentNumGet1);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPlayNumGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.mboundView12.setVisibility(viewModelEmptyVisibleGet);
        }
        // Also runs with a null view model, in which case the click and refresh adapters receive
        // null commands.
        if ((dirtyFlags & 0x18000L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView2, viewModelUpdate, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView6, viewModelToAdd, false, 0);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartLoadMore(this.refreshLayout, viewModelLoadMore);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartRefresh(this.refreshLayout, viewModelRefresh);
        }
        if ((dirtyFlags & 0x19010L) != 0) {

            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.mboundView3, viewModelAvatarGet, viewModelPlaceholderGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelExpireTimeGet);
        }
        // Kept separate from the expireTime block, so a colour change does not re-set the text and
        // a text change does not re-set the colour.
        if ((dirtyFlags & 0x18002L) != 0) {

            com.taltaRio.common.binding.adapter.TextViewBinding.setTextColor(this.mboundView5, viewModelTimeColorGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            this.mboundView6.setVisibility(viewModelShowAddGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPushNumGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFanNumGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelZanNumGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0x18180L) != 0) {

            // Receives both booleans read in the 0x18180 block, so its arguments always come from
            // the same pass.
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartFinish(this.refreshLayout, viewModelIsFinishGet, viewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // Binds the list and item binding to the recycler; the remaining adapter options are
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.taltaRio.home.viewModel.entrust.AccountDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once, so the null check and the call use the same object. sourceId is
        // not checked because mCallback1, id 1, is the only callback this class creates.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Nothing happens on a click if no view model has been set.
            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyVisible
        flag 1 (0x2L): viewModel.timeColor
        flag 2 (0x4L): viewModel.commentNum
        flag 3 (0x8L): viewModel.fanNum
        flag 4 (0x10L): viewModel.placeholder
        flag 5 (0x20L): viewModel.zanNum
        flag 6 (0x40L): viewModel.itemLists
        flag 7 (0x80L): viewModel.isNoMore
        flag 8 (0x100L): viewModel.isFinish
        flag 9 (0x200L): viewModel.expireTime
        flag 10 (0x400L): viewModel.showAdd
        flag 11 (0x800L): viewModel.pushNum
        flag 12 (0x1000L): viewModel.avatar
        flag 13 (0x2000L): viewModel.name
        flag 14 (0x4000L): viewModel.playNum
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
