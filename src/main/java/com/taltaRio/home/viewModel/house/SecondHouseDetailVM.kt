/*
 * Backs a second-hand house detail screen, filling observable fields that its layout binds to from
 * two independent requests. getHouseDetail loads the listing and setData turns it into banner
 * fragments, a title with an icon, labels and price text. getHouseVideo loads the related video
 * offer into videoInfo, and setVideoInfoData styles the exchange button from whether a video
 * exists. The convert command then charges the offer against a fetched balance, and flips
 * actionStr to "下载" after a confirmed exchange. From then on, both convert and videoDetail take
 * their download/full-video paths.
 */
package com.taltaRio.home.viewModel.house

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ContainerActivity
import com.taltaRio.common.bean.HouseDetailData
import com.taltaRio.common.bean.HouseDetailRequest
import com.taltaRio.common.bean.HouseVideoDetail
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.ktx.copyToClipboard
import com.taltaRio.common.ktx.isLogin
import com.taltaRio.common.ktx.saveFileToAlbum
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.utils.CenterImageSpan
import com.taltaRio.common.utils.DownLoadManager
import com.taltaRio.common.utils.PerUtil
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.api.HouseService
import com.taltaRio.home.api.LinkHouseService
import com.taltaRio.home.ui.activity.VideoDetailActivity
import com.taltaRio.home.ui.activity.WebViewActivity
import com.taltaRio.home.ui.dialog.ConvertDialog
import com.taltaRio.home.ui.dialog.TaskAddTipDialog
import com.taltaRio.home.ui.fragment.house.BannerImgFragment
import com.taltaRio.home.ui.fragment.house.BannerVideoFragment
import com.taltaRio.home.ui.fragment.house.PublishFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.math.BigDecimal

/**
 * Callers load data through getHouseDetail and getHouseVideo; the two results can arrive in either
 * order because they write separate fields.
 */
class SecondHouseDetailVM : BaseViewModel() {
    /**
     * Set only by setVideoInfoData; while it is null, convert only shows a toast and videoDetail
     * does nothing.
     */
    var videoInfo: HouseVideoDetail? = null
    /**
     * Filled by setData from buildName, so titleCopy copies an empty string until the detail
     * request succeeds.
     */
    var housetitle: String = ""

    /**
     * Holds the title text with an icon span in front, built by getStringBuilder.
     */
    val buildName: ObservableField<SpannableStringBuilder> = ObservableField()

    //房屋标签
    val houseLabel: ObservableArrayList<String> = ObservableArrayList()

    //出售价格
    val salePrice: ObservableField<String> = ObservableField("-万")

    //出售均价/平米
    val averagePrice: ObservableField<String> = ObservableField("-元/㎡")

    //房间描述
    val roomDes: ObservableField<String> = ObservableField("-室-厅-卫")

    //建筑面积
    val buildArea: ObservableField<String> = ObservableField("-㎡")

    //首付描述
    val downPaymentsDes: ObservableField<String> = ObservableField("")

    //房龄
    val buildAge: ObservableField<String> = ObservableField("")

    //朝向
    val direction: ObservableField<String> = ObservableField("")

    //楼层
    val floorLevel: ObservableField<String> = ObservableField("")

    //装修
    val renovation: ObservableField<String> = ObservableField("")
    /**
     * Derived from the video URL in setVideoInfoData rather than sent by the server.
     */
    val cover: ObservableField<String> = ObservableField()
    val placeholder: ObservableField<Int> = ObservableField(R.mipmap.home_default_video)
    val count: ObservableField<String> = ObservableField("")
    val price: ObservableField<String> = ObservableField("")
    /**
     * True only when the fetched offer has a non-empty videoId.
     */
    val clickAble: ObservableField<Boolean> = ObservableField(false)

    //item字体颜色
    val textColor: ObservableField<Int> = ObservableField(R.color.c_333333)
    val textBg: ObservableField<Int> = ObservableField(R.drawable.home_gradient_ffe7b3_f9c37e_25)
    val noVideo: ObservableField<Int> = ObservableField(R.mipmap.home_my_video_play)
    /**
     * Doubles as a state flag: it becomes "下载" once an exchange is confirmed, and convert and
     * videoDetail branch on that exact text.
     */
    val actionStr = ObservableField("立即兑换")

    /**
     * When non-empty before setData runs, its comma-separated entries replace the listing's own
     * resources as banner sources.
     */
    var images: ObservableField<String> = ObservableField()


    /**
     * setData only appends to this list, so it holds at most one image banner and one video banner
     * per detail load.
     */
    val fragments: ObservableArrayList<Fragment> = ObservableArrayList()

    //activity
    val activity: ObservableField<ContainerActivity> = ObservableField()

    val viewPager2Index = ObservableField(0)

    val tabLayoutIndex = ObservableField(0)

    /**
     * Holds View.VISIBLE or View.GONE; the initial 0 equals View.VISIBLE, so tabs show until
     * setData decides.
     */
    val isShowTabLayout = ObservableField(0)

    val listener: OnTabSelectedListener = object : OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // The position is nullable here, so a null tab stores null in tabLayoutIndex.
            tabLayoutIndex.set(tab?.position)
            // Position 0 gets the image icon and 1 the video icon; any other position falls back
            // to the image icon.
            tab?.icon = when (tab?.position) {
                0 -> {
                    ResourceUtils.getDrawable(R.mipmap.base_type_img)
                }

                1 -> {
                    ResourceUtils.getDrawable(R.mipmap.base_type_video)
                }

                else -> {
                    ResourceUtils.getDrawable(R.mipmap.base_type_img)
                }
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.icon = when (tab?.position) {
                0 -> {
                    ResourceUtils.getDrawable(R.mipmap.base_type_img_un)
                }

                1 -> {
                    ResourceUtils.getDrawable(R.mipmap.base_type_video_un)
                }

                else -> {
                    ResourceUtils.getDrawable(R.mipmap.base_type_img_un)
                }
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {

        }
    }

    /**
     * Mirrors the pager's current page into viewPager2Index so bound views can follow swipes.
     */
    val pager2Listener: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            viewPager2Index.set(position)
        }
    }

    /**
     * Copies whatever housetitle holds at tap time.
     */
    val titleCopy = BindingCommand<Void>{
        ActivityUtils.getTopActivity().copyToClipboard(housetitle)
        ToastHelper.showToastShort("复制成功")
    }

    /**
     * Both branches open the video detail page with a one-item list at index 0 and fromType 4;
     * they differ only in which object is passed.
     */
    val videoDetail = BindingCommand<Void> {
        videoInfo?.let {
            if (actionStr.get() ==  "下载") {
                val bundle = Bundle()
                val videos = ArrayList<HouseVideoDetail>()
                // After an exchange, a fresh object is built with canPay = true and keyword taken
                // from houseName instead of passing the fetched offer.
                val videoDetail = HouseVideoDetail(
                    houseName = videoInfo?.houseName,
                    videoUrl = videoInfo?.videoUrl,
                    keyword = videoInfo?.houseName,
                    canPay = true
                )
                videos.add(videoDetail)
                bundle.putInt("index", 0)
                bundle.putSerializable("list", videos)
                bundle.putInt("fromType", 4)
                startActivity(VideoDetailActivity::class.java, bundle)
            } else {
                val bundle = Bundle()
                val videos = ArrayList<HouseVideoDetail>()
                videos.add(videoInfo!!)
                bundle.putInt("index", 0)
                bundle.putSerializable("list", videos)
                bundle.putInt("fromType", 4)
                startActivity(VideoDetailActivity::class.java, bundle)
            }
        }
    }

    /**
     * Prefixes the text with two placeholder dots and a space, then covers the dots with a
     * centered image span. For "Sunny Court" the builder holds ".. Sunny Court", and characters
     * 0–1 are drawn as the icon.
     */
    private fun getStringBuilder(str: String, icon: Int): SpannableStringBuilder {
        val draw = ResourceUtils.getDrawable(icon)
        return if (draw != null) {
            draw.setBounds(0, 0, 145, 54)
            val sb = SpannableStringBuilder()
            sb.append(".. ").append(str)
            // If the drawable cannot be loaded, the plain text is returned without a span.
            sb.setSpan(CenterImageSpan(draw), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            sb
        } else {
            SpannableStringBuilder(str)
        }
    }

    /**
     * Wraps the single number in a list because the request body takes a list of house numbers,
     * then posts it as JSON to the link base URL.
     */
    fun getHouseDetail(houseNum: String) {
        launchViewModel {
            handleApiResult {
                val houseNumbers = arrayListOf(houseNum)
                val json =
                    Gson().toJson(HouseDetailRequest(houseNumbers))
                val body = json.toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(
                    LinkHouseService::class.java,
                    RetrofitManager.baseLinkUrl
                ).getMyJiaByNum(body)
            }.onSuccess {
                // Only the first entry of the returned list is used by setData.
                setData(it)
            }.onAllError {
                ToastHelper.showToastShort("$it")
            }
        }
    }

    /**
     * Reports an event and shows a reward tip only when the server accepts it. Errors are ignored,
     * so a failed report never interrupts the exchange flow.
     */
    fun addTask(eventStr: String) {
        // Logged-out users send nothing at all.
        if (!isLogin()) return
        launchViewModel {
            handleApiResult {
                val json = JSONObject().apply {
                    put("eventStr", eventStr)
                }
                val body = json.toString().toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java).event(body)
            }.onSuccess {
                if (it.result == true) {
                    val dialog = TaskAddTipDialog()
                    val bundle = Bundle()
                    bundle.putInt(
                        "diamond",
                        it.diamond ?: 0
                    )
                    dialog.arguments = bundle
                    showCustomDialogFragment(dialog)
                }
            }.onAllError {
            }
        }
    }

    /**
     * Loads the video offer for a config id; failures show the error text as a toast.
     */
    fun getHouseVideo(configId: String) {
        launchViewModel {
            handleApiResult {
                RetrofitManager.getApiService(HouseService::class.java)
                    .videoInfo(configId)
            }.onSuccess {
                setVideoInfoData(it)
            }.onAllError {
                ToastHelper.showToastShort("$it")
            }
        }
    }

    /**
     * Stores the offer for convert and videoDetail, then picks one of two visual states from
     * videoId.
     */
    private fun setVideoInfoData(bean: HouseVideoDetail) {
        videoInfo = bean
        //设置视频截帧
        cover.set(bean.videoUrl + "?x-oss-process=video/snapshot,t_0,f_jpg,m_fast,w_600")
        // A null price is shown as "-".
        price.set(bean.price ?: "-")
        //如果videoId为空则表示没有视频
        if (bean.videoId.isNullOrEmpty()) {
            noVideo.set(R.mipmap.home_detail_no_video)
            clickAble.set(false)
            textColor.set(R.color.c_FFFFFF)
            textBg.set(
                R.drawable.home_gradient_efefef_ced0d8_25
            )
            // Builds the counter as converted/total, with "-" for missing numbers; for example 3
            // and 10 give "3/共10条", plus the no-video suffix in this branch.
            count.set(
                "${bean.alreadyConvertNum ?: "-"}/共${bean.total ?: "-"}条,暂无视频可兑换"
            )
        } else {
            noVideo.set(R.mipmap.home_my_video_play)
            clickAble.set(true)
            textColor.set(R.color.c_333333)
            textBg.set(
                R.drawable.home_gradient_ffe7b3_f9c37e_25
            )
            count.set(
                "${bean.alreadyConvertNum ?: "-"}/共${bean.total ?: "-"}条"
            )
        }
    }

    /**
     * Does nothing when the list is null or empty, leaving the placeholder texts in place.
     */
    private fun setData(houseDetail: HouseDetailData) {
        val list = houseDetail.list
        if (!list.isNullOrEmpty() && list.isNotEmpty()) {
            val curBuild = list[0]   // 当前楼盘
            //封面 如果之前没有获取到俱体的图片和视频则去接口找图片视频
            if (images.get().isNullOrEmpty()) {
                val resourcesList = ArrayList<String>()
                curBuild.resourcess?.let {
                    for (r in it) {
                        if (r.resources == "1") {
                            if (!r.url.isNullOrEmpty()) {
                                resourcesList.add(r.url!!)
                            }
                        }
                    }
                }
                if (resourcesList.size > 0) {
                    val imgFragment = BannerImgFragment()
                    val bundle = Bundle().apply {
                        this.putStringArrayList(
                            "bannerImages", resourcesList
                        )
                    }
                    imgFragment.arguments = bundle
                    fragments.add(imgFragment)
                }
            } else {
                // Otherwise entries are sorted by extension: .mp4, .flv, .f4v and .webm count as
                // video, and everything else as image. For "a.jpg,,b.mp4,c.webm" this gives images
                // [a.jpg] and videos [b.mp4, c.webm], and empty entries are skipped.
                val videoList = ArrayList<String>()
                val imgList = ArrayList<String>()
                for (image in images.get()!!.split(",")) {
                    if (image.isNotEmpty()) {
                        if (image.endsWith(".mp4")
                            || image.endsWith(".flv")
                            || image.endsWith(".f4v")
                            || image.endsWith(".webm")
                        ) {
                            videoList.add(image)
                        } else {
                            imgList.add(image)
                        }
                    }
                }
                if (imgList.size > 0) {
                    val imgFragment = BannerImgFragment()
                    val bundle = Bundle().apply {
                        this.putStringArrayList(
                            "bannerImages", imgList
                        )
                    }
                    imgFragment.arguments = bundle
                    fragments.add(imgFragment)
                }
                // Only the first video becomes a banner; later videos are dropped.
                if (videoList.size > 0) {
                    val videoFragment = BannerVideoFragment()
                    val bundle = Bundle().apply {
                        this.putString(
                            "videoUrl", videoList[0]
                        )
                    }
                    videoFragment.arguments = bundle
                    fragments.add(videoFragment)
                }
            }
            // Tabs appear only when both an image and a video banner were added, since at most one
            // of each exists.
            if (fragments.size > 1) {
                isShowTabLayout.set(View.VISIBLE)
            } else {
                isShowTabLayout.set(View.GONE)
            }

            housetitle = curBuild.buildName ?: ""
            buildName.set(
                getStringBuilder(
                    housetitle,
                    R.mipmap.home_house_second
                )
            )

            //房屋标签
            houseLabel.clear()
            // The intention text, when present, always comes before the listing's own labels.
            curBuild.intentionCN?.let {
                houseLabel.add(it)
            }
            curBuild.houseLabel?.let {
                houseLabel.addAll(it)
            }

            salePrice.set("${curBuild.salePrice}万")
            averagePrice.set("${curBuild.averagePrice}元/㎡")
            // Only the parts that are present are joined, so room "3", halls "2" and no toilet
            // give "3室2厅". When all are missing, an empty string replaces the "-室-厅-卫" default.
            roomDes.set(StringBuilder().apply {
                if (!curBuild.room.isNullOrEmpty()) append("${curBuild.room}室")
                if (!curBuild.halls.isNullOrEmpty()) append("${curBuild.halls}厅")
                if (!curBuild.toilet.isNullOrEmpty()) append("${curBuild.toilet}卫")
            }.toString())
            buildArea.set("${curBuild.buildArea}㎡")

            // Null values here are interpolated as text, since no fallback is applied.
            downPaymentsDes.set("净首付(不含税)${curBuild.downPayments}万，月供${curBuild.monthlySupply}元")
            buildAge.set(curBuild.buildAge)
            direction.set(curBuild.direction)
            floorLevel.set("${curBuild.floorLevel} (共${curBuild.totalFloor}层)")
            renovation.set(curBuild.renovation)
        }
    }

    /**
     * Exchanges the video on first use, and downloads it once actionStr has become "下载".
     */
    val convert = BindingCommand<Void> {
        if (videoInfo == null) {
            ToastHelper.showToastShort("暂无视频")
            return@BindingCommand
        }
        // Everything below runs inside the isLogin block from the shared extensions.
        isLogin {
            if (actionStr.get() == "下载") {
                // Downloading needs the storage permission; if it is denied, nothing happens.
                PerUtil.applyPermission(PerUtil.storagePermission()) {
                    if (it) {
                        val path = videoInfo?.videoUrl
                        if (path.isNullOrEmpty()) {
                            ToastHelper.showToastShort("暂无视频地址")
                            return@applyPermission
                        }
                        downLoadVideo(path)
                    }
                }
            } else {
                // The loading dialog must be dismissed on both the success and error paths, which
                // the callbacks below do.
                showDialog()
                launchViewModel {
                    handleApiResult {
                        RetrofitManager.getApiService(HouseService::class.java)
                            .info()
                    }.onSuccess {
                        dismissDialog()
                        // An empty or "-" price is treated as "0", so an offer without a price
                        // always passes the balance check.
                        val mPrice = if (price.get().isNullOrEmpty() || price.get() == "-") "0" else price.get()!!
                        // BigDecimal compares amounts without floating-point rounding. With price
                        // "30" and balance "25", 30 > 25, so the user is sent to recharge.
                        val bigPrice = BigDecimal(mPrice)
                        val balance = BigDecimal("$it")
                        if (bigPrice > balance) {
                            ToastHelper.showToastShort("余额不足")
                            val bundle = Bundle().apply {
                                this.putString("title", "")
                                // The recharge page base is chosen from developStatus, and the
                                // current apiToken is appended to it as the token parameter.
                                val baseUrl = if (MMKVUtils.developStatus == 3) {
                                    "https://pay.example/#/myHomeRecharge?token="
                                } else {
                                    "https://pay-test.example/#/myHomeRecharge?token="
                                }
                                this.putBoolean("showTitle", false)
                                this.putString(
                                    "url",
                                    baseUrl + MMKVUtils.apiToken
                                )
                            }
                            startActivity(WebViewActivity::class.java, bundle)
                        } else {
                            // The dialog receives the offer, the price string and the balance
                            // string exactly as compared above.
                            val dialog =
                                ConvertDialog.newInstance(videoInfo!!, mPrice, "$it")
                            // Only a confirmed exchange switches actionStr to "下载" and reports the
                            // EXCHANGE_VIDEO task. A cancelled dialog leaves the button in
                            // exchange mode.
                            dialog.okListener = {
                                actionStr.set("下载")
                                addTask("EXCHANGE_VIDEO")
                            }
                            showCustomDialogFragment(dialog)
                        }
                    }.onAllError {
                        dismissDialog()
                        ToastHelper.showToastShort("$it")
                    }
                }
            }
        }
    }

    /**
     * Saves into a folder named after the app inside the external Downloads path, with progress
     * shown in the loading dialog.
     */
    private fun downLoadVideo(url: String, goPublish: Boolean = false) {
        showDialog("正在下载视频")
        launchViewModel {
            DownLoadManager.download(
                url,
                PathUtils.getExternalDownloadsPath() + "/" + AppUtils.getAppName()
            )
                .collect { status ->
                    when (status) {
                        is DownLoadManager.DownloadStatus.Progress -> {
                            // The same dialog is reused to show whole-number progress; a null
                            // progress shows 0%.
                            showDialog("${status.progress?.toInt() ?: 0}%")
                        }

                        is DownLoadManager.DownloadStatus.Success -> {
                            // Copies the finished file into the album using the path and status
                            // reported by the download.
                            saveFileToAlbum(status.file?.path.toString(), status.status)
                            dismissDialog()
                            // convert calls this without goPublish, so the publish screen opens
                            // only for callers that pass true.
                            if (goPublish) {
                                startContainerActivity(PublishFragment::class.java.canonicalName)
                            }
                        }

                        is DownLoadManager.DownloadStatus.NetFail -> {
                            // Every failure status shows its own message and closes the progress
                            // dialog.
                            ToastHelper.showToastShort("${status.msg}")
                            dismissDialog()
                        }

                        is DownLoadManager.DownloadStatus.UrlUnKnowFail -> {
                            ToastHelper.showToastShort("${status.msg}")
                            dismissDialog()
                        }

                        is DownLoadManager.DownloadStatus.DownLoadFail -> {
                            ToastHelper.showToastShort("${status.error?.message}")
                            dismissDialog()
                        }
                    }
                }
        }
    }

}
