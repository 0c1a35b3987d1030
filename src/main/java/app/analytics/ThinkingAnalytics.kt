/*
 * Reports analytics events and user properties to the TDAnalytics SDK through one shared instance.
 * Events tracked before init are held in a companion-level queue and replayed by
 * flushPendingEvents, which reportAttribution calls after logging the user in. init starts a
 * background server-time calibration, then configures and starts the SDK and sets the initialized
 * flag that track checks. The ad helpers build a JSONObject of ad fields plus SdkInfo.channel and
 * hand it to track, which flushes after every event.
 */
package app.analytics

import android.content.Context
import android.os.Build
import app.menu.SdkInfo
import app.strings.StringDecoder
import cn.thinkingdata.analytics.TDAnalytics
import cn.thinkingdata.analytics.TDConfig
import com.qq.e.R
import com.evtelin.connect.vo.response.AttributionAccurateResponse
import com.zenberia.rmon.App
import com.zenberia.rmon.thinkevent.AdType
import com.zenberia.rmon.utils.AppUtils
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.TimeZone
import kotlin.Pair
import kotlin.collections.ArrayDeque
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The private constructor leaves the companion's instance as the only object, so the queue and the
 * flag act as process-wide state.
 */
class ThinkingAnalytics private constructor() {

    companion object {
        @JvmField
        val instance = ThinkingAnalytics()
        val appToken = StringDecoder.decode("", "")


        /**
         * Holds event names with their properties, in call order, until the SDK is initialized;
         * the initialized flag is never reset.
         */
        private val pendingEvents = ArrayDeque<Pair<String, JSONObject?>>()
        private var initialized = false
    }

    /**
     * Uses the HTTP Date header of the response as the reference clock, and calibrates only when
     * the status is 200 and the header was present, since a missing header gives 0; IOExceptions
     * are printed and calibration is skipped.
     */
    private fun syncServerTime() {
        try {
            val url = URL(StringDecoder.decode("", ""))
            val urlConnection = url.openConnection()

            val conn = urlConnection as HttpURLConnection
            conn.connect()

            if (conn.responseCode == 200 && conn.date != 0L) {
                TDAnalytics.calibrateTime(conn.date)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun init(context: Context) {
        // Repeat calls return here, so the SDK is configured once.
        if (initialized) return
        // The request runs on the IO dispatcher and init does not wait for it, so events tracked
        // right after init may go out before time is calibrated.
        CoroutineScope(Dispatchers.IO).launch {
            syncServerTime()
        }
        val config = TDConfig.getInstance(
            context,
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        config.defaultTimeZone = TimeZone.getTimeZone(StringDecoder.decode("", ""))
        TDAnalytics.init(config)
        // Set only after TDAnalytics.init, so track never reaches the SDK before it is started.
        initialized = true
    }

    /**
     * Replays queued events in order; meant to run after init, because track otherwise queues
     * again.
     */
    fun flushPendingEvents() {
        for (event in pendingEvents) {
            track(event.first, event.second)
        }
        pendingEvents.clear()
    }

    fun track(event:String,jsonObject: JSONObject?){
        if (!initialized) {
            pendingEvents.add(Pair(event, jsonObject))
            return
        }
        // A null or empty object is sent as an event without properties.
        if (jsonObject!=null&&jsonObject.length()>0){
            TDAnalytics.track(event,jsonObject)
        }else{
            TDAnalytics.track(event)
        }
        TDAnalytics.flush()
    }

    /**
     * Logs in with appUserId and enables auto-tracking before draining the queue, so the replayed
     * events carry that account.
     */
    fun reportAttribution(dto: AttributionAccurateResponse) {
        TDAnalytics.login(dto.appUserId)
        TDAnalytics.enableAutoTrack(51)

        flushPendingEvents()
        val properties = JSONObject()
        // dto.type 0 selects the first decoded value; any other type selects the second.
        properties.put(StringDecoder.decode("", ""),
            if (dto.type==0){StringDecoder.decode("", "")} else{StringDecoder.decode("", "")}
        )
        properties.put(StringDecoder.decode("", ""), App.context.getString(R.string.app_name))
        properties.put(StringDecoder.decode("", ""), dto.appUserId)
        properties.put(StringDecoder.decode("", ""), dto.advertPlatform)
        properties.put(StringDecoder.decode("", ""), AppUtils.channel)
        properties.put(StringDecoder.decode("", ""), dto.advertGroup)
        properties.put(StringDecoder.decode("", ""), dto.advertAccount)
        properties.put(StringDecoder.decode("", ""), dto.advertPlan)
        properties.put(StringDecoder.decode("", ""), dto.conversionMode)
        properties.put(StringDecoder.decode("", ""), Build.MANUFACTURER)
        properties.put(StringDecoder.decode("", ""), dto.group)
        properties.put(StringDecoder.decode("", ""), dto.appUserId)
        properties.put(StringDecoder.decode("", ""), if (App.attributionDone){StringDecoder.decode("", "")}else{StringDecoder.decode("", "")})

        // The same properties object is both tracked as an event and then stored on the user
        // profile by userSet.
        instance.track(StringDecoder.decode("", ""),properties)
        //自动上报用户信息
        TDAnalytics.userSet(properties)
    }

    fun trackAdClick(eventName: String, codeId: String?, adType: AdType) {
        val obj = JSONObject()
        try {
            // On Android's org.json, putting a null value removes the key, so a null codeId is
            // left out of the event rather than sent as null.
            obj.put(StringDecoder.decode("", ""), codeId)
            obj.put(StringDecoder.decode("", ""), adType.name)
            obj.put(StringDecoder.decode("", ""), SdkInfo.channel)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        track(eventName,obj)
    }

    fun trackAdDetail(eventName: String,codeId:String?,adType:AdType,ecpm:String?, network: String?, slotId: String?, requestId: String?, scene: String?){
        val obj = JSONObject()
        try {
            // 数据上报一定要加上try..catch,否则可能会因为属性问题导致在调用SDK的时候出现闪退问题
            obj.put(StringDecoder.decode("", ""), codeId)
            obj.put(StringDecoder.decode("", ""), adType.name)
            obj.put(StringDecoder.decode("", ""), ecpm)

            obj.put(StringDecoder.decode("", ""), network)
            obj.put(StringDecoder.decode("", ""), slotId)
            obj.put(StringDecoder.decode("", ""), requestId)
            obj.put(StringDecoder.decode("", ""), scene)
            obj.put(StringDecoder.decode("", ""), SdkInfo.channel)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        track(eventName,obj)
    }


    fun trackAdError(eventName: String, codeId: String?,codeDesc:String,adType: AdType,errorMsg: String?,errorCode:Int){
        val obj = JSONObject()
        try {
            // 数据上报一定要加上try..catch,否则可能会因为属性问题导致在调用SDK的时候出现闪退问题
            obj.put(StringDecoder.decode("", ""), codeId)
            obj.put(StringDecoder.decode("", ""), codeDesc)
            obj.put(StringDecoder.decode("", ""), adType.name)
            obj.put(StringDecoder.decode("", ""), errorMsg)
            // errorCode is an Int and is always included, unlike the nullable fields above.
            obj.put(StringDecoder.decode("", ""), errorCode)
            obj.put(StringDecoder.decode("", ""), SdkInfo.channel)

        } catch (e: Exception) {
            e.printStackTrace()
        }
        track(eventName,obj)
    }

    fun addUserProperties(jsonObject:JSONObject?){
        // Null or empty input is ignored; otherwise userAdd is applied and flushed at once,
        // without the initialized check track makes.
        if (jsonObject!=null&&jsonObject.length()>0){
            TDAnalytics.userAdd(jsonObject)
            TDAnalytics.flush()
        }
    }
}
