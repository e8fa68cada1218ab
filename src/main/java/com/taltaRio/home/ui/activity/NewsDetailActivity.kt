/*
 * Shows the detail of one news Record passed in the intent, with a status-bar spacer and a close
 * button, and its video player is paused and released when the activity is destroyed.
 */
package com.taltaRio.home.ui.activity

import android.os.Bundle
import com.taltaRio.common.base.BaseVmActivity
import com.taltaRio.common.bean.Record
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeActivityNewsDetailBinding
import com.taltaRio.home.viewModel.home.NewsDetailVM
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.utils.GSYVideoType

class NewsDetailActivity : BaseVmActivity<NewsDetailVM, HomeActivityNewsDetailBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.setStatusBarView(this, binding.statusBarView)
        intent?.extras?.let {
            (it.getSerializable("bean") as Record?)?.let { data ->
                this.viewModel.setData(data)
            }
        }

        binding.close.clickNoRepeat {
            finish()
        }

        // Sets the shared GSY display type to the default screen type for this screen's player.
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)

    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun onDestroy() {
        // Pauses only while the player is in a playing state, then always releases it before
        // super.onDestroy.
        if (binding.listVideoPlayer.isInPlayingState) {
            binding.listVideoPlayer.onVideoPause()
        }
        binding.listVideoPlayer.release()
        super.onDestroy()

    }
}
