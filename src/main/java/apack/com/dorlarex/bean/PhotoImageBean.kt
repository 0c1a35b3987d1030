/*
 * Holds one photo's id, name, Uri and date-taken timestamp as plain values.
 */
package apack.com.dorlarex.bean

import android.net.Uri

import androidx.annotation.Keep

@Keep
data class PhotoImageBean(
    val id: Long,
    val name: String,
    val uri: Uri,
    val dateTaken: Long
)
