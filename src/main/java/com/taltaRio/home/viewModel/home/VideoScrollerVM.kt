/*
 * Drives a vertically scrolling house-video page. It loads videos from the server into videoList,
 * wraps each one as a VideoScrollerIVM in itemData for the bound list, and prefetches upcoming
 * videos through a local caching proxy. getData starts the page and shows only the first valid
 * video. getMoreList later fills in the rest of videoList around that item and appends further
 * pages from the source chosen by fromType. As the user scrolls, setItemPlaying switches playback
 * and starts cache downloads tracked in cacheList, and releasePlayer cancels those downloads when
 * the page closes.
 */
package com.taltaRio.home.viewModel.home

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList

import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.HouseVideoDetail
import com.taltaRio.common.bean.VideoCacheData
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.ktx.isLogin
import com.taltaRio.common.ktx.toLog
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.utils.MemoryCallBack
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.api.HouseService
import com.taltaRio.home.ui.dialog.TaskAddTipDialog
import com.danikula.videocache.HttpProxyCacheServer
import com.zhy.http.okhttp.OkHttpUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

/**
 * 视频滚动vm
 *
 */
class VideoScrollerVM(private val proxyServer: HttpProxyCacheServer) : BaseViewModel() {
    /**
     * Bound list of item view models; itemBinding inflates each one with the item layout under the
     * itemView variable.
     */
    val itemData = ObservableArrayList<VideoScrollerIVM>()
    val itemBinding = ItemBinding.of<VideoScrollerIVM>(BR.itemView, R.layout.home_item_video_scroller)

    /**
     * Position of the starting video within videoList; setFirstList inserts the entries before it
     * ahead of the starting item, so the on-screen order matches videoList.
     */
    var index: Int = 0
    var firstBean: HouseVideoDetail = HouseVideoDetail()

    /**
     * Next page number to request; setMoreList increments it only after a full page.
     */
    var current = 1
    var isLastPage = false
    /**
     * Selects which endpoint and video type loadVideoList pages through.
     */
    var fromType = 3
    var videoList = arrayListOf<HouseVideoDetail>()
    /**
     * Holds one entry per URL whose download was attempted, so setItemPlaying never queues a URL
     * twice; status is set to 0 while fetching, 1 when cached and 2 when the fetch failed or no
     * proxy URL existed.
     */
    var cacheList = arrayListOf<VideoCacheData>()

    //返回
    val backCommand = BindingCommand<Void> {
        // Releasing first stops item timers and pending cache calls before the page closes.
        releasePlayer()
        finish()
    }


    /**
     * 加任务
     */
    var taskList = arrayListOf<String>()
    private fun addTask(eventStr: String) {
        // Guests trigger no request. The tip dialog appears only when the server reports result
        // true, with the diamond count defaulting to 0. Errors are ignored.
        if (!isLogin()) return
        launchViewModel {
            handleApiResult {
                val json = JSONObject()
                json.put("eventStr", eventStr)
                val body: RequestBody = json.toString().toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java).event(body)
            }
                .onSuccess {
                    if (it.result == true) {
                        val dialog = TaskAddTipDialog()
                        val bundle = Bundle()
                        bundle.putInt("diamond", it.diamond ?: 0)
                        dialog.arguments = bundle
                        showCustomDialogFragment(dialog)
                    }
                }
                .onAllError {

                }
        }
    }


    fun getMoreList() {
        // A list holding a single video does not page further. After the last page, a repeat call
        // only shows a toast.
        if (videoList.size == 1) return
        if (isLastPage) {
            ToastHelper.showToastShort("没有更多视频了")
            return
        }
        loadVideoList()
    }

    /**
     * 加载视频数据
     */
    private fun loadVideoList() {
        when (fromType) {
            1, 3 -> {
                getHouseRecommendList()
            }

            2, 5, 6 -> {
                // Maps the source to a request type: 5 gives 1, 6 gives 2, and 2 gives 3. Any
                // fromType outside 1, 2, 3, 5 and 6 loads nothing.
                var videoType = if (fromType == 5) {
                    1
                } else if (fromType == 6) {
                    2
                } else {
                    3
                }
                getHouseIndexList(videoType)
            }
        }
    }

    /**
     * 推荐房源的视频
     */
    private fun getHouseRecommendList() {
        launchViewModel {
            handleApiResult {
                RetrofitManager.getApiService(HouseService::class.java).videoPage(current, 20)
            }.onSuccess {
                setMoreList(it.records)
            }.onAllError {
                // On failure, paging stops, but the already loaded videoList is still filled into
                // the screen.
                setFirstList()
                isLastPage = true
                ToastHelper.showToastShort("$it")
            }
        }
    }

    /**
     * 首页的视频
     */
    private fun getHouseIndexList(videoType: Int) {
        launchViewModel {
            handleApiResult {
                var jsonObj = JSONObject()
                jsonObj.put("current", current)
                jsonObj.put("size", 20)
                jsonObj.put("type", videoType)
                val body: RequestBody = jsonObj.toString().toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java).getTabVideoList(body)
            }.onSuccess { bean ->
                setMoreList(bean.video?.records)
            }.onAllError {
                setFirstList()
                isLastPage = true
                ToastHelper.showToastShort("$it")
            }
        }
    }

    /**
     * 全部视频
     */
    fun getData() {
        launchViewModel {
            handleApiResult {
                // Requests one page of up to 100 videos and drops entries without a videoId. Only
                // the first remaining video is shown until getMoreList fills in the rest; an empty
                // result closes the page.
                RetrofitManager.getApiService(HouseService::class.java).videoPage(1, 100)
            }.onSuccess {
                if (it.records.isNullOrEmpty()) {
                    ToastHelper.showToastShort("暂无可兑换视频")
                    finish()
                    return@onSuccess
                }
                videoList.clear()
                for (item in it.records!!) {
                    if (!item.videoId.isNullOrEmpty()) {
                        videoList.add(item)
                    }
                }
                if (videoList.size > 0) {
                    index = 0
                    firstBean = videoList[0]
                    addSingleBeanToList(videoList[0])
                    //网络数据拿来了
                    current = 6
                } else {
                    ToastHelper.showToastShort("暂无可兑换视频")
                    finish()
                }

            }.onAllError {
                ToastHelper.showToastShort("$it")
                finish()
            }
        }
    }

    /**
     * 把videoList补全到视频列表中
     */
    private fun setFirstList() {
        // Runs only while itemData holds just the starting item, so repeated calls add no
        // duplicates. Example: with index 2 and five videos, videos 0 and 1 go in at positions 0
        // and 1, the starting item ends up at 2, and videos 3 and 4 are appended.
        if (itemData.size == 1) {
            var i = 0
            for (item in videoList) {
                if (i < index) {
                    val newItem = VideoScrollerIVM(this, item)
                    itemData.add(i, newItem)
                } else if (i > index) {
                    addSingleBeanToList(item)
                }
                i++
            }
        }
    }

    /**
     * 更多视频列表处理
     */
    private fun setMoreList(list: List<HouseVideoDetail>?) {
        setFirstList()
        list?.let {
            for (item in list) {
                videoList.add(item)
                addSingleBeanToList(item)
            }
        }
        // A null or short page ends paging. A page of 20 records advances current; a page of 7
        // sets isLastPage and leaves current unchanged.
        isLastPage = if (list == null) {
            true
        } else {
            list.size < 20
        }
        if (!isLastPage) current++
    }

    /**
     * 设置正在播放
     */
    fun setItemPlaying(index: Int) {
        for (i in 0 until itemData.size) {
            if (i == index) {
                // An item that is already playing is left alone. Otherwise, any unfinished cache
                // download for its URL is cancelled before playback starts. Every other item is
                // stopped and paused.
                if (!itemData[i].isStartPlay.get()!!) {

                    val findBean = cacheList.find { it.url == itemData[i].data.videoUrl }
                    //缓存正在进行中
                    if (findBean != null && findBean.status != 1) {
                        findBean.call?.cancel()
                        findBean.call = null
                    }

                    itemData[i].isStartPlay.set(true)
                    itemData[i].isPauseThis.set(false)

                }
            } else {
                itemData[i].isStartPlay.set(false)
                itemData[i].isPauseThis.set(true)
            }
        }

        // Prefetches the next two items whose URLs have no cacheList entry yet.
        if (index + 1 < itemData.size) {
            val findBean = cacheList.find { it.url == itemData[index + 1].data.videoUrl }
            if (findBean == null) {
                download(itemData[index + 1])
            }
        }
        if (index + 2 < itemData.size) {
            val findBean = cacheList.find { it.url == itemData[index + 2].data.videoUrl }
            if (findBean == null) {
                download(itemData[index + 2])
            }
        }
    }

    /**
     * 下载
     */
    private fun download(itemVideo: VideoScrollerIVM) {
        val url = itemVideo.videoUrl.get()
        if (url.isNullOrEmpty()) return
        val cacheData = VideoCacheData(url, "", null)
        ("AddDownload---->" + url).toLog("GSYVideoPlayer")
        // A null proxy URL is recorded as failed, so it is not retried. An http proxy URL means
        // the video is not cached yet, so fetching it through OkHttp fills the proxy cache. A file
        // URL means it is already cached and is used directly. Other schemes record nothing.
        val proxyUrl = proxyServer.getProxyUrl(url)
        if (proxyUrl == null) {
            cacheData.status = 2
            cacheList.add(cacheData)
            return
        }
        ("CacheUrl---->" + proxyUrl).toLog("GSYVideoPlayer")
        if (proxyUrl.startsWith("http")) {
            val call = OkHttpUtils
                .get()
                .url(proxyUrl)
                .build()
            cacheData.status = 0
            cacheData.call = call
            cacheList.add(cacheData)
            call?.execute(object : MemoryCallBack() {
                override fun onError(call: Call?, e: Exception?, id: Int) {
                    cacheData.status = 2
                    ("onError---->" + e?.message).toLog("GSYVideoPlayer")
                    "$cacheData".toLog("GSYVideoPlayer")
                }

                override fun onResponse(response: Boolean?, id: Int) {
                    cacheData.status = 1
                    // The item still plays its original URL at this point, so the proxy is asked
                    // again for the cached file.
                    setNewCacheUrl(itemVideo, url)
                }
            })
        } else if (proxyUrl.startsWith("file")) {
            itemVideo.videoUrl.set(proxyUrl)
            cacheData.status = 1
            cacheData.cacheUrl = proxyUrl
            cacheList.add(cacheData)
        }
    }

    /**
     * 设置缓存视频地址
     */
    fun setNewCacheUrl(data: VideoScrollerIVM, url: String) {
        launchViewModel {
            handleTaskResult {
                // The proxy lookup runs on the IO dispatcher, and the item's URL changes only if
                // the proxy now returns a local file.
                withContext(Dispatchers.IO) {
                    val newProxyUrl = proxyServer.getProxyUrl(url)
                    ("onResponse---->" + newProxyUrl).toLog("GSYVideoPlayer")
                    newProxyUrl?.let {
                        if (it.startsWith("file")) {
                            data.videoUrl.set(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * 添加bean到列表
     */
    fun addSingleBeanToList(bean: HouseVideoDetail, isFirst: Boolean = false) {
        val item = VideoScrollerIVM(this, bean)
        // When isFirst is set, the item shows the first-open hint and its text; all other items
        // get the preview text.
        if (isFirst) {
            item.firstOpenView.set(View.VISIBLE)
            item.toastText.set("下滑查看更多房源视频")
        } else {
            item.firstOpenView.set(View.GONE)
            item.toastText.set("可预览，兑换后即可下载完整视频")
        }
        itemData.add(item)
    }

    fun releasePlayer() {
        // Marks each item released and cancels its timer, then cancels and drops every pending
        // cache call.
        for (item in itemData) {
            item.isRelease.set(true)
            item.myTimerTask?.cancel()
        }
        for (item in cacheList) {
            item.call?.cancel()
            item.call = null
        }
    }

    /**
     * 数据变化监听-当前是第几个视频
     */
    val changeListener = BindingCommand<Int> {
        // Indexes past the end of itemData are ignored. The cover is used as the key, so each
        // video's first view on this page sends one LOOK_HOUSE_VIDEO task event.
        if (it < itemData.size) {
            if (!taskList.contains(itemData[it].cover.get()!!)) {
                itemData[it].cover.get()?.toLog("BindingCommand")
                taskList.add(itemData[it].cover.get()!!)
                addTask("LOOK_HOUSE_VIDEO")
            }
        }
    }

}
