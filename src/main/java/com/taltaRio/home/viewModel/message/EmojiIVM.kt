/*
 * Item view model for one emoji cell: the constructor puts the given EmojiBean into bean, and
 * clickEmoji reads it back when tapped.
 */
package com.taltaRio.home.viewModel.message

import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.emoji.EmojiBean
import com.taltaRio.common.eventbus.XEventBus

class EmojiIVM(baseViewModel: BaseViewModel, data:EmojiBean) :
    ItemViewModel<BaseViewModel>(baseViewModel) {
    var bean  = ObservableField<EmojiBean>()

    /**
     * Posts an empty string when bean or its emoji is null.
     */
    val clickEmoji  =  BindingCommand<Void>(onBindingAction ={
        XEventBus.post("chat_emoji_selector",bean.get()?.emoji?:"")
    } )
    init {
        bean.set(data)
    }
}
