/*
 * One conversation row: a comment thread (msgType 0) or a DM conversation (msgType 1) opens the
 * chat screen, a client found by search (any other msgType, bean is its ClientRecord) opens the
 * client detail. Opening a conversation clears its red dot and lets the owner recheck its own.
 */
package com.taltaRio.home.viewModel.message

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.bean.ClientRecord
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.home.R
import com.taltaRio.home.ui.fragment.message.ChatFragment
import com.taltaRio.home.ui.fragment.message.ClientDetailFragment

class ReplyIVM(baseViewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(baseViewModel) {
    val title = ObservableField<String>()
    val imgUrl = ObservableField<String>()
    val des = ObservableField<String>()
    val time = ObservableField<String>()
    val defImg = ObservableField(R.mipmap.home_default_avatar)
    val showRed = ObservableField(View.INVISIBLE)

    var replyId = 0
    var toUserId: String? = null
    var msgType = 0
    var areaNameTime = ""
    var bean: Any? = null
    var checkAll: (() -> Unit)? = null

    val toDetail = BindingCommand<Void>({
        if (msgType == 0 || msgType == 1) {
            val bundle = Bundle()
            bundle.putString("title", title.get())
            bundle.putInt("commentGroupId", replyId)
            bundle.putString("toUserId", toUserId)
            bundle.putString("areaNameTime", areaNameTime)
            bundle.putString("messageType", msgType.toString())
            viewModel.startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
            showRed.set(View.INVISIBLE)
            checkAll?.invoke()
        } else {
            val bundle = Bundle()
            bundle.putSerializable("client", bean as ClientRecord)
            viewModel.startContainerActivity(ClientDetailFragment::class.java.canonicalName, bundle)
        }
    })
}
