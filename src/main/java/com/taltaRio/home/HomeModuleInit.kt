/*
 * Logs the home module's early and late initialization hooks under the Init tag; both hooks return
 * false and do nothing else.
 */
package com.taltaRio.home

import android.app.Application

import com.taltaRio.common.config.IModuleInit
import com.taltaRio.common.ktx.toLog

class HomeModuleInit:IModuleInit {
    override fun onInitAhead(application: Application): Boolean {
        "首页模块初始化 -- onInitAhead".toLog("Init")
        return false
    }

    override fun onInitLow(application: Application): Boolean {
        "首页模块初始化 -- onInitLow".toLog("Init")
        return false
    }

}
