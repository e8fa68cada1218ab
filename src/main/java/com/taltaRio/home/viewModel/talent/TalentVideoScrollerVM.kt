/*
 * Feeds a vertically scrolled video list: pages of videos are fetched from the server and appended
 * as item view models, and the visible item is marked playing while the next two are prefetched
 * through a local caching proxy. getMoreList drives paging through getVideoList, whose success and
 * failure paths both call setFirstList to place the videos already in videoList around the single
 * initial item. setItemPlaying toggles the play and pause flags and calls download, which records
 * every prefetch in cacheList so later calls skip that URL. A finished download swaps the item's
 * URL for the proxy's file URL, and releasePlayer flags all items for release and cancels pending
 * calls.
 */
package com.taltaRio.home.viewModel.talent

import androidx.databinding.ObservableArrayList
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.VideoCacheData
import com.taltaRio.common.bean.VideoInfo
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.ktx.toLog
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.common.utils.MemoryCallBack
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.viewModel.home.TalentVideoScrollerIVM
import com.danikula.videocache.HttpProxyCacheServer
import com.zhy.http.okhttp.OkHttpUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class TalentVideoScrollerVM(val proxyServer: HttpProxyCacheServer) : BaseViewModel() {
    /**
     * Set when a page returns fewer than 10 records or the request fails; after that getMoreList
     * does nothing.
     */
    var isLastPage = false
    val itemData = ObservableArrayList<TalentVideoScrollerIVM>()
    val itemBinding =
        ItemBinding.of<TalentVideoScrollerIVM>(BR.itemView, R.layout.home_item_talent_video_scroller)
    var firstBean = VideoInfo()
    /**
     * Page number sent to the server, advanced only after a page that did not end paging.
     */
    var current = 1
    var challengeId: String? = null
    /**
     * Position within videoList of the item already in itemData; setFirstList inserts earlier
     * videos before it and appends later ones after it.
     */
    var index: Int = 0


    var videoList = ArrayList<VideoInfo>() //挑战视频列表
    var cacheList = ArrayList<VideoCacheData>() //缓存视频列表

    fun getMoreList() {
        if (isLastPage) {
            return
        }
        getVideoList()
    }

    private fun getVideoList() {
        launchViewModel {
            handleApiResult {
                val jsonObject = JSONObject()
                jsonObject.put("current", current)
                jsonObject.put("size", 20)
                // A null, empty or "home" challengeId sends no challenge filter.
                if (challengeId != null && challengeId != "home" && challengeId != "") {
                    jsonObject.put("challengeId", challengeId)
                }
                val body = jsonObject.toString().toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(
                    HomeService::class.java
                ).hotVideoList(
                    body
                )
            }.onSuccess {
                setMoreList(it.records)
            }.onAllError {
                setFirstList() //避免请求失败第一个视频没有播放
                isLastPage = true
                ToastHelper.showToastShort(it.toString())
            }
        }
    }

    /**
     *  合并传入视频与 默认视频（位置居中）
     */
    private fun setFirstList() {
        // This only runs while itemData holds just the initial item, so the merge happens once.
        // For example, with index 2 and five videos, videos 0 and 1 go to positions 0 and 1, the
        // initial item shifts to 2, and videos 3 and 4 are appended.
        if (itemData.size == 1) {
            for ((index, it) in videoList.withIndex()) {
                if (index < this.index) {
                    itemData.add(index, TalentVideoScrollerIVM(this, it))
                } else if (index > this.index) {
                    addSingleBeanToList(it)
                }
            }
        }
    }

    fun addSingleBeanToList(bean: VideoInfo) {
        val ivm = TalentVideoScrollerIVM(this, bean)
        itemData.add(ivm)
    }

    /**
     *  设置 加载更多数据
     */
    private fun setMoreList(list: List<VideoInfo>?) {
        // The merge runs first so that new records land after the merged list.
        setFirstList()
        list?.forEach {
            videoList.add(it)
            addSingleBeanToList(it)
        }
        // A null list counts as zero records. For example, 20 records advance current, while 7
        // records end paging.
        isLastPage = (list?.size ?: 0) < 10
        if (!isLastPage) {
            current++
        }
    }

    /**
     *  更新视频指向 并下载指向视频的 后两个 视频
     */
    fun setItemPlaying(index: Int) {
        for (itemIndex in itemData.indices) {
            if (itemIndex == index) {
                // An item that is already playing is skipped, so its flags and cache entry stay
                // untouched.
                if (itemData[itemIndex].isStartPlay.get()!!) {
                    continue
                }
                val data = cacheList.find {
                    it.url == itemData[itemIndex].data.itemUrl
                }
                // A download for the newly visible video that has not finished (status 1) is
                // cancelled, and its call is dropped.
                if (data?.status != 1) {
                    data?.call?.cancel()
                    data?.call = null
                }
                itemData[itemIndex].isStartPlay.set(true)
                itemData[itemIndex].isPauseThis.set(false)
            } else {
                itemData[itemIndex].isStartPlay.set(false)
                itemData[itemIndex].isPauseThis.set(true)

            }
        }
        // The next two items are prefetched only if cacheList has no entry for their URL, whatever
        // its status, so a failed entry (status 2) is never retried.
        if (index + 1 < itemData.size) {
            val data = cacheList.find {
                it.url == itemData[index + 1].data.itemUrl
            }
            if (data == null) {
                download(itemData[index + 1])
            }
        }
        if (index + 2 < itemData.size) {

            val data = cacheList.find {
                it.url == itemData[index + 2].data.itemUrl

            }
            if (data == null) {
                download(itemData[index + 2])
            }
        }
    }

    /**
     *  下载视频 并添加到 缓存列表 中
     */
    private fun download(data: TalentVideoScrollerIVM) {
        val url = data.videoUrl.get()
        if (url == null || url == "") {
            return
        }
        val bean = VideoCacheData(url, "", null)
        toLog("AddDownload---->$url", "GSYVideoPlayer")

        // An http address means the video must still be fetched through the proxy, and a file
        // address means the proxy already has it stored.
        val cacheUrl = proxyServer.getProxyUrl(url)
        // A null address is recorded as failed so that it is not attempted again.
        if (cacheUrl == null) {
            bean.status = 2
            cacheList.add(bean)
            return

        }
        toLog("CacheUrl---->${cacheUrl}", "GSYVideoPlayer")
        when {
            cacheUrl.startsWith("http") -> {
                // The call is stored on the entry so that setItemPlaying and releasePlayer can
                // cancel it.
                val call = OkHttpUtils.get()
                    .url(cacheUrl)
                    .build()
                bean.status = 0
                bean.call = call
                cacheList.add(bean)
                call?.execute(object : MemoryCallBack() {

                    override fun onError(call: Call, e: Exception?, id: Int) {
                        bean.status = 2
                        toLog("onError---->${e?.message}", "GSYVideoPlayer")
                        toLog(bean.toString(), "GSYVideoPlayer")

                    }

                    override fun onResponse(response: Boolean, id: Int) {
                        bean.status = 1
                        // After a completed fetch the proxy is asked again, expecting a file
                        // address this time.
                        setNewCacheUrl(data, url)
                    }
                })
            }
            cacheUrl.startsWith("file") -> {
                data.videoUrl.set(cacheUrl)
                bean.status = 1
                bean.cacheUrl = cacheUrl
                cacheList.add(bean)
            }
        }


    }

    /**
     *  下载成功 替换原onlineUrl
     */
    fun setNewCacheUrl(data: TalentVideoScrollerIVM, url: String) {
        launchViewModel {
            handleTaskResult({
                // The proxy is queried off the main thread, and only a file address replaces the
                // item's URL; any other result leaves the online URL in place.
                withContext(Dispatchers.IO) {
                    val cacheFileUrl = proxyServer.getProxyUrl(url)
                    toLog("onResponse---->${cacheFileUrl}", "GSYVideoPlayer")
                    cacheFileUrl?.let {
                        when {
                            it.startsWith("file") -> {
                                data.videoUrl.set(it)
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * Flags every item for release and cancels any unfinished downloads.
     */
    fun releasePlayer() {
        itemData.forEach {
            it.isRelease.set(true)
        }
        cacheList.forEach {
            it.call?.cancel()
            it.call = null
        }
    }

    /**
     * The players are released before the screen is finished.
     */
    val backCommand = BindingCommand<Void>({
        releasePlayer()
        finish()
    })
}
