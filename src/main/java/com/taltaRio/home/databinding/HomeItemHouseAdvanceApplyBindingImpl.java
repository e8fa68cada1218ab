/*
 * Binds one advance-apply house list row to an AdvanceApplyHouseIVM. The constructor maps the
 * row's views from the inflated tree. setItemView stores the item and marks it dirty, and
 * executeBindings later copies the item's observable fields into texts, visibilities, an image and
 * a click command. The mDirtyFlags bit mask, guarded by synchronized(this), is the shared state:
 * setters and onFieldChange set bits, and executeBindings takes and clears them, so only the view
 * updates whose masks match will run. updateRegistration links each observable field to a local
 * field id from 0 to 9, so a later set on that field routes back through onFieldChange.
 */
package com.taltaRio.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltaRio.home.BR;
import com.taltaRio.home.R;

public class HomeItemHouseAdvanceApplyBindingImpl extends HomeItemHouseAdvanceApplyBinding {

  /**
   * Null because the row has no included layouts for mapBindings to resolve.
   */
  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // house_info is found by its id and placed in slot 12 of the bindings array, and the other
    // views fill slots 0 to 11, which is why mapBindings is asked for 13 slots.
    sViewsWithIds.put(R.id.house_info, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;
  @NonNull
  private final android.widget.TextView toDetailView;
  @NonNull
  private final android.widget.TextView placeholderView;
  @NonNull
  private final android.widget.TextView alreadyConvertView;
  @NonNull
  private final android.widget.ImageView noVideoImageView;
  @NonNull
  private final android.widget.ImageView noVideoImageView2;
  @NonNull
  private final android.widget.TextView averagePriceView;
  @NonNull
  private final android.widget.TextView roomDesView;
  @NonNull
  private final android.widget.TextView buildAreaView;
  @NonNull
  private final android.widget.TextView priceTypeView;

  public HomeItemHouseAdvanceApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the inflated tree into a 13-entry array, slots 0 to 12, and hands it to the private
    // constructor, which casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private HomeItemHouseAdvanceApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 10 is the number of observable local fields, matching the ids 0 to 9 used by
    // updateRegistration and onFieldChange; slots 12, 1 and 5 go to the superclass's view fields.
    super(bindingComponent, root, 10
        , (android.widget.LinearLayout) bindings[12]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    // Clearing the tags removes the markers used to locate each view, so app code later finds null
    // tags on these views.
    this.img.setTag(null);
    this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootView.setTag(null);
    this.toDetailView = (android.widget.TextView) bindings[10];
    this.toDetailView.setTag(null);
    this.placeholderView = (android.widget.TextView) bindings[11];
    this.placeholderView.setTag(null);
    this.tvTitle.setTag(null);
    this.alreadyConvertView = (android.widget.TextView) bindings[2];
    this.alreadyConvertView.setTag(null);
    this.noVideoImageView = (android.widget.ImageView) bindings[3];
    this.noVideoImageView.setTag(null);
    this.noVideoImageView2 = (android.widget.ImageView) bindings[4];
    this.noVideoImageView2.setTag(null);
    this.averagePriceView = (android.widget.TextView) bindings[6];
    this.averagePriceView.setTag(null);
    this.roomDesView = (android.widget.TextView) bindings[7];
    this.roomDesView.setTag(null);
    this.buildAreaView = (android.widget.TextView) bindings[8];
    this.buildAreaView.setTag(null);
    this.priceTypeView = (android.widget.TextView) bindings[9];
    this.priceTypeView.setTag(null);
    // setRootTag links the root view back to this binding, and invalidateAll then sets the
    // full-refresh bit so the first pass fills every view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x800 is flag 11, which every mask in executeBindings includes, so the next pass rebinds
        // all views; it replaces the all-ones starting value instead of adding to it.
        mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, even a single field's bit from onFieldChange, means a pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the itemView variable belongs to this layout; any other id returns false so the caller
    // knows it was not applied, and nothing changes.
    if (BR.itemView == variableId) {
      setItemView((com.taltaRio.home.viewModel.house.AdvanceApplyHouseIVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemView(@Nullable com.taltaRio.home.viewModel.house.AdvanceApplyHouseIVM ItemView) {
    // Only the reference is stored here; the item's observable fields are not read or registered
    // until executeBindings runs.
    this.mItemView = ItemView;
    synchronized(this) {
      // Bit 0x400 is in every mask, so replacing the item refreshes every view and moves all ten
      // registrations to the new item's fields. With a null item every field reads as null, texts
      // are given null, and isEmpty and showNoVideo count as false.
      mDirtyFlags |= 0x400L;
    }
    // notifyPropertyChanged tells observers of this binding that itemView changed; requestRebind
    // then schedules executeBindings instead of running it here.
    notifyPropertyChanged(BR.itemView);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id passed to updateRegistration, so 0 is isEmpty and 9 is placeholder;
    // each cast matches the type registered under that id.
    switch (localFieldId) {
      case 0 :
        return onChangeItemViewIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeItemViewShowNoVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeItemViewRoomDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeItemViewPriceType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeItemViewAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeItemViewAlreadyConvert((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeItemViewBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeItemViewBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeItemViewCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 9 :
        return onChangeItemViewPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemViewIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewIsEmpty, int fieldId) {
    // Only BR._all, sent when the whole field value changes, sets bit 0x1; other field ids return
    // false and schedule nothing. Returning true lets the library request a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewShowNoVideo(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewShowNoVideo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewRoomDes(androidx.databinding.ObservableField<java.lang.String> ItemViewRoomDes, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewPriceType(androidx.databinding.ObservableField<java.lang.String> ItemViewPriceType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewAveragePrice(androidx.databinding.ObservableField<java.lang.String> ItemViewAveragePrice, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewAlreadyConvert(androidx.databinding.ObservableField<java.lang.String> ItemViewAlreadyConvert, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewBuildArea(androidx.databinding.ObservableField<java.lang.String> ItemViewBuildArea, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewBuildName(androidx.databinding.ObservableField<java.lang.String> ItemViewBuildName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewCover(androidx.databinding.ObservableField<java.lang.String> ItemViewCover, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemViewPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemViewPlaceholder, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock means a change that arrives while views are
      // being updated sets fresh bits and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int itemViewIsEmptyViewINVISIBLEViewVISIBLE = 0;
    int itemViewIsEmptyViewVISIBLEViewINVISIBLE = 0;
    int itemViewShowNoVideoViewVISIBLEViewGONE = 0;
    java.lang.String itemViewRoomDesGet = null;
    java.lang.String itemViewPriceTypeGet = null;
    com.taltaRio.common.binding.BindingCommand itemViewToDetailGetToDetail = null;
    java.lang.String itemViewAveragePriceGet = null;
    java.lang.String itemViewAlreadyConvertGet = null;
    java.lang.String itemViewBuildAreaGet = null;
    java.lang.String itemViewBuildNameGet = null;
    java.lang.String itemViewCoverGet = null;
    java.lang.Integer itemViewPlaceholderGet = null;
    boolean itemViewIsEmptyUnboxed = false;
    boolean itemViewShowNoVideoUnboxed = false;
    // Read once so the whole pass works from the same item reference.
    com.taltaRio.home.viewModel.house.AdvanceApplyHouseIVM itemView = mItemView;
    androidx.databinding.ObservableField<java.lang.Boolean> itemViewIsEmpty = null;
    androidx.databinding.ObservableField<java.lang.Boolean> itemViewShowNoVideo = null;
    androidx.databinding.ObservableField<java.lang.String> itemViewRoomDes = null;
    androidx.databinding.ObservableField<java.lang.String> itemViewPriceType = null;
    androidx.databinding.ObservableField<java.lang.String> itemViewAveragePrice = null;
    androidx.databinding.ObservableField<java.lang.String> itemViewAlreadyConvert = null;
    androidx.databinding.ObservableField<java.lang.String> itemViewBuildArea = null;
    androidx.databinding.ObservableField<java.lang.String> itemViewBuildName = null;
    androidx.databinding.ObservableField<java.lang.String> itemViewCover = null;
    androidx.databinding.ObservableField<java.lang.Integer> itemViewPlaceholder = null;

    // 0xfff covers flags 0 to 11, the only bits ever set outside this method.
    if ((dirtyFlags & 0xfffL) != 0) {


        // 0xc01 is the full-refresh bit, the itemView bit and isEmpty's own bit 0x1; every field
        // block below follows this pattern with its own low bit.
        if ((dirtyFlags & 0xc01L) != 0) {
                if (itemView != null) {
                    // read itemView.isEmpty
                    itemViewIsEmpty = itemView.isEmpty();
                }
                // Registering under id 0 moves the listener to the current field; passing null
                // drops the old listener, so a missing field raises no change events.
                updateRegistration(0, itemViewIsEmpty);


                // read itemView.isEmpty.get(), a missing value counts as false
                itemViewIsEmptyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemViewIsEmpty != null ? itemViewIsEmpty.get() : null);
            if((dirtyFlags & 0xc01L) != 0) {
                if(itemViewIsEmptyUnboxed) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
                // read itemViewIsEmpty ? View.INVISIBLE : View.VISIBLE
                itemViewIsEmptyViewINVISIBLEViewVISIBLE = (itemViewIsEmptyUnboxed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
                // read itemViewIsEmpty ? View.VISIBLE : View.INVISIBLE
                itemViewIsEmptyViewVISIBLEViewINVISIBLE = (itemViewIsEmptyUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }

        if ((dirtyFlags & 0xc02L) != 0) {
                if (itemView != null) {
                    // read itemView.showNoVideo
                    itemViewShowNoVideo = itemView.getShowNoVideo();
                }
                updateRegistration(1, itemViewShowNoVideo);


                // read itemView.showNoVideo.get(), a missing value counts as false
                itemViewShowNoVideoUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowNoVideo != null ? itemViewShowNoVideo.get() : null);
            if((dirtyFlags & 0xc02L) != 0) {
                if(itemViewShowNoVideoUnboxed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read itemViewShowNoVideo ? View.VISIBLE : View.GONE
                itemViewShowNoVideoViewVISIBLEViewGONE = (itemViewShowNoVideoUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        if ((dirtyFlags & 0xc04L) != 0) {
                if (itemView != null) {
                    // read itemView.roomDes
                    itemViewRoomDes = itemView.getRoomDes();
                }
                updateRegistration(2, itemViewRoomDes);


                // A null field or a null value leaves the text null, and that null is what setText
                // later receives.
                if (itemViewRoomDes != null) {
                    // read itemView.roomDes.get()
                    itemViewRoomDesGet = itemViewRoomDes.get();
                }
        }

        if ((dirtyFlags & 0xc08L) != 0) {
                if (itemView != null) {
                    // read itemView.priceType
                    itemViewPriceType = itemView.getPriceType();
                }
                updateRegistration(3, itemViewPriceType);


                if (itemViewPriceType != null) {
                    // read itemView.priceType.get()
                    itemViewPriceTypeGet = itemViewPriceType.get();
                }
        }

        // 0xc00 has no field bit because toDetail is read directly and not observed, so a new
        // command is picked up only when the item is replaced or everything is invalidated.
        if ((dirtyFlags & 0xc00L) != 0) {



                if (itemView != null) {
                    // read itemView.toDetail
                    itemViewToDetailGetToDetail = itemView.getToDetail();
                }
        }

        if ((dirtyFlags & 0xc10L) != 0) {
                if (itemView != null) {
                    // read itemView.averagePrice
                    itemViewAveragePrice = itemView.getAveragePrice();
                }
                updateRegistration(4, itemViewAveragePrice);


                if (itemViewAveragePrice != null) {
                    // read itemView.averagePrice.get()
                    itemViewAveragePriceGet = itemViewAveragePrice.get();
                }
        }

        if ((dirtyFlags & 0xc20L) != 0) {
                if (itemView != null) {
                    // read itemView.alreadyConvert
                    itemViewAlreadyConvert = itemView.getAlreadyConvert();
                }
                updateRegistration(5, itemViewAlreadyConvert);


                if (itemViewAlreadyConvert != null) {
                    // read itemView.alreadyConvert.get()
                    itemViewAlreadyConvertGet = itemViewAlreadyConvert.get();
                }
        }

        if ((dirtyFlags & 0xc40L) != 0) {
                if (itemView != null) {
                    // read itemView.buildArea
                    itemViewBuildArea = itemView.getBuildArea();
                }
                updateRegistration(6, itemViewBuildArea);


                if (itemViewBuildArea != null) {
                    // read itemView.buildArea.get()
                    itemViewBuildAreaGet = itemViewBuildArea.get();
                }
        }

        if ((dirtyFlags & 0xc80L) != 0) {
                if (itemView != null) {
                    // read itemView.buildName
                    itemViewBuildName = itemView.getBuildName();
                }
                updateRegistration(7, itemViewBuildName);


                if (itemViewBuildName != null) {
                    // read itemView.buildName.get()
                    itemViewBuildNameGet = itemViewBuildName.get();
                }
        }

        // 0xf00 holds cover's bit 0x100, placeholder's bit 0x200, the itemView bit and the
        // full-refresh bit, so a change to either image field re-reads both.
        if ((dirtyFlags & 0xf00L) != 0) {
                if (itemView != null) {
                    // read itemView.cover
                    itemViewCover = itemView.getCover();
                    // read itemView.placeholder
                    itemViewPlaceholder = itemView.getPlaceholder();
                }
                updateRegistration(8, itemViewCover);
                updateRegistration(9, itemViewPlaceholder);


                if (itemViewCover != null) {
                    // read itemView.cover.get()
                    itemViewCoverGet = itemViewCover.get();
                }
                if (itemViewPlaceholder != null) {
                    // read itemView.placeholder.get()
                    itemViewPlaceholderGet = itemViewPlaceholder.get();
                }
        }
    }
    // Each update below uses the same mask as the read block that produced its value, so a view is
    // never set from a local that stayed null only because its read was skipped.
    if ((dirtyFlags & 0xf00L) != 0) {

            // The cover string and the Integer placeholder are passed together, and either may be
            // null.
            com.taltaRio.common.binding.adapter.ImageViewBinding.easyLoad(this.img, itemViewCoverGet, itemViewPlaceholderGet);
    }
    if ((dirtyFlags & 0xc01L) != 0) {

            // Worked case: isEmpty holding true gives toDetailView INVISIBLE and placeholderView
            // VISIBLE, while false or null gives the reverse. INVISIBLE keeps each view's space,
            // so the row does not shift when the two swap.
            this.toDetailView.setVisibility(itemViewIsEmptyViewINVISIBLEViewVISIBLE);
            this.placeholderView.setVisibility(itemViewIsEmptyViewVISIBLEViewINVISIBLE);
    }
    if ((dirtyFlags & 0xc00L) != 0) {

            com.taltaRio.common.binding.adapter.ViewBinding.onClickCommand(this.toDetailView, itemViewToDetailGetToDetail, false, 0);
    }
    if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alreadyConvertView, itemViewAlreadyConvertGet);
    }
    if ((dirtyFlags & 0xc02L) != 0) {

            // With showNoVideo false or unset, both images become GONE and give up their layout
            // space; true shows both together.
            this.noVideoImageView.setVisibility(itemViewShowNoVideoViewVISIBLEViewGONE);
            this.noVideoImageView2.setVisibility(itemViewShowNoVideoViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averagePriceView, itemViewAveragePriceGet);
    }
    if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomDesView, itemViewRoomDesGet);
    }
    if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildAreaView, itemViewBuildAreaGet);
    }
    if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTypeView, itemViewPriceTypeGet);
    }
    if ((dirtyFlags & 0xc80L) != 0) {

            // Worked trace: a set on the buildName field calls onFieldChange(7, field, BR._all),
            // which sets 0x80. In the next pass only the 0xc80 blocks match, so tvTitle alone is
            // updated with the new name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemViewBuildNameGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemView.isEmpty
      flag 1 (0x2L): itemView.showNoVideo
      flag 2 (0x4L): itemView.roomDes
      flag 3 (0x8L): itemView.priceType
      flag 4 (0x10L): itemView.averagePrice
      flag 5 (0x20L): itemView.alreadyConvert
      flag 6 (0x40L): itemView.buildArea
      flag 7 (0x80L): itemView.buildName
      flag 8 (0x100L): itemView.cover
      flag 9 (0x200L): itemView.placeholder
      flag 10 (0x400L): itemView
      flag 11 (0x800L): null
      flag 12 (0x1000L): itemViewShowNoVideo ? View.VISIBLE : View.GONE
      flag 13 (0x2000L): itemViewShowNoVideo ? View.VISIBLE : View.GONE
      flag 14 (0x4000L): itemViewIsEmpty ? View.INVISIBLE : View.VISIBLE
      flag 15 (0x8000L): itemViewIsEmpty ? View.INVISIBLE : View.VISIBLE
      flag 16 (0x10000L): itemViewIsEmpty ? View.VISIBLE : View.INVISIBLE
      flag 17 (0x20000L): itemViewIsEmpty ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
