/*
 * Loads the saved phrases from the home service, wraps each entry in an item view model and
 * exposes them through an observable list that the bound adapter draws with one item layout. The
 * refresh command lowers isFinish, empties the list and reloads it. Both the success branch and
 * the error branch raise isFinish again. The add command opens EveryDayWordsAddFragment in a
 * container activity with an "id" of 0.
 */
package com.taltaRio.home.viewModel.message

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.AddEveryDayWordsReq
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.ui.fragment.message.EveryDayWordsAddFragment
import me.tatarka.bindingcollectionadapter2.ItemBinding

//常用语列表
class EveryDayWordsListVM : BaseViewModel() {
    val itemLists = ObservableArrayList<EveryDayWordsListIVM>()//adapter显示数据
    val itemBinding = ItemBinding.of<EveryDayWordsListIVM>(
        BR.itemView,
        R.layout.home_item_chat_every_day_words_set
    )
    val moveTop=ObservableField<Boolean>()//编辑完成之后是不是直接到顶部
    val isFinish = ObservableField(true)//是否刷新完成

    //刷新程序
    val refresh = BindingCommand<Void> {
        isFinish.set(false)
        // Clearing before the reload matters because initPageData only appends, so a second
        // refresh would otherwise repeat every row.
        itemLists.clear()
        loadData()
    }

    //新增常用语
    val wordsAdd = BindingCommand<Void> {
        val bundle = Bundle()
        bundle.putInt("id", 0)
        startContainerActivity(
            EveryDayWordsAddFragment::class.java.canonicalName,
            bundle
        )
    }

    /**
     * 加载常用语列表
     */
    fun loadData() = launchViewModel {
        handleApiResult {
            RetrofitManager.getApiService(HomeService::class.java).getWordsList()
        }.onSuccess {
            isFinish.set(true)
            initPageData(it)
        }.onAllError {
            isFinish.set(true)
            ToastHelper.showToastShort(it.toString())
        }
    }

    //解析列表数据
    private fun initPageData(userList: ArrayList<AddEveryDayWordsReq>) {
        for (item in userList) {
            val itemVm = EveryDayWordsListIVM(this)
            itemVm.text.set(item.context)
            // A missing id becomes 0.
            itemVm.textId = item.id ?: 0
            // A null top counts as 0, and only exactly 1 counts as pinned. For example, top 1 gets
            // the "取消置顶" label and a visible arrow, while top 0, 2 or null gets "置顶" and a GONE
            // arrow.
            if ((item.top ?: 0) == 1) {
                itemVm.top.set("取消置顶")
                itemVm.showArrow.set(View.VISIBLE)
            } else {
                itemVm.top.set("置顶")
                itemVm.showArrow.set(View.GONE)
            }
            itemLists.add(itemVm)
        }
    }
}
