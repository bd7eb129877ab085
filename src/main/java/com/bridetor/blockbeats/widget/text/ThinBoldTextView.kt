package com.bridetor.blockbeats.widget.text

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Text drawn thin bold: each glyph is filled and outlined with a half-dp stroke. */
class ThinBoldTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        paint.style = Paint.Style.FILL_AND_STROKE
        paint.strokeWidth = resources.displayMetrics.density * 0.5f
    }
}
