/*
 * Keeps the home screen's views in step with a MainVM. The constructor holds the views found in
 * the inflated layout as fields. A new view model, or a change to one of its observable fields,
 * sets bits in mDirtyFlags. A later executeBindings pass reads and clears those bits and pushes
 * only the affected values and commands into the views. Setting the view model marks every section
 * dirty, while a field change marks only its own bit. All access to the flag field synchronizes on
 * this binding, so bits marked during a binding pass survive for the next pass.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaRio.common.bean.IndexPartData;
import com.taltaRio.common.binding.BindingCommand;
import com.taltaRio.common.binding.adapter.BannerBinding;
import com.taltaRio.common.binding.adapter.RecyclerViewBinding;
import com.taltaRio.common.binding.adapter.ViewBinding;
import com.taltaRio.common.binding.adapter.ViewPagerBinding;
import com.taltaRio.home.BR;
import com.taltaRio.home.R;
import com.taltaRio.home.viewModel.home.IndexBtnIVM;
import com.taltaRio.home.viewModel.home.IndexLeftBtnIVM;
import com.taltaRio.home.viewModel.home.MainVM;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds eleven observable values of MainVM, registered under local field ids 0 to 10, plus the
 * view model itself and a full-refresh bit, making thirteen dirty bits in all.
 */
public class HomeActivityMainBindingImpl extends HomeActivityMainBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that carry no binding expression to their slots in the bindings
     * array, 19 to 25, so the constructor can still hand them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appBarLayout, 19);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 20);
        sViewsWithIds.put(R.id.radius_line, 21);
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.home_left_menu, 23);
        sViewsWithIds.put(R.id.home_top_menu, 24);
        sViewsWithIds.put(R.id.mTabLayout, 25);
    }

    // views
    @NonNull
    private final TextView textView10;
    @NonNull
    private final TextView textView16;
    @NonNull
    private final TextView textView17;
    @NonNull
    private final RecyclerView recyclerView18;
    @NonNull
    private final ImageView imageView4;
    @NonNull
    private final ImageView imageView5;
    @NonNull
    private final ImageView imageView6;
    @NonNull
    private final TextView textView7;
    @NonNull
    private final ImageView imageView8;
    @NonNull
    private final TextView textView9;
    /**
     * Bits 0x1 to 0x400 follow local field ids 0 to 10 in onFieldChange order, 0x800 marks a new
     * view model and 0x1000 a full invalidate. Starting at -1 sets every bit, though the
     * constructor's invalidateAll then replaces the value with 0x1000.
     */
    private long mDirtyFlags = -1L;

    public HomeActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 26-slot array, slots 0 to 25, one per view indexed by the layout;
        // the private constructor then reads each view out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private HomeActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots the superclass reserves for updateRegistration,
        // matching the case ids 0 to 10 in onFieldChange.
        super(bindingComponent, root, 11
                , (com.taltaRio.common.widget.MyBanner) bindings[3]
                , (com.google.android.material.appbar.AppBarLayout) bindings[19]
                , (com.taltaRio.common.widget.MyBanner) bindings[1]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[20]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (android.widget.TextView) bindings[11]
                , (com.google.android.material.tabs.TabLayout) bindings[25]
                , (androidx.viewpager.widget.ViewPager) bindings[12]
                , (android.view.View) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[22]
        );
        // Each tag is cleared once its view has been mapped; the views at slots 19 to 25, which
        // have no binding expression, are not touched here.
        this.adv.setTag(null);
        this.banner.setTag(null);
        this.drawerLayout.setTag(null);
        this.homeTabIndex.setTag(null);
        this.homeTabMine.setTag(null);
        this.homeTabTask.setTag(null);
        this.houseNext.setTag(null);
        this.mViewPager.setTag(null);
        this.textView10 = (android.widget.TextView) bindings[10];
        this.textView10.setTag(null);
        this.textView16 = (android.widget.TextView) bindings[16];
        this.textView16.setTag(null);
        this.textView17 = (android.widget.TextView) bindings[17];
        this.textView17.setTag(null);
        this.recyclerView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.recyclerView18.setTag(null);
        this.imageView4 = (android.widget.ImageView) bindings[4];
        this.imageView4.setTag(null);
        this.imageView5 = (android.widget.ImageView) bindings[5];
        this.imageView5.setTag(null);
        this.imageView6 = (android.widget.ImageView) bindings[6];
        this.imageView6.setTag(null);
        this.textView7 = (android.widget.TextView) bindings[7];
        this.textView7.setTag(null);
        this.imageView8 = (android.widget.ImageView) bindings[8];
        this.imageView8.setTag(null);
        this.textView9 = (android.widget.TextView) bindings[9];
        this.textView9.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        // Requests the first full binding pass; without it the views would stay unbound until
        // something set a dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are dropped. This is harmless because
            // every section mask in executeBindings contains 0x1000, so every section reruns.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the lone 0x1000 left by invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known, and any other id returns false so the caller can
        // tell it was ignored. The value is cast without a check, so a non-MainVM object throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.taltaRio.home.viewModel.home.MainVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltaRio.home.viewModel.home.MainVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x800 appears in every section mask alongside 0x1000. A new view model therefore
            // re-reads all fields and commands and moves every registration to its own
            // observables.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case N must
        // cast to the same observable type registered at slot N. An unknown id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelOpenCloseDrawer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelAdvImg((androidx.databinding.ObservableArrayList<com.taltaRio.common.bean.IndexPartData>) object, fieldId);
            case 2:
                return onChangeViewModelItemLeftLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.home.IndexLeftBtnIVM>) object, fieldId);
            case 3:
                return onChangeViewModelTabSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeViewModelMsgCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelShowBanner((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeViewModelBannerImg((androidx.databinding.ObservableArrayList<com.taltaRio.common.bean.IndexPartData>) object, fieldId);
            case 7:
                return onChangeViewModelShowBtnList((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.home.IndexBtnIVM>) object, fieldId);
            case 9:
                return onChangeViewModelShowMsgCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10:
                return onChangeViewModelShowAdv((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelOpenCloseDrawer(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOpenCloseDrawer, int fieldId) {
        // Only a BR._all notification marks bit 0x1; any other field id returns false, so the
        // superclass does not schedule a rebind for it. The ten handlers below follow the same
        // pattern, each with the next power of two.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAdvImg(androidx.databinding.ObservableArrayList<com.taltaRio.common.bean.IndexPartData> ViewModelAdvImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemLeftLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.home.IndexLeftBtnIVM> ViewModelItemLeftLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTabSize(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTabSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMsgCount(androidx.databinding.ObservableField<java.lang.String> ViewModelMsgCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowBanner(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBannerImg(androidx.databinding.ObservableArrayList<com.taltaRio.common.bean.IndexPartData> ViewModelBannerImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowBtnList(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowBtnList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltaRio.home.viewModel.home.IndexBtnIVM> ViewModelItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowMsgCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowMsgCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowAdv(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowAdv, int fieldId) {
        // For example, a BR._all change on showAdv sets 0x400, and executeBindings then matches
        // mask 0x1c00 and updates only the adv visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so bits set by field changes during
        // this pass are not lost but wait for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one view model. When it is null, every
        // local below keeps its null or 0 default.
        MainVM viewModel = mViewModel;
        ObservableField<Boolean> viewModelOpenCloseDrawer = null;
        Boolean viewModelOpenCloseDrawerGet = null;
        ObservableArrayList<IndexPartData> viewModelAdvImg = null;
        BindingCommand<Integer> viewModelAdvListener = null;
        ObservableArrayList<IndexLeftBtnIVM> viewModelItemLeftLists = null;
        ItemBinding<IndexLeftBtnIVM> viewModelItemLeftBinding = null;
        ObservableField<Integer> viewModelTabSize = null;
        int viewModelTabSizeGet = 0;
        BindingCommand<Boolean> viewModelOpenCloseListener = null;
        BindingCommand<Void> viewModelToMsg = null;
        BindingCommand<Integer> viewModelChangeListener = null;
        BindingCommand<Void> viewModelToHouse = null;
        BindingCommand<Void> viewModelToMine = null;
        BindingCommand<Void> viewModelToMore = null;
        BindingCommand<Void> viewModelToMenu = null;
        BindingCommand<Void> viewModelToSearch = null;
        BindingCommand<Void> viewModelToHome = null;
        ObservableField<String> viewModelMsgCount = null;
        String viewModelMsgCountGet = null;
        ObservableField<Integer> viewModelShowBanner = null;
        int viewModelShowBannerGet = 0;
        ObservableArrayList<IndexPartData> viewModelBannerImg = null;
        BindingCommand<Integer> viewModelBannerClickListener = null;
        ObservableField<Integer> viewModelShowBtnList = null;
        int viewModelShowBtnListGet = 0;
        ObservableArrayList<IndexBtnIVM> viewModelItemLists = null;
        ItemBinding<IndexBtnIVM> viewModelItemBinding = null;
        ObservableField<Integer> viewModelShowMsgCount = null;
        int viewModelShowMsgCountGet = 0;
        ObservableField<Integer> viewModelShowAdv = null;
        int viewModelShowAdvGet = 0;

        // 0x1fff covers all thirteen bits. Each inner mask is 0x1800 (new view model or full
        // refresh) plus the bit of one observable, so only changed observables are re-read.
        if ((dirtyFlags & 0x1fffL) != 0) {
            if ((dirtyFlags & 0x1801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.openCloseDrawer
                    viewModelOpenCloseDrawer = viewModel.getOpenCloseDrawer();
                }
                // Runs even when viewModel is null. Passing null drops the old listener in slot 0,
                // so an observable from a replaced view model no longer triggers rebinds.
                updateRegistration(0, viewModelOpenCloseDrawer);

                if (viewModelOpenCloseDrawer != null) {
                    // read viewModel.openCloseDrawer.get()
                    viewModelOpenCloseDrawerGet = viewModelOpenCloseDrawer.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                if (viewModel != null) {
                    // read viewModel.advImg
                    viewModelAdvImg = viewModel.getAdvImg();
                    // read viewModel.advListener
                    viewModelAdvListener = viewModel.getAdvListener();
                }
                updateRegistration(1, viewModelAdvImg);
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemLeftLists
                    viewModelItemLeftLists = viewModel.getItemLeftLists();
                    // read viewModel.itemLeftBinding
                    viewModelItemLeftBinding = viewModel.getItemLeftBinding();
                }
                updateRegistration(2, viewModelItemLeftLists);
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabSize
                    viewModelTabSize = viewModel.getTabSize();
                }
                // Registration comes before the read, and the read falls back through safeUnbox to
                // 0 when the field or its value is null.
                updateRegistration(3, viewModelTabSize);

                // read viewModel.tabSize.get()
                viewModelTabSizeGet = ViewDataBinding.safeUnbox(viewModelTabSize != null ? viewModelTabSize.get() : null);
            }
            // Commands come from plain getters, not observables, so they are re-read only when the
            // view model is replaced or everything is invalidated. Swapping a command inside an
            // existing view model is not picked up.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (viewModel != null) {
                    viewModelToMsg = viewModel.getToMsg();
                    viewModelChangeListener = viewModel.getChangeListener();
                    viewModelOpenCloseListener = viewModel.getOpenCloseListener();
                    viewModelToHouse = viewModel.getToHouse();
                    viewModelToSearch = viewModel.getToSearch();
                    viewModelToMenu = viewModel.getToMenu();
                    viewModelToHome = viewModel.getToHome();
                    viewModelToMore = viewModel.getToMore();
                    viewModelToMine = viewModel.getToMine();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                if (viewModel != null) {
                    // read viewModel.msgCount
                    viewModelMsgCount = viewModel.getMsgCount();
                }
                updateRegistration(4, viewModelMsgCount);

                if (viewModelMsgCount != null) {
                    // read viewModel.msgCount.get()
                    viewModelMsgCountGet = viewModelMsgCount.get();
                }
            }
            // Visibility values such as showBanner go straight to setVisibility, so a missing
            // field or null value unboxes to 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x1820L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showBanner
                    viewModelShowBanner = viewModel.getShowBanner();
                }
                updateRegistration(5, viewModelShowBanner);

                // read viewModel.showBanner.get()
                viewModelShowBannerGet = ViewDataBinding.safeUnbox(viewModelShowBanner != null ? viewModelShowBanner.get() : null);
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bannerImg
                    viewModelBannerImg = viewModel.getBannerImg();
                    // read viewModel.clickListener
                    viewModelBannerClickListener = viewModel.getClickListener();
                }
                updateRegistration(6, viewModelBannerImg);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showBtnList
                    viewModelShowBtnList = viewModel.getShowBtnList();
                }
                updateRegistration(7, viewModelShowBtnList);

                // read viewModel.showBtnList.get()
                viewModelShowBtnListGet = ViewDataBinding.safeUnbox(viewModelShowBtnList != null ? viewModelShowBtnList.get() : null);
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemLists
                    viewModelItemLists = viewModel.getItemLists();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                updateRegistration(8, viewModelItemLists);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showMsgCount
                    viewModelShowMsgCount = viewModel.getShowMsgCount();
                }
                updateRegistration(9, viewModelShowMsgCount);

                // read viewModel.showMsgCount.get()
                viewModelShowMsgCountGet = ViewDataBinding.safeUnbox(viewModelShowMsgCount != null ? viewModelShowMsgCount.get() : null);
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showAdv
                    viewModelShowAdv = viewModel.getShowAdv();
                }
                updateRegistration(10, viewModelShowAdv);

                // read viewModel.showAdv.get()
                viewModelShowAdvGet = ViewDataBinding.safeUnbox(viewModelShowAdv != null ? viewModelShowAdv.get() : null);
            }
        }

        // Example: setting showAdv to 8 sets bit 0x400, so dirtyFlags & 0x1c00 is non-zero and adv
        // receives 8, View.GONE. The adv image list is not rebound because 0x1802 does not match.
        if ((dirtyFlags & 0x1c00L) != 0) {
            this.adv.setVisibility(viewModelShowAdvGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // The adv banner passes null for the four trailing options, while the main banner
            // below passes true for all four. Each banner gets its image list and click command
            // under one bit, so the two always arrive together.
            BannerBinding.setBanner(this.adv, viewModelAdvImg, viewModelAdvListener, null, null, null, null);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.banner.setVisibility(viewModelShowBannerGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            BannerBinding.setBanner(this.banner, viewModelBannerImg, viewModelBannerClickListener, true, true, true, true);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            ViewBinding.openCloseDrawer(this.drawerLayout, viewModelOpenCloseDrawerGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Several views share one command. The task tab and textView16 both use toHouse, and
            // the mine tab and textView17 both use toMine. Each icon and its neighbouring text use
            // the same menu, search or message command.
            ViewBinding.openCloseListener(this.drawerLayout, viewModelOpenCloseListener);
            ViewBinding.onClickCommand(this.homeTabIndex, viewModelToHome, false, 0);
            ViewBinding.onClickCommand(this.homeTabMine, viewModelToMine, false, 0);
            ViewBinding.onClickCommand(this.homeTabTask, viewModelToHouse, false, 0);
            ViewBinding.onClickCommand(this.houseNext, viewModelToMore, false, 0);
            ViewPagerBinding.setViewPagerPagerChange(this.mViewPager, viewModelChangeListener);
            ViewBinding.onClickCommand(this.textView16, viewModelToHouse, false, 0);
            ViewBinding.onClickCommand(this.textView17, viewModelToMine, false, 0);
            ViewBinding.onClickCommand(this.imageView4, viewModelToMenu, false, 0);
            ViewBinding.onClickCommand(this.imageView5, viewModelToMenu, false, 0);
            ViewBinding.onClickCommand(this.imageView6, viewModelToSearch, false, 0);
            ViewBinding.onClickCommand(this.textView7, viewModelToSearch, false, 0);
            ViewBinding.onClickCommand(this.imageView8, viewModelToMsg, false, 0);
            ViewBinding.onClickCommand(this.textView9, viewModelToMsg, false, 0);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // The count text and its visibility have separate bits, so a new count does not touch
            // visibility and a visibility change does not reset the text.
            TextViewBindingAdapter.setText(this.textView10, viewModelMsgCountGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.textView10.setVisibility(viewModelShowMsgCountGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Guarded by 0x1000 alone, so the orientation is set only on full invalidates such as
            // the constructor's, not when the view model changes.
            RecyclerViewBinding.setVerticalOrHorizontal(this.recyclerView18, false);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // The item binding and the list are read under the same bit 0x4, so any change to
            // itemLeftLists reruns setAdapter with both.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView18, viewModelItemLeftBinding, viewModelItemLeftLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.tabs.setVisibility(viewModelShowBtnListGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.tabs, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // tabSize has its own bit, 0x8. A new column count reruns only setGridManagerCount and
            // leaves the tabs adapter untouched, and a list change leaves the grid count alone.
            RecyclerViewBinding.setGridManagerCount(this.tabs, viewModelTabSizeGet, false);
        }
    }
}
