/*
 * Item view model for one message row: observable fields feed the bound layout (time, avatars,
 * quoted text, message text, reply visibility), and commands handle the row's gestures. Reply
 * passes this row's commentId and text to a callback set by the owner. Report opens a one-entry
 * chooser dialog that leads to the report screen for commentId.
 */
package com.taltaRio.home.viewModel.message

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.dialog.ChooseListDialog
import com.taltaRio.common.utils.ShowSoftInputUtils
import com.taltaRio.home.ui.fragment.message.ReportFragment
import java.io.Serializable

class ChatIVM(baseViewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(baseViewModel) {
    val time = ObservableField("")

    val isShowTime = ObservableField(false)

    val defIcon: ObservableField<Int> = ObservableField(com.taltaRio.home.R.mipmap.home_default_avatar)

    val fromIconUrl: ObservableField<String?> = ObservableField("")

    val mineIconUrl: ObservableField<String?> = ObservableField("")

    val citeContent: ObservableField<String?> = ObservableField("")

    val text: ObservableField<String?> = ObservableField("")

    val showReply: ObservableField<Int> = ObservableField(
        View.GONE
    )

    val replyText: ObservableField<String?> = ObservableField("")

    /**
     * Empty by default; set it before reply or report fire, since both pass it on unchanged.
     */
    var commentId: String = ""

    val showReplyText: ObservableField<Int> = ObservableField(
        View.GONE
    )

    /**
     * While null, the reply command does nothing; it receives (commentId, text), with a null text
     * sent as an empty string.
     */
    var replyListener: ((String, String) -> Unit)? = null

    /**
     * Targets whichever activity is on top when the command runs, not necessarily the one showing
     * this row.
     */
    var closeKeyBoard: BindingCommand<Void?> = BindingCommand {
        ShowSoftInputUtils.closeKeyboard(
            ActivityUtils.getTopActivity()
        )
    }

    val reply: BindingCommand<Void?> = BindingCommand {
        replyListener?.invoke(commentId, text.get() ?: "")
    }

    val report: BindingCommand<Void?> = BindingCommand {
        val dialog = ChooseListDialog()
        val bundle = Bundle()
        val list = ArrayList<String?>()
        list.add("举报")
        bundle.putSerializable("list", list as Serializable?)
        bundle.putBoolean("firstBold", true)
        dialog.setArguments(bundle)
        // Index -1 only dismisses; index 0, the single entry, dismisses and opens ReportFragment
        // in a container activity with commentId; other indices are ignored.
        dialog.selectListener = { index: Int ->
            when (index) {
                -1 -> dialog.dismiss()
                0 -> {
                    dialog.dismiss()

                    val bundle = Bundle()
                    bundle.putString("commentId", commentId)
                    viewModel.startContainerActivity(ReportFragment::class.java.canonicalName, bundle)
                }
            }
        }
        viewModel.showCustomDialogFragment(dialog)
    }

    init {
        // Read once at construction, so later changes to the stored avatar don't reach existing
        // items.
        mineIconUrl.set(MMKVUtils.getUserAvatar())
    }
}
