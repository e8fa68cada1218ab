package com.taltaRio.home.viewModel.message

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.TimeUtils
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.bean.LetterAccount
import com.taltaRio.common.bean.UserAccount
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.ui.dialog.TikTokEntrustDialog
import com.taltaRio.home.ui.fragment.message.SysMsgListFragment
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class MessageIVM(baseViewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(baseViewModel) {
    var dyIUserId = 0

    var messageType = 0
    val showContent = ObservableField(View.GONE)
    val rotation = ObservableField(90f)
    val showNext = ObservableField(View.VISIBLE)
    val showRed = ObservableField(View.INVISIBLE)
    val showOpenLetter = ObservableField(View.GONE)
    val showBlueLV = ObservableField(View.GONE)
    var title = ObservableField("")
    var imgUrl = ObservableField("")
    var defImg = ObservableField(R.mipmap.home_default_avatar)
    val itemBinding: ItemBinding<ReplyIVM> = ItemBinding.of(BR.itemView, R.layout.home_item_account_reply)

    val itemLists = ObservableArrayList<ReplyIVM>()

    internal fun authMsg() {
        viewModel.showDialog(cancel = false)
        viewModel.launchViewModel {
            viewModel.handleApiResult {
                var jsonObject = JSONObject()
                jsonObject.put("dyUserId", dyIUserId)
                val strJson = jsonObject.toString()
                val json: RequestBody =
                    strJson.toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java).authMsg(json)
            }.onSuccess {
                showOpenLetter.set(View.GONE)
                ToastHelper.showToastShort("开通成功")
                viewModel.dismissDialog()
            }.onSuccessNoData {
                showOpenLetter.set(View.GONE)
                ToastHelper.showToastShort("开通成功")
                viewModel.dismissDialog()
            }.onError {
                viewModel.dismissDialog()
                ToastHelper.showToastShort("$it")
            }
        }
    }

    fun setData(account: UserAccount) {
        messageType = 0
        imgUrl.set(account.avatar)
        title.set(account.nickName)
    }

    fun setLetterData(account: LetterAccount) {
        messageType = 1
        imgUrl.set(account.avatar)
        title.set(account.nickName)
        showOpenLetter.set(
            if (account.authMsg == 1) View.GONE else View.VISIBLE
        )
        showBlueLV.set(
            if (account.v == 1) View.VISIBLE else View.GONE
        )
    }


    val openLetterClick = BindingCommand<Void>({
        var entrustDialog = TikTokEntrustDialog()
        val bundle = Bundle()
        bundle.putString("title", "开通私信")
        entrustDialog.setArguments(bundle);
        entrustDialog.okListener = {
            authMsg()
        }
        viewModel.showCustomDialogFragment(entrustDialog)
    })

    private fun loadMsg() {
        viewModel.showDialog()
        if (messageType == 0) {
            viewModel.launchViewModel {
                viewModel.handleApiResult {
                    RetrofitManager.getApiService(HomeService::class.java)
                        .getReply(1, 99999, dyIUserId, "")
                }.onSuccess {
                    val list = it.records

                    list?.let {
                        for (recordsBean in list) {
                            val replyIVM = ReplyIVM(viewModel)
                            replyIVM.title.set(recordsBean.nickName)
                            replyIVM.imgUrl.set(recordsBean.avatar)
                            replyIVM.des.set(recordsBean.lastContent)
                            replyIVM.time.set(recordsBean.updateTime)
                            replyIVM.replyId = recordsBean.id
                            replyIVM.toUserId = recordsBean.toUserId
                            replyIVM.msgType = messageType
                            val time = if (recordsBean.pushTime.isNullOrEmpty()) null else
                                TimeUtils.date2String(
                                    TimeUtils.string2Date(recordsBean.pushTime!!), "yyyy.MM.dd"
                                )

                            replyIVM.areaNameTime =
                                (recordsBean.areaName ?: "") + (time ?: "")
                            replyIVM.showRed.set(if (recordsBean.unread == 1) View.VISIBLE
                            else View.INVISIBLE)

                            // Once no reply is unread, clear this account's marker and, if no account is unread, the page's one
                            replyIVM.checkAll = {
                                val firstOrNull = itemLists.firstOrNull { it.showRed.get() == View.VISIBLE }
                                if (firstOrNull == null) {
                                    showRed.set(View.INVISIBLE)
                                    val viewModel = viewModel as MessageVM
                                    val firstOrNull = viewModel.itemLists.firstOrNull { (it as MessageIVM).showRed.get() == View.VISIBLE }
                                    if (firstOrNull == null) {
                                        viewModel.setHasUserMsg(false)
                                        XEventBus.post("refresh_msg_read", viewModel.hasSysMsg)
                                    }
                                }
                            }
                            itemLists.add(replyIVM)
                        }
                    }

                    if (itemLists.size > 0) {
                        rotation.set(270f)
                        showContent.set(View.VISIBLE)
                    }
                    viewModel.dismissDialog()
                }.onAllError {
                    viewModel.dismissDialog()
                }
            }
        } else if (messageType == 1) {
            viewModel.launchViewModel {
                viewModel.handleApiResult {
                    RetrofitManager.getApiService(HomeService::class.java).queryIms(dyIUserId)
                }.onSuccess {
                    for (it in it) {
                        val replyIVM = ReplyIVM(viewModel)
                        replyIVM.title.set(it.nickName)
                        replyIVM.imgUrl.set(it.avatar)
                        replyIVM.des.set(it.content)
                        replyIVM.time.set(it.updateTime)
                        replyIVM.replyId = it.id
                        replyIVM.toUserId = it.openId
                        replyIVM.msgType = messageType
                        val time = if (it.pushTime.isNullOrEmpty()) null else
                            TimeUtils.date2String(
                                TimeUtils.string2Date(it.pushTime!!), "yyyy.MM.dd"
                            )

                        replyIVM.areaNameTime =
                            (it.areaName ?: "") + (time ?: "")
                        replyIVM.showRed.set(if (it.unread == 1) View.VISIBLE
                        else View.INVISIBLE)

                        replyIVM.checkAll = {
                            val firstOrNull = itemLists.firstOrNull { it.showRed.get() == View.VISIBLE }
                            if (firstOrNull == null) {
                                showRed.set(View.INVISIBLE)
                            }
                        }
                        itemLists.add(replyIVM)
                    }

                    if (itemLists.size > 0) {
                        rotation.set(270f)
                        showContent.set(View.VISIBLE)
                    }
                    viewModel.dismissDialog()
                }.onAllError {
                    viewModel.dismissDialog()
                }
            }
        }
    }

    val rotationClick = BindingCommand<Void>({
        if (showNext.get() == View.INVISIBLE) {
            viewModel.startContainerActivity(SysMsgListFragment::class.java.canonicalName)
        } else {
            if (rotation.get() == 90f) {
                if (itemLists.size == 0) {
                    loadMsg()
                } else {
                    rotation.set(270f)
                    showContent.set(View.VISIBLE)
                }
            } else {
                rotation.set(90f)
                showContent.set(View.GONE)
            }
        }
    })
}
