/*
 * Loads one web page inside a fragment, with JavaScript and DOM storage on, file and content
 * access off and the cache bypassed. The address comes from the fragment's arguments, which the
 * secondary constructor fills. Once the view exists, onViewCreated configures the web view and
 * attaches a JavaScript bridge object built from the activity, the web view and an ad container,
 * then loads the page.
 */
package com.dorlarex.pro.webview

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import androidx.appcompat.app.core.internal.d9.c
import androidx.appcompat.app.core.internal.ta.a_2
import androidx.fragment.app.Fragment
import com.core.web.base.BaseWebView
import com.dorlarex.pro.R

class WebViewFragment(): Fragment() {

    constructor(url: String) : this() {
        arguments = Bundle().apply { putString(URL, url) }
    }

    /** The page's address, kept in the arguments so that a fragment the framework re-creates loads it again. */
    val url: String get() = requireArguments().getString(URL, "")

    companion object {
        private val TAG = a_2.a(
            "",
            ""
        )

        private const val URL = "url"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_webview, container, false)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = view.findViewById<BaseWebView>(R.id.webView)
        val settings = webView.settings
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.allowContentAccess = false
        settings.allowFileAccess = false
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        webView.addJavascriptInterface(
            c(
                requireActivity(),
                webView,
                view.findViewById<View>(R.id.adContainer) as ViewGroup
            ), a_2.a(
                "",
                ""
            )
        )
        // The bridge is registered before this load so that the page's scripts can reach it from
        // the first load onward.
        webView.loadUrl(url)
    }
}
