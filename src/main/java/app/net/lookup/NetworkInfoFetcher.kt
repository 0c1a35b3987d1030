/*
 * Resolves carrier, IP and ISP data through HTTPS JSON requests, optionally bound to a given
 * Network. lookup requests a fixed URL. One response key sets the carrier directly, and another
 * supplies an info URL. fetchInfo then queries that info URL with the device's first site-local
 * IPv4 address. Every step writes into the inherited result object, which is shared with
 * CarrierLookupTask. requestJson turns failures and non-200 responses into an empty JSONObject, so
 * absent keys, not exceptions, usually signal failure.
 */
package app.net.lookup

import android.content.Context
import android.net.Network
import java.io.IOException
import java.io.InputStream
import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.SocketException
import java.net.URL
import java.nio.charset.StandardCharsets
import java.util.Collections
import javax.net.ssl.HttpsURLConnection
import org.json.JSONException
import org.json.JSONObject
import strings.StringDecoder

class NetworkInfoFetcher (cacheTtl: CacheTtl) : BaseLookup(cacheTtl) {
    @Throws(IOException::class, JSONException::class)
    fun fetchInfo(context: Context?, network: Network?, baseUrl: String?, query: String?): CarrierResult {
        val json = requestJson(network, baseUrl + StringDecoder.decode("", "") + query)
        // The inherited result is mutated and returned, so callers and the lookup share one
        // object.
        val result: CarrierResult = this.result

        // A response carrying this key only sets the carrier and leaves the timestamp unchanged.
        if (json.has(StringDecoder.decode("", ""))) {
            result.carrier = json.getString(StringDecoder.decode("", ""))
            return result
        }

        // Both keys must be present. Otherwise the result is returned unchanged.
        if (json.has(StringDecoder.decode("", "")) && json.has(StringDecoder.decode("", ""))) {
            val ip = json.getString(StringDecoder.decode("", ""))
            val isp = json.getString(StringDecoder.decode("", ""))
            result.ip = ip
            result.carrier = StringDecoder.decode("", "")
            result.country = StringDecoder.decode("", "")
            result.region = StringDecoder.decode("", "")
            result.code = 0
            result.isp = isp
            // Stamping now marks the data fresh for the TTL check in CarrierLookupTask.
            result.timestamp = System.currentTimeMillis()
            return result
        }

        return result
    }

    /**
     * Used as the prefix of the shared-preference keys read in CarrierLookupTask.
     */
    override val provider: String
        get() = StringDecoder.decode("", "")

    /**
     * Never throws. Any failure, including one from localIp or fetchInfo, stores the exception
     * message as the carrier, and the result is always returned.
     */
    override fun lookup(context: Context, network: Network?): CarrierResult {
        try {
            val json = requestJson(network, StringDecoder.decode("", ""))
            var infoUrl: String? = null

            if (json.has(StringDecoder.decode("", ""))) {
                result.carrier = json.getString(StringDecoder.decode("", ""))
                infoUrl = null
            } else if (json.has(StringDecoder.decode("", ""))) {
                val infoUrlValue = json.getString(StringDecoder.decode("", ""))
                result.carrier = StringDecoder.decode("", "")
                infoUrl = infoUrlValue
            } else {
                result.carrier = StringDecoder.decode("", "")
                infoUrl = null
            }

            // A follow-up request is only made when the response names an info URL
            if (infoUrl != null) {
                // Without a site-local IPv4 address the follow-up request is skipped, and the
                // carrier stays at the value set above.
                val localIp = localIp
                if (localIp != null) {
                    // The return value is not needed, because fetchInfo writes into this same
                    // result.
                    fetchInfo(context, network, infoUrl, localIp)
                }
            }
        } catch (e: Exception) {
            result.carrier = e.message
        }
        return result
    }


    @Throws(IOException::class)
    fun requestJson(network: Network?, urlString: String?): JSONObject {
        val url = URL(urlString)
        // A null network uses the process default route. Otherwise the connection is bound to the
        // given network.
        val connObj = if (network == null) url.openConnection() else network.openConnection(url)

        // A non-HTTPS URL makes this cast throw outside the try below, so the exception reaches
        // the caller.
        val conn = connObj as HttpsURLConnection

        var input: InputStream? = null

        // Any failure yields an empty object
        val responseJson: JSONObject = try {
            conn.requestMethod = StringDecoder.decode("", "")
            conn.connectTimeout = 10000
            conn.readTimeout = 10000
            conn.doInput = true
            conn.defaultUseCaches = false
            conn.connect()

            // Only status 200 is parsed. Any other status yields an empty object.
            if (conn.responseCode == 200) {
                val stream = conn.inputStream
                input = stream
                val buffer = ByteArray(2048)
                val stringBuilder = StringBuilder()
                var len: Int

                // Chunks of up to 2048 bytes are appended until read returns -1.
                while (stream.read(buffer).also { len = it } > 0) {
                    stringBuilder.append(String(buffer, 0, len, StandardCharsets.UTF_8))
                }

                // A body that is not valid JSON throws here and is turned into an empty object by
                // the catch.
                val json = JSONObject(stringBuilder.toString())

                stream.close()

                json
            } else {
                JSONObject()
            }


        } catch (e: Exception) {
            JSONObject()
        } finally {
            // The finally block runs on every path, so the stream is closed and the connection
            // released even after failures.
            input?.close()
            conn.disconnect()
        }

        return responseJson
    }

    val localIp: String?
        @Throws(SocketException::class)
        get() {
            for (intf in Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (addr in Collections.list(intf.inetAddresses)) {
                    // Only private-range IPv4 addresses (10/8, 172.16/12, 192.168/16) qualify. The
                    // first one found in enumeration order is returned.
                    if (addr.isSiteLocalAddress && addr is Inet4Address) {
                        return addr.getHostAddress()
                    }
                }
            }
            return null
        }

}
