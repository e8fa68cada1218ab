/*
 * Runs a paged house search list for a data-bound screen. Each search, refresh, reload or
 * load-more command resets or advances the page counter and calls loadData. loadData requests ten
 * records for the current keyword and appends them to itemLists through initPageData. isSearch is
 * set while a request is running, and the search commands ignore repeats during that time. A
 * successful search also reports an event for logged-in users.
 */
package com.taltaRio.home.viewModel.house

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.HouseListItem
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.ktx.isLogin
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.network.callback.LoadingCallback
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.api.HouseService
import com.taltaRio.home.ui.dialog.TaskAddTipDialog
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

import me.tatarka.bindingcollectionadapter2.ItemBinding

class RecommendHouseSearchV2VM : BaseViewModel() {
    /**
     * Set to true when loadData starts and back to false on success or error; only search and
     * clickEnter check it.
     */
    var isSearch = false
    /**
     * 多状态
     */
    var loadService: LoadService<*>? = null

    //给RecyclerView添加ObservableList
    val itemBinding = ItemBinding.of<HomeRecommendIVM>(BR.itemView, R.layout.home_item_house)
    val itemLists = ObservableArrayList<HomeRecommendIVM>()
    //加载完成
    val isFinish = ObservableField(true)
    // 已经没有更多数据
    val isNoMore = ObservableField(false)
    // 搜索关键词
    val title = ObservableField("")
    val emptyVisible = ObservableField<Int>(View.GONE)

    /**
     * One-based page number sent to housePage. Refresh and the searches reset it to 1, and
     * loadMore increments it.
     */
    var current = 1

    /**
     * The first page loads as soon as the view model is built, using the empty starting keyword.
     */
    init {
        loadData()
    }

    //刷新
    val refresh = BindingCommand<Void> { ->
        current = 1
        isFinish.set(false)
        // The list is cleared first because initPageData only appends, so the new first page
        // replaces the old results.
        itemLists.clear()
        loadData()
    }
    //搜索
    val clickEnter = BindingCommand<String> { str: String ->
        if (isSearch) return@BindingCommand
        current = 1
        isFinish.set(false)
        itemLists.clear()
        loadData()
        addTask("SEARCH_HOUSE_DETAIL")
    }
    // 搜索
    val search = BindingCommand<Void> { ->
        if (title.get() == null || (title.get()?.isEmpty() == true)) {
            ToastHelper.showToastShort("请输入搜索内容")
            return@BindingCommand
        }
        if (isSearch) return@BindingCommand
        current = 1
        isFinish.set(false)
        itemLists.clear()
        loadData()
        addTask("SEARCH_HOUSE_DETAIL")
    }
    //加载更多
    val loadMore = BindingCommand<Void> { ->
        ++current
        isFinish.set(false)
        loadData()
    }
    //针对多状态布局
    val refreshLayout = BindingCommand<View> { view: View ->
        loadService = LoadSir.getDefault().register(view, Callback.OnReloadListener {
            loadService?.showCallback(LoadingCallback::class.java)
            current = 1
            itemLists.clear()
            isFinish.set(false)
            loadData()
        })
    }

    //行为回调
    private fun addTask(eventStr: String) {
        // Logged-out users send no event and never see the reward dialog.
        if (!isLogin()) {
            return
        }
        launchViewModel {
            handleApiResult {
                val jsonObject = JSONObject()
                jsonObject.put("eventStr", eventStr)
                val data: RequestBody = jsonObject.toString()
                    .toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java).event(data)
            }.onSuccess {
                if (it.result == true) {
                    val dialog = TaskAddTipDialog()
                    val bundle = Bundle()
                    // A missing diamond value is passed to the dialog as 0.
                    bundle.putInt("diamond", it.diamond ?: 0 )
                    dialog.arguments = bundle
                    showCustomDialogFragment(dialog)
                }
            }.onAllError {}
        }
    }

    /**
     * 加載數據
     */
    private fun loadData() {
        isSearch = true
        launchViewModel {
            handleApiResult {
                RetrofitManager.getApiService(HouseService::class.java).housePage(
                    current,
                    10,
                    1,
                    1,
                    title.get() ?: ""
                )
            }.onSuccess {
                isSearch = false
                isFinish.set(true)
                // An empty page, or fewer than ten records, marks the end of data. For example,
                // seven records on page 3 set isNoMore, while exactly ten clear it.
                if (it.records.isNullOrEmpty()) {
                    isNoMore.set(true)
                }
                else {
                    if (it.records?.size!! < 10) {
                        isNoMore.set(true)
                    }
                    else {
                        isNoMore.set(false)
                    }
                }
                initPageData(it.records)
            }.onAllError {
                isSearch = false
                isFinish.set(true)
                if (current > 1) current--
                ToastHelper.showToastShort(it.toString())
            }
        }
    }

    // 将结果追加到列表，并按列表是否为空切换空视图
    fun initPageData(houseListItems: kotlin.collections.List<HouseListItem>?) {
        houseListItems?.forEach {
            val homeRecommendIVM = HomeRecommendIVM(this)
            homeRecommendIVM.setData(it)
            homeRecommendIVM.phone = it.phone
            homeRecommendIVM.linkman = it.linkman
            itemLists.add(homeRecommendIVM)
        }
        // This checks the whole accumulated list rather than the new page, so an empty later page
        // still keeps earlier items visible.
        if (itemLists.size > 0) {
            emptyVisible.set(View.GONE)
        } else {
            emptyVisible.set(View.VISIBLE)
        }
    }
}
