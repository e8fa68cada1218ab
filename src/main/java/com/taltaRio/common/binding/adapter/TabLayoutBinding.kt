/*
 * Data binding adapters for a CommonTabLayout that load its tab entries, select a tab, and show or
 * hide a dot on one tab, sending tab taps to a BindingCommand.
 */
package com.taltaRio.common.binding.adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList

import com.taltaRio.common.binding.BindingCommand
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener

object TabLayoutBinding {

    /**
     * Sets the tab entries and forwards both select and reselect events to the command.
     */
    @BindingAdapter(value = ["tabData", "tabSelectListener"], requireAll = false)
    @JvmStatic
    fun setTabInfo(
        view: CommonTabLayout,
        tabData: ObservableArrayList<CustomTabEntity>?,
        tabSelectListener: BindingCommand<Int>?
    ) {
        if (tabData != null) {
            view.setTabData(tabData)
        }
        // The listener is installed even when the command is null; select and reselect both send
        // the same position, so the command cannot tell a repeat tap from a change of tab.
        view.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                tabSelectListener?.execute(position)
            }

            override fun onTabReselect(position: Int) {
                tabSelectListener?.execute(position)
            }
        })
    }

    @BindingAdapter(value = ["selectTab"], requireAll = false)
    @JvmStatic
    fun setSelectTab(view: CommonTabLayout, selectTab: Int?) {
        if (selectTab != null) {
            // Indexes at or beyond tabCount are ignored, so a selection made before the tab data
            // is set has no effect.
            if (selectTab < view.tabCount)
                view.currentTab = selectTab
        }
    }

    @BindingAdapter(value = ["dotPos", "showDot"], requireAll = false)
    @JvmStatic
    fun setDot(view: CommonTabLayout, index: Int?, show: Boolean?) {
        if (index != null) {
            if (show == true) {
                view.showDot(index)
            } else {
                // A show value of false or null both call hideMsg for that index.
                view.hideMsg(index)
            }
        }
    }
}
