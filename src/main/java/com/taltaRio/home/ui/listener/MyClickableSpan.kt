/*
 * Makes part of a text act as a link that opens WebViewActivity over the current top activity,
 * passing a title and page address chosen by type.
 */
package com.taltaRio.home.ui.listener

import android.content.Intent
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ActivityUtils
import com.taltaRio.common.ktx.getColor
import com.taltaRio.common.ktx.getString
import com.taltaRio.home.R
import com.taltaRio.home.ui.activity.WebViewActivity

class MyClickableSpan(private val type: Int) : ClickableSpan() {
    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false //隐藏下划线
        // A background color of 0 is fully transparent, so the span draws no fill behind its text.
        ds.bgColor = 0
        ds.clearShadowLayer() //清除阴影
    }

    override fun onClick(widget: View) {
        if (widget is TextView) {
            // A transparent highlight stops the clicked text staying tinted after a press.
            widget.highlightColor = getColor(android.R.color.transparent)
        }
        ActivityUtils.getTopActivity()?.let {
            val intent = Intent(it, WebViewActivity::class.java)
            // Only type 0 opens the user agreement; any other value opens the privacy page.
            if (type == 0) {
                //用户协议
                intent.putExtra("title", getString(R.string.home_agreement_tip_1))
                intent.putExtra("url", "https://agreement.example/service.html")
            } else {
                intent.putExtra("title", getString(R.string.home_agreement_tip_3))
                intent.putExtra("url", "https://agreement.example/privacy.html")
            }
            ContextCompat.startActivity(it, intent, null)
        }
    }
}
