/*
 * Pairs a native object with an optional name; nativeDispatch selects entries by the object's
 * runtime class name, and toString assembles text through helpers.
 */
package com.core.web

data class JavascriptInterfaceBean (var `object`: Any, var name: String?) {
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(androidx.appcompat.app.core.internal.ta.a_2.a("", ""))
        androidx.appcompat.app.core.internal.s.a_2.a(builder, `object`, "", "")
        return androidx.appcompat.app.core.internal.h.d.a(builder, name, "", "")
    }
}
