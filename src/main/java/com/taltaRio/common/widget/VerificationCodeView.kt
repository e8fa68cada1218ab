/*
 * A row of single-digit boxes for an SMS code. Typing a digit moves on to the next box and
 * delete on an empty box goes back one. Every change reports the code typed so far through
 * onTextChange, and onComplete follows once every box holds a digit.
 */
package com.taltaRio.common.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

/**
 * Each pass through the loop below builds one box, and each pass gets its own i, so every listener
 * keeps its own box index. The listeners read boxes[i + 1] and boxes[i - 1] only when an edit or
 * key event happens, which is after all six boxes have been added.
 */
class VerificationCodeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs), View.OnFocusChangeListener {

    /**
     * report() drives both callbacks. onTextChange gets the joined text after an edit to any box,
     * and onComplete follows in the same call when that text has six characters.
     */
    interface OnCodeFinishListener {
        fun onTextChange(view: View, content: String)
        fun onComplete(view: View, content: String)
    }

    /**
     * Sets both the number of boxes built in init and the content length at which report() fires
     * onComplete.
     */
    private val codeCount = 6
    /**
     * Holds the boxes in left-to-right order, so the index i used in the listeners is a position
     * in this list.
     */
    private val boxes = ArrayList<EditText>()
    private var listener: OnCodeFinishListener? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        val density = resources.displayMetrics.density
        for (i in 0 until codeCount) {
            val box = EditText(context).apply {
                gravity = Gravity.CENTER
                textSize = 22f
                setTextColor(Color.parseColor("#333333"))
                inputType = InputType.TYPE_CLASS_NUMBER
                // LengthFilter(1) limits each box to one character, so the joined content reaches
                // six characters only when every box holds one.
                filters = arrayOf(InputFilter.LengthFilter(1))
                isCursorVisible = false
                background = GradientDrawable().apply {
                    setStroke((1 * density).toInt(), Color.parseColor("#E6E6E6"))
                    cornerRadius = 4 * density
                }
            }
            box.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // A non-empty box passes focus to the next box, unless it is the last.
                    // onFocusChange on that next box then moves focus on to the first empty box.
                    // Clearing a box moves no focus but still reports.
                    if (!s.isNullOrEmpty() && i < codeCount - 1) boxes[i + 1].requestFocus()
                    report()
                }
            })
            // Only a delete key-down on an empty box other than the first is consumed. For
            // example, with "12" typed and focus on the empty third box, delete clears the second
            // box and focuses it, and that box's watcher then reports "1". Every other key returns
            // false, so the EditText handles it.
            box.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN
                    && box.text.isEmpty() && i > 0
                ) {
                    boxes[i - 1].apply { text.clear(); requestFocus() }
                    true
                } else false
            }
            box.onFocusChangeListener = this
            // Boxes are 44 dp squares with 8 dp gaps after the first; at density 3.0 that gives
            // 132 px boxes and 24 px gaps.
            val size = (44 * density).toInt()
            addView(box, LayoutParams(size, size).apply {
                if (i > 0) marginStart = (8 * density).toInt()
            })
            boxes.add(box)
        }
    }

    fun setOnCodeFinishListener(l: OnCodeFinishListener) {
        listener = l
    }

    fun getEditText(index: Int): EditText = boxes[index]

    /**
     * Joins the boxes in order with no separator. An empty box adds nothing, so a gap gives a
     * shorter string, not a blank.
     */
    fun getContent(): String = boxes.joinToString("") { it.text.toString() }

    /** Gaining focus puts it on the first empty box, or on the last box when all are full. */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) (boxes.firstOrNull { it.text.isEmpty() } ?: boxes.last()).requestFocus()
    }

    private fun report() {
        val content = getContent()
        listener?.onTextChange(this, content)
        // onComplete fires on each report made while all six boxes are filled, always after
        // onTextChange.
        if (content.length == codeCount) listener?.onComplete(this, content)
    }
}
