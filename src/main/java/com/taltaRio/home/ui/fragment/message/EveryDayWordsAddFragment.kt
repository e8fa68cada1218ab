/*
 * Lets the user add a new stock phrase or edit an existing one, then sends it to the server as
 * JSON. initView reads the optional "id" and "content" arguments: an id of 0 means add mode, and
 * any other value means that entry is being edited. The save button trims the text, rejects empty
 * input and hands the rest to add. add shows a loading dialog, serializes an AddEveryDayWordsReq
 * with Gson and posts it through HomeService.addOrUpdate inside viewModel.launchViewModel. A text
 * watcher keeps the character counter current, and a soft keyboard listener lifts clContent above
 * the keyboard.
 */
package com.taltaRio.home.ui.fragment.message

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.bean.AddEveryDayWordsReq
import com.taltaRio.common.bean.LoadDialogInfo
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.utils.SoftKeyBoardListener
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.databinding.HomeFragmentEveryDayWordsAddBinding
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class EveryDayWordsAddFragment : BaseVmFragment<BaseViewModel, HomeFragmentEveryDayWordsAddBinding>(){

    /**
     * Zero selects add mode; any other value is the id of the entry being edited and is sent with
     * the request.
     */
    var wordsId=0

    override fun initView(savedInstanceState: Bundle?) {

        arguments?.let {
            // A missing argument falls back to 0, so the screen opens in add mode.
            wordsId=it.getInt("id",0)
            val content=it.getString("content")
            binding.contentEdit.setText(content)
            // The counter is set by hand because the text watcher is attached only later, so the
            // setText above does not update it; for example, "hello" puts the caret at 5 and shows
            // 5.
            if(!content.isNullOrEmpty()){
                binding.contentEdit.setSelection(content.length)
                binding.countNumber.setText(content.length.toString())
                binding.contentEdit.requestFocus()
            }
            if(wordsId==0)  binding.title.setText("添加常用语") else  binding.title.setText("编辑常用语")
        }

        binding.save.clickNoRepeat {

            // Whitespace-only input counts as empty: "   " trims to "", so only the toast is
            // shown.
            if(binding.contentEdit.text.toString().trim().isEmpty()){
                ToastHelper.showToastShort("请输入内容")
                return@clickNoRepeat
            }
            add(binding.contentEdit.text.toString().trim())

        }

        //监听内容
        binding.contentEdit.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {
                // This counts the untrimmed length, so spaces are included even though save trims
                // them.
                binding.countNumber.setText((p0?.length?:0).toString())
            }

        })


        // This asks the window to start with the keyboard hidden, regardless of the requestFocus
        // call above.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        SoftKeyBoardListener.setListener(requireActivity(), object :
            SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                //软键盘出现
                val layoutParam = binding.clContent.layoutParams as ConstraintLayout.LayoutParams
                // The bottom margin equals the keyboard height, so the content sits just above the
                // keyboard.
                layoutParam.bottomMargin =height
                binding.clContent.layoutParams = layoutParam
            }

            override fun keyBoardHide(height: Int) {
                //软键盘消失
                val layoutParam = binding.clContent.layoutParams as ConstraintLayout.LayoutParams
                // Resetting to 0 returns the layout to its normal position.
                layoutParam.bottomMargin =0
                binding.clContent.layoutParams = layoutParam
            }
        })

    }

    private fun add(promptTxt:String){
        // The dialog cannot be cancelled, and every result branch below dismisses it.
        showLoading(LoadDialogInfo(cancel = false))
        // In add mode the id is null, so the request carries no id.
        val req=AddEveryDayWordsReq(if(wordsId==0) null else wordsId,promptTxt)
        viewModel.launchViewModel {

            viewModel
                .handleApiResult {
                    val requestBody: RequestBody = Gson().toJson(req).toRequestBody("application/json;".toMediaTypeOrNull())
                    RetrofitManager.getApiService(HomeService::class.java).addOrUpdate(requestBody)
                }
                .onSuccess {
                    dismissLoading()
                    // In add mode the input is cleared before finish is called; in edit mode only
                    // the toast differs.
                    if(wordsId==0) {
                        ToastHelper.showToastShort("新增成功")
                        binding.contentEdit.setText("")
                        viewModel.finish()
                    }else {
                        ToastHelper.showToastShort("修改成功")
                        viewModel.finish()
                    }
                }
                .onSuccessNoData {
                    dismissLoading()
                    if(wordsId==0) {
                        ToastHelper.showToastShort("新增成功")
                        binding.contentEdit.setText("")
                        viewModel.finish()
                    }else {
                        ToastHelper.showToastShort("修改成功")
                        viewModel.finish()
                    }
                }
                .onError {
                    dismissLoading()
                    // The error is shown as its toString text, and the entered text is kept.
                    ToastHelper.showToastShort(it.toString())
                }

        }

    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
