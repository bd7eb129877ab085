package com.tongyi.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Holds a page's content and its loading, empty and error states. */
class StateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
