/*
 * Runs a paged house search list. Every page request goes through loadData, which fetches 10
 * records for the current page using title as the query. Each record is wrapped in a
 * HomeRecommendIVM and added to itemLists, which is rendered through itemBinding. isFinish and
 * isNoMore drive the refresh and load-more UI, and emptyVisible shows the empty view. A logged-in
 * user who searches also reports an event, and a positive reply opens a reward dialog.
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
import com.taltaRio.common.network.callback.LoadingCallback
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.api.HouseService
import com.taltaRio.home.ui.dialog.TaskAddTipDialog
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * 搜索houseVM
 */
class RecommendHouseSearchVM() : BaseViewModel() {



    var loadService: LoadService<*>? = null
    val itemBinding: ItemBinding<HomeRecommendIVM> = ItemBinding.of(BR.itemView,R.layout.home_item_house)

    val itemLists = ObservableArrayList<HomeRecommendIVM>()

    val isFinish = ObservableField(true)
    val isNoMore = ObservableField<Boolean>(false)

    val title = ObservableField<String>("")


    val emptyVisible = ObservableField(View.GONE)
    /**
     * 1-based page number passed to housePage. New searches and refresh reset it to 1, and
     * loadMore increments it.
     */
    var current = 1
    /**
     * Set true when loadData starts and false on success or error. Only clickEnter and search
     * check it, so they do nothing while a request is pending.
     */
    var isSearch : Boolean = false

    /**
     * Loads the first page as soon as the view model exists, while title is still empty.
     */
    init {
        loadData()
    }

    //刷新
    val refresh = BindingCommand<Void?> {
        isFinish.set(false)
        itemLists.clear()
        current =1
        loadData()
    }

    /**
     * Unlike search, this skips the empty-title check, so pressing Enter with no text reloads the
     * first page unfiltered.
     */
    val clickEnter = BindingCommand<String> {
        //防止重复点击
        if (isSearch)
            return@BindingCommand
        isFinish.set(false)
        itemLists.clear()
        current =1
        loadData()

        addTask("SEARCH_HOUSE_DETAIL")
    }

    //搜索
    val search = BindingCommand<Void?> {
        if (title.get().isNullOrEmpty()) {
            ToastHelper.showToastShort("请输入搜索内容")
            return@BindingCommand
        }
        //防止重复点击
        if (isSearch)
            return@BindingCommand
        isFinish.set(false)
        itemLists.clear()
        current =1
        loadData()
        addTask("SEARCH_HOUSE_DETAIL")
    }

    //加载更多
    val loadMore = BindingCommand<Void?> {
        isFinish.set(false)
        current += 1
        loadData()
    }

    /**
     * Registers the given view with LoadSir. Its reload callback shows the loading state, clears
     * the list, resets current to 1 and reloads.
     */
    val refreshLayout = BindingCommand<View> {
        val loadSir = LoadSir.getDefault()
        loadService =
            loadSir.register(it) {
                loadService?.showCallback(
                    LoadingCallback::class.java
                )
                isFinish.set(false)
                itemLists.clear()
                current = 1
                loadData()
            }

    }

    /**
     * Does nothing when the user is not logged in. Otherwise it posts eventStr as a JSON body, and
     * when the reply's result is true it passes diamond (0 if absent) to the dialog.
     */
    private fun  addTask(eventStr: String){
        if (!isLogin()) {
            return
        }
        launchViewModel {
            handleApiResult {
                val jsonObject = JSONObject()
                jsonObject.put("eventStr", eventStr)
                val requestBody = jsonObject.toString()
                    .toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java).event(requestBody)
            }.onSuccess {
                if (it.result == true) {
                    val jiekuanTipsDialog = TaskAddTipDialog()
                    val bundle = Bundle()
                    bundle.putInt("diamond", it.diamond?:0)
                    jiekuanTipsDialog.arguments = bundle
                    showCustomDialogFragment(jiekuanTipsDialog)
                }
            }.onAllError {

            }
        }
    }

    private fun loadData(){
        isSearch = true
        launchViewModel {
            handleApiResult {
                RetrofitManager.getApiService(HouseService::class.java).housePage(
                    current ,
                    10,
                    1,
                    1,
                    title.get()?:""
                )
            }.onSuccess {
                isSearch = false
                isFinish.set(true)

                // With a page size of 10, a page of 7 records sets isNoMore. A full page of 10
                // leaves it false, so the next loadMore may come back empty and only then set it.
                if (it.records.isNullOrEmpty()){
                    isNoMore.set(true)
                }else{
                    if (it.records!!.size<10){
                        isNoMore.set(true)
                    }else{
                        isNoMore.set(false)
                    }
                }
                // Appends to the list rather than replacing it. Page-1 callers clear itemLists
                // before calling loadData.
                initPageData(it.records)
        }.onAllError {
            isSearch = false
            isFinish.set(true)
            if (current > 1) current -= 1
            ToastHelper.showToastShort(it.toString())
        }
    }
    }
    fun initPageData(data: List<HouseListItem>?) {

        data?.forEach { item ->
            val vm = HomeRecommendIVM(this);
            vm.setData(item)
            vm.phone = item.phone
            vm.linkman = item.linkman;
            itemLists.add(vm)
        }
        // Checks the whole list, so an empty later page keeps earlier results visible and hides
        // the empty view.
        if (itemLists.size>0) emptyVisible.set(View.GONE) else emptyVisible.set(View.VISIBLE)
    }

}
