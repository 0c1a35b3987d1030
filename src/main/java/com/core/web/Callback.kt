package com.core.web

import androidx.appcompat.app.core.internal.ta.a_2
import com.core.web.base.BaseWebView

class Callback(private val webView: BaseWebView, private val cbId: String) {

    /**
     * 错误回调方法
     * @param code 错误码
     * @param message 错误消息
     * @param data 数据
     * @param isDelete 是否删除callback Id
     */
    @JvmOverloads
    fun error(code: Int, message: String, data: Any? = null, isDelete: Boolean = false) {
        error(CallbackBean(code, message, data), isDelete)
    }

    /**
     * 成功回调方法
     * @param message 成功消息
     * @param data 数据
     * @param isDelete 是否删除callback Id
     */
    @JvmOverloads
    fun success(message: String = a_2.a("", ""), data: Any? = null, isDelete: Boolean = false) {
        success(CallbackBean(0, message, data), isDelete)
    }
    @JvmOverloads
    fun error(errorData: CallbackBean, isDelete: Boolean = false) {
        webView.callback(cbId, errorData, isDelete)
    }
    @JvmOverloads
    fun success(successData: CallbackBean, isDelete: Boolean = false) {
        webView.callback(cbId, successData, isDelete)
    }
    fun success(isDelete: Boolean) {
        success(CallbackBean(0, a_2.a("", ""), null), isDelete)
    }
}
