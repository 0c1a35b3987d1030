/*
 * Loads media items from helper.getWeiXinMedia with all default arguments.
 */
package com.dorlarex.libui.utils

suspend fun loadWeiXinImages(helper: WeiXinCleanHelper): List<DeepCleanHelper.MediaItem> {
    return helper.getWeiXinMedia()
}
