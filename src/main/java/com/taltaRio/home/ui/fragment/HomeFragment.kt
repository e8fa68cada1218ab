/*
 * Hosts the home screen. During view setup it asks HomeVM for the news list and the banner, shows
 * the banner's images, and forwards banner taps by position. It re-runs the view model's refresh command whenever user info
 * changes or the user logs out.
 */
package com.taltaRio.home.ui.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import androidx.databinding.ObservableList
import com.bumptech.glide.Glide
import com.taltaRio.common.bean.ShareMaterialBanner
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentHomeBinding
import com.taltaRio.home.viewModel.home.HomeVM
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

@Route(path = "/home/HomeFragment")
class HomeFragment : BaseVmFragment<HomeVM, HomeFragmentHomeBinding>() {
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.getNewsList()
        viewModel.getBanner()
        binding.banner.setAdapter(object : BannerImageAdapter<ShareMaterialBanner>(viewModel.bannerImg) {
            override fun onBindView(holder: BannerImageHolder, data: ShareMaterialBanner, position: Int, size: Int) {
                Glide.with(holder.itemView).load(data.bannerUrl).into(holder.imageView)
            }
        })
        // the banner shows bannerImg again whenever getBanner replaces it
        viewModel.bannerImg.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<ShareMaterialBanner>>() {
            override fun onChanged(sender: ObservableList<ShareMaterialBanner>) { binding.banner.setDatas(sender) }
            override fun onItemRangeChanged(sender: ObservableList<ShareMaterialBanner>, start: Int, count: Int) = onChanged(sender)
            override fun onItemRangeInserted(sender: ObservableList<ShareMaterialBanner>, start: Int, count: Int) = onChanged(sender)
            override fun onItemRangeMoved(sender: ObservableList<ShareMaterialBanner>, from: Int, to: Int, count: Int) = onChanged(sender)
            override fun onItemRangeRemoved(sender: ObservableList<ShareMaterialBanner>, start: Int, count: Int) = onChanged(sender)
        })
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
