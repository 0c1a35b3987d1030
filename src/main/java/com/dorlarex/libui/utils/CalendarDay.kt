package com.dorlarex.libui.utils

import java.util.Date

/** A cell of the month grid that CalendarUtils builds; [date] is the start of the day. */
data class CalendarDay(
    val day: Int,
    val isToday: Boolean = false,
    val isMonthPadding: Boolean = false,
    val date: Date
)
