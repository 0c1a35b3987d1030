package com.core.web.base

import android.webkit.WebView
import android.webkit.WebViewClient
import com.core.web.JsInject

/** The web pages' WebViewClient: when a page has loaded in a BaseWebView, it gets the JS bridge's script. */
open class BaseWebViewClient : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        if (view is BaseWebView) {
            view.runJs(JsInject(view).injectJs())
        }
    }
}
