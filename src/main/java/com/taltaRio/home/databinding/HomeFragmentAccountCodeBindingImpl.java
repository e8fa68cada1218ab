/*
 * Binds the account-code screen's views to an AccountCodeVM. The constructor pulls the views out
 * of the inflated layout, and the class then watches nine observable properties of the view model
 * and pushes their values into the title and total text, several visibilities, a background
 * resource, the pull-to-refresh layout and the RecyclerView adapter. Changes arrive through
 * setViewModel or onFieldChange; each sets a bit in mDirtyFlags, and a true result from
 * onFieldChange makes the base class schedule a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose bits are set. A click on close goes through
 * mCallback35 to _internalCallbackOnClick, which calls finish on the current view model, and every
 * access to mDirtyFlags is synchronized on the instance.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

/**
 * Implements the callback Listener so the single click listener built in the constructor can route
 * clicks back here, tagged with its source id.
 */
public class HomeFragmentAccountCodeBindingImpl extends HomeFragmentAccountCodeBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have an id but no binding expression slots 9–26 of the bindings array.
        // Slots 0–8 go to the views found through their binding tags, which makes 27 slots in all,
        // the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_ll, 9);
        sViewsWithIds.put(R.id.hot_icon1, 10);
        sViewsWithIds.put(R.id.home_account_tip_17, 11);
        sViewsWithIds.put(R.id.hot_icon, 12);
        sViewsWithIds.put(R.id.home_entrust_2, 13);
        sViewsWithIds.put(R.id.home_account_tip_6, 14);
        sViewsWithIds.put(R.id.home_entrust_3, 15);
        sViewsWithIds.put(R.id.home_account_tip_8, 16);
        sViewsWithIds.put(R.id.home_entrust_4, 17);
        sViewsWithIds.put(R.id.home_account_tip_10, 18);
        sViewsWithIds.put(R.id.home_entrust_5, 19);
        sViewsWithIds.put(R.id.home_account_tip_12, 20);
        sViewsWithIds.put(R.id.hot_icon_1, 21);
        sViewsWithIds.put(R.id.home_account_tip_4, 22);
        sViewsWithIds.put(R.id.home_account_tip_5, 23);
        sViewsWithIds.put(R.id.hot_icon_2, 24);
        sViewsWithIds.put(R.id.home_entrust_best_1, 25);
        sViewsWithIds.put(R.id.home_entrust_best_2, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views 3, 5 and 6 carry bindings but have no field in the base class, so this class keeps its
     * own references to them. The root at slot 0 and these views are cast from the same bindings
     * array in the constructor.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Created once in the constructor with source id 1. It is attached to close on each full
     * invalidation and forwards clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Bits 0x1–0x100 stand for the nine observables in the order of onFieldChange's local ids 0–8,
     * from 0x1 background to 0x100 titleStr. Bit 0x200 means the view model itself changed, and
     * 0x400 means rebind everything. The starting value -1 marks every bit until the constructor's
     * invalidateAll narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into a 27-slot array, using sViewsWithIds for the
     * id'd views, and the private constructor then unpacks that array.
     */
    public HomeFragmentAccountCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private HomeFragmentAccountCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots that updateRegistration may use (ids 0–8). The
        // view arguments must follow the base constructor's parameter order, because each one is
        // cast to the type declared there.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that marked the bound views for lookup, now that they are held in
        // fields.
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.core.widget.NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        this.title.setTag(null);
        this.total.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback35 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback35 is assigned, because the first executeBindings pass (bit
        // 0x400) attaches that listener to close.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 instead of ORing it in. Every mask tested in executeBindings
     * includes 0x400, so one pass refreshes every view and re-registers every observable.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True from the moment a change sets any bit until executeBindings clears the flags.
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
     * Accepts only BR.viewModel; any other id returns false so the caller knows the variable is
     * not part of this layout. The cast throws ClassCastException if the object is not an
     * AccountCodeVM.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.entrust.AccountCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which every read mask in executeBindings includes. A new view model
     * therefore causes all nine observables to be re-read and their listeners moved from the old
     * view model's fields to the new one's. Null is accepted and leads to default values: false, 0
     * or null.
     */
    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.entrust.AccountCodeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the first argument given to updateRegistration in executeBindings, and the
     * cast matches the type registered under that id. An unknown id returns false, so no rebind is
     * scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.entrust.AccountIVM>) object, fieldId);
            case 3 :
                return onChangeViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAccountListVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelBackVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets its bit (0x1) only when the field id is BR._all, the id an ObservableField reports when
     * its value is set, and returns true so a rebind follows. Any other field id is ignored and
     * returns false.
     */
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only setRefreshEnable on refreshLayout.
     */
    private boolean onChangeViewModelRefreshEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRefreshEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes executeBindings call setAdapter again with the current list and item binding.
     */
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.entrust.AccountIVM> ViewModelItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares the 0x628 group with isFinish. A change to either one re-reads both and calls
     * smartFinish with the pair.
     */
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives four visibilities at once: mboundView3, mboundView5, sellRecycler and total.
     */
    private boolean onChangeViewModelAccountListVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAccountListVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is the isFinish half of the smartFinish pair, so it always travels together with
     * isNoMore.
     */
    private boolean onChangeViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 controls only the visibility of close.
     */
    private boolean onChangeViewModelBackVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBackVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates only the text of total; its visibility follows accountListVisible instead.
     */
    private boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates only the title text.
     */
    private boolean onChangeViewModelTitleStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock first, so a change that arrives while views are
     * being updated sets fresh bits and gets its own pass. It then reads the values for every
     * dirty group, and afterwards writes to the views, each write guarded by the same mask as its
     * read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at a default. A group whose bits are clean keeps its defaults, but
        // its write block is skipped by the same mask, so a default only reaches a view when the
        // view model or the observable is null.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBackVisibleGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoMoreGet = false;
        com.taltaRio.home.viewModel.entrust.AccountCodeVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBackground = null;
        java.lang.Integer viewModelBackgroundGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshEnableGet = false;
        androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.entrust.AccountIVM> viewModelItemLists = null;
        boolean viewModelAccountListVisibleGet = false;
        int viewModelAccountListVisibleViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRefreshEnable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBackVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;
        java.lang.String viewModelTitleStrGet = null;
        int viewModelAccountListVisibleViewVISIBLEViewGONE = 0;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelAddWXAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandFalse = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleStr = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelRefresh = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelToAddAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandFalse = null;
        java.lang.String viewModelTotalGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        java.lang.Boolean viewModelIsNoMoreGet = null;
        int viewModelAccountListVisibleViewVISIBLEViewGONE1 = 0;
        java.lang.Integer viewModelBackVisibleGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltaRio.home.viewModel.entrust.AccountIVM> viewModelItemBinding = null;
        java.lang.Boolean viewModelRefreshEnableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotal = null;
        java.lang.Boolean viewModelIsFinishGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAccountListVisible = null;
        java.lang.Boolean viewModelAccountListVisibleGet1 = null;

        // 0x7ff covers bits 0x1–0x400; when none of them is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask joins its own bit with 0x200 and 0x400. For example, 0x601 = background
            // (0x1) | view model (0x200) | full (0x400).
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.getBackground();
                    }
                    // Listens to the current background field in slot 0 and drops whatever was
                    // registered there before. When viewModel is null this gets null and only
                    // removes the old listener.
                    updateRegistration(0, viewModelBackground);


                    if (viewModelBackground != null) {
                        // read viewModel.background.get()
                        viewModelBackgroundGet = viewModelBackground.get();
                    }
            }
            // addWX, refresh and toAdd are plain commands, not observables. They are never
            // registered and are refreshed only on a view model change or a full invalidation
            // (0x600).
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addWX
                        viewModelAddWXAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandFalse = viewModel.getAddWX();
                        // read viewModel.refresh
                        viewModelRefresh = viewModel.getRefresh();
                        // read viewModel.toAdd
                        viewModelToAddAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandFalse = viewModel.getToAdd();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing view model or an empty field
            // passes false to setRefreshEnable instead of throwing.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshEnable
                        viewModelRefreshEnable = viewModel.getRefreshEnable();
                    }
                    updateRegistration(1, viewModelRefreshEnable);


                    if (viewModelRefreshEnable != null) {
                        // read viewModel.refreshEnable.get()
                        viewModelRefreshEnableGet = viewModelRefreshEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshEnable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshEnableGet);
            }
            // itemLists and itemBinding are read together, but only the list is registered. A new
            // itemBinding is therefore picked up only after a view model change or a full
            // invalidation.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemLists
                        viewModelItemLists = viewModel.getItemLists();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(2, viewModelItemLists);
            }
            // 0x628 joins isNoMore (0x8), isFinish (0x20), 0x200 and 0x400, so both fields are
            // re-read and re-registered whenever either one changes.
            if ((dirtyFlags & 0x628L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoMore
                        viewModelIsNoMore = viewModel.isNoMore();
                        // read viewModel.isFinish
                        viewModelIsFinish = viewModel.isFinish();
                    }
                    updateRegistration(3, viewModelIsNoMore);
                    updateRegistration(5, viewModelIsFinish);


                    if (viewModelIsNoMore != null) {
                        // read viewModel.isNoMore.get()
                        viewModelIsNoMoreGet = viewModelIsNoMore.get();
                    }
                    if (viewModelIsFinish != null) {
                        // read viewModel.isFinish.get()
                        viewModelIsFinishGet = viewModelIsFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMoreGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFinishGet);
            }
            // One unboxed value yields three visibilities; the scroll view gets the inverse of the
            // other two.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountListVisible
                        viewModelAccountListVisible = viewModel.getAccountListVisible();
                    }
                    updateRegistration(4, viewModelAccountListVisible);


                    if (viewModelAccountListVisible != null) {
                        // read viewModel.accountListVisible.get()
                        viewModelAccountListVisibleGet1 = viewModelAccountListVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.accountListVisible.get())
                    viewModelAccountListVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAccountListVisibleGet1);
                // Records in the local copy only which outcome of the condition was taken:
                // 0x1000|0x4000 for true, 0x800|0x2000 for false. mDirtyFlags itself is not
                // touched.
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelAccountListVisibleGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.accountListVisible.get() ? View.GONE : View.VISIBLE
                    viewModelAccountListVisibleViewGONEViewVISIBLE = ((viewModelAccountListVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.accountListVisible.get() ? View.VISIBLE : View.GONE
                    viewModelAccountListVisibleViewVISIBLEViewGONE = ((viewModelAccountListVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.accountListVisible.get() ? View.VISIBLE : View.GONE
                    viewModelAccountListVisibleViewVISIBLEViewGONE1 = ((viewModelAccountListVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The Integer read here later goes straight to setVisibility. A null field or view
            // model unboxes to 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backVisible
                        viewModelBackVisible = viewModel.getBackVisible();
                    }
                    updateRegistration(6, viewModelBackVisible);


                    if (viewModelBackVisible != null) {
                        // read viewModel.backVisible.get()
                        viewModelBackVisibleGet = viewModelBackVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBackVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackVisibleGet);
            }
            // A null field or view model leaves viewModelTotalGet null, and that null is passed on
            // to setText.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.getTotal();
                    }
                    updateRegistration(7, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read viewModel.total.get()
                        viewModelTotalGet = viewModelTotal.get();
                    }
            }
            // 0x700 = titleStr (0x100) | 0x200 | 0x400; a null field leaves the title text null.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleStr
                        viewModelTitleStr = viewModel.getTitleStr();
                    }
                    updateRegistration(8, viewModelTitleStr);


                    if (viewModelTitleStr != null) {
                        // read viewModel.titleStr.get()
                        viewModelTitleStrGet = viewModelTitleStr.get();
                    }
            }
        }
        // Runs only on a full invalidation. It attaches the click listener and calls
        // setVerticalOrHorizontal with a constant false; neither call depends on the view model.
        if ((dirtyFlags & 0x400L) != 0) {

            this.close.setOnClickListener(mCallback35);

            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        // Uses the unboxed backVisible value, so a missing value leaves close visible.
        if ((dirtyFlags & 0x640L) != 0) {

            this.close.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBackVisibleGet);
        }
        // Passes the Integer exactly as read, possibly null, unlike the unboxed values used
        // elsewhere.
        if ((dirtyFlags & 0x601L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.backgroundResource(this.mboundView0, viewModelBackgroundGet);
        }
        // Example: accountListVisible true makes mboundView3, sellRecycler and total VISIBLE and
        // the NestedScrollView mboundView5 GONE. False or null swaps them, so the scroll view
        // shows only while the list is hidden.
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView3.setVisibility(viewModelAccountListVisibleViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelAccountListVisibleViewGONEViewVISIBLE);
            this.sellRecycler.setVisibility(viewModelAccountListVisibleViewVISIBLEViewGONE1);
            this.total.setVisibility(viewModelAccountListVisibleViewVISIBLEViewGONE1);
        }
        // These three command bindings change only when the view model is replaced or on a full
        // invalidation.
        if ((dirtyFlags & 0x600L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView3, viewModelToAddAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandFalse, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView6, viewModelAddWXAndroidxDatabindingAdaptersViewBindingAdapterOnClickCommandFalse, false, 0);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartRefresh(this.refreshLayout, viewModelRefresh);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.taltaRio.common.binding.adapter.SmartRefreshBinding.setRefreshEnable(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshEnableGet);
        }
        if ((dirtyFlags & 0x628L) != 0) {

            // Argument order matters: isFinish comes first and isNoMore second, both unboxed to
            // false when absent.
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartFinish(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFinishGet, androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The four trailing nulls leave the library's remaining optional arguments unset; only
            // the item binding and the list are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleStrGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, viewModelTotalGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.taltaRio.home.viewModel.entrust.AccountCodeVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, since only one listener, with id 1, exists. When no view model
        // is set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.finish();
        }
    }
}
