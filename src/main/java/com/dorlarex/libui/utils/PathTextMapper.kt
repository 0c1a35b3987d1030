/*
 * Maps any path to text from a fixed StringDecoder.decode call, ignoring its input.
 */
package com.dorlarex.libui.utils

object PathTextMapper : (String) -> CharSequence {
    override fun invoke(apk: String): CharSequence {
        return  ObfuscatedStrings.StringDecoder.decode("", "")
    }
}
