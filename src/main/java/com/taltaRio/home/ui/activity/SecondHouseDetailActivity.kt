/*
 * Shows second-hand house items in a vertically paging feed that plays one item at a time, over a
 * pull-up info panel. Page selection calls setItemPlaying and calls getMoreList at the list's end.
 * The houseNum extra sets the detail id. onResume and onPause switch the visible item's
 * isPauseThis flag and fetch the detail again on each resume, and onDestroy releases the player.
 */
package com.taltaRio.home.ui.activity

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmActivity
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.home.databinding.HomeActivitySecondHouseDetailBinding
import com.taltaRio.home.viewModel.home.SecondHouseVM
import com.danikula.videocache.HttpProxyCacheServer
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.yinglan.scrolllayout.ScrollLayout
import org.koin.android.ext.android.inject

class SecondHouseDetailActivity :
    BaseVmActivity<SecondHouseVM, HomeActivitySecondHouseDetailBinding>() {
    override fun initViewModel(): BaseViewModel {
        // The Koin delegate is lazy and is resolved when passed to SecondHouseVM, which receives
        // the proxy cache server.
        val httpProxyCacheServer by inject<HttpProxyCacheServer>()
        return SecondHouseVM(httpProxyCacheServer)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Stores this activity on the view model before any page callback can call into it.
        this.viewModel.activity.set(this)
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        binding.detailedPager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        binding.detailedPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Example: itemData of size 3 calls getMoreList only when position 2 is selected.
                // An empty list gives -1 and never triggers.
                if (position == viewModel.itemData.size - 1) {
                    viewModel.getMoreList()
                }

                // Called for every selected page, so the view model always knows which position is
                // showing.
                viewModel.setItemPlaying(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })


        intent?.extras?.let {
            // A missing "houseNum" key reads as 0, which is treated as no id.
            val secondHouseDetailId = it.getInt("houseNum")
            if (secondHouseDetailId != 0) {
                this.viewModel.secondHouseDetailId = secondHouseDetailId
            }
        }
        binding.scrollDownLayout.setOnScrollChangedListener(object :
            ScrollLayout.OnScrollChangedListener {
            override fun onChildScroll(top: Int) {
            }

            override fun onScrollFinished(currentStatus: ScrollLayout.Status?) {
                // OPENED points the arrow at 0 degrees, and every other status, including null,
                // points it at 180.
                if (currentStatus == ScrollLayout.Status.OPENED) {
                    binding.ivTopArrow.rotation = 0f
                } else {
                    binding.ivTopArrow.rotation = 180f
                }
            }

            override fun onScrollProgressChanged(currentProgress: Float) {
            }
        })
        // Consume clicks so they don't reach the views underneath
        binding.content.clickNoRepeat {

        }
        binding.contentScrollLayout.isVerticalScrollBarEnabled = false
        binding.contentScrollLayout.isHorizontalScrollBarEnabled = false
        binding.ivTop.clickNoRepeat {
            // The button opens the panel from any non-opened status and closes it when it is
            // opened.
            if (binding.scrollDownLayout.currentStatus == ScrollLayout.Status.OPENED) {
                binding.scrollDownLayout.scrollToClose()
            } else {
                binding.scrollDownLayout.scrollToOpen()
            }
        }


    }

    override fun onResume() {
        if (this.viewModel.itemData.isNotEmpty()) {
            // Uses the pager's current page as the index, which must lie within itemData.
            val itemViewModel = this.viewModel.itemData[binding.detailedPager2.currentItem]
            itemViewModel.let {
                // Clears a pause flag that is null or true, undoing what onPause set for this
                // item.
                if (it.isPauseThis.get() != false) {
                    it.isPauseThis.set(false)
                }
            }
        }
        // Called on every resume, so the house detail is requested again each time the screen
        // returns.
        this.viewModel.getHouseDetail()
        super.onResume()
    }

    override fun onPause() {
        //生命周期监听
        if (this.viewModel.itemData.isNotEmpty()) {
            val itemViewModel = this.viewModel.itemData[binding.detailedPager2.currentItem]
            // Marks only the visible item paused when the activity leaves the foreground.
            itemViewModel.isPauseThis.set(true)
        }
        super.onPause()
    }

    override fun onDestroy() {
        // Releases the view model's player before the base onDestroy runs.
        this.viewModel.releasePlayer()
        super.onDestroy()
    }

    override fun initVariableId(): Int {
        // The generated binding id the base class uses to bind the view model into the layout.
        return com.taltaRio.home.BR.viewModel
    }
}
