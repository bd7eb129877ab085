package com.bridetor.blockbeats.feature.home.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The home page's banner of important news. */
class ImportantBanner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
