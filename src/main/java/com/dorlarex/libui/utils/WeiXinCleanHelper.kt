package com.dorlarex.libui.utils

import android.app.Activity
import android.os.Build

class WeiXinCleanHelper(val activity: Activity) {
    companion object {
        /** From Android 11 (R) on, reading shared storage needs "all files access" (MANAGE_EXTERNAL_STORAGE). */
        @JvmStatic
        fun needsAllFilesAccess(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
    }
}
