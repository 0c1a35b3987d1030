/*
 * Sends JSON translation requests to an HTTP endpoint, one kind for a bitmap image and one for
 * text, and signs each request with a key built from chained HMACs. The companion's suspend
 * functions build a client, serialise the body with Gson and call sendRequest on the IO
 * dispatcher. sendRequest hashes the body and builds a canonical request from the method, path,
 * sorted query, headers and payload hash. It hashes that into a string to sign and signs it with
 * the key from deriveSigningKey. The Authorization and other headers go onto an HttpURLConnection,
 * and only a status-200 body comes back, which the companion parses into a bean or maps to null.
 */
package app.speech.translate

import android.graphics.Bitmap
import android.util.Base64
import android.util.Log
import apack.com.dorlarex.bean.TranslationImgBean
import apack.com.dorlarex.bean.TranslationTextBean
import com.google.gson.Gson
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.BitSet
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import java.util.TreeMap
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.text.Charsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds the endpoint and credential settings for one signed call; the instance keeps no state
 * between calls, and each companion entry point builds a fresh one.
 */
class SignedRequestClient(
    private val region: String,
    private val service: String,
    private val scheme: String,
    private val host: String,
    private val path: String,
    private val accessKey: String,
    private val secretKey: String
) {
    companion object {
        private val LOG_TAG = ObfuscatedStrings.StringDecoder.decode("","").toString()
        private val CONSTANT_L = ObfuscatedStrings.StringDecoder.decode("","").toString()
        private val CONSTANT_M = ObfuscatedStrings.StringDecoder.decode("","").toString()
        private val CONSTANT_N = ObfuscatedStrings.StringDecoder.decode("","").toString()
        private val CONSTANT_O = ObfuscatedStrings.StringDecoder.decode("","").toString()
        private val CONSTANT_P = ObfuscatedStrings.StringDecoder.decode("","").toString()
        private val CONSTANT_Q = ObfuscatedStrings.StringDecoder.decode("","").toString()
        private val CONSTANT_R = ObfuscatedStrings.StringDecoder.decode("","").toString()

        // Bytes that uriEncode copies through without percent-escaping
        private val UNRESERVED_CHARS = BitSet(256).apply {
            // Ranges are end-exclusive: 97 until 123 sets a to z, 65 until 91 sets A to Z, 48
            // until 58 sets 0 to 9, and the four single bits below are '-', '_', '.' and '~'.
            for (i in 97 until 123) set(i)
            for (i in 65 until 91) set(i)
            for (i in 48 until 58) set(i)
            set(45)
            set(95)
            set(46)
            set(126)
        }

        /**
         * Runs on the IO dispatcher so compression, hashing and the blocking HTTP call stay off
         * the caller's thread; any exception, including a Gson parse error, is logged and becomes
         * null, so callers get null for both a failure and a non-200 reply.
         */
        suspend fun translateImage(bitmap: Bitmap): TranslationImgBean? {
            return withContext(Dispatchers.IO) {
                try {
                    val client = SignedRequestClient(
                        ObfuscatedStrings.StringDecoder.decode("","").toString(),
                        ObfuscatedStrings.StringDecoder.decode("","").toString(),
                        ObfuscatedStrings.StringDecoder.decode("","").toString(),
                        ObfuscatedStrings.StringDecoder.decode("","").toString(),
                        ObfuscatedStrings.StringDecoder.decode("","").toString(),
                        ObfuscatedStrings.StringDecoder.decode("","").toString(),
                        ObfuscatedStrings.StringDecoder.decode("","").toString()
                    )
                    val action = ObfuscatedStrings.StringDecoder.decode("","").toString()
                    val version = ObfuscatedStrings.StringDecoder.decode("","").toString()

                    val now = Date()
                    val headers = HashMap<String, String>()
                    val baos = ByteArrayOutputStream()
                    // Quality 100 keeps the JPEG at full quality, so the request grows with the
                    // bitmap; Base64.DEFAULT inserts line breaks, which Gson escapes inside the
                    // JSON string.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                    val byteArray = baos.toByteArray()
                    val base64 = Base64.encodeToString(byteArray, Base64.DEFAULT)
                    val requestBody = mapOf(
                        ObfuscatedStrings.StringDecoder.decode("","").toString() to ObfuscatedStrings.StringDecoder.decode("","").toString(),
                        ObfuscatedStrings.StringDecoder.decode("","").toString() to base64
                    )
                    // The headers map is empty and is passed as queryParams, so the signed query
                    // string carries only the action and version entries that sendRequest adds.
                    val response = client.sendRequest(ObfuscatedStrings.StringDecoder.decode("","").toString(), headers, Gson().toJson(requestBody).toByteArray(Charsets.UTF_8), now, action, version)

                    // sendRequest returns null for any non-200 status; an empty 200 body is
                    // treated the same way rather than handed to Gson.
                    if (response.isNullOrEmpty()) {
                        return@withContext null
                    }
                    Gson().fromJson(response, TranslationImgBean::class.java)

                } catch (e: Exception) {
                    Log.e(ObfuscatedStrings.StringDecoder.decode("","").toString(), ObfuscatedStrings.StringDecoder.decode("","").toString(), e)
                    return@withContext null
                }
            }
        }

        /**
         * Same flow as translateImage but with a text body: the input is trimmed and wrapped in a
         * one-element array before serialisation, and targetLanguage is passed through unchecked.
         */
        suspend fun translateText(text: String, targetLanguage: String): TranslationTextBean? {
            return withContext(Dispatchers.IO) {
                try {
                    val client = SignedRequestClient(
                        ObfuscatedStrings.StringDecoder.decode("","").toString(),
                        ObfuscatedStrings.StringDecoder.decode("","").toString(),
                        ObfuscatedStrings.StringDecoder.decode("","").toString(),
                        ObfuscatedStrings.StringDecoder.decode("","").toString(),
                        ObfuscatedStrings.StringDecoder.decode("","").toString(),
                        ObfuscatedStrings.StringDecoder.decode("","").toString(),
                        ObfuscatedStrings.StringDecoder.decode("","").toString()
                    )
                    val action = ObfuscatedStrings.StringDecoder.decode("","").toString()
                    val version = ObfuscatedStrings.StringDecoder.decode("","").toString()

                    val now = Date()
                    val headers = HashMap<String, String>()
                    val requestBody = mapOf(
                        ObfuscatedStrings.StringDecoder.decode("","").toString() to targetLanguage,
                        ObfuscatedStrings.StringDecoder.decode("","").toString() to arrayOf(text.trim())
                    )
                    val response = client.sendRequest(ObfuscatedStrings.StringDecoder.decode("","").toString(), headers, Gson().toJson(requestBody).toByteArray(Charsets.UTF_8), now, action, version)

                    if (response.isNullOrEmpty()) {
                        return@withContext null
                    }
                    Gson().fromJson(response, TranslationTextBean::class.java)

                } catch (e: Exception) {
                    Log.e(ObfuscatedStrings.StringDecoder.decode("","").toString(), ObfuscatedStrings.StringDecoder.decode("","").toString(), e)
                    return@withContext null
                }
            }
        }
    }

    /**
     * Lookup table for uriEncode's percent escapes; it is indexed with values 0 to 15, so it must
     * hold at least sixteen characters.
     */
    private val hexDigits = ObfuscatedStrings.StringDecoder.decode("","").toString()
    private val charset = StandardCharsets.UTF_8

    /**
     * Signs and sends one request. The date is formatted once, and that same string feeds the
     * canonical request, the string to sign and the date header; if these differed, the server's
     * recomputed signature would not match.
     */
    private fun sendRequest(
        method: String,
        queryParams: Map<String, String>,
        requestBody: ByteArray,
        date: Date,
        action: String,
        version: String
    ): String? {
        val payloadHash = sha256Hex(if (requestBody.isEmpty()) byteArrayOf() else requestBody)

        // A new formatter per call with an explicit time zone, so the signed timestamp does not
        // depend on the device's zone and no formatter is shared across threads.
        val sdf = SimpleDateFormat(ObfuscatedStrings.StringDecoder.decode("","").toString(), Locale.US).apply {
            timeZone = TimeZone.getTimeZone(ObfuscatedStrings.StringDecoder.decode("","").toString())
        }
        val formattedDate = sdf.format(date)
        // The first eight characters of the timestamp form the date part of both the credential
        // scope and the signing key; formattedDate must be at least that long or substring throws.
        val shortDate = formattedDate.substring(0, 8)
        val signedHeaders = ObfuscatedStrings.StringDecoder.decode("","").toString()
        val contentType = ObfuscatedStrings.StringDecoder.decode("","").toString()

        // TreeMap orders keys by String natural order, which gives the canonical query a fixed
        // order; action and version overwrite any caller entries that have the same keys.
        val sortedParams = TreeMap(queryParams).apply {
            put(ObfuscatedStrings.StringDecoder.decode("","").toString(), action)
            put(ObfuscatedStrings.StringDecoder.decode("","").toString(), version)
        }

        // The same encoded string goes into both the canonical request and the URL, so what is
        // signed matches what is sent.
        val canonicalQueryString = sortedParams.entries.joinToString(ObfuscatedStrings.StringDecoder.decode("","").toString()) {
            uriEncode(it.key) + "" +
                    uriEncode(it.value)
        }

        // Lines are joined with newlines, and the empty line ends the header block; the payload
        // hash appears both as a header value and as the last line. Changing any piece, or its
        // order, changes the hash that the signature covers.
        val canonicalRequest =
            method + "\n" +
                    path + "\n" +
                    canonicalQueryString + "\n" +
                    ObfuscatedStrings.StringDecoder.decode("","").toString() + host + "\n" +
                    ObfuscatedStrings.StringDecoder.decode("","").toString() + payloadHash + "\n" +
                    ObfuscatedStrings.StringDecoder.decode("","").toString() + formattedDate + "\n" +
                    "\n" +
                    signedHeaders + "\n" +
                    payloadHash

        val hashedCanonicalRequest = sha256Hex(canonicalRequest.toByteArray(charset))
        val credentialScope = ("$shortDate/$region/$service" + "" + "")
        val stringToSign = ObfuscatedStrings.StringDecoder.decode("","").toString() + formattedDate + "\n" + credentialScope + "\n" + hashedCanonicalRequest

        val signedKey = deriveSigningKey(secretKey, shortDate, region, service)
        // The signature is the hex form of an HMAC over stringToSign, keyed by the derived key;
        // the Authorization header carries the access key, scope, signed-header list and this
        // signature, but not the secret key.
        val signature = signedKey.let { hmacSha256(it, stringToSign) }.toHex()

        val authorizationHeader = (ObfuscatedStrings.StringDecoder.decode("","").toString() +
                accessKey + "" + credentialScope +
                ObfuscatedStrings.StringDecoder.decode("","").toString() + signedHeaders +
                ObfuscatedStrings.StringDecoder.decode("","").toString() + signature)

        val url = scheme + "" + "" + host + path + "?" + canonicalQueryString
        // The headers set here should match those named in signedHeaders, with values identical to
        // those placed in the canonical request.
        val conn = (URL(url).openConnection() as HttpURLConnection).apply {
            requestMethod = method
            setRequestProperty(ObfuscatedStrings.StringDecoder.decode("","").toString(), host)
            setRequestProperty(ObfuscatedStrings.StringDecoder.decode("","").toString(), formattedDate)
            setRequestProperty(ObfuscatedStrings.StringDecoder.decode("","").toString(), payloadHash)
            setRequestProperty(ObfuscatedStrings.StringDecoder.decode("","").toString(), contentType)
            setRequestProperty(ObfuscatedStrings.StringDecoder.decode("","").toString(), authorizationHeader)
        }

        // A body is written only for methods other than the one named here. doOutput must be set
        // before outputStream is requested, and fetching the stream opens the connection, so the
        // later connect() has no further effect.
        if (method != ObfuscatedStrings.StringDecoder.decode("","").toString()) {
            conn.doOutput = true
            conn.outputStream.use { os ->
                os.write(requestBody)
                os.flush()
            }
        }

        conn.connect()
        val responseCode = conn.responseCode
        // For non-200 codes the error stream is read instead, so the body can still be logged
        // before null is returned.
        val responseBody = (if (responseCode == 200) conn.inputStream else conn.errorStream)
            .bufferedReader(Charsets.UTF_8).use { it.readText() }

        Log.d(LOG_TAG, ObfuscatedStrings.StringDecoder.decode("","").toString() + responseCode)
        Log.d(LOG_TAG, ObfuscatedStrings.StringDecoder.decode("","").toString() + responseBody)

        return if (responseCode == 200) responseBody else null
    }

    /**
     * Percent-encodes the UTF-8 bytes of source; null yields an empty string.
     */
    private fun uriEncode(source: String?): String {
        if (source == null) return ""
        val buffer = StringBuilder(source.length)
        val bb = charset.encode(source)

        while (bb.hasRemaining()) {
            // Masking with 0xFF turns the signed byte into a value from 0 to 255, for example -23
            // becomes 233, so it can index both the BitSet and the hex table.
            val b = bb.get().toInt() and 0xFF
            when {
                UNRESERVED_CHARS.get(b) -> buffer.append(b.toChar())
                // A space (0x20) gets its own replacement instead of the generic percent escape.
                b == 0x20 -> buffer.append(ObfuscatedStrings.StringDecoder.decode("","").toString())
                else -> {
                    buffer.append('%')
                    // High nibble first, then low nibble: for 233 (0xE9), b shr 4 is 14 and b and
                    // 0x0f is 9, so hexDigits[14] and then hexDigits[9] follow the percent sign.
                    buffer.append(hexDigits[b shr 4])
                    buffer.append(hexDigits[b and 0x0f])
                }
            }
        }
        return buffer.toString()
    }

    // Chained HMAC over date, region and service, seeded with the secret key
    private fun deriveSigningKey(
        secretKey: String,
        date: String,
        region: String,
        service: String
    ): ByteArray {
        // Each step keys the next HMAC with the previous result, so the final key depends on the
        // secret, the eight-character date, the region, the service and a fixed last string; a new
        // date yields a new key.
        val kDate = hmacSha256(secretKey.toByteArray(Charsets.UTF_8), date)
        val kRegion = hmacSha256(kDate, region)
        val kService = hmacSha256(kRegion, service)
        return hmacSha256(kService, ObfuscatedStrings.StringDecoder.decode("","").toString())
    }

    /**
     * Hashes the whole array in one digest call and returns the result as hex via toHex.
     */
    private fun sha256Hex(content: ByteArray): String {
        val md = MessageDigest.getInstance(ObfuscatedStrings.StringDecoder.decode("","").toString())
        val hashBytes = md.digest(content)
        return hashBytes.toHex()
    }

    /**
     * Builds a new Mac on each call, so no instance is shared between calls; the string content is
     * hashed as its UTF-8 bytes.
     */
    private fun hmacSha256(key: ByteArray, content: String): ByteArray {
        return Mac.getInstance(ObfuscatedStrings.StringDecoder.decode("","").toString()).apply {
            init(SecretKeySpec(key, ObfuscatedStrings.StringDecoder.decode("","").toString()))
        }.doFinal(content.toByteArray(Charsets.UTF_8))
    }

    /**
     * Formats each byte separately and joins the pieces with no separator.
     */
    private fun ByteArray.toHex(): String {
        return joinToString("") { String.format(ObfuscatedStrings.StringDecoder.decode("","").toString(), it) }
    }
}
