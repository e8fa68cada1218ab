/*
 * Plays house videos full screen in a vertical ViewPager2, using a VideoScrollerVM built around an
 * HTTP proxy cache server supplied by Koin. When the intent carries a "list" extra, the view model
 * is seeded with that list, the index and fromType (default 3). The first time this screen opens,
 * the start item is added with a flag, which the Chinese comment says also adds the next entry.
 * Without a list, fromType becomes 1 and the view model fetches its own data. Paging, pause flags
 * and player release then work the same way for every entry path.
 */
package com.taltaRio.home.ui.activity

import android.os.Bundle

import androidx.viewpager2.widget.ViewPager2

import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmActivity
import com.taltaRio.common.bean.HouseVideoDetail
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeActivityShortVideoScrollerBinding
import com.taltaRio.home.viewModel.home.VideoScrollerIVM
import com.taltaRio.home.viewModel.home.VideoScrollerVM
import com.danikula.videocache.HttpProxyCacheServer
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import org.koin.android.ext.android.inject

import java.util.ArrayList

class VideoDetailActivity :
    BaseVmActivity<VideoScrollerVM, HomeActivityShortVideoScrollerBinding>() {

    override fun initViewModel(): BaseViewModel? {
        // The cache server is resolved lazily, when it is handed to the view model.
        val cacheServer: HttpProxyCacheServer by inject()
        return VideoScrollerVM(cacheServer)
    }

    override fun initView(savedInstanceState: Bundle?) {
        //默认显示比例
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        binding.detailedPager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        binding.detailedPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Selecting the last loaded page requests more items before the selected position
                // is told to play. This relies on the pager positions matching the itemData
                // indices.
                if (position == viewModel.itemData.size - 1) {
                    viewModel.getMoreList()
                }
                viewModel.setItemPlaying(position)

            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // When the intent has no extras at all, neither branch below runs and the view model
        // receives no data.
        intent?.extras?.let { bundle ->
            (bundle.getSerializable("list") as ArrayList<HouseVideoDetail>?)?.let {
                viewModel.apply {
                    // The value 3 applies when the caller passes a list but no fromType.
                    fromType = bundle.getInt("fromType", 3)
                    videoList = it
                    index = bundle.getInt("index")
                    firstBean = videoList[index]
                    // This is a ceiling of size over 20. For example, 21 videos gives 21 % 20 = 1
                    // > 0, so current becomes 1 + 1 = 2, and it becomes 3 after the increment
                    // below.
                    current = if (videoList.size % 20 > 0) {
                        (videoList.size / 20) + 1
                    } else {
                        (videoList.size / 20)
                    }
                    // The first-open preference is cleared here, so the extra-item path runs at
                    // most once per stored flag. It is also skipped when the list has a single
                    // video.
                    if (MMKVUtils.getFirstOpenVIEW() && videoList.size > 1) {
                        //如果是第一次打开短视频 则同时加下面一条进入list
                        MMKVUtils.setFirstOpenVIEW(false)
                        addSingleBeanToList(videoList[index], true)
                    } else {
                        addSingleBeanToList(videoList[index])
                    }
                    current += 1
                }
            } ?: run {
                viewModel.apply {
                    // Without a list, fromType is forced to 1 before getData, replacing the
                    // default of 3.
                    fromType = 1
                    getData()
                }
            }
        }
    }

    override fun initVariableId() = BR.viewModel

    override fun onResume() {
        if (viewModel.itemData.isNotEmpty()) {
            val itemIVM = viewModel.itemData[binding.detailedPager2.currentItem] as VideoScrollerIVM
            // The flag is reset to false when it is true or null, so playback can resume for the
            // visible item.
            if (itemIVM.isPauseThis.get() != false) {
                itemIVM.isPauseThis.set(false)
            }
        }
        super.onResume()
    }

    override fun onPause() {
        if (viewModel.itemData.isNotEmpty()) {
            val itemIVM = viewModel.itemData[binding.detailedPager2.currentItem] as VideoScrollerIVM
            itemIVM.isPauseThis.set(true)
        }
        super.onPause()
    }

    override fun onDestroy() {
        // The player is released before the base class tears down the activity.
        viewModel.releasePlayer()
        super.onDestroy()
    }

}
