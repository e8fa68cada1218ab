/*
 * Gives the Application to code that has no context at hand.
 */
package com.taltaRio.common.widget.easyfloat.utils

import android.app.Application
import com.taltaRio.common.base.BaseApp

object LifecycleUtils {
    fun getApplication(): Application = BaseApp.instance
}
