/*
 * Counts analytics events through umeng, only once umeng has been initialised.
 */
package com.taltaRio.common.buriedpoint

import android.content.Context
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

/**
 * Both methods drop the event when umeng is not initialised or the context is null. Callers can
 * therefore fire events at any time without checking either condition themselves.
 */
object BuriedPoint {
    fun addCountEvent(context: Context?, eventId: String) {
        if (UMConfigure.isInit && context != null) MobclickAgent.onEvent(context, eventId)
    }

    fun addParamEvent(context: Context?, eventId: String, params: Map<String, String>) {
        if (UMConfigure.isInit && context != null) MobclickAgent.onEvent(context, eventId, params)
    }
}
