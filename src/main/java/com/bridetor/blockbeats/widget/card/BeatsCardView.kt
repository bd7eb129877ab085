package com.bridetor.blockbeats.widget.card

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

/** The card that holds an article or a news flash item. */
class BeatsCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : CardView(context, attrs)
