/*
 * An event bus of LiveData channels keyed by strings. A sticky observer also gets the last event
 * posted before it subscribed; a non-sticky one only gets later events.
 */
package com.taltaRio.common.eventbus

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

object XEventBus {
    /** Each post is wrapped anew, so an observer can tell a later event from the one it found. */
    private class Event(val value: Any?)

    private val channels = HashMap<String, MutableLiveData<Event>>()

    private fun channel(key: String) = synchronized(channels) { channels.getOrPut(key) { MutableLiveData() } }

    fun post(key: String, value: Any? = null) {
        val event = Event(value)
        if (Looper.myLooper() == Looper.getMainLooper()) channel(key).value = event else channel(key).postValue(event)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> observe(owner: LifecycleOwner, key: String, sticky: Boolean, observer: (T) -> Unit) {
        val live = channel(key)
        val before = if (sticky) null else live.value
        live.observe(owner) { if (it !== before) observer(it.value as T) }
    }

    /** For observers that ignore the value: `observe(this, key, false) { ... }`. */
    @JvmName("observeAny")
    fun observe(owner: LifecycleOwner, key: String, sticky: Boolean, observer: (Any?) -> Unit) =
        observe<Any?>(owner, key, sticky, observer)
}
