/*
 * Shows short and long toasts with the application context, from any thread.
 */
package com.taltaRio.common.widget

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.taltaRio.common.base.BaseApp

object ToastHelper {
    private val main = Handler(Looper.getMainLooper())

    fun showToastShort(msg: String?) = show(msg, Toast.LENGTH_SHORT)

    fun showToastLong(msg: String?) = show(msg, Toast.LENGTH_LONG)

    private fun show(msg: String?, duration: Int) {
        if (msg.isNullOrEmpty()) return
        val toast = Runnable { Toast.makeText(BaseApp.getInstance(), msg, duration).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) toast.run() else main.post(toast)
    }
}
