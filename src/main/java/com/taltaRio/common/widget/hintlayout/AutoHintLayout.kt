/*
 * Shows one hint of a list at a time and moves on to the next every few seconds while running.
 * Each hint shown is reported to the listener, so a search box can use the current hint.
 */
package com.taltaRio.common.widget.hintlayout

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

class AutoHintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val texts = ArrayList<String>()
    private var index = 0
    /**
     * Tells rotation whether to run: stop() clears it and restart() sets it. Attaching to a window
     * or setting a new list resumes rotation only while it is set. Detaching cancels the pending
     * step but leaves the flag as it is.
     */
    private var running = true
    private var listener: ((String) -> Unit)? = null
    private val textView = TextView(context).apply {
        setTextColor(Color.parseColor("#999999"))
        textSize = 14f
        maxLines = 1
        gravity = Gravity.CENTER_VERTICAL
    }
    /**
     * Advances one hint and posts itself again, so a single pending post drives the loop; with
     * three hints, index 2 moves on to 0. An empty list ends the loop at its check.
     */
    private val next = object : Runnable {
        override fun run() {
            if (texts.isEmpty()) return
            show((index + 1) % texts.size)
            postDelayed(this, INTERVAL)
        }
    }

    init {
        addView(textView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /**
     * Shows the first hint to the listener and restarts rotation when running. An empty list
     * blanks the text, and any step already pending stops at its empty check.
     */
    fun setTextList(list: List<String>) {
        texts.clear()
        texts.addAll(list)
        if (texts.isEmpty()) {
            textView.text = ""
            return
        }
        show(0)
        if (running) restart()
    }

    fun setListener(l: (String) -> Unit) {
        listener = l
        // A listener set after the list receives the hint already on screen straight away; nothing
        // is sent while the list is empty.
        texts.getOrNull(index)?.let(l)
    }

    fun restart() {
        // Removing the callback first keeps at most one post pending. A single hint is never
        // rotated, because posting needs two or more.
        removeCallbacks(next)
        running = true
        if (texts.size > 1) postDelayed(next, INTERVAL)
    }

    fun stop() {
        running = false
        removeCallbacks(next)
    }

    private fun show(i: Int) {
        index = i
        textView.text = texts[i]
        listener?.invoke(texts[i])
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (running) restart()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(next)
        super.onDetachedFromWindow()
    }

    companion object {
        private const val INTERVAL = 3000L
    }
}
