/*
 * Backs a screen that lists the user's linked accounts and shows how many accounts await
 * authorization. getUserInfo fetches the profile when a token is stored and caches it, then
 * setUserInfo rebuilds itemLists from shareDyWebUsers. isWhitePhone separately queries by the
 * stored phone and fills num and total. num then decides which dialog toAdd opens, and isFinish is
 * false while a reload runs and true once the profile request ends or is skipped.
 */
package com.taltaRio.home.viewModel.entrust

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.bean.UserInfo
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.network.callback.LoadingCallback
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.ui.dialog.TikTokEntrustDialog
import com.taltaRio.home.ui.dialog.WXEntrustDialog
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AccountCodeVM : BaseViewModel() {

    var loadService: LoadService<*>? = null
    /**
     * Pending count from the last phone query; it is reset to 0 when no phone is stored or the
     * query fails.
     */
    var num = 0

    /**
     * Each AccountIVM is bound to the item layout's itemView variable.
     */
    val itemBinding = ItemBinding.of<AccountIVM>(BR.itemView, R.layout.home_item_account)

    val itemLists = ObservableArrayList<AccountIVM>()

    val isFinish = ObservableField(true)

    val background = ObservableField(R.mipmap.home_entrust_bg)

    val isNoMore = ObservableField(true)

    val refreshEnable = ObservableField(true)

    var titleStr = ObservableField<String>("矩阵")

    val accountListVisible = ObservableField(false)

    val backVisible = ObservableField(View.INVISIBLE)

    var total = ObservableField<String>("待授权账号个数：-个")

    val addWX = BindingCommand<Void> {  val dialog = WXEntrustDialog()
        showCustomDialogFragment(dialog)}

    /**
     * Rows are cleared before refetching, so a failed request leaves an empty, hidden list rather
     * than old accounts.
     */
    val refresh = BindingCommand<Void> {
        isFinish.set(false)
        itemLists.clear()
        getUserInfo()
    }

    val toAdd = BindingCommand<Void> {
        // For example, num=3 opens TikTokEntrustDialog, whose OK listener reloads both the profile
        // and the count, while num=0 opens WXEntrustDialog instead.
        if (num>0){
            val dialog = TikTokEntrustDialog()
            dialog.okListener = {
                getUserInfo()
            }
            showCustomDialogFragment(dialog)
        }else{
            val dialog = WXEntrustDialog()
            showCustomDialogFragment(dialog)
        }
    }

    //注册LoadSir占位页面
    val refreshLayout = BindingCommand<View> {
        // A retry on the placeholder shows LoadingCallback, clears the rows and reloads the
        // profile and the count.
        loadService = LoadSir.getDefault().register(it) {
            //占位页面重试点击事件
            loadService?.showCallback(LoadingCallback::class.java)
            isFinish.set(false)
            itemLists.clear()
            getUserInfo()
        }
    }



    fun getUserInfo() {
        val apiToken = MMKVUtils.getApiToken()
        // Null and empty tokens both skip the request and only mark loading as finished.
        if (apiToken != null && apiToken != "") {
            launchViewModel {
                handleApiResult {
                    RetrofitManager.getApiService(HomeService::class.java)
                        .getUserInfo()
                }.onSuccess {
                    MMKVUtils.setUserInfo(it)
                    isFinish.set(true)
                    setUserInfo(it)
                }.onAllError {
                    // Any error drops the cached user info and hides the list.
                    MMKVUtils.clearUserInfo()
                    isFinish.set(true)
                    ToastHelper.showToastShort(it.toString())
                    accountListVisible.set(false)
                }
            }
        }else{
            isFinish.set(true)
        }
        // This runs whether or not a token is stored, so the count is always refreshed.
        isWhitePhone()




    }
    private fun isWhitePhone(){
        val userPhone = MMKVUtils.getUserPhone()
        // With no stored phone, the count becomes 0 without a network call.
        if (null==userPhone||userPhone.isEmpty()){
            num = 0
            total.set("待授权账号个数：0个")
            return
        }
        // The progress dialog is dismissed in both the success and the error callbacks.
        showDialog()
        launchViewModel {
            handleApiResult {
                RetrofitManager.getApiService(HomeService::class.java)
                    .queryByPhone(userPhone)
            }.onSuccess {
                dismissDialog()
                // A missing num counts as 0; num=5 shows "待授权账号个数：5个".
                num = it.num?:0
                total.set("待授权账号个数："+num+"个")

            }.onAllError {
                dismissDialog()
                num = 0
                total.set("待授权账号个数：0个")
            }
        }
    }


    fun setUserInfo(userInfo: UserInfo) {
        // A null or empty list hides the rows but leaves the title and background unchanged.
        if (userInfo.shareDyWebUsers.isNullOrEmpty()) {
            accountListVisible.set(false)
        }
        else{
            accountListVisible.set(true)
            titleStr.set("我的矩阵")
            background.set(R.drawable.base_gradient_cbd4f6_f7f8fa)
            // Clearing first keeps repeated calls from duplicating rows.
            itemLists.clear()
            userInfo.shareDyWebUsers?.forEach {
                val ivm = AccountIVM(this)
                it?.let { ivm.setInfo(it) }
                itemLists.add(ivm)
            }
        }
    }

}
