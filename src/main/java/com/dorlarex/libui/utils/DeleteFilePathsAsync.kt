/*
 * Deletes a list of file paths through MediaStore in parallel, starting one async delete per path
 * on the given scope. It waits for all of them before showing a toast and calling onComplete. An
 * empty list returns without either.
 */
package com.dorlarex.libui.utils

import android.os.Build
import android.provider.MediaStore
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

private fun showBatchDeleteToast(helper: WeiXinCleanHelper) {
    Toast.makeText(helper.activity, ObfuscatedStrings.StringDecoder.decode("", ""), Toast.LENGTH_LONG).show()
}

suspend fun deleteFilePathsAsync(
    scope: CoroutineScope,
    filePaths: List<String>,
    helper: WeiXinCleanHelper,
    onComplete: () -> Unit
) {
    if (filePaths.isEmpty()) return
    
    val contentResolver = helper.activity.contentResolver
    
    val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        MediaStore.Files.getContentUri( ObfuscatedStrings.StringDecoder.decode("", ""))
    } else {
        MediaStore.Files.getContentUri( ObfuscatedStrings.StringDecoder.decode("", ""))
    }

            // 使用协程并行删除
    filePaths.map { filePath ->
        scope.async {
            contentResolver.delete(
                uri,
                ObfuscatedStrings.StringDecoder.decode("", ""),
                arrayOf(filePath)
            ) > 0
        }
    }.awaitAll()

    // This runs only after awaitAll has returned, that is, after every delete completed; a delete
    // that throws makes awaitAll rethrow, which skips both the toast and onComplete.
    helper.activity.runOnUiThread {
        showBatchDeleteToast(helper)
    }

    onComplete()
}
