/*
 * Data binding adapters that let a layout drive an EditText's focus and soft keyboard. They also
 * report focus changes, search or send actions, text edits and taps on the right-side drawable to
 * BindingCommands. Most adapters install a single listener with a setOn call, so a later setter on
 * the same view replaces it. The text adapter instead swaps its own TextWatcher on every binding
 * call, removing the one it added before.
 */
package com.taltaRio.common.binding.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View.OnTouchListener
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.databinding.BindingAdapter
import androidx.databinding.adapters.ListenerUtil
import com.taltaRio.common.R
import com.taltaRio.common.binding.BindingCommand
import kotlin.jvm.JvmStatic

/**
 * 编辑框绑定适配器
 */
object EditTextBinding {
    /**
     * 编辑框焦点绑定
     * true 弹出键盘，编辑框获得焦点
     * false 收起键盘，编辑框失去焦点
     */
    @BindingAdapter(value = ["f_requestFocus"], requireAll = false)
    @JvmStatic
    fun hasFocus(view: EditText, hasFocus: Boolean?) {
        // Null does nothing. True moves the cursor to the end, focuses the view and asks for the
        // keyboard. False clears focus and hides the keyboard.
        if (hasFocus == true) {
            //让EditText获取焦点
            view.setSelection(view.text.length)
            // Focus is requested before showSoftInput because the input method is shown for the
            // view that holds focus.
            view.requestFocus()
            //弹出软件盘
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            view.isFocusableInTouchMode = true
        } else if (hasFocus == false) {
            //隐藏软件盘
            view.clearFocus()
            // Hiding uses the window token, so it does not depend on this view still holding focus
            // after clearFocus.
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     *监听焦点变化
     */
    @BindingAdapter(value = ["focusListener"], requireAll = false)
    @JvmStatic
    fun scrollListener(view: EditText, focusListener: BindingCommand<Boolean>?) {
        // This replaces any earlier focus listener. A null command still installs a listener, but
        // it does nothing.
        view.setOnFocusChangeListener { v, hasFocus ->
            focusListener?.execute(hasFocus)
        }
    }

    /**
     * 键盘回车点击事件监听
     */
    @BindingAdapter(value = ["clickEnter"], requireAll = false)
    @JvmStatic
    fun onEditTextEnterClick(editText: EditText, enterCommand: BindingCommand<String>) {
        // Only the IME search and send actions reach the command, which receives the current text
        // as a String.
        editText.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_SEND) {
                enterCommand.execute(editText.text.toString())
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            return@setOnEditorActionListener false
        }
    }

    /**
     * 文本变化
     * setSelection true 获得焦点
     */
    @BindingAdapter(value = ["beforeTextChanged", "textChanged", "afterTextChanged", "setSelection"], requireAll = false)
    @JvmStatic
    fun addTextChangedListener(
        editText: EditText, beforeTextChanged: BindingCommand<String?>?, textChanged: BindingCommand<String?>?,
        afterTextChanged: BindingCommand<Editable?>?, setSelection: Boolean = false
    ) {
        // setSelection defaults to false, so the cursor and focus move only when the attribute is
        // bound to true.
        if (setSelection) {
            //让EditText获取焦点
            val ableLength: Int = editText.text.length
            editText.setSelection(ableLength)
            editText.requestFocus()
        }
        // Each rebinding removes the watcher this adapter added before and adds the new one, so
        // only one of its watchers fires on each edit.
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                beforeTextChanged?.execute(s.toString())
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                textChanged?.execute(s.toString())
            }

            // The before and during callbacks pass only a String copy. This one passes the live
            // Editable itself, so the command can edit the text.
            override fun afterTextChanged(s: Editable) {
                afterTextChanged?.execute(s)
            }
        }
        ListenerUtil.trackListener(editText, watcher, R.id.bindingTextWatcher)?.let { editText.removeTextChangedListener(it) }
        editText.addTextChangedListener(watcher)
    }

    /**
     *删除点击事件监听
     */
    @BindingAdapter(value = ["onDeleteListener"], requireAll = false)
    @JvmStatic
    fun onTouchListenerClick(editText: EditText, touchCommand: BindingCommand<Void>?) {
        // Index 2 of compoundDrawables is the right-side drawable. Without one, the touch passes
        // through unhandled.
        editText.setOnTouchListener(OnTouchListener { v, event ->
            val drawable: Drawable = editText.compoundDrawables[2] ?: return@OnTouchListener false
            // Only the finger-up event is checked, so a press that starts elsewhere and ends on
            // the icon still counts.
            if (event.action != MotionEvent.ACTION_UP) return@OnTouchListener false
            //判断触摸点是否在删除图标的水平范围内
            val isInnerWidth: Boolean = event.x > editText.width - editText.paddingRight - drawable.intrinsicWidth
            //触摸点为删除图标点击区
            if (isInnerWidth) {
                // A tap counts when x exceeds width minus right padding minus icon width, at any
                // height. For example, width 300, paddingRight 20 and a 40 px icon means any x
                // above 240 clears the text.
                editText.setText("")
                // All four compound drawables are removed, so the icon stays hidden until other
                // code sets it again.
                editText.setCompoundDrawables(null, null, null, null)
                touchCommand?.execute()
            }
            // Always returns false so the EditText still handles the touch normally.
            return@OnTouchListener false
        })


    }

}
