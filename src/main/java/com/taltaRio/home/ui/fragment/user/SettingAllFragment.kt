/*
 * Builds the user settings screen. initView fills in the version and cache-size labels and wires
 * each row to its action, and onResume re-reads the notification switch from the system every time
 * the page comes back. The login row's text is kept current in three ways: the isLogin check at
 * setup, the event-bus observers registered in initViewObserver, and loginOut, which posts the
 * same "user_login_out" event that its own observer listens for. The logout and version-check
 * calls run through the view model's launchViewModel and handleApiResult helpers, and their
 * results update the binding or show toasts and dialogs.
 */
package com.taltaRio.home.ui.fragment.user

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.NotificationUtils
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.dialog.SureCancelDialog
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.common.ktx.isLogin
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.utils.DataCleanManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.common.widget.easyfloat.utils.LifecycleUtils
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.databinding.HomeFragmentSettingAllBinding
import com.taltaRio.home.ui.activity.WebViewActivity
import com.taltaRio.home.ui.dialog.PgyUpdateDialog

class SettingAllFragment : BaseVmFragment<BaseViewModel, HomeFragmentSettingAllBinding>() {

  override fun initVariableId(): Int {
    return BR.viewModel
  }

  override fun initView(savedInstanceState: Bundle?) {
    //获取版本号
    binding.appVersion.text = context?.let { getVersionCode(it) }
    //获取缓存的大小
    binding.cacheSize.text = DataCleanManager.getTotalCacheSize(context)
    binding.cacheSize.clickNoRepeat {
      // The prompt embeds the size currently shown, so it is read before clearing replaces that
      // text.
      val dialog = SureCancelDialog.newInstance(getString(R.string.home_clear_tip, binding.cacheSize.text))
      dialog.okListener = { clickType ->
        if (clickType == 1) {
          //清除缓存
          DataCleanManager.clearAllCache(context)
          // After clearing, the label is set to a fixed string rather than recomputed with
          // getTotalCacheSize.
          binding.cacheSize.text = getString(R.string.home_clear_tip_1)
          ToastHelper.showToastShort(getString(R.string.home_clear_tip_2))
        }
      }
      showCustomDialogFragment(dialog)
    }
    binding.homeAgreementTip7.clickNoRepeat {
      //服务协议
      val bundle = Bundle()
      bundle.putString("title", getString(R.string.home_agreement_tip_1))
      bundle.putString("url", "https://app.example/service.html")
      startActivity(WebViewActivity::class.java, bundle)
    }
    binding.homeAgreementTip8.clickNoRepeat {
      //隐私政策
      val bundle = Bundle()
      bundle.putString("title", getString(R.string.home_agreement_tip_3))
      bundle.putString("url", "https://app.example/privacy.html")
      startActivity(WebViewActivity::class.java, bundle)
    }
    binding.appVersion.clickNoRepeat {
      //检测更新
      checkAppVersion()
    }
    binding.accountSet.clickNoRepeat {
      //账户设置
      startContainerActivity(SettingAccountFragment::class.java.canonicalName, null)
    }
    binding.accountNext.clickNoRepeat {
      //账户设置
      startContainerActivity(SettingAccountFragment::class.java.canonicalName, null)
    }
    // The label is set only once here; later changes come from the event-bus observers or from
    // loginOut.
    if (isLogin()) {
      binding.login.text = "退出登录"
    } else {
      binding.login.text = getString(R.string.home_login)
    }

    binding.login.clickNoRepeat {
      if (isLogin()) {
        //退出登录
        loginOut()
      } else {
        //登录
        isLogin {  }
      }
    }
    // The click does not toggle the switch itself. It opens the app's system details settings, and
    // the shown state is refreshed in onResume when the user returns.
    binding.mSwitchCompat.setOnClickListener {
      //跳转到设置页面
      startActivity(
          IntentUtils.getLaunchAppDetailsSettingsIntent(
              LifecycleUtils.getApplication().packageName, true
          )
      )
    }

    binding.contactService.clickNoRepeat {
      //联系客服
      val dialog = SureCancelDialog.newInstance("确定要拨打客服电话(12345678900)吗？", false)
      dialog.okListener = { clickType ->
        if (clickType == 1) {
          //拨打电话
          val uri: Uri = Uri.parse("tel:12345678900")
          // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
          val intent = Intent(Intent.ACTION_DIAL)
          intent.data = uri
          activity?.startActivity(intent)
        }
      }
      showCustomDialogFragment(dialog)
    }


  }

  override fun onResume() {
    super.onResume()
    //检测是否允许通知
    binding.mSwitchCompat.isChecked = NotificationUtils.areNotificationsEnabled()
  }


  /**
   * 退出登录
   */
  private fun loginOut() {
    // The success and error branches run the same steps, so local user data is cleared and the
    // logout event is posted whether or not the server call succeeds.
    viewModel.launchViewModel {
      viewModel.handleApiResult(
          call = {
            RetrofitManager.getApiService(HomeService::class.java).logout()
          }
      ).onSuccess {
        binding.login.text = getString(R.string.home_login)
        //清除用户信息
        MMKVUtils.clearUserInfo()
        ToastHelper.showToastShort("已退出登录")
        XEventBus.post("user_login_out")
      }.onAllError {
        binding.login.text = getString(R.string.home_login)
        //清除用户信息
        MMKVUtils.clearUserInfo()
        ToastHelper.showToastShort("已退出登录")
        XEventBus.post("user_login_out")
      }
    }
  }


  override fun initViewObserver() {
    super.initViewObserver()
    //更新用户信息
    XEventBus.observe(this, "user_update_info", false) {
      // Any "user_update_info" event is treated as logged in, whatever its payload.
      binding.login.text = "退出登录"
    }

    //退出登录
    XEventBus.observe(this, "user_login_out", false) {
      // This also fires for the event that loginOut posts, so the label ends up set twice on
      // logout.
      binding.login.text = getString(R.string.home_login)
    }
  }


  /**
   * 检测APP版本
   */
  private fun checkAppVersion() {
    viewModel.launchViewModel {
      viewModel.handleApiResult(
        call = {
          RetrofitManager.getApiService(HomeService::class.java).versionInfo("Android")
        }
      ).onSuccess {
        // A null version from the server ends the check silently, with no toast or dialog.
        if (it.version != null) {
          // The comparison is by version code. For example, server 12 against installed 11 shows
          // the update dialog with forcedUpdate passed through, while 11 or lower shows the
          // up-to-date toast.
          if (it.version!! > AppUtils.getAppVersionCode()) {
            //有新的版本了
            showCustomDialogFragment(PgyUpdateDialog.newInstance(it.forcedUpdate, "", ""))
          } else {

            ToastHelper.showToastShort("当前是最新版本")

          }
        }

      }.onAllError {

        // The error object's toString is shown to the user as it is.
        ToastHelper.showToastShort(it.toString())
      }
    }
  }

  /**
   * 取得版本号
   */
  private fun getVersionCode(context: Context): String {
    val manager = context.packageManager
    var name: String
    try {
      val info = manager.getPackageInfo(context.packageName, 0)
      // A versionName of "1.2.0" becomes "V1.2.0"; if the package is not found, the label falls
      // back to an empty string.
      name = "V" + info.versionName
    } catch (e: PackageManager.NameNotFoundException) {
      e.printStackTrace()
      name = ""
    }
    return name
  }

}
