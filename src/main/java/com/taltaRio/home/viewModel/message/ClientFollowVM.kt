/*
 * Backs a screen that lists one client's follow-up records and lets the user add a new one. The
 * refresh and loadMore commands set the page counter and call loadData, which fetches pages of 20
 * and appends each record as a row through initPageData. Submitting posts the input text with
 * clientId, then reruns refresh, clears the input and closes the keyboard. Set clientId before any
 * load or submit, since every request sends it.
 */
package com.taltaRio.home.viewModel.message

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.FollowDetail
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.utils.ShowSoftInputUtils
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class ClientFollowVM : BaseViewModel() {
    // 输入框值
    val input = ObservableField<String>()


    //设置View
    val itemBinding: ItemBinding<ClientFollowIVM> =
        ItemBinding.of(BR.itemView, R.layout.home_item_client_follow)
    /**
     * Rows are only ever appended here, and only refresh clears them.
     */
    val itemLists: ObservableArrayList<ClientFollowIVM> = ObservableArrayList()
    /**
     * False while a request runs and set back to true when it succeeds or fails.
     */
    val isFinish = ObservableField(true)
    val isNoMore = ObservableField(false)
    /**
     * Length of the input text as a string, kept up to date by textChange.
     */
    val count = ObservableField("0")
    var clientId = 0
    /**
     * 1-based page number, for example refresh then two loadMore calls request page 3.
     */
    var current = 1


    val submit = BindingCommand<Void>({
        // Null and empty input are rejected, but whitespace-only text is submitted.
        if (input.get()==null||input.get()=="") {
            ToastHelper.showToastShort("请输入跟进内容")
        } else {
            submitFollow(input.get()!!)
        }
    })
    val textChange = BindingCommand<String>({ s ->
        count.set(s.length.toString())
    })
    val refresh = BindingCommand<Void>({
        isFinish.set(false)
        itemLists.clear()
        current = 1
        loadData()
    })
    val loadMore = BindingCommand<Void>({
        isFinish.set(false)
        // Raised before the request so the next page is fetched.
        current++
        loadData()
    })

    fun loadData() {
        launchViewModel {
            handleApiResult {
                RetrofitManager.getApiService(HomeService::class.java).followList(
                    clientId,
                    current,
                    20
                )
            }.onSuccess {
                val records = it.records
                isFinish.set(true)
                // A full page of 20 keeps loading enabled, while 7 records or null marks the end.
                if (records == null || records.isEmpty()) {
                    isNoMore.set(true)
                } else if (records.size < 20) {
                    isNoMore.set(true)
                } else {
                    isNoMore.set(false)
                }
                initPageData(records)
            }.onAllError {
                isFinish.set(true)
                if (current > 1) current--
                ToastHelper.showToastShort("$it")
            }
        }
    }


    internal fun initPageData(list: List<FollowDetail>?) {
        list?.forEach {
            // Each row holds a reference back to this view model.
            val item = ClientFollowIVM(this)
            item.time.set(it.createTime)
            item.title.set(it.context)
            itemLists.add(item)
        }
    }


    private fun submitFollow(text: String) {
        showDialog(null, null, false)
        launchViewModel {
            handleApiResult {
                // JSON body with the keys context and customerId.
                RetrofitManager.getApiService(HomeService::class.java).addCustomerRecord(JSONObject().apply {
                    put("context", text)
                    put("customerId", clientId)
                }.toString().toRequestBody("application/json;".toMediaTypeOrNull()))
            }
                .onSuccess {
                    // Reloads from page 1 so the new record appears in the list.
                    refresh.execute()
                    input.set("")
                    ShowSoftInputUtils.closeKeyboard(ActivityUtils.getTopActivity())
                    dismissDialog()

                }
                .onSuccessNoData {
                    // The same steps run when success carries no data.
                    refresh.execute()
                    input.set("")
                    ShowSoftInputUtils.closeKeyboard(ActivityUtils.getTopActivity())
                    dismissDialog()
                }
                .onError {
                    ToastHelper.showToastShort("$it")
                    dismissDialog()
                }
        }

    }


}
