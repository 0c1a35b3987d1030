/*
 * Loads media items from helper.getWeiXinMedia with isVideo true, others defaulted.
 */
package com.dorlarex.libui.utils

suspend fun loadWeiXinVideoMedia(helper: WeiXinCleanHelper): List<DeepCleanHelper.MediaItem> {
    return helper.getWeiXinMedia(isVideo = true)
}
