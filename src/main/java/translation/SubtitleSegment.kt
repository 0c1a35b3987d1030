/*
 * Pairs source and translated subtitle text with begin and end times.
 */
package translation

data class SubtitleSegment(
    val sourceText: String,
    val translatedText: String,
    val beginTime: Long,
    val endTime: Long,
    val definite: Boolean
)
