/*
 * Queries MediaStore's Files collection and turns each non-directory row into a
 * WeiXinCleanHelper.DocumentInfo with name, path, timestamp, size text and byte size. The
 * selection text and its argument list are built together: a base condition with one SDK-dependent
 * argument, then optional MIME-type and WeiXin conditions. Rows whose formatted size equals a
 * fixed decoded string are dropped, and the rest are sorted by DocumentComparator.
 */
package com.dorlarex.libui.utils

import android.os.Build
import android.provider.MediaStore
import android.text.format.Formatter
import java.io.File

suspend fun queryDocuments(isDocument: Boolean, isWeiXinOnly: Boolean, helper: WeiXinCleanHelper): List<WeiXinCleanHelper.DocumentInfo> {
    val documentList = mutableListOf<WeiXinCleanHelper.DocumentInfo>()
    val selection = StringBuilder( ObfuscatedStrings.StringDecoder.decode("", ""))
    val args = mutableListOf(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ObfuscatedStrings.StringDecoder.decode("", "")
        } else {
            ObfuscatedStrings.StringDecoder.decode("", "")
        }
    )
    
    if (isDocument) {
        selection.append(ObfuscatedStrings.StringDecoder.decode("", ""))
        // Each MIME type appends one selection fragment and one argument, keeping fragments and
        // args in the same order; with three types and isWeiXinOnly set, the query carries 1 + 3 +
        // 1 = 5 arguments.
        helper.DOCUMENT_MIME_TYPES.forEach { mimeType ->
            selection.append(ObfuscatedStrings.StringDecoder.decode("", ""))
            args.add(mimeType)
        }
        selection.append(ObfuscatedStrings.StringDecoder.decode("", ""))
    }
    
    if (isWeiXinOnly) {
        selection.append(ObfuscatedStrings.StringDecoder.decode("", ""))
        args.add( ObfuscatedStrings.StringDecoder.decode("", ""))
    }
    val order =  ObfuscatedStrings.StringDecoder.decode("", "")
    val projection = arrayOf(
        ObfuscatedStrings.StringDecoder.decode("", ""),
        ObfuscatedStrings.StringDecoder.decode("", ""),
        ObfuscatedStrings.StringDecoder.decode("", ""),
        ObfuscatedStrings.StringDecoder.decode("", ""))
    val queryUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
       MediaStore.Files.getContentUri( ObfuscatedStrings.StringDecoder.decode("", ""))
    } else {
        MediaStore.Files.getContentUri( ObfuscatedStrings.StringDecoder.decode("", ""))
    }

    val cursor = helper.activity.contentResolver.query(
        queryUri,
        projection,
        selection.toString(),
        args.toTypedArray(),
        order
    )
    cursor?.use {
        // getColumnIndexOrThrow throws IllegalArgumentException if a projected column is missing;
        // a null cursor skips this block entirely and yields an empty list.
        val nameColumn = it.getColumnIndexOrThrow(ObfuscatedStrings.StringDecoder.decode("", ""))
        val pathColumn = it.getColumnIndexOrThrow(ObfuscatedStrings.StringDecoder.decode("", ""))
        val timestampColumn = it.getColumnIndexOrThrow(ObfuscatedStrings.StringDecoder.decode("", ""))
        val sizeColumn = it.getColumnIndexOrThrow(ObfuscatedStrings.StringDecoder.decode("", ""))
        while (it.moveToNext()) {
            val name = it.getString(nameColumn)
            val dataPath = it.getString(pathColumn)
            val timestamp = it.getLong(timestampColumn)
            val length = it.getLong(sizeColumn)
            val formatShortFileSize = Formatter.formatShortFileSize(helper.activity, length)
            val sizeString = formatShortFileSize.trimIndent()
            val file = File(dataPath)
            // Directory rows are skipped; File(dataPath).isDirectory is false for paths that no
            // longer exist, so those rows are kept.
            if (!file.isDirectory) {
                documentList.add(WeiXinCleanHelper.DocumentInfo(name, dataPath, timestamp, sizeString,length))
            }
        }
    }
    return  documentList.filter { it.sizeString != ObfuscatedStrings.StringDecoder.decode("", "") }
        .sortedWith(DocumentComparator())
}
