/*
 * Binding adapters for ViewPager, ViewPager2 and TabLayout. They select pages, forward page
 * changes to a BindingCommand, build media-type tabs and attach a fragment adapter. The
 * page-change adapters register a listener and pass the selected position to a command. The tab
 * builders clear the TabLayout, add an image tab before a video tab when each list is non-empty,
 * and then select the first tab. Attributes left out arrive as null because requireAll is false,
 * and several adapters treat null as a no-op.
 */
package com.taltaRio.common.binding.adapter

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.adapters.ListenerUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.taltaRio.common.R
import com.taltaRio.common.base.BaseFragmentStateAdapter
import com.taltaRio.common.bean.HouseDetailResources
import com.taltaRio.common.binding.BindingCommand
import com.google.android.material.tabs.TabLayout

object ViewPagerBinding {

    /**
     * 设置ViewPager2当前选中那个item
     */
    @JvmStatic
    @BindingAdapter(
        value = ["f_currentItem", "f_smoothScroll"],
        requireAll = false
    )
    fun setCurrentItem(view: ViewPager2, index: Int?, smoothScroll: Boolean?) {
        index?.let {
            // A negative index is ignored. smoothScroll false jumps without animation, while true
            // or null use the currentItem setter, which scrolls smoothly.
            if (it < 0) return
            if (smoothScroll == false) view.setCurrentItem(it, false)
            else view.currentItem = it
        }
    }

    /**
     * 滑动监听
     */
    @JvmStatic
    @BindingAdapter(
        value = ["f_viewPagerChangeListener"],
        requireAll = false
    )
    fun setViewPagerPagerChange(
        view: ViewPager,
        listener: BindingCommand<Int>?,
    ) {
        // Only onPageSelected is forwarded, as the position. Scroll progress and state changes are
        // dropped, and each binding call replaces the listener added by the previous call.
        val pageListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                listener?.execute(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        }
        ListenerUtil.trackListener(view, pageListener, R.id.bindingPageChangeListener)?.let { view.removeOnPageChangeListener(it) }
        view.addOnPageChangeListener(pageListener)
    }

    /**
     * 滑动监听
     */
    @JvmStatic
    @BindingAdapter(
        value = ["f_changeListener"],
        requireAll = false
    )
    fun viewPagerChange(
        view: ViewPager2,
        changeListener: BindingCommand<Int>?,
    ) {
        // Only the selected position is forwarded. Each binding call replaces the previous callback.
        val pageCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                changeListener?.execute(position)
            }
        }
        ListenerUtil.trackListener(view, pageCallback, R.id.bindingPageChangeCallback)?.let { view.unregisterOnPageChangeCallback(it) }
        view.registerOnPageChangeCallback(pageCallback)
    }


    /**
     *     默认TabLayout设置视频和照片两个Tab**/
    @JvmStatic
    @BindingAdapter(value = ["tabLayoutSecondTitles"], requireAll = false)
    fun setTabLayout2(tabLayout: TabLayout?, data: String?) {
        // Tabs are cleared before the null checks, so a null data string leaves the TabLayout
        // empty.
        tabLayout?.removeAllTabs()
        tabLayout ?: return
        data ?: return
        val isVideo = mutableListOf<String>()
        val isImg = mutableListOf<String>()
        // data is a comma-separated list. Entries ending in .mp4, .flv, .f4v or .webm count as
        // video, and every other non-empty entry counts as an image. For example, "a.jpg,b.mp4,"
        // yields one image and one video and skips the empty tail, so two tabs are added.
        data.split(",").forEach {
            if (it.isNotEmpty()) {
                if (it.endsWith(".mp4") ||
                    it.endsWith(".flv") ||
                    it.endsWith(".f4v") ||
                    it.endsWith(".webm")
                ) {
                    isVideo.add(it)
                } else {
                    isImg.add(it)
                }
            }
        }
        // Only whether each list has entries matters; the collected URLs are not used further. The
        // image tab always comes before the video tab.
        if (isImg.isNotEmpty()) {
            val imgTab = tabLayout.newTab()
            imgTab.icon = ContextCompat.getDrawable(tabLayout.context, R.mipmap.base_type_img)
            tabLayout.addTab(imgTab)
        }
        if (isVideo.isNotEmpty()) {
            val videoTab = tabLayout.newTab()
            videoTab.icon =
                ContextCompat.getDrawable(tabLayout.context, R.mipmap.base_type_video_un)
            tabLayout.addTab(videoTab)
        }
        // Selects the first tab added, which is the image tab whenever any image exists.
        val firstTab = tabLayout.getTabAt(0)
        tabLayout.selectTab(firstTab)
    }

    /**
     *     V2使用 **/
    @JvmStatic
    @BindingAdapter(value = ["tabLayoutSecondTitleV2"], requireAll = false)
    fun setTabLayout3(tabLayout: TabLayout?, data: MutableList<HouseDetailResources>?) {
        tabLayout?.removeAllTabs()
        tabLayout ?: return
        data ?: return
        val isVideo = mutableListOf<String>()
        val isImg = mutableListOf<String>()
        data.forEach {
            // A resources value of 1 files the URL as an image and 2 as a video. Entries with any
            // other value, or with a null or empty url, are dropped.
            if (it.resources == 1) {
                if (!it.url.isNullOrEmpty()) {
                    isImg.add(it.url!!)
                }
            } else if (it.resources == 2) {
                if (!it.url.isNullOrEmpty()){
                    isVideo.add(it.url!!)
                }
            }
        }
        if (isImg.isNotEmpty()) {
            val imgTab = tabLayout.newTab()
            imgTab.icon = ContextCompat.getDrawable(tabLayout.context, R.mipmap.base_type_img)
            tabLayout.addTab(imgTab)
        }
        if (isVideo.isNotEmpty()) {
            val videoTab = tabLayout.newTab()
            videoTab.icon =
                ContextCompat.getDrawable(tabLayout.context, R.mipmap.base_type_video_un)
            tabLayout.addTab(videoTab)
        }
        // As in setTabLayout2, the first tab added is selected, so the image tab comes first when
        // present.
        tabLayout.selectTab(tabLayout.getTabAt(0))
    }

    /**
     * Tab选中监听
     */
    @JvmStatic
    @BindingAdapter(
        value = ["onTabSelectorListener", "setTabSelector"],
        requireAll = false
    )
    fun setOnTabSelectorListener(
        tabLayout: TabLayout,
        listener: TabLayout.OnTabSelectedListener?,
        index: Int?
    ) {
        // A null listener or index is skipped. Each call also adds
        // another listener before selecting the tab at that index.
        listener?.let { tabLayout.addOnTabSelectedListener(it) }
        index ?: return
        val selectTab = tabLayout.getTabAt(index)
        tabLayout.selectTab(selectTab)
    }

    /**
     * viewpage2设置adapter
     */
    @JvmStatic
    @BindingAdapter(
        value = ["fragmentsViewpager2", "activityViewpage2"],
        requireAll = false
    )
    fun setViewPager2(
        viewPager2: ViewPager2, fragments: MutableList<Fragment>?,
        fragmentActivity: FragmentActivity?
    ) {
        fragments ?: return
        fragmentActivity?.let {
            // The adapter is attached only when fragments and an activity are given. An offscreen
            // limit of 3 keeps up to three pages on each side of the current one created.
            val adapter = BaseFragmentStateAdapter(it, fragments)
            viewPager2.offscreenPageLimit = 3
            viewPager2.adapter = adapter
        }
    }

    /**
     * viewpage2 滑动的监听
     */
    @JvmStatic
    @BindingAdapter(
        value = ["pager2ChangeListener", "pager2Selector"],
        requireAll = false
    )
    fun setOnPager2ChangeListener(
        viewPager2: ViewPager2,
        callback: ViewPager2.OnPageChangeCallback?,
        index: Int?
    ) {
        // A null callback or index is skipped. The callback is registered once however often the
        // index changes, and the jump to index is made without animation.
        callback?.let {
            viewPager2.unregisterOnPageChangeCallback(it)
            viewPager2.registerOnPageChangeCallback(it)
        }
        index?.let { viewPager2.setCurrentItem(it, false) }
    }
}
