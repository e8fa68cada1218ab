/*
 * Fetches the account list through queryUsers, wraps each LetterAccount in a MessageIVM and shows
 * them through an observable list with a single item layout. loadData is private, so it is reached
 * only through the refresh command, which first lowers isFinish and clears the list. Either
 * outcome of the request raises isFinish again. After parsing, emptyVisible switches on the
 * empty-state hint when no items were added. Two other commands open OpenLetterFragment or show a
 * WXEntrustDialog.
 */
package com.taltaRio.home.viewModel.message

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.LetterAccount
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.ui.dialog.WXEntrustDialog
import com.taltaRio.home.ui.fragment.message.OpenLetterFragment
import me.tatarka.bindingcollectionadapter2.ItemBinding

class LetterListVM : BaseViewModel() {
    //初始化条目模型(一条条目的数据创建一个模型)
    val itemBinding = ItemBinding.of<MessageIVM>(
        BR.itemView,
        R.layout.home_item_account_msg
    )
    val itemLists = ObservableArrayList<MessageIVM>()//adapter显示数据
    val isFinish = ObservableField(true)//是否刷新完成
    val emptyVisible = ObservableField<Int>(View.GONE)//数据为空的时候展示提示信息

    //刷新程序
    val refresh = BindingCommand<Void> {
        isFinish.set(false)
        // Clearing first is needed because initPageData only appends rows.
        itemLists.clear()
        loadData()
    }

    // 打开OpenLetterFragment页面
    val showTip = BindingCommand<Void> {
        startContainerActivity(OpenLetterFragment::class.java.canonicalName)
    }

    val add = BindingCommand<Void> {
        val weChatDialog = WXEntrustDialog()
        showCustomDialogFragment(weChatDialog)
    }


    private fun loadData() = launchViewModel {
        handleApiResult {
            RetrofitManager.getApiService(HomeService::class.java).queryUsers()
        }.onSuccess {
            isFinish.set(true)
            initPageData(it)
        }.onAllError {
            // The error path only shows a toast and leaves emptyVisible at whatever value it last
            // had.
            isFinish.set(true)
            ToastHelper.showToastShort(it.toString())
        }
    }

    private fun initPageData(userList: ArrayList<LetterAccount>) {
        for (item in userList) {
            val itemVm = MessageIVM(this)
            itemVm.setLetterData(item)
            itemLists.add(itemVm)
            // The row keeps both the whole account and its dyUserId.
            itemVm.dyIUserId = item.dyUserId

            // unread is nullable, and only true shows the red dot. Null or false set it to
            // INVISIBLE, which unlike GONE keeps the dot's space in the row layout.
            if (item.unread == true) {
                itemVm.showRed.set(View.VISIBLE)
            } else {
                itemVm.showRed.set(View.INVISIBLE)
            }
        }
        // This is checked once after the loop. For example, an empty response adds nothing, so
        // size stays 0 and the hint becomes VISIBLE.
        if (itemLists.size > 0) {
            emptyVisible.set(View.GONE)
        } else {
            emptyVisible.set(View.VISIBLE)
        }
    }
}
