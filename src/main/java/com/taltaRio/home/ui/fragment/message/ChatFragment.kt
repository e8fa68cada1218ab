/*
 * Chat screen backed by ChatVM. initView copies the conversation arguments into the view model,
 * starts the first load and keeps the send bar above the soft keyboard. initViewObserver handles
 * three events that all write to the shared input text or message list: the keyboard request,
 * emoji picks from XEventBus, and new messages for the open conversation.
 */
package com.taltaRio.home.ui.fragment.message

import android.os.Bundle
import android.view.WindowManager
import android.widget.LinearLayout

import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.bean.Extras
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.common.utils.ShowSoftInputUtils
import com.taltaRio.common.utils.SoftKeyBoardListener
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentChatBinding
import com.taltaRio.home.viewModel.message.ChatVM

import kotlinx.coroutines.delay

/**
 * 聊天
 */
class ChatFragment : BaseVmFragment<ChatVM, HomeFragmentChatBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // Every field is set before loadMsg is called, and nothing loads when the fragment has no
        // arguments.
        arguments?.apply {
            viewModel.title.set(getString("title"))
            viewModel.commentGroupId = getInt("commentGroupId")
            viewModel.toUserId = getString("toUserId")
            viewModel.areaNameTime = getString("areaNameTime")
            viewModel.messageType = getString("messageType")
            viewModel.loadMsg()
        }
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
        )
        SoftKeyBoardListener.setListener(
            requireActivity(), object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                    // Raises the send bar by the keyboard height through its bottom margin. The
                    // cast needs the bar's parent to be a LinearLayout, and reassigning the params
                    // applies the new margin.
                    binding.sendLayout.layoutParams.apply {
                        (this as LinearLayout.LayoutParams).bottomMargin = height
                        binding.sendLayout.layoutParams = this
                    }
                }

                override fun keyBoardHide(height: Int) {
                    // Sets the margin back to 0, so the bar returns to the bottom edge.
                    binding.sendLayout.layoutParams.apply {
                        (this as LinearLayout.LayoutParams).bottomMargin = 0
                        binding.sendLayout.layoutParams = this
                    }
                }
            }
        )
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshText.execute()
    }

    override fun initViewObserver() {
        super.initViewObserver()
        viewModel.showKeyBord.observeInFragment(this,
            {
                if (it == true) {
                    ShowSoftInputUtils.showKeyboard(binding.chatInputEdit)
                    // After the keyboard opens, this waits 200 ms and then puts the cursor at the
                    // end of the text; null or empty text leaves the cursor where it is.
                    viewModel.launchViewModel {
                        viewModel.handleTaskResult(
                            {
                                delay(200)
                                val length = viewModel.inputText.get()?.length
                                if (length != null && length != 0) {
                                    viewModel.inputText.get()?.length?.let {
                                        binding.chatInputEdit.setSelection(it)
                                    }
                                }
                            },
                            { }
                        )
                    }
                }
            }
        )

        XEventBus.observe(
            this, "chat_emoji_selector", false,
            { eventT: String ->
                val s = StringBuffer()
                s.append(viewModel.inputText.get())
                binding.chatInputEdit.requestFocus()
                // The emoji goes in at the cursor: text "ab" with the cursor at 1 and a two-char
                // emoji gives a four-char string, with the cursor moved to 3.
                val index: Int = binding.chatInputEdit.selectionStart
                s.insert(index, eventT)
                viewModel.inputText.set(s.toString())
                // setText moves the cursor, so the selection is set again after it.
                binding.chatInputEdit.setText(s.toString())
                binding.chatInputEdit.setSelection(index + eventT.length)
            }
        )

        XEventBus.observe(
            this, "chat_new_msg", false,
            { eventT: Extras->
                val groupId = eventT.commentGroupId
                // A null or different group id is ignored; a match clears the list and resets
                // current to 1 before reloading.
                if (groupId != null && groupId == viewModel.commentGroupId) {
                    viewModel.itemData.clear()
                    viewModel.current = 1
                    viewModel.loadMsg()
                }
            }
        )
    }

    override fun initVariableId(): Int = BR.chatModel

}
