/*
 * Toggles the soft keyboard for an EditText inside a floating window by rewriting the layout flags
 * of the window that FloatingWindowManager returns for a tag. Opening makes the window focusable
 * and then shows the keyboard 100 ms later on the main looper. Closing makes the window
 * non-focusable again. initInputMethod runs the open path whenever the EditText is pressed.
 */
package com.taltaRio.common.widget.easyfloat.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.taltaRio.common.widget.easyfloat.core.FloatingWindowManager

/**
 * Description：输入法工具类
 *
 */
@Suppress("UNUSED")
object  InputMethodUtils {

    /**
     * 开启输入法
     * @param editText EditText
     * @param tag 浮窗标识
     */
    @JvmStatic
    @JvmOverloads
    fun openInputMethod(editText: EditText, tag: String? = null) {
        // With no helper for the tag, the flag change is skipped but the keyboard request still
        // runs.
        val helper = FloatingWindowManager.getHelper(tag)
        helper?.apply {
            // Assigning replaces every other flag, including FLAG_NOT_FOCUSABLE, so the window can
            // take key input.
            params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            windowManager.updateViewLayout(frameLayout, params)
        }
        // 延迟弹出软键盘，等待浮窗 FLAG 更新
        Handler(Looper.getMainLooper()).postDelayed({
            val imeManager = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imeManager?.showSoftInput(editText, 0)
        }, 100)
    }

    /**
     * 关闭输入法
     * @param tag 浮窗标识
     */
    @JvmStatic
    @JvmOverloads
    fun closedInputMethod(tag: String? = null): Unit? =
        FloatingWindowManager.getHelper(tag)?.run {
            params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                .or(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            windowManager.updateViewLayout(frameLayout, params)
        }

    /**
     * 初始化输入法
     * @param editText EditText
     * @param tag 浮窗标识
     */
    internal fun initInputMethod(editText: EditText, tag: String? = null) {
        editText.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                openInputMethod(editText, tag)
            }
            // Returning false leaves the touch unconsumed, so the EditText still handles focus and
            // cursor placement itself.
            false
        }
    }
}
