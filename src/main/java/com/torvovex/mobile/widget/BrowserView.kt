/*
 * WebView subclass whose settings are fixed once in init, for every instance, whether made from
 * XML or in code.
 */
package com.torvovex.mobile.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebSettings
import android.webkit.WebView

/** The app's web view: scripts, DOM storage and mixed content on, pages fitted to the view. */
class BrowserView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.webViewStyle
) : WebView(context, attrs, defStyleAttr) {

    init {
        @SuppressLint("SetJavaScriptEnabled")
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        // Wide viewport together with overview mode lays the page out at its own width, then zooms
        // it out to fit the view.
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        // Lets a page served over HTTPS load resources over plain HTTP.
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
    }
}
