/*
 * A view model for a new-home detail screen that fetches a property by its number and maps the
 * response into bound observable fields and a list of banner fragments. It also fetches a paid
 * video record, which drives an exchange-or-download button. Data flows from getHouseDetail into
 * setData, and from getHouseVideo into setVideoInfoData. The convert command checks the balance
 * with a further request and shows an exchange dialog. Confirming that dialog sets actionStr to
 * the download label, which sends both convert and videoDetail down their download branches.
 * images should be set before setData runs, because setData picks the banner source from it.
 */
package com.taltaRio.home.viewModel.house

import android.app.Activity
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
import com.taltaRio.common.base.EventLiveData
import com.taltaRio.common.bean.DoorsBean
import com.taltaRio.common.bean.HouseVideoDetail
import com.taltaRio.common.bean.NewHouseDetail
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
import java.math.BigDecimal
import java.math.RoundingMode
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class NewHouseDetailVM : BaseViewModel(){

    /**
     * Set only by setVideoInfoData. While it is null, videoDetail does nothing and convert shows a
     * "no video" toast.
     */
    var videoInfo: HouseVideoDetail? = null
    /**
     * Plain title text for titleCopy, kept apart from name, which carries the same text behind a
     * leading image span.
     */
    var housetitle :String = "" //标题
    val name = ObservableField<SpannableStringBuilder>() //标题
    val tags = ObservableArrayList<String>() //标签
    /**
     * These placeholder texts stay on screen until setData overwrites them.
     */
    val salePrice = ObservableField("-元/㎡") //售价
    val referencePrice = ObservableField("-万/套") //参考总价
    val buildArea= ObservableField("-㎡") //建筑面积
    val naturesCN= ObservableField("") //建筑类型
    val cooperationTime= ObservableField("") // 渠道到期时间
    val decorationCN=ObservableField("") //装修情况
    val signSource= ObservableField("") //来源
    val address= ObservableField("") //楼盘地址
    val openDate= ObservableField("") //开盘时间
    val finishDate= ObservableField("") //交房时间
    /**
     * setData only posts to this when the response has a non-empty list, so an empty list keeps
     * whatever was posted before.
     */
    var doors= EventLiveData<List<DoorsBean>>() //楼栋


    //视频相关
    val cover=ObservableField<String>()
    val placeholder = ObservableField<Int>(R.mipmap.home_default_video)
    val count:ObservableField<String> = ObservableField("")
    val price:ObservableField<String> = ObservableField("")
    /**
     * clickAble, textColor, textBg and noVideo are switched together by setVideoInfoData between
     * the has-video and no-video looks.
     */
    val clickAble :ObservableField<Boolean> = ObservableField(false)
    val textColor:ObservableField<Int> = ObservableField(R.color.c_333333)
    val textBg:ObservableField<Int> = ObservableField(R.drawable.home_gradient_ffe7b3_f9c37e_25)
    val noVideo:ObservableField<Int> = ObservableField(R.mipmap.home_my_video_play)
    /**
     * Compared by its text in convert and videoDetail. After a confirmed exchange it becomes "下载",
     * and both commands then take their download branch.
     */
    val actionStr = ObservableField("立即兑换")


    /**
     * A comma-separated list of image and video URLs. When it is null or empty, setData builds the
     * banner from the response's image list instead.
     */
    var images = ObservableField<String>() //图片或视频
    /**
     * setData appends to this list without clearing it. Images are always added before a video, so
     * position 0 is images and position 1 is video when both exist.
     */
    val fragments = ObservableArrayList<Fragment>() //文件集合
    val activity = ObservableField<ContainerActivity>() //图片加载上下文
    val viewPager2Index = ObservableField<Int>(0)
    val tabLayoutIndex = ObservableField<Int>(0)
    /**
     * Holds a View visibility constant, and its initial 0 equals View.VISIBLE. setData later sets
     * it to VISIBLE or GONE.
     */
    val isShowTabLayout = ObservableField<Int>(0) //默认显示


    /**
     * Stores the selected position, then swaps in the filled icon. Position 1 gets the video icon
     * and every other position gets the image icon, matching the fragment order built in setData.
     * The position is stored before the null check, so a null tab stores null.
     */
    val listener = object :
        TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tabLayoutIndex.set(tab?.position)
            if (tab == null) return
            when (tab.position) {
                0 -> {
                    tab.icon = ResourceUtils.getDrawable(R.mipmap.base_type_img)
                }

                1 -> {
                    tab.icon = ResourceUtils.getDrawable(R.mipmap.base_type_video)
                }

                else -> {
                    tab.icon = ResourceUtils.getDrawable(R.mipmap.base_type_img)
                }
            }
        }

        // Resets the icon to its unselected variant using the same position-to-icon mapping as
        // onTabSelected.
        override fun onTabUnselected(tab: TabLayout.Tab?) {
            if (tab == null) return
            when (tab.position) {
                0 -> {
                    tab.icon = ResourceUtils.getDrawable(R.mipmap.base_type_img_un)
                }

                1 -> {
                    tab.icon = ResourceUtils.getDrawable(R.mipmap.base_type_video_un)
                }

                else -> {
                    tab.icon = ResourceUtils.getDrawable(R.mipmap.base_type_img_un)
                }
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    }

    /**
     * Mirrors swipes into viewPager2Index so the bound tab selection can follow the pager.
     */
    val pager2Listener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            viewPager2Index.set(position)
        }
    }



    /**
     * Prefixes str with ".. " and covers the first two characters (indices 0 up to 2) with a
     * centred image of the drawable, leaving the space before the text. For example, "Garden"
     * becomes ".. Garden" with the two dots drawn as the icon. If the drawable can't be loaded,
     * plain str is returned with no icon.
     */
    private fun getStringBuilder(str: String, drawable: Int): SpannableStringBuilder {

        val imageSpan = ResourceUtils.getDrawable(drawable)
        //创建一个 SpannableString对象
        val spannableString: SpannableStringBuilder
        //设置图片的宽 高
        return if (imageSpan != null) {
            // The span draws at the drawable's bounds, so the size is fixed here at 103 by 52
            // pixels.
            imageSpan.setBounds(0, 0, 103, 52)
            spannableString = SpannableStringBuilder()
            spannableString.append(".. ")
            spannableString.append(str)
            //用ImageSpan对象替换字符串
            spannableString.setSpan(
                CenterImageSpan(imageSpan),
                0,
                2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString
        } else {
            SpannableStringBuilder(str)
        }
    }


    /**
     * Copies housetitle rather than name, so the clipboard gets only the text and not the icon
     * placeholder characters.
     */
    val titleCopy = BindingCommand<Void>{
        //复制文本
        val topActivity: Activity = ActivityUtils.getTopActivity()
        topActivity.copyToClipboard(housetitle)
        ToastHelper.showToastShort("复制成功")
    }

    /**
     * Sends the number as a multipart form field to the link-house service on its own base URL. A
     * success goes to setData; any error is shown as a toast.
     */
    fun getHouseDetail(houseNum: String) {
        //获取房源数据
        launchViewModel {
            handleApiResult {
                val builder = MultipartBody.Builder()
                builder.addFormDataPart(
                    "number",
                    houseNum
                )
                builder.setType(MultipartBody.FORM)
                RetrofitManager.getApiService(
                    LinkHouseService::class.java,
                    RetrofitManager.baseLinkUrl
                )
                    .getNewHouseByNum(builder.build())
            }.onSuccess {
                setData(it)
            }.onAllError {
                ToastHelper.showToastShort(it.toString())
            }
        }
    }

    /**
     * Fetches the video record for configId and passes it to setVideoInfoData; errors are shown as
     * a toast.
     */
    fun getHouseVideo(configId: String) {
        //获取房源视频
        launchViewModel {
            handleApiResult {
                RetrofitManager.getApiService(
                    HouseService::class.java
                )
                    .videoInfo(configId)
            }.onSuccess {
                setVideoInfoData(it)
            }.onAllError {
                ToastHelper.showToastShort(it.toString())
            }
        }
    }

    /**
     * Does nothing when the user is not logged in. It posts {"eventStr": eventStr} as JSON. When
     * the reply's result is true, it shows a TaskAddTipDialog carrying the diamond count, or 0
     * when that is null. Errors are ignored.
     */
    fun addTask(eventStr:String){
        //完成任务
        if (!isLogin()) return
        launchViewModel {
            handleApiResult {
                val jsonObject = JSONObject()
                jsonObject.put("eventStr", eventStr)
                val body = jsonObject.toString()
                    .toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(
                    HomeService::class.java
                )
                    .event(body)
            }.onSuccess {
                if (it.result==true){
                    val addTipDialog = TaskAddTipDialog()
                    val bundle = Bundle()
                    bundle.putInt("diamond", it.diamond ?: 0)
                    addTipDialog.arguments = bundle
                    showCustomDialogFragment(addTipDialog)
                }
            }.onAllError {

            }
        }
    }

    internal fun setVideoInfoData(bean: HouseVideoDetail) {
        videoInfo=bean
        // Appends a snapshot query to videoUrl so the cover is a JPEG frame taken at time 0, 600
        // pixels wide.
        cover.set(bean.videoUrl+"?x-oss-process=video/snapshot,t_0,f_jpg,m_fast,w_600")
        price.set(bean.price ?: "-")
        // The branch depends on videoId, not videoUrl. For example, alreadyConvertNum 3 and total
        // 10 give "3/共10条", and either value shows "-" when null.
        if (bean.videoId.isNullOrEmpty()) {
            //无视频
            noVideo.set(R.mipmap.home_detail_no_video)
            clickAble.set(false)
            textColor.set(R.color.c_FFFFFF)
            textBg.set(R.drawable.home_gradient_efefef_ced0d8_25)
            count.set("${bean.alreadyConvertNum ?: "-"}/共${bean.total ?: "-"}条,暂无视频可兑换")
        }else{
            //有视频
            noVideo.set(R.mipmap.home_my_video_play)
            clickAble.set(true)
            textColor.set(R.color.c_333333)
            textBg.set(R.drawable.home_gradient_ffe7b3_f9c37e_25)
            count.set("${bean.alreadyConvertNum ?: "-"}/共${bean.total ?: "-"}条")
        }
    }

    internal fun setData(bean: NewHouseDetail) {
        // Chooses where the banner comes from: the response's images when images is empty,
        // otherwise the URLs split out of images.
        if (images.get().isNullOrEmpty()){
            //直接是透点图片
            val imgList = ArrayList<String>()
            if (bean.imgs!=null) {
                for (b in bean.imgs!!) {
                    // Only entries with resourceType "1" and a non-empty url become banner images.
                    if (b.resourceType=="1"){
                        if (!b.url.isNullOrEmpty()){
                            imgList.add(b.url!!)
                        }
                    }
                }
            }
            if (imgList.size>0) {
                val img = BannerImgFragment()
                val bundle = Bundle()
                bundle.putStringArrayList("bannerImages", imgList)
                img.arguments = bundle
                fragments.add(img)
            }
        }else{
            //处理图片和视频混合内容
            val videoList = ArrayList<String>()
            val imgList = ArrayList<String>()
            // Empty pieces from ",," or a trailing comma are skipped. Each file is sorted by its
            // case-sensitive extension, so "a.jpg,b.mp4" gives images [a.jpg] and videos [b.mp4].
            for (file in images.get()!!.split(",")) {
                if (file.isNotEmpty()) {
                    //不为空
                    if (file.endsWith(".mp4") || file.endsWith(".flv") || file.endsWith(".f4v") || file.endsWith(
                            ".webm"
                        )
                    ) {
                        //视频
                        videoList.add(file)
                    } else {
                        imgList.add(file)
                    }
                }
            }
            if (imgList.size > 0) {
                val img = BannerImgFragment()
                val bundle = Bundle()
                bundle.putStringArrayList("bannerImages", imgList)
                img.arguments = bundle
                fragments.add(img)
            }
            // Only the first video is used, and any others are dropped.
            if (videoList.size > 0) {
                //不为空 添加fragment
                val videoFragment = BannerVideoFragment()
                val bundle = Bundle()
                bundle.putString("videoUrl", videoList[0])
                videoFragment.arguments = bundle
                fragments.add(videoFragment)
            }
        }
        // The tabs show only when there is more than one fragment, for example an image page plus
        // a video page.
        if (fragments.size>1){
            isShowTabLayout.set(View.VISIBLE)
        }else{
            isShowTabLayout.set(View.GONE)
        }


        housetitle = bean.name ?: ""
        name.set(getStringBuilder(bean.name ?: "", R.mipmap.home_house_new))

        // Rebuilt from scratch: the houseType label comes first, followed by each response tag
        // whose title is not null. Unknown houseType codes add no label.
        tags.clear()
        when(bean.houseType){
            "1"->{tags.add("现房")}
            "2"->{tags.add("期房")}
            "3"->{tags.add("准现房")}
        }
        if (bean.tags!=null) {
            for (tag in bean.tags!!) {
                if (tag.title != null) {
                    tags.add(tag.title!!)
                }
            }
        }


        // Shows the midpoint of the price range, rounded half-even to the scale of the sum. For
        // example, 12000 and 13001 sum to 25001; halving gives 12500.5, which rounds to 12500, so
        // the text is "12500元/㎡". If either bound is missing, it shows "--元/㎡".
        if (bean.priceBegin.isNullOrEmpty()||bean.priceEnd.isNullOrEmpty()){
            salePrice.set("--元/㎡")
        }else{
            val bigDecimalAdd = BigDecimal(bean.priceBegin).add(BigDecimal(bean.priceEnd))
            val bigDecimalDiv = bigDecimalAdd.divide(BigDecimal(2), RoundingMode.HALF_EVEN)
            salePrice.set("${bigDecimalDiv}元/㎡")
        }
        // A missing bound shows as 0, so a null minimum with a maximum of 300 gives "0-300万/套".
        referencePrice.set("${bean.referenceMinPrice ?: 0}-${bean.referenceMaxPrice ?: 0}万/套") //参考总价
        buildArea.set("${bean.areaBegin ?: 0}-${bean.areaEnd ?: 0}㎡") //建筑面积
        naturesCN.set("${bean.buildTypeCN ?: ""}") //建筑类型
        // A missing end date gives "--到期".
        cooperationTime.set("${bean.cooperationTimeEnd ?: "--"}到期") //渠道到期时间
        decorationCN.set("${bean.decorationCN ?: ""}") //装修情况
        // Codes other than 1 to 3 leave the previous signSource text unchanged.
        when (bean.signSource) {
            "1" -> {
                signSource.set("开发商")
            }

            "2" -> {
                signSource.set("渠道")
            }

            "3" -> {
                signSource.set("其他")
            }
        }
        address.set(bean.address ?: "") //楼盘地址
        openDate.set(bean.openDate ?: "") //开盘时间
        finishDate.set(bean.finishDate ?: "") //交房时间
        if (!bean.doors.isNullOrEmpty()){
            doors.value=bean.doors!!
        }
    }

    /**
     * Opens VideoDetailActivity with a one-item list at index 0 and fromType 4. After an exchange,
     * it builds a new item flagged isSystemFlag true from the stored record's fields. Otherwise it
     * passes the stored record unchanged.
     */
    val videoDetail = BindingCommand<Void> {
        if (videoInfo==null){
            return@BindingCommand
        }
        if (actionStr.get()=="下载"){
            //去下载视频
            val bundle = Bundle()
            val mediaList = ArrayList<HouseVideoDetail>()
            mediaList.add(HouseVideoDetail(title = videoInfo?.houseName, videoUrl = videoInfo?.videoUrl, houseCoverImgUrl = cover.get(), isSystemFlag = true))
            bundle.putInt("index", 0)
            bundle.putSerializable("list", mediaList)
            bundle.putInt("fromType", 4)
            startActivity(VideoDetailActivity::class.java,bundle)
        }else{
            val bundle = Bundle()
            val mediaList = ArrayList<HouseVideoDetail>()
            mediaList.add(videoInfo!!)
            bundle.putInt("index", 0)
            bundle.putSerializable("list", mediaList)
            bundle.putInt("fromType", 4)
            startActivity(VideoDetailActivity::class.java,bundle)
        }
    }

    /**
     * Requires a loaded video record and a logged-in user. In download mode it asks for storage
     * permission and downloads videoUrl without going on to publishing. Otherwise it fetches the
     * balance and either sends the user to recharge or offers the exchange.
     */
    val convert = BindingCommand<Void> {
        if (videoInfo==null){
            ToastHelper.showToastShort("暂无视频")
            return@BindingCommand
        }
        isLogin {
            if (actionStr.get()=="下载"){
                //去下载视频
                PerUtil.applyPermission(PerUtil.storagePermission()) {
                    if (it) {
                        if (videoInfo?.videoUrl.isNullOrEmpty()) {
                            ToastHelper.showToastShort("暂无视频地址")
                            return@applyPermission
                        }
                        downLoadVideo(videoInfo?.videoUrl!!,false)
                    }
                }

            }else{
                showDialog()
                launchViewModel {
                    handleApiResult {
                        RetrofitManager.getApiService(HouseService::class.java)
                            .info()
                    }.onSuccess {
                        dismissDialog()
                        // An empty or "-" price counts as "0", and the balance is the response's
                        // toString. Both are compared as BigDecimal, so a price of "50" against a
                        // balance of "30" takes the insufficient-balance path.
                        val first = if (price.get().isNullOrEmpty() || price.get() == "-") "0" else price.get()
                        val second = it.toString()
                        if (first!!.toBigDecimal() > second.toBigDecimal()) {
                            ToastHelper.showToastShort("余额不足")
                            //跳转充值页
                            val bundle = Bundle()
                            bundle.putString("title", "")
                            // Builds the recharge page address, choosing the production host only
                            // when the develop status is 3 and the test host otherwise; the stored
                            // API token is appended to it.
                            val url =
                                if (MMKVUtils.getDevelopStatus() == 3) "https://h5.recharge.example/#/myHomeRecharge?token=" else "https://h5-test.recharge.example/#/myHomeRecharge?token="

                            bundle.putBoolean("showTitle", false)
                            bundle.putString("url", url + MMKVUtils.getApiToken())
                            startActivity(WebViewActivity::class.java, bundle)
                        } else {
                            // The dialog receives the record, the price and the balance. Its OK
                            // listener switches actionStr to download mode and reports the
                            // EXCHANGE_VIDEO task.
                            val cvDialog = ConvertDialog.newInstance(videoInfo!!, first, second)
                            cvDialog.okListener = {
                                actionStr.set("下载")
                                addTask("EXCHANGE_VIDEO")
                            }
                            showCustomDialogFragment(cvDialog)
                        }

                    }.onAllError {
                        dismissDialog()
                        ToastHelper.showToastShort(it.toString())
                    }
                }
            }
        }
    }

    /**
     * Collects the download status flow, keeping a loading dialog open until a terminal status
     * arrives. On success it saves the file to the album, closes the dialog and opens
     * PublishFragment only when goPublish is true. Each failure type shows its message as a toast
     * and closes the dialog, and other statuses are ignored.
     */
    private fun downLoadVideo(url: String,goPublish: Boolean=false) {
        showDialog("正在下载视频")
        launchViewModel {
            DownLoadManager.download(
                url = url,
                targetParent = PathUtils.getExternalDownloadsPath() + "/" + AppUtils.getAppName()
            )
                .collect {
                    when (it) {
                        is DownLoadManager.DownloadStatus.Progress -> {
                            // The progress value is truncated by toInt, so 42.7 shows as "42%". A
                            // null progress shows "0%".
                            showDialog("${it.progress?.toInt() ?: 0}%")
                        }

                        is DownLoadManager.DownloadStatus.Success -> {
                            it.file?.path.toString().saveFileToAlbum(it.status)
                            dismissDialog()
                            if (goPublish){
                                startContainerActivity(PublishFragment::class.java.canonicalName)
                            }

                        }

                        is DownLoadManager.DownloadStatus.NetFail -> {
                            ToastHelper.showToastShort(it.msg.toString())
                            dismissDialog()
                        }

                        is DownLoadManager.DownloadStatus.UrlUnKnowFail -> {
                            ToastHelper.showToastShort(it.msg.toString())
                            dismissDialog()
                        }

                        is DownLoadManager.DownloadStatus.DownLoadFail -> {
                            ToastHelper.showToastShort(it.error?.message.toString())
                            dismissDialog()
                        }

                        else -> {}
                    }

                }
        }
    }

}
