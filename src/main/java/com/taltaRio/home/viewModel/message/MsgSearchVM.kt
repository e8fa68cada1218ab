/*
 * Drives a message search screen: the query held in title goes to one of three backend searches
 * chosen by type, and each result is mapped into ReplyIVM rows that are appended to itemLists for
 * the bound list. The refresh, enter and load-more commands each set isFinish to false, adjust
 * paging state and call loadData. Its success and error callbacks clear isSearch, set isFinish
 * back to true and, on success, update isNoMore. After each mapping, emptyVisible and listVisible
 * are set so that exactly one of the empty view and the list is shown.
 */
package com.taltaRio.home.viewModel.message

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.TimeUtils
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.Chat
import com.taltaRio.common.bean.ClientRecord
import com.taltaRio.common.bean.Reply
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MsgSearchVM : BaseViewModel() {

    /**
     * True while a request is in flight; clickEnter checks it so that pressing enter repeatedly
     * does not start overlapping searches.
     */
    var isSearch: Boolean = false
    /**
     * Selects the search: 0 queries replies, 1 queries chats, and any other value queries client
     * pages. It is also copied into each row's msgType.
     */
    var type: Int = 0

    val itemBinding =
        ItemBinding.of<ReplyIVM>(BR.itemView, R.layout.home_item_msg_search)
    val itemLists = ObservableArrayList<ReplyIVM>()
    val isFinish = ObservableField(true)
    val isNoMore = ObservableField(false)
    val title = ObservableField("")
    val emptyVisible = ObservableField(View.GONE)
    val listVisible = ObservableField(View.GONE)
    var current = 1

    val refresh = BindingCommand<Void>({
        isFinish.set(false)
        current = 1
        // The init methods append rows, so the list must be emptied first or old results would
        // stay above the new ones.
        itemLists.clear()
        loadData()
    })

    val clickEnter = BindingCommand<String>({
        if (!isSearch) {
            isFinish.set(false)
            itemLists.clear()
            current = 1
            loadData()
        }
    })

    val loadMore = BindingCommand<Void>({
        isFinish.set(false)
        // Rows from this response are appended to the existing ones rather than replacing them.
        current++
        loadData()
    })

    private fun loadData() {
        // Set before the request, and cleared in both the success and the error callbacks, so a
        // failed search never leaves enter blocked.
        isSearch = true
        if (type == 0) {
            launchViewModel {
                handleApiResult {
                    RetrofitManager.getApiService(HomeService::class.java)
                        .getReply(current, 20, null, title.get() ?: "")
                }.onSuccess {
                    isSearch = false
                    isFinish.set(true)
                    // A page shorter than 20 marks the end: 20 records leave isNoMore false, while
                    // 15 records or none set it true.
                    if (it.records.isNullOrEmpty()) {
                        isNoMore.set(true)
                    } else {
                        if (it.records!!.size < 20) {
                            isNoMore.set(true)
                        } else {
                            isNoMore.set(false)
                        }
                    }
                    initPageData(it.records)
                }.onAllError {
                    isSearch = false
                    if (current > 1) current--
                    isFinish.set(true)
                    ToastHelper.showToastShort(it.toString())
                }
            }
        } else if (type == 1) {
            launchViewModel {
                handleApiResult {
                    RetrofitManager.getApiService(HomeService::class.java)
                        .queryImsSearch(title.get() ?: "")
                }.onSuccess {
                    isSearch = false
                    isFinish.set(true)
                    // The chat search has no page size, so its result is always treated as the
                    // last page.
                    isNoMore.set(true)
                    initLetterPageData(it.msgUsers)
                }.onAllError {
                    isSearch = false
                    isFinish.set(true)
                    ToastHelper.showToastShort(it.toString())
                }
            }
        } else {
            launchViewModel {
                handleApiResult {
                    RetrofitManager.getApiService(HomeService::class.java)
                        .queryPages(current, 20, title.get())
                }.onSuccess {
                    isSearch = false
                    isFinish.set(true)
                    if (it.records.isNullOrEmpty()) {
                        isNoMore.set(true)
                    } else {
                        if (it.records!!.size < 20) {
                            isNoMore.set(true)
                        } else {
                            isNoMore.set(false)
                        }
                    }
                    initClientPageData(it.records)
                }.onAllError {
                    isSearch = false
                    if (current > 1) current--
                    isFinish.set(true)
                    ToastHelper.showToastShort(it.toString())
                }
            }
        }
    }

    private fun initClientPageData(list: List<ClientRecord>?) {
        list?.forEach {
            val itemVm = ReplyIVM(this)
            itemVm.title.set(it.customerName)
            itemVm.defImg.set(R.mipmap.home_client_icon_default)
            itemVm.bean = it
            itemVm.msgType = type
            itemLists.add(itemVm)
        }
        // Checks the whole accumulated list, not just this response, so an empty later page keeps
        // the list visible.
        if (itemLists.size > 0) {
            emptyVisible.set(View.GONE)
            listVisible.set(View.VISIBLE)
        } else {
            emptyVisible.set(View.VISIBLE)
            listVisible.set(View.GONE)
        }
    }

    /**
     * 用于初始化数据
     */
    private fun initPageData(list: List<Reply>?) {
        list?.forEach {
            val itemVm = ReplyIVM(this)
            itemVm.title.set(it.nickName)
            itemVm.imgUrl.set(it.avatar)
            itemVm.des.set(it.lastContent)
            itemVm.time.set(it.updateTime)
            itemVm.replyId = it.id
            itemVm.msgType = type
            itemVm.toUserId = it.toUserId
            // pushTime is parsed and reformatted as yyyy.MM.dd; a null or empty value gives null,
            // which the next line turns into an empty suffix.
            val timeTest =
                if (it.pushTime.isNullOrEmpty()) null else TimeUtils.date2String(
                    TimeUtils.string2Date(
                        it.pushTime!!
                    ), "yyyy.MM.dd"
                )
            // Area name and date are joined with no separator, and a missing part contributes an
            // empty string.
            itemVm.areaNameTime = (it.areaName ?: "") + (timeTest ?: "")
            // INVISIBLE rather than GONE keeps the badge's space in the layout for rows that have
            // already been read.
            itemVm.showRed.set(
                if (it.unread == 1) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }
            )
            itemLists.add(itemVm)
        }

        if (itemLists.size > 0) {
            emptyVisible.set(View.GONE)
            listVisible.set(View.VISIBLE)
        } else {
            emptyVisible.set(View.VISIBLE)
            listVisible.set(View.GONE)
        }
    }

    private fun initLetterPageData(list: List<Chat>?) {
        list?.forEach {
            val itemVm = ReplyIVM(this)
            itemVm.title.set(it.nickName)
            itemVm.imgUrl.set(it.avatar)
            // Chat rows show createTime as both the description and the time, take toUserId from
            // openId, and always show the badge.
            itemVm.des.set(it.createTime)
            itemVm.time.set(it.createTime)
            itemVm.msgType = type
            itemVm.replyId = it.id
            itemVm.toUserId = it.openId
            // Set to empty because chats carry no area or push time.
            itemVm.areaNameTime = ""
            itemVm.showRed.set(View.VISIBLE)
            itemLists.add(itemVm)
        }

        if (itemLists.size > 0) {
            emptyVisible.set(View.GONE)
            listVisible.set(View.VISIBLE)
        } else {
            emptyVisible.set(View.VISIBLE)
            listVisible.set(View.GONE)
        }
    }
}
