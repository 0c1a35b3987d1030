package com.core.web

/**
 * JsCallback js callback
 */
interface JsCallback {
    /**
     * onCallback
     *
     * @param callback data
     */
    fun onCallback(callback: Any)
}
