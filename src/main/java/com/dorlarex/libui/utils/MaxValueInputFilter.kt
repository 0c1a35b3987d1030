/*
 * Caps a numeric text field at maxValue. It builds the text that the pending edit would produce,
 * then keeps or rejects the whole change.
 */
package com.dorlarex.libui.utils

import android.text.InputFilter
import android.text.Spanned

class MaxValueInputFilter(private val maxValue: Double) : InputFilter {
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Splices source[start, end) into dest over dstart..dend. For example, inserting "5" at
        // position 2 of "12" gives "125".
        val text = (dest.toString().substring(0, dstart)
                + source?.subSequence(start, end)
                + dest.toString().substring(dend))
        try {
            // Returning null keeps the edit and "" drops it. Unparsable text, including an empty
            // field after deleting everything, is dropped.
            val value = text.toDouble()
            // 超出范围时返回空字符串，阻止输入
            return if (value <= maxValue) null else ""
        } catch (e: NumberFormatException) {
            // 输入格式错误时阻止输入
            return ""
        }
    }
}
