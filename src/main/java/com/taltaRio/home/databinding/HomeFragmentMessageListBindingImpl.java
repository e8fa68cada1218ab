/*
 * Binds the message list layout to a MessageVM. The pull-to-refresh layout runs the model's
 * refresh command and is told through isFinish when loading ends. The recycler view shows
 * itemLists using the model's ItemBinding. Two observable fields are watched, in slots 0 and 1.
 * Each of their changes, a new model and the first pass sets its own bit in mDirtyFlags, and
 * executeBindings re-reads and re-applies only what those bits cover.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaRio.common.binding.BindingCommand;
import com.taltaRio.common.binding.adapter.RecyclerViewBinding;
import com.taltaRio.common.binding.adapter.SmartRefreshBinding;
import com.taltaRio.home.BR;
import com.taltaRio.home.viewModel.message.MessageIVM;
import com.taltaRio.home.viewModel.message.MessageVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeFragmentMessageListBindingImpl extends HomeFragmentMessageListBinding {
  @Nullable
  
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  @NonNull
  private final ConstraintLayout mboundView0;
  
  /**
   * Bits: 0x1 is isFinish, 0x2 is itemLists, 0x4 is viewModel and 0x8 is the initial pass. The
   * field starts with all bits set, but the constructor's invalidateAll replaces it with 0x8.
   */
  private long mDirtyFlags = -1L;
  
  static {
    sIncludes = null;
    // With no id map, all three views are found by their binding tags, filling slots 0 to 2 of a
    // 3-slot array.
    sViewsWithIds = null;
  }
  
  public HomeFragmentMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  
  private HomeFragmentMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 matches the two registration slots used in executeBindings.
    super(bindingComponent, root, 2, (SmartRefreshLayout)bindings[1], (RecyclerView)bindings[2]);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.refreshLayout.setTag(null);
    this.sellRecycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigned, not ORed, so only the initial bit remains. The next pass then applies every
      // binding, including the one-time orientation.
      this.mDirtyFlags = 8L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
    } 
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((MessageVM)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }
  
  @Override
  public void setViewModel(@Nullable MessageVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      this.mDirtyFlags |= 0x4L;
    } 
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // These slot numbers must match the updateRegistration calls: 0 is isFinish and 1 is
    // itemLists.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelIsFinish((ObservableField<Boolean>)object, fieldId);
      case 1:
        return onChangeViewModelItemLists((ObservableArrayList<MessageIVM>)object, fieldId);
    } 
    return false;
  }
  
  private boolean onChangeViewModelIsFinish(ObservableField<Boolean> ViewModelIsFinish, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
      } 
      return true;
    } 
    return false;
  }
  
  private boolean onChangeViewModelItemLists(ObservableArrayList<MessageIVM> ViewModelItemLists, int fieldId) {
    // Only BR._all marks the list dirty. Any other id returns false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x2L;
      } 
      return true;
    } 
    return false;
  }
  
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0L;
    // Reading and clearing under the lock keeps changes made during this pass for the next one.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    ObservableField<Boolean> viewModelIsFinish = null;
    Boolean viewModelIsFinishGet = null;
    BindingCommand viewModelRefresh = null;
    ItemBinding viewModelItemBinding = null;
    ObservableArrayList<MessageIVM> viewModelItemLists = null;
    MessageVM viewModel = this.mViewModel;
    boolean viewModelIsFinishAndroidDatabindingViewDataBindingSafeUnboxViewModelIsFinishGet = false;
    if ((dirtyFlags & 0xFL) != 0L) {
      // Each mask combines 0xC (model changed or first pass) with one field's own bit: 0xC alone
      // for the refresh command, 0xD for isFinish, 0xE for itemLists.
      if ((dirtyFlags & 0xCL) != 0L && viewModel != null)
        viewModelRefresh = viewModel.getRefresh(); 
      if ((dirtyFlags & 0xDL) != 0L) {
        if (viewModel != null)
          viewModelIsFinish = viewModel.isFinish(); 
        updateRegistration(0, viewModelIsFinish);
        // A null model, field or value unboxes to false before it reaches smartFinish.
        if (viewModelIsFinish != null)
          viewModelIsFinishGet = viewModelIsFinish.get(); 
        viewModelIsFinishAndroidDatabindingViewDataBindingSafeUnboxViewModelIsFinishGet = 
          ViewDataBinding.safeUnbox(viewModelIsFinishGet);
      } 
      if ((dirtyFlags & 0xEL) != 0L) {
        if (viewModel != null) {
          viewModelItemBinding = viewModel.getItemBinding(); 
          viewModelItemLists = viewModel.getItemLists();
        }
        // Moving the registration to the current list, or dropping it for null, stops a replaced
        // model's list from triggering rebinds.
        updateRegistration(1, viewModelItemLists);
      } 
    } 
    if ((dirtyFlags & 0xCL) != 0L)
      SmartRefreshBinding.smartRefresh(this.refreshLayout, viewModelRefresh); 
    // Example: if only isFinish changed, the flags are 0x1. Both 0x1 & 0xC and 0x1 & 0xE are 0, so
    // only smartFinish runs and the adapter is left untouched.
    if ((dirtyFlags & 0xDL) != 0L)
      SmartRefreshBinding.smartFinish(this.refreshLayout, viewModelIsFinishAndroidDatabindingViewDataBindingSafeUnboxViewModelIsFinishGet, true); 
    // Only the initial pass sets the orientation, so later model changes never reset it.
    if ((dirtyFlags & 0x8L) != 0L)
      RecyclerViewBinding.setVerticalOrHorizontal(this.sellRecycler, false); 
    // Also runs on a list-only change, since bit 0x2 is inside 0xE. The current ItemBinding and
    // list are re-read and passed together.
    if ((dirtyFlags & 0xEL) != 0L)
      BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, viewModelItemBinding, viewModelItemLists, null, null, null, null); 
  }
}
