/*
 * Handles JPush custom messages and notification taps. For a custom message, the extras JSON is
 * parsed twice: first to pull out the nested extras string, then to read its notification field,
 * which picks the event-bus topic to post. When a notification is tapped, the splash screen is
 * relaunched carrying that notification's extras.
 */
package com.taltaRio.myHome.ui

import android.content.Context
import android.content.Intent

import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageService

import com.taltaRio.common.bean.NotifyExtrasContentBean
import com.taltaRio.common.bean.NotifyExtrasDataBean
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.common.ktx.toLog
import com.google.gson.Gson
import com.google.gson.JsonParseException

import org.json.JSONException
import org.json.JSONObject

class PushReceiver : JPushMessageService() {
    private val channelId = "myHome"

    override fun onMessage(context: Context, customMessage: CustomMessage) {
        super.onMessage(context, customMessage)
        val extras = customMessage.extra
        toLog(extras, "onMessage")
        var extrasDataBean = try {
            Gson().fromJson(extras, NotifyExtrasDataBean::class.java)
        } catch (e: JsonParseException) {
            null
        }
        // Nothing is dispatched when the outer bean has no nested extras string. The !! on the
        // next line relies on this check.
        if (extrasDataBean == null || extrasDataBean.extras.isNullOrEmpty()) {
            return
        }
        var jsonObject = try {
            JSONObject(extrasDataBean.extras!!)
        } catch (e: JSONException) {
            return
        }
        // A message with no notification key is ignored, because getString would throw
        // JSONException for a missing key.
        if (!jsonObject.has("notification")) {
            return
        }
        var notification: String? = jsonObject.getString("notification")
        when (notification) {
            "expire" -> {

            }
            "exchange" -> {

            }
            "dy_comment" -> {
                // The same nested string is parsed again, this time as a content bean, so that its
                // own extras payload can be forwarded to chat listeners.
                var gsonExtrasContentBean =
                    Gson().fromJson(extrasDataBean.extras, NotifyExtrasContentBean::class.java)
                if (gsonExtrasContentBean != null && !gsonExtrasContentBean.notification.isNullOrEmpty()) {
                    XEventBus.post("chat_new_msg", gsonExtrasContentBean.extras)
                }
                return
            }
            "system" -> {

                XEventBus.post("refresh_msg_sys")
                return
            }
        }
    }

    override fun onNotifyMessageOpened(context: Context?, msg: NotificationMessage?) {
        val extras = msg?.notificationExtras
        if (extras != null) {
            toLog(extras, "onMessage1")
        }
        if (context != null) {
            // Every notification tap goes through the splash screen. NEW_TASK is needed because
            // the service context has no task of its own, and CLEAR_TOP drops any activities above
            // an existing splash instance.
            val intent = Intent(context, SplashActivity::class.java)
            intent.putExtra("msg", extras)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP;

            context.startActivity(intent);
        }
    }
}
