/*
 * Places children in wrapped rows, with one rows helper walking the visible children for both
 * onMeasure and onLayout, so both passes break rows at the same children. The helper reads
 * measured sizes, so onMeasure, which measures every child first, must run before onLayout.
 * onMeasure keeps the widest row end and the total height, and onLayout shifts each position by
 * the padding.
 */
package com.bridetor.blockbeats.widget.pieavatar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import kotlin.math.max

/** Lays its children left to right, starting a new row where the next child would not fit. */
class FlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        for (i in 0 until childCount) measureChild(getChildAt(i), widthMeasureSpec, heightMeasureSpec)
        // Without a width limit nothing wraps; otherwise rows get the spec width minus the
        // horizontal padding.
        val maxWidth = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
        else MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        var width = 0
        val height = rows(maxWidth) { child, x, _ -> width = max(width, x + child.measuredWidth) }
        setMeasuredDimension(
            resolveSize(width + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec),
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        rows(r - l - paddingLeft - paddingRight) { child, x, y ->
            val left = paddingLeft + x
            val top = paddingTop + y
            child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
        }
    }

    /** Hands each visible child its (x, y) in rows no wider than [maxWidth]; returns the rows' height. */
    private inline fun rows(maxWidth: Int, place: (View, Int, Int) -> Unit): Int {
        var x = 0
        var y = 0
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            // The x > 0 test lets an oversized child sit alone on its row. For example, with
            // maxWidth 100 and 40-wide children, x reaches 80 and the third child breaks to a new
            // row.
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += rowHeight
                rowHeight = 0
            }
            place(child, x, y)
            x += child.measuredWidth
            rowHeight = max(rowHeight, child.measuredHeight)
        }
        return y + rowHeight
    }
}
