/*
 * View model for a message screen that remembers the selected tab and whether a notice banner is
 * shown. When a logged-in user triggers an event, it posts the event string to the server, and a
 * true result opens a dialog showing the returned diamond count. Its bound commands open a search
 * screen for the current tab, dismiss the banner or open the app's system settings page.
 */
package com.taltaRio.home.viewModel.message

import android.os.Bundle
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.IntentUtils
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.ktx.isLogin
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.easyfloat.utils.LifecycleUtils
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.ui.dialog.TaskAddTipDialog
import com.taltaRio.home.ui.fragment.message.MsgSearchFragment
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class MessageAllVM : BaseViewModel() {
    var currentItem = 0
    var isCloseNotice = false
    var isShowNotice: ObservableField<Boolean> = ObservableField<Boolean>(true)

    fun addTask(eventStr: String) {
        // Returns at once for guests, so no request is sent.
        if (!isLogin()) return
        launchViewModel {
            handleApiResult {

                // The request body is one JSON object of the form {"eventStr": value}.
                val json = JSONObject().apply {
                    put("eventStr", eventStr)
                }.toString()
                val requestBody =
                    json.toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java).event(requestBody)
            }.onSuccess {
                // The dialog appears only when result is exactly true; a null response or a false
                // or null result shows nothing, and a missing diamond count is passed as 0.
                if (it?.result == true) {
                    val dialog = TaskAddTipDialog()
                    val bundle = Bundle()
                    bundle.putInt("diamond", it.diamond ?: 0)
                    dialog.arguments = bundle
                    showCustomDialogFragment(dialog)
                }
            }.onAllError {

            }
        }
    }

    val clickEnter: BindingCommand<Void> = BindingCommand<Void>(
        {
            val bundle = Bundle().apply {
                // currentItem must already match the shown tab, because it is handed to the search
                // screen as "type".
                putInt("type", currentItem)
            }
            startContainerActivity(MsgSearchFragment::class.java.canonicalName, bundle)
        })
    val closeNotice: BindingCommand<Void> = BindingCommand<Void>(
        {
            // isCloseNotice stays true after dismissal, while isShowNotice hides the banner in the
            // bound view.
            isCloseNotice = true
            isShowNotice.set(false)
        })
    val open: BindingCommand<Void> = BindingCommand<Void>(
        {
            // The true flag asks for a new-task intent, which startActivity needs when it is
            // called from the application context rather than an activity.
            val intent = IntentUtils.getLaunchAppDetailsSettingsIntent(LifecycleUtils.getApplication().packageName, true)
            LifecycleUtils.getApplication().startActivity(intent)
        })
}
