/*
 * Backs a searchable, paged list of the user's videos. The refresh, search, retry and loadMore
 * commands set the page number and call loadData. loadData fetches 20 records filtered by title
 * and sets isNoMore from the batch size. initPageData then appends the rows and picks the
 * empty-state text and image.
 */
package com.taltaRio.home.viewModel.user

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.MyVideoData
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.network.callback.LoadingCallback
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HouseService
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MyVideoSearchVM : BaseViewModel() {

    /**
     * Set at the start of loadData and cleared on success or error; only clickEnter checks it, to
     * skip starting a search while one is pending.
     */
    private var isSearch = false

    private val itemBinding: ItemBinding<MyVideoSearchIVM> =
        ItemBinding.of(BR.itemView, R.layout.home_item_my_video_search)

    fun getItemBinding(): ItemBinding<MyVideoSearchIVM> {
        return itemBinding
    }

    private val itemLists= ObservableArrayList<MyVideoSearchIVM>()

    fun getItemLists(): ObservableArrayList<MyVideoSearchIVM> {
        return itemLists
    }

    // 加载布局
    private var loadService: LoadService<*>? = null

    fun getLoadService(): LoadService<*>? {
        return loadService
    }

    fun setLoadService(loadService: LoadService<*>?) {
        this.loadService = loadService
    }

    fun isSearch(): Boolean {
        return isSearch
    }

    fun setSearch(search: Boolean) {
        isSearch = search
    }

    val isFinish=ObservableField(true)
    val isNoMore=ObservableField(false)
    /**
     * Page number sent to userVideos; reset to 1 before a fresh load and incremented by loadMore.
     */
    var current=1
    val title=ObservableField("")
    //空页面-暂无视频
    val emptyVisible=ObservableField(View.GONE)
    val searchResult = ObservableField("暂无视频")
    val searchResultImg = ObservableField(R.mipmap.home_no_video_data)

    fun loadData() {
        isSearch = true
        launchViewModel {
            handleApiResult {
                RetrofitManager.getApiService(HouseService::class.java).userVideos(current,20,title.get()?:"")
            }.onSuccess {
                isSearch = false
                isFinish.set(true)
                if (it.records.isNullOrEmpty()) {
                    isNoMore.set(true)
                }
                else {
                    // A short batch means the last page: 13 records sets isNoMore true; exactly 20
                    // keeps it false, so one more loadMore may return nothing.
                    if (it.records!!.size<20){
                        isNoMore.set(true)
                    }else{
                        isNoMore.set(false)
                    }
                }
                // Runs for null or empty records too, so the empty-state fields are refreshed even
                // when nothing is added.
                initPageData(it.records)
            }.onAllError {
                isSearch = false
                if (current > 1) current--
                isFinish.set(true)
                ToastHelper.showToastShort(it.toString())
            }
        }
    }

    val refresh = BindingCommand<Void>({
        isFinish.set(false)
        itemLists.clear()
        current=1
        loadData()
    })

    //搜索
    val clickEnter = BindingCommand<String>({ str ->
        if (isSearch) return@BindingCommand
        isFinish.set(false)
        itemLists.clear()
        current=1
        loadData()
    })

    val loadMore = BindingCommand<Void>({
        isFinish.set(false)
        current++
        loadData()
    })
    /**
     * Registers the view with LoadSir; the retry callback shows the loading layout and reloads
     * page 1.
     */
    val refreshLayout = BindingCommand<View>({ view ->
        loadService = LoadSir.getDefault().register(view) { v ->
            loadService?.showCallback(LoadingCallback::class.java)
            isFinish.set(false)
            itemLists.clear()
            current=1
            loadData()
        }
    })

    /**
     * Appends to itemLists without clearing it; callers clear it before loading page 1, so later
     * pages accumulate.
     */
    fun initPageData(it: List<MyVideoData>?) {
       if (it!=null){
           for (bean in it){
               val itemVM = MyVideoSearchIVM(this)
               itemVM.setData(bean)
               itemLists.add(itemVM)
           }
       }
        if (itemLists.size>0){
            emptyVisible.set(View.GONE)
        }else{
            // With a blank title the empty state reads as "no videos"; with a title it reads as
            // "no search results".
            if (title.get().isNullOrEmpty()){
                searchResult.set("暂无视频")
                searchResultImg.set(R.mipmap.home_no_video_data)
            }else{
                searchResult.set("暂无搜索结果")
                searchResultImg.set(R.mipmap.home_no_search_data)
            }
            emptyVisible.set(View.VISIBLE)
        }
    }
}
