/*
 * Keeps favourite translations as one JSON list in private preferences. insert puts a record in
 * front, deleteRecord drops records whose id matches, and both rewrite the whole list through
 * write.
 */
package app.speech.translate

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** The favourite translations, newest first, kept as JSON in the app's preferences. */
object RecordRepository {
    private const val PREFS = "translation_favorites"
    private const val KEY = "records"

    fun insert(context: Context, record: TranslationRecord) {
        // There is no duplicate check, so inserting an id that is already stored keeps both
        // records.
        write(context, listOf(record) + getRecords(context))
    }

    fun deleteRecord(context: Context, id: String) {
        // An unknown id leaves the contents unchanged but still rewrites them.
        write(context, getRecords(context).filter { it.id != id })
    }

    fun getRecords(context: Context): List<TranslationRecord> {
        val json = prefs(context).getString(KEY, null) ?: return emptyList()
        return Gson().fromJson(json, object : TypeToken<List<TranslationRecord>>() {}.type)
    }

    private fun write(context: Context, records: List<TranslationRecord>) {
        prefs(context).edit().putString(KEY, Gson().toJson(records)).apply()
    }

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
}
