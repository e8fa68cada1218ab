/*
 * Shows a downloaded local video and publishes it through the Douyin open SDK. initView reads the
 * file path and share id from the arguments and asks the server whether a Douyin binding already
 * exists. That answer sets douYinAuthorize, which decides whether the confirm button shares at
 * once or starts authorization. An authorization code later arrives on the event bus, is posted to
 * the server, and a delayed share follows. A share-success event closes the page, and the player
 * is released on destroy.
 */
package com.taltaRio.home.ui.fragment.house

import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.bytedance.sdk.open.aweme.authorize.model.Authorization
import com.bytedance.sdk.open.aweme.base.MediaContent
import com.bytedance.sdk.open.aweme.base.ShareParam
import com.bytedance.sdk.open.aweme.base.TitleObject
import com.bytedance.sdk.open.aweme.base.VideoObject
import com.bytedance.sdk.open.aweme.share.Share
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.databinding.HomeFragmentPulishVideoBinding
import com.taltaRio.home.viewModel.house.PublishVM
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import kotlinx.coroutines.delay
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.File

class PublishFragment : BaseVmFragment<PublishVM, HomeFragmentPulishVideoBinding>() {

    /**
     * Local video file path from the arguments; shareDouYin builds a File from it, so a null or
     * empty value blocks sharing.
     */
    var url: String? = null

    /**
     * Sent unchanged as the state value of each share request.
     */
    var shareid: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        getDouYinBindInfo()
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        arguments?.let {
            url = it.getString("url")
            viewModel.videoUrl.set(url)
            shareid = it.getString("shareid")
        }
        binding.makeSure.clickNoRepeat {
            // Checked before any file or SDK call, so an empty path only shows a toast.
            if (url.isNullOrEmpty()){
                ToastHelper.showToastShort("获取视频失败，请返回重新下载")
                return@clickNoRepeat
            }
            // With an existing binding the share runs immediately; otherwise only authorization
            // starts, and sharing waits for the token event observed in initViewObserver.
            if (douYinAuthorize) {
                val file = File(url!!)
                shareDouYin(file)
            } else {
                val douYinOpenApi: DouYinOpenApi = DouYinOpenApiFactory.create(activity)
                val authRequest = Authorization.Request()
                authRequest.scope =
                    "user_info,data.external.item,data.external.user,item.comment,trial.whitelist"
                douYinOpenApi.authorize(authRequest).toString()
            }
        }
    }

    /**
     * Starts false and becomes true when the server reports a non-empty scope or when an
     * authorization code arrives.
     */
    var douYinAuthorize = false

    /**
     * Posts an empty JSON object to douYinGet, and a non-empty scope in the reply counts as
     * authorized. The reply comes asynchronously, so a tap before it arrives takes the
     * authorization branch.
     */
    private fun getDouYinBindInfo() {
        viewModel.launchViewModel {
            val result = viewModel.handleApiResult {
                val content = "{}"
                val body =
                    content.toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java).douYinGet(body)
            }
            result.onSuccess {
                if(!it.scope.isNullOrEmpty()){
                    douYinAuthorize = true
                }
            }
        }
    }

    override fun initViewObserver() {
        super.initViewObserver()
        // The code is posted as {"code": ...} to douYinToken. Sharing is started in a separate
        // launchViewModel block after 200 ms rather than after the token call returns.
        XEventBus.observe<String>(this, "dou_yin_token_success", false) {code->
            douYinAuthorize = true
            viewModel.launchViewModel {
                val result = viewModel.handleApiResult {
                    val jsonObj = JSONObject().apply {
                        put("code",code)
                    }
                    val body = jsonObj.toString().toRequestBody("application/json;".toMediaTypeOrNull())
                    RetrofitManager.getApiService(HomeService::class.java).douYinToken(body)
                }
                result.onSuccess {

                }
            }

            viewModel.launchViewModel {
                viewModel.handleTaskResult({
                    //延迟200毫秒再分享
                    delay(200L)
                    if (url.isNullOrEmpty()){
                        ToastHelper.showToastShort("获取视频失败，请返回重新下载")
                    }else{
                        shareDouYin(File(url!!))
                    }
                },{

                })
            }

        }

        // Only a true payload closes the page.
        XEventBus.observe<Boolean>(this, "dou_yin_share_success", false){
            if(it){
                viewModel.finish()
            }
        }
    }

    fun shareDouYin(file: File){
        //让播放暂停
        viewModel.isPauseThis.set(true)
        //按“#”拆分出话题标签
        val tagName = viewModel.tag.get()
        // Topic tags come from splitting on '#' and dropping empty pieces. For example, "#a#b"
        // splits to ["", "a", "b"] and keeps ["a", "b"]. Spaces are not trimmed, so "a #b" gives
        // ["a ", "b"].
        val tagList = ArrayList<String>()
        if(!tagName.isNullOrEmpty()){
            val tags = tagName.split("#")
            for(item in tags){
                if(item.isNotEmpty()){
                    tagList.add(item)
                }
            }
        }

        // Built from the top activity rather than this fragment's activity.
        val douYinApi = DouYinOpenApiFactory.create(ActivityUtils.getTopActivity())
        val videoObject = VideoObject()
        videoObject.mVideoPaths = arrayListOf(file.absolutePath)

        val req = Share.Request()
        val mediaContent = MediaContent()
        mediaContent.mMediaObject = videoObject
        req.mMediaContent = mediaContent
        req.mHashTagList = tagList
        req.mState = shareid
        req.newShare = true

        val shareParam = ShareParam()
        val title = TitleObject()
        title.title = viewModel.title.get()
        shareParam.titleObject = title
        req.shareParam = shareParam

        // Publishing mode is requested only when the installed app reports support for it.
        if (douYinApi.isAppSupportShareToPublish()) {
            req.shareToPublish = true
        }
        douYinApi.share(req)
    }

    override fun onResume() {
        super.onResume()
        // Clears the pause set by shareDouYin when the page returns; a null value is also reset
        // because the test is != false.
        if(viewModel.isPauseThis.get() != false){
            viewModel.isPauseThis.set(false)
        }
    }


    override fun onDestroy() {
        // Pauses only when playback is active, then always releases the player before the base
        // teardown runs.
        if (binding.tiktok.isInPlayingState) {
            binding.tiktok.onVideoPause()
        }
        binding.tiktok.release()
        super.onDestroy()
    }

    /**
     * Binds the view model to the layout's viewModel variable.
     */
    override fun initVariableId(): Int =BR.viewModel
}
