/*
 * Client detail screen: it reads a ClientRecord from its arguments and shows two child pages,
 * client info and follow-up, under a TabLayout. Both children get the client's id as clientId, or
 * 0 with no client. setTab gives every tab a custom layout, and updateTabTextView restyles that
 * layout on selection changes.
 */
package com.taltaRio.home.ui.fragment.message

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.bean.ClientRecord
import com.taltaRio.common.ktx.getColor
import com.taltaRio.common.ktx.view.initPager
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeFragmentClientDetailBinding
import com.taltaRio.home.viewModel.message.ClientDetailVM
import com.google.android.material.tabs.TabLayout

/**
 *  客户详情
 */
class ClientDetailFragment : BaseVmFragment<ClientDetailVM, HomeFragmentClientDetailBinding>() {

    /**
     * The two child fragments are created once per screen and handed to the pager by setTab.
     */
    private val clientDataFragment = ClientInfoFragment()
    private val clientFollowFragment = ClientFollowFragment()

    override fun initView(savedInstanceState: Bundle?) {
        // The arguments must hold a ClientRecord under client; a missing or different value makes
        // the cast throw.
        arguments?.apply {
            viewModel.client =
                (getSerializable("client") as ClientRecord)
        }
        viewModel.setClientData()
        setTab()
    }

    /**
     * tab 设置
     */
    private fun setTab() {
        val fragments = ArrayList<Fragment>()
        val titles = ArrayList<String>()
        // Titles match tabs by index, so they must follow the order the fragments are added in.
        titles.add("客户资料")
        titles.add("客户跟进")
        val bundle1 = Bundle()
        bundle1.putInt("clientId", viewModel.client?.id ?: 0)
        clientDataFragment.arguments = bundle1
        val bundle2 = Bundle()
        bundle2.putInt("clientId", viewModel.client?.id ?: 0)
        clientFollowFragment.arguments = bundle2
        fragments.add(clientDataFragment)
        fragments.add(clientFollowFragment)
        binding.mViewPager.initPager(this, fragments, fragments.size)
        binding.mTabLayout.setupWithViewPager(binding.mViewPager)
        // setupWithViewPager makes one tab per page; each tab then gets the home_tab_client_detail
        // layout with its title.
        for (index in 0 until binding.mTabLayout.tabCount) {
            val tab: TabLayout.Tab? = binding.mTabLayout.getTabAt(index)
            val tabLayout = LayoutInflater.from(context)
                .inflate(R.layout.home_tab_client_detail, null)
            (tabLayout.findViewById(R.id.tab_text) as TextView).text = titles[index]
            tab?.customView = tabLayout
        }
        binding.mTabLayout.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    updateTabTextView(tab, true)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    updateTabTextView(tab, false)
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            }
        )
        // Tab 0 must exist or the !! throws. If tab 0 is already selected, select() only reaches
        // onTabReselected, which does nothing, so the selected style is applied directly.
        binding.mTabLayout.getTabAt(0)!!.select()
        updateTabTextView(
            binding.mTabLayout.getTabAt(0), true
        )
    }

    /**
     * 更新tab样式
     */
    private fun updateTabTextView(
        tab: TabLayout.Tab?,
        isSelect: Boolean
    ) {
        // Tabs without the custom view from setTab are skipped.
        if (tab == null || tab.customView == null) return

        val tabTextView = tab.customView!!.findViewById<TextView>(R.id.tab_text)
        val indicator = tab.customView!!.findViewById<View>(R.id.tab_indicator)

        if (isSelect) {
            tabTextView.setTextColor(getColor(R.color.c_0254C9))
            tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            indicator.visibility = View.VISIBLE
        } else {
            tabTextView.setTextColor(getColor(R.color.c_333333))
            tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            // INVISIBLE keeps the indicator's space, so tab text doesn't shift between states.
            indicator.visibility = View.INVISIBLE
        }
    }

    override fun initVariableId(): Int = BR.viewModel
}
