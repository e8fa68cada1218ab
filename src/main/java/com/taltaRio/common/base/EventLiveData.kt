/*
 * Gives the app a generic event LiveData type by subclassing UnPeekLiveData without adding
 * behavior.
 */
package com.taltaRio.common.base

import com.kunminx.architecture.ui.callback.UnPeekLiveData

class EventLiveData<T> : UnPeekLiveData<T>() {
}
