/*
 * Start-up hooks of a module, called by the Application: early, and late (after the first screen).
 */
package com.taltaRio.common.config

import android.app.Application

interface IModuleInit {
    fun onInitAhead(application: Application): Boolean
    fun onInitLow(application: Application): Boolean
}
