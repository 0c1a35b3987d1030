/*
 * Builds analytics payloads as JSON objects and sends each one as the body of an ApiRequest whose
 * header JSON is set to null, then calls doRequest on it. The purchase and registration reporters
 * build fixed sets of fields from their arguments, while the generic reporter sends
 * caller-supplied parameters as given. The calls are independent of each other and keep no shared
 * state.
 */
package events

import app.usage.api.ApiRequest
import org.json.JSONException
import org.json.JSONObject
import kotlin.jvm.JvmStatic

object AnalyticsEvents {

    /**
     * 上报支付结果
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun reportPurchase(
        contentType: String,
        contentName: String,
        contentId: String,
        contentNumber: Int,
        paymentChannel: String,
        currency: String,
        isSuccess: Boolean,
        currencyAmount: Int
    ) {
        // Any JSONException from put propagates to the caller, as the Throws annotation declares
        // for Java callers.
        val params = JSONObject().apply {
            put(p3.a_2.a("", ""), contentType)
            put(p3.a_2.a("", ""), contentName)
            put(p3.a_2.a("", ""), contentId)
            put(p3.a_2.a("", ""), contentNumber)
            put(p3.a_2.a("", ""), paymentChannel)
            put(p3.a_2.a("", ""), currency)
            // The success flag is sent as one of two string values chosen by isSuccess, unlike
            // reportRegistration, which puts the Boolean itself.
            put(p3.a_2.a("", ""), if (isSuccess) p3.a_2.a("", "") else p3.a_2.a("", ""))
            put(p3.a_2.a("", ""), currencyAmount)
        }

        ApiRequest(p3.a_2.a("", "")).apply {
            headerJson = null
            bodyJson = params
        }.doRequest(p3.a_2.a("", ""))
    }

    /**
     * 上报注册事件
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun reportRegistration(registerMethod: String, isSuccess: Boolean) {
        val params = JSONObject().apply {
            put(p3.a_2.a("", ""), registerMethod)
            put(p3.a_2.a("", ""), isSuccess)
        }

        ApiRequest(p3.a_2.a("", "")).apply {
            headerJson = null
            bodyJson = params
        }.doRequest(p3.a_2.a("", ""))
    }

    /**
     * 通用事件上报（支持自定义参数）
     */
    @JvmStatic
    fun reportEvent(eventName: String, extraParams: JSONObject) {
        // The event name is both the request's constructor argument and the suffix of the
        // doRequest argument, and extraParams is assigned as the body with no keys added.
        ApiRequest(eventName).apply {
            headerJson = null
            bodyJson = extraParams
        }.doRequest(p3.a_2.a("", "") + eventName)
    }

}
