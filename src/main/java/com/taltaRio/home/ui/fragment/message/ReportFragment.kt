/*
 * Lets the user report one comment. The comment id comes from the arguments, the text field is
 * capped and its length is shown in a counter, and the save click posts both through HomeService.
 * A dialog that cannot be dismissed stays up while the request runs. On success the screen
 * finishes; on error a toast shows the error and the screen stays open.
 */
package com.taltaRio.home.ui.fragment.message

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.databinding.HomeFragmentReportBinding

class ReportFragment : BaseVmFragment<BaseViewModel, HomeFragmentReportBinding>() {
    /**
     * Stays empty when the arguments carry no id, and update sends it as it is.
     */
    private var commentId=""
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            commentId= it.getString("commentId","")
        }
        binding.title.text="举报"
        // Input is capped at 100 characters, so the counter never shows more than 100.
        binding.value.filters= arrayOf(InputFilter.LengthFilter(100))
        binding.value.requestFocus()
        binding.value.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Recounts the whole text after every edit, including pastes and deletions. Typing
                // five characters shows 5.
                binding.count.text=s.toString().length.toString()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
        binding.save.clickNoRepeat {
            // Only an exactly empty field is rejected. Text made of spaces passes and is sent.
            if (binding.value.text.toString()==""){
                ToastHelper.showToastShort("请对举报内容做出相关描述")
            }else{
                update {
                    ToastHelper.showToastShort("举报成功")
                    viewModel.finish()
                }
            }
        }
    }


    /**
     * Runs action only after the report call succeeds, with or without data. Both success branches
     * close the dialog before calling it.
     */
    private fun update(action:()->Unit) {
        viewModel.showDialog(cancel = false)
        viewModel.launchViewModel {
            viewModel.handleApiResult { RetrofitManager.getApiService(HomeService::class.java).report(commentId,binding.value.text.toString()) }
                .onSuccess {
                    viewModel.dismissDialog()
                    action()
                }
                .onSuccessNoData {
                    viewModel.dismissDialog()
                    action()
                }
                .onError {
                    ToastHelper.showToastShort(it.toString())
                    viewModel.dismissDialog()
                }
        }
    }

    override fun initVariableId()=BR.viewModel
}
