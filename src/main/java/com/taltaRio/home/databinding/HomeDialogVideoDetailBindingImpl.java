/*
 * Drives the video detail dialog from a VideoPopVM: it shows time and title text, loads the image
 * from a URL with a fallback resource, and fills a RecyclerView from an observable list using the
 * view model's item binding. Each watched source owns one bit of mDirtyFlags. setViewModel and the
 * five observable callbacks set bits under the instance lock. executeBindings later takes and
 * clears the mask, re-reads only the sources whose bits are set, re-registers listeners and
 * updates only the affected views. Bit 0x40 comes only from invalidateAll and forces every step,
 * including a one-time grid setup.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeDialogVideoDetailBindingImpl extends HomeDialogVideoDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two hot icon views are found by id; the other four views carry expressions and
        // are located through their binding tags in slots 1 to 4, with slot 0 the root, hence the
        // array size of 7.
        sViewsWithIds.put(R.id.hot_icon, 5);
        sViewsWithIds.put(R.id.hot_icon_1, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemsRecyclerView;

    public HomeDialogVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeDialogVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observables are tracked, local ids 0 to 4, as dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemsRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        // Clearing tags on the expression-bound views removes the markers mapBindings read, before
        // setRootTag claims the root for this binding.
        this.itemsRecyclerView.setTag(null);
        this.newsImg.setTag(null);
        this.newsTime.setTag(null);
        this.newsTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every mask tested in executeBindings, so one full pass
                // updates every view and re-registers every observable.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.entrust.VideoPopVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.entrust.VideoPopVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask except the lone 0x40 test, so a new view model re-reads all
            // five sources and swaps their listeners but skips the grid setup.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding's viewModel property, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and the cast matches the type
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDefImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.entrust.VideoCountIVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Only a whole-object notice, BR._all, marks the time bit; any other field id returns
        // false and causes no rebind. The four handlers below follow the same rule for their own
        // bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDefImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.entrust.VideoCountIVM> ViewModelItemLists, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a change arriving while the views are being
            // updated sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDefImg = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltaRio.home.viewModel.entrust.VideoCountIVM> viewModelItemBinding = null;
        java.lang.Integer viewModelDefImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;
        androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.entrust.VideoCountIVM> viewModelItemLists = null;
        java.lang.String viewModelImgUrlGet = null;
        // Read once into a local so every block below uses the same reference.
        com.taltaRio.home.viewModel.entrust.VideoPopVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 covers time, view model or full refresh; for example, a set on viewModel.time
            // alone gives 0x1 and runs only this block and the newsTime update.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    // Runs even with a null view model, so a listener left on the previous model's
                    // field is removed; a null field leaves the text null.
                    updateRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // itemBinding is read here but not registered, so a change to it shows only when the
            // list, the view model or the whole binding is refreshed.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.itemLists
                        viewModelItemLists = viewModel.getItemLists();
                    }
                    updateRegistration(4, viewModelItemLists);
            }
            // URL and fallback share one mask, 0x66, because easyLoad needs both; a change to
            // either reloads the image with both current values.
            if ((dirtyFlags & 0x66L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defImg
                        viewModelDefImg = viewModel.getDefImg();
                        // read viewModel.imgUrl
                        viewModelImgUrl = viewModel.getImgUrl();
                    }
                    updateRegistration(1, viewModelDefImg);
                    updateRegistration(2, viewModelImgUrl);


                    if (viewModelDefImg != null) {
                        // read viewModel.defImg.get()
                        viewModelDefImgGet = viewModelDefImg.get();
                    }
                    if (viewModelImgUrl != null) {
                        // read viewModel.imgUrl.get()
                        viewModelImgUrlGet = viewModelImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // When viewModel is null, both the item binding and the list stay null and are passed
            // on as such.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemsRecyclerView, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only a full invalidation reaches this, normally the first pass after the
            // constructor, so the grid setup with the constants 2 and true is not repeated on
            // later changes.
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setGridManagerCount(this.itemsRecyclerView, 2, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x66L) != 0) {

            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.newsImg, viewModelImgUrlGet, viewModelDefImgGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTime, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitle, viewModelTitleGet);
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x40, which the first
     * executeBindings consumes.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.defImg
        flag 2 (0x4L): viewModel.imgUrl
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.itemLists
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
