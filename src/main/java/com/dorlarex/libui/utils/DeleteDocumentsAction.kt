/*
 * Deletes the given documents through MediaStore by matching each document's path. It then shows a
 * toast on the UI thread and only after that calls onComplete. An empty list returns early, so
 * onComplete is not called.
 */
package com.dorlarex.libui.utils

import android.os.Build
import android.provider.MediaStore
import android.widget.Toast

// Helper functions for deleteDocumentsAction
private fun showDocumentDeleteToast(helper: WeiXinCleanHelper, function: () -> Unit) {
    Toast.makeText(helper.activity,  ObfuscatedStrings.StringDecoder.decode("", ""), Toast.LENGTH_LONG).show()
    function()
}


suspend fun deleteDocumentsAction(
    documents: List<WeiXinCleanHelper.DocumentInfo>,
    helper: WeiXinCleanHelper,
    onComplete: () -> Unit
) {
    if (documents.isEmpty()) return
    
    val contentResolver = helper.activity.contentResolver
    val results = mutableListOf<Boolean>()
    
    val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        MediaStore.Files.getContentUri( ObfuscatedStrings.StringDecoder.decode("", ""))
    } else {
        MediaStore.Files.getContentUri( ObfuscatedStrings.StringDecoder.decode("", ""))
    }

    for (document in documents) {
        val success = contentResolver.delete(
            uri,
            ObfuscatedStrings.StringDecoder.decode("", ""),
            arrayOf(document.path)
        ) > 0

        results.add(success)
    }

    helper.activity.runOnUiThread {
        // onComplete is passed into the toast helper, so it runs on the UI thread after the toast
        // is shown rather than on the caller's thread.
        showDocumentDeleteToast(helper, onComplete)
    }
}
