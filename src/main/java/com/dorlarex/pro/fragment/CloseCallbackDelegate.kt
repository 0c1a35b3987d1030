package com.dorlarex.pro.fragment

import androidx.appcompat.app.core.internal.u8.d

/**
 * Forwards the ad callbacks to 'callback';
 * 'e' is passed on as close as well.
 */
class CloseCallbackDelegate(private val callback: d.c) : d.c {
    override fun close() {
        callback.close()
    }

    override fun e() {
        callback.close()
    }

    override fun show() {
        callback.show()
    }
}
