/*
 * Resolves, for the common module's base_* layouts, which binding class to build for an inflated
 * view, and answers the reverse questions of tag to layout id and binding-variable id to name. It
 * has the same shape as com.taltaRio.home.DataBinderMapperImpl: a layout id passes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a case number, the root tag is checked against that layout's tag,
 * and the matching BindingImpl is built.
 */
package com.taltaRio.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltaRio.common.databinding.BaseActivityContainerBindingImpl;
import com.taltaRio.common.databinding.BaseActivityEasterEggBindingImpl;
import com.taltaRio.common.databinding.BaseDialogCancelAndSureBindingImpl;
import com.taltaRio.common.databinding.BaseDialogChooseListBindingImpl;
import com.taltaRio.common.databinding.BaseDialogPermissionTipBindingImpl;
import com.taltaRio.common.databinding.BaseItemSelectBindingImpl;
import com.taltaRio.common.databinding.BaseItemTxtBindingImpl;
import com.taltaRio.common.databinding.BaseLayoutLoadingViewBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding consults this mapper through the merged app mapper. A layout id goes to
 * getDataBinder, which builds the matching BindingImpl. A root tag goes to getLayoutId, and a
 * variable id goes to convertBrIdToString. All three lookup tables are filled in static
 * initializers when their class loads and are only read afterwards. collectDependencies adds the
 * base-adapters mapper, so that mapper is merged in as well.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 must
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_BASEACTIVITYCONTAINER = 1;

  private static final int LAYOUT_BASEACTIVITYEASTEREGG = 2;

  private static final int LAYOUT_BASEDIALOGCANCELANDSURE = 3;

  private static final int LAYOUT_BASEDIALOGCHOOSELIST = 4;

  private static final int LAYOUT_BASEDIALOGPERMISSIONTIP = 5;

  private static final int LAYOUT_BASEITEMSELECT = 6;

  private static final int LAYOUT_BASEITEMTXT = 7;

  private static final int LAYOUT_BASELAYOUTLOADINGVIEW = 8;

  /**
   * Keyed by the R.layout id, with the module-local case number as the value. Its capacity of 8
   * matches the eight entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.common.R.layout.base_activity_container, LAYOUT_BASEACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.common.R.layout.base_activity_easter_egg, LAYOUT_BASEACTIVITYEASTEREGG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.common.R.layout.base_dialog_cancel_and_sure, LAYOUT_BASEDIALOGCANCELANDSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.common.R.layout.base_dialog_choose_list, LAYOUT_BASEDIALOGCHOOSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.common.R.layout.base_dialog_permission_tip, LAYOUT_BASEDIALOGPERMISSIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.common.R.layout.base_item_select, LAYOUT_BASEITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.common.R.layout.base_item_txt, LAYOUT_BASEITEMTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltaRio.common.R.layout.base_layout_loading_view, LAYOUT_BASELAYOUTLOADINGVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is absent and yields 0, so the whole method returns null for
    // it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Returning null instead of throwing lets the merged mapper try its other mappers for this id.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding class, so this fails
      // at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEACTIVITYCONTAINER: {
          // Only the "_0" tag is accepted. A known layout id with any other tag throws below
          // rather than falling through to null.
          if ("layout/base_activity_container_0".equals(tag)) {
            return new BaseActivityContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_activity_container is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEACTIVITYEASTEREGG: {
          if ("layout/base_activity_easter_egg_0".equals(tag)) {
            return new BaseActivityEasterEggBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_activity_easter_egg is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGCANCELANDSURE: {
          if ("layout/base_dialog_cancel_and_sure_0".equals(tag)) {
            return new BaseDialogCancelAndSureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_cancel_and_sure is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGCHOOSELIST: {
          if ("layout/base_dialog_choose_list_0".equals(tag)) {
            return new BaseDialogChooseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_choose_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGPERMISSIONTIP: {
          if ("layout/base_dialog_permission_tip_0".equals(tag)) {
            return new BaseDialogPermissionTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_permission_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMSELECT: {
          if ("layout/base_item_select_0".equals(tag)) {
            return new BaseItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_select is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMTXT: {
          if ("layout/base_item_txt_0".equals(tag)) {
            return new BaseItemTxtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_txt is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTLOADINGVIEW: {
          if ("layout/base_layout_loading_view_0".equals(tag)) {
            return new BaseLayoutLoadingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_loading_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input gives null without touching the lookup table.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a multi-root layout only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout id whose first view has a tag still ends in
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not listed, so callers must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The merged mapper uses this list to register the base-adapters mapper alongside this one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The keys are the same values as the constants in BR, so a BR id maps to its variable name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(3, "easterEggModel");
      sKeys.put(5, "itemView");
      sKeys.put(6, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * This holds the inverse of the tag checks in getDataBinder: each accepted tag maps to its
     * layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/base_activity_container_0", com.taltaRio.common.R.layout.base_activity_container);
      sKeys.put("layout/base_activity_easter_egg_0", com.taltaRio.common.R.layout.base_activity_easter_egg);
      sKeys.put("layout/base_dialog_cancel_and_sure_0", com.taltaRio.common.R.layout.base_dialog_cancel_and_sure);
      sKeys.put("layout/base_dialog_choose_list_0", com.taltaRio.common.R.layout.base_dialog_choose_list);
      sKeys.put("layout/base_dialog_permission_tip_0", com.taltaRio.common.R.layout.base_dialog_permission_tip);
      sKeys.put("layout/base_item_select_0", com.taltaRio.common.R.layout.base_item_select);
      sKeys.put("layout/base_item_txt_0", com.taltaRio.common.R.layout.base_item_txt);
      sKeys.put("layout/base_layout_loading_view_0", com.taltaRio.common.R.layout.base_layout_loading_view);
    }
  }
}
