package com.tongyi.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A spacer as tall as the system status bar, whatever height the layout gives it. */
class StatusBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val statusBarHeight = resources.getIdentifier("status_bar_height", "dimen", "android")
        .let { id -> if (id != 0) resources.getDimensionPixelSize(id) else 0 }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), statusBarHeight)
    }
}
