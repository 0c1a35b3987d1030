/*
 * Deletes the given APK files through MediaStore, with one ContentResolver delete per file matched
 * by its absolute path. It then posts a completion toast to the UI thread and calls onComplete. An
 * empty list returns at once, with no toast and no callback.
 */
package com.dorlarex.libui.utils

import android.os.Build
import android.provider.MediaStore
import android.widget.Toast

private fun showCompletionToast(helper: WeiXinCleanHelper) {
    Toast.makeText(helper.activity,  ObfuscatedStrings.StringDecoder.decode("", ""), Toast.LENGTH_LONG).show()
}

suspend fun deleteApkFilesAction(
    apkFiles: List<ApkFiles.ApkFileInfo>,
    helper: WeiXinCleanHelper,
    onComplete: () -> Unit
) {
    if (apkFiles.isEmpty()) return
    
    val contentResolver =helper. activity.contentResolver
    val results = mutableListOf<Boolean>()
    val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        MediaStore.Files.getContentUri( ObfuscatedStrings.StringDecoder.decode("", ""))
    } else {
        MediaStore.Files.getContentUri( ObfuscatedStrings.StringDecoder.decode("", ""))
    }

    for (apkFile in apkFiles) {
        val success = contentResolver.delete(
            uri,
            ObfuscatedStrings.StringDecoder.decode("", ""),
            arrayOf(apkFile.absolutePath)
        ) > 0
        results.add(success)
    }

    helper.activity.runOnUiThread {
        showCompletionToast(helper)
    }

    // onComplete runs on the caller's thread right after the toast is posted, so it may run before
    // the toast appears.
    onComplete()
}
