/*
 * Loads the system message list from HomeService.sysMsg, ten messages per page. Each Msg is
 * wrapped in a SysMsgIVM and appended to itemLists for the bound adapter. refresh clears the list
 * and reloads page 1, and loadMore moves current on and loads the next page. isFinish is false
 * while a request runs and becomes true on any result. isNoMore becomes true when a page has fewer
 * than ten records.
 */
package com.taltaRio.home.viewModel.message

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.Msg
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * @Description: 系统消息
 */
class SysMsgVM : BaseViewModel() {

    val itemLists = ObservableArrayList<SysMsgIVM>()
    val itemBinding: ItemBinding<SysMsgIVM> = ItemBinding.of(BR.itemView, R.layout.home_item_sys_msg)
    val isFinish = ObservableField(true)
    val isNoMore = ObservableField(false)
    val emptyVisible = ObservableField(View.VISIBLE)
    /**
     * Page number, starting at 1.
     */
    var current = 1

    fun loadData() {
        launchViewModel {
            handleApiResult { RetrofitManager.getApiService(HomeService::class.java).sysMsg(current, 10) }.onSuccess {
                isFinish.set(true)
                if (it.records == null || it.records!!.isEmpty()) {
                    isNoMore.set(true)
                } else {
                    // A full page of ten may still be the last one. The next loadMore then gets an
                    // empty page and sets isNoMore.
                    if (it.records!!.size < 10) {
                        isNoMore.set(true)
                    } else {
                        isNoMore.set(false)
                    }
                }
                // Records are appended, never replaced; refresh clears the list before it loads.
                initPageData(it.records)
            }.onAllError {
                isFinish.set(true)
                if (current > 1) current -= 1
                ToastHelper.showToastShort(it.toString())
            }
        }
    }

    private fun initPageData(data: List<Msg>?) {
        data?.forEach {
            val item = SysMsgIVM(this@SysMsgVM)
            item.title.set(it.title)
            item.time.set(it.createTime)
            item.imgUrl.set(it.image)
            item.img = it.context
            item.msgId = it.id
            // Status 1 gives the dark title, which SysMsgIVM treats as unread. Null or any other
            // status gives grey.
            if (it.status != null && it.status == 1) {
                item.titleColor.set(R.color.c_333333)
            } else {
                item.titleColor.set(R.color.c_999999)
            }
            itemLists.add(item)
        }
        // Uses the whole list, so an empty later page does not show the empty view again.
        if (itemLists.size > 0) {
            emptyVisible.set(View.GONE)
        } else {
            emptyVisible.set(View.VISIBLE)
        }
    }

    val refresh: BindingCommand<Void> = BindingCommand {
        isFinish.set(false)
        // Clears before the request, so the list stays empty while page 1 loads.
        itemLists.clear()
        current = 1
        loadData()
    }

    val loadMore: BindingCommand<Void> = BindingCommand {
        isFinish.set(false)
        // For example, after pages 1 and 2 have loaded, current becomes 3.
        current += 1
        loadData()
    }
}
