package com.bridetor.blockbeats.widget.share

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The share actions laid along the bottom of a page. */
class ShareBottomLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
