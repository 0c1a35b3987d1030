/*
 * Builds lists of CalendarDay cells for month views and also offers day-boundary and byte-size
 * formatting helpers. A private Calendar cursor, created when the object is first used, holds the
 * month drawn by getCalendarGrid. getNextMonthGrid and getPreviousMonthGrid move that cursor by a
 * month and rebuild the grid, so their shifts add up across all callers. The other month builders
 * start from a fresh Calendar on each call and ignore the cursor. Each real day cell gets its
 * midnight time from getStartOfDayMillis and its today flag from isToday, both in the default time
 * zone.
 */
package com.dorlarex.libui.utils

import codec.StringDecoder
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

object CalendarUtils {
    /**
     * The month cursor for getCalendarGrid. Only the next/previous grid methods move it, and
     * Calendar.add clamps its day, so Jan 31 plus one month sits on Feb 28 or 29.
     */
    private var calendar: Calendar = Calendar.getInstance()

    /*用来生成整个月的日历，针对当前月份的*/
    fun getMonthDays(): List<CalendarDay> {
        val atomCalendar = Calendar.getInstance()
        val result = mutableListOf<CalendarDay>()
        // Day 1 is set before the loop, so the walk covers the whole month and ends on the 1st of
        // the next month.
        atomCalendar.set(Calendar.DAY_OF_MONTH, 1)
        // 获取当前日历中月的最大天数
        val maxDay = atomCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (i in 0 until maxDay) {
            val isToday = isToday(atomCalendar)
            val day = atomCalendar.get(Calendar.DAY_OF_MONTH)
            val dayTimeStamp: Long = getStartOfDayMillis(atomCalendar)
            val date = Date(dayTimeStamp)
            result.add(CalendarDay(day, isToday, date = date))
            atomCalendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return result
    }

    fun getMonthDaysWithPadding(): List<CalendarDay> {
        val atomCalendar = Calendar.getInstance()
        val result = mutableListOf<CalendarDay>()
        atomCalendar.set(Calendar.DAY_OF_MONTH, 1)

        // 获取当前日历的起始星期天（1-7）
        val firstDayOfWeek = atomCalendar.get(Calendar.DAY_OF_WEEK)

        // 前置填充
        for (i in 1 until firstDayOfWeek) {
            // One leading cell per weekday before the 1st, so a month starting on Tuesday (3) gets
            // two. These cells hold day 31 + i and the current time, not a real date.
            result.add(CalendarDay(31 + i, false, date = Date(), isMonthPadding = true))
        }
        // 获取当前日历中月的最大天数
        val maxDay = atomCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (i in 0 until maxDay) {
            val isToday = isToday(atomCalendar)
            val day = atomCalendar.get(Calendar.DAY_OF_MONTH)
            val dayTimeStamp: Long = getStartOfDayMillis(atomCalendar)
            val date = Date(dayTimeStamp)
            result.add(CalendarDay(day, isToday, isMonthPadding = false, date = date))
            atomCalendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return result
    }

    /**
     * 将字节数格式化为带单位的可读字符串，整数时不保留小数。
     */
    fun formatFileSize(bytes: Long, isOneDecimal: Boolean = false): String {
        // The scale is picked by powers of 1024. For example, 1536 bytes falls in the second
        // branch and is divided by 1024 to give 1.5. Each branch appends its own unit text.
        val readableSize = when {
            bytes < 1024 -> bytes.toString() + StringDecoder.decode("", "")
            bytes < 1024 * 1024 -> String.format(StringDecoder.decode("", ""), bytes / 1024F) + StringDecoder.decode("", "")

            bytes < 1024 * 1024 * 1024 -> String.format(StringDecoder.decode("", ""), bytes / (1024F * 1024F)) + StringDecoder.decode("", "")

            else -> String.format(
                StringDecoder.decode("", ""), bytes / (1024F * 1024F * 1024F)
            ) + StringDecoder.decode("", "")
        }
        // The number is split from its unit again so it can be reformatted. Whole values (% 1 ==
        // 0.0) get one format, isOneDecimal gets another, and all other values get the last.
        val unitValue = readableSize.split(StringDecoder.decode("", ""))
        val numberStr = if (unitValue[0].toDouble() % 1 == 0.0) {
            String.format(StringDecoder.decode("", ""), unitValue[0].toDouble()) + unitValue[1]
        } else if (isOneDecimal) {
            String.format(StringDecoder.decode("", ""), unitValue[0].toDouble()) + unitValue[1]
        } else {
            String.format(StringDecoder.decode("", ""), unitValue[0].toDouble()) + unitValue[1]
        }
        return numberStr
    }

    fun getBlankDays(startDate: Int): List<CalendarDay> {
        // A start of 7 yields no cells. Any other value yields startDate - 1 cells with day 0, so
        // 3 gives two cells and anything up to 1 gives none.
        if (startDate == 7) return emptyList()
        val result = ArrayList<CalendarDay>(10)
        for (i in 1 until startDate) {
            result.add(CalendarDay(0, date = Date()))
        }

        return result
    }

    fun getEndOfDayMillis(timeMillis: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeMillis
        // Keeps the date of timeMillis in the default time zone and moves to its last millisecond.
        calendar.set(Calendar.HOUR_OF_DAY, 23)
        calendar.set(Calendar.MINUTE, 59)
        calendar.set(Calendar.SECOND, 59)
        calendar.set(Calendar.MILLISECOND, 999)
        return calendar.timeInMillis
    }

    fun getDaysOfMonth(year: Int, month: Int): List<CalendarDay> {
        val atomCalendar = Calendar.getInstance()
        val result = mutableListOf<CalendarDay>()

        atomCalendar.set(Calendar.YEAR, year)
        // month takes a Calendar.MONTH value, so January is 0. Day 1 is set before any field is
        // read, so a current date of the 31st cannot roll a shorter month forward.
        atomCalendar.set(Calendar.MONTH, month)
        atomCalendar.set(Calendar.DAY_OF_MONTH, 1)

        val maxDay = atomCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)

        for (i in 0 until maxDay) {
            val isToday = isToday(atomCalendar)
            val day = atomCalendar.get(Calendar.DAY_OF_MONTH)
            val dayTimeStamp: Long = getStartOfDayMillis(atomCalendar)
            val date = Date(dayTimeStamp)
            result.add(CalendarDay(day, isToday, date = date))
            atomCalendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        return result
    }

    fun getCalendarGrid(): List<CalendarDay> {
        val result = mutableListOf<CalendarDay>()

        // 克隆当前日历，避免修改原数据
        val monthStart = calendar.clone() as Calendar
        monthStart.set(Calendar.DAY_OF_MONTH, 1)

        // 获取当前日历的起始星期天（1-7）
        val firstDayOfWeek = monthStart.get(Calendar.DAY_OF_WEEK)

        // 前置填充：上月的日期
        val prevMonth = monthStart.clone() as Calendar
        prevMonth.add(Calendar.MONTH, -1) // 设置为上个月
        // Starts the previous month firstDayOfWeek - 1 days before its end. A Wednesday (4) start
        // after a 30-day month gives 30 - 3 + 1 = 28, so the cells are 28, 29 and 30. For a Sunday
        // (1) start the day lands past the month's end, but the loop then runs zero times.
        prevMonth.set(Calendar.DAY_OF_MONTH, prevMonth.getActualMaximum(Calendar.DAY_OF_MONTH) - (firstDayOfWeek - 1) + 1)

        for (i in 1 until firstDayOfWeek) {
            val day = prevMonth.get(Calendar.DAY_OF_MONTH)
            val dayTimeStamp: Long = getStartOfDayMillis(prevMonth)
            val isToday = isToday(prevMonth)
            result.add(CalendarDay(day, isToday, isMonthPadding = true, date = Date(dayTimeStamp)))
            prevMonth.add(Calendar.DAY_OF_MONTH, 1)
        }

        // 当前月的日期
        val maxDay = monthStart.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (i in 0 until maxDay) {
            val isToday = isToday(monthStart)
            val day = monthStart.get(Calendar.DAY_OF_MONTH)
            val dayTimeStamp: Long = getStartOfDayMillis(monthStart)
            result.add(CalendarDay(day, isToday, isMonthPadding = false, date = Date(dayTimeStamp)))
            monthStart.add(Calendar.DAY_OF_MONTH, 1)
        }

        // 填充后置数据，长度为 6 行 7 列
        val totalCells = 6 * 7
        // At most 6 + 31 = 37 cells exist at this point, so this count is never negative. For
        // example, 37 cells leave 5 trailing cells, which continue from the 1st of the next month
        // where monthStart stopped.
        val nextMonthDaysNeeded = totalCells - result.size
        for (i in 1..nextMonthDaysNeeded) {
            val day = monthStart.get(Calendar.DAY_OF_MONTH)
            val dayTimeStamp: Long = getStartOfDayMillis(monthStart)
            val isToday = isToday(monthStart)
            result.add(CalendarDay(day, isToday, isMonthPadding = true, date = Date(dayTimeStamp)))
            monthStart.add(Calendar.DAY_OF_MONTH, 1) // 继续到下一天
        }

        return result
    }

    fun getStartOfDayMillis(calendar: Calendar): Long {
        val cal =
            Calendar.getInstance()

        // Works on a fresh Calendar so the argument keeps its own time.
        cal.timeInMillis = calendar.timeInMillis
        cal[Calendar.HOUR_OF_DAY] = 0

        cal[Calendar.MINUTE] = 0

        cal[Calendar.SECOND] = 0

        cal[Calendar.MILLISECOND] = 0

        return cal.timeInMillis
    }

    // 下一个月
    fun getNextMonthGrid(): List<CalendarDay> {
        // Moves the shared cursor before rebuilding, so each call goes one month further.
        // getPreviousMonthGrid takes one step back.
        calendar.add(Calendar.MONTH, 1)
        return getCalendarGrid()
    }

    // 上一个月
    fun getPreviousMonthGrid(): List<CalendarDay> {
        calendar.add(Calendar.MONTH, -1)
        return getCalendarGrid()
    }

    // 判断是否是今天
    fun isToday(calendar: Calendar): Boolean {
        val today = Calendar.getInstance()

        // Compares only year, month and day, against the clock at the moment of the call.
        return calendar[Calendar.YEAR] == today[Calendar.YEAR] &&
                calendar[Calendar.MONTH] == today[Calendar.MONTH] &&
                calendar[Calendar.DAY_OF_MONTH] == today[Calendar.DAY_OF_MONTH]
    }

    fun getCalendarTimeMillis(): Long {
        // Returns the cursor's instant, including all month shifts made so far.
        return calendar.timeInMillis
    }

}
