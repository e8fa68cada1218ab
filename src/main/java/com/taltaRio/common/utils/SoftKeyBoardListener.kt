/*
 * Tells when the soft keyboard opens or closes in an activity, from changes of the visible height
 * of its window (a change of more than 200 px counts).
 */
package com.taltaRio.common.utils

import android.app.Activity
import android.graphics.Rect

class SoftKeyBoardListener private constructor(activity: Activity) {
    interface OnSoftKeyBoardChangeListener {
        fun keyBoardShow(height: Int)
        fun keyBoardHide(height: Int)
    }

    private var listener: OnSoftKeyBoardChangeListener? = null
    private var visibleHeight = 0

    init {
        val rootView = activity.window.decorView
        rootView.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            rootView.getWindowVisibleDisplayFrame(r)
            val height = r.height()
            when {
                visibleHeight == 0 -> visibleHeight = height
                visibleHeight - height > 200 -> listener?.keyBoardShow(visibleHeight - height).also { visibleHeight = height }
                height - visibleHeight > 200 -> listener?.keyBoardHide(height - visibleHeight).also { visibleHeight = height }
            }
        }
    }

    companion object {
        fun setListener(activity: Activity, listener: OnSoftKeyBoardChangeListener) {
            SoftKeyBoardListener(activity).listener = listener
        }
    }
}
