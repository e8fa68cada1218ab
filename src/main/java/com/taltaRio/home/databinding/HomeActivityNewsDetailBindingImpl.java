/*
 * Connects a NewsDetailVM to a video player, a text view and a recycler list. Each observable the
 * model exposes is registered in its own slot. A change to one sets a single bit in mDirtyFlags
 * and asks for a rebind. executeBindings later copies and clears the bits, re-reads only the
 * groups of fields whose masks match, and pushes the values into the views. setViewModel and
 * invalidateAll set broad bits that re-read almost everything, and every flag write and the
 * snapshot share the instance lock.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltaRio.common.binding.adapter.RecyclerViewBinding;
import com.taltaRio.common.binding.adapter.TextViewBinding;
import com.taltaRio.common.binding.adapter.ViewBinding;
import com.taltaRio.home.BR;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.home.NewsDetailVM;
import com.taltaRio.home.viewModel.home.NewsIVM;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeActivityNewsDetailBindingImpl extends HomeActivityNewsDetailBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 4 to 7 of the bindings
        // array. Slots 0 to 3 are the root and the three bound views, which mapping finds by their
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 4);
        sViewsWithIds.put(R.id.close, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Receives the title text and the isHor setting. It is not exposed as a public field in the
     * base class.
     */
    @NonNull
    private final android.widget.TextView infoText;

    public HomeActivityNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills eight slots: 0 is the root, 1 the player, 2 infoText, 3
        // the recycler, and 4 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeActivityNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, ids 0 to 8, which updateRegistration uses and
        // onFieldChange switches on.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[7]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that identified these views during mapping, now that they are held in
        // fields.
        this.listVideoPlayer.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.infoText = (android.widget.TextView) bindings[2];
        this.infoText.setTag(null);
        this.recycler.setTag(null);
        // setRootTag ties this binding to the root view so a later lookup from that view finds it.
        setRootTag(root);
        // Schedules the first pass. Flag 0x400 is part of every mask in executeBindings, so every
        // view gets an initial value even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the all-ones start value. The lone 0x400
                // still selects every block, including the recycler orientation block that nothing
                // else triggers.
                mDirtyFlags = 0x400L;
        }
        // Defers executeBindings instead of running it now, so several changes in a row share one
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers. Any set bit means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel, so generic callers can tell this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.home.NewsDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x200 is in every mask except the lone 0x400 one. A new model therefore re-reads and
     * re-registers all nine observables but does not reapply the recycler orientation. For
     * example, a model whose videoVisible holds View.GONE hides the player on the next pass
     * through mask 0x601.
     */
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.home.NewsDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners of this binding that its bindable viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration, and slot n marks dirty
        // bit 1 << n; for example, slot 8 (itemLists) marks 0x100. An unknown slot returns false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRelease((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelVideoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPauseThis((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsHor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsStartPlay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.home.NewsIVM>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts. ObservableField.set notifies with that id, so every change marks 0x1,
     * and returning true makes the base class request a rebind.
     */
    private boolean onChangeViewModelVideoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVideoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the remaining field slots, each marking its own bit from 0x2 to 0x80.
     */
    private boolean onChangeViewModelCover(androidx.databinding.ObservableField<java.lang.String> ViewModelCover, int fieldId) {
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
    private boolean onChangeViewModelIsHor(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStartPlay(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsStartPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the list slot. Returning true schedules a pass that reapplies the adapter
     * through mask 0x700.
     */
    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.home.NewsIVM> ViewModelItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. Changes that arrive while this pass runs set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelVideoVisibleGet = 0;
        java.lang.String viewModelCoverGet = null;
        boolean safeUnboxViewModelIsReleaseGet = false;
        java.lang.String viewModelVideoUrlGet = null;
        boolean safeUnboxViewModelIsStartPlayGet = false;
        ItemBinding viewModelItemBinding = null;
        ObservableArrayList<NewsIVM> viewModelItemLists = null;
        java.lang.Boolean viewModelIsPauseThisGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.Boolean viewModelIsHorGet = null;
        // Read once so the whole pass uses one model. A null model leaves every observable and
        // value at its default.
        NewsDetailVM viewModel = mViewModel;

        // 0x7ff covers all eleven flags, so the read stage is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x601 joins videoVisible (0x1), viewModel (0x200) and the invalidate flag (0x400).
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableField<java.lang.Integer> viewModelVideoVisible = null;
                java.lang.Integer viewModelVideoVisibleValue = null;

                if (viewModel != null) {
                    // read viewModel.videoVisible
                    viewModelVideoVisible = viewModel.getVideoVisible();
                }
                // A null field, as with a null model, drops the listener held in slot 0. A new
                // field replaces the old one, so only the current model's observables are watched.
                updateRegistration(0, viewModelVideoVisible);

                if (viewModelVideoVisible != null) {
                    // read viewModel.videoVisible.get()
                    viewModelVideoVisibleValue = viewModelVideoVisible.get();
                }
                // safeUnbox turns a missing value into 0, which is View.VISIBLE, so a null model
                // or unset field leaves the player shown.
                viewModelVideoVisibleGet = ViewDataBinding.safeUnbox(viewModelVideoVisibleValue);
            }
            // 0x68e = 0x400 + 0x200 + 0x80 + 0x8 + 0x4 + 0x2. All four fields feed one
            // setVideoPlayer call, so a change to any one re-reads all four.
            if ((dirtyFlags & 0x68eL) != 0) {
                ObservableField<java.lang.String> viewModelCover = null;
                ObservableField<java.lang.Boolean> viewModelIsRelease = null;
                ObservableField<java.lang.String> viewModelVideoUrl = null;
                ObservableField<java.lang.Boolean> viewModelIsStartPlay = null;
                java.lang.Boolean viewModelIsReleaseGet = null;
                java.lang.Boolean viewModelIsStartPlayGet = null;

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
                updateRegistration(1, viewModelCover);
                updateRegistration(2, viewModelIsRelease);
                updateRegistration(3, viewModelVideoUrl);
                // isStartPlay keeps slot 7, matching its flag 0x80, even though it is read in this
                // group.
                updateRegistration(7, viewModelIsStartPlay);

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

                // A null or missing Boolean becomes false before it is handed to the player.
                safeUnboxViewModelIsReleaseGet = ViewDataBinding.safeUnbox(viewModelIsReleaseGet);
                safeUnboxViewModelIsStartPlayGet = ViewDataBinding.safeUnbox(viewModelIsStartPlayGet);
            }
            // itemBinding is read with a plain getter and is never registered. A new ItemBinding
            // on the same model is picked up only when the model is set again or the binding is
            // invalidated.
            if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.itemLists
                    viewModelItemLists = viewModel.getItemLists();
                }
                updateRegistration(8, viewModelItemLists);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<java.lang.Boolean> viewModelIsPauseThis = null;

                if (viewModel != null) {
                    // read viewModel.isPauseThis
                    viewModelIsPauseThis = viewModel.isPauseThis();
                }
                updateRegistration(4, viewModelIsPauseThis);

                // Kept boxed, so a null value reaches pausePlayer as null rather than false.
                if (viewModelIsPauseThis != null) {
                    // read viewModel.isPauseThis.get()
                    viewModelIsPauseThisGet = viewModelIsPauseThis.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<java.lang.String> viewModelTitle = null;

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(5, viewModelTitle);

                // title and isHor both target infoText but sit under separate masks, so a title
                // change does not re-run setTextHor.
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<java.lang.Boolean> viewModelIsHor = null;

                if (viewModel != null) {
                    // read viewModel.isHor
                    viewModelIsHor = viewModel.isHor();
                }
                updateRegistration(6, viewModelIsHor);

                // Also kept boxed, so setTextHor can receive null.
                if (viewModelIsHor != null) {
                    // read viewModel.isHor.get()
                    viewModelIsHorGet = viewModelIsHor.get();
                }
            }
        }

        if ((dirtyFlags & 0x601L) != 0) {
            // The int goes straight to setVisibility, so the field must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.listVideoPlayer.setVisibility(viewModelVideoVisibleGet);
        }
        // Runs on a change to isPauseThis, a new model or invalidateAll, even when the value read
        // is null.
        if ((dirtyFlags & 0x610L) != 0) {
            ViewBinding.pausePlayer(this.listVideoPlayer, viewModelIsPauseThisGet);
        }
        if ((dirtyFlags & 0x68eL) != 0) {
            // Only the URL, cover, start and release values come from the model. The null, the
            // constant true and the two 8s are fixed arguments that do not change between passes.
            ViewBinding.setVideoPlayer(this.listVideoPlayer, viewModelVideoUrlGet, viewModelCoverGet, safeUnboxViewModelIsStartPlayGet, null, safeUnboxViewModelIsReleaseGet, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE), 8, 8);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // TextViewBindingAdapter.setText receives null when the model or its title is missing.
            TextViewBindingAdapter.setText(this.infoText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBinding.setTextHor(this.infoText, viewModelIsHorGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Runs only when 0x400 is set, which happens only through invalidateAll, and always
            // passes false.
            RecyclerViewBinding.setVerticalOrHorizontal(this.recycler, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // A null model passes a null ItemBinding and a null list to the adapter call. The
            // remaining arguments are fixed nulls.
            BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.videoVisible
        flag 1 (0x2L): viewModel.cover
        flag 2 (0x4L): viewModel.isRelease
        flag 3 (0x8L): viewModel.videoUrl
        flag 4 (0x10L): viewModel.isPauseThis
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.isHor
        flag 7 (0x80L): viewModel.isStartPlay
        flag 8 (0x100L): viewModel.itemLists
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
