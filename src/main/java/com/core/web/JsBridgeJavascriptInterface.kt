/*
 * Bridges page JavaScript into native code through the web view's shared callbackManager and
 * javascriptInterfaceList. jsCallbackDispatch hands a JS reply to the native callback waiting
 * under cbId. nativeDispatch finds registered objects by class name and calls their methods by
 * reflection. It converts the data string to the parameter's type and wraps cbId in a Callback so
 * the native method can answer later through webView.callback. Objects and callbacks must be
 * registered on the web view before JS calls in, or nothing is found.
 */
package com.core.web

import android.text.TextUtils
import android.webkit.JavascriptInterface
import androidx.appcompat.app.core.internal.f.a_2
import com.core.web.base.BaseWebView
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

class JsBridgeJavascriptInterface(private val webView: BaseWebView) {

    @JavascriptInterface
    fun jsCallbackDispatch(cbId: String, data: String, deleteCbId: Boolean) {
        a_2.a("", "", cbId, "", "", data)
        // An empty cbId is ignored, and an id with no registered callback is skipped without any
        // removal.
        if (webView != null && !TextUtils.isEmpty(cbId) && webView.callbackManager != null) {
            val cb = webView.callbackManager[cbId]
            cb?.onCallback(data)
            // The entry is removed only when it existed and JS asked for deletion, so callbacks
            // meant to fire more than once stay registered.
            if (cb != null && deleteCbId) {
                webView.callbackManager.remove(cbId)
            }
        }
    }

    /**
     * 通过类名、方法名反射调用原生方法，仅支持0,1,2个参数(0->无，1->数据或Callback，2->{数据,Callback}
     * 或{Callback,数据})
     */
    @JavascriptInterface
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    fun nativeDispatch(classPath: String, method: String, data: String, cbId: String): String {
        // Stays null when no class or method matches, so the call returns an empty string.
        // Reflection errors propagate, and an exception thrown inside the invoked method arrives
        // wrapped in InvocationTargetException.
        var result: Any? = null
        val javascriptInterfaceList = webView.javascriptInterfaceList
        if (javascriptInterfaceList != null) {
            for (bean in javascriptInterfaceList) {
                // Matching uses the exact runtime class name, so classPath must be the fully
                // qualified name of the registered object's class.
                if (bean.`object`.javaClass.name == classPath) {
                    val methods: Iterable<Method>? = androidx.appcompat.app.core.internal.c8.a_2.a.a(
                        bean.`object`,
                        androidx.appcompat.app.core.internal.ta.a_2.a("", "")
                    )
                    if (methods != null) {
                        // There is no break, so every method with the requested name is invoked.
                        // Across all matching entries, the last invocation's result is the one
                        // returned.
                        for (meth in methods) {
                            if (meth.name == method) {
                                val paramTypes = meth.parameterTypes
                                val paramLen = paramTypes?.size
                                if (paramLen != null && paramLen == 0) {
                                    result = meth.invoke(bean.`object`)
                                } else if (paramLen != null && paramLen == 1) {
                                    val paramType = paramTypes[0]
                                    val paramName = paramType.simpleName
                                    // A parameter whose simple name equals the compared literal
                                    // receives a Callback bound to cbId. Int, Double, Float and
                                    // Boolean parameters get data parsed: "abc" makes toInt throw
                                    // NumberFormatException, and toBoolean yields true only for
                                    // "true" in any letter case. Any other type receives the raw
                                    // string.
                                    result = if (paramName == "") {
                                        meth.invoke(bean.`object`, Callback(this.webView, cbId))
                                    } else if (paramName == Int::class.java.simpleName) {
                                        meth.invoke(bean.`object`, data.toInt())
                                    } else if (paramName == Double::class.java.simpleName) {
                                        meth.invoke(bean.`object`, data.toDouble())
                                    } else if (paramName == Float::class.java.simpleName) {
                                        meth.invoke(bean.`object`, data.toFloat())
                                    } else if (paramName == Boolean::class.java.simpleName) {
                                        meth.invoke(bean.`object`, data.toBoolean())
                                    } else {
                                        meth.invoke(bean.`object`, data)
                                    }
                                } else if (paramLen != null && paramLen == 2) {
                                    val paramType0 = paramTypes[0]
                                    val paramType1 = paramTypes[1]
                                    val paramName0 = paramType0.simpleName
                                    val paramName1 = paramType1.simpleName
                                    // With two parameters, exactly one must take the Callback, in
                                    // either position. The other is converted the same way as in
                                    // the single-parameter case.
                                    if (paramName0 == "" && paramName1 != "") {
                                        result = if (paramName1 == Int::class.java.simpleName) {
                                            meth.invoke(bean.`object`, Callback(this.webView, cbId), data.toInt())
                                        } else if (paramName1 == Double::class.java.simpleName) {
                                            meth.invoke(bean.`object`, Callback(this.webView, cbId), data.toDouble())
                                        } else if (paramName1 == Float::class.java.simpleName) {
                                            meth.invoke(bean.`object`, Callback(this.webView, cbId), data.toFloat())
                                        } else if (paramName1 == Boolean::class.java.simpleName) {
                                            meth.invoke(bean.`object`, Callback(this.webView, cbId), data.toBoolean())
                                        } else {
                                            meth.invoke(bean.`object`, Callback(this.webView, cbId), data)
                                        }
                                    } else if (paramName0 != "" && paramName1 == "") {
                                        result = if (paramName0 == Int::class.java.simpleName) {
                                            meth.invoke(bean.`object`, data.toInt(), Callback(this.webView, cbId))
                                        } else if (paramName0 == Double::class.java.simpleName) {
                                            meth.invoke(bean.`object`, data.toDouble(), Callback(this.webView, cbId))
                                        } else if (paramName0 == Float::class.java.simpleName) {
                                            meth.invoke(bean.`object`, data.toFloat(), Callback(this.webView, cbId))
                                        } else if (paramName0 == Boolean::class.java.simpleName) {
                                            meth.invoke(bean.`object`, data.toBoolean(), Callback(this.webView, cbId))
                                        } else {
                                            meth.invoke(bean.`object`, data, Callback(this.webView, cbId))
                                        }
                                    } else {
                                        // When both or neither of the two parameters match the
                                        // Callback literal, an exception naming the method is
                                        // thrown.
                                        throw IllegalArgumentException(
                                            androidx.appcompat.app.core.internal.ta.a_2.a("", "") + meth.name
                                                    + androidx.appcompat.app.core.internal.ta.a_2.a("", "")
                                        )
                                    }
                                } else {
                                    // Three or more parameters are rejected the same way.
                                    throw IllegalArgumentException(
                                        androidx.appcompat.app.core.internal.ta.a_2.a("", "") + meth.name
                                                + androidx.appcompat.app.core.internal.ta.a_2.a("", "")
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // A non-null result is returned as its toString text; for example, an Int 5 becomes "5".
        return if (result == null) "" else result.toString()
    }
}
