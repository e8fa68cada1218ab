/*
 * Binds an EasterEggViewModel to the base_activity_easter_egg views. Four text views show
 * appVersion, rom, device and screen, and three radio buttons take their checked state and label
 * from developCheck/developLine, testCheck/testLine and onlineCheck/onlineLine. Clicks on the
 * radio buttons go to the model's chooseLine, and a click on close goes to its finish. Each of the
 * ten ObservableFields owns one bit of mDirtyFlags; bit 10 marks a new model and bit 11 marks a
 * full invalidation. Setters and field listeners only set bits and request a rebind, and
 * executeBindings later snapshots and clears the bits, re-reads and re-registers only the dirty
 * fields, and writes their values to the views.
 */
package com.taltaRio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.BR;
import com.taltaRio.common.R;

/**
 * Implements the callback Listener so that a click on close, routed through mCallback1, arrives
 * here as _internalCallbackOnClick.
 */
public class BaseActivityEasterEggBindingImpl extends BaseActivityEasterEggBinding implements com.taltaRio.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view with R.id.title to slot 9 of the bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
    }
    /**
     * Slot 0, the layout root; its tag is cleared in the constructor, and nothing else in this
     * class reads it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slots 2 to 5 show appVersion, rom, device and screen, in that order.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Radio buttons in slots 6, 7 and 8 pair developCheck/developLine, testCheck/testLine and
     * onlineCheck/onlineLine, and all three share the chooseLine listener.
     */
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    @NonNull
    private final android.widget.RadioButton mboundView8;
    /**
     * Created once in the constructor with source id 1, and attached to close only when a full
     * invalidation is bound.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Kept between bindings, so a model change reuses the same listener object and only swaps the
     * model it calls.
     */
    @Nullable
    private OnClickListenerImpl mEasterEggModelChooseLineAndroidViewViewOnClickListener;
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x800; the bit
     * meanings follow the flag mapping at the end of the class.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BaseActivityEasterEggBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of view slots: indices 0 to 8 come from the layout's bound views, and
        // index 9 comes from the title id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BaseActivityEasterEggBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 10 is the count of observable slots, one for each ObservableField that
        // updateRegistration and onFieldChange address by index 0 to 9.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each tag removes the marker that located the view while the bindings were
        // mapped.
        this.close.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltaRio.common.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback1 is assigned, because the first binding pass attaches that
        // listener to close.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because bit 11 alone satisfies every mask
                // tested in executeBindings, so a complete rebind follows.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, from a setter or field change until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.easterEggModel == variableId) {
            setEasterEggModel((com.taltaRio.common.base.EasterEggViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEasterEggModel(@Nullable com.taltaRio.common.base.EasterEggViewModel EasterEggModel) {
        this.mEasterEggModel = EasterEggModel;
        synchronized(this) {
            // Bit 10 is in every field mask, so the next pass re-reads all ten fields from the new
            // model and moves each registration to them. The close listener is not reattached
            // because bit 11 stays clear.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding's bindable properties that easterEggModel changed.
        notifyPropertyChanged(BR.easterEggModel);
        // requestRebind schedules executeBindings instead of running it, so several changes made
        // before that pass are handled together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration, so case n handles the field
        // registered at index n.
        switch (localFieldId) {
            case 0 :
                return onChangeEasterEggModelDevice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEasterEggModelAppVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEasterEggModelRom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEasterEggModelDevelopCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeEasterEggModelOnlineCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeEasterEggModelOnlineLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEasterEggModelScreen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEasterEggModelDevelopLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEasterEggModelTestCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeEasterEggModelTestLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot id that was never registered reports no change.
        return false;
    }
    private boolean onChangeEasterEggModelDevice(androidx.databinding.ObservableField<java.lang.String> EasterEggModelDevice, int fieldId) {
        // Only BR._all, the id an ObservableField sends when its value is set, marks the field
        // dirty; any other id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, device.set(...) sets bit 0x1, and 0x1 & 0xc01 is the only
                    // nonzero mask, so only mboundView4's text is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasterEggModelAppVersion(androidx.databinding.ObservableField<java.lang.String> EasterEggModelAppVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasterEggModelRom(androidx.databinding.ObservableField<java.lang.String> EasterEggModelRom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasterEggModelDevelopCheck(androidx.databinding.ObservableField<java.lang.Boolean> EasterEggModelDevelopCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 controls only the checked state of mboundView6, because that
                    // button's label depends on bit 0x80.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasterEggModelOnlineCheck(androidx.databinding.ObservableField<java.lang.Boolean> EasterEggModelOnlineCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasterEggModelOnlineLine(androidx.databinding.ObservableField<java.lang.String> EasterEggModelOnlineLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasterEggModelScreen(androidx.databinding.ObservableField<java.lang.String> EasterEggModelScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasterEggModelDevelopLine(androidx.databinding.ObservableField<java.lang.String> EasterEggModelDevelopLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasterEggModelTestCheck(androidx.databinding.ObservableField<java.lang.Boolean> EasterEggModelTestCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 matches only mask 0xd00, so only mboundView7's checked state
                    // changes.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasterEggModelTestLine(androidx.databinding.ObservableField<java.lang.String> EasterEggModelTestLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 matches only mask 0xe00, so only mboundView7's text is rewritten.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are updated sets new bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a field is missing: text is null and buttons are
        // unchecked.
        androidx.databinding.ObservableField<java.lang.String> easterEggModelDevice = null;
        // Read once, so every block in this pass uses the same model reference.
        com.taltaRio.common.base.EasterEggViewModel easterEggModel = mEasterEggModel;
        androidx.databinding.ObservableField<java.lang.Boolean> easterEggModelDevelopCheck = null;
        java.lang.String easterEggModelScreenGet = null;
        java.lang.String easterEggModelTestLineGet = null;
        boolean easterEggModelOnlineCheckGet = false;
        boolean easterEggModelTestCheckGet = false;
        android.view.View.OnClickListener easterEggModelChooseLineAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> easterEggModelOnlineCheck = null;
        java.lang.String easterEggModelDevelopLineGet = null;
        java.lang.String easterEggModelRomGet = null;
        androidx.databinding.ObservableField<java.lang.String> easterEggModelRom = null;
        boolean easterEggModelDevelopCheckGet = false;
        androidx.databinding.ObservableField<java.lang.String> easterEggModelTestLine = null;
        androidx.databinding.ObservableField<java.lang.String> easterEggModelAppVersion = null;
        java.lang.String easterEggModelDeviceGet = null;
        androidx.databinding.ObservableField<java.lang.String> easterEggModelOnlineLine = null;
        androidx.databinding.ObservableField<java.lang.String> easterEggModelScreen = null;
        androidx.databinding.ObservableField<java.lang.String> easterEggModelDevelopLine = null;
        androidx.databinding.ObservableField<java.lang.Boolean> easterEggModelTestCheck = null;
        java.lang.String easterEggModelOnlineLineGet = null;
        java.lang.String easterEggModelAppVersionGet = null;

        // 0xfff covers all twelve bits, so the reads are skipped only when no bit is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the field's own bit plus 0xc00 for a new model or a full invalidation;
            // for device that is 0x1 | 0xc00 = 0xc01.
            if ((dirtyFlags & 0xc01L) != 0) {
                    // A null model leaves the field reference null, and the registration below
                    // then empties slot 0.
                    if (easterEggModel != null) {
                        // read easterEggModel.device
                        easterEggModelDevice = easterEggModel.getDevice();
                    }
                    // Called even with null, so the previous model's field stops being observed
                    // when the model is replaced or cleared.
                    updateRegistration(0, easterEggModelDevice);


                    if (easterEggModelDevice != null) {
                        // read easterEggModel.device.get()
                        easterEggModelDeviceGet = easterEggModelDevice.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (easterEggModel != null) {
                        // read easterEggModel.appVersion
                        easterEggModelAppVersion = easterEggModel.getAppVersion();
                    }
                    updateRegistration(1, easterEggModelAppVersion);


                    if (easterEggModelAppVersion != null) {
                        // read easterEggModel.appVersion.get()
                        easterEggModelAppVersionGet = easterEggModelAppVersion.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (easterEggModel != null) {
                        // read easterEggModel.rom
                        easterEggModelRom = easterEggModel.getRom();
                    }
                    updateRegistration(2, easterEggModelRom);


                    if (easterEggModelRom != null) {
                        // read easterEggModel.rom.get()
                        easterEggModelRomGet = easterEggModelRom.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (easterEggModel != null) {
                        // read easterEggModel.developCheck
                        easterEggModelDevelopCheck = easterEggModel.getDevelopCheck();
                    }
                    updateRegistration(3, easterEggModelDevelopCheck);


                    // safeUnbox turns a null Boolean into false, so a check field with no value
                    // leaves its button unchecked.
                    if (easterEggModelDevelopCheck != null) {
                        // read easterEggModel.developCheck.get()
                        easterEggModelDevelopCheckGet = ViewDataBinding.safeUnbox(easterEggModelDevelopCheck.get());
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (easterEggModel != null) {
                        // read easterEggModel.onlineCheck
                        easterEggModelOnlineCheck = easterEggModel.getOnlineCheck();
                    }
                    updateRegistration(4, easterEggModelOnlineCheck);


                    if (easterEggModelOnlineCheck != null) {
                        // read easterEggModel.onlineCheck.get()
                        easterEggModelOnlineCheckGet = ViewDataBinding.safeUnbox(easterEggModelOnlineCheck.get());
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (easterEggModel != null) {
                        // read easterEggModel.onlineLine
                        easterEggModelOnlineLine = easterEggModel.getOnlineLine();
                    }
                    updateRegistration(5, easterEggModelOnlineLine);


                    if (easterEggModelOnlineLine != null) {
                        // read easterEggModel.onlineLine.get()
                        easterEggModelOnlineLineGet = easterEggModelOnlineLine.get();
                    }
            }
            // chooseLine depends only on the model and on no field, so only bits 10 and 11 refresh
            // it.
            if ((dirtyFlags & 0xc00L) != 0) {



                    // Reuses the cached OnClickListenerImpl and points it at the current model;
                    // setValue returns the listener itself because the model is non-null here.
                    if (easterEggModel != null) {
                        // read easterEggModel::chooseLine
                        easterEggModelChooseLineAndroidViewViewOnClickListener = (((mEasterEggModelChooseLineAndroidViewViewOnClickListener == null) ? (mEasterEggModelChooseLineAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEasterEggModelChooseLineAndroidViewViewOnClickListener).setValue(easterEggModel));
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (easterEggModel != null) {
                        // read easterEggModel.screen
                        easterEggModelScreen = easterEggModel.getScreen();
                    }
                    updateRegistration(6, easterEggModelScreen);


                    if (easterEggModelScreen != null) {
                        // read easterEggModel.screen.get()
                        easterEggModelScreenGet = easterEggModelScreen.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (easterEggModel != null) {
                        // read easterEggModel.developLine
                        easterEggModelDevelopLine = easterEggModel.getDevelopLine();
                    }
                    updateRegistration(7, easterEggModelDevelopLine);


                    if (easterEggModelDevelopLine != null) {
                        // read easterEggModel.developLine.get()
                        easterEggModelDevelopLineGet = easterEggModelDevelopLine.get();
                    }
            }
            // testCheck is bit 0x100, so its mask is 0xc00 | 0x100 = 0xd00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (easterEggModel != null) {
                        // read easterEggModel.testCheck
                        easterEggModelTestCheck = easterEggModel.getTestCheck();
                    }
                    updateRegistration(8, easterEggModelTestCheck);


                    if (easterEggModelTestCheck != null) {
                        // read easterEggModel.testCheck.get()
                        easterEggModelTestCheckGet = ViewDataBinding.safeUnbox(easterEggModelTestCheck.get());
                    }
            }
            // testLine is bit 0x200, so its mask is 0xc00 | 0x200 = 0xe00.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (easterEggModel != null) {
                        // read easterEggModel.testLine
                        easterEggModelTestLine = easterEggModel.getTestLine();
                    }
                    updateRegistration(9, easterEggModelTestLine);


                    if (easterEggModelTestLine != null) {
                        // read easterEggModel.testLine.get()
                        easterEggModelTestLineGet = easterEggModelTestLine.get();
                    }
            }
        }
        // Only a full invalidation (bit 11) reattaches close, since mCallback1 never changes and a
        // new model does not require it.
        if ((dirtyFlags & 0x800L) != 0) {

            this.close.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Text views in slots 2 to 5 are written only when their own field or the model
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, easterEggModelAppVersionGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, easterEggModelRomGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, easterEggModelDeviceGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, easterEggModelScreenGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // mboundView6 gets its checked state here and its label further down under a different
            // mask, so each part can be refreshed alone.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, easterEggModelDevelopCheckGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Without a model the local listener is still null, so all three radio buttons lose
            // their click listener.
            this.mboundView6.setOnClickListener(easterEggModelChooseLineAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(easterEggModelChooseLineAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(easterEggModelChooseLineAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, easterEggModelDevelopLineGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, easterEggModelTestCheckGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, easterEggModelTestLineGet);
        }
        // The online button is checked from bit 0x10 and labelled from bit 0x20.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, easterEggModelOnlineCheckGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, easterEggModelOnlineLineGet);
        }
    }
    /**
     * sourceId is not read because mCallback1 with id 1 is the only callback created here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean easterEggModelJavaLangObjectNull = false;
        com.taltaRio.common.base.EasterEggViewModel easterEggModel = mEasterEggModel;


        // The model is read fresh at click time, so a click after the model is cleared does
        // nothing.
        easterEggModelJavaLangObjectNull = ((easterEggModel) != (null));
        if (easterEggModelJavaLangObjectNull) {




            easterEggModel.finish();
        }
    }
    /**
     * Forwards a radio-button click to the stored model's chooseLine.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltaRio.common.base.EasterEggViewModel value;
        public OnClickListenerImpl setValue(com.taltaRio.common.base.EasterEggViewModel value) {
            this.value = value;
            // Returning null for a null model means a view is never given a listener with no model
            // to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings
            // attaches only what setValue returned for a non-null model.
            this.value.chooseLine(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): easterEggModel.device
        flag 1 (0x2L): easterEggModel.appVersion
        flag 2 (0x4L): easterEggModel.rom
        flag 3 (0x8L): easterEggModel.developCheck
        flag 4 (0x10L): easterEggModel.onlineCheck
        flag 5 (0x20L): easterEggModel.onlineLine
        flag 6 (0x40L): easterEggModel.screen
        flag 7 (0x80L): easterEggModel.developLine
        flag 8 (0x100L): easterEggModel.testCheck
        flag 9 (0x200L): easterEggModel.testLine
        flag 10 (0x400L): easterEggModel
        flag 11 (0x800L): null
    flag mapping end*/
}
