/*
 * Edits one field of a client record, chosen by the "type" argument. The fragment reads type, the
 * current value and clientId from its arguments, then sets the field's label, length limit and
 * keyboard, and keeps a character counter in step with the text. On save it rejects empty input,
 * and closes without a request when the text still equals the original value. Otherwise it builds
 * a ClientDetail with only that field set and passes it to update, which posts it as JSON and then
 * runs the branch's success callback.
 */
package com.taltaRio.home.ui.fragment.message

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.bean.ClientDetail
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.databinding.HomeFragmentEditClientDataBinding
import com.google.gson.Gson
import com.taltaRio.common.network.config.RetrofitManager
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ClientEditDataFragment: BaseVmFragment<BaseViewModel, HomeFragmentEditClientDataBinding>() {
    /**
     * When arguments are missing, clientId falls back to 0 and type and value to empty strings. A
     * type that matches no branch gets no filter, and its save does nothing after the two checks.
     */
    var clientId =0
    var type =""
    var value =""
    override fun initVariableId() = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.run {
            type = getString("type", "")
            value = getString("value", "")
            clientId = getInt("clientId", 0)
        }
        binding.title.setText(type)
        binding.value.setText(value)
        when(type){
            "客户姓名"->{
                binding.typeName.setText("姓名")
                binding.count.visibility=View.VISIBLE
                binding.countAll.visibility=View.VISIBLE
                binding.value.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(20))
            }
            "客户微信"->{
                binding.typeName.setText("微信")
                binding.value.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(99))
            }
            "客户电话"->{
                binding.typeName.setText("电话")
                binding.value.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(11))
                // The phone branch caps input at 11 characters and switches to a numeric keyboard.
                binding.value.inputType = InputType.TYPE_CLASS_NUMBER
            }
        }
        // The cursor goes after the preloaded text, so a 5-character value puts it at index 5, and
        // the counter starts at 5 too.
        binding.value.setSelection(value.length)
        binding.count.text = value.length.toString()
        binding.value.requestFocus()

        binding.value.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(text: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            // The counter counts characters of the whole text after every edit, the same unit
            // LengthFilter limits.
            override fun afterTextChanged(editable: Editable) {
                binding.count.setText(editable.toString().length.toString())
            }
        })
        binding.save.clickNoRepeat() {
            if (binding.value.text.toString()==""){
                ToastHelper.showToastShort("请输入"+type)
                return@clickNoRepeat
            }
            // Unchanged input: nothing to submit
            if (binding.value.text.toString()==value){
                // This path shows the save-success string and closes even though no network call
                // is made.
                ToastHelper.showToastShort(getString(R.string.home_nick_save_success))
                viewModel.finish()
                return@clickNoRepeat
            }
            when(type){
                "客户姓名"->{
                    // Each branch sends clientId as a string plus one field. The omitted fields
                    // keep ClientDetail's default values.
                    val bean = ClientDetail(clientId.toString(), binding.value.text.toString())
                    update(bean){
                        ToastHelper.showToastShort("客户姓名修改成功")
                        viewModel.finish()
                    }
                }
                "客户微信"->{
                    val bean = ClientDetail(clientId.toString(), wx = binding.value.text.toString())
                    update(bean){
                        ToastHelper.showToastShort("客户微信修改成功")
                        viewModel.finish()
                    }
                }
                "客户电话"->{
                    val bean = ClientDetail(clientId.toString(), customerPhone = binding.value.text.toString())
                    update(bean){
                        ToastHelper.showToastShort("客户电话修改成功")
                        viewModel.finish()
                    }
                }
            }
        }
    }

    /**
     * The dialog cannot be cancelled, so it stays until a result arrives. The Gson-serialized bean
     * becomes the JSON request body. onSuccess and onSuccessNoData both dismiss the dialog and run
     * action, so an empty response also counts as a successful save. onError only toasts and
     * dismisses, which leaves the fragment open for another attempt.
     */
    private fun update(bean: ClientDetail, action: () -> Unit) {
        viewModel.showDialog(cancel = false)
        viewModel.launchViewModel {
            viewModel .handleApiResult{
                val json = Gson().toJson(bean)
                val body = json.toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java).updateCustomer(body)
            }.onSuccess {
                viewModel.dismissDialog()
                action()
            }.onSuccessNoData {
                viewModel.dismissDialog()
                action()
            }.onError {
                ToastHelper.showToastShort("$it")
                viewModel.dismissDialog()
            }
        }
    }

}
