/*
 * Backs one row in a list of saved common phrases. It exposes bound fields for the phrase text,
 * the pin button label and the arrow visibility, plus commands to edit, delete and pin the phrase.
 * Delete and pin show a loading dialog, call HomeService inside the parent's coroutine launcher,
 * and on success change the parent EveryDayWordsListVM's itemLists. The parent is cast to
 * EveryDayWordsListVM, and textId must be set before any command runs.
 */
package com.taltaRio.home.viewModel.message

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.dialog.SureCancelDialog
import com.taltaRio.common.network.ResponseResult
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.ui.fragment.message.EveryDayWordsAddFragment

class EveryDayWordsListIVM(
    viewModel: BaseViewModel
) : ItemViewModel<BaseViewModel>(viewModel) {

    var text = ObservableField<String>()
    /**
     * The label text also holds the pin state that toTop reads, so it must be exactly one of the
     * two labels set below.
     */
    var top = ObservableField("置顶")
    var showArrow = ObservableField(View.GONE)
    /**
     * Server id of the phrase, sent with edit, delete and pin requests; it stays 0 until assigned.
     */
    var textId = 0

    //编辑
    val toEdit = BindingCommand<Void>({
        val bundle = Bundle()
        // The edit fragment receives the id and the current text under the keys "id" and
        // "content".
        bundle.putInt("id",textId)
        bundle.putString("content",text.get())
        viewModel.startContainerActivity(
            EveryDayWordsAddFragment::class.java.canonicalName,
            bundle
        )
    })

    //删除
    val toDelete = BindingCommand<Void>({
        val dialog = SureCancelDialog.newInstance("确定要删除此条常用语吗？")
        dialog.okListener = {
            // Only a listener value of 1 sends the delete request; any other value closes the
            // dialog and does nothing.
            if (it.toInt() == 1) {
                del()
            }
        }
        viewModel.showCustomDialogFragment(dialog)
    })

    //置顶
    val toTop = BindingCommand<Void>({
        // While the label reads the unpinned text, the row is unpinned, so type 1 pins it;
        // otherwise type 0 unpins it.
        if (top.get() == "置顶") {
            setTop(1)
        } else {
            setTop(0)
        }
    })

    fun del() {
        viewModel.showDialog()
        viewModel.launchViewModel {
            // Success with or without a body is handled the same way below, so both branches must
            // be kept in step.
            val ok: ResponseResult<Any> = viewModel.handleApiResult {
                RetrofitManager.getApiService(HomeService::class.java).wordsDle(
                    textId,
                )
            }
            ok.onSuccess {
                // 成功
                viewModel.dismissDialog()
                (viewModel as EveryDayWordsListVM).run {
                    // Removing this item from the parent list takes the row off screen without
                    // reloading.
                    itemLists.remove(this@EveryDayWordsListIVM)
                }
            }
            .onSuccessNoData{
                // 成功
                viewModel.dismissDialog()
                (viewModel as EveryDayWordsListVM).run {
                    itemLists.remove(this@EveryDayWordsListIVM)
                }

            }
            .onError {
                //失败
                viewModel.dismissDialog()
                // On failure the row stays in the list and the error text is shown.
                ToastHelper.showToastShort(it.toString())
            }
        }

    }

    private fun setTop(type:Int) {
        viewModel.showDialog()
        viewModel.launchViewModel {
            val ok: ResponseResult<Any> = viewModel.handleApiResult {
                RetrofitManager.getApiService(HomeService::class.java).wordsTop(
                    textId,
                    type
                )
            }
            ok.onSuccess {
                // 成功
                viewModel.dismissDialog()
                if (type==1) {
                    top.set("取消置顶")
                    showArrow.set(View.VISIBLE)
                    (viewModel as EveryDayWordsListVM).run {
                        // Removing and then re-adding at index 0 moves the row to the top; an item
                        // at position 3 goes to 0, and items 0 to 2 shift down by one.
                        itemLists.remove(this@EveryDayWordsListIVM)
                        itemLists.add(0,this@EveryDayWordsListIVM)
                        // ObservableField notifies only when the value changes, so resetting to
                        // false first makes the set to true fire even when moveTop was already
                        // true.
                        if (moveTop.get()==true){
                            moveTop.set(false)
                        }
                        moveTop.set(true)
                    }
                } else {
                    top.set("置顶")
                    showArrow.set(View.GONE)
                    (viewModel as EveryDayWordsListVM).run {
                        // Unpinning reloads the whole list, so the server's order decides where
                        // the row lands.
                        refresh.execute()
                    }
                }
            }.onSuccessNoData{
                // This branch repeats the onSuccess branch above, so any change must be made in
                // both.
                viewModel.dismissDialog()
                if (type==1) {
                    top.set("取消置顶")
                    showArrow.set(View.VISIBLE)
                    (viewModel as EveryDayWordsListVM).run {
                        itemLists.remove(this@EveryDayWordsListIVM)
                        itemLists.add(0,this@EveryDayWordsListIVM)
                        if (moveTop.get()==true){
                            moveTop.set(false)
                        }
                        moveTop.set(true)
                    }
                } else {
                    top.set("置顶")
                    showArrow.set(View.GONE)
                    (viewModel as EveryDayWordsListVM).run {
                        refresh.execute()
                    }
                }
            }
                .onError {
                    //失败
                    viewModel.dismissDialog()
                    ToastHelper.showToastShort(it.toString())
                }

        }

    }
}
