/*
 * Backs a template search screen. Layout binding commands (refresh, enter-search, load-more and
 * the refresh-layout registration) reset or advance one shared paging request and then call
 * loadData. loadData posts that request as JSON and appends the returned records as
 * WaterfallGirdIVM items. The view reads isFinish, isNoMore and emptyVisible after each response.
 * Because the request object persists, a new page or a refresh keeps the last search title.
 */
package com.taltaRio.home.viewModel.template

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.TempSearchPage
import com.taltaRio.common.bean.TemplateData
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.network.callback.LoadingCallback
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.viewModel.home.WaterfallGirdIVM
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 *模板搜索
 */
class TemplateSearchVM : BaseViewModel() {
    //是否搜索中
    var isSearch = false
    /**
     * Set only when refreshLayout registers a view. Its callback shows LoadingCallback and
     * reloads.
     */
    var loadService:LoadService<*>?=null
    //这里的 itemview 就是布局中的 itemView。里面的内容就是 WaterfallGirdIVM 中的所有public的属性（变量和方法）
    val itemBinding = ItemBinding.of<WaterfallGirdIVM>(BR.itemView, R.layout.home_item_waterfall)
    //itemview的数据集合
    val itemLists: ObservableArrayList<WaterfallGirdIVM> = ObservableArrayList<WaterfallGirdIVM>()
    //动画停止
    val isFinish = ObservableField<Boolean>(true)
    //没有更多数据了
    val isNoMore = ObservableField(false)

    /**
     * Shared by every command. current is the page number, and size is compared with each
     * response's record count.
     */
    private var request = TempSearchPage(1, 10)
    val title = ObservableField("") //标题
    val emptyVisible = ObservableField(View.GONE)

    /**
     * Keeps request.title, so a refresh re-runs the last search from its first page.
     */
    val refresh = BindingCommand<Void> {
        isFinish.set(false)
        itemLists.clear()
        request.current = 1
        loadData()
    }
    val clickEnter = BindingCommand<String> {
        // Drops new searches while a request is in flight. isSearch is cleared in both the success
        // and error branches.
        if (isSearch)return@BindingCommand
        isFinish.set(false)
        itemLists.clear()
        request.current = 1
        request.title=it
        loadData()
    }
    //加载更多
    val loadMore = BindingCommand<Void> {
        isFinish.set(false)
        // Only advances the page. Results are appended to itemLists, not cleared.
        request.current = request.current + 1
        loadData()
    }

    //初始化数据和刷新控件
    val refreshLayout= BindingCommand<View>{ t->
        loadService= LoadSir.getDefault().register(t){
            loadService?.showCallback(LoadingCallback::class.java)
            isFinish.set(false)
            itemLists.clear()
            loadData()
        }
    }

    private fun loadData(){
        // Set before launching, so clickEnter ignores repeat input until this call ends.
        isSearch=true
        launchViewModel{
            //发起请求
            handleApiResult {
                val gson = Gson()
                val strEntity = gson.toJson(request)
                val body =strEntity.toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java).tabDetail(body)
            }.onSuccess {
                //请求成功回调
                isSearch=false
                isFinish.set(true)
                if (it.records.isNullOrEmpty()){
                    isNoMore.set(true)
                }else{
                    // A short page is the last one. With size 10, 7 records set isNoMore true and
                    // 10 records set it false.
                    if (it.records!!.size<request.size){
                        isNoMore.set(true)
                    }else{
                        isNoMore.set(false)
                    }
                }
                initPageData(it.records)
            }.onAllError {
                //全部错误
                isSearch=false
                // 加载失败时回退页码，下次加载更多重新请求同一页
                if (request.current > 1) request.current = request.current - 1
                isFinish.set(true)
                ToastHelper.showToastShort(it.toString())
            }
        }
    }

    private fun initPageData(list : List<TemplateData>?){
        list?.forEach{
            var waterfallGirdIVM = WaterfallGirdIVM(this)
            waterfallGirdIVM.setInfo(it)
            itemLists.add(waterfallGirdIVM)
        }

        // Checks the accumulated list, not this page, so an empty later page leaves earlier items
        // showing.
        if (itemLists.size>0){
            emptyVisible.set(View.GONE)
        }else{
            emptyVisible.set(View.VISIBLE)
        }
    }

}
