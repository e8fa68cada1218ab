/*
 * Registry of the app's floating windows by tag, with the window pieces InputMethodUtils changes.
 */
package com.taltaRio.common.widget.easyfloat.core

import android.view.View
import android.view.WindowManager

/** One floating window: its manager, its layout params and its root view. */
class FloatingWindowHelper(
    val windowManager: WindowManager,
    val params: WindowManager.LayoutParams,
    val frameLayout: View?
)

object FloatingWindowManager {
    private const val DEFAULT_TAG = "default"
    val windowMap = HashMap<String, FloatingWindowHelper>()

    fun getHelper(tag: String?): FloatingWindowHelper? = windowMap[tag ?: DEFAULT_TAG]
}
