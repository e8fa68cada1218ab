/*
 * Hosts the home screen. During view setup it asks HomeVM for the news list and the banner, and
 * forwards banner taps by position. It re-runs the view model's refresh command whenever user info
 * changes or the user logs out.
 */
package com.taltaRio.home.ui.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentHomeBinding
import com.taltaRio.home.viewModel.home.HomeVM

@Route(path = "/home/HomeFragment")
class HomeFragment : BaseVmFragment<HomeVM, HomeFragmentHomeBinding>() {
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.getNewsList()
        viewModel.getBanner()
        binding.banner.setOnBannerListener { data, position ->
            viewModel.bannerClick(position)
        }
    }

    /**
     * Returns the screen to its top state by scrolling the list to its first item and animating
     * the app bar fully open.
     */
    fun expanded () {
        binding.recycler.scrollToPosition(0)
        binding.appBarLayout.setExpanded(true, true)
    }

    override fun initViewObserver() {
        super.initViewObserver()
        XEventBus.observe(this, "user_update_info", false) { _ ->
            viewModel.refresh.execute()
        }
        XEventBus.observe(this, "user_login_out", false) {
            viewModel.refresh.execute()
        }
    }


}
