/*
 * Queries MediaStore's Files collection for image or video rows and builds a
 * DeepCleanHelper.MediaItem for each one, with formatted size, an optional video duration and a
 * content URI. isVideo picks the type argument, the duration lookup and the base content URI.
 * isWeiXinOnly picks between two selection strings and adds a second argument only in the WeiXin
 * case. A null cursor is logged and yields an empty list; otherwise the items are sorted by
 * MediaSortComparator and then filtered.
 */
package com.dorlarex.libui.utils

import android.content.ContentUris
import android.os.Build
import android.provider.MediaStore
import android.util.Log

suspend fun queryMediaFiles(isVideo: Boolean, isWeiXinOnly:Boolean, helper: WeiXinCleanHelper): List<DeepCleanHelper.MediaItem> {
    val itemList = mutableListOf<DeepCleanHelper.MediaItem>()
    val projection = arrayOf(
        ObfuscatedStrings.StringDecoder.decode("", ""),
        ObfuscatedStrings.StringDecoder.decode("", ""),
        ObfuscatedStrings.StringDecoder.decode("", ""),
        ObfuscatedStrings.StringDecoder.decode("", ""),
        ObfuscatedStrings.StringDecoder.decode("", ""),
        ObfuscatedStrings.StringDecoder.decode("", "")
    )
    val stringBuilder = StringBuilder()
    val fileType = if (isVideo) ObfuscatedStrings.StringDecoder.decode("", "") else ObfuscatedStrings.StringDecoder.decode("", "")
    val args = mutableListOf(
        fileType
    )
    // Only the WeiXin branch adds a second argument, so args holds two entries here and just
    // fileType otherwise, matching the selection string chosen in each branch.
    if (isWeiXinOnly) {
        stringBuilder.append( ObfuscatedStrings.StringDecoder.decode("", ""))
        args.add( ObfuscatedStrings.StringDecoder.decode("", ""))
    } else {
        stringBuilder.append( ObfuscatedStrings.StringDecoder.decode("", ""))
    }
    val sortOrder = ObfuscatedStrings.StringDecoder.decode("", "")
    val queryUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        MediaStore.Files.getContentUri( ObfuscatedStrings.StringDecoder.decode("", ""))
    } else {
        MediaStore.Files.getContentUri( ObfuscatedStrings.StringDecoder.decode("", ""))
    }

    helper.activity.contentResolver.query(queryUri, projection, stringBuilder.toString() , args.toTypedArray(), sortOrder)?.use { cursor ->
        val idColumn = cursor.getColumnIndexOrThrow(ObfuscatedStrings.StringDecoder.decode("", ""))
        val nameColumn = cursor.getColumnIndexOrThrow(ObfuscatedStrings.StringDecoder.decode("", ""))
        val mimeTypeColumn = cursor.getColumnIndexOrThrow(ObfuscatedStrings.StringDecoder.decode("", ""))
        val dateColumn = cursor.getColumnIndexOrThrow(ObfuscatedStrings.StringDecoder.decode("", ""))
        val dataColumn = cursor.getColumnIndexOrThrow(ObfuscatedStrings.StringDecoder.decode("", ""))
        val sizeColumn = cursor.getColumnIndexOrThrow(ObfuscatedStrings.StringDecoder.decode("", ""))

        while (cursor.moveToNext()) {
            val id = cursor.getLong(idColumn)
            val name = cursor.getString(nameColumn)
            val mimeType = cursor.getString(mimeTypeColumn)
            val date = cursor.getLong(dateColumn)
            val dataPath = cursor.getString(dataColumn)
            val length = cursor.getLong(sizeColumn)
            val fileSizeString = FileSizeFormatter.format(length)
            // Duration is looked up per row only for videos, which costs one
            // helper.getVideoDuration call per video row; images get null.
            val duration = if (isVideo) helper.getVideoDuration(id) else null
            // For id 42 in video mode this yields MediaStore.Video.Media.EXTERNAL_CONTENT_URI with
            // /42 appended, a per-item URI separate from the Files URI used for the query.
            val getContentUri = ContentUris.withAppendedId(
                if (isVideo) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                id)

            itemList.add(DeepCleanHelper.MediaItem(id, name, mimeType, date, dataPath, fileSizeString, length, duration, getContentUri))
        }
    } ?: Log.d( ObfuscatedStrings.StringDecoder.decode("", ""),  ObfuscatedStrings.StringDecoder.decode("", ""))

    return itemList.sortedWith(MediaSortComparator()).filter { it.contentUri != null }
}
