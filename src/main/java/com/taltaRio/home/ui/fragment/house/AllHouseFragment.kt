/*
 * Builds a three-page house screen whose custom tabs and shared background view `mBg` follow the
 * selected page. `setTab` fills the ViewPager with an appointment page (a search or a recommend
 * fragment, chosen by the `searchModel` argument), a new-house list and a second-hand list. It
 * links the `TabLayout` to the pager and gives each tab an inflated label and indicator. Tab
 * listeners restyle those labels, and the page listener swaps the `mBg` image and its visibility.
 * On the two list pages it also asks the server for ad dialogs, which `showAdvDialog` then shows
 * one after another, each opening when the previous one closes.
 */
package com.taltaRio.home.ui.fragment.house

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.bean.IndexAdvData
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.ktx.getColor
import com.taltaRio.common.ktx.isLogin
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.common.ktx.view.initPager
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.databinding.HomeFragmentAllHouseBinding
import com.taltaRio.home.ui.dialog.HouseSpreadDialog
import com.taltaRio.home.ui.dialog.IndexAdvDialog
import com.taltaRio.home.ui.fragment.user.MineFragment
import com.taltaRio.home.viewModel.house.HouseListVM
import com.taltaRio.home.viewModel.house.SecondHouseListVM
import com.google.android.material.tabs.TabLayout
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * @Description 全部楼盘
 */
@Route(path = "/home/AllHouseFragment")
class AllHouseFragment :
    BaseVmFragment<BaseViewModel, HomeFragmentAllHouseBinding>() {
    /**
     * One instance per page is created with the fragment and reused. `recommendHouse` and
     * `searchRecommendHouse` compete for page 0, so only one of them ever enters the pager.
     */
    private var recommendHouse = RecommendHouseFragment()
    private var searchRecommendHouse = RecommendHouseSearchV2Fragment()
    private var secondHouse = SecondHouseListFragment()
    private var newHouse = HouseListFragment()

    override fun initView(savedInstanceState: Bundle?) {
        setTab()
        binding.houseSpread.clickNoRepeat {
            isLogin {
                viewModel.showCustomDialogFragment(HouseSpreadDialog())
            }
        }
        // The icon and its text label do the same thing: open `MineFragment` in a container
        // activity, then finish the current screen through the view model.
        binding.homeTabMine.clickNoRepeat {
            //我的
            startContainerActivity(MineFragment::class.java.canonicalName)
            viewModel.finish()
        }
        binding.homeTabMineText.clickNoRepeat {
            //我的
            startContainerActivity(MineFragment::class.java.canonicalName)
            viewModel.finish()
        }
        binding.homeTabTask.clickNoRepeat {
            //任务
        }
        binding.homeTabTaskText.clickNoRepeat {
            //任务
        }
    }


    private fun setTab() {
        val fragmentList = ArrayList<Fragment>()
        // Both list fragments report a flag through this callback. `true` hides `mBg`, so the list
        // can cover the header, and `false` shows it again.
        secondHouse.popListener = {
            if(it){
                binding.mBg.visibility = View.GONE
            }else{
                binding.mBg.visibility = View.VISIBLE
            }
        }
        newHouse.popListener = {
            if(it){
                binding.mBg.visibility = View.GONE
            }else{
                binding.mBg.visibility = View.VISIBLE
            }
        }
        // A missing bundle or a missing key both count as `false`, which selects the plain
        // recommend page.
        if(arguments?.getBoolean("searchModel", false) ?:false){
            fragmentList.add(this.searchRecommendHouse)
        }else{
            fragmentList.add(this.recommendHouse)
        }
        fragmentList.add(this.newHouse)
        fragmentList.add(this.secondHouse)
        // The order of adds fixes the page positions, 0 appointment, 1 new houses, 2 second-hand.
        // These positions are relied on by the `when` blocks below and by the `index` argument.
        binding.mViewPager.initPager(this, fragmentList, fragmentList.size)
        binding.mTabLayout.setupWithViewPager(binding.mViewPager)
        // `setupWithViewPager` has just created one tab per page, so `tabCount` is 3 here. Page 0
        // is pre-styled as selected, and the others only get the smaller size and a hidden
        // indicator.
        for (i in 0 until binding.mTabLayout.tabCount) {
            // 直接获取 Tab
            val tab = binding.mTabLayout.getTabAt(i)
            // 加载自定义 Tab 视图并设置为 Tab 的自定义视图
            val tabView = LayoutInflater.from(context)
                .inflate(R.layout.home_tab_all_house, null)
            val indicator = tabView.findViewById<View>(R.id.tab_indicator)
            val tabText = tabView.findViewById<TextView>(R.id.tab_text)
            when (i) {
                0 -> {
                    tabText.text = "预约"
                    tabText.setTextColor(getColor(R.color.c_333333))
                    indicator.isVisible = true
                    tabText.setTextSize(18f) // 设置字体大小
                    tabText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                }

                1 -> {
                    tabText.text = "新房"
                    tabText.textSize = 16f
                    // `isInvisible` keeps the indicator's space, so label widths do not shift when
                    // the selection moves.
                    indicator.isInvisible = true
                }

                else -> {
                    tabText.text = "二手房"
                    tabText.textSize = 16f
                    indicator.isInvisible = true
                }
            }
            tab?.customView = tabView
        }
        binding.mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        binding.mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Page 0 always shows `mBg`. Pages 1 and 2 hide it only when that fragment is attached
            // and its view model's `showTag` is `true`. The `isAdded` check keeps the cast and the
            // read off a fragment that is not attached yet.
            override fun onPageSelected(positon: Int) {
                when (positon) {
                    0 -> {
                        binding.mBg.setBackgroundResource(R.mipmap.home_all_house_apply_bg)
                        binding.mBg.visibility = View.VISIBLE
                    }
                    1 -> {
                        binding.mBg.setBackgroundResource(R.mipmap.home_all_house_bg)
                        if(newHouse.isAdded && (newHouse.viewModel as HouseListVM).showTag.value==true){
                            binding.mBg.visibility = View.GONE
                        }else{
                            binding.mBg.visibility = View.VISIBLE
                        }
                        // Trigger codes go to the server as-is: 2 for the new-house page, 3 for
                        // the second-hand page. Page 0 never asks for ads.
                        getAdvDialog(2)
                    }
                    2 -> {
                        binding.mBg.setBackgroundResource(R.mipmap.home_all_house_bg)
                        if(secondHouse.isAdded && (secondHouse.viewModel as SecondHouseListVM).showTag.value==true){
                            binding.mBg.visibility = View.GONE
                        }else{
                            binding.mBg.visibility = View.VISIBLE
                        }
                        getAdvDialog(3)
                    }
                }
            }

        })
        // 默认选中页面
        var select = 0
        // Sets the starting page and background before any page change fires. Values 1 and 2 pick
        // those tabs, and 0 or anything else (for example 5) keeps tab 0 with the appointment
        // image. With no arguments this block is skipped, `select` stays 0 and `mBg` is left as
        // inflated.
        arguments?.apply {
            when (getInt("index", 0)) {
                0 -> { //预约
                    binding.mBg.setBackgroundResource(R.mipmap.home_all_house_apply_bg)
                    binding.mBg.visibility = View.VISIBLE
                }
                1 -> { //新房
                    binding.mBg.setBackgroundResource(R.mipmap.home_all_house_bg)
                    binding.mBg.visibility = View.VISIBLE
                    select = 1
                }
                2 -> { //二手房
                    binding.mBg.setBackgroundResource(R.mipmap.home_all_house_bg)
                    binding.mBg.visibility = View.VISIBLE
                    select = 2
                }
                else -> {
                    binding.mBg.setBackgroundResource(R.mipmap.home_all_house_apply_bg)
                    binding.mBg.visibility = View.VISIBLE
                }
            }
        }
        // Selecting tab 1 or 2 also moves the linked pager, so `onPageSelected` runs and may
        // request ads. `select` is always 0..2, so the tab exists.
        binding.mTabLayout.getTabAt(select)!!.select()
        // When `select` is 0 the tab is already selected, and `select()` only reaches
        // `onTabReselected`, which does nothing. This explicit call applies the selected style in
        // every case.
        updateTabTextView(binding.mTabLayout.getTabAt(select), true)

    }

    //弹出广告弹窗
    private fun getAdvDialog(trigger: Int){
        // Logged-out users never trigger the request. The body is a JSON object holding the stored
        // `uuid` and the `trigger` code.
        if(!isLogin())return
        viewModel.launchViewModel {
            viewModel.handleApiResult {
                val json = JSONObject()
                json.put("uuid", MMKVUtils.getUUID())
                json.put("trigger", trigger)//触发位置 2新房 3二手房
                val jsonStr = json.toString()
                RetrofitManager.getApiService(HomeService::class.java)
                    .getlist(jsonStr.toRequestBody("application/json;".toMediaTypeOrNull()))
            }.onSuccess {
                // An empty result shows nothing. Otherwise the chain starts at the first item.
                if(it.size>0){
                    showAdvDialog(it,0)
                }
            }
        }
    }
    //循环显示弹窗
    fun showAdvDialog(list:List<IndexAdvData>,index:Int) {
        // Shows `list[index]` and registers a dismiss listener that shows the next item. With
        // three items, index 0 closes into 1, then 2. Closing index 2 fails `2 < 2`, so the chain
        // stops and only one dialog is open at a time.
        if(index<list.size){
            var dialog = IndexAdvDialog.newInstance(list[index])
            dialog.setDismissListener {
                if(index<list.size-1){
                    showAdvDialog(list,index+1)
                }
            }
            showCustomDialogFragment(dialog)
        }
    }

    /**
     * Reverses or applies the selected look: 18sp bold, dark color and visible indicator, versus
     * 16sp normal, grey-green and hidden indicator. Tabs without a custom view are ignored.
     */
    private fun updateTabTextView(tab: TabLayout.Tab?, isSelect: Boolean) {

        tab?.customView?.let {
            val tabText = it.findViewById<TextView>(R.id.tab_text)
            val indicator = tab.customView!!.findViewById<View>(R.id.tab_indicator)

            if (isSelect) {
                tabText.textSize = 18f // 设置字体大小
                tabText.setTextColor(getColor(R.color.c_333333))
                indicator.isVisible = true
                tabText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            } else {
                tabText.textSize = 16f
                tabText.setTextColor(getColor(R.color.c_455857))
                indicator.isInvisible = true
                tabText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            }
        }
    }

    /**
     * Supplies `BR.viewModel` as the data-binding variable id returned to `BaseVmFragment`.
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
