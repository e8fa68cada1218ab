/*
 * Backs a client detail screen. setClientData copies name, phone and requirement text from client
 * into observable fields, so client must be assigned first. When the view reports the requirement
 * text was cut, ellipsisListener stores the shortened text and shows it with a down arrow. showAll
 * then swaps in an up arrow and opens a dialog with the full text, restoring the down arrow when
 * it closes. call opens a dialog with the phone number and starts a direct call once CALL_PHONE is
 * granted.
 */
package com.taltaRio.home.viewModel.message

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.ClientRecord
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.utils.CenterImageSpan
import com.taltaRio.common.utils.PerUtil
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.R
import com.taltaRio.home.ui.dialog.ClientCallDialog
import com.taltaRio.home.ui.dialog.ClientNeedDialog

class ClientDetailVM : BaseViewModel() {
    var client: ClientRecord? = null// 实体
    val name = ObservableField<String>()
    val need = ObservableField<SpannableStringBuilder>()
    val phone = ObservableField<String>()
    /**
     * Stays true until ellipsisListener reports truncated text; while true, showAll returns
     * without doing anything.
     */
    var isAll = true
    var subStr = ""
    val ellipsisListener = BindingCommand<String> {
        isAll = false
        subStr = it
        need.set(getStringBuilder(subStr, R.mipmap.home_need_arrow_down))
    }
    val call = BindingCommand<Void> {
        if (client?.customerPhone.isNullOrEmpty()) {
            ToastHelper.showToastShort("暂未获取到客户信息")
            return@BindingCommand
        }
        // 呼叫
        val dialog = ClientCallDialog()
        dialog.arguments = Bundle().apply {
            putString("phone", client?.customerPhone)
        }
        // Choice 0 asks for CALL_PHONE and dials only when it is granted; -1 just closes the
        // dialog; any other value is ignored.
        dialog.selectListener = { which ->
            when (which) {
                0 -> {
                    PerUtil.applyPermission(
                        arrayListOf(android.Manifest.permission.CALL_PHONE)
                    ) {
                        // When permission is denied nothing happens and the dialog stays open.
                        if (it) {
                            // 已获得拨号权限
                            dialog.dismiss()
                            ActivityUtils.getTopActivity().startActivity(
                                Intent(Intent.ACTION_CALL).setData(
                                    Uri.parse(
                                        "tel:" + client?.customerPhone
                                    )
                                )
                            )
                        }
                    }
                }
                -1 -> dialog.dismiss()
            }
        }
        showCustomDialogFragment(dialog)
    }
    /**
     * Builds str followed by four dots and places the icon over the fourth dot. For str "abc" the
     * text is "abc...." and the span covers index 6 to 7, so three dots stay visible before the
     * icon. When the drawable cannot be loaded it returns str alone.
     */
    private fun getStringBuilder(str: String, id: Int): SpannableStringBuilder {
        val drawable = ResourceUtils.getDrawable(id)
        if (drawable != null) {
            drawable.setBounds(
                0,
                0,
                drawable.minimumWidth,
                drawable.minimumHeight
            )
            return SpannableStringBuilder().apply {
                append(str)
                append("....")
                setSpan(
                    CenterImageSpan(
                        drawable
                    ), str.length + 3, str.length + 4,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
        } else {
            return SpannableStringBuilder(str)
        }
    }

    val showAll = BindingCommand<Void> {
        if (isAll) {
            return@BindingCommand
        }
        need.set(getStringBuilder(subStr, R.mipmap.home_need_arrow_up))
        val dialog = ClientNeedDialog()
        dialog.arguments = Bundle().apply {
            putString("need", client?.customerRequireDesc)
        }
        dialog.dismissListener = {
            need.set(getStringBuilder(subStr, R.mipmap.home_need_arrow_down))
        }
        showCustomDialogFragment(dialog)
    }

    fun setClientData() {
        client?.apply {
            need.set(SpannableStringBuilder(customerRequireDesc))
            name.set(customerName)
            phone.set(customerPhone)
        }
    }
}
