/*
 * Plays a single video passed in the arguments under videoUrl inside a GSYVideoPlayer, with a
 * cover image and a fullscreen button. initView configures the player through one
 * GSYVideoOptionBuilder. When no URL is given it returns early, so the player is never configured
 * and the fullscreen click handler is never set. The player pauses when the fragment pauses and
 * when a house_banner_collapsed event carries COLLAPSED, and the player and the orientation listener
 * are released on destroy.
 */
package com.taltaRio.home.ui.fragment.house

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentBannerVideoBinding
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.utils.OrientationUtils

/**
 * 列表视频播放
 */
class BannerVideoFragment : BaseVmFragment<BaseViewModel, HomeFragmentBannerVideoBinding>() {

    override fun initVariableId() = BR.viewModel
    var gsyVideoOptionBuilder: GSYVideoOptionBuilder? = null
    private var orientationUtils: OrientationUtils? = null


    override fun initView(savedInstanceState: Bundle?) {
        binding.videoPlayer.backButton.visibility = View.GONE
        binding.videoPlayer.fullscreenButton.visibility = View.VISIBLE
        orientationUtils = OrientationUtils(activity, binding.videoPlayer)
        //外部辅助的旋转，帮助全屏
        orientationUtils?.apply {
            isEnable = false
        }
        gsyVideoOptionBuilder = GSYVideoOptionBuilder()

        val cover = ImageView(context)
        val videoUrl = arguments?.getString("videoUrl")
        if (videoUrl.isNullOrEmpty()) return
        // The cover is loaded from the same video URL with a fixed query appended; the builder
        // then uses this cover view as the thumbnail, and the pause cover is enabled.
        loadCover(cover, "$videoUrl?x-oss-process=video/snapshot,t_0,f_jpg,m_fast,w_600")
        gsyVideoOptionBuilder?.setThumbImageView(cover)
            ?.setSeekRatio(0.8F)
            ?.setStartAfterPrepared(true)
            ?.setFullHideStatusBar(true)
            ?.setFullHideActionBar(true)
            ?.setIsTouchWiget(true)
            ?.setRotateViewAuto(false)
            ?.setLockLand(false)
            ?.setAutoFullWithSize(true)
            ?.setShowFullAnimation(true)
            ?.setNeedLockFull(false)
            ?.setCacheWithPlay(true)
            ?.setUrl(videoUrl)
            ?.setVideoTitle("")
            ?.setShowPauseCover(true)
            ?.setThumbImageView(cover)
            ?.build(binding.videoPlayer)

        binding.videoPlayer.fullscreenButton.setOnClickListener {
            //直接横屏
            binding.videoPlayer.startWindowFullscreen(activity, true, true)
        }

    }

    private fun loadCover(img: ImageView, url: String) {
        img.scaleType = ImageView.ScaleType.CENTER_CROP
        Glide.with(img.context).load(url).into(img)
    }

    override fun initViewObserver() {
        super.initViewObserver()
        // Any value other than COLLAPSED is ignored, so expanding the banner never resumes
        // playback by itself.
        XEventBus.observe<String>(this@BannerVideoFragment, "house_banner_collapsed", false) {
            if (it == "COLLAPSED" && binding.videoPlayer.currentState != 5) {
                binding.videoPlayer.onVideoPause()
            }

        }
    }


    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Pausing here stops the video from playing on while the fragment is not in the
        // foreground.
        binding.videoPlayer.onVideoPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player and the listener of the OrientationUtils held in the field.
        binding.videoPlayer.release()
        orientationUtils?.releaseListener()
    }
}
