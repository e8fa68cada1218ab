/*
 * Shows a new-house detail screen: initView reads the fragment arguments and asks NewHouseDetailVM
 * for the detail, the video and a task, while an app-bar listener recolors the toolbar as the
 * header collapses. The view model's doors list arrives in initViewObserver, which splits it into
 * one tab holding every door plus one tab per room count. setTab turns those DoorTab groups into
 * DoorDetailFragment pages with custom tab views, and updateTabTextView restyles a tab's label
 * whenever the selection changes.
 */
package com.taltaRio.home.ui.fragment.house

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.base.ContainerActivity
import com.taltaRio.common.bean.DoorTab
import com.taltaRio.common.bean.DoorsBean
import com.taltaRio.common.ktx.getColor
import com.taltaRio.common.ktx.view.initPager
import com.taltaRio.common.widget.AppBarStateListener
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeFragmentNewHouseDetailBinding
import com.taltaRio.home.viewModel.house.NewHouseDetailVM
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout

@Route(path = "/home/NewHouseDetailFragment")
class NewHouseDetailFragment : BaseVmFragment<NewHouseDetailVM, HomeFragmentNewHouseDetailBinding>() {
    override fun initView(savedInstanceState: Bundle?) {

        onAppbarChange()

        // The host activity must be a ContainerActivity, or the cast throws. This runs before the
        // arguments check, so the view model gets the activity even when no arguments are passed.
        viewModel.activity.set(activity as ContainerActivity)

        // Without arguments nothing is fetched, but the app-bar listener is already attached.
        val arguments = arguments ?: return

        val houseNum = arguments.getString("houseNum")

        viewModel.images.set(arguments.getString("images"))

        // A missing or empty houseNum skips both the detail request and the LOOK_HOUSE_DETAIL
        // task. The video request below depends only on configId.
        if (!houseNum.isNullOrEmpty()) {
            viewModel.getHouseDetail(houseNum)
            viewModel.addTask("LOOK_HOUSE_DETAIL")
        }

        val configId = arguments.getString("configId")

        if (!configId.isNullOrEmpty()){
            viewModel.getHouseVideo(configId)
        }
    }

    private fun onAppbarChange() {
        binding.associationBar.addOnOffsetChangedListener(object : AppBarStateListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: AppBarStateListener.State?) {
                if (state != null) {
                    try {
                        // Matches on the state's name string. IDLE leaves the colors as they are,
                        // COLLAPSED gives a dark back icon on a white toolbar, and every other
                        // state gives a white icon on a transparent toolbar.
                        when (state.name) {
                            "IDLE" -> {

                            }

                            "COLLAPSED" -> {
                                binding.icBack.imageTintList = ColorStateList.valueOf(getColor(R.color.c_333333))
                                binding.toolbarView.setBackgroundResource(R.color.c_FFFFFF)
                            }

                            else -> {
                                binding.icBack.imageTintList = ColorStateList.valueOf((getColor(R.color.c_FFFFFF)))
                                binding.toolbarView.setBackgroundResource(R.color.c_00000000)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }


    /**
     * Tab i shows tabList[i], so the list order is the display order. An empty list leaves the
     * pager and the tabs untouched.
     */
    private fun setTab(tabList: ArrayList<DoorTab>) {
        val fragmentList = ArrayList<Fragment>()
        tabList.forEach {
            fragmentList.add(DoorDetailFragment.newInstance(it))
        }

        if (fragmentList.size <= 0) return
        binding.mViewPager.initPager(this, fragmentList, fragmentList.size)

        // setupWithViewPager rebuilds the tabs from the pager, so the custom views must be
        // attached after this call.
        binding.mTabLayout.setupWithViewPager(binding.mViewPager)
        val count = binding.mTabLayout.tabCount

        for (i in 0 until count) {
            val tab = binding.mTabLayout.getTabAt(i)

            val view = LayoutInflater.from(context)
                .inflate(R.layout.home_tab_room, null)
            val tabTextView = view.findViewById<TextView>(R.id.tab_text)
            tabTextView.setBackgroundResource(R.drawable.base_rect_f2f4f9_20)
            // The label is the group name followed by its door count in parentheses, so a group of
            // 3 doors ends in "(3)".
            tabTextView.text = "${tabList[i].name}(${tabList[i].doors?.size})"

            tab?.customView = view
        }

        binding.mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateTabTextView(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateTabTextView(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // The list is non-empty here, so tab 0 exists. When setupWithViewPager has already
        // selected it, select() only reaches the empty onTabReselected, so the direct call below
        // applies the selected style.
        binding.mTabLayout.getTabAt(0)!!.select()
        updateTabTextView(binding.mTabLayout.getTabAt(0), true)
    }

    private fun updateTabTextView(tab: TabLayout.Tab?, isSelect: Boolean) {
        if (tab?.customView == null) {
            return
        }
        val view = tab.customView!!
        val tabTextView = view.findViewById<TextView>(R.id.tab_text)
        if (isSelect) {
            tabTextView.setBackgroundResource(R.drawable.base_rect_d5ebff_20)
            tabTextView.typeface = Typeface.DEFAULT_BOLD
            tabTextView.setTextColor(getColor(R.color.c_0254C9))
        } else {
            tabTextView.setBackgroundResource(R.drawable.base_rect_f2f4f9_20)
            tabTextView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            tabTextView.setTextColor(getColor(R.color.c_999999))
        }
    }

    /**
     * Maps a room count to a tab label. Index 0 is the label of the all-doors tab, and every count
     * above 9 shares the fallback label, so those doors merge into one tab.
     */
    private fun getIndex(index: Int): String {
        return when (index) {
            0 -> "全部"
            1 -> "一居"
            2 -> "二居"
            3 -> "三居"
            4 -> "四居"
            5 -> "五居"
            6 -> "六居"
            7 -> "七居"
            8 -> "八居"
            9 -> "九居"
            else -> "其他"
        }
    }

    override fun initViewObserver() {
        super.initViewObserver()

        viewModel.doors.observeInFragment(this, { data ->
            val tabList = ArrayList<DoorTab>()

            // The first tab holds every door; the rest are grouped by room count
            tabList.add(0, DoorTab(data as MutableList<DoorsBean>, getIndex(0)))

            // Doors with a room value of 0 or less appear only in the first tab. Groups are
            // appended in order of first appearance, so rooms 2, 3, 2 give three tabs: all (3),
            // then the 2-room label (2), then the 3-room label (1).
            data.forEach {
                if (it.room > 0) {

                    val isHasDoorItem = tabList.find { item -> item.name == getIndex(it.room) }
                    if (isHasDoorItem == null) {

                        val doors = ArrayList<DoorsBean>()
                        doors.add(it)

                        tabList.add(DoorTab(doors, getIndex(it.room)))
                    } else {
                        // The first tab keeps the incoming list itself, while each room group owns
                        // the new ArrayList created when it was first seen.
                        (isHasDoorItem.doors as MutableList<DoorsBean>?)?.add(it)
                    }
                }
            }
            setTab(tabList)
        })
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
