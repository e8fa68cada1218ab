/*
 * Shows an advertisement dialog for an IndexAdvData passed in the fragment arguments. newInstance
 * stores the data under one key, and initData reads it back. initData then reports the display
 * through sendRecord, makes the image clickable for template type 2 and loads the image with
 * Glide. The close button dismisses the dialog and then notifies dismissListener, which the caller
 * sets after creating the dialog.
 */
package com.taltaRio.home.ui.dialog

import androidx.core.os.bundleOf

import com.bumptech.glide.Glide
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.IndexAdvData
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.IndexIntentUtils
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.databinding.HomeDialogIndexAdvBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

class IndexAdvDialog : BaseDialog<BaseViewModel, HomeDialogIndexAdvBinding>() {

    companion object {
        private const val JUMP_DATA = "jump_data"

        fun newInstance(data: IndexAdvData): IndexAdvDialog {
            val dialog = IndexAdvDialog()
            dialog.arguments = bundleOf(JUMP_DATA to data)
            return dialog
        }
    }

    private var imgUrl = ""
    var data: IndexAdvData? = null

    private var dismissListener: (() -> Unit)? = null
    fun setDismissListener(listener: () -> Unit) { dismissListener = listener }

    override fun initData() {
        arguments?.let {
            // The cast allows null, so missing arguments leave data null and imgUrl empty.
            data = it.getSerializable(JUMP_DATA) as IndexAdvData?
            imgUrl = data?.iconUrl ?: ""
        }
        // Without data nothing is loaded or wired, not even the close button. sendRecord is also
        // never reached, so its data!! cannot fail here.
        if(data == null){
            return
        }

        sendRecord()

        // Only template type 2 makes the image clickable. The click hands navigation to
        // IndexIntentUtils and leaves the dialog open without calling dismissListener.
        if (data?.templateType == 2) {
            binding.ivBg.clickNoRepeat {
                IndexIntentUtils.modelAdvIntent(data, viewModel)
            }

        }

        // The URL suffix picks the decoder: "a.gif" loads as an animation, while "a.png" or an
        // empty URL loads as a bitmap. Both branches show the same default image while loading and
        // on failure.
        if(imgUrl.endsWith(".gif")){
            Glide.with(binding.ivBg.context)
                .asGif()
                .placeholder(com.taltaRio.common.R.mipmap.base_default_bg_167_167_5)
                .error(com.taltaRio.common.R.mipmap.base_default_bg_167_167_5)
                .load(imgUrl)
                .into(binding.ivBg)
        }else{
            Glide.with(binding.ivBg.context)
                .asBitmap()
                .placeholder(com.taltaRio.common.R.mipmap.base_default_bg_167_167_5)
                .error(com.taltaRio.common.R.mipmap.base_default_bg_167_167_5)
                .load(imgUrl)
                .into(binding.ivBg)
        }

        // The listener runs after dismiss, so the caller hears only about closes made with this
        // button.
        binding.ivClose.clickNoRepeat {
            dismiss()
            dismissListener?.invoke()
        }
    }

    /**
     * 上传台前弹窗的数据
     */
    private fun sendRecord() {
        viewModel.launchViewModel {
            viewModel.handleApiResult {

                // The posted body has the form {"uuid": stored UUID, "pid": ad id}. The success
                // handlers do nothing, so a failure shows up only as a short toast.
                val jsonObject = JSONObject()
                jsonObject.put("uuid", MMKVUtils.getUUID())
                jsonObject.put("pid", data!!.id)
                val content = jsonObject.toString()
                val requestBody: RequestBody =
                    content.toRequestBody("application/json;".toMediaTypeOrNull())
                val create: HomeService =
                    RetrofitManager.getApiService(HomeService::class.java)

                return@handleApiResult create.insertEjectRecord(requestBody)
            }
                .onSuccess {

                }.onSuccessNoData {
                }.onError {
                    ToastHelper.showToastShort(it.toString())
                }
        }
    }

    override fun initVariableId() = BR.viewModel

    override fun canceledOnTouchOutside() = false

    override fun getOffsite() = 42

    //是否需要背景渐变
    override fun isShowBlurViewBackground(): Boolean {
        return false
    }
}
