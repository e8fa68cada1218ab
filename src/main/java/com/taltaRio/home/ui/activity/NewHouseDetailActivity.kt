/*
 * Hosts a vertically paging feed of house items, each tied to an item view model, over a pull-up
 * panel that ScrollLayout controls. Selecting a page tells the view model which item should play
 * and, on the last page, calls getMoreList. The lifecycle methods set the current item's
 * isPauseThis flag: true on pause and false on resume. onDestroy releases the view model's player.
 */
package com.taltaRio.home.ui.activity

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmActivity
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.home.databinding.HomeActivityNewHouseDetailBinding
import com.taltaRio.home.viewModel.home.NewHouseDetailVM
import com.danikula.videocache.HttpProxyCacheServer
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.yinglan.scrolllayout.ScrollLayout
import org.koin.android.ext.android.inject

class NewHouseDetailActivity :
    BaseVmActivity<NewHouseDetailVM, HomeActivityNewHouseDetailBinding>() {
    override fun initViewModel(): BaseViewModel {
        // `by inject` is a lazy Koin delegate, so the cache server is resolved right here, when it
        // is passed to the constructor.
        val httpProxyCacheServer by inject<HttpProxyCacheServer>()
        return NewHouseDetailVM(httpProxyCacheServer)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Gives the view model a reference to this activity before the page callback below is
        // registered.
        this.viewModel.activity.set(this)
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        binding.detailedPager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        binding.detailedPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Only the final page calls getMoreList: with 5 items, selecting position 4 does
                // and position 3 does not. With an empty list the target is -1, which no page
                // matches.
                if (position == viewModel.itemData.size - 1) {
                    viewModel.getMoreList()
                }

                // Runs on every selection, after getMoreList when that was called.
                viewModel.setItemPlaying(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })


        intent?.extras?.let {
            // Bundle.getInt returns 0 when the key is missing, so 0 means no id was passed and the
            // view model is left as it is.
            val houseNum = it.getInt("houseNum")
            if (houseNum != 0) {
                this.viewModel.secondHouseDetailId = houseNum
            }
        }
        binding.scrollDownLayout.setOnScrollChangedListener(object :
            ScrollLayout.OnScrollChangedListener {
            override fun onChildScroll(top: Int) {
            }

            override fun onScrollFinished(currentStatus: ScrollLayout.Status?) {
                // Any status other than OPENED, null included, flips the arrow to 180 degrees.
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
            // The top button toggles the panel from its current status, and onScrollFinished then
            // sets the arrow.
            if (binding.scrollDownLayout.currentStatus == ScrollLayout.Status.OPENED) {
                binding.scrollDownLayout.scrollToClose()
            } else {
                binding.scrollDownLayout.scrollToOpen()
            }
        }


    }

    override fun onResume() {
        // Indexes itemData by the pager's current page, so currentItem must stay within the list.
        if (this.viewModel.itemData.isNotEmpty()) {
            val itemViewModel = this.viewModel.itemData[binding.detailedPager2.currentItem]
            itemViewModel.let {
                // Both null and true are reset to false, so the current item leaves the paused
                // state after onPause set it.
                if (it.isPauseThis.get() != false) {
                    it.isPauseThis.set(false)
                }
            }
        }
        // Runs on every resume, not only the first, so the detail request repeats each time the
        // user comes back.
        this.viewModel.getHouseDetail()
        super.onResume()
    }

    override fun onPause() {
        //生命周期监听
        if (this.viewModel.itemData.isNotEmpty()) {
            val itemViewModel = this.viewModel.itemData[binding.detailedPager2.currentItem]
            // Only the item on screen is marked paused. onResume clears the same flag.
            itemViewModel.isPauseThis.set(true)
        }
        super.onPause()
    }

    override fun onDestroy() {
        // The player is released before the base class tears the activity down.
        this.viewModel.releasePlayer()
        super.onDestroy()
    }

    override fun initVariableId(): Int {
        // The binding variable id under which the base class exposes the view model to the layout.
        return com.taltaRio.home.BR.viewModel
    }
}
