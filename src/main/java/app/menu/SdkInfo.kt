/*
 * Lists the app's ad places, each with a key and an ad-unit code id. They are exposed through one
 * shared instance, alongside the app channel.
 */
package app.menu

import app.strings.StringDecoder
import com.zenberia.rmon.utils.AppUtils

/** The ad places of the app and their ad-unit (code) ids. */
class SdkInfo private constructor() {

    enum class AdPosition(val key: String, val codeId: String) {
        INTER(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        INTER_NEW_USER(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        FEED(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    /**
     * Reads the code id stored on the enum constant; there is no lookup by key.
     */
    fun getCodeId(position: AdPosition): String = position.codeId

    companion object {
        @JvmField
        val instance = SdkInfo()

        @JvmStatic
        val channel: String
            get() = AppUtils.channel
    }
}
