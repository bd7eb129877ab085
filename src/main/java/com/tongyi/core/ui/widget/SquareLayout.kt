/*
 * Measures as a frame layout but passes its width spec as the height spec too.
 */
package com.tongyi.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A layout as tall as it is wide. */
class SquareLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // An exact 200 by 50 request yields 200 by 200.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
