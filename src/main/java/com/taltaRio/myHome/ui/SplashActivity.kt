/*
 * The launcher. On the first open it asks for privacy consent (SecretDialog; refusing closes the
 * app). Until the first-open preferences are saved it shows SplashVM's three-step card (skippable);
 * then it opens MainActivity, passing on the "msg" extra a tapped push notification brings.
 */
package com.taltaRio.myHome.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.taltaRio.common.base.BaseVmActivity
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.ktx.getUUID
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeActivitySplashBinding
import com.taltaRio.home.ui.activity.MainActivity
import com.taltaRio.home.ui.dialog.SecretDialog
import com.taltaRio.home.viewModel.home.SplashVM

class SplashActivity : BaseVmActivity<SplashVM, HomeActivitySplashBinding>() {

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        if (!MMKVUtils.firstOpen) return afterConsent()
        showCustomDialogFragment(SecretDialog().apply {
            onCallBackListener = {
                if (it == 1) {
                    MMKVUtils.firstOpen = false
                    afterConsent()
                } else finish()
            }
        })
    }

    private fun afterConsent() {
        getUUID()
        if (!MMKVUtils.firstOpenSetting) return toMain()
        binding.settingBg.visibility = View.VISIBLE
        binding.settingSkip.clickNoRepeat { toMain() }
        viewModel.close.observeInActivity(this, Observer { toMain() })
        viewModel.getChengdu()
    }

    private fun toMain() {
        startActivity(Intent(this, MainActivity::class.java).putExtra("msg", intent.getStringExtra("msg")))
        finish()
    }
}
