/*
 * Hosts a single WebView page and has no bound data. DefaultVM is created only because the base
 * class requires a view model, and doDataBind is left empty.
 */
package com.tordatix.coin.ui.fg

import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.WangqiFgExpBinding
import com.tordatix.viewmodel.DefaultVM

class HelloExpFg : BaseMVVMFragment<WangqiFgExpBinding, DefaultVM>() {

    override fun getContentViewId() = R.layout.wangqi_fg_exp

    override fun onViewCreated() {
        binding.webView.let {
            it.settings.apply {
                javaScriptEnabled = true
                allowFileAccess = true
                domStorageEnabled = true
                databaseEnabled = true
                allowFileAccessFromFileURLs = true
            }
            // Setting a WebViewClient makes links load inside this WebView instead of being handed
            // to an external browser.
            it.webViewClient = WebViewClient()
            it.webChromeClient = WebChromeClient()
        }
        binding.webView.loadUrl("https://docs.example/guide")
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun doDataBind() {

    }
}
