/*
 * start puts the URL in an extra, and initData loads it into the BrowserView. A WebViewClient
 * hides the progress bar and copies the page title when a page finishes. A WebChromeClient feeds
 * load progress into the bar. Back walks the web history before leaving the screen.
 */
package com.torvovex.mobile.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.widget.BrowserView

/**
 * Shows a web page, with a progress line while it loads.
 */
class BrowserActivity : AppActivity() {

    companion object {
        private const val INTENT_KEY_URL = "url"

        @JvmStatic
        fun start(context: Context, url: String) {
            val intent = Intent(context, BrowserActivity::class.java)
            intent.putExtra(INTENT_KEY_URL, url)
            // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
            if (context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    private val progressBar: ProgressBar? by lazy { findViewById(R.id.pb_browser_progress) }
    private val browserView: BrowserView? by lazy { findViewById(R.id.wv_browser_view) }

    override fun getLayoutId(): Int = R.layout.browser_activity

    override fun initView() {
        browserView?.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                progressBar?.visibility = View.GONE
                // The screen title follows the title of the loaded page.
                title = view.title
            }
        }
        browserView?.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // WebView reports progress from 0 to 100.
                progressBar?.progress = newProgress
            }
        }
    }

    override fun initData() {
        // When no URL comes back, nothing is loaded.
        getString(INTENT_KEY_URL)?.let { browserView?.loadUrl(it) }
    }

    override fun onBackPressed() {
        // Back goes to the previous web page while there is one, and closes the screen only when
        // there is none.
        if (browserView?.canGoBack() == true) {
            browserView?.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
