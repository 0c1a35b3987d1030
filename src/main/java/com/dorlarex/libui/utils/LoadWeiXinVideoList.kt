/*
 * Loads media items from helper.getWeiXinMedia with positional arguments true, false.
 */
package com.dorlarex.libui.utils

suspend fun loadWeiXinVideoList(helper: WeiXinCleanHelper): List<DeepCleanHelper.MediaItem> {
    return helper.getWeiXinMedia(true, false)
}
