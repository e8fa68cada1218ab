/*
 * Shows the stored phone number passed through getHideMidden and offers account deletion behind a
 * confirmation dialog. Confirming with result 0 posts an empty JSON body to the deleteAccount
 * endpoint inside the view model's coroutine. A success, with or without data, clears the stored
 * user info, posts "user_login_out" on the event bus, shows a confirmation toast and finishes the
 * page. An error only shows the returned message.
 */
package com.taltaRio.home.ui.fragment.user

import android.os.Bundle
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.dialog.SureCancelDialog
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.common.ktx.getHideMidden
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.databinding.HomeFragmentSettingAccountBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class SettingAccountFragment : BaseVmFragment<BaseViewModel, HomeFragmentSettingAccountBinding>() {

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        binding.settingDeleteTip.clickNoRepeat {
            val dialog = SureCancelDialog.newInstance(getString(R.string.home_setting_delete_tip_1), true)
            dialog.okListener = {
                // Only result 0 from the OK listener triggers deletion; any other value closes the
                // dialog without a request.
                if (it == 0) {
                    //执行删除账号逻辑
                    deleteAccount()
                }
            }
            showCustomDialogFragment(dialog)
        }

        binding.accountPhone.setText(getHideMidden(MMKVUtils.userPhone))
    }


    /**
     * 删除账号接口
     */
    private fun deleteAccount() {
        viewModel.launchViewModel {
            // onSuccess and onSuccessNoData run the same logout steps, so a change to one branch
            // must be copied to the other.
            viewModel.handleApiResult {
                // The body is the literal "{}" sent as application/json, so it carries no fields.
                RetrofitManager.getApiService(HomeService::class.java)
                    .deleteAccount("{}".toRequestBody("application/json;".toMediaTypeOrNull()))
            }.onSuccess {
                //删除请求成功
                //退出登录
                MMKVUtils.clearUserInfo()
                //发出通知
                XEventBus.post("user_login_out")
                //提示用户
                ToastHelper.showToastShort(getString(R.string.home_setting_delete_tip_2))
                //跳转完成 结束删除账号顾虑页
                viewModel.finish()
            }.onSuccessNoData {
                //退出登录
                MMKVUtils.clearUserInfo()
                //发出通知
                XEventBus.post("user_login_out")
                //提示用户
                ToastHelper.showToastShort(getString(R.string.home_setting_delete_tip_2))
                //跳转完成 结束删除账号顾虑页
                viewModel.finish()
            }.onError { msg ->
                ToastHelper.showToastShort("$msg")
            }
        }
    }

}
