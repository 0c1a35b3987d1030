/*
 * Walks one directory level, adding files with the decoded suffix to apkFiles. Each subdirectory
 * is handed to helper.traverseDirectoryAsync in a new coroutine on scope.
 */
package com.dorlarex.libui.utils

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 递归遍历目录
 */
suspend fun traverseDirectory(
    scope: CoroutineScope,
    directory: File,
    apkFiles: MutableList<ApkFiles.ApkFileInfo>,
    helper: WeiXinCleanHelper
) {
    // listFiles returns null for a non-directory or unreadable path, which ends the call.
    val files = directory.listFiles() ?: return
    
    for (file in files) {
        if (file.isFile && file.name.endsWith( ObfuscatedStrings.StringDecoder.decode("", ""))) {
            apkFiles.add(
                ApkFiles.ApkFileInfo(
                file.name,
                file.length(),
                FileSizeFormatter.format(file.length()),
                file.absolutePath,
                file.lastModified()
            ))
        } else if (file.isDirectory) {
            // These coroutines are not awaited, so this function returns before subdirectories are
            // scanned and apkFiles keeps filling afterward.
            scope.launch {
                helper.traverseDirectoryAsync(file, apkFiles)
            }
        }
    }
}
