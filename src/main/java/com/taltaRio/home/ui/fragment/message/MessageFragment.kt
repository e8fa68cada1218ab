/*
 * Builds a three-page message screen: the comment list, letter list and client list fragments go
 * into a ViewPager, the TabLayout is bound to it, and each tab gets a custom view with a title, an
 * indicator and an optional badge icon. Tab selection restyles these views. Page selection changes
 * the search hint, clears the letter badge once and passes the page index to the view model. An
 * event bus flag shows or hides the client tab badge, and each resume refreshes the notification
 * banner state.
 */
package com.taltaRio.home.ui.fragment.message

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.NotificationUtils
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.common.ktx.getColor
import com.taltaRio.common.ktx.view.initPager
import com.taltaRio.common.ktx.zoomImage
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeFragmentMessageBinding
import com.taltaRio.home.viewModel.message.MessageAllVM
import com.google.android.material.tabs.TabLayout

@Route(path = "/home/MessageFragment")
class MessageFragment : BaseVmFragment<MessageAllVM, HomeFragmentMessageBinding>() {

    /**
     * The pages are created along with this fragment, and the order setTab adds them in fixes the
     * indices used elsewhere: 0 message list, 1 letter list, 2 client list.
     */
    private val clientFragment: ClientListFragment = ClientListFragment()
    private val msgFragment: MessageListFragment = MessageListFragment()
    private val letterFragment: LetterListFragment = LetterListFragment()

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        setTab()
        viewModel.addTask("GET_COMMENT")
    }

    override fun initViewObserver() {
        super.initViewObserver()
        // A true value puts the scaled badge on the client tab (index 2) and false removes it;
        // nothing is drawn if that tab has no custom view.
        XEventBus.observe<Boolean>(this, "refresh_client_read", false) {
            val tab = binding.mTabLayout.getTabAt(2)
            val tabView = tab?.customView?.run {
                findViewById(R.id.tab_text) as TextView
            }
            if (it) {
                // setCompoundDrawables draws with the drawable's own bounds, so they are set to
                // 80% of the intrinsic size, e.g. a 30x30 image becomes 24x24.
                val nav=zoomImage(R.mipmap.home_client_new)
                nav.setBounds(
                    0,
                    0,
                    (nav.intrinsicWidth * .8).toInt(),
                    (nav.getIntrinsicHeight() * .8).toInt()
                )
                tabView?.setCompoundDrawables(null, null, nav, null)
            } else {
                tabView?.setCompoundDrawables(null, null, null, null)
            }

        }
    }

    private fun setTab() {
        val fragmentList = ArrayList<Fragment>()
        fragmentList.add(msgFragment)
        fragmentList.add(letterFragment)
        fragmentList.add(clientFragment)

        // The pager gets its adapter first, and binding the TabLayout then rebuilds the tabs from
        // that adapter, so the custom tab views can only be attached afterwards or they would be
        // discarded.
        initPager(binding.mViewPager, this, fragmentList, fragmentList.size)
        //给TabLayout绑定上ViewPager，在TabLayout的SelectedListener 和 ViewPager的OnPageChangeListener都set了
        binding.mTabLayout.setupWithViewPager(binding.mViewPager)

        //自定义Tab视图
        for (i in 0 until binding.mTabLayout.tabCount) {
            val tabLayout = binding.mTabLayout
            val tab = tabLayout.getTabAt(i)
            val view = LayoutInflater.from(context)
                .inflate(R.layout.home_tab_msg, null)
            val viewIndicator = view.findViewById<View>(R.id.tab_indicator)
            val mTitleBar = view.findViewById<TextView>(R.id.tab_text)
            when (i) {
                0 -> {
                    mTitleBar.text = "评论消息"
                    viewIndicator.visibility = View.VISIBLE
                }
                1 -> {
                    mTitleBar.text = "私信"
                    viewIndicator.visibility = View.INVISIBLE
                    // The letter tab keeps this badge until the stored first-open flag is cleared
                    // by showing page 1.
                    if (MMKVUtils.getFirstOpenLetter()) {
                        val nav1 = zoomImage(R.mipmap.home_client_new)
                        nav1.setBounds(
                            0,
                            0,
                            (nav1.intrinsicWidth * .8).toInt(),
                            (nav1.getIntrinsicHeight() * .8).toInt()
                        )
                        mTitleBar.setCompoundDrawables(null, null, nav1,
                            null)
                    }else{
                        mTitleBar.setCompoundDrawables(
                            null,
                            null,
                            null,
                            null
                        )
                    }

                }
                else -> {
                    mTitleBar.text = "需求消息"
                    viewIndicator.visibility = View.INVISIBLE
                }
            }
            if (tab != null) {
                tab.customView = view
            }

        }
        // Keeps each custom tab's text color and indicator in step with the selection; reselecting
        // a tab changes nothing.
        binding.mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) = updateTabTextView(tab, true)
            override fun onTabUnselected(tab: TabLayout.Tab?) = updateTabTextView(tab, false)
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        binding.mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }
            override fun onPageSelected(positon: Int) {
                when (positon) {
                    0 -> binding.searchBar.hint = "请输入抖音呢称"
                    1 -> {
                        binding.searchBar.hint = "请输入抖音呢称"
                        // The first visit to the letter page stores the flag as false and removes
                        // the badge, so it does not return on later visits.
                        if (MMKVUtils.getFirstOpenLetter()){
                            val tab = binding.mTabLayout.getTabAt(1)
                            val tabView: TextView? = tab?.customView?.run { findViewById(R.id.tab_text) }
                            MMKVUtils.setFirstOpenLetter(false)
                            tabView?.setCompoundDrawables(null, null, null, null)
                        }
                    }
                    else -> binding.searchBar.hint = "请输入客户名称"
                }
                // Every page change reports the new index to the view model, including changes
                // caused by tapping a tab.
                viewModel.currentItem = positon
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        // If tab 0 is already selected after binding, select() only reaches the empty reselect
        // callback, so the selected styling is applied directly as well.
        val tab = binding.mTabLayout.getTabAt(0)
        tab!!.select()
        updateTabTextView(binding.mTabLayout.getTabAt(0), true)

    }

    /**
     * Does nothing for a null tab or a tab without a custom view; a selected tab gets the darker
     * text and a visible indicator, an unselected one the lighter text and a hidden indicator.
     */
    private fun updateTabTextView(tab: TabLayout.Tab?, isSelect: Boolean) {
        if (tab!=null && tab.customView != null) {
            val view = tab.customView!!.findViewById(R.id.tab_text) as TextView
            val viewIndicator = tab.customView!!.findViewById<View>(R.id.tab_indicator)
            if (isSelect) {
                view.setTextColor(getColor(R.color.c_333333))
                viewIndicator.visibility = View.VISIBLE
            } else {
                view.setTextColor(getColor(R.color.c_999999))
                viewIndicator.visibility = View.INVISIBLE
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Once the notice has been closed it is left alone; otherwise the banner flag follows
        // whether notifications are off, and checking on every resume picks up changes made in
        // system settings.
        if (!viewModel.isCloseNotice) {
            viewModel.isShowNotice.set(!NotificationUtils.areNotificationsEnabled())
        }
    }

}
