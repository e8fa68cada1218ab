/*
 * The key-value store behind MMKVUtils, kept in one SharedPreferences file. init is called by the
 * Application; before that the store opens on the application instance.
 */
package com.taltaRio.common.utils

import android.content.Context
import android.content.SharedPreferences
import com.taltaRio.common.base.BaseApp

object SpUtils {
    private const val FILE = "app_store"
    private var sp: SharedPreferences? = null

    fun init(context: Context) {
        sp = context.applicationContext.getSharedPreferences(FILE, Context.MODE_PRIVATE)
    }

    private val store: SharedPreferences
        get() = sp ?: BaseApp.getInstance().getSharedPreferences(FILE, Context.MODE_PRIVATE).also { sp = it }

    /** Stores a String, Int, Long, Float or Boolean; other types are stored as their text. */
    fun put(key: String, value: Any) {
        val editor = store.edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    fun getString(key: String, def: String): String = store.getString(key, def) ?: def
    fun getInt(key: String, def: Int): Int = store.getInt(key, def)
    fun getLong(key: String, def: Long): Long = store.getLong(key, def)
    fun getBoolean(key: String, def: Boolean): Boolean = store.getBoolean(key, def)

    fun clearAll() {
        store.edit().clear().apply()
    }
}
