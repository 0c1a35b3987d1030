/*
 * Loads document entries through helper.getWeiXinFiles with argument true.
 */
package com.dorlarex.libui.utils

suspend fun loadDocumentFiles(helper: WeiXinCleanHelper): List<WeiXinCleanHelper.DocumentInfo> {
    return helper.getWeiXinFiles(true)
}
