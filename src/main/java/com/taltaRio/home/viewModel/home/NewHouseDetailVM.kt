/*
 * Backs the new-house detail screen: it loads one house's details, fills observable fields and
 * banner fragments for the layout, and pages through a feed of recommended share videos.
 * getHouseDetail fetches the record, setData copies it into the bound fields and then requests the
 * first page through getHouseRecommendList, and setMoreList turns each record into a
 * SecondVideoScrollerIVM in itemData. As the user swipes, changeListener records the current
 * video, and setItemPlaying starts one item while download prefetches the next two through the
 * HttpProxyCacheServer, tracking each URL in cacheList. Exchanging and downloading a video go
 * through convertPop and its dialogs, and backCommand releases players and pending prefetches
 * before finishing.
 */
package com.taltaRio.home.viewModel.home

import android.graphics.Rect
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.ExchangeStatusData
import com.taltaRio.common.bean.HouseVideoDetail
import com.taltaRio.common.bean.MyExchangeVideo
import com.taltaRio.common.bean.NewHouseInfo
import com.taltaRio.common.bean.ShareVideoPools
import com.taltaRio.common.bean.VideoCacheData
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.ktx.copyToClipboard
import com.taltaRio.common.ktx.dp
import com.taltaRio.common.ktx.isLogin
import com.taltaRio.common.ktx.toLog
import com.taltaRio.common.utils.CenterImageSpan
import com.taltaRio.common.utils.PerUtil
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.ui.activity.NewHouseDetailActivity
import com.taltaRio.home.ui.activity.NewHouseTaskApplyActivity
import com.taltaRio.home.ui.activity.WebViewActivity
import com.taltaRio.home.ui.dialog.ConvertDialog
import com.taltaRio.home.ui.dialog.ConvertSecondVideoDialog
import com.taltaRio.home.ui.dialog.ConvertSuccessDialog
import com.taltaRio.home.ui.dialog.HouseCommitPopDialog
import com.taltaRio.home.ui.dialog.HouseConsultDialog
import com.taltaRio.home.ui.dialog.HouseResourcePopDialog
import com.taltaRio.home.ui.fragment.house.BannerImgFragment
import com.taltaRio.home.ui.fragment.house.BannerVideoFragment
import com.danikula.videocache.HttpProxyCacheServer
import com.google.android.material.tabs.TabLayout
import com.zhy.http.okhttp.OkHttpUtils
import com.zhy.http.okhttp.callback.Callback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.Call
import okhttp3.Response
import java.math.BigDecimal

/**
 * The proxy server is shared by every prefetch in download. It maps a remote video URL either to a
 * local proxy URL or to a cached file URL, and that result decides whether a network read is
 * needed.
 */
class NewHouseDetailVM constructor(internal val proxyServer: HttpProxyCacheServer) : BaseViewModel() {
    /**
     * Set from getExchangeStatus and cleared to null when that call fails. convert reads
     * isParticipate and id from it to choose between the reward dialog and the task-apply screen.
     */
    var exchangeStatus: ExchangeStatusData? = null
    val itemData: ObservableArrayList<SecondVideoScrollerIVM> = ObservableArrayList<SecondVideoScrollerIVM>()
    val itemBinding: ItemBinding<SecondVideoScrollerIVM> = ItemBinding.of(
        BR.itemView, R.layout.home_item_second_house_video_scroller
    )
    /**
     * Id sent with the detail, exchange-status and exchanged-video requests and passed on to the
     * task-apply screen. It stays 0 unless it is set from outside before getHouseDetail runs.
     */
    var secondHouseDetailId: Int = 0
    /**
     * isLastPage and current form the paging cursor for getHouseRecommendList. current is the page
     * to request next; it starts at 1 and only advances after a full page arrives.
     */
    var isLastPage: Boolean = false
    var current: Int = 1
    /**
     * The video on the page the user is looking at. changeListener updates it and convertPop reads
     * it.
     */
    var curShareVideo: ShareVideoPools? = null
    /**
     * Snapshot of curShareVideo taken when the exchange dialog opens. The download after
     * confirmation therefore uses the video that was shown then, even if the user swipes in the
     * meantime.
     */
    var downloadShareVideo: ShareVideoPools? = null
    var alreadyExchangeVideo: MyExchangeVideo? = null
    /**
     * Every recommended video received so far, in the same order as itemData. getMoreList and
     * setMoreList use its size to decide paging and the empty-state view.
     */
    var videoList = ArrayList<ShareVideoPools>()
    private var houseDetail: NewHouseInfo? = null
    /**
     * Holds one entry per prefetched URL. status is 0 while the request runs, 1 once the video is
     * cached and 2 after a failure. setItemPlaying never queues a URL again once it has an entry
     * here.
     */
    var cacheList = ArrayList<VideoCacheData>()
    /**
     * Collapsing header offset: 290dp by default, raised to 420dp in setData when the task event
     * row is shown.
     */
    val maxOffset: ObservableField<Int> = ObservableField(290.dp.toInt())
    val closeScroll: ObservableField<Boolean> = ObservableField()
    val showPrice: ObservableField<Int> = ObservableField(View.VISIBLE)
    val actionStr: ObservableField<String> = ObservableField("立即兑换")
    val clickAble: ObservableField<Boolean> = ObservableField(false)
    val showTip: ObservableField<Int> = ObservableField(View.GONE)
    val textColor: ObservableField<Int> = ObservableField(R.color.c_333333)
    val textBg: ObservableField<Int> = ObservableField(R.drawable.home_gradient_ffe7b3_f9c37e_25)
    /**
     * Holds a View visibility value. Its initial 0 equals View.VISIBLE, and changeListener relies
     * on this when it tests for 0.
     */
    val showNoVideo: ObservableField<Int> = ObservableField(View.VISIBLE)
    val dealRate: ObservableField<String> = ObservableField("预估带看成交率 --%")
    val showTaskEvent: ObservableField<Int> = ObservableField(View.GONE)
    var housetitle: String = ""
    val buildName: ObservableField<SpannableStringBuilder> = ObservableField()
    val houseLabel: ObservableArrayList<String> = ObservableArrayList()
    val averagePrice: ObservableField<String> = ObservableField("-元/㎡")
    val roomDes: ObservableField<String> = ObservableField("-万/套")
    val buildArea: ObservableField<String> = ObservableField("-㎡")
    val openDate: ObservableField<String> = ObservableField("")
    val finishDate: ObservableField<String> = ObservableField("")
    val buildType: ObservableField<String> = ObservableField("")
    val cooperationTimeEnd: ObservableField<String> = ObservableField("")
    val decoration: ObservableField<String> = ObservableField("")
    val signSource: ObservableField<String> = ObservableField("")
    val address: ObservableField<String> = ObservableField("")
    val bonus: ObservableField<SpannableStringBuilder> = ObservableField()
    val count: ObservableField<String> = ObservableField("")
    val price: ObservableField<String> = ObservableField("")
    var images: ObservableField<String> = ObservableField()
    /**
     * Banner pages built in setData: at most one image banner followed by at most one video
     * banner.
     */
    val fragments: ObservableArrayList<Fragment> = ObservableArrayList<Fragment>()
    val activity: ObservableField<NewHouseDetailActivity> = ObservableField()
    val viewPager2Index: ObservableField<Int> = ObservableField(0)
    val tabLayoutIndex: ObservableField<Int> = ObservableField(0)
    val isShowTabLayout: ObservableField<Int> = ObservableField(0)
    /**
     * Cover URLs for which the look-video task has already been reported, so each cover is
     * reported only once per view model.
     */
    private var taskList = ArrayList<String>()

    /**
     * Asks for the next page of recommendations. With exactly one video loaded it does nothing.
     * After the last page it only shows a toast. Otherwise it requests page current.
     */
    fun getMoreList() {
        when {
            videoList.size == 1 -> {
                return
            }
            isLastPage -> {
                //最后一页
                ToastHelper.showToastShort("没有更多视频了")
            }
            else -> {
                getHouseRecommendList()
            }
        }
    }

    private fun getHouseRecommendList() {
        launchViewModel {
            // The request passes secondHouseDetailId and the current page number. A failure is
            // handled like an empty page.
            handleApiResult { recommendListRequest() }
                .onSuccess { setMoreList(it?.records) }
                .onAllError { setMoreList(null) }
        }
    }

    /**
     * Appends one page of results. Each record gets the house name and id stamped on it before its
     * item view model is created, so later exchange dialogs can read them from the record.
     */
    internal fun setMoreList(data: List<ShareVideoPools>?) {
        data?.let {
            for (item in it) {
                videoList.add(item)
                item.houseName = houseDetail?.houseName ?: ""
                item.activityId = houseDetail?.id
                addSingleBeanToList(item)
            }
        }
        // A page shorter than 20 marks the end. For example, 20 records move current from 1 to 2.
        // Seven records, or a null list after an error, set isLastPage and leave current
        // unchanged.
        isLastPage = (data?.size ?: 0) < 20
        if (!isLastPage) {
            current++
        }
        // The empty-state view is hidden once any video exists; with none loaded it is shown.
        if (videoList.size > 0) {
            showNoVideo.set(View.GONE)
        } else {
            showNoVideo.set(View.VISIBLE)
        }
    }

    /**
     * Fetches the detail record. Only a non-null result reaches setData, and errors leave the
     * screen in its placeholder state.
     */
    fun getHouseDetail() {
        launchViewModel {
            handleApiResult { houseDetailRequest() }
                .onSuccess { it?.let { bean -> setData(bean) } }
                .onAllError { }
        }
    }
    /**
     * Copies one detail record into the bound fields. When the nested newHouseMyFangDetail has a
     * non-empty id, it is the data source; otherwise the same fields are read from the top-level
     * record. Both branches build the banners and texts in the same way.
     */
    internal fun setData(houseData: NewHouseInfo) {
        clickAble.set(true)
        houseDetail = houseData
        houseData.newHouseMyFangDetail.let {
            if (it?.id.isNullOrEmpty()) {
                val list = mutableListOf<String>()
                val listImg = mutableListOf<String>()
                // images and videos are comma-separated URL lists. Every image goes into the image
                // banner, but only the first video is used.
                houseData.images?.split(",")?.forEach { dd ->
                    listImg.add(dd)
                }
                houseData.videos?.split(",")?.forEach { dd ->
                    list.add(dd)
                }
                // The combined field joins images then videos. For example, images "a,b" with
                // videos "v" gives "a,b,v"; with no images it is just the videos string.
                images.set(
                    if (houseData.images.isNullOrEmpty()) {
                        houseData.videos ?: ""
                    } else {
                        houseData.images + "," + (houseData.videos ?: "")
                    }
                )
                if (listImg.size > 0) {
                    val bannerFragment = BannerImgFragment().apply {
                        arguments = Bundle().apply {
                            putStringArrayList("bannerImages", listImg as ArrayList<String>?)
                        }
                    }
                    fragments.add(bannerFragment)
                }
                if (list.size > 0) {
                    //如果是视频文件的话 展示视频界面
                    val videoFragment =
                        BannerVideoFragment().apply {
                            arguments = Bundle().apply {
                                putString("videoUrl", list[0])
                            }
                        }
                    fragments.add(videoFragment)
                }
                // The tab strip is only useful when both an image and a video banner exist. Two
                // fragments make it visible, and one or none hides it.
                if (fragments.size > 1) {
                    isShowTabLayout.set(View.VISIBLE)
                } else {
                    isShowTabLayout.set(View.GONE)
                }


                housetitle = houseData.houseName ?: ""
                // housetitle keeps the plain name for copying and for the consult dialog, while
                // buildName carries the same name with an icon span in front.
                buildName.set(getStringBuilder(houseData.houseName ?: "", R.mipmap.home_house_new))
                houseLabel.clear()
                // House type codes "1", "2" and "3" each add one fixed label, and any other code
                // adds none. Tags are then appended after splitting on commas, so the type label
                // always comes first.
                houseData.houseType?.also {
                    when (it) {
                        "1" -> {
                            houseLabel.add("现房")
                        }
                        "2" -> {
                            houseLabel.add("期房")
                        }
                        "3" -> {
                            houseLabel.add("准现房")
                        }
                    }
                }
                houseData.tags?.let {
                    houseLabel.addAll(it.split(","))
                }
                // Missing numbers fall back to "--". For instance, a minimum of 100 with a null
                // maximum shows "100---万/套".
                averagePrice.set("${getAveragePrice(houseData.averagePrice)}元/㎡")
                roomDes.set("${houseData.referenceMinPrice ?: "--"}-${houseData.referenceMaxPrice ?: "--"}万/套")
                buildArea.set("${houseData.areaBegin ?: "--"}-${houseData.areaEnd ?: "--"}㎡")
                buildType.set(houseData.buildType)
                // getTime shortens each date to its first ten characters, or gives "--" when the
                // value is too short.
                cooperationTimeEnd.set("${getTime(houseData.cooperationTimeEnd)}到期")
                decoration.set(houseData.decoration)
                signSource.set(houseData.signSource)
                openDate.set("${getTime(houseData.openDate)}")
                finishDate.set("${getTime(houseData.finishDate)}")
                address.set(houseData.address)
            } else {
                // Same steps as the top-level branch, but every field is read from the nested
                // record, and the house name comes from its buildName instead of houseName.
                val list = mutableListOf<String>()
                val listImg = mutableListOf<String>()
                it?.images?.split(",")?.forEach { dd ->
                    listImg.add(dd)
                }
                it?.videos?.split(",")?.forEach { dd ->
                    list.add(dd)
                }
                images.set(
                    if (it?.images.isNullOrEmpty()) {
                        it?.videos ?: ""
                    } else {
                        it?.images + "," + (it?.videos ?: "")
                    }
                )
                if (listImg.size > 0) {
                    val bannerFragment = BannerImgFragment().apply {
                        arguments = Bundle().apply {
                            putStringArrayList("bannerImages", listImg as ArrayList<String>?)
                        }
                    }
                    fragments.add(bannerFragment)
                }
                if (list.size > 0) {
                    //如果是视频文件的话 展示视频界面
                    val videoFragment =
                        BannerVideoFragment().apply {
                            arguments = Bundle().apply {
                                putString("videoUrl", list[0])
                            }
                        }
                    fragments.add(videoFragment)
                }
                if (fragments.size > 1) {
                    isShowTabLayout.set(View.VISIBLE)
                } else {
                    isShowTabLayout.set(View.GONE)
                }
                housetitle = it?.buildName ?: ""
                buildName.set(getStringBuilder(it?.buildName ?: "", R.mipmap.home_house_new))
                houseLabel.clear()
                it?.houseType?.also {
                    when (it) {
                        "1" -> {
                            houseLabel.add("现房")
                        }
                        "2" -> {
                            houseLabel.add("期房")
                        }
                        "3" -> {
                            houseLabel.add("准现房")
                        }
                    }
                }
                it?.tags?.let {
                    houseLabel.addAll(it.split(","))
                }
                averagePrice.set("${getAveragePrice(it?.averagePrice)}元/㎡")
                roomDes.set("${it?.referenceMinPrice ?: "--"}-${it?.referenceMaxPrice ?: "--"}万/套")
                buildArea.set("${it?.areaBegin ?: "--"}-${it?.areaEnd ?: "--"}㎡")
                buildType.set(it?.buildType)
                cooperationTimeEnd.set("${getTime(it?.cooperationTimeEnd)}到期")
                decoration.set(it?.decoration)
                signSource.set(it?.signSource)
                openDate.set("${getTime(it?.openDate)}")
                finishDate.set("${getTime(it?.finishDate)}")
                address.set(it?.address)

            }
        }

        // Price and exchange counts always come from the top-level record, whichever branch filled
        // the rest. A null total shows the no-video text instead of the exchanged-of-total count.
        price.set(houseData.price ?: "-")
        if (houseData.total == null) {
            count.set("暂无视频可兑换")
        } else {
            count.set(
                "已兑换" + (houseData.alreadyConvertNum ?: "-") + "条/" + (houseData.total
                    ?: "-") + "条"
            )
        }
        // These reset the action button to its dimmed style and show the empty-state view. They
        // stay that way until the first recommendation page arrives and setMoreList decides again.
        showTip.set(View.VISIBLE)
        textColor.set(R.color.c_333333)
        textBg.set(R.drawable.home_gradient_99ffe7b3_99f9c37e_25)
        showNoVideo.set(View.VISIBLE)

        dealRate.set("预估带看成交率 ${houseData.dealRate ?: "--"}%")
        // videoType 2 marks houses handled through the video task. For these, the task row and
        // bonus text appear, the exchange status is refreshed and the header grows to 420dp. Any
        // other type keeps the 290dp header.
        if (houseData.videoType!= null && houseData.videoType == 2) {
            showTaskEvent.set(View.VISIBLE)
            bonus.set(getBonusStringBuilder(houseData.bonus ?: "--"))
            getExchangeStatus()
            maxOffset.set(420.dp.toInt())
        } else {
            maxOffset.set(290.dp.toInt())
            showTaskEvent.set(View.GONE)
        }
        // The video list is emptied before the first page is requested, so setMoreList's size
        // checks count only this house's videos.
        closeScroll.set(true)
        videoList.clear()
        getHouseRecommendList()
    }

    /**
     * Drops the fractional part by cutting the text, not by rounding. "12345.67" becomes "12345",
     * "8000" stays as it is, and null or empty becomes "--".
     */
    private fun getAveragePrice(aveP: String?): String {
        return when {
            aveP.isNullOrEmpty() -> {
                "--"
            }
            aveP.contains(".") -> {
                aveP.split(".")[0]
            }
            else -> {
                aveP
            }
        }
    }

    /**
     * Keeps the first ten characters of a timestamp that has at least eleven characters; a
     * 19-character date-time, for example, keeps its date part. A value of ten characters or
     * fewer, or null, gives "--".
     */
    private fun getTime(time: String?): String {
        return if (!time.isNullOrEmpty() && time.length >= 11) {
            time.substring(0, 10)
        } else {
            "--"
        }
    }

    /**
     * Compares the house price with the user's diamond balance using BigDecimal, so decimal prices
     * compare exactly. For example, price "30" with diamond 20 gives c > 0 and opens the recharge
     * page, while a diamond value of 30 or more goes on to the exchange dialog. An empty or
     * non-numeric price, such as the "-" placeholder, counts as "0".
     */
    internal fun convertPop(diamond: Int) {
        val owe = if (price.get()?.toBigDecimalOrNull() != null) price.get()!! else "0"
        val me = diamond.toString()
        val c = BigDecimal(owe).compareTo(BigDecimal(me))
        when {
            c > 0 -> {
                ToastHelper.showToastShort("余额不足")
                val bundle = Bundle()
                bundle.putString("title", "")
                // The recharge page opens in a web view. Its address is picked from
                // MMKVUtils.developStatus, it carries the stored API token, and its title bar is
                // hidden.
                bundle.putString(
                    "url",
                    if (MMKVUtils.developStatus == 3) "https://h5.example/#/myHomeRecharge?token=" + MMKVUtils.apiToken
                    else "https://h5-test.example/#/myHomeRecharge?token=" + MMKVUtils.apiToken
                )
                bundle.putBoolean("showTitle", false)
                startActivity(WebViewActivity::class.java, bundle)
            }
            else -> {
                // Task-type houses use the second-video dialog, whose listener receives a choice
                // index and a share id. Index 0 downloads and passes goPublish with the share id;
                // index 1 downloads only. Both wait for storage permission, and in either case the
                // status is refreshed and the exchange task is reported.
                if ((houseDetail?.videoType ?: 0) == 2) {
                    downloadShareVideo = curShareVideo
                    ConvertSecondVideoDialog.newInstance(downloadShareVideo, owe, me).apply {
                        // 确认
                        okListener = { i, shareid ->
                            getExchangeStatus()
                            when (i) {
                                0 -> {
                                    PerUtil.applyPermission(
                                        PerUtil.storagePermission()
                                    ) {
                                        downloadShareVideo?.apply {
                                            downLoadVideo(video, true, shareid)
                                        }
                                    }
                                }
                                1 -> {
                                    PerUtil.applyPermission(
                                        PerUtil.storagePermission()
                                    ) {
                                        downloadShareVideo?.apply {
                                            downLoadVideo(video)
                                        }
                                    }
                                }
                            }
                            addTask("EXCHANGE_VIDEO")
                        }
                    }.also {
                        showCustomDialogFragment(it)
                    }

                } else {
                    // Other houses describe the current video in a HouseVideoDetail for
                    // ConvertDialog. On confirmation, the button switches to the download label
                    // and the record's convertStatusStr is set to it, so changeListener shows the
                    // same label when the user swipes back. The success dialog's callback then
                    // downloads the video.
                    val data = HouseVideoDetail()
                    data.videoName = curShareVideo?.copyName
                    data.videoUrl = curShareVideo?.video
                    data.houseName = curShareVideo?.houseName
                    data.configId = curShareVideo?.activityId.toString()
                    data.videoId = curShareVideo?.id.toString()
                    ConvertDialog.newInstance(data, owe, me).apply {
                        okListener = {
                            actionStr.set("下载")
                            textBg.set(R.drawable.home_gradient_ffe7b3_f9c37e_25)
                            textColor.set(R.color.c_333333)
                            addTask("EXCHANGE_VIDEO")
                            curShareVideo?.convertStatusStr = "下载"
                            ConvertSuccessDialog().apply {
                                onCallBackListener = {
                                    downLoadVideo(data.videoUrl)
                                }
                            }.also {
                                showCustomDialogFragment(it)
                            }
                        }

                    }.also {
                        showCustomDialogFragment(it)
                    }
                }
            }
        }
    }

    /**
     * Refreshes exchangeStatus and the action button through ExchangeStatusCallback, only when
     * the user is logged in; when logged out, the previous value is kept.
     */
    internal fun getExchangeStatus() {
        if (!isLogin()) return
        launchViewModel {
            handleApiResult { requestExchangeStatus() }
                .onSuccess(ExchangeStatusCallback(this@NewHouseDetailVM))
                .onAllError(ExchangeStatusErrorCallback(this@NewHouseDetailVM))
        }
    }

    /**
     * Stores the user's exchanged video for this house. An error leaves the previous value in
     * place.
     */
    internal fun getExchangeVideo() {
        launchViewModel {
            handleApiResult { exchangeVideoRequest() }
                .onSuccess { alreadyExchangeVideo = it }
                .onAllError { }
        }
    }

    /**
     * Makes the item at index the only playing one and prefetches the two items after it. For
     * example, with 6 items, index 3 prefetches items 4 and 5, index 4 prefetches only item 5, and
     * index 5 prefetches none.
     */
    fun setItemPlaying(index: Int) {
        for (i in itemData.indices) {
            if (i == index) {
                // An item that is already playing is left alone, so repeated calls for the same
                // page do not reset its flags.
                if (itemData[i].isStartPlay.get()!!) {
                    //如果当前已经在播放了，那么就不进行播放
                    continue
                }
                // If this item's URL still has an unfinished prefetch (status not 1), that request
                // is cancelled and its call dropped. The entry stays in cacheList, so the URL is
                // not queued again.
                cacheList.firstOrNull {
                    it.url == itemData[i].data.video
                }?.apply {
                    if (status != 1) {
                        call?.cancel()
                        call = null
                    }
                }
                itemData[i].isStartPlay.set(true)
                itemData[i].isPauseThis.set(false)



            } else {
                itemData[i].isStartPlay.set(false)
                itemData[i].isPauseThis.set(true)
            }
        }
        // A prefetch only starts for a URL with no entry in cacheList, whatever that entry's
        // status.
        if (index + 1 < itemData.size) {
            if (cacheList.none {
                    it.url == itemData[index + 1].data.video
                }) download(itemData[index + 1])
        }
        if (index + 2 < itemData.size) {
            //如果缓存list中不存在这个对象的话，就进行缓存操作
            if (cacheList.none {
                    it.url == itemData[index + 2].data.video
                }) {
                download(itemData[index + 2])
            }
        }
    }

    /**
     * Prefetches one video through the cache proxy. The entry is added to cacheList as soon as
     * work starts, or with status 2 when the proxy gives no URL, so the same URL is never
     * prefetched twice.
     */
    private fun download(bean: SecondVideoScrollerIVM) {
        val videoUrl = bean.videoUrl.get()
        if (!videoUrl.isNullOrEmpty()) {
            val data = VideoCacheData(videoUrl, "", null)
            toLog("AddDownload---->$videoUrl", "GSYVideoPlayer")
            proxyServer.getProxyUrl(videoUrl)?.also {
                toLog("CacheUrl---->$it", "GSYVideoPlayer")
                // An http result is a local proxy address, meaning the file is not fully cached
                // yet. Requesting it and reading the whole body makes the proxy store the video.
                if (it.startsWith("http")) {
                    val call = OkHttpUtils.get().url(it).build()
                    data.status = 0
                    data.call = call
                    cacheList.add(data)
                    call?.execute(object : Callback<Unit>() {
                        override fun parseNetworkResponse(response: Response?, id: Int) {
                            // read the whole body through the proxy so it gets cached
                            response?.body?.byteStream()?.use { input ->
                                val buffer = ByteArray(8 * 1024)
                                // The loop only drains the stream. The bytes are discarded because
                                // the proxy keeps its own copy.
                                while (input.read(buffer) != -1) {
                                }
                            }
                        }

                        override fun onError(call: Call?, e: Exception?, id: Int) {
                            //缓存失败
                            data.status = 2
                        }

                        // Once the body has been read, the proxy is asked again. It now returns
                        // the cached location, and the item is pointed at it.
                        override fun onResponse(response: Unit?, id: Int) {
                            val cacheUrl = proxyServer.getProxyUrl(videoUrl)
                            data.status = 1
                            data.cacheUrl = cacheUrl
                            setNewCacheUrl(bean, cacheUrl)
                        }
                    })
                } else if (it.startsWith("file")) {
                    bean.videoUrl.set(it)
                    data.status = 1
                    data.cacheUrl = it
                    cacheList.add(data)
                }
            } ?: kotlin.run {
                //缓存失败
                data.status = 2
                cacheList.add(data)
            }
        }
    }

    /**
     * Updates the item's URL inside the view model's task launcher instead of directly from the
     * network callback.
     */
    fun setNewCacheUrl(data: SecondVideoScrollerIVM, url: String) {
        launchViewModel {
            handleTaskResult {
                data.videoUrl.set(url)
            }
        }
    }

    /**
     * Wraps one record in an item view model bound to this view model. The first item shows the
     * swipe hint, and all others show the preview hint.
     */
    private fun addSingleBeanToList(it: ShareVideoPools, isFirst: Boolean = false) {
        val ivm = SecondVideoScrollerIVM(this, it)
        if (isFirst) {
            ivm.firstOpenView.set(View.VISIBLE)
            ivm.toastText.set("下滑查看更多房源视频")
        } else {
            ivm.firstOpenView.set(View.GONE)
            ivm.toastText.set("可预览，兑换后即可下载完整视频")
        }
        itemData.add(ivm)
    }

    /**
     * Shows a non-cancelable progress dialog, then runs downloadVideoFlow in a launched coroutine.
     * goPublish and shareid are passed through unchanged.
     */
    internal fun downLoadVideo(url: String?, goPublish: Boolean = false, shareid: String? = null) {
        showDialog("正在下载视频", cancel = false)
        launchViewModel {
            downloadVideoFlow(url.orEmpty(), goPublish, shareid)
        }
    }

    /**
     * Players and pending prefetches are released before the screen finishes, so prefetch requests
     * stop when the page closes.
     */
    val backCommand: BindingCommand<Void> = BindingCommand {
        releasePlayer()
        finish()
    }
    val titleCopy: BindingCommand<Void> = BindingCommand {
        ActivityUtils.getTopActivity().copyToClipboard(housetitle)
        ToastHelper.showToastShort("复制成功")
    }
    /**
     * Without a phone number, only a toast is shown. Otherwise the dialog gets the phone, the
     * contact name and the plain house title.
     */
    val consult: BindingCommand<Void> = BindingCommand {
        if (houseDetail?.phone.isNullOrEmpty()) {
            ToastHelper.showToastShort("暂无联系电话")
            return@BindingCommand
        }
        HouseConsultDialog().apply {
            arguments = Bundle().apply {
                putString("phone", houseDetail?.phone)
                putString("linkman", houseDetail?.linkman)
                putString("buildName", housetitle)
            }
        }.also {
            showCustomDialogFragment(it)
        }
    }
    /**
     * Runs for the video page at index i, and indexes at or beyond itemData.size are ignored. The
     * look-video task is reported once per cover URL. The current video is always updated, even
     * for task-type houses, whose button text is left to the exchange status.
     */
    val changeListener: BindingCommand<Int> = BindingCommand { i: Int ->
        if (i < itemData.size) {
            if (!taskList.contains(itemData[i].cover.get()!!)) {
                itemData[i].cover.get()?.let { toLog(it, "BindingCommand") }
                taskList.add(itemData[i].cover.get()!!)
                addTask("LOOK_HOUSE_VIDEO")
            }
            curShareVideo = itemData[i].data
            if (houseDetail?.videoType==2) {
                return@BindingCommand
            }
            if (curShareVideo?.convertStatusStr == "下载") {
                actionStr.set("下载")
                textBg.set(R.drawable.home_gradient_ffe7b3_f9c37e_25)
                textColor.set(R.color.c_333333)
            } else {
                actionStr.set("立即兑换")
                // 0 is View.VISIBLE, so this is the empty state, which uses the dimmed background;
                // otherwise the full background is shown.
                if (showNoVideo.get() == View.VISIBLE) {
                    textBg.set(R.drawable.home_gradient_99ffe7b3_99f9c37e_25)
                    textColor.set(R.color.c_333333)
                } else {
                    textBg.set(R.drawable.home_gradient_ffe7b3_f9c37e_25)
                    textColor.set(R.color.c_333333)
                }

            }
        }
    }

    /**
     * Keeps tabLayoutIndex in step with the selected tab and swaps icons. Position 0 is the image
     * tab, position 1 the video tab, and any other position uses the image icons. Unselected tabs
     * get the dimmed variants.
     */
    val listener: TabLayout.OnTabSelectedListener = object :
        TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tabLayoutIndex.set(tab?.position)
            when (tab?.position) {
                0 -> {
                    tab?.setIcon(ResourceUtils.getDrawable(R.mipmap.base_type_img))
                }
                1 -> {
                    tab?.setIcon(ResourceUtils.getDrawable(R.mipmap.base_type_video))
                }
                else -> {
                    tab?.setIcon(ResourceUtils.getDrawable(R.mipmap.base_type_img))
                }
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            when (tab?.position) {
                0 -> {
                    tab?.setIcon(ResourceUtils.getDrawable(R.mipmap.base_type_img_un))
                }
                1 -> {
                    tab?.setIcon(ResourceUtils.getDrawable(R.mipmap.base_type_video_un))
                }
                else -> {
                    tab?.setIcon(ResourceUtils.getDrawable(R.mipmap.base_type_img_un))
                }
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {

        }
    }
    /**
     * Mirrors the banner pager's page into viewPager2Index, so the layout can keep the tab
     * selection in step with swipes.
     */
    val pager2Listener: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            viewPager2Index.set(position)
        }
    }
    /**
     * Shows the nested record's houseUrl when it is set, otherwise the top-level one.
     */
    val resourcePopDialog: BindingCommand<Void> = BindingCommand {
        HouseResourcePopDialog().apply {
            arguments = Bundle().apply {
                if (houseDetail?.newHouseMyFangDetail?.houseUrl.isNullOrEmpty()) {
                    putString("image", houseDetail?.houseUrl)
                } else {
                    putString("image", houseDetail?.newHouseMyFangDetail?.houseUrl)
                }

            }
        }.also {
            showCustomDialogFragment(it)
        }
    }
    /**
     * For users already in the task, only the reward label opens the submit dialog, which
     * refreshes the exchange status when confirmed; any other label does nothing. Users not in the
     * task are sent, through the login check, to the task-apply screen along with the house id and
     * the house title.
     */
    val convert: BindingCommand<Void> = BindingCommand {
        if (exchangeStatus?.isParticipate == true) {
            if (actionStr.get() == "领取奖励") {
                HouseCommitPopDialog().apply {
                    arguments = Bundle().apply {
                        putString("id", exchangeStatus?.id)
                    }
                    okListener = CommitSuccessAction(this@NewHouseDetailVM)
                }.also {
                    showCustomDialogFragment(it)
                }
            }
        } else {
            isLogin {
                ToastHelper.showToastShort("请先申请楼盘专享视频任务")
                val bundle = Bundle()
                bundle.putInt("secondHouseDetailId", secondHouseDetailId)
                bundle.putString("houseName", housetitle)
                activity.get()?.startActivity(
                    NewHouseTaskApplyActivity::class.java,
                    bundle
                )

            }
        }
    }

    /**
     * Reports a task event only when the user is logged in. Success and failure are both ignored.
     */
    fun addTask(eventStr: String) {
        if (!isLogin()) return
        launchViewModel {
            handleApiResult { addTaskEventRequest(eventStr) }
                .onSuccess { }
                .onAllError { }
        }
    }

    /**
     * Marks every item for release and cancels each pending prefetch. The entries themselves stay
     * in cacheList.
     */
    fun releasePlayer() {
        for (data in itemData) {
            data.isRelease.set(true)
        }
        for (i in cacheList) {
            i.call?.cancel()
            i.call = null
        }
    }

    /**
     * Prefixes the name with an icon. ".. " is appended first, and the span over its first two
     * characters draws the drawable at 80 by 40 pixels, leaving the space as a gap. If the
     * drawable cannot be loaded, the plain name is returned.
     */
    private fun getStringBuilder(name: String, img: Int): SpannableStringBuilder {
        ResourceUtils.getDrawable(img)?.apply {
            bounds = Rect(0, 0, 80, 40)
        }?.let { drawable ->
            return SpannableStringBuilder().apply {
                append(".. ")
                append(name)
                setSpan(
                    CenterImageSpan(drawable),
                    0, 2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        } ?: kotlin.run {
            return SpannableStringBuilder(name)
        }
    }

    /**
     * The fixed prefix is ten characters long, so the span from 10 to 11 plus the name length
     * colours the amount and the first character after it. For example, bonus "50" colours
     * characters 10 to 12, which are "50" and the following unit character.
     */
    private fun getBonusStringBuilder(name: String): SpannableStringBuilder {
        ForegroundColorSpan(
            ColorUtils.getColor(R.color.c_FF7F00)
        ).also {
            return SpannableStringBuilder().apply {
                append("发布该楼盘视频，获得")
                append(name)
                append( "元现金奖励")
                setSpan(
                    it, 10, 11 + name.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        }
    }
}
