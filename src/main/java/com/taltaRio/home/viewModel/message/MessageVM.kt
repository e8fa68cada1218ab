/*
 * The comment-message tab: a system-message row (no arrow, opens the system list) above one
 * MessageIVM row per linked DouYin account from dyUsers. Red dots follow sysMsgUnread and each
 * account's unread flag; "refresh_msg_read" carries whether anything is still unread.
 */
package com.taltaRio.home.viewModel.message

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MessageVM : BaseViewModel() {
    val itemBinding: ItemBinding<MessageIVM> = ItemBinding.of(BR.itemView, R.layout.home_item_account_msg)
    val itemLists = ObservableArrayList<MessageIVM>()
    val isFinish = ObservableField(true)
    var hasSysMsg = false
    private var hasUserMsg = false

    private val sysItem = MessageIVM(this).apply {
        title.set("系统消息")
        showNext.set(View.INVISIBLE)
    }

    val refresh = BindingCommand<Void>({
        isFinish.set(false)
        itemLists.clear()
        itemLists.add(sysItem)
        loadSysMsgRead()
        loadData()
    })

    fun setHasUserMsg(has: Boolean) {
        hasUserMsg = has
    }

    fun loadSysMsgRead() {
        launchViewModel {
            handleApiResult { RetrofitManager.getApiService(HomeService::class.java).sysMsgUnread() }.onSuccess {
                hasSysMsg = it == true
                sysItem.showRed.set(if (hasSysMsg) View.VISIBLE else View.INVISIBLE)
                XEventBus.post("refresh_msg_read", hasSysMsg || hasUserMsg)
            }.onAllError { }
        }
    }

    private fun loadData() {
        launchViewModel {
            handleApiResult { RetrofitManager.getApiService(HomeService::class.java).dyUsers() }.onSuccess {
                isFinish.set(true)
                for (account in it) {
                    val item = MessageIVM(this@MessageVM)
                    item.setData(account)
                    item.dyIUserId = account.dyUserId
                    item.showRed.set(if (account.unread == true) View.VISIBLE else View.INVISIBLE)
                    itemLists.add(item)
                }
                hasUserMsg = it.any { account -> account.unread == true }
            }.onAllError {
                isFinish.set(true)
                ToastHelper.showToastShort(it.toString())
            }
        }
    }
}
