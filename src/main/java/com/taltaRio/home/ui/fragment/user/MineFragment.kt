/*
 * Drives the profile tab. A QR scan starts after camera and storage permissions and a login check.
 * Event-bus messages about user info, logout, nickname and avatar update the view model. User data
 * and contract info reload on each resume while logged in. Scan results return under request code
 * 1111: text starting with http opens in the in-app web view, and anything else goes to the view
 * model to check.
 */
package com.taltaRio.home.ui.fragment.user

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.bean.UserInfo
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.common.ktx.isLogin
import com.taltaRio.common.utils.PerUtil
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeFragmentMineBinding
import com.taltaRio.home.ui.activity.WebViewActivity
import com.taltaRio.home.viewModel.user.MineVM
import com.yzq.zxinglibrary.android.CaptureActivity
import com.yzq.zxinglibrary.bean.ZxingConfig
import com.yzq.zxinglibrary.common.Constant

/**
 *   desc  我的Fragment
 */
class MineFragment: BaseVmFragment<MineVM, HomeFragmentMineBinding>() {

    override fun initVariableId(): Int  =  BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {

        //二维码扫描
        binding.qrCode.setOnClickListener {
            // CAMERA is added to the storage permissions so all of them are requested together.
            val permissions = PerUtil.storagePermission()
            permissions.add(Manifest.permission.CAMERA)
            PerUtil.applyPermission(
                permissions
            ) { allGranted ->
                if (allGranted) {
                    // Even when permissions are granted, the scanner opens only for a logged-in
                    // user.
                    isLogin {
                        val intent = Intent(requireContext(), CaptureActivity::class.java)
                        val layoutConfig = ZxingConfig()
                        layoutConfig.setReactColor(R.color.c_525BFF)
                        layoutConfig.setScanLineColor(R.color.c_525BFF)
                        intent.putExtra(Constant.INTENT_ZXING_CONFIG, layoutConfig)
                        // 1111 must match the request code checked in onActivityResult.
                        startActivityForResult(intent, 1111)
                    }
                }
            }
        }

        // Asks the view model for the advert dialog with argument 6 once, during view setup.
        viewModel.getAdvDialog(6)
    }

    override fun initViewObserver() {
        super.initViewObserver()
        //获取用户信息
        XEventBus.observe<UserInfo>(this, "user_update_info", false) {
            viewModel.setUserInfo(it)
            viewModel.loadContract()
        }
        //用户退出登录
        XEventBus.observe(this, "user_login_out", false) {
            viewModel.loginOut()
        }
        //修改昵称
        XEventBus.observe<String>(this, "user_update_nickname", false) {
            viewModel.nickName.set(it)
        }
        //修改头像
        XEventBus.observe<String>(this, "user_update_avatar", false) {
            viewModel.avatar.set(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the profile after returning from other screens, and
        // logged-out users send no request.
        if(isLogin()){
            viewModel.getUserInfo()
            viewModel.loadContract()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1111 && resultCode == Activity.RESULT_OK) {
            // A missing result intent or missing decoded content is ignored.
            data?.getStringExtra(Constant.CODED_CONTENT)?.let {
                if(it.startsWith("http")){
                    val bundle = Bundle()
                    bundle.putString("title", "")
                    bundle.putString("url", it)
                    bundle.putBoolean("canShare", false)
                    bundle.putBoolean("needToken",true)
                    startActivity(WebViewActivity::class.java,bundle)
                }else{
                    viewModel.checkQRCode(it)
                }
            }
        }
    }
}
