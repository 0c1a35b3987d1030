/*
 * Holds one subtitle segment: its text, begin and end times, and a definite flag.
 */
package apack.com.dorlarex.bean

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Language and Sequence lack SerializedName, so Gson matches them by their own field names.
 */
@Keep
data class SubtitleInfo (
    @SerializedName("Text")
    val text: String,
    @SerializedName("BeginTime")
    val beginTime: Long,
    @SerializedName("EndTime")
    val endTime: Long,
    @SerializedName("Definite")
    val definite: Boolean,
    val Language: String,
    val Sequence: Int
)
