package app.startup

import android.content.Context
import android.os.Build
import app.usage.api.ApiRequest
import org.json.JSONObject
import strings.StringDecoder

/** Sets up the app's own reporting (ApiRequest) once the user has agreed, and reports the device. */
object SdkInitializer {

    class Config {
        /** Logs what the reporting does. */
        @JvmField
        var debug = false
    }

    @JvmField
    val config = Config()

    fun reportDeviceInfo(context: Context) {
        ApiRequest.cooperation = context.applicationContext
        val device = JSONObject()
        device.put(StringDecoder.decode("", ""), Build.MANUFACTURER)
        device.put(StringDecoder.decode("", ""), Build.MODEL)
        device.put(StringDecoder.decode("", ""), Build.VERSION.RELEASE)
        ApiRequest(StringDecoder.decode("", "")).apply {
            headerJson = null
            bodyJson = device
        }.doRequest(StringDecoder.decode("", ""))
    }
}
