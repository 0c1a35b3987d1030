/*
 * Scans rootDirectory via helper.traverseDirectoryAsync, filling apkFiles in place.
 */
package com.dorlarex.libui.utils

import java.io.File

suspend fun scanApkDirectory(helper: WeiXinCleanHelper, rootDirectory: File, apkFiles: MutableList<ApkFiles.ApkFileInfo>) {
    helper.traverseDirectoryAsync(rootDirectory,  apkFiles)
}
