/*
 * Holds data binding adapters that let layout XML attributes drive plain View properties, click
 * and long-click commands, a GSY video player, a FlowLayout, a DrawerLayout and a ScrollLayout.
 * Each adapter is a static function that the binding framework calls when a bound expression
 * changes. Because requireAll is false, attributes left out of the layout arrive as null, false or
 * 0. Nullable parameters let an adapter skip any property it was not given, so each attribute
 * changes only its own part of the view. View events reach the view model through
 * BindingCommand.execute.
 */
package com.taltaRio.common.binding.adapter

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.adapters.ListenerUtil
import com.taltaRio.common.R
import androidx.drawerlayout.widget.DrawerLayout
import com.bumptech.glide.Glide
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.ktx.getDp
import com.taltaRio.common.ktx.toLog
import com.taltaRio.common.widget.FlowLayout
import com.taltaRio.common.widget.scrollervideo.SampleCoverVideo
import com.jakewharton.rxbinding2.view.RxView
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.player.IPlayerManager
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.yinglan.scrolllayout.ScrollLayout
import java.util.concurrent.TimeUnit
import tv.danmaku.ijk.media.player.IjkMediaPlayer

object ViewBinding {
    /**
     * Default throttle window in milliseconds, used when clickInterval is absent or 0.
     */
    private const val CLICK_INTERVAL = 1000

    /**
     * 给控件设置背景资源
     */
    @JvmStatic
    @BindingAdapter(value = ["f_backgroundResource"], requireAll = false)
    fun backgroundResource(view: View, resId: Int?) {
        // A null resId, meaning the attribute was not bound, leaves the current background
        // untouched.
        resId?.let {
            view.setBackgroundResource(resId)
        }
    }

    /**
     * 给控件设置背景颜色
     * 用方式:  <TextView
     *     app:f_backgroundColor="@{true?@color/a1A1A1A:@color/base_select_text_color}"
     *     ... />
     */
    @JvmStatic
    @BindingAdapter(value = ["f_backgroundColor"], requireAll = false)
    fun backgroundColor(view: View, resId: Int) {
        view.setBackgroundColor(resId)
    }

    /**
     * Listenter单击事件(增加防抖动)
     * [BindingCommand]执行的是泛型,是什么就返回什么
     */
    @JvmStatic
    @BindingAdapter(value = ["onClickCommand", "isThrottleFirst", "clickInterval"], requireAll = false)
    fun onClickCommand(
        view: View?,
        clickCommand: BindingCommand<*>?,
        isThrottleFirst: Boolean,
        clickInterval: Int
    ) {
        if (isThrottleFirst) {
            RxView.clicks(view!!).subscribe { clickCommand?.execute() }
        } else {
            // throttleFirst lets the first click through and drops the rest until the window ends.
            // A clickInterval of 0, which is also the value when the attribute is absent, becomes
            // 1000 ms, so two taps 300 ms apart run the command once.
            RxView.clicks(view!!).throttleFirst(
                if (clickInterval == 0) CLICK_INTERVAL.toLong()
                else clickInterval.toLong(), TimeUnit.MILLISECONDS
            ).subscribe { clickCommand?.execute() }
        }
    }

    /**
     * Listenter长按事件
     * [BindingCommand]执行的是泛型,是什么就返回什么
     */
    @JvmStatic
    @BindingAdapter(value = ["onLongClickCommand"], requireAll = false)
    fun onLongClickCommand(view: View?, clickCommand: BindingCommand<*>?) {
        // Every long click runs the command, with no throttling.
        RxView.longClicks(view!!).subscribe { clickCommand?.execute() }
    }

    /**
     * 返回当前view
     * [BindingCommand]执行的是泛型,是什么就返回什么
     */
    @JvmStatic
    @BindingAdapter(value = ["currentView"], requireAll = false)
    fun replyCurrentView(currentView: View, bindingCommand: BindingCommand<View>) {
        // Hands the view itself to the command once, at bind time, so the receiver can keep a
        // reference to it.
        bindingCommand.execute(currentView)
    }

    /**
     * 设置view宽高
     */
    @JvmStatic
    @BindingAdapter(value = ["width", "height"], requireAll = false)
    fun setView(currentView: View, width: Int?, height: Int?) {
        // Only the sizes that are given are written into the existing layout params, as raw pixels
        // rather than dp. For example, 100 gives a 100 px width. The view must already have layout
        // params.
        width?.let {
            currentView.layoutParams.width = it
        }
        height?.let {
            currentView.layoutParams.height = it
        }
    }

    /**
     * 设置View宽度
     */
    @JvmStatic
    @BindingAdapter(value = ["f_width"], requireAll = false)
    fun setWidth(view: View, width: Int?) {
        // Null leaves the width as it is; a non-null value is in pixels.
        width?.let {
            view.layoutParams.width = it
        }
    }

    /**
     * 设置View高度 **/
    @JvmStatic
    @BindingAdapter(value = ["f_height"], requireAll = false)
    fun setHeight(view: View, height: Int?) {
        // Null leaves the height as it is; a non-null value is in pixels.
        height?.let {
            view.layoutParams.height = it
        }
    }

    /**
     * show video player**/
    @JvmStatic
    @BindingAdapter(
        value = ["shortVideoUrl", "shortVideoCover", "videoStartPlaying",             //播放地址和背景图  开始播放、  播放事件回调
            "videoPlayComplete", "isVideoRelease", "isLoopPlaying",        //是否释放资源 是否循环播放
            "backVisible", "fullVisible"],                 //返回按钮和全屏按钮是否展示
        requireAll = false
    )
    /**
     * Configures a GSY player in a fixed order: display flags, button visibility, cover image, ijk
     * options, source, callback, looping, and then the optional start and release steps.
     */
    fun setVideoPlayer(
        player: GSYVideoPlayer?,
        videoUrl: String?,
        videoCover: String?,
        startPlaying: Boolean,
        callBack: GSYSampleCallBack?,
        isRelease: Boolean,
        isLoopPlaying: Boolean,
        backVisible: Int?,
        fullVisible: Int?
    ) {
        // A null player ends the adapter without configuring anything.
        val detailPlayer: GSYVideoPlayer = player ?: return
        detailPlayer.setNeedShowWifiTip(true);                      //是否显示WiFi提示
        detailPlayer.setNeedAutoAdaptation(true)
        detailPlayer.setIsTouchWiget(false)

        // backVisible and fullVisible are View visibility constants written straight to the
        // buttons. Null leaves a button as it is.
        backVisible?.let {
            detailPlayer.backButton.visibility = it
        }
        fullVisible?.let {
            detailPlayer.fullscreenButton.visibility = it
        }
        // A non-empty cover URL gets a new ImageView, which Glide loads asynchronously, set as the
        // thumbnail. A null or empty cover keeps the current thumbnail.
        if (!TextUtils.isEmpty(videoCover)) {
            val imageView = ImageView(detailPlayer.context)
            Glide.with(detailPlayer.context).load(videoCover).into(imageView)
            detailPlayer.thumbImageView = imageView
        }
        // The three format options are set only when the global PlayerFactory yields an
        // IjkPlayerManager whose media player is an IjkMediaPlayer. Any other player kernel skips
        // them.
        val playManager: IPlayerManager = PlayerFactory.getPlayManager()
        if (playManager is IjkPlayerManager) {
            val ijkManager = playManager
            if (ijkManager.mediaPlayer is IjkMediaPlayer) {
                //设置ijk的探测时长和探测大小
                (ijkManager.mediaPlayer as IjkMediaPlayer).setOption(
                    IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                    "analyzeduration",
                    1
                )
                (ijkManager.mediaPlayer as IjkMediaPlayer).setOption(
                    IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                    "probesize",
                    10240
                )
                (ijkManager.mediaPlayer as IjkMediaPlayer).setOption(
                    IjkMediaPlayer.OPT_CATEGORY_FORMAT,
                    "analyzemaxduration",
                    100
                )
            }
        }
        videoUrl?.let {
            // An empty URL returns only from the let block, so the callback, looping and start
            // steps still run.
            if (TextUtils.isEmpty(it)) return@let
            val cacheDir = detailPlayer.context.cacheDir
            toLog("获取到的播放地址------>$videoUrl", "GSYVideoPlayer")
            // Sets up the source with caching switched on under the app cache directory, and with
            // an empty title.
            detailPlayer.setUp(it, true, cacheDir, "")
        }
        callBack?.let {
            detailPlayer.setVideoAllCallBack(it)
        }
        // Looping is only ever switched on here. Passing false leaves the player's current looping
        // setting unchanged.
        if (isLoopPlaying) detailPlayer.setLooping(true)        //是否循环播放
        // Playback starts on every rebinding in which startPlaying is true.
        if (startPlaying) {
            detailPlayer.startPlayLogic()
        }
        if (isRelease) detailPlayer.release()
    }

    /**
     * 设置视频进度条的底部间距**/
    @JvmStatic
    @BindingAdapter(
        value = ["f_bottomMargin"],
        requireAll = false
    )
    fun setBottomMargin(
        view: SampleCoverVideo?,
        bottomMargin: Int?
    ) {
        // bottomMargin is given in dp; getDp converts it and the result is truncated to Int. A
        // null margin or null view does nothing.
        bottomMargin?.let {
            view?.setLayoutProgressBottomMargin(it.getDp().toInt())
        }
    }

    /**
     * 控制视频播放暂停**/
    @JvmStatic
    @BindingAdapter(value = ["f_videoPause"], requireAll = false)
    fun pausePlayer(player: GSYVideoPlayer?, pause: Boolean?) {
        player?.let {
            // pause has three states. True pauses playback, false starts the play logic, and null
            // does nothing, so leaving the attribute unset never affects playback.
            if (pause == true) {
                player.onVideoPause()
            } else if (pause == false) {
                player.startPlayLogic()
            }
        }
    }

    /**
     * 填充labels值
     */
    @JvmStatic
    @BindingAdapter(value = ["flowItems", "colorType"], requireAll = false)
    fun setFlowLayoutData(
        layout: FlowLayout, mutableList: MutableList<String>?,
        colorType: Int?
    ) {
        // A colorType of null or 0 uses FlowLayout's default setViews; any other value is passed
        // through as the color type. Both branches pass an empty item callback.
        if (mutableList == null) return
        if (colorType == null || colorType == 0) {
            layout.setViews(mutableList) {}
        } else {
            layout.setViews(mutableList, colorType) {}
        }
    }

    /**
     * 设置View旋转  <ImageView
     *      app:f_rotation="@{direction}"
     *      属性直接添加
     * />
     */
    @JvmStatic
    @BindingAdapter(value = ["f_rotation"], requireAll = false)
    fun setRotation(view: View, rotation: Float?) {
        // Rotation is in degrees around the view's pivot. Null keeps the current rotation.
        rotation?.let {
            view.rotation = rotation
        }
    }

    /**
     * 控制drawlayout的打开关闭
     * <androidx.drawerlayout.widget.DrawerLayout
     * app:f_openCloseDrawer="@{data.isOpen}"
     *
     */
    @JvmStatic
    @BindingAdapter(
        value = ["f_openCloseDrawer"],
        requireAll = false
    )
    fun openCloseDrawer(view: DrawerLayout, open: Boolean?) {
        // True opens and false closes the drawer at Gravity.START. Null does nothing.
        open?.let {
            if (it) view.openDrawer(Gravity.START)
            else if (!it) view.closeDrawer(Gravity.START)
        }
    }

    /**
     * 增加一个open或者close的回调
     *
     * app:f_openCloseListener="@{command}"
     *
     */
    @JvmStatic
    @BindingAdapter(
        value = ["f_openCloseListener"],
        requireAll = false
    )
    fun openCloseListener(view: DrawerLayout, openListener: BindingCommand<Boolean>?) {
        // Each binding call replaces the listener added by the previous call. Only the opened and
        // closed events reach the command, as true and false; slide and state changes are ignored.
        val drawerListener = object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
            override fun onDrawerOpened(drawerView: View) {
                openListener?.execute(true)
            }

            override fun onDrawerClosed(drawerView: View) {
                openListener?.execute(false)
            }

            override fun onDrawerStateChanged(newState: Int) {}
        }
        ListenerUtil.trackListener(view, drawerListener, R.id.bindingDrawerListener)?.let { view.removeDrawerListener(it) }
        view.addDrawerListener(drawerListener)
    }

    /**
     * 设置ScrollLayout的最大滑动距离
     */
    @JvmStatic
    @BindingAdapter(
        value = ["f_maxOffset", "f_close"],
        requireAll = false
    )
    fun maxOffset(view: ScrollLayout, value: Int?, close: Boolean?) {
        // The offset is applied and the layout opened only when close is true. A value with close
        // false or null is ignored, as is a null value.
        value?.let {
            if (close == true) {
                view.setMaxOffset(it)
                view.setToOpen()
            }
        }
    }
}
