/*
 * Binds a chat every-day-words row to an EveryDayWordsIVM. The model's showAll flag chooses which
 * of the two EllipsisTextViews is visible, and both show the same text. unfold's visibility comes
 * from showUnfold, and clicks on the row and on unfold are routed to the model. Bits 0x1, 0x2 and
 * 0x4 belong to the showAll, text and showUnfold observables, 0x8 to the model reference and 0x10
 * to a full invalidate. Setters and change callbacks OR these bits in, and executeBindings
 * consumes them once per pass.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;

public class HomeItemChatEveryDayWordsBindingImpl extends HomeItemChatEveryDayWordsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without a binding expression, so the map is null and every slot is
        // found by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created lazily on the first bind that sees a non-null model and reused afterwards; only the
     * model it targets changes.
     */
    private OnClickListenerImpl mItemViewUnfoldAndroidViewViewOnClickListener;

    public HomeItemChatEveryDayWordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the LinearLayout root at 0, single at 1, unfold at 2 and all at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeItemChatEveryDayWordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 3 reserves observable slots 0 to 2 for showAll, text and showUnfold.
        super(bindingComponent, root, 3
            , (com.taltaRio.common.widget.EllipsisTextView) bindings[3]
            , (com.taltaRio.common.widget.EllipsisTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.all.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.single.setTag(null);
        this.unfold.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies every mask in executeBindings, because each mask includes
                // it, so one pass recomputes every view.
                mDirtyFlags = 0x10L;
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
        // Accepts only BR.itemView; other ids return false, and a value of another type fails at
        // the cast.
        if (BR.itemView == variableId) {
            setItemView((com.taltaRio.home.viewModel.message.EveryDayWordsIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemView(@Nullable com.taltaRio.home.viewModel.message.EveryDayWordsIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // 0x8 marks the model reference as replaced, and every mask in executeBindings
            // includes it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n, as registered through updateRegistration, maps to the handler that sets bit 1 <<
        // n; for example, slot 2 (showUnfold) sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewShowAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemViewText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewShowUnfold((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewShowAll(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewShowAll, int fieldId) {
        // Only BR._all, the id ObservableField reports when set, marks showAll dirty; other ids
        // return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewText(androidx.databinding.ObservableField<java.lang.String> ItemViewText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowUnfold(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowUnfold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together under the lock keeps changes that arrive
            // during this pass for the next one.
            mDirtyFlags = 0;
        }
        int itemViewShowUnfoldGetIntegerGetItemViewShowUnfold = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxItemViewShowAllGetBoolean = false;
        OnClickListenerImpl itemViewUnfoldAndroidViewViewOnClickListenerValueCom = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemViewShowAll = null;
        com.taltaRio.common.binding.BindingCommand itemViewEllipsisListenerGetOnEllipsisListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowUnfold = null;
        com.taltaRio.common.binding.BindingCommand itemViewToUseGetOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewText = null;
        com.taltaRio.home.viewModel.message.EveryDayWordsIVM itemView = mItemView;
        int itemViewShowAllGetBooleanViewVISIBLEViewGONE = 0;
        java.lang.String itemViewTextGet = null;
        java.lang.Boolean itemViewShowAllGet = null;
        int itemViewShowAllGetBooleanViewGONEViewVISIBLE = 0;
        java.lang.Integer itemViewShowUnfoldGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is showAll (0x1), the model (0x8) and invalidate (0x10) combined; the text bit
            // alone does not reach this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemView != null) {
                        // read itemView.showAll
                        itemViewShowAll = itemView.getShowAll();
                    }
                    updateRegistration(0, itemViewShowAll);


                    // safeUnbox below turns a null Boolean, from a null model or field, into
                    // false, so with no data single is shown and all is hidden.
                    if (itemViewShowAll != null) {
                        // read itemView.showAll.get()
                        itemViewShowAllGet = itemViewShowAll.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showAll.get())
                androidDatabindingViewDataBindingSafeUnboxItemViewShowAllGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowAllGet);
            // Records which branch the flag took in local bits above 0x10; these bits live only in
            // this pass's dirtyFlags and never reach mDirtyFlags.
            if((dirtyFlags & 0x19L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxItemViewShowAllGetBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showAll.get()) ? View.VISIBLE : View.GONE
                itemViewShowAllGetBooleanViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxItemViewShowAllGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showAll.get()) ? View.GONE : View.VISIBLE
                itemViewShowAllGetBooleanViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxItemViewShowAllGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The ellipsis listener, the unfold target and the toUse command have no observable
            // slot, so the mask is only the model and invalidate bits; they are re-read only when
            // the model is replaced.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (itemView != null) {
                        // read itemView.ellipsisListener
                        itemViewEllipsisListenerGetOnEllipsisListener = itemView.getEllipsisListener();
                    }

                        // setValue returns null for a null model, so unfold then gets no click
                        // listener rather than one that targets nothing.
                        if (itemView != null) {
                            // read itemView::unfold
                            itemViewUnfoldAndroidViewViewOnClickListenerValueCom = (((mItemViewUnfoldAndroidViewViewOnClickListener == null) ? (mItemViewUnfoldAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemViewUnfoldAndroidViewViewOnClickListener).setValue(itemView));
                        }
                    if (itemView != null) {
                        // read itemView.toUse
                        itemViewToUseGetOnClickCommand = itemView.getToUse();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemView != null) {
                        // read itemView.showUnfold
                        itemViewShowUnfold = itemView.getShowUnfold();
                    }
                    updateRegistration(2, itemViewShowUnfold);


                    // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so unfold
                    // is shown whenever the model or showUnfold is null.
                    if (itemViewShowUnfold != null) {
                        // read itemView.showUnfold.get()
                        itemViewShowUnfoldGet = itemViewShowUnfold.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showUnfold.get())
                itemViewShowUnfoldGetIntegerGetItemViewShowUnfold = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowUnfoldGet);
            }
            // 0x1a is text (0x2) with the model and invalidate bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemView != null) {
                        // read itemView.text
                        itemViewText = itemView.getText();
                    }
                    updateRegistration(1, itemViewText);


                    if (itemViewText != null) {
                        // read itemView.text.get()
                        itemViewTextGet = itemViewText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // all and single always get opposite visibilities: true makes all VISIBLE and single
            // GONE, while false or null does the reverse.
            this.all.setVisibility(itemViewShowAllGetBooleanViewVISIBLEViewGONE);
            this.single.setVisibility(itemViewShowAllGetBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.all, itemViewTextGet);
            // Both views receive the same text, so flipping showAll needs no text update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.single, itemViewTextGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.mboundView0, itemViewToUseGetOnClickCommand, false, 0);
            // The ellipsis listener goes only on single, the view shown while showAll is false.
            com.taltaRio.common.binding.adapter.TextViewBinding.setOnEllipsisListener(this.single, itemViewEllipsisListenerGetOnEllipsisListener);
            this.unfold.setOnClickListener(itemViewUnfoldAndroidViewViewOnClickListenerValueCom);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The Integer is applied directly as a visibility constant, so the model must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.unfold.setVisibility(itemViewShowUnfoldGetIntegerGetItemViewShowUnfold);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltaRio.home.viewModel.message.EveryDayWordsIVM value;
        public OnClickListenerImpl setValue(com.taltaRio.home.viewModel.message.EveryDayWordsIVM value) {
            this.value = value;
            // Returning null for a null model lets the caller attach no listener at all in that
            // case.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to unfold on the model given by the last setValue. The
            // listener is attached only when setValue returned this, so value is non-null at that
            // point.
            this.value.unfold(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): itemView.showAll
        flag 1 (0x2L): itemView.text
        flag 2 (0x4L): itemView.showUnfold
        flag 3 (0x8L): itemView
        flag 4 (0x10L): null
        flags 5-8 (0x20L-0x100L): branches of androidx.databinding.ViewDataBinding.safeUnbox(itemView.showAll.get())
    flag mapping end*/
}
