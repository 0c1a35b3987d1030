package com.core.web.base

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import androidx.appcompat.app.core.internal.ta.a_2
import com.core.web.CallbackBean
import com.core.web.IWebView
import com.core.web.JavascriptInterfaceBean
import com.core.web.JsBridgeJavascriptInterface
import com.core.web.JsCallback
import com.core.web.JsInject

/**
 * A WebView with the JS bridge: objects given to addJavascriptInterface are kept in javascriptInterfaceList and
 * reached from the page through the bridge's own interface (JsBridgeJavascriptInterface.nativeDispatch, stubs
 * injected by BaseWebViewClient when a page finishes); native calls into the page keep their JsCallback in
 * callbackManager until the page answers through jsCallbackDispatch.
 */
open class BaseWebView : WebView, IWebView {

    val innerJavascriptInterfaceName: String = a_2.a("", "")
    val javascriptInterfaceList: MutableList<JavascriptInterfaceBean> = ArrayList()
    val callbackManager: MutableMap<String, JsCallback> = HashMap()
    private var callbackCount = 0

    constructor(context: Context) : super(context) {
        addBridge()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        addBridge()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        addBridge()
    }

    @SuppressLint("JavascriptInterface", "AddJavascriptInterface")
    private fun addBridge() {
        super.addJavascriptInterface(JsBridgeJavascriptInterface(this), innerJavascriptInterfaceName)
    }

    override fun addJavascriptInterface(`object`: Any, name: String) {
        javascriptInterfaceList.add(JavascriptInterfaceBean(`object`, name))
    }

    override fun callback(cbId: String, data: CallbackBean, isDeleteId: Boolean) {
        runJs(JsInject(this).callbackJsInject(cbId) + "(" + data + "," + isDeleteId + ")")
    }

    override fun callJsFunction(function: String, data: String?, callback: JsCallback?) {
        var cbId = ""
        if (callback != null) {
            cbId = function + "_" + (++callbackCount)
            callbackManager[cbId] = callback
        }
        runJs("$window.$function($data,'$cbId')")
    }

    override fun callJsFunction(function: String, data: String?) {
        callJsFunction(function, data, null)
    }

    override fun callJsFunction(function: String, callback: JsCallback?) {
        callJsFunction(function, null, callback)
    }

    override fun callJsFunction(function: String) {
        callJsFunction(function, null, null)
    }

    /** Runs a script in the page, on the main thread (the page's calls come in on another). */
    fun runJs(script: String) {
        post { evaluateJavascript(script, null) }
    }
}
