/*
 * Loads file entries from helper.getWeiXinFiles using its default arguments.
 */
package com.dorlarex.libui.utils

suspend fun loadWeiXinFiles(helper: WeiXinCleanHelper): List<WeiXinCleanHelper.DocumentInfo> {
    return helper.getWeiXinFiles()
}
