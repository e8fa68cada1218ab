/*
 * Keeps the recommended-house screen in step with a RecommendHouseVM: a banner, two "more" click
 * targets, two views whose visibility comes from the model, and a recycler list. A change enters
 * through setViewModel or through onFieldChange, which is called for the five observable fields
 * this class registers. Each change sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings later takes a snapshot of those bits under the lock and clears them. It re-reads
 * only the parts of the model whose bits are set, re-registers observers on what it read, and
 * writes the values into the views. Bit 0x40 marks the first full pass, which also runs one-time
 * setup.
 */
package com.taltaRio.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.house.RecommendHouseVM;

public class HomeFragmentRecommendHouseBindingImpl extends HomeFragmentRecommendHouseBinding {

    /**
     * Stays null because the layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 7 to 15 are found by id. Slot 0 is
        // the root, and slots 1 to 6 are the views that take bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_title, 7);
        sViewsWithIds.put(R.id.empty, 8);
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 10);
        sViewsWithIds.put(R.id.title_ll, 11);
        sViewsWithIds.put(R.id.hot_icon, 12);
        sViewsWithIds.put(R.id.content_cl, 13);
        sViewsWithIds.put(R.id.mTabLayout, 14);
        sViewsWithIds.put(R.id.mViewPager, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView textView1;
    @NonNull
    private final android.widget.ImageView imageView2;
    @NonNull
    private final android.widget.TextView textView6;

    public HomeFragmentRecommendHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array: the highest slot, 15, plus one. Adding a slot
        // means raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeFragmentRecommendHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields, local ids 0 to 4, matching onFieldChange and the
        // updateRegistration calls. The casts must follow the parameter order of the superclass
        // constructor.
        super(bindingComponent, root, 5
            , (com.taltaRio.common.widget.MyBanner) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the tag that mapBindings used to find this view, which frees the tag for other
        // use.
        this.adv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.imageView2 = (android.widget.ImageView) bindings[2];
        this.imageView2.setTag(null);
        this.textView6 = (android.widget.TextView) bindings[6];
        this.textView6.setTag(null);
        this.noResource.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Starts the first binding pass by setting the initial bit and scheduling executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every sub-mask in executeBindings (0x61, 0x62, 0x64,
                // 0x68, 0x60, 0x70) contains 0x40, so this single bit is enough to make the next
                // pass re-read and re-apply everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including bits set by field changes that have not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.viewModel and returns false for other ids, so the caller can tell this
        // layout has no such variable. A value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((RecommendHouseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RecommendHouseVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every sub-mask that reads from the view model. Replacing the model
            // therefore re-reads all of its fields and moves the observers to the new model's
            // fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells anyone observing this binding that its viewModel property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 advImg, 1
        // noTimeVisible, 2 noVideoVisible, 3 showAdv, 4 itemLists. Unknown ids return false, and
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdvImg((androidx.databinding.ObservableArrayList<com.taltaRio.common.bean.IndexPartData>) object, fieldId);
            case 1 :
                return onChangeViewModelNoTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNoVideoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelShowAdv((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.RecommendIVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdvImg(androidx.databinding.ObservableArrayList<com.taltaRio.common.bean.IndexPartData> ViewModelAdvImg, int fieldId) {
        // Only a BR._all notification marks advImg dirty. Any other fieldId returns false and
        // leaves the flags untouched. Returning true tells the caller that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoVideoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoVideoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAdv(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowAdv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.RecommendIVM> ViewModelItemLists, int fieldId) {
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
        // Copying and clearing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltaRio.home.viewModel.house.RecommendHouseVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoVideoVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoTimeVisible = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingJavaLangObjectViewModelItemBinding = null;
        com.taltaRio.common.binding.BindingCommand viewModelMore = null;
        int viewModelNoVideoVisibleGet = 0;
        androidx.databinding.ObservableArrayList<com.taltaRio.common.bean.IndexPartData> viewModelAdvImg = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowAdv = null;
        androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.house.RecommendIVM> viewModelItemLists = null;
        int viewModelNoTimeVisibleGet = 0;
        int viewModelShowAdvGet = 0;
        com.taltaRio.common.binding.BindingCommand<java.lang.Integer> viewModelAdvListener = null;

        // 0x7f covers all seven bits, so a pass with no dirty bits skips every read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is advImg (0x1), viewModel (0x20) and initial (0x40). For example, if only the
            // advImg list changes, just 0x1 is set: this block and setBanner run, and every other
            // read is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.advImg
                        viewModelAdvImg = viewModel.getAdvImg();
                        // read viewModel.advListener
                        viewModelAdvListener = viewModel.getAdvListener();
                    }
                    // Registers the list in slot 0 so that its changes come back through
                    // onFieldChange. Passing null, when there is no model, drops any earlier
                    // registration in that slot.
                    updateRegistration(0, viewModelAdvImg);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noTimeVisible
                        viewModelNoTimeVisible = viewModel.getNoTimeVisible();
                    }
                    updateRegistration(1, viewModelNoTimeVisible);


                    // safeUnbox turns a null Integer into 0. With no model or an empty field, the
                    // view gets visibility 0, which is View.VISIBLE.
                    if (viewModelNoTimeVisible != null) {
                        // read viewModel.noTimeVisible.get()
                        viewModelNoTimeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoTimeVisible.get());
                    }
            }
            // 0x70 is itemLists (0x10) plus the viewModel and initial bits. The item binding is
            // read here but never observed, so a new item binding is picked up only when the model
            // is replaced.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBindingJavaLangObjectViewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.itemLists
                        viewModelItemLists = viewModel.getItemLists();
                    }
                    updateRegistration(4, viewModelItemLists);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noVideoVisible
                        viewModelNoVideoVisible = viewModel.getNoVideoVisible();
                    }
                    updateRegistration(2, viewModelNoVideoVisible);


                    if (viewModelNoVideoVisible != null) {
                        // read viewModel.noVideoVisible.get()
                        viewModelNoVideoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoVideoVisible.get());
                    }
            }
            // The more command has no observable bit of its own. It is re-read only on the first
            // pass or when the view model is replaced.
            if ((dirtyFlags & 0x60L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.more
                        viewModelMore = viewModel.getMore();
                    }
            }
            // 0x68 is showAdv (0x8), viewModel and initial. The value read here feeds the banner's
            // visibility below.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAdv
                        viewModelShowAdv = viewModel.getShowAdv();
                    }
                    updateRegistration(3, viewModelShowAdv);


                    if (viewModelShowAdv != null) {
                        // read viewModel.showAdv.get()
                        viewModelShowAdvGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAdv.get());
                    }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Passes the integer straight to setVisibility, so showAdv must hold one of the View
            // visibility constants.
            this.adv.setVisibility(viewModelShowAdvGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Runs on the same 0x61 mask as the reads above, so the banner always receives a list
            // and listener taken from the same model.
            com.taltaRio.common.binding.adapter.BannerBinding.setBanner(this.adv, viewModelAdvImg, viewModelAdvListener, null, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The text and the image share one command, so tapping either one runs the same more
            // action.
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.textView1, viewModelMore, false, 0);
            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.imageView2, viewModelMore, false, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Uses the value read under mask 0x62. When there is no model it stays 0.
            this.textView6.setVisibility(viewModelNoTimeVisibleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.noResource.setVisibility(viewModelNoVideoVisibleGet);
        }
        // Checks only the initial bit, so the orientation is set once for each invalidateAll and
        // not again when the model or its fields change.
        if ((dirtyFlags & 0x40L) != 0) {
            com.taltaRio.common.binding.adapter.RecyclerViewBinding.setVerticalOrHorizontal(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Rebuilds the adapter binding whenever itemLists or the model changes, passing the
            // item binding together with the list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingJavaLangObjectViewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.advImg
        flag 1 (0x2L): viewModel.noTimeVisible
        flag 2 (0x4L): viewModel.noVideoVisible
        flag 3 (0x8L): viewModel.showAdv
        flag 4 (0x10L): viewModel.itemLists
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
