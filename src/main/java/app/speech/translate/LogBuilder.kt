/*
 * Keeps the translation history as one JSON list in a private preferences file. save reads the
 * whole list, puts the new pair in front and writes it all back, so the first entry is the newest.
 */
package app.speech.translate

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** The translation history, newest first, kept as JSON in the app's preferences. */
object LogBuilder {
    private const val PREFS = "translation_history"
    private const val KEY = "records"

    fun save(context: Context, pair: TranslationPair) {
        val records = listOf(pair) + getRecords(context)
        prefs(context).edit().putString(KEY, Gson().toJson(records)).apply()
    }

    fun getRecords(context: Context): List<TranslationPair> {
        // When nothing is stored, this returns an empty list rather than null.
        val json = prefs(context).getString(KEY, null) ?: return emptyList()
        return Gson().fromJson(json, object : TypeToken<List<TranslationPair>>() {}.type)
    }

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
}
