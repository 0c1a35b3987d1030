/*
 * Runs a repeating java.util.Timer task that posts a JSON body with an increasing sequence number
 * through ApiRequest. The task runs first after a given delay and then every 60 seconds. Each task
 * checks the shared inForeground flag. That flag only changes once lifecycleCallbacks is
 * registered as the Application's activity callbacks.
 */
package app.usage.timer

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import app.startup.SdkInitializer
import app.usage.api.ApiRequest
import org.json.JSONException
import org.json.JSONObject
import strings.StringDecoder
import validation.ArgumentValidator
import java.util.Timer
import java.util.TimerTask

object UsageTimer {

    @JvmField
    var timer: Timer? = null
    /**
     * Starts at 1 and is post-incremented on each send, so the reports carry 1, 2, 3 and so on;
     * startTimer does not reset it.
     */
    @JvmField
    var sequence = 1
    /**
     * Starts true, so reports are skipped until the first onActivityResumed.
     */
    @JvmField
    var inForeground = true;
    @JvmField
    val lifecycleCallbacks = LifecycleCallbacks()


    /**
     * Synchronized and cancels any earlier timer first, so at most one timer created here is ever
     * active.
     */
    @Synchronized
    fun startTimer(delay: Long) {
        timer?.cancel()
        val logTag = StringDecoder.decode("", "")
        val logMsg = StringDecoder.decode("", "")
        if (SdkInitializer.config.debug) Log.d(logTag, logMsg)
        timer = Timer()
        val task = ReportTask()
        // With a delay of 0, reports are attempted at 0, 60 and 120 seconds, and so on, on the
        // Timer's own thread.
        timer?.schedule(task, delay, 60000)
        val logTag2 = StringDecoder.decode("", "")
        val logMsg2 = StringDecoder.decode("", "")
        if (SdkInitializer.config.debug) Log.d(logTag2, logMsg2)
    }


    class ReportTask : TimerTask() {
        override fun run() {
            // When the flag is true the tick is skipped, but the timer keeps running.
            if (inForeground) return
            // Reports are also skipped until ApiRequest.cooperation is set.
            if (ApiRequest.cooperation == null) return
            val body = JSONObject()
            try {
                // If put throws, the exception is swallowed and the body is sent without this
                // field.
                body.put(StringDecoder.decode("", ""), sequence++)
            } catch (e: JSONException) {
            }
            val logTag = StringDecoder.decode("", "")
            val logMsg = StringDecoder.decode("", "")
            ArgumentValidator.validate("", "", logTag, "", "", logMsg)
            if (SdkInitializer.config.debug) Log.d(logTag, logMsg)

            val req = ApiRequest(StringDecoder.decode("", "")).apply {
                headerJson = null
                bodyJson = body
            }
            req.doRequest(StringDecoder.decode("", ""))
        }
    }


    class LifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {
            // Resume clears the flag, which lets ReportTask send; pause sets it again.
            inForeground = false;
        }

        override fun onActivityPaused(activity: Activity) {
            inForeground = true;
        }

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {}
    }
}
