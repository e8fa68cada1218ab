/*
 * Connects ClientFollowVM's observable fields and commands to the follow screen's views. Changes
 * are recorded as bits in mDirtyFlags by setViewModel, by the onChange handlers when a registered
 * observable fires, and by invalidateAll, and each of these asks for a rebind. executeBindings
 * then takes and clears the flags under the lock, reads only the view-model members whose bits are
 * set, moves observable registrations, and pushes the values into the views. Text typed into
 * contentEdit travels the other way, into viewModel.input, through
 * contentEditandroidTextAttrChanged.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltaRio.common.binding.BindingCommand;
import com.taltaRio.home.BR;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.message.ClientFollowVM;

public class HomeFragmentClientFollowBindingImpl extends HomeFragmentClientFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are referenced but carry no binding expression get slots 6, 7 and 8, after
        // the six expression views at 0–5, which is why mapBindings is asked for a 9-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hot_icon, 6);
        sViewsWithIds.put(R.id.add_edit_number, 7);
        sViewsWithIds.put(R.id.hot_icon_1, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener contentEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.input
            String textValue = TextViewBindingAdapter.getTextString(contentEdit);
            ClientFollowVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelInput = viewModel.getInput();
                if (viewModelInput != null) {
                    viewModelInput.set(textValue);
                }
            }
        }
    };

    public HomeFragmentClientFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 9-slot array, using sViewsWithIds for the
        // views that have ids only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeFragmentClientFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 5 matches observable slots 0–4 in onFieldChange. The casts depend on slot
        // order, for example addEditNumber comes from slot 7 (R.id.add_edit_number) and
        // refreshLayout from slot 4, so reordering the slots silently mis-assigns views.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, so they no longer carry
        // binding markers.
        this.contentEdit.setTag(null);
        this.countNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root so that a later lookup from the root view finds the same
        // instance instead of creating another.
        setRootTag(root);
        // Sets only bit 0x40. Every group mask in executeBindings includes that bit, so the first
        // pass reads every member and also installs the one-time text watcher and recycler
        // setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than OR-ing them, which is enough because bit
                // 0x40 alone selects every branch in executeBindings.
                mDirtyFlags = 0x40L;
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

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A
     * non-ClientFollowVM value for that id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.message.ClientFollowVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which every group mask contains, so a new or null model re-reads all fields
     * and commands and moves the observable registrations. With a null model the views receive
     * null text, null commands and false flags.
     */
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.message.ClientFollowVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 isNoMore, 1 isFinish, 2 input, 3
     * count, 4 itemLists. Returning true tells ViewDataBinding that the change matters and that a
     * rebind should be scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.message.ClientFollowIVM>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is counted, which is the id ObservableField.set reports. Any other id is
     * ignored and returns false.
     */
    private boolean onChangeViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInput(androidx.databinding.ObservableField<java.lang.String> ViewModelInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 so the next pass re-reads itemBinding and itemLists together and rebinds the
     * recycler adapter.
     */
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.message.ClientFollowIVM> ViewModelItemLists, int fieldId) {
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
        // Copying and zeroing the flags inside the lock means a change that arrives while this
        // pass runs sets fresh bits and triggers a later pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsNoMoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;
        boolean viewModelIsFinishGet = false;
        BindingCommand<java.lang.Void> viewModelRefresh = null;
        java.lang.String viewModelInputGet = null;
        BindingCommand<java.lang.Void> viewModelLoadMore = null;
        BindingCommand<java.lang.String> viewModelTextChange = null;
        androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.message.ClientFollowIVM> viewModelItemLists = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
        BindingCommand<java.lang.Void> viewModelSubmit = null;
        java.lang.String viewModelCountGet = null;
        com.taltaRio.home.viewModel.message.ClientFollowVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoMore = null;
        boolean viewModelIsNoMoreBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFinish = null;

        // Mask 0x7f covers bits 0–6. All reads from the view model happen inside this block, and
        // the view writes follow it.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x63 covers isNoMore, isFinish, the model and a full refresh. For example, if
            // only isFinish fires, flags = 0x2 and 0x2 & 0x63 ≠ 0, so both booleans are re-read
            // and smartFinish runs, while 0x2 & 0x60 = 0 leaves the commands untouched.
            if ((dirtyFlags & 0x63L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoMore
                        viewModelIsNoMore = viewModel.isNoMore();
                        // read viewModel.isFinish
                        viewModelIsFinish = viewModel.isFinish();
                    }
                    // These run even when viewModel is null, so passing null drops the old model's
                    // listeners and its fields stop causing rebinds.
                    updateRegistration(0, viewModelIsNoMore);
                    updateRegistration(1, viewModelIsFinish);


                    if (viewModelIsNoMore != null) {
                        // read viewModel.isNoMore.get()
                        viewModelIsNoMoreGet = viewModelIsNoMore.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing isFinish value
                    // reaches smartFinish as false.
                    if (viewModelIsFinish != null) {
                        // read viewModel.isFinish.get()
                        viewModelIsFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFinish.get());
                    }

                    // read ViewModel.isNoMore.get()
                    viewModelIsNoMoreBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoMoreGet);
            }
            // The commands are read but never observed, so they are refreshed only when the model
            // itself changes (bit 0x20) or on a full invalidation (bit 0x40).
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.textChange
                        viewModelTextChange = viewModel.getTextChange();
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.getLoadMore();
                        // read viewModel.refresh
                        viewModelRefresh = viewModel.getRefresh();
                        // read viewModel.submit
                        viewModelSubmit = viewModel.getSubmit();
                    }
            }
            // itemBinding is read next to itemLists but is not observed itself, so replacing it
            // shows only after itemLists fires or the model is set again.
            if ((dirtyFlags & 0x70L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.itemLists
                        viewModelItemLists = viewModel.getItemLists();
                    }
                    updateRegistration(4, viewModelItemLists);
            }
            // Mask 0x64 means input is re-read, and contentEdit rewritten, after the inverse
            // listener writes to it as well as on model changes.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.input
                        viewModelInput = viewModel.getInput();
                    }
                    updateRegistration(2, viewModelInput);


                    if (viewModelInput != null) {
                        // read viewModel.input.get()
                        viewModelInputGet = viewModelInput.get();
                    }
            }
            // Mask 0x68 ties countNumber's text to the count field; a null field or value gives
            // the view null text.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.getCount();
                    }
                    updateRegistration(3, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.get()
                        viewModelCountGet = viewModelCount.get();
                    }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, viewModelInputGet);
        }
        // The commands are re-attached on each model change; with no model, null commands are
        // passed.
        if ((dirtyFlags & 0x60L) != 0) {

            com.taltaRio.common.binding.adapter.EditTextBinding.addTextChangedListener(this.contentEdit, null, viewModelTextChange, null, false);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView1, viewModelSubmit, false, 0);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartLoadMore(this.refreshLayout, viewModelLoadMore);
            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartRefresh(this.refreshLayout, viewModelRefresh);
        }
        // Bit 0x40 is set only by invalidateAll, so the inverse text watcher and the recycler's
        // constant false setting are applied on a full invalidation and not on each model change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ((androidx.databinding.InverseBindingListener)contentEditandroidTextAttrChanged));
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.recycler, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) false));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countNumber, viewModelCountGet);
        }
        // The adapter is rebound whenever the list or the model changes, with both itemBinding and
        // itemLists taken from the same pass.
        if ((dirtyFlags & 0x70L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
        // smartFinish always receives both booleans together, so a change to either one re-sends
        // the pair.
        if ((dirtyFlags & 0x63L) != 0) {

            com.taltaRio.common.binding.adapter.SmartRefreshBinding.smartFinish(this.refreshLayout, viewModelIsFinishGet, viewModelIsNoMoreBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNoMore
        flag 1 (0x2L): viewModel.isFinish
        flag 2 (0x4L): viewModel.input
        flag 3 (0x8L): viewModel.count
        flag 4 (0x10L): viewModel.itemLists
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
