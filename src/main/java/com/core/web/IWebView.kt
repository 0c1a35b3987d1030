package com.core.web

import androidx.appcompat.app.core.internal.ta.a_2

interface IWebView {

    /**
     * 获取js调用native的方法命名空间
     *
     * @return String
     */
    fun jsCallName(): String {
        return a_2.a("", "")
    }

    /**
     * 获取JS window对象的方法命名空间
     *
     * @return String
     */
    val window: String
        get() = a_2.a("", "")

    /**
     * 回调方法
     *
     * @param cbId cbId
     * @param data data
     * @param isDeleteId 是否删除id
     */
    fun callback(cbId: String, data: CallbackBean, isDeleteId: Boolean)

    /**
     * 调用JS方法
     * @param function 方法名称
     * @param data 数据，可为null
     * @param callback 回调方法
     */
    fun callJsFunction(function: String, data: String?, callback: JsCallback?)

    /**
     * 调用JS方法
     * @param function 方法名称
     * @param data 数据，可为null
     */
    fun callJsFunction(function: String, data: String?)

    /**
     * 调用JS方法(没有参数)
     * @param function 方法名称
     * @param callback 回调方法
     */
    fun callJsFunction(function: String, callback: JsCallback?)

    /**
     * 调用JS方法(没有参数，也没有回掉)
     * @param function 方法名称
     */
    fun callJsFunction(function: String)
}
