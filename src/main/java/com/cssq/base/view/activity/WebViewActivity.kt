package com.cssq.base.view.activity

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

/** Shows the page whose address comes in the "url" extra. */
class WebViewActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The WebView is built in code and is the whole content view, with no layout file.
        val webView = WebView(this)
        setContentView(webView)
        // Without a "url" extra nothing is loaded and the page stays blank.
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }
}
