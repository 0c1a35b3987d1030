/*
 * Fetches one riddle over HTTP and passes it to a callback. fetchRiddle builds a GET request from
 * decoded URL and header strings, then runs it on the IO dispatcher through one shared OkHttp
 * client. parseRiddle turns the body text into a Riddle by reading a nested JSON object. A failed
 * status, an I/O error, a missing body, malformed JSON or a missing nested object all give the
 * callback null.
 */
package app.riddles

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONException
import org.json.JSONObject
import p3.StringDecoder

object RiddleRepository {
    private val client = OkHttpClient()

    // Klasa danych dla zagadki
    data class Riddle(
        val topic: String,
        val type: String,
        val tip: String,
        val answer: String
    )

    /**
     * onResult runs on an IO dispatcher thread, so callers that touch the UI must switch context
     * themselves.
     */
    suspend fun fetchRiddle(onResult: (Riddle?) -> Unit) {
        val url = StringDecoder.decode("", "")

        val request = Request.Builder()
            .url(url)
            .header(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            .header(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            .get()
            .build()

        // execute() blocks, so the call is moved off the caller's dispatcher here.
        withContext(Dispatchers.IO) {
            try {
                val response = client.newCall(request).execute()
                if (response.isSuccessful) {
                    val jsonStr = response.body()?.string()
                    val riddle = parseRiddle(jsonStr)
                    onResult(riddle)
                } else {
                    onResult(null)
                }
            } catch (e: IOException) {
                e.printStackTrace()
                onResult(null)
            }
        }
    }

    private fun parseRiddle(json: String?): Riddle? {
        if (json == null) return null
        return try {
            val obj = JSONObject(json).optJSONObject(StringDecoder.decode("", ""))
            val topic = obj?.optString(StringDecoder.decode("", ""))
            val type = obj?.optString(StringDecoder.decode("", ""))
            val tip = obj?.optString(StringDecoder.decode("", ""))
            val answer = obj?.optString(StringDecoder.decode("", ""))

            // The fields are null only when obj is null; if obj exists, missing keys come back as
            // empty strings and a Riddle is still built.
            if (topic != null && type != null && tip != null && answer != null) {
                Riddle(topic, type, tip, answer)
            } else {
                null
            }
        } catch (e: JSONException) {
            null
        }
    }
}
