/*
 * Keeps the views of one screen in step with a MineVM view model through Android data binding.
 * Each observable field of the view model owns one bit in a 64-bit dirty mask. A field change, a
 * new view model or a full invalidation sets bits, and executeBindings then reads only the
 * affected values and writes them into the views that depend on them. The constructor finds the
 * views in the inflated tree, fills the base-class view fields, builds three click callbacks and
 * forces a first full bind. Click commands and list adapters come from the view model, while three
 * plain click listeners route back through _internalCallbackOnClick to viewModel.finish().
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

/**
 * Implements the callback Listener so that click listeners built with a numeric source id call
 * back into this binding's _internalCallbackOnClick.
 */
public class HomeFragmentMineBindingImpl extends HomeFragmentMineBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that are found by id. Their
     * slots, 37 to 50, sit above the slots used by bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no included sub-layouts are declared for mapBindings to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a view id with its array slot, and the slot must match the cast in the
        // private constructor. For example, slot 40 is cast there to a ConstraintLayout and slot
        // 46 to a plain View.
        sViewsWithIds.put(R.id.qr_code, 37);
        sViewsWithIds.put(R.id.my_videos, 38);
        sViewsWithIds.put(R.id.look_more, 39);
        sViewsWithIds.put(R.id.balance_cl, 40);
        sViewsWithIds.put(R.id.balance_title, 41);
        sViewsWithIds.put(R.id.my_sign, 42);
        sViewsWithIds.put(R.id.tv_my_sign, 43);
        sViewsWithIds.put(R.id.iv_my_sign_tip_4, 44);
        sViewsWithIds.put(R.id.tv_contract_see, 45);
        sViewsWithIds.put(R.id.hot_icon, 46);
        sViewsWithIds.put(R.id.home_entrust_0, 47);
        sViewsWithIds.put(R.id.home_entrust_1, 48);
        sViewsWithIds.put(R.id.home_entrust_2, 49);
        sViewsWithIds.put(R.id.my_account, 50);
    }
    /**
     * One bit per tracked input. Bits 0 to 20 are the view model's observable fields, bit 21 is
     * the view model reference and bit 22 is a full invalidation. It starts with every bit set,
     * but the constructor replaces that with bit 22 alone through invalidateAll. Every read and
     * write of it happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views that have bindings but no base-class field. The number in
     * each name is its slot in the bindings array; for example, mboundView13 comes from
     * bindings[13].
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * List of video items. It gets setVerticalOrHorizontal(true) once, and its adapter comes from
     * videoBinding and videoLists.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * A second SmartRefreshLayout next to the base field refreshLayout. It shares the refresh
     * command, but refreshing is enabled only while isLogin is true, and it is finished with a
     * fixed second argument of true.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView25;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView27;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Click callbacks with source ids 1, 2 and 3 (mCallback45, mCallback46 and mCallback47).
     * _internalCallbackOnClick switches on these ids.
     */
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks the root view tree into a 51-slot array (indexes 0 to 50), using
     * sViewsWithIds for the id-only views, and passes the array to the private constructor.
     */
    public HomeFragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * The super call, the field assignments and the callback creation must all happen before
     * invalidateAll, because the first executeBindings reads every one of them.
     */
    private HomeFragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable local fields, ids 0 to 20, that onFieldChange handles.
        // The casts after it must follow the base constructor's parameter order, so a view moved
        // in the layout changes both its index and its type here.
        super(bindingComponent, root, 21
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[46]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[37]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[23]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so no binding
        // marker stays in the view's tag.
        this.avatar.setTag(null);
        this.balance.setTag(null);
        this.close.setTag(null);
        this.getCode.setTag(null);
        this.homeLogin.setTag(null);
        this.homeTabIndex.setTag(null);
        this.homeTabMine.setTag(null);
        this.homeTabTask.setTag(null);
        this.homeUserEntrust.setTag(null);
        this.homeUserSetting.setTag(null);
        this.invest.setTag(null);
        this.ivMySignTip1.setTag(null);
        this.ivMySignTip2.setTag(null);
        this.ivMySignTip3.setTag(null);
        // Views held only by this class are taken from their slots and stored here before their
        // tags are cleared, because executeBindings writes to them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (androidx.recyclerview.widget.RecyclerView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.myVideo.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvContractCompany.setTag(null);
        this.tvContractDouYin.setTag(null);
        this.tvMySignJoin.setTag(null);
        // Attaches this binding to the root view so that it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.taltaRio.home.generated.callback.OnClickListener(this, 3);
        // Each OnClickListener wraps this binding together with its source id. All three must
        // exist before invalidateAll, because the bit-22 pass attaches them to close, homeTabIndex
        // and mboundView33.
        mCallback45 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.taltaRio.home.generated.callback.OnClickListener(this, 2);
        // Sets bit 22 and requests a rebind, so the first executeBindings runs every block,
        // including the one-time listener and list-orientation setup.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 22 instead of adding to it. Every read block also tests bits 21
     * and 22 (for example, mask 0x600001), so bit 22 alone still forces every value to be read
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Called outside the lock. The bit is already set when the rebind is scheduled, so the
        // pass it triggers sees that bit.
        requestRebind();
    }

    /**
     * True while any bit is set, such as right after construction or after a field change that has
     * not been bound yet.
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
     * Returns true only for BR.viewModel. For any other id nothing is stored, and false tells the
     * caller that this binding has no such variable. A value of the wrong type fails the cast with
     * a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id check runs before the cast, so a non-MineVM value passed under another id never
        // reaches the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.user.MineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets bit 21. Every read block's mask includes bit 21, so the
     * next pass reads every field again, moves the listeners to the new model's observables and
     * reattaches all commands. A null model is accepted, and values then fall back to null, 0 or
     * false.
     */
    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.user.MineVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock so that it cannot race with executeBindings, which
            // takes and clears the mask.
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that viewModel changed, then schedules the rebind that
        // applies bit 21.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the id it was registered under in executeBindings, so each case must match
     * the updateRegistration number for the same field; for example, balance is 7 in both places.
     * Returns true when a dirty bit was set, which lets the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A localFieldId with no case here falls through and returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSignTip2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSignJoinBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelVideoLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.user.MyVideoIVM>) object, fieldId);
            case 3 :
                return onChangeViewModelShowNoVideo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.user.MyAccountIVM>) object, fieldId);
            case 5 :
                return onChangeViewModelShowSignTip3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelShowEnterPrise((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsLogin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelContractCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowSignTip4((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelShareDy((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelSignJoinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelContractDouYin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelShowSignTip1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelShowContractTip((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: only a notification carrying BR._all sets the
     * field's bit, which is 1 shifted left by its local id (id 0 gives 0x1, id 3 gives 0x8). Any
     * other property id returns false and leaves the mask unchanged.
     */
    private boolean onChangeViewModelShowSignTip2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowSignTip2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 affects only the background of tvMySignJoin, so a change here reapplies nothing
     * else.
     */
    private boolean onChangeViewModelSignJoinBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSignJoinBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * If the video list notifies with BR._all, bit 0x4 is set, and the next pass hands the list
     * and its item binding to setAdapter again for mboundView13.
     */
    private boolean onChangeViewModelVideoLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.user.MyVideoIVM> ViewModelVideoLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoVideo(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowNoVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is the account-item counterpart of the video list and drives the adapter of
     * mboundView29.
     */
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.user.MyAccountIVM> ViewModelItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSignTip3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowSignTip3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEnterPrise(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowEnterPrise, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 controls the visibility of five views and whether mboundView25 may refresh, so one
     * isLogin change updates all of them in the same pass.
     */
    private boolean onChangeViewModelIsLogin(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelContractCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSignTip4(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowSignTip4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareDy(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShareDy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignJoinText(androidx.databinding.ObservableField<java.lang.String> ViewModelSignJoinText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractDouYin(androidx.databinding.ObservableField<java.lang.String> ViewModelContractDouYin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * placeholder (bit 0x4000) and avatar (bit 0x40000) are read in one block in executeBindings,
     * so a change to either one reloads the avatar image with both values.
     */
    private boolean onChangeViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSignTip1(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowSignTip1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100000 is the highest field bit. Bit 21 (0x200000), which belongs to the view model
     * itself, comes right after it.
     */
    private boolean onChangeViewModelShowContractTip(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowContractTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the dirty mask, reads only the inputs whose bit
     * (or bit 21 or 22) is set, registers their observables again, and writes to each view only
     * when a bit it depends on is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask under the lock means any change that arrives during the pass sets
            // new bits in mDirtyFlags and is handled by the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once into a local so that a setViewModel call during the pass cannot mix two
        // models. When it is null, every value below keeps its default.
        com.taltaRio.home.viewModel.user.MineVM viewModel = mViewModel;
        // Defaults used when the model or an observable is missing: ints are 0, booleans false and
        // references null. For the ints used as visibility, 0 equals View.VISIBLE, so a missing
        // visibility field leaves its view shown.
        int viewModelShowSignTip2Get = 0;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelSignRank = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelShareContract = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelGoSettingFragment = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelMoreVideo = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelToHouse = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelGoQRFragment = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelRefresh = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelPay = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelToMine = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelSignJoin = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelGetAccount = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelChangeStatus = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelToEnterprise = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelLogin = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelGoMyInfo = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelLookContract = null;
        // The background value stays a boxed Integer, unlike the visibility ints, so null can pass
        // through to backgroundResource unchanged.
        java.lang.Integer viewModelSignJoinBgGet = null;
        androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.user.MyVideoIVM> viewModelVideoLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelVideoBinding = null;
        int viewModelShowNoVideoGet = 0;
        androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.user.MyAccountIVM> viewModelItemLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        int viewModelShowSignTip3Get = 0;
        int viewModelShowEnterPriseGet = 0;
        java.lang.String viewModelBalanceGet = null;
        boolean viewModelIsLoginGet = false;
        // Two opposite visibilities derived from one isLogin value, one for views shown after
        // login and one for views shown before it.
        int viewModelIsLoginViewGONEViewVISIBLE = 0;
        int viewModelIsLoginViewVISIBLEViewGONE = 0;
        java.lang.String viewModelContractCompanyGet = null;
        int viewModelShowSignTip4Get = 0;
        int viewModelShareDyViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSignJoinTextGet = null;
        java.lang.String viewModelContractDouYinGet = null;
        java.lang.Integer viewModelPlaceholderGet = null;
        java.lang.String viewModelAvatarGet = null;
        int viewModelShowSignTip1Get = 0;
        boolean viewModelIsNoMoreGet = false;
        boolean viewModelIsFinishGet = false;
        java.lang.String viewModelNickNameGet = null;
        int viewModelShowContractTipGet = 0;

        // 0x7fffff covers bits 0 to 22. The branch bits set further down (bit 23 and up) are only
        // added inside this block.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each block's mask is its field bit plus 0x600000 (bits 21 and 22). For example,
            // 0x600001 for showSignTip2 runs when that field changed, when the model was replaced,
            // or when everything was invalidated.
            if ((dirtyFlags & 0x600001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelShowSignTip2 = null;
                    if (viewModel != null) {
                        // read viewModel.showSignTip2
                        viewModelShowSignTip2 = viewModel.getShowSignTip2();
                    }
                    // Registers the current observable under local id 0, replacing any earlier
                    // registration for that id. With a null model, null is passed, which drops the
                    // listener.
                    updateRegistration(0, viewModelShowSignTip2);


                    // read viewModel.showSignTip2.get()
                    viewModelShowSignTip2Get = ViewDataBinding.safeUnbox(viewModelShowSignTip2 != null ? viewModelShowSignTip2.get() : null);
            }
            // The commands are plain getters, not observables. They are read only when the model
            // is replaced or everything is invalidated (mask 0x600000), and they are never
            // registered.
            if ((dirtyFlags & 0x600000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.signRank
                        viewModelSignRank = viewModel.getSignRank();
                        // read viewModel.shareContract
                        viewModelShareContract = viewModel.getShareContract();
                        // read viewModel.goSettingFragment
                        viewModelGoSettingFragment = viewModel.getGoSettingFragment();
                        // read viewModel.moreVideo
                        viewModelMoreVideo = viewModel.getMoreVideo();
                        // read viewModel.toHouse
                        viewModelToHouse = viewModel.getToHouse();
                        // read viewModel.goQRFragment
                        viewModelGoQRFragment = viewModel.getGoQRFragment();
                        // read viewModel.refresh
                        viewModelRefresh = viewModel.getRefresh();
                        // read viewModel.pay
                        viewModelPay = viewModel.getPay();
                        // read viewModel.toMine
                        viewModelToMine = viewModel.getToMine();
                        // read viewModel.signJoin
                        viewModelSignJoin = viewModel.getSignJoin();
                        // read viewModel.getAccount
                        viewModelGetAccount = viewModel.getGetAccount();
                        // read viewModel.changeStatus
                        viewModelChangeStatus = viewModel.getChangeStatus();
                        // read viewModel.toEnterprise
                        viewModelToEnterprise = viewModel.getToEnterprise();
                        // read viewModel.login
                        viewModelLogin = viewModel.getLogin();
                        // read viewModel.goMyInfo
                        viewModelGoMyInfo = viewModel.getGoMyInfo();
                        // read viewModel.lookContract
                        viewModelLookContract = viewModel.getLookContract();
                    }
            }
            // Unlike the other Integer fields, signJoinBg is not passed through safeUnbox, so a
            // null ObservableField value stays null.
            if ((dirtyFlags & 0x600002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelSignJoinBg = null;
                    if (viewModel != null) {
                        // read viewModel.signJoinBg
                        viewModelSignJoinBg = viewModel.getSignJoinBg();
                    }
                    // Registered under local id 1, which matches case 1 in onFieldChange.
                    updateRegistration(1, viewModelSignJoinBg);


                    if (viewModelSignJoinBg != null) {
                        // read viewModel.signJoinBg.get()
                        viewModelSignJoinBgGet = viewModelSignJoinBg.get();
                    }
            }
            // videoLists and videoBinding are read together, but only the list is registered. A
            // new videoBinding is therefore picked up only on a pass where bit 2, 21 or 22 is set.
            if ((dirtyFlags & 0x600004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.videoLists
                        viewModelVideoLists = viewModel.getVideoLists();
                        // read viewModel.videoBinding
                        viewModelVideoBinding = viewModel.getVideoBinding();
                    }
                    updateRegistration(2, viewModelVideoLists);
            }
            // showNoVideo becomes the visibility of mboundView12, with null unboxed to 0
            // (View.VISIBLE).
            if ((dirtyFlags & 0x600008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelShowNoVideo = null;
                    if (viewModel != null) {
                        // read viewModel.showNoVideo
                        viewModelShowNoVideo = viewModel.getShowNoVideo();
                    }
                    updateRegistration(3, viewModelShowNoVideo);


                    // read viewModel.showNoVideo.get()
                    viewModelShowNoVideoGet = ViewDataBinding.safeUnbox(viewModelShowNoVideo != null ? viewModelShowNoVideo.get() : null);
            }
            // Same pattern for the account items shown in mboundView29, registered under local id
            // 4.
            if ((dirtyFlags & 0x600010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemLists
                        viewModelItemLists = viewModel.getItemLists();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(4, viewModelItemLists);
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelShowSignTip3 = null;
                    if (viewModel != null) {
                        // read viewModel.showSignTip3
                        viewModelShowSignTip3 = viewModel.getShowSignTip3();
                    }
                    updateRegistration(5, viewModelShowSignTip3);


                    // read viewModel.showSignTip3.get()
                    viewModelShowSignTip3Get = ViewDataBinding.safeUnbox(viewModelShowSignTip3 != null ? viewModelShowSignTip3.get() : null);
            }
            // showEnterPrise sets only the visibility of mboundView36, the view that also carries
            // the toEnterprise command.
            if ((dirtyFlags & 0x600040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelShowEnterPrise = null;
                    if (viewModel != null) {
                        // read viewModel.showEnterPrise
                        viewModelShowEnterPrise = viewModel.getShowEnterPrise();
                    }
                    updateRegistration(6, viewModelShowEnterPrise);


                    // read viewModel.showEnterPrise.get()
                    viewModelShowEnterPriseGet = ViewDataBinding.safeUnbox(viewModelShowEnterPrise != null ? viewModelShowEnterPrise.get() : null);
            }
            // balance is a String passed straight to the text of the balance view. When the
            // observable or the model is missing, null is passed.
            if ((dirtyFlags & 0x600080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.getBalance();
                    }
                    updateRegistration(7, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }
            }
            // isLogin is unboxed, with null treated as false, and then split into two
            // visibilities. For example, true gives GONE for the logged-out views and VISIBLE for
            // the logged-in ones.
            if ((dirtyFlags & 0x600100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLogin = null;
                    if (viewModel != null) {
                        // read viewModel.isLogin
                        viewModelIsLogin = viewModel.isLogin();
                    }
                    updateRegistration(8, viewModelIsLogin);


                    // read viewModel.isLogin.get()
                    viewModelIsLoginGet = ViewDataBinding.safeUnbox(viewModelIsLogin != null ? viewModelIsLogin.get() : null);
                // True records bits 0x1000000 and 0x4000000 in the local mask; false records
                // 0x800000 and 0x2000000. These bits live only in the local copy and are never
                // written back to mDirtyFlags.
                if((dirtyFlags & 0x600100L) != 0) {
                    if(viewModelIsLoginGet) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.isLogin.get() ? View.GONE : View.VISIBLE
                    viewModelIsLoginViewGONEViewVISIBLE = ((viewModelIsLoginGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isLogin.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoginViewVISIBLEViewGONE = ((viewModelIsLoginGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // contractCompany is a String sent to tvContractCompany's text under local id 9.
            if ((dirtyFlags & 0x600200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelContractCompany = null;
                    if (viewModel != null) {
                        // read viewModel.contractCompany
                        viewModelContractCompany = viewModel.getContractCompany();
                    }
                    updateRegistration(9, viewModelContractCompany);


                    if (viewModelContractCompany != null) {
                        // read viewModel.contractCompany.get()
                        viewModelContractCompanyGet = viewModelContractCompany.get();
                    }
            }
            // showSignTip4 is one value that later sets the visibility of both mboundView16 and
            // mboundView18.
            if ((dirtyFlags & 0x600400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelShowSignTip4 = null;
                    if (viewModel != null) {
                        // read viewModel.showSignTip4
                        viewModelShowSignTip4 = viewModel.getShowSignTip4();
                    }
                    updateRegistration(10, viewModelShowSignTip4);


                    // read viewModel.showSignTip4.get()
                    viewModelShowSignTip4Get = ViewDataBinding.safeUnbox(viewModelShowSignTip4 != null ? viewModelShowSignTip4.get() : null);
            }
            // shareDy controls only mboundView27, which is VISIBLE when the value is true and GONE
            // when it is false or null.
            if ((dirtyFlags & 0x600800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelShareDy = null;
                    if (viewModel != null) {
                        // read viewModel.shareDy
                        viewModelShareDy = viewModel.getShareDy();
                    }
                    updateRegistration(11, viewModelShareDy);


                    // read viewModel.shareDy.get()
                    boolean viewModelShareDyGet = ViewDataBinding.safeUnbox(viewModelShareDy != null ? viewModelShareDy.get() : null);
                    // The branch bit, 0x10000000 for true and 0x8000000 for false, again goes only
                    // into the local mask.
                    if((dirtyFlags & 0x600800L) != 0) {
                        if(viewModelShareDyGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                    // read viewModel.shareDy.get() ? View.VISIBLE : View.GONE
                    viewModelShareDyViewVISIBLEViewGONE = ((viewModelShareDyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // signJoinText is read under local id 12 and becomes the text of tvMySignJoin.
            if ((dirtyFlags & 0x601000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSignJoinText = null;
                    if (viewModel != null) {
                        // read viewModel.signJoinText
                        viewModelSignJoinText = viewModel.getSignJoinText();
                    }
                    updateRegistration(12, viewModelSignJoinText);


                    if (viewModelSignJoinText != null) {
                        // read viewModel.signJoinText.get()
                        viewModelSignJoinTextGet = viewModelSignJoinText.get();
                    }
            }
            // contractDouYin is read under local id 13 and goes to tvContractDouYin's text.
            if ((dirtyFlags & 0x602000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelContractDouYin = null;
                    if (viewModel != null) {
                        // read viewModel.contractDouYin
                        viewModelContractDouYin = viewModel.getContractDouYin();
                    }
                    updateRegistration(13, viewModelContractDouYin);


                    if (viewModelContractDouYin != null) {
                        // read viewModel.contractDouYin.get()
                        viewModelContractDouYinGet = viewModelContractDouYin.get();
                    }
            }
            // Mask 0x644000 joins placeholder (bit 14) and avatar (bit 18), so easyLoad always
            // gets both current values. For example, a new avatar string is still loaded with the
            // current placeholder.
            if ((dirtyFlags & 0x644000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholder = null;
                    androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
                    if (viewModel != null) {
                        // read viewModel.placeholder
                        viewModelPlaceholder = viewModel.getPlaceholder();
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.getAvatar();
                    }
                    // The two fields keep separate local ids, 14 and 18, which match their cases
                    // in onFieldChange.
                    updateRegistration(14, viewModelPlaceholder);
                    updateRegistration(18, viewModelAvatar);


                    if (viewModelPlaceholder != null) {
                        // read viewModel.placeholder.get()
                        viewModelPlaceholderGet = viewModelPlaceholder.get();
                    }
                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }
            // showSignTip1 is unboxed under local id 15 and sets only ivMySignTip1's visibility.
            if ((dirtyFlags & 0x608000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelShowSignTip1 = null;
                    if (viewModel != null) {
                        // read viewModel.showSignTip1
                        viewModelShowSignTip1 = viewModel.getShowSignTip1();
                    }
                    updateRegistration(15, viewModelShowSignTip1);


                    // read viewModel.showSignTip1.get()
                    viewModelShowSignTip1Get = ViewDataBinding.safeUnbox(viewModelShowSignTip1 != null ? viewModelShowSignTip1.get() : null);
            }
            // isNoMore and isFinish share mask 0x630000. refreshLayout needs both, while
            // mboundView25 uses only isFinish, and its write tests 0x620000.
            if ((dirtyFlags & 0x630000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;
                    if (viewModel != null) {
                        // read viewModel.isNoMore
                        viewModelIsNoMore = viewModel.isNoMore();
                        // read viewModel.isFinish
                        viewModelIsFinish = viewModel.isFinish();
                    }
                    updateRegistration(16, viewModelIsNoMore);
                    updateRegistration(17, viewModelIsFinish);


                    // read viewModel.isNoMore.get()
                    viewModelIsNoMoreGet = ViewDataBinding.safeUnbox(viewModelIsNoMore != null ? viewModelIsNoMore.get() : null);
                    // read viewModel.isFinish.get()
                    viewModelIsFinishGet = ViewDataBinding.safeUnbox(viewModelIsFinish != null ? viewModelIsFinish.get() : null);
            }
            // nickName is read under local id 19 and becomes the text of mboundView9.
            if ((dirtyFlags & 0x680000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
                    updateRegistration(19, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.get()
                        viewModelNickNameGet = viewModelNickName.get();
                    }
            }
            // showContractTip is used directly as mboundView24's visibility, so it needs to hold
            // View.VISIBLE, INVISIBLE or GONE.
            if ((dirtyFlags & 0x700000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelShowContractTip = null;
                    if (viewModel != null) {
                        // read viewModel.showContractTip
                        viewModelShowContractTip = viewModel.getShowContractTip();
                    }
                    updateRegistration(20, viewModelShowContractTip);


                    // read viewModel.showContractTip.get()
                    viewModelShowContractTipGet = ViewDataBinding.safeUnbox(viewModelShowContractTip != null ? viewModelShowContractTip.get() : null);
            }
        }

        // The writes start here. Each one tests the same mask as the read block that produced its
        // value, so a view is touched only when its inputs may have changed.
        if ((dirtyFlags & 0x644000L) != 0) {
            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.avatar, viewModelAvatarGet, viewModelPlaceholderGet);
        }
        // Runs when balance changed, the model changed or everything was invalidated. A null
        // string is passed as is.
        if ((dirtyFlags & 0x600080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, viewModelBalanceGet);
        }
        // Bit 22 only: the fixed click listeners and list orientations are set on a full
        // invalidation, but not when only the model is replaced.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.close.setOnClickListener(mCallback45);
            this.homeTabIndex.setOnClickListener(mCallback46);
            // mboundView13 gets true and mboundView29 gets false. safeUnbox of a constant Boolean
            // just yields that boolean.
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.mboundView13, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.mboundView29, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            // close, homeTabIndex and mboundView33 use the callbacks with ids 1, 2 and 3, and all
            // of them end in viewModel.finish().
            this.mboundView33.setOnClickListener(mCallback47);
        }
        // Reattaches every command when the model changes. With a null model the commands are null
        // and are passed on that way. Several commands drive two views: toHouse for homeTabTask
        // and mboundView34, toMine for homeTabMine and mboundView35, login for homeLogin and
        // mboundView8, signJoin for mboundView24 and tvMySignJoin.
        if ((dirtyFlags & 0x600000L) != 0) {
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.getCode, viewModelGetAccount, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.homeLogin, viewModelLogin, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.homeTabMine, viewModelToMine, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.homeTabTask, viewModelToHouse, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.homeUserEntrust, viewModelGoQRFragment, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.homeUserSetting, viewModelGoSettingFragment, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.invest, viewModelPay, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.ivMySignTip3, viewModelSignRank, false, 0);
            // changeStatus is bound to a long-press on mboundView1 instead of a click.
            com.taltaRio.common.binding.adapter.ViewBinding.onLongClickCommand(this.mboundView1, viewModelChangeStatus);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView11, viewModelMoreVideo, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView16, viewModelShareContract, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView18, viewModelLookContract, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView24, viewModelSignJoin, false, 0);
            // The same refresh command feeds both refresh layouts, mboundView25 here and
            // refreshLayout further down.
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartRefresh(this.mboundView25, viewModelRefresh);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView34, viewModelToHouse, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView35, viewModelToMine, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView36, viewModelToEnterprise, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView4, viewModelGoMyInfo, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView8, viewModelLogin, false, 0);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartRefresh(this.refreshLayout, viewModelRefresh);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.tvMySignJoin, viewModelSignJoin, false, 0);
        }
        // When isLogin is true, homeLogin and mboundView8 are hidden, and mboundView4, mboundView9
        // and myVideo are shown. When it is false or null, the opposite happens.
        if ((dirtyFlags & 0x600100L) != 0) {
            this.homeLogin.setVisibility(viewModelIsLoginViewGONEViewVISIBLE);
            // Refreshing on mboundView25 is enabled only while isLogin is true, and it is disabled
            // when the value is false or null.
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.setRefreshEnable(this.mboundView25, viewModelIsLoginGet);
            this.mboundView4.setVisibility(viewModelIsLoginViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelIsLoginViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelIsLoginViewVISIBLEViewGONE);
            this.myVideo.setVisibility(viewModelIsLoginViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            this.ivMySignTip1.setVisibility(viewModelShowSignTip1Get);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            this.ivMySignTip2.setVisibility(viewModelShowSignTip2Get);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            this.mboundView12.setVisibility(viewModelShowNoVideoGet);
        }
        // The adapter is set from the video item binding and list read in the same pass. The four
        // trailing nulls leave the optional adapter arguments unset.
        if ((dirtyFlags & 0x600004L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, viewModelVideoBinding, viewModelVideoLists, null, null, null, null);
        }
        // The same showSignTip4 value sets the visibility of both views, so they always appear and
        // disappear together.
        if ((dirtyFlags & 0x600400L) != 0) {
            this.mboundView16.setVisibility(viewModelShowSignTip4Get);
            this.mboundView18.setVisibility(viewModelShowSignTip4Get);
        }
        // Only the bit for showContractTip, 21 or 22 triggers this write.
        if ((dirtyFlags & 0x700000L) != 0) {
            this.mboundView24.setVisibility(viewModelShowContractTipGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            // mboundView25 always gets true as its second argument, whereas refreshLayout below
            // gets the isNoMore value.
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartFinish(this.mboundView25, viewModelIsFinishGet, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            this.mboundView27.setVisibility(viewModelShareDyViewVISIBLEViewGONE);
        }
        // Account list counterpart of the video adapter write, driven by bit 4.
        if ((dirtyFlags & 0x600010L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView29, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            this.mboundView36.setVisibility(viewModelShowEnterPriseGet);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNickNameGet);
        }
        // Uses both isFinish and isNoMore, so a change to either, or to the model, calls
        // smartFinish on refreshLayout again.
        if ((dirtyFlags & 0x630000L) != 0) {
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartFinish(this.refreshLayout, viewModelIsFinishGet, viewModelIsNoMoreGet);
        }
        // Text writes for the two contract labels each depend on their own bit, 9 and 13.
        if ((dirtyFlags & 0x600200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractCompany, viewModelContractCompanyGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractDouYin, viewModelContractDouYinGet);
        }
        // tvMySignJoin takes three inputs with separate bits: text from signJoinText (bit 12),
        // visibility from showSignTip3 (bit 5) and background from signJoinBg (bit 1). Each of
        // them can change without reapplying the other two.
        if ((dirtyFlags & 0x601000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMySignJoin, viewModelSignJoinTextGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            this.tvMySignJoin.setVisibility(viewModelShowSignTip3Get);
        }
        // backgroundResource gets the boxed Integer read above, which is null when the observable
        // or the model is missing.
        if ((dirtyFlags & 0x600002L) != 0) {
            com.taltaRio.common.binding.adapter.ViewBinding.backgroundResource(this.tvMySignJoin, viewModelSignJoinBgGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.taltaRio.home.viewModel.user.MineVM viewModel = mViewModel;



        // Dispatches on the source id given when the callbacks were built. All three ids call
        // viewModel.finish(), and a click while no model is set does nothing. The clicked view
        // argument is not read.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
            // Id 3 belongs to mboundView33 and does the same as id 1.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
            // Id 2 belongs to homeTabIndex and also calls finish() only when a model is present.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showSignTip2
        flag 1 (0x2L): viewModel.signJoinBg
        flag 2 (0x4L): viewModel.videoLists
        flag 3 (0x8L): viewModel.showNoVideo
        flag 4 (0x10L): viewModel.itemLists
        flag 5 (0x20L): viewModel.showSignTip3
        flag 6 (0x40L): viewModel.showEnterPrise
        flag 7 (0x80L): viewModel.balance
        flag 8 (0x100L): viewModel.isLogin
        flag 9 (0x200L): viewModel.contractCompany
        flag 10 (0x400L): viewModel.showSignTip4
        flag 11 (0x800L): viewModel.shareDy
        flag 12 (0x1000L): viewModel.signJoinText
        flag 13 (0x2000L): viewModel.contractDouYin
        flag 14 (0x4000L): viewModel.placeholder
        flag 15 (0x8000L): viewModel.showSignTip1
        flag 16 (0x10000L): viewModel.isNoMore
        flag 17 (0x20000L): viewModel.isFinish
        flag 18 (0x40000L): viewModel.avatar
        flag 19 (0x80000L): viewModel.nickName
        flag 20 (0x100000L): viewModel.showContractTip
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
        flag 23 - 26 (0x800000L - 0x4000000L): viewModel.isLogin.get() branches
        flag 27 - 28 (0x8000000L - 0x10000000L): viewModel.shareDy.get() branches
    flag mapping end*/
}
