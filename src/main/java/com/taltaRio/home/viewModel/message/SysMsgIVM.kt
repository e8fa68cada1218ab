/*
 * One row of the system message list, whose display fields are filled in by the list view model.
 * Tapping the row opens the detail screen with the title and img. If the title still has the dark
 * color, the tap first asks the server to mark msgId as read. On success the title turns grey and
 * "refresh_msg_sys" is posted on the event bus.
 */
package com.taltaRio.home.viewModel.message

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.ui.fragment.message.SysMsgDetailFragment

class SysMsgIVM(baseViewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(baseViewModel) {

    var title: ObservableField<String> = ObservableField()
    var imgUrl: ObservableField<String> = ObservableField()
    var defImg: ObservableField<Int> = ObservableField(R.drawable.base_default_bg)
    var time: ObservableField<String> = ObservableField()
    /**
     * Holds the message's context field, set in initPageData, and is sent to the detail screen
     * under the "img" key.
     */
    var img: String? = null
    /**
     * Also acts as the read flag: c_333333 means unread, and toDetail checks it.
     */
    var titleColor: ObservableField<Int> = ObservableField(R.color.c_333333)
    var msgId = 0


    val toDetail: BindingCommand<Void> = BindingCommand {
        // Because the check uses the color, a row that is already grey never sends the read
        // request again.
        if (titleColor.get() == R.color.c_333333) {
            sysMsgRead()
        }
        val bundle = Bundle()
        bundle.putString("title", title.get())
        bundle.putString("img", img)
        // The detail screen opens right away and does not wait for the read request launched
        // above.
        viewModel.startContainerActivity(SysMsgDetailFragment::class.java.canonicalName,bundle)
    }

    //标记为已读
    private fun sysMsgRead() {
        viewModel.launchViewModel {
            // A response with or without data counts as read. On error the color stays dark, so
            // the next tap tries again.
            viewModel.handleApiResult { RetrofitManager.getApiService(HomeService::class.java).sysMsgRead(msgId) }.onSuccess {
                titleColor.set(R.color.c_999999)
                XEventBus.post("refresh_msg_sys")
            }.onSuccessNoData {
                titleColor.set(R.color.c_999999)
                XEventBus.post("refresh_msg_sys")
            }.onError {

            }
        }
    }
}
