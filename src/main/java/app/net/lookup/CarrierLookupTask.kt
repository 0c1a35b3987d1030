/*
 * Resolves a CarrierResult for the device's SIM and hands it to the callback. A value saved
 * through SimUtils is returned first when it differs from the decoded sentinel. Otherwise the SIM
 * operator, used only when the SIM is ready, picks a shared BaseLookup from SimUtils.lookupMap. An
 * unresolved lookup waits for NetworkMonitor to report a network, restores or refreshes its
 * result, unregisters the monitor's callback and then reports. Any exception becomes a result
 * built from its message.
 */
package app.net.lookup

import android.content.Context
import android.net.Network
import android.telephony.TelephonyManager
import android.text.TextUtils
import java.util.Objects
import app.net.lookup.callback.LookupCallback
import app.net.lookup.network.NetworkMonitor
import strings.StringDecoder

/**
 * A null context fails the non-null assertion below inside the try, so the callback still receives
 * a result from the catch block.
 */
class CarrierLookupTask(val context: Context?, val callback: LookupCallback?) : Runnable {
    override fun run() {
        try {
            val cached = SimUtils.read(SimUtils.sourceKey, context)
            // Any stored value other than the decoded sentinel counts as resolved, and it is
            // reported without touching telephony or the network.
            if (cached != StringDecoder.decode("", "")) {
                callback?.onResult(CarrierResult(cached))
                return
            }

            val tm = context!!.getSystemService(StringDecoder.decode("", "")) as TelephonyManager
            var simOperator = tm.simOperator


            // When the SIM is not ready, the operator is blanked, so the switch below matches an
            // empty string instead of a stale operator code.
            simOperator = if (tm.simState == TelephonyManager.SIM_STATE_READY) simOperator else ""

            val lookup: BaseLookup?

                // Each group of SIM operators is served by its own lookup
                when (Objects.requireNonNull(simOperator)) {

                    StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> lookup = SimUtils.lookupMap.value[StringDecoder.decode("", "")]
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> lookup = SimUtils.lookupMap.value[StringDecoder.decode("", "")]

                    StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> lookup = SimUtils.lookupMap.value[StringDecoder.decode("", "")]

                    else -> lookup = SimUtils.lookupMap.value[StringDecoder.decode("", "")]

                }


            // A lookup is null when lookupMap has no entry for the chosen key, and the task then
            // reports a fixed result.
            if (lookup != null) {
                // A carrier still equal to the sentinel means this shared lookup has not resolved
                // yet, so work is deferred until a network is available.
                if (lookup.result.carrier == StringDecoder.decode("", "")) {
                    NetworkMonitor.getInstance(context).register(object : NetworkMonitor.NetworkListener {
                        override fun onNetworkAvailable(network: Network?) {
                            // Locking on the shared lookup lets one task at a time restore or
                            // refresh its result, because other tasks may reach the same instance.
                            val result = synchronized(lookup) {
                                if (!lookup.config.enabled) {
                                    CarrierResult(StringDecoder.decode("", ""))
                                } else {
                                    // Restore a still-valid result saved earlier
                                    if (lookup.result.carrier == StringDecoder.decode("", "")) {
                                        val prefs = context.getSharedPreferences(StringDecoder.decode("", "") + "", 0)
                                        val savedAt = prefs.getLong(lookup.provider + StringDecoder.decode("", ""), 0L)
                                        // A zero timestamp means nothing was saved. For example,
                                        // savedAt 1000000 with now 2000000 is restored only if
                                        // ttlMillis exceeds 1000000.
                                        if (savedAt != 0L && System.currentTimeMillis() - savedAt < lookup.ttlMillis) {
                                            // Each missing key falls back to the field's current
                                            // value, so a partial save leaves the other fields
                                            // unchanged.
                                            val region = prefs.getString(lookup.provider + StringDecoder.decode("", ""), lookup.result.region)
                                            val country = prefs.getString(lookup.provider + StringDecoder.decode("", ""), lookup.result.country)
                                            val carrier = prefs.getString(lookup.provider + StringDecoder.decode("", ""), lookup.result.carrier)
                                            val ip = prefs.getString(lookup.provider + StringDecoder.decode("", ""), lookup.result.ip)
                                            val isp = prefs.getString(lookup.provider + StringDecoder.decode("", ""), lookup.result.isp)
                                            // The lookup's own result object is updated in place,
                                            // so later tasks see the restored values through
                                            // lookup.result.
                                            val saved = lookup.result
                                            saved.ip = ip
                                            saved.carrier = carrier
                                            saved.country = country
                                            saved.region = region
                                            saved.code = 0
                                            saved.isp = isp
                                            // Stamping the current time makes the staleness check
                                            // just below treat the restored data as fresh.
                                            saved.timestamp = System.currentTimeMillis()
                                        }
                                    }
                                    // The lookup refreshes when its result is older than ttlMillis
                                    // or has no IP. A result with timestamp 0 is therefore always
                                    // refreshed.
                                    if (System.currentTimeMillis() - lookup.result.timestamp > lookup.ttlMillis
                                        || TextUtils.isEmpty(lookup.result.ip)) lookup.refresh(context, network) else lookup.result
                                }
                            }

                            // After the result is computed, the monitor's callback and listener
                            // are cleared, so this listener acts only once.
                            val monitor = NetworkMonitor.getInstance(context)
                            synchronized(monitor) {
                                val connectivityManager = monitor.connectivityManager
                                if (connectivityManager != null) {
                                    try {
                                        val networkCallback = monitor.networkCallback
                                        if (networkCallback != null) {
                                            connectivityManager.unregisterNetworkCallback(networkCallback)
                                            monitor.networkCallback = null
                                            monitor.listener = null
                                        }
                                    } catch (e: Exception) {
                                        // Failing to unregister is ignored
                                    }
                                }
                            }
                            // The callback runs outside both locks, after unregistering.
                            callback?.onResult(result)
                        }
                    })
                } else {
                    // An already-resolved lookup is reported immediately, without waiting for a
                    // network.
                    callback?.onResult(lookup.result)
                }
            } else {
                callback?.onResult(CarrierResult(StringDecoder.decode("", "")))
            }

        } catch (e: Exception) {
            // Exceptions with no message fall back to a decoded default.
            callback?.onResult(CarrierResult(e.message ?: StringDecoder.decode("", "")))
        }
    }
}
