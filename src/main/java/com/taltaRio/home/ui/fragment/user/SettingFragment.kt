/*
 * Shows a settings screen whose login button logs the user out or starts login, depending on
 * isLogin(). Tapping cl opens SettingAllFragment in a container activity. Logging out calls
 * HomeService.logout through the view model, then clears stored user info and posts
 * "user_login_out" on XEventBus. The fragment also observes that event and "user_update_info", so
 * the button label follows login changes made anywhere.
 */
package com.taltaRio.home.ui.fragment.user

import android.os.Bundle
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.common.ktx.isLogin
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.databinding.HomeFragmentSettingBinding

class SettingFragment : BaseVmFragment<BaseViewModel, HomeFragmentSettingBinding>() {
    override fun initView(savedInstanceState: Bundle?) {

        binding.cl.clickNoRepeat {
            startContainerActivity(SettingAllFragment::class.java.canonicalName, null)
        }

        // The label is set once from the current state. Later changes reach it only through the
        // XEventBus observers in initViewObserver.
        if (isLogin()) {
            binding.login.text = "退出登录"
        } else {
            binding.login.text = getString(R.string.home_login)
        }

        binding.login.clickNoRepeat {
            if (isLogin()) {
                loginOut()
            } else {
                isLogin {

                }
            }
        }

    }

    private fun loginOut() {
        viewModel.launchViewModel {
            viewModel.handleApiResult {
                RetrofitManager.getApiService(HomeService::class.java).logout()
            }.onSuccess {
                binding.login.text = getString(R.string.home_login)
                MMKVUtils.clearUserInfo()
                ToastHelper.showToastShort("已退出登录")
                XEventBus.post("user_login_out")
            }.onAllError {
                binding.login.text = getString(R.string.home_login)
                MMKVUtils.clearUserInfo()
                ToastHelper.showToastShort("已退出登录")
                XEventBus.post("user_login_out")
            }
        }
    }

    override fun initViewObserver() {
        super.initViewObserver()
        XEventBus.observe(this, "user_update_info", false){
            binding.login.text = "退出登录"
        }

        // This also fires for this fragment's own post in loginOut, which sets the same label a
        // second time.
        XEventBus.observe(this, "user_login_out", false){
            binding.login.text = getString(R.string.home_login)
        }
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
