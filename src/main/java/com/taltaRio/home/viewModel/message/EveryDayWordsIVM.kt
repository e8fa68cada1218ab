/*
 * Backs one daily-sentence item. The view binds text and the folding state, and the owner sets
 * useListener to receive the text when the user taps use.
 */
package com.taltaRio.home.viewModel.message

import android.view.View
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.binding.BindingCommand

/**
 * @desc   :每日一句 用法
 */
class EveryDayWordsIVM(baseViewModel: BaseViewModel) :
    ItemViewModel<BaseViewModel>(baseViewModel) {
    var useListener  : ((String)->Unit)? = null
    var text  = ObservableField<String>()
    var showAll  = ObservableField<Boolean>(false)
    /**
     * Set visible only when the bound view reports an ellipsis, so the unfold control appears for
     * truncated text.
     */
    var showUnfold  = ObservableField<Int>(View.GONE)
//    收起监听
    val ellipsisListener  =  BindingCommand<Boolean>(onBindingAction ={
        if (it) showUnfold.set(View.VISIBLE) else showUnfold.set(View.GONE)
    } )
//    使用
    val toUse  =  BindingCommand<Void>(onBindingAction ={
        useListener?.invoke(text.get().toString())
    } )
//    展开
    fun unfold(view: View){
        // Hides the tapped unfold control itself, so it cannot be used again.
        view.visibility = View.GONE
        showAll.set(true)
    }

}
