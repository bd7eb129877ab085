package com.bridetor.blockbeats.feature.home.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The home page's event block. */
class EventView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
