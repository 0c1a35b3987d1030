package apack.com.dorlarex.bean

import androidx.annotation.Keep

@Keep
data class SubtitleInfo (
    val Text: String,
    val BeginTime: Long,
    val EndTime: Long,
    val Definite: Boolean,
    val Language: String,
    val Sequence: Int
)
