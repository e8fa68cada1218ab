/*
 * Shows a tabbed template browser: a search bar that opens the search screen, and a pager holding
 * one list page per tab fetched from the home API. initView starts the tab fetch and registers a
 * LoadSir wrapper on the pager, whose retry shows the loading state and fetches again. On success
 * the pages and custom tab views are built and content is shown; on any error the message is
 * toasted and the empty state is shown. Selecting a tab swaps its label background between two
 * drawables, and a logout event refetches only when no tabs exist yet.
 */
package com.taltaRio.home.ui.fragment.template

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ActivityUtils
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.bean.TemplateTab
import com.taltaRio.common.buriedpoint.BuriedPoint
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.common.ktx.view.initPager
import com.taltaRio.common.network.callback.EmptyCallback
import com.taltaRio.common.network.callback.LoadingCallback
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.databinding.HomeFragmentTemplateBinding
import com.google.android.material.tabs.TabLayout
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir

@Route(path = "/home/TemplateFragment")
class TemplateFragment : BaseVmFragment<BaseViewModel, HomeFragmentTemplateBinding>() {

    /**
     * Stays null until initView registers it, which is why every use goes through a safe call.
     */
    var loadService: LoadService<*>? = null

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        binding.searchBar.clickNoRepeat {
            startContainerActivity(TemplateSearchFragment::class.java.canonicalName, null)
        }
        getTabList()
        // LoadSir runs this lambda as the retry action when a callback view is tapped, so the
        // loading state is shown before the tabs are requested again.
        loadService = LoadSir.getDefault().register(binding.mViewPager) {
            loadService?.showCallback(LoadingCallback::class.java)
            getTabList()
        }
    }

    /**
     * Pages are built in the same order as colList, so tab index i below always takes its label
     * from colList[i].
     */
    fun setTab(colList: ArrayList<TemplateTab>) {
        val list = ArrayList<Fragment>()
        for (tab in colList) {
            list.add(TemplateListFragment.newInstance(tab.id))
        }
        // With no tabs the pager and tab layout stay untouched, so tabCount stays 0 and the logout
        // observer will fetch again.
        if (list.size <= 0) return

        binding.mViewPager.initPager(this, list, list.size)
        binding.mTabLayout.setupWithViewPager(binding.mViewPager)
        val tabCount: Int = binding.mTabLayout.getTabCount()
        for (i in 0 until tabCount) {
            val tabAt = binding.mTabLayout.getTabAt(i)
            val inflate = LayoutInflater.from(context).inflate(R.layout.home_tab_template, null)
            val textView = inflate.findViewById<TextView>(R.id.tab_text)
            textView.text = colList[i].tabName
            // Every tab starts with the unselected background; only the first is switched to the
            // selected one at the end.
            textView.setBackgroundResource(R.drawable.home_rect_98bcf1_15)
            tabAt?.customView = inflate
        }
        binding.mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, true)
                BuriedPoint.addCountEvent(ActivityUtils.getTopActivity(), "Template_View")
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        // Tab 0 exists here because an empty list returned early.
        binding.mTabLayout.getTabAt(0)!!.select()
        // Called directly because select() on a tab that is already selected only reaches
        // onTabReselected, which does nothing, so tab 0 would keep the unselected background.
        updateTabTextView(binding.mTabLayout.getTabAt(0), true)
    }

    private fun getTabList() {
        viewModel.launchViewModel {
            viewModel.handleApiResult {
                RetrofitManager.getApiService(HomeService::class.java).tabList()
            }.onSuccess {
                setTab(it)
                loadService?.showSuccess()
            }.onAllError {
                ToastHelper.showToastShort(it.toString())
                loadService?.showCallback(EmptyCallback::class.java)
            }
        }
    }

    private fun updateTabTextView(tab: TabLayout.Tab?, isSelect: Boolean) {
        // Tabs without a custom view are skipped, since there is no label to restyle.
        if (tab != null && tab.customView != null) {
            val textView = tab.customView!!.findViewById<TextView>(R.id.tab_text)
            if (isSelect) {
                textView.setBackgroundResource(R.drawable.home_rect_4e94ec_15)
            } else {
                textView.setBackgroundResource(R.drawable.home_rect_98bcf1_15)
            }
        }
    }

    override fun initViewObserver() {
        super.initViewObserver()
        // Reload the tabs after logout if none were loaded yet
        XEventBus.observe(this, "user_login_out", false) {
            if (binding.mTabLayout.tabCount == 0) {
                getTabList()
            }
        }
    }

}
