/*
 * Keeps the login screen's views in step with a LoginVM. executeBindings reads the phone, method,
 * protocolText and select observables, plus the getCode command and the close handler, and pushes
 * each into its view. Each observable is registered under local id 0–3, so a change sets its dirty
 * bit through onFieldChange. setViewModel sets bit 0x10 so every model value is read again. Text
 * typed into the EditText flows back to viewModel.phone through the inverse listener, and a click
 * on mboundView5 reaches selectPer through callback id 1.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeActivityLoginBindingImpl extends HomeActivityLoginBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions take slots 7–9, after the root and the six bound
        // views in slots 0–6, which gives the 10 slots requested below.
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.number, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Reused across bind passes; setValue swaps the model inside it rather than creating a new
     * listener on each pass.
     */
    private OnClickListenerImpl mViewModelCloseAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            com.taltaRio.home.viewModel.user.LoginVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {
                    // Setting the field notifies its observers, so flag 0x1 is set and the next
                    // pass applies the phone text to this same EditText again.
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.method
        flag 2 (0x4L): viewModel.protocolText
        flag 3 (0x8L): viewModel.select
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/

    public HomeActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 reserves registration slots 0–3, which updateRegistration uses for
        // phone, method, protocolText and select.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.getCode.setTag(null);
        this.loginsSelected.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but every mask in executeBindings includes 0x20. Every value
                // is therefore recomputed, and the text watcher and mCallback4 are attached.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.taltaRio.home.viewModel.user.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.taltaRio.home.viewModel.user.LoginVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every model mask (0x31, 0x32, 0x30, 0x34 and 0x38), so a new model
            // refreshes all values. It skips the one-time setup that runs only for 0x20.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's viewModel property, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true reports the change
        // as relevant so that a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMethod((androidx.databinding.ObservableField<android.text.method.MovementMethod>) object, fieldId);
            case 2 :
                return onChangeViewModelProtocolText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Only a whole-value change (BR._all) dirties the phone; other property ids return false
        // and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMethod(androidx.databinding.ObservableField<android.text.method.MovementMethod> ViewModelMethod, int fieldId) {
        // Bit 0x2 reaches only mask 0x32, so only the movement method of mboundView6 is read
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProtocolText(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelProtocolText, int fieldId) {
        // Bit 0x4 reaches only mask 0x34, so only the protocol text is read again and reapplied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelect, int fieldId) {
        // Bit 0x8 reaches only mask 0x38, which refreshes the background of loginsSelected.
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
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGet = null;
        android.text.method.MovementMethod viewModelMethodGet = null;
        com.taltaRio.common.binding.BindingCommand<java.lang.Void> viewModelGetCodeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelCloseAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelProtocolText = null;
        android.text.SpannableString viewModelProtocolTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<android.text.method.MovementMethod> viewModelMethod = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelect = null;
        java.lang.Integer viewModelSelectGet = null;
        com.taltaRio.home.viewModel.user.LoginVM viewModel = mViewModel;

        // 0x3f covers every flag, and each inner mask is one field bit plus 0x10 (new model) and
        // 0x20 (invalidateAll). For example, a phone change sets only 0x1, so only the 0x31 block
        // runs.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.phone != null
                    boolean viewModelPhoneJavaLangObjectNull = false;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelPhone = viewModel.getPhone();
                    }

                    // Registration runs even when viewModelPhone is null, which removes the
                    // listener from a previous model's phone field so that the old model can no
                    // longer dirty this binding.
                    updateRegistration(0, viewModelPhone);

                    viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                    if (viewModelPhoneJavaLangObjectNull) {
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_1 = false;
                    // read viewModel.method != null
                    boolean viewModelMethodJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_1) {
                        viewModelMethod = viewModel.getMethod();
                    }

                    updateRegistration(1, viewModelMethod);

                    viewModelMethodJavaLangObjectNull = (viewModelMethod) != (null);
                    if (viewModelMethodJavaLangObjectNull) {
                        viewModelMethodGet = viewModelMethod.get();
                    }
            }
            // The getCode command and the close handler are not observable, so they are read again
            // only for a new model or after invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_2 = false;

                    // With a null model both handlers stay null, and the views below then get no
                    // click handling.
                    viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_2) {
                        // read viewModel.getCode
                        viewModelGetCodeAndroidViewViewOnClickListener = viewModel.getGetCode();

                        // read viewModel::close
                        viewModelCloseAndroidViewViewOnClickListener = (((mViewModelCloseAndroidViewViewOnClickListener == null) ? (mViewModelCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCloseAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_3 = false;
                    // read viewModel.protocolText != null
                    boolean viewModelProtocolTextJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_3) {
                        viewModelProtocolText = viewModel.getProtocolText();
                    }

                    updateRegistration(2, viewModelProtocolText);

                    viewModelProtocolTextJavaLangObjectNull = (viewModelProtocolText) != (null);
                    if (viewModelProtocolTextJavaLangObjectNull) {
                        viewModelProtocolTextGet = viewModelProtocolText.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_4 = false;
                    // read viewModel.select != null
                    boolean viewModelSelectJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull_4 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_4) {
                        viewModelSelect = viewModel.getSelect();
                    }

                    updateRegistration(3, viewModelSelect);

                    viewModelSelectJavaLangObjectNull = (viewModelSelect) != (null);
                    if (viewModelSelectJavaLangObjectNull) {
                        viewModelSelectGet = viewModelSelect.get();
                    }
            }
        }
        // Uses the same mask as the block that read the handlers, so the handlers are replaced
        // only when they were recomputed.
        if ((dirtyFlags & 0x30L) != 0) {
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.getCode, viewModelGetCodeAndroidViewViewOnClickListener, false, 0);
            this.mboundView1.setOnClickListener(viewModelCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // viewModelSelectGet is null when the model or its select field is null, and it is
            // passed to ViewBinding.backgroundResource as is.
            com.taltaRio.common.binding.adapter.ViewBinding.backgroundResource(this.loginsSelected, viewModelSelectGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Runs when the phone changes, the model changes or everything is invalidated; the
            // text is null when no phone value is available.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on the 0x20 pass, so a model change does not add the inverse listener
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The protocol text and the movement method have separate masks, so a change to one
            // leaves the other untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelProtocolTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.taltaRio.common.binding.adapter.TextViewBinding.setMethod(this.mboundView6, viewModelMethodGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.taltaRio.home.viewModel.user.LoginVM viewModel = mViewModel;

        // A click on mboundView5 calls selectPer only when a model is bound; otherwise the click
        // is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.selectPer();
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that receives the close click, replaced on each bind pass through setValue.
         */
        private com.taltaRio.home.viewModel.user.LoginVM value;
        public OnClickListenerImpl setValue(com.taltaRio.home.viewModel.user.LoginVM value) {
            this.value = value;
            // Returns null for a null model, so the close image loses its listener instead of
            // getting one whose onClick would call close on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.close(arg0); 
        }
    }
}
