/*
 * Empty JCommonService subclass that adds no behaviour of its own.
 */
package com.taltaRio.myHome.ui

import cn.jpush.android.service.JCommonService

class PushService : JCommonService() {
}
