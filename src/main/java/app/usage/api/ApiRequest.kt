package app.usage.api

import android.content.Context
import android.util.Log
import org.json.JSONObject
import strings.StringDecoder
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * One event for the reporting server: its name, a header and a body, sent as JSON by a POST to the
 * server's address plus a path, off the main thread. Requests are only made once the reporting is set up
 * ([cooperation], set by SdkInitializer after consent).
 */
class ApiRequest(val eventName: String) {

    @JvmField
    var headerJson: JSONObject? = null

    @JvmField
    var bodyJson: JSONObject? = null

    fun doRequest(path: String) {
        val payload = JSONObject()
        payload.put(StringDecoder.decode("", ""), eventName)
        payload.put(StringDecoder.decode("", ""), headerJson ?: JSONObject())
        payload.put(StringDecoder.decode("", ""), bodyJson ?: JSONObject())
        executor.execute { post(baseUrl + path, payload.toString()) }
    }

    private fun post(address: String, body: String) {
        try {
            val conn = URL(address).openConnection() as HttpURLConnection
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json")
            conn.outputStream.use { it.write(body.toByteArray()) }
            val code = conn.responseCode
            conn.disconnect()
            if (code != HttpURLConnection.HTTP_OK) Log.w(TAG, "report $eventName: HTTP $code")
        } catch (e: IOException) {
            Log.w(TAG, "report $eventName failed: $e")
        }
    }

    companion object {
        private const val TAG = "ApiRequest"
        private val baseUrl = StringDecoder.decode("", "")
        private val executor: ExecutorService = Executors.newSingleThreadExecutor()

        /** The app context the reporting was set up with; null until then. */
        @JvmField
        var cooperation: Context? = null
    }
}
