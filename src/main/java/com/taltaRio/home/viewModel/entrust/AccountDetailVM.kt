/*
 * Backs a screen that shows one account's profile stats and a paged list of its videos, bound to
 * the layout through observable fields and commands. setData copies the held ShareDyWebUser into
 * the display fields and records dyUserId, which every later request sends, so it must run before
 * refresh, loadMore or update. refresh and the LoadSir reload listener clear the list and call
 * loadData, and loadMore advances current first. Each successful page is appended by initPageData,
 * which also toggles the empty view. isFinish is false while a request runs and true once it ends.
 */
package com.taltaRio.home.viewModel.entrust

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.MyVideo
import com.taltaRio.common.bean.MyVideoList
import com.taltaRio.common.bean.ShareDyWebUser
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.network.callback.LoadingCallback
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.ui.fragment.entrust.AccountCodeFragment
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.taltaRio.common.network.config.RetrofitManager
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AccountDetailVM: BaseViewModel() {
    var loadService: LoadService<*>? = null
    var data: ShareDyWebUser?=null
    /**
     * Zero until setData runs, and also when data's id is null, in which case every request
     * carries 0.
     */
    internal var dyUserId: Int =0
    /**
     * Each AccountVideoIVM is bound to home_item_account_video through the BR.itemView variable.
     */
    val itemBinding = ItemBinding.of<AccountVideoIVM>(BR.itemView, R.layout.home_item_account_video)
    val itemLists = ObservableArrayList<AccountVideoIVM>()
    val isFinish = ObservableField(true)
    /**
     * Set true when a page returns fewer than 20 records, meaning no further page is expected.
     */
    val isNoMore = ObservableField(false)
    var timeColor: ObservableField<Int> = ObservableField(R.color.c_666666)
    var zanNum: ObservableField<String> = ObservableField()
    var commentNum: ObservableField<String> = ObservableField()
    var playNum: ObservableField<String> = ObservableField()
    var pushNum: ObservableField<String> = ObservableField()
    var fanNum: ObservableField<String> = ObservableField()
    var name: ObservableField<String> = ObservableField()
    var avatar: ObservableField<String> = ObservableField()
    var placeholder:ObservableField<Int> = ObservableField(R.mipmap.home_default_avatar)
    var expireTime: ObservableField<String> = ObservableField()
    var showAdd: ObservableField<Int> = ObservableField(View.GONE)
    val emptyVisible :ObservableField<Int> =  ObservableField(View.VISIBLE)
    /**
     * One-based page number sent to videoList. refresh resets it to 1, and loadMore increments it
     * before loading.
     */
    var current = 1

    fun setData(){
        data?.apply {
            name.set(dyName)
            avatar.set(dyAvatar)
            pushNum.set(totalPublish.toString())
            fanNum.set(fans.toString())
            zanNum.set(likes.toString())
            commentNum.set(comment.toString())
            playNum.set(play.toString())
            // Status 1 shows dateStr in grey and hides the add button. Status 2 shows the expired
            // label in red and shows the button. Any other status leaves these three fields as
            // they were.
            if (expireTimeStatus ==1) {
                this@AccountDetailVM.expireTime.set(dateStr)
                timeColor.set(R.color.c_666666)
                showAdd.set(View.GONE)
            }else if (expireTimeStatus == 2) {
                this@AccountDetailVM.expireTime.set("已过期")
                timeColor.set(R.color.c_FF5B46)
                showAdd.set(View.VISIBLE)
            }
            dyUserId= id?:0
        }
    }

    /**
     * Clears the items and resets the page, so page 1 replaces the old list instead of being
     * appended to it.
     */
    val refresh = BindingCommand<Void>({
        isFinish.set(false)
        itemLists.clear()
        current =1
        loadData()
    })
    val toAdd = BindingCommand<Void>({
        val bundle = Bundle()
        bundle.putBoolean("isActivity", true)
        startContainerActivity(AccountCodeFragment::class.java.canonicalName, bundle)
    })


    val update = BindingCommand<Void>({
        updateData()
    })

    /**
     * Asks the server to sync this account's data. Success with or without a body shows the same
     * toast, and nothing here reloads the displayed fields afterward.
     */
    private fun updateData(){
        launchViewModel<Any>{
            handleApiResult{
                val service = RetrofitManager.getApiService(HomeService::class.java)
                service.syncData(dyUserId)
            }.onSuccess {
                ToastHelper.showToastShort("数据更新中，请稍后~")
            }.onSuccessNoData {
                ToastHelper.showToastShort("数据更新中，请稍后~")
            }.onError {
                ToastHelper.showToastShort(it.toString())
            }
        }
    }

    /**
     * Moves to the next page, whose records are appended after those already shown.
     */
    val loadMore = BindingCommand<Void>({
        isFinish.set(false)
        current++
        loadData()
    })

    /**
     * Registers the given view with LoadSir. Its reload listener shows the loading state, clears
     * the items, resets current to 1 and reloads from the first page.
     */
    val refreshLayout = BindingCommand<View>({view ->
        loadService = LoadSir.getDefault().register(view) {
            loadService?.showCallback(LoadingCallback::class.java)
            isFinish.set(false)
            itemLists.clear()
            current = 1
            loadData()
        }
    })

    /**
     * Requests 20 records per page for dyUserId and page current.
     */
    fun loadData(){
        launchViewModel{
            handleApiResult{
                val service = RetrofitManager.getApiService(HomeService::class.java)
                service.videoList(current, 20, dyUserId)
            }.onSuccess {
                isFinish.set(true)
               if (it.records.isNullOrEmpty()){
                   isNoMore.set(true)
               } else{
                   // For example, a page of 13 records sets isNoMore true. Exactly 20 records
                   // leave it false, so one more request may still return an empty page.
                   if (it.records!!.size<20){
                       isNoMore.set(true)
                   } else{
                       isNoMore.set(false)
                   }
               }
                initPageData(it.records)
            }.onAllError {
                // Passing null adds no items, but the empty view is still recomputed from the
                // items already loaded.
                initPageData(null)
                if (current > 1) current--
                isFinish.set(true)
                ToastHelper.showToastShort(it.toString())
            }
        }
    }

     private fun initPageData(list: List<MyVideo>?) {
        if (list != null) {
            for (data in list) {
                val itemViewModel = AccountVideoIVM(this)
                itemViewModel.setInfo(data)
                itemLists.add(itemViewModel)
            }
        }
        // The empty view shows only when no items are loaded from any page.
        if (itemLists.size>0) {
            emptyVisible.set(View.GONE)
        } else {
            emptyVisible.set(View.VISIBLE)
        }

    }
}
