/*
 * Concrete binding for the publish-video layout: it keeps the title and topic inputs and the video
 * player in step with seven ObservableFields of PublishVM. Each field is registered under a local
 * id from 0 to 6. When one changes, onFieldChange sets bit 1<<id in mDirtyFlags, and
 * executeBindings then re-reads only the fields whose bits are set, together with the view-model
 * bit 0x80 and the refresh bit 0x100. Text typed into the inputs flows back into the title and tag
 * fields through the two InverseBindingListeners, and a click on close calls finish on the view
 * model. Every flag update happens while holding the binding's own lock.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeFragmentPulishVideoBindingImpl extends HomeFragmentPulishVideoBinding implements com.taltaRio.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 12 of the bindings array receive the views found by id. Slot 0 (root) and
        // slots 1 to 4 (close, player and the two inputs) are found through tags, which is why the
        // constructor clears exactly those tags.
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.bottomLayout, 7);
        sViewsWithIds.put(R.id.hot_icon, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.hot_icon1, 10);
        sViewsWithIds.put(R.id.line3, 11);
        sViewsWithIds.put(R.id.make_sure, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    // Inverse Binding Event Handlers
    private InverseBindingListener titleInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleInput);
            // localize variables for thread safety
            // viewModel
            com.taltaRio.home.viewModel.house.PublishVM viewModel = mViewModel;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    // Setting the field notifies its observers with BR._all. That sets bit 0x20,
                    // so the next pass calls the text adapter for titleInput with the value just
                    // typed.
                    viewModelTitle.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The same write-back path as above, for topicInput into viewModel.tag; a change there marks
     * bit 0x2.
     */
    private InverseBindingListener topicInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tag
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(topicInput);
            // localize variables for thread safety
            // viewModel.tag
            androidx.databinding.ObservableField<java.lang.String> viewModelTag = null;
            // viewModel
            com.taltaRio.home.viewModel.house.PublishVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tag != null
            boolean viewModelTagJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTag = viewModel.getTag();

                viewModelTagJavaLangObjectNull = (viewModelTag) != (null);
                if (viewModelTagJavaLangObjectNull) {




                    viewModelTag.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public HomeFragmentPulishVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0, the four tagged views at 1 to 4, and the eight id-mapped views
        // at 5 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeFragmentPulishVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, matching registration ids 0 to 6 used in executeBindings.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.taltaRio.common.widget.scrollervideo.SampleCoverVideo) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            );
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tiktok.setTag(null);
        this.titleInput.setTag(null);
        this.topicInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.taltaRio.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is contained in every mask in executeBindings (0x1cd, 0x182, 0x190,
                // 0x1a0), so a full refresh re-reads all fields and reattaches the click listener
                // and text watchers.
                mDirtyFlags = 0x100L;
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
            setViewModel((com.taltaRio.home.viewModel.house.PublishVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.taltaRio.home.viewModel.house.PublishVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is also in every read mask, so a new view model makes the next pass re-read and
            // re-register all seven fields. The listeners are not reattached, because they read
            // mViewModel only when they run.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and each case maps it to its own
        // bit. A true return makes the base class request a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRelease((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelVideoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPauseThis((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsStartPlay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCover(androidx.databinding.ObservableField<java.lang.String> ViewModelCover, int fieldId) {
        // Only a whole-object notification (BR._all) counts, which is what ObservableField.set
        // sends; any other property id leaves the flags alone. The other six handlers follow the
        // same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag(androidx.databinding.ObservableField<java.lang.String> ViewModelTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRelease(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRelease, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPauseThis(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPauseThis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStartPlay(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsStartPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    @UiThread
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock means a field change that arrives mid-pass sets
            // new bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTagGet = null;
        java.lang.String viewModelCoverGet = null;
        boolean viewModelIsStartPlayGetValue = false;
        java.lang.String viewModelVideoUrlGet = null;
        com.taltaRio.home.viewModel.house.PublishVM viewModel = mViewModel;
        boolean viewModelIsReleaseGetValue = false;
        java.lang.Boolean viewModelIsPauseThisGet = null;
        java.lang.Boolean viewModelIsStartPlayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCover = null;
        java.lang.Boolean viewModelIsReleaseGet = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoUrl = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsStartPlay = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPauseThis = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTag = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRelease = null;

        // 0x1ff covers all nine flags; when none is set, no field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1cd is 0x100|0x80|0x40|0x8|0x4|0x1: refresh, view model, isStartPlay, videoUrl,
            // isRelease and cover. These four fields feed a single setVideoPlayer call, so a
            // change to any one re-reads all four. For example, an isRelease change sets 0x4, and
            // 0x4 & 0x1cd is non-zero.
            if ((dirtyFlags & 0x1cdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cover
                        viewModelCover = viewModel.getCover();
                        // read viewModel.isRelease
                        viewModelIsRelease = viewModel.isRelease();
                        // read viewModel.videoUrl
                        viewModelVideoUrl = viewModel.getVideoUrl();
                        // read viewModel.isStartPlay
                        viewModelIsStartPlay = viewModel.isStartPlay();
                    }
                    // Registering a different field under an id stops observing the one held
                    // before, and null stops observing altogether. Without this, a replaced view
                    // model's old fields would keep marking this binding dirty.
                    updateRegistration(0, viewModelCover);
                    updateRegistration(2, viewModelIsRelease);
                    updateRegistration(3, viewModelVideoUrl);
                    updateRegistration(6, viewModelIsStartPlay);


                    if (viewModelCover != null) {
                        // read viewModel.cover.get()
                        viewModelCoverGet = viewModelCover.get();
                    }
                    if (viewModelIsRelease != null) {
                        // read viewModel.isRelease.get()
                        viewModelIsReleaseGet = viewModelIsRelease.get();
                    }
                    if (viewModelVideoUrl != null) {
                        // read viewModel.videoUrl.get()
                        viewModelVideoUrlGet = viewModelVideoUrl.get();
                    }
                    if (viewModelIsStartPlay != null) {
                        // read viewModel.isStartPlay.get()
                        viewModelIsStartPlayGet = viewModelIsStartPlay.get();
                    }


                    // read viewModel.isRelease.get().getValue()
                    viewModelIsReleaseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReleaseGet);
                    // read viewModel.isStartPlay.get().getValue()
                    viewModelIsStartPlayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStartPlayGet);
            }
            // 0x182 is refresh, view model and tag (0x2).
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tag
                        viewModelTag = viewModel.getTag();
                    }
                    updateRegistration(1, viewModelTag);


                    if (viewModelTag != null) {
                        // read viewModel.tag.get()
                        viewModelTagGet = viewModelTag.get();
                    }
            }
            // 0x190 is refresh, view model and isPauseThis (0x10).
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPauseThis
                        viewModelIsPauseThis = viewModel.isPauseThis();
                    }
                    updateRegistration(4, viewModelIsPauseThis);


                    if (viewModelIsPauseThis != null) {
                        // read viewModel.isPauseThis.get()
                        viewModelIsPauseThisGet = viewModelIsPauseThis.get();
                    }
            }
            // 0x1a0 is refresh, view model and title (0x20).
            if ((dirtyFlags & 0x1a0L) != 0) {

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
        // The click listener and text watchers are attached only on a full refresh; they look up
        // mViewModel each time they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            this.close.setOnClickListener(mCallback32);
            // The watcher's final argument is the inverse listener, which runs after every text
            // change and writes the text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.topicInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, topicInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The Boolean is passed as read, without unboxing, so the adapter receives null when
            // the view model or the field is null.
            com.taltaRio.common.binding.adapter.ViewBinding.pausePlayer(this.tiktok, viewModelIsPauseThisGet);
        }
        if ((dirtyFlags & 0x1cdL) != 0) {

            // Called whenever any of cover, videoUrl, isStartPlay or isRelease changes, or the
            // view model is replaced; the remaining arguments are the same constants on every
            // call.
            com.taltaRio.common.binding.adapter.ViewBinding.setVideoPlayer(this.tiktok, viewModelVideoUrlGet, viewModelCoverGet, viewModelIsStartPlayGetValue, null, viewModelIsReleaseGetValue, androidx.databinding.ViewDataBinding.safeUnbox(true), 8, 8);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The text watcher was attached earlier in this same pass, so when this changes the
            // text it also runs titleInputandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleInput, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicInput, viewModelTagGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.taltaRio.home.viewModel.house.PublishVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a click on close does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cover
        flag 1 (0x2L): viewModel.tag
        flag 2 (0x4L): viewModel.isRelease
        flag 3 (0x8L): viewModel.videoUrl
        flag 4 (0x10L): viewModel.isPauseThis
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.isStartPlay
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
