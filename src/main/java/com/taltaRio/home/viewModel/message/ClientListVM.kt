/*
 * The needs (client) tab: pages of queryPages, twenty a page, as ClientIVM rows. refresh reloads
 * page 1, loadMore appends the next one; "refresh_client_read" carries whether a row is unread.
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

class ClientListVM : BaseViewModel() {
    val itemBinding: ItemBinding<ClientIVM> = ItemBinding.of(BR.itemView, R.layout.home_item_client)
    val itemLists = ObservableArrayList<ClientIVM>()
    val isFinish = ObservableField(true)
    val isNoMore = ObservableField(false)
    var current = 1

    val refresh = BindingCommand<Void>({
        isFinish.set(false)
        itemLists.clear()
        current = 1
        loadData()
    })

    val loadMore = BindingCommand<Void>({
        isFinish.set(false)
        current += 1
        loadData()
    })

    private fun loadData() {
        launchViewModel {
            handleApiResult { RetrofitManager.getApiService(HomeService::class.java).queryPages(current, 20) }.onSuccess {
                isFinish.set(true)
                isNoMore.set((it.records?.size ?: 0) < 20)
                it.records?.forEach { record ->
                    val item = ClientIVM(this@ClientListVM)
                    item.setData(record)
                    itemLists.add(item)
                }
                checkRead()
            }.onAllError {
                isFinish.set(true)
                if (current > 1) current -= 1
                ToastHelper.showToastShort(it.toString())
            }
        }
    }

    fun checkRead() {
        XEventBus.post("refresh_client_read", itemLists.any { it.showRed.get() == View.VISIBLE })
    }
}
