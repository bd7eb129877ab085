package com.bridetor.blockbeats.widget.webview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The app's WebView. */
open class BeatsWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs)
