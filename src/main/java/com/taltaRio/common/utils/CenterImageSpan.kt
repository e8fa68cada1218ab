/*
 * An ImageSpan drawn centred on the text line instead of on its baseline.
 */
package com.taltaRio.common.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

class CenterImageSpan(drawable: Drawable) : ImageSpan(drawable) {
    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val d = drawable
        val fm = paint.fontMetricsInt
        // y is the baseline; the text's middle is halfway between its ascent and descent.
        val dy = y + (fm.ascent + fm.descent) / 2 - d.bounds.height() / 2
        canvas.save()
        canvas.translate(x, dy.toFloat())
        d.draw(canvas)
        canvas.restore()
    }
}
