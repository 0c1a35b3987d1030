package app.speech.translate

import androidx.annotation.Keep

/** A day of the check-in calendar; [time] is the start of the day in milliseconds. */
@Keep
data class DayEntry(
    val day: Int,
    val time: Long,
    val isPunched: Boolean,
    val isToday: Boolean,
    val isHidden: Boolean
)
