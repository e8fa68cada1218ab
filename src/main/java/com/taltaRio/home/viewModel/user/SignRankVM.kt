/*
 * Loads contract records page by page from HomeService.queryContracts and turns them into
 * SignRankIVM rows shown through a binding-collection list. The refresh and loadMore commands set
 * the page counter and call loadData. On success, loadData updates the no-more flag and appends
 * rows through initPageData. isFinish is cleared before each request and set again when it ends,
 * on success or error, and emptyVisible follows whether any rows remain.
 */
package com.taltaRio.home.viewModel.user

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.ContractData
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.ktx.getHideMidden
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService

import me.tatarka.bindingcollectionadapter2.ItemBinding

class SignRankVM : BaseViewModel() {

    val itemLists by lazy { ObservableArrayList<SignRankIVM>() }
    val itemBinding: ItemBinding<SignRankIVM> =
        ItemBinding.of(BR.itemView, R.layout.home_item_sign_rank)

    val isFinish = ObservableField<Boolean>(true)
    val isNoMore = ObservableField<Boolean>(false)
    val emptyVisible = ObservableField<Int>(View.VISIBLE)

    /**
     * Page number, starting at 1: refresh resets it and loadMore increments it before requesting.
     */
    var current = 1

    val refresh =
        BindingCommand<Void>({
            isFinish.set(false)
            // Clearing before the request leaves the list empty until the first page returns,
            // because initPageData only appends.
            itemLists.clear()
            current = 1
            loadData()
        })

    val loadMore = BindingCommand<Void>({
        isFinish.set(false)
        current = current + 1
        loadData()
    })


    fun loadData() {
        launchViewModel {
            handleApiResult { RetrofitManager.getApiService(HomeService::class.java)
                .queryContracts(current, 20, 3) }
                .onSuccess {
                    isFinish.set(true)
                    val records = it.records
                    // A null or empty page, or one under 10 records (say 7 of the 20 requested),
                    // marks no more pages; 10 or more keeps paging enabled.
                    if (records.isNullOrEmpty()) {
                        isNoMore.set(true)
                    } else {
                        if (records.size < 10) {
                            isNoMore.set(true)
                        } else {
                            isNoMore.set(false)
                        }
                    }
                    initPageData(it.records)
                }
                .onAllError {//异常回调
                    isFinish.set(true)
                    if (current > 1) {
                        current = current - 1
                    }
                    ToastHelper.showToastShort(it.toString())
                }
        }
    }

    private fun initPageData(list: ArrayList<ContractData>?) {
        list?.let {
            for (x in it) {
                val mIVM = SignRankIVM(this)
                mIVM.name.set(x.userName)
                // Only times longer than 10 characters are cut to their first 10; null or shorter
                // values leave the time unset.
                if (x.createTime != null && x.createTime!!.length > 10) {
                    mIVM.time.set("签约时间:" + x.createTime!!.substring(0, 10))
                }
                mIVM.phone.set(x.phone.getHideMidden())
                mIVM.douYin.set("抖音号:" + x.dyIdCard)
                itemLists.add(mIVM)
            }
        }
        // Checks the whole accumulated list, so an empty later page still keeps earlier rows
        // visible.
        if (itemLists.size > 0) {
            emptyVisible.set(View.GONE)
        } else {
            emptyVisible.set(View.VISIBLE)
        }
    }

}
