/*
 * Centred prompt that shows a diamond count from its arguments and offers to open the task centre
 * in WebViewActivity. The go button passes its navigation through isLogin and then always
 * dismisses; the close button only dismisses.
 */
package com.taltaRio.home.ui.dialog

import android.os.Bundle
import android.view.Gravity
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.ktx.isLogin
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeDialogTaskAddTipBinding
import com.taltaRio.home.ui.activity.WebViewActivity

/**
 * 任务弹窗
 */
class TaskAddTipDialog : BaseDialog<BaseViewModel, HomeDialogTaskAddTipBinding>() {

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getOffsite(): Int {
        return 47
    }

    override fun getAnimations(): Int {
        return R.style.dialogSlideAnim
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    override fun isShowBlurViewBackground(): Boolean {
        return false
    }

    override fun initData() {
        arguments?.let {
            // getInt returns 0 when "diamond" is absent, so 0 is displayed.
            val dia = it.getInt("diamond")
             binding.diamond.text = dia.toString()
        }
        binding.goTask.clickNoRepeat {
            // The navigation is handed to isLogin, which decides whether it runs.
            isLogin {
                val map = Bundle()
                map.putString("title", "")
                // The address is chosen by MMKVUtils.developStatus: exactly 3 picks the first, any
                // other value picks the second.
                map.putString(
                    "url",

                    if (MMKVUtils.developStatus == 3) "https://tasks.example/#/taskCenter" else   "http://192.168.0.92:3001/#/taskCenter"
                )
                // These flags open the page without sharing or a title bar, and with needToken
                // set.
                map.putBoolean("canShare", false)
                map.putBoolean("needToken", true)
                map.putBoolean("showTitle", false)
                startActivity(WebViewActivity::class.java, map)
            }
            // Runs whether or not the isLogin block ran, so the dialog always closes on this tap.
            dismiss()
        }

        binding.homeTaskClose.clickNoRepeat{
            dismiss()
        }
    }
}
