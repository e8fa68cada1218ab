/*
 * Lets the user change their nickname. The field starts with the locally stored nick and a counter
 * shows the text length. Saving rejects empty text, closes at once if the name is unchanged, and
 * otherwise sends it to the server. Only after the server succeeds is the nick stored locally and
 * posted as user_update_nickname for other screens.
 */
package com.taltaRio.home.ui.fragment.user

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.databinding.HomeFragmentEditNameBinding
import com.taltaRio.common.network.config.RetrofitManager
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class EditNameFragment : BaseVmFragment<BaseViewModel, HomeFragmentEditNameBinding>(){

    override fun initView(savedInstanceState: Bundle?) {
        val nickName = MMKVUtils.getUserNick()
        binding.name.setText(nickName ?: "")
        // Puts the cursor after the prefilled text, and a null nick gives position 0 in the empty
        // field.
        binding.name.setSelection(nickName?.length ?: 0)
        binding.count.text = "${nickName?.length ?: 0}"
        binding.name.requestFocus()
        binding.name.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged( charSequence: CharSequence, i: Int, i1: Int, i2: Int){

            }

            override fun onTextChanged( text: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun afterTextChanged(editable: Editable) {
                // Counts the whole current text, so pasting or deleting a range keeps the counter
                // right.
                binding.count.text = "${editable.toString().length}"
            }

        })

        binding.save.clickNoRepeat {
            // Only a truly empty field is rejected, so a single space passes.
            if(binding.name.text.toString() == ""){
                ToastHelper.showToastShort(getString(R.string.home_nick_tip_1))
                return@clickNoRepeat
            }

            // An unchanged name skips the network call but still shows success and closes. If the
            // stored nick was null, any non-empty text goes to update.
            if(binding.name.text.toString() == nickName){
                ToastHelper.showToastShort(getString(R.string.home_nick_save_success))
                viewModel.finish()
            }else{
                update(binding.name.text.toString())
            }
        }
    }

    override fun initVariableId(): Int = BR.viewModel

    private fun update(name: String){
        viewModel.launchViewModel {
            viewModel.handleApiResult {
                // The body is a JSON object with the single key nickname, for example
                // {"nickname":"Ann"}.
                val params = JSONObject().put("nickname", name).toString()
                val body = params.toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java).updateInfo(body)
            }.onSuccess {
                MMKVUtils.setUserNick(name)
                XEventBus.post("user_update_nickname",name)
                ToastHelper.showToastShort(getString(R.string.home_nick_save_success))
                viewModel.finish()
            }.onAllError {
                // On failure, only the error text is shown, and local storage and the event bus
                // stay unchanged.
                ToastHelper.showToastShort(it.toString())
            }
        }
    }
}
