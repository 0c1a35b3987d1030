/*
 * Stores check-in days as one JSON list in private preferences, keyed by each entry's start-of-day
 * time. savePunch replaces any entry with the same time. isPunchedToday compares entries against
 * today's start of day.
 */
package app.speech.translate

import android.content.Context
import com.dorlarex.libui.utils.CalendarUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Calendar

/** The days checked in on, kept as JSON in the app's preferences. */
object PunchRepository {
    private const val PREFS = "punch_days"
    private const val KEY = "days"

    fun getPunchedDays(context: Context): List<DayEntry> {
        val json = prefs(context).getString(KEY, null) ?: return emptyList()
        return Gson().fromJson(json, object : TypeToken<List<DayEntry>>() {}.type)
    }

    fun isPunchedToday(context: Context): Boolean {
        val today = CalendarUtils.getStartOfDayMillis(Calendar.getInstance())
        // A match needs both the time and isPunched true; an entry for today with isPunched false
        // does not count.
        return getPunchedDays(context).any { it.time == today && it.isPunched }
    }

    fun savePunch(context: Context, entry: DayEntry) {
        // The replaced entry moves to the end, e.g. [A, B, C] saved with B' at B's time becomes
        // [A, C, B'].
        val days = getPunchedDays(context).filter { it.time != entry.time } + entry
        prefs(context).edit().putString(KEY, Gson().toJson(days)).apply()
    }

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
}
