package com.belrorix.common.main

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.belrorix.util.startAct

/**
 * Shows a web page (or a video by its URL) in a WebView: the title in the action bar unless
 * hidden, full screen hides the system bars. Declared in the manifest as
 * com.belrorix.common.main.WebAct.
 */
class WebAct : BaseAct() {
    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
        const val EXTRA_SHOW_TITLE_BAR = "showTitleBar"
        const val EXTRA_FULL_SCREEN = "fullScreen"
    }

    private lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            settings.javaScriptEnabled = true
            webViewClient = WebViewClient()
        }
        setContentView(webView)
        title = intent.getStringExtra(EXTRA_TITLE) ?: ""
        val fullScreen = intent.getBooleanExtra(EXTRA_FULL_SCREEN, false)
        if (!intent.getBooleanExtra(EXTRA_SHOW_TITLE_BAR, true) || fullScreen) supportActionBar?.hide()
        if (fullScreen) {
            WindowCompat.getInsetsController(window, window.decorView).hide(WindowInsetsCompat.Type.systemBars())
        }
        webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }
}

/** Opens [url] in [WebAct]. */
fun openWebPage(url: String, title: String? = null, showTitleBar: Boolean = true) {
    startAct(WebAct::class.java) {
        putExtra(WebAct.EXTRA_URL, url)
        putExtra(WebAct.EXTRA_TITLE, title)
        putExtra(WebAct.EXTRA_SHOW_TITLE_BAR, showTitleBar)
    }
}

/** Plays the video at [videoUrl] in [WebAct]. */
fun startWebAct(videoUrl: String, title: String? = null, fullScreen: Boolean = false) {
    startAct(WebAct::class.java) {
        putExtra(WebAct.EXTRA_URL, videoUrl)
        putExtra(WebAct.EXTRA_TITLE, title)
        putExtra(WebAct.EXTRA_FULL_SCREEN, fullScreen)
    }
}
