package com.bridetor.blockbeats.widget.webview

import android.content.Context
import android.util.AttributeSet

/** The WebView that shows an article's body. */
class ArticleBeatsWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BeatsWebView(context, attrs)
