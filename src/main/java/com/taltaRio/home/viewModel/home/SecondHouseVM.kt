/*
 * Backs the second-hand house detail screen. It turns one fetched house record into observable
 * text fields, labels and banner fragments, then loads a paged list of recommended videos into
 * item view models for a vertical video pager. Network calls run through launchViewModel with
 * HouseRequest, and each one hands this view model to a SecondHouseVMApi success or error handler.
 * setItemPlaying plays one item, pauses the rest and prefetches the next two videos through the
 * proxy cache, recording each attempt in cacheList so later calls can skip or cancel it. The
 * exchange button state depends on houseDetail.videoType, the current video's convertStatusStr and
 * showNoVideo, so it is only meaningful after setData has run.
 */
package com.taltaRio.home.viewModel.home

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
import com.taltaRio.common.bean.HouseDetailResources
import com.taltaRio.common.bean.HouseVideoDetail
import com.taltaRio.common.bean.MyExchangeVideo
import com.taltaRio.common.bean.SecondHouseDetail
import com.taltaRio.common.bean.ShareVideoPools
import com.taltaRio.common.bean.VideoCacheData
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.ktx.copyToClipboard
import com.taltaRio.common.ktx.getDp
import com.taltaRio.common.ktx.isLogin
import com.taltaRio.common.ktx.toLog
import com.taltaRio.common.utils.CenterImageSpan
import com.taltaRio.common.utils.PerUtil
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.ui.activity.SecondHouseDetailActivity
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
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The proxy cache server is used only by download, which maps a remote video URL to either a proxy
 * HTTP URL or a local file URL.
 */
class SecondHouseVM(
    internal val proxyServer: HttpProxyCacheServer,
) : BaseViewModel() {

    /**
     * Holds one item view model per received video, in arrival order, so the page index given to
     * changeListener and setItemPlaying is a position in this list.
     */
    val itemData = ObservableArrayList<SecondVideoScrollerIVM>()

    /**
     * Each item is bound to the layout's itemView variable.
     */
    val itemBinding = ItemBinding.of<SecondVideoScrollerIVM>(
        BR.itemView, R.layout.home_item_second_house_video_scroller)

    //视频列表数据（非数据绑定）
    var videoList = arrayListOf<ShareVideoPools>()
    /**
     * Holds one VideoCacheData per URL that download has attempted. Status 0 means a proxy
     * download is running and call is set, 1 means the file is fully cached, and 2 means the proxy
     * returned no URL.
     */
    var cacheList = arrayListOf<VideoCacheData>()

    //分页请求页数
    var current = 1

    //联动滑动到顶部停止
    val maxOffset = ObservableField((450 - 160).getDp().toInt())

    //关闭viewpager滚动
    val closeScroll = ObservableField<Boolean>()

    //显示每次兑换的钻石
    val showPrice = ObservableField(View.VISIBLE)

    //兑换按钮文字及是否可用
    val actionStr = ObservableField("立即兑换")
    /**
     * Starts false and is set true only in setData, so the action stays disabled until a house
     * record has arrived.
     */
    val clickAble = ObservableField(false)
    /**
     * These visibility fields hold View constants as plain ints: 0 is VISIBLE and 8 is GONE.
     */
    val showTip = ObservableField(View.GONE)
    val textColor = ObservableField(R.color.c_333333)
    val textBg = ObservableField(R.drawable.home_gradient_ffe7b3_f9c37e_25)
    /**
     * Starts visible, and setMoreList hides it once videoList has any entry. changeListener reads
     * it to choose the dimmed or the full button background.
     */
    val showNoVideo = ObservableField(View.VISIBLE)
    val dealRate = ObservableField("预估带看成交率 --%")
    val outsidePrice = ObservableField("外网--万")

    //未开启任务
    val showTaskEvent = ObservableField(View.GONE)
    /**
     * Plain house name used by titleCopy and the consult dialog. buildName holds the same text
     * with an icon prefix.
     */
    var housetitle = ""

    //带标识图标的房源标题
    val buildName = ObservableField<SpannableStringBuilder>()

    //标签列表
    val houseLabel = ObservableArrayList<String>()
    val salePrice = ObservableField("-万")
    val averagePrice = ObservableField("-元/㎡")
    val roomDes = ObservableField("-室-厅-卫")
    val buildArea = ObservableField("-㎡")

    //置业小贴士
    val downPaymentsDes = ObservableField("")

    //朝向/楼层/装修
    val direction = ObservableField("")
    val floorLevel = ObservableField("")
    val renovation = ObservableField("")

    //楼盘小区
    val community = ObservableField("")

    //验证房源小贴士
    val checkHouseTips = ObservableField("")
    /**
     * Set only when videoType is 2; otherwise it keeps its earlier value.
     */
    val bonus = ObservableField<SpannableStringBuilder?>()

    val count = ObservableField("")

    //兑换所需价格
    val price = ObservableField("")

    //房源图片/视频资源
    var images = ObservableArrayList<HouseDetailResources>()
    /**
     * Banner pages built by setData: an image page first when any images exist, then a video page.
     */
    val fragments = ObservableArrayList<Fragment>()
    val activity = ObservableField<SecondHouseDetailActivity?>()

    //viewPager2 的index
    val viewPager2Index = ObservableField(0)

    //TabLayout的index
    val tabLayoutIndex = ObservableField(0)
    /**
     * Set to VISIBLE only when both an image page and a video page exist.
     */
    val isShowTabLayout = ObservableField(0)
    /**
     * Stays null until setData runs. The commands read phone, linkman, description and videoType
     * through it, so before that they see null values.
     */
    private var houseDetail: SecondHouseDetail? = null

    var exchangeStatus: ExchangeStatusData? = null
    var alreadyExchangeVideo: MyExchangeVideo? = null
    /**
     * Set by setMoreList whenever a page returns fewer than 20 items.
     */
    var isLastPage = false
    var secondHouseDetailId = 0
    /**
     * Snapshot of curShareVideo taken when the reward dialog opens, so the later download uses
     * that video even if the user has scrolled on.
     */
    var downloadShareVideo: ShareVideoPools? = null
    var curShareVideo: ShareVideoPools? = null

    /**
     * Keeps the cover URLs already reported, so "LOOK_HOUSE_VIDEO" is sent once per cover while
     * this view model lives, however often the page is revisited.
     */
    private var taskList = arrayListOf<String>()//一次生命周期，同一视频，ADD只触发一次

    /**
     * Records the selected tab index and swaps icons. Position 1 gets the video icon and every
     * other position the image icon, with the _un variants used when a tab is unselected.
     */
    val listener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // A null tab stores null as the index.
            tabLayoutIndex.set(tab?.position)
            tab?.run {
                when (position) {
                    0 -> {
                        tab.setIcon(ResourceUtils.getDrawable(R.mipmap.base_type_img))
                    }
                    1 -> {
                        tab.setIcon(ResourceUtils.getDrawable(R.mipmap.base_type_video))
                    }
                    else -> {
                        tab.setIcon(ResourceUtils.getDrawable(R.mipmap.base_type_img))
                    }
                }
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.run {
                when (position) {
                    0 -> {
                        tab.setIcon(ResourceUtils.getDrawable(R.mipmap.base_type_img_un))
                    }
                    1 -> {
                        tab.setIcon(ResourceUtils.getDrawable(R.mipmap.base_type_video_un))
                    }
                    else -> {
                        tab.setIcon(ResourceUtils.getDrawable(R.mipmap.base_type_img_un))
                    }
                }
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

    }

    /**
     * Mirrors the banner ViewPager2 page into viewPager2Index so bound views can follow it.
     */
    val pager2Listener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            viewPager2Index.set(position)
        }
    }

    //视频资源框
    val resourcePopDialog = BindingCommand<Void>({
        // The house description is passed to the dialog under the "image" key.
        val dialog = HouseResourcePopDialog()
        val bundle = Bundle().apply {
            putString("image", houseDetail?.description)
        }
        dialog.arguments = bundle
        showCustomDialogFragment(dialog)
    })
    val titleCopy = BindingCommand<Void>({
        // Copies the plain title, not the icon-prefixed span, into the clipboard of the top
        // activity.
        ActivityUtils.getTopActivity().copyToClipboard(housetitle)
        ToastHelper.showToastShort("复制成功")
    })

    //联系房东
    val consult = BindingCommand<Void>({
        //获取最新联系电话来打电话
        if (houseDetail?.phone.isNullOrEmpty()) {
            ToastHelper.showToastShort("暂无联系电话")
        } else {
            // The phone was checked non-empty just above. linkman may be null, and the title goes
            // under "buildName".
            val dialog = HouseConsultDialog()
            val bundle = Bundle().apply {
                putString("phone", houseDetail?.phone)
                putString("linkman", houseDetail?.linkman ?: null)
                putString("buildName", housetitle) //标题
            }
            dialog.arguments = bundle
            showCustomDialogFragment(dialog)
        }
    })

    //立即兑换
    val convert = BindingCommand<Void>({
        // When the user already takes part, only the "领取奖励" label opens the commit dialog, and any
        // other label does nothing. A null or non-participating status runs ConvertAction behind the
        // isLogin check.
        if (exchangeStatus?.isParticipate == true) {
            if (actionStr.get() == "领取奖励") {
                val dialog = HouseCommitPopDialog()
                val bundle = Bundle().apply {
                    putString("id", exchangeStatus?.id)
                }
                dialog.arguments = bundle
                // After the user confirms, the exchanged videos are fetched again, the claim state
                // is refreshed and the success notice shows.
                dialog.okListener = {
                    getExchangeVideo()
                    ConvertCommitHandler(this@SecondHouseVM)()
                }
                showCustomDialogFragment(dialog)
            }
        } else {
            isLogin {
                ConvertAction(this@SecondHouseVM)()
            }
        }
    })

    //返回
    val backCommand = BindingCommand<Void>({
        // Releases items and cancels pending cache downloads before the screen finishes, so no
        // download keeps running afterwards.
        releasePlayer()
        finish()
    })
    /**
     * Receives the pager index; an index at or past itemData.size is ignored.
     */
    val changeListener = BindingCommand<Int>({
        if (it < itemData.size) {
            // The cover URL is the deduplication key for the look-video task.
            if (!taskList.contains(itemData[it].cover.get()!!)) {
                itemData[it].cover.get()?.toLog("BindingCommand")
                taskList.add(itemData[it].cover.get()!!)
                addTask("LOOK_HOUSE_VIDEO")
            }
            //记录当前视频
            curShareVideo = itemData[it].data
            // isReward is true only for videoType 2. In that mode this handler leaves the button
            // untouched.
            var isReward = false
            if (houseDetail != null) {
                houseDetail?.run {
                    if (videoType != null && videoType == 2) { //2为开启
                        isReward = true
                    }
                }
            }
            if (!isReward) {
                // Example: a video whose convertStatusStr is "下载" shows "下载" on the full gradient.
                // Any other video shows "立即兑换", dimmed while showNoVideo is still 0 and full once
                // videos are present.
                if (curShareVideo?.convertStatusStr == "下载") {
                    actionStr.set("下载")
                    textBg.set(R.drawable.home_gradient_ffe7b3_f9c37e_25)
                    textColor.set(R.color.c_333333)
                } else {
                    actionStr.set("立即兑换")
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
    })

    /**
     * With exactly one video, paging stops silently. Otherwise the user gets a toast when
     * isLastPage is set, and the next page is requested when it is not.
     */
    fun getMoreList() {
        if (videoList.size == 1) {//只有一个 没有更多视频
            return
        } else {
            if (isLastPage) {
                ToastHelper.showToastShort("没有更多视频了")
                return
            }
            getHouseRecommendList()
        }
    }

    private fun getHouseRecommendList() {
        launchViewModel {
            // Requests page current for this house. Paging state is advanced later by setMoreList.
            handleApiResult(HouseRequest().recommendListRequest(current, secondHouseDetailId))
                .onSuccess(SecondHouseVMApi().recommendListSuccess(this@SecondHouseVM))
                .onAllError(SecondHouseVMApi().recommendListError(this@SecondHouseVM))
        }
    }

    /**
     * Appends each video to videoList and itemData. Example: a page of 20 leaves isLastPage false
     * and moves current from 1 to 2, while a page of 7 sets isLastPage and keeps current. A null
     * list counts as 0 items, so it also marks the last page.
     */
    fun setMoreList(list: List<ShareVideoPools>?) {
        list?.forEach {
            videoList.add(it)
            // Each video is stamped with the house name and id, which the non-reward exchange
            // dialog later reads as houseName and configId.
            it.houseName = houseDetail?.houseName ?: ""
            it.activityId = houseDetail?.id
            addSingleBeanToList(it)
        }
        isLastPage = (list?.size ?: 0) < 20
        if (!isLastPage) {
            current = current.inc()
        }

        //有视频时隐藏无视频提示
        if (videoList.size > 0) {
            showNoVideo.set(View.GONE)
        } else {
            showNoVideo.set(View.VISIBLE)
        }
    }

    fun getHouseDetail() {
        launchViewModel {
            handleApiResult(HouseRequest().houseDetailRequest(secondHouseDetailId))
                .onSuccess(SecondHouseVMApi().houseDetailSuccess(this@SecondHouseVM))
                .onAllError(SecondHouseVMApi().houseDetailError())
        }
    }

    /**
     * Fills every display field from the house record and then starts the first recommend request.
     * It also sets houseDetail, which the commands and convertPop rely on.
     */
    fun setData(bean: SecondHouseDetail) {
        clickAble.set(true)
        houseDetail = bean
        val imgArray = arrayListOf<String>()
        val videoArray = arrayListOf<String>()
        bean.resourcess?.let {
            images.addAll(it)
        }
        bean.resourcess?.forEach {
            // resources 1 means image and 2 means video; other values and empty URLs are skipped,
            // though every entry still goes into images.
            if (it.resources == 1) {
                if (it.url.isNullOrEmpty() == false) {
                    imgArray.add(it.url!!)
                }
            } else if (it.resources == 2) {
                if (it.url.isNullOrEmpty() == false) {
                    videoArray.add(it.url!!)
                }
            }
        }
        //图片文件
        if (imgArray.size > 0) {
            val fragment = BannerImgFragment()
            val bundle = Bundle().apply {
                putStringArrayList("bannerImages", imgArray)
            }
            fragment.arguments = bundle
            // All image URLs go into a single image banner page under "bannerImages".
            fragments.add(fragment)
        }
        //视频文件只取第一个
        if (videoArray.size > 0) {
            // Only the first video URL becomes a page.
            val fragment = BannerVideoFragment()
            val bundle = Bundle().apply {
                putString("videoUrl", videoArray[0])
            }
            fragment.arguments = bundle
            fragments.add(fragment)
        }
        // Example: three images and one video give two pages, so the tabs show. Images alone give
        // one page, so the tabs are hidden.
        if (fragments.size > 1) {
            isShowTabLayout.set(View.VISIBLE)
        } else {
            isShowTabLayout.set(View.GONE)
        }
        //基本信息
        housetitle = bean.houseName ?: ""
        // Falls back to plain text when the icon drawable cannot be loaded.
        buildName.set(getStringBuilder(bean.houseName ?: "", R.mipmap.home_house_second))
        //标签列表
        houseLabel.clear()
        // The intention label, when present, is always listed before the house labels.
        if (!bean.intentionCN.isNullOrEmpty()) {
            houseLabel.add(bean.intentionCN!!)
        }
        bean.houseLabel?.let {
            houseLabel.addAll(it)
        }
        salePrice.set("${bean.salePrice}万")
        averagePrice.set("${bean.averagePrice}元/㎡")
        // Joins only the non-empty parts. Example: room "3", halls "2" and an empty toilet give
        // "3室2厅", and three empty parts give an empty string in place of the placeholder.
        var roomStr = ""
        if (bean.room.isNullOrEmpty() == false) {
            roomStr = "${bean.room}室"
        }
        if (bean.halls.isNullOrEmpty() == false) {
            roomStr = roomStr + "${bean.halls}厅"
        }
        if (bean.toilet.isNullOrEmpty() == false) {
            roomStr = roomStr + "${bean.toilet}卫"
        }
        roomDes.set(roomStr)
        buildArea.set("${bean.buildArea}㎡")
        //置业小贴士
        downPaymentsDes.set(bean.salePoint)
        direction.set(bean.direction)
        floorLevel.set("${bean.floorLevel} (共${bean.totalFloor}层)")
        renovation.set(bean.renovation)
        //金额
        price.set(bean.price ?: "-")
        // A null total shows the no-video text. Otherwise the text reads exchanged/total, with "-"
        // standing in for a missing exchanged count.
        if (bean.total == null) {
            count.set("暂无视频可兑换")
        } else {
            count.set("已兑换${bean.alreadyConvertNum ?: "-"}条/${bean.total ?: "-"}条")
        }

        //有播放模块时 一些相关控件的状态控制
        showTip.set(View.VISIBLE)
        textColor.set(R.color.c_333333)
        textBg.set(R.drawable.home_gradient_99ffe7b3_99f9c37e_25)
        // Resets the no-video hint to visible; setMoreList hides it again once videos arrive.
        showNoVideo.set(View.VISIBLE)

        //楼盘信息
        dealRate.set("预估带看成交率 ${bean.dealRate ?: "--"}%")
        outsidePrice.set("外网${bean.outsidePrice ?: "--"}万")
        community.set(bean.buildName ?: "--")
        checkHouseTips.set(bean.checkHouseTips ?: "--")
        //需要判断任务事件是否开启 若是2就是开启
        if (bean.videoType != null && bean.videoType == 2) {
            //获取兑换状态
            showTaskEvent.set(View.VISIBLE)
            bonus.set(getBonusStringBuilder(bean.bonus ?: "--"))
            getExchangeStatus()
            // Example: reward mode uses 530 - 110 = 420 dp as the scroll limit, while the other
            // branch uses 450 - 160 = 290 dp, the same value as the field's initial one.
            maxOffset.set((530 - 110).getDp().toInt())
        } else {
            maxOffset.set((450 - 160).getDp().toInt())
            showTaskEvent.set(View.GONE)
        }
        //关闭滚动
        closeScroll.set(true)
        //获取推荐视频列表
        videoList.clear()
        // videoList is emptied before the first page is requested, so the size checks in
        // getMoreList and setMoreList count only this house's videos.
        getHouseRecommendList()
    }


    /**
     * Compares the exchange price with the user's diamonds. If the balance is short, the recharge
     * page opens. Otherwise the reward dialog is used when videoType is 2 and the plain exchange
     * dialog in all other cases.
     */
    fun convertPop(userDiamond: Int) {
        //先判断余额是否充足
        var priceCount = "0"
        price.get()?.run {
            if (this != "" && this != "-") {
                priceCount = this
            }
        }
        // A null, empty or "-" price counts as "0". Example: price "30" against 20 diamonds is short,
        // while "30" against 30 passes, because only a strictly greater price fails.
        if (priceCount.toBigDecimal() > userDiamond.toString().toBigDecimal()) {
            ToastHelper.showToastShort("余额不足")
            val bundle = Bundle()
            bundle.putString("title", "")
            //充值
            val webUrl = if (MMKVUtils.developStatus == 3) "https://h5.example/" else "https://h5-test.example/"
            bundle.putString("url", "${webUrl}#/myHomeRecharge?token=${MMKVUtils.apiToken}")
            bundle.putBoolean("showTitle", false)
            startActivity(WebViewActivity::class.java, bundle)
        } else {
            //任务事件是否开启
            var isReward = false
            if (houseDetail != null) {
                houseDetail?.run {
                    if (videoType != null && videoType == 2) { //2为开启
                        isReward = true
                    }
                }
            }
            // Opens the reward exchange dialog. Its callback always refreshes the exchange status
            // and reports "EXCHANGE_VIDEO", whatever the result code.
            if (isReward) {
                downloadShareVideo = curShareVideo
                val dialog =
                    ConvertSecondVideoDialog.newInstance(downloadShareVideo, priceCount, userDiamond.toString())
                dialog.okListener = (
                    ({ success, shareid ->
                        getExchangeStatus()
                        // Code 0 requests storage permission and then downloads; code 1 only
                        // requests the permission. Any other code does neither.
                        if (success == 0) {
                            PerUtil.applyPermission(PerUtil.storagePermission()) { granted ->
                                if (granted) {
                                    var isExchanged = false
                                    downloadShareVideo?.let {
                                        if (downloadShareVideo?.convertStatusStr == "下载") {
                                            isExchanged = true
                                        }
                                    }
                                    // A video already marked "下载" is downloaded with goPublish
                                    // false. Otherwise goPublish is true, so the download task can
                                    // lead on to publishing.
                                    if (isExchanged) { //已兑换直接下载
                                        downloadShareVideo?.video?.let { link ->
                                            downLoadVideo(link, false, shareid)
                                        }
                                    } else {//未兑换下载后去发布
                                        downloadShareVideo?.video?.let { link ->
                                            downLoadVideo(link, true, shareid)
                                        }
                                    }
                                } else {
                                    ToastHelper.showToastShort("此设备不能获取本地共享文件权限")
                                }
                            }
                        } else if (success == 1) {
                            PerUtil.applyPermission(PerUtil.storagePermission()) { granted ->
                                if (!granted) {
                                    ToastHelper.showToastShort("此设备不能获取本地共享文件权限")
                                }
                            }
                        }
                        addTask("EXCHANGE_VIDEO") //兑换视频任务
                    })
                )
                showCustomDialogFragment(dialog)
            } else {
                //任务事件未开启时的兑换
                val detail = HouseVideoDetail().apply {
                    this.videoName = curShareVideo?.copyName
                    this.videoUrl = curShareVideo?.video
                    this.houseName = curShareVideo?.houseName
                    this.configId = curShareVideo?.activityId.toString()
                    this.videoId = curShareVideo?.id.toString()
                }
                val dialog = ConvertDialog.newInstance(detail,
                    priceCount,
                    userDiamond.toString())
                // After a successful exchange, the button switches to the download state, the task
                // is reported and curShareVideo is marked "下载". Because of that mark,
                // changeListener shows "下载" when the user pages back to this video.
                dialog.okListener = {
                    actionStr.set("下载")
                    textBg.set(com.taltaRio.home.R.drawable.home_gradient_ffe7b3_f9c37e_25)
                    textColor.set(com.taltaRio.home.R.color.c_333333)
                    //执行兑换后 将对应视频状态转为已兑换

                    addTask("EXCHANGE_VIDEO")
                    //修改兑换状态
                    curShareVideo?.convertStatusStr = "下载"
                    val dialog = ConvertSuccessDialog()
                    dialog.onCallBackListener = { success ->
                        //下载
                        if (success == 0) {
                            // Downloads only if storage permission is granted, and never with
                            // goPublish.
                            PerUtil.applyPermission(PerUtil.storagePermission()) { granted ->
                                if (granted) {
                                    detail.videoUrl?.let { link ->
                                        downLoadVideo(link)
                                    }
                                } else {
                                    ToastHelper.showToastShort("此设备不能获取本地共享文件权限")
                                }
                            }
                        } else {
                            PerUtil.applyPermission(PerUtil.storagePermission()) { granted ->
                                if (!granted) {
                                    ToastHelper.showToastShort("此设备不能获取本地共享文件权限")
                                }
                            }
                        }
                    }
                    showCustomDialogFragment(dialog)
                }
                showCustomDialogFragment(dialog)
            }
        }
    }


    //获取房子详情的领取状态
    fun getExchangeStatus() {
        // Without a login, the call returns without a request, so exchangeStatus keeps its
        // previous value.
        if (!isLogin()) {
            return
        }
        launchViewModel {
            handleApiResult(HouseRequest().exchangeStatusRequest(secondHouseDetailId))
                .onSuccess(SecondHouseVMApi().exchangeStatusSuccess(this@SecondHouseVM))
                .onAllError(SecondHouseVMApi().exchangeStatusError(this@SecondHouseVM))
        }
    }

    //获取已兑换的视频
    fun getExchangeVideo() {
        launchViewModel {
            handleApiResult(HouseRequest().exchangeVideoRequest(secondHouseDetailId))
                .onSuccess(SecondHouseVMApi().exchangeVideoSuccess(this@SecondHouseVM))
                .onAllError(SecondHouseVMApi().exchangeVideoError())
        }
    }

    //播放当前item并暂停其他item，后两个视频放入缓存
    fun setItemPlaying(index: Int) {
        // Plays the item at index and pauses every other item. If the target was not already
        // playing, an unfinished prefetch of its video, meaning status other than 1, is cancelled
        // and its call cleared; a completed cache entry is kept.
        itemData.forEachIndexed { i, secondVideoScrollerIVM ->
            if (i == index) {
                if (!secondVideoScrollerIVM.isStartPlay.get()!!) {
                    //重新加载视频 有下载任务取消下载
                    for (type in cacheList) {
                        if (type.url == itemData[i].data.video) {
                            if (type.status != 1) {
                                type.call?.run {
                                    this.cancel()
                                }
                                type.call = null
                            }
                            break
                        }
                    }
                    secondVideoScrollerIVM.isStartPlay.set(true)
                    secondVideoScrollerIVM.isPauseThis.set(false)
                }
            } else {
                //暂停其他item
                secondVideoScrollerIVM.isStartPlay.set(false)
                secondVideoScrollerIVM.isPauseThis.set(true)
            }
        }

        //开始下载下一个视频
        if (index + 1 < itemData.size) {
            // The next two items are prefetched only if cacheList has no entry for their video
            // URL. Example: with index 3 of 5 items, only item 4 is prefetched, because 3 + 2 is
            // not below 5.
            var curType: VideoCacheData? = null
            for (type in cacheList) {
                if (type.url == itemData[index + 1].data.video) {
                    curType = type
                    break
                }
            }
            if (curType == null) {
                download(itemData[index + 1])
            }
        }

        //开始下载下下个视频
        if (index + 2 < itemData.size) {
            var type2: VideoCacheData? = null
            for (type in cacheList) {
                if (type.url == itemData[index + 2].data.video) {
                    type2 = type
                    break
                }
            }
            if (type2 == null) {
                download(itemData[index + 2])
            }
        }
    }

    /**
     * Looks up the item's current video URL in the proxy cache and records the outcome in
     * cacheList. An empty URL adds nothing.
     */
    private fun download(data: SecondVideoScrollerIVM) {
        val url = data.videoUrl.get()
        if (!url.isNullOrEmpty()) {
            val cacheInfoBean = VideoCacheData(url, "", null)
            "AddDownload---->$url".toLog(tag = "GSYVideoPlayer")
            // The result's prefix decides the case: null means no proxy URL (status 2), "http"
            // means the file is not fully cached yet, and "file" means it is already on disk. Any
            // other prefix adds no entry.
            val proxyPrefix = proxyServer.getProxyUrl(url)
            if (proxyPrefix == null) {
                cacheInfoBean.status = 2
                cacheList.add(cacheInfoBean)
            } else {
                "CacheUrl---->$proxyPrefix".toLog(tag = "GSYVideoPlayer")
                //文件没有缓存完成 通过代理地址下载缓存
                if (proxyPrefix.startsWith("http")) {
                    val task = OkHttpUtils.get().url(proxyPrefix).build()
                    cacheInfoBean.status = 0
                    cacheInfoBean.call = task
                    cacheList.add(cacheInfoBean)
                    // The entry is added before execute, so a later setItemPlaying can find it and
                    // cancel the running call.
                    task?.execute(VideoDownloadCallback(cacheInfoBean, this, data, url))
                } else if (proxyPrefix.startsWith("file")) {//文件缓存完成
                    //使用本地缓存地址
                    data.videoUrl.set(proxyPrefix)
                    // The item was already switched to the local file URL, so the player reads
                    // from disk.
                    cacheInfoBean.status = 1
                    cacheInfoBean.cacheUrl = proxyPrefix
                    cacheList.add(cacheInfoBean)
                }
            }
        }
    }

    /**
     * Runs CacheUrlRequest for the given URL and item in the view model's scope through
     * handleTaskResult.
     */
    fun setNewCacheUrl(data: SecondVideoScrollerIVM, url: String) {
        launchViewModel {
            handleTaskResult({
                CacheUrlRequest(this@SecondHouseVM, url, data)()
            })
        }
    }

    //将shareVideo对象转换成ItemViewModel
    private fun addSingleBeanToList(bean: ShareVideoPools, first: Boolean = false) {
        // first shows the intro overlay with the scroll hint. setMoreList uses the default false,
        // so its items show the preview hint instead.
        val ivm = SecondVideoScrollerIVM(this, bean)
        if (first) {
            ivm.firstOpenView.set(View.VISIBLE)
            ivm.toastText.set("下滑查看更多房源视频")
        } else {
            ivm.firstOpenView.set(View.GONE)
            ivm.toastText.set("可预览，兑换后即可下载完整视频")
        }

        itemData.add(ivm)
    }

    /**
     * Shows a progress dialog and launches downLoadVideoFlow, forwarding
     * goPublish and shareid.
     */
    fun downLoadVideo(url: String, goPublish: Boolean = false, shareid: String? = null) {
        showDialog("正在下载视频", null, false)
        launchViewModel { downLoadVideoFlow(url, goPublish, shareid) }

    }

    /**
     * Task events are reported only for a logged-in user; otherwise the call returns without a
     * request.
     */
    fun addTask(eventStr: String) {
        if (!isLogin()) {
            return
        }
        launchViewModel {
            handleApiResult(
                HouseRequest().addTaskRequest(eventStr)
            ).onSuccess(SecondHouseVMApi().addTaskSuccess(this@SecondHouseVM))
                .onAllError(SecondHouseVMApi().addTaskError())
        }
    }

    /**
     * Flags every item as released and cancels every pending cache call. Entries that finished or
     * never started have no call to cancel.
     */
    fun releasePlayer() {
        itemData.forEach {
            it.isRelease.set(true)
        }
        cacheList.forEach {
            it.call?.run {
                it.call?.cancel()
            }
            it.call = null
        }
    }

    /**
     * Prepends the two-character placeholder ".. " and replaces characters 0 to 2 with the icon,
     * at fixed 105 x 40 bounds. Example: "Sunny Court" becomes the icon, a space, then "Sunny
     * Court".
     */
    private fun getStringBuilder(str: String, id: Int): SpannableStringBuilder {
        val drawable = ResourceUtils.getDrawable(id)
        if (drawable != null) {
            drawable.setBounds(0, 0, 105, 40)
            val builder = SpannableStringBuilder()
            builder.append(".. ")
            builder.append(str)
            val imageSpan = CenterImageSpan(drawable)
            builder.setSpan(imageSpan, 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            return builder
        } else {
            return SpannableStringBuilder(str)
        }

    }

    private fun getBonusStringBuilder(str: String): SpannableStringBuilder {
        val colorSpan = ForegroundColorSpan(ColorUtils.getColor(R.color.c_FF7F00))
        val builder = SpannableStringBuilder()
        builder.append("发布该楼盘视频，获得")
        builder.append(str)
        builder.append("元现金奖励")
        // The fixed prefix is 10 characters, so str starts at index 10. The span end of 11 +
        // length also covers the first character of the suffix. Example: bonus "50" colors indices
        // 10 to 13, that is "50元".
        builder.setSpan(colorSpan, 10, 11 + str.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        return builder
    }

}
