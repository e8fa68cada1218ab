/*
 * Shows a recommended-house screen with a banner and a row of date tabs. Each tab pages a
 * RecommendTimeListFragment for one robTime. initView sets the banner indicator and asks
 * RecommendHouseVM for its data and banners. getTabList then requests the reservation times and
 * hands the result to setTab. The view model's noTimeVisible shows the empty-state view whenever
 * the request fails or returns no times.
 */
package com.taltaRio.home.ui.fragment.house

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.bean.RecommendTabTime
import com.taltaRio.common.ktx.getColor
import com.taltaRio.common.ktx.view.initPager
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HouseService
import com.taltaRio.home.databinding.HomeFragmentRecommendHouseBinding
import com.taltaRio.home.viewModel.house.RecommendHouseVM
import com.google.android.material.tabs.TabLayout
import com.youth.banner.indicator.RectangleIndicator
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class RecommendHouseFragment :
    BaseVmFragment<RecommendHouseVM, HomeFragmentRecommendHouseBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        binding.adv.setIndicator(RectangleIndicator(context), true)

        viewModel.loadData()
        viewModel.getBannerList()

        getTabList()
    }

    private fun getTabList() {
        viewModel.launchViewModel {
            viewModel.handleApiResult {
                // The request body is an empty JSON object sent with a JSON media type.
                val body = "{}".toRequestBody("application/json;".toMediaTypeOrNull())

                RetrofitManager.getApiService(HouseService::class.java)
                    .getreservationtime(body)
            }.onSuccess {
                setTab(it)
                // setTab already returns early on an empty list, so only the empty-state flag
                // differs here: an empty result shows it, and any entry hides it.
                if (it.size > 0) {
                    viewModel.noTimeVisible.set(View.GONE)
                } else {
                    viewModel.noTimeVisible.set(View.VISIBLE)
                }
            }.onAllError {
                // Any failure shows its text in a short toast and also shows the empty-state view.
                ToastHelper.showToastShort(it.toString())
                viewModel.noTimeVisible.set(View.VISIBLE)
            }
        }
    }

    private fun setTab(tabList: ArrayList<RecommendTabTime>) {
        val fragmentList = ArrayList<Fragment>()
        tabList.forEach {
            fragmentList.add(
                RecommendTimeListFragment.newInstance(it.robTime)
            )
        }

        if (fragmentList.size <= 0) return
        binding.mViewPager.initPager(this, fragmentList, fragmentList.size)

        // setupWithViewPager recreates the tabs, so each custom view with its robDate label is set
        // after this call, with tab i matching tabList[i].
        binding.mTabLayout.setupWithViewPager(binding.mViewPager)
        val count = binding.mTabLayout.tabCount

        for (i in 0 until count) {
            val tab = binding.mTabLayout.getTabAt(i)

            val view = LayoutInflater.from(context)
                .inflate(R.layout.home_tab_time, null)
            val tabTextView = view.findViewById<TextView>(R.id.tab_text)
            tabTextView.text = tabList[i].robDate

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

        // When tab 0 is already selected after setup, select() lands in the empty onTabReselected,
        // so the direct call below styles it as selected.
        binding.mTabLayout.getTabAt(0)!!.select()
        updateTabTextView(binding.mTabLayout.getTabAt(0), true)
    }

    /**
     * Does nothing for a tab without a custom view. Selected labels are blue, bold and 15sp; the
     * others are grey, regular weight and 14sp.
     */
    private fun updateTabTextView(tab: TabLayout.Tab?, isSelect: Boolean) {
        if (tab?.customView == null) {
            return
        }
        val view = tab.customView!!
        val tabTextView = view.findViewById<TextView>(R.id.tab_text)
        if (isSelect) {
            tabTextView.setTextColor(getColor(R.color.c_0254C9))
            tabTextView.typeface = Typeface.DEFAULT_BOLD
            tabTextView.textSize = 15f
        } else {
            tabTextView.setTextColor(getColor(R.color.c_999999))
            tabTextView.typeface = Typeface.DEFAULT
            tabTextView.textSize = 14f
        }
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
