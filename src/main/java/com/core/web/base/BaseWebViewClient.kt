package com.core.web.base

import android.webkit.WebViewClient

/** The web pages' WebViewClient; screens override its callbacks. */
open class BaseWebViewClient : WebViewClient()
