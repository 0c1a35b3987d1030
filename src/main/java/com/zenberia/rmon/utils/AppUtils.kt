package com.zenberia.rmon.utils

import channel.IntentLauncher
import com.zenberia.rmon.App

object AppUtils {

    /** The install channel, "" when the package names none. */
    @JvmStatic
    val channel: String
        get() = IntentLauncher.getChannelName(App.context, "")
}
