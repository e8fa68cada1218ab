/*
 * Plays talent videos full screen in a vertical ViewPager2, backed by a TalentVideoScrollerVM
 * built around an HTTP proxy cache server supplied by Koin. The intent extras seed the view model
 * with the video list, the start index and the challenge id, and only the start video is added as
 * an item. Selecting a page makes that item play and requests more items once the last loaded page
 * is reached. Lifecycle callbacks set the pause flag on the visible item and release the player on
 * destroy.
 */
package com.taltaRio.home.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle

import androidx.viewpager2.widget.ViewPager2

import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmActivity
import com.taltaRio.common.bean.VideoInfo
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeActivityTalentVideoBinding
import com.taltaRio.home.viewModel.home.TalentVideoScrollerIVM
import com.taltaRio.home.viewModel.talent.TalentVideoScrollerVM
import com.danikula.videocache.HttpProxyCacheServer
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import org.koin.android.ext.android.inject

import java.util.ArrayList

@Route(path = "/home/TalentVideoActivity")
class TalentVideoActivity :
    BaseVmActivity<TalentVideoScrollerVM, HomeActivityTalentVideoBinding>() {

    override fun initViewModel(): BaseViewModel? {
        // Koin resolves the cache server lazily, at the point where it is passed to the view model
        // constructor.
        val cacheServer: HttpProxyCacheServer by inject()
        return TalentVideoScrollerVM(cacheServer)
    }

    override fun initView(savedInstanceState: Bundle?) {
        //默认显示比例
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        ImmersionBar.hideStatusBar(window)
        binding.detailedPager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        binding.detailedPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The pager position is used directly as an itemData index, so the adapter order
                // and itemData order must match.
                if (position == viewModel.itemData.size - 1) {
                    viewModel.getMoreList()
                }
                viewModel.setItemPlaying(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        intent?.extras?.let { bundle ->
            viewModel.apply {
                // This block runs only when the intent has extras; the casts assume "list" holds
                // VideoInfo entries and "index" is inside that list.
                videoList = bundle.getSerializable("list") as ArrayList<VideoInfo>
                index = bundle.getInt("index")
                challengeId = bundle.getString("challengeId")
                firstBean = videoList[index]
                // This is the list size divided by 20 and rounded up. For example, 45 videos gives
                // 45 % 20 = 5, so current becomes 2 + 1 = 3, and 40 videos gives 2.
                current = if (videoList.size % 20 > 0) {
                    (videoList.size / 20) + 1
                } else {
                    (videoList.size / 20)
                }
                addSingleBeanToList(videoList[index])
                // The counter moves one past the rounded-up count only after the start item has
                // been added.
                current+=1
            }
        }
    }

    override fun initVariableId() = BR.viewModel

    override fun onResume() {
        if (viewModel.itemData.isNotEmpty()) {
            val itemIVM = viewModel.itemData[binding.detailedPager2.currentItem] as TalentVideoScrollerIVM
            // This clears the flag when it is true or null.
            if (itemIVM.isPauseThis.get() != false) {
                itemIVM.isPauseThis.set(false)
            }
        }
        super.onResume()
    }

    override fun onPause() {
        if (viewModel.itemData.isNotEmpty()) {
            val itemIVM = viewModel.itemData[binding.detailedPager2.currentItem] as TalentVideoScrollerIVM
            // The visible item is flagged before super.onPause runs.
            itemIVM.isPauseThis.set(true)
        }
        super.onPause()
    }

    override fun onDestroy() {
        viewModel.releasePlayer()
        super.onDestroy()
    }

}
