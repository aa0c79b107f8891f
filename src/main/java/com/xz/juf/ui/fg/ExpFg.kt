/*
 * Shows a help page in a WebView under a banner ad. initViews places the banner in frameLayout,
 * then configures the WebView's settings and clients before loading a fixed page.
 */
package com.xz.juf.ui.fg

import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebViewClient
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMFg
import com.xz.juf.R
import com.xz.juf.databinding.FgExpBinding
import com.xz.juf.utils.AdUtil

class ExpFg : BaseMVVMFg<FgExpBinding, DefaultVM>() {

    override fun getLayoutId(): Int {
        return R.layout.fg_exp
    }

    override fun createVM(): DefaultVM {
        return DefaultVM()
    }

    override fun initViews() {

        AdUtil.showBanner(
            requireActivity(),
            binding.frameLayout
        )

        val webView = binding.webView

        val webSettings: WebSettings = webView.getSettings()
        // Turns on JavaScript, DOM storage and the database API so the page's scripts can run and
        // store data.
        webSettings.javaScriptEnabled = true
        webSettings.allowFileAccess = true
        @Suppress("DEPRECATION")
        webSettings.domStorageEnabled = true
        @Suppress("DEPRECATION")
        webSettings.databaseEnabled = true
        webSettings.allowFileAccessFromFileURLs = true
        // With a plain WebViewClient set, link clicks load inside this WebView instead of opening
        // an external browser.
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = WebChromeClient()

        webView.loadUrl("https://help.example/docx/DOC_ID?from=from_copylink")
    }

    override fun bindData() {
    }

}
