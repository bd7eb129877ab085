package com.bridetor.blockbeats.widget.tag

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** An article's tag row. */
class ArticleTagView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
