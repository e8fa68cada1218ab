/*
 * Does at start-up what ARouter's register plugin does at build time: hands ARouter the route
 * classes its annotation processor made (this app's and arouter-api's own), so that ARouter.init
 * loads them without scanning the dex files. LogisticsCenter.init clears the plugin's flag before
 * it reads it, so the classes go in through ARouter's route-map cache instead: their names, stored
 * under the installed version, which init then loads just as after an earlier scan.
 */
package com.taltaRio.myHome

import android.content.Context

object ARouterRegistry {
    private val routeClasses = listOf("Root\$\$home", "Providers\$\$home", "Root\$\$arouterapi", "Providers\$\$arouterapi")
        .map { "com.alibaba.android.arouter.routes.ARouter\$\$$it" }.toSet()

    /** Call before ARouter.init. */
    @Suppress("DEPRECATION")
    fun register(context: Context) {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
            .putStringSet("ROUTER_MAP", routeClasses)
            .putString("LAST_VERSION_NAME", info.versionName)
            .putInt("LAST_VERSION_CODE", info.versionCode)
            .apply()
    }
}
