/*
 * Loads media items from helper.getWeiXinMedia with isWeiXinOnly set false.
 */
package com.dorlarex.libui.utils

suspend fun loadWeiXinPictures(helper: WeiXinCleanHelper): List<DeepCleanHelper.MediaItem> {
    return helper.getWeiXinMedia(isWeiXinOnly = false)
}
