/*
 * Holds the code, message and payload of a callback result; Callback builds these with code 0 for
 * success.
 */
package com.core.web

import androidx.appcompat.app.core.internal.l.c
import androidx.appcompat.app.core.internal.ta.a_2

data class CallbackBean(var code: Int, var message: String, var data: Any?) {

    /**
     * Joins fixed text with code, message and data through helper appenders; a null data appends
     * as "null".
     */
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(a_2.a("", ""))
        androidx.appcompat.app.core.internal.h.e.a(builder, code, "", "")
        c.a(builder, message, "", "")
        return builder.append(data).append(a_2.a("", "")).toString()
    }
}
