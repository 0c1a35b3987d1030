/*
 * Resolves a device advertising identifier and keeps it in a static in-memory cache backed by a
 * persisted string store. getOaid prefers a custom value from DeviceInfoUtils, then the cache, and
 * then either schedules a background refresh or reads the stored value synchronously. The
 * background task reloads the stored value. If that is still empty, it queries a
 * manufacturer-specific fetcher chosen in fetchOaidFromVendor, then asks whichever OADIDSDKHelper
 * variant reports support, and that helper's callback updates the cache and persists the value.
 * cachedOaid, oaidLoaded, asyncInitFlag and sGetOaidFail are static state shared by callers and
 * the worker thread.
 */
package com.kwad.sdk.core.oaid;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.kwad.sdk.core.log.SdkLogger;
import com.kwad.sdk.core.oaid2.ActionOaidFetcher;
import com.kwad.sdk.core.oaid2.ActionServiceOaidFetcher;
import com.kwad.sdk.core.oaid2.ClassNameServiceOaidFetcher;
import com.kwad.sdk.core.oaid2.ClassOaidFetcher;
import com.kwad.sdk.core.oaid2.CursorNextOaidFetcher;
import com.kwad.sdk.core.oaid2.CursorOaidFetcher;
import com.kwad.sdk.core.oaid2.OaidServiceFetcher;
import com.kwad.sdk.core.oaid2.ProviderCallOaidFetcher;
import com.kwad.sdk.core.oaid2.ReflectionOaidFetcher;
import com.kwad.sdk.core.oaid2.SettingsOaidFetcher;
import com.kwad.sdk.core.oaid2.SignedServiceOaidFetcher;
import com.kwad.sdk.oaid.OADIDSDKHelper;
import com.kwad.sdk.oaid.OADIDSDKHelper25;
import com.kwad.sdk.utils.AdTimeUtils;
import com.kwad.sdk.utils.DeviceInfoUtils;
import com.kwad.sdk.utils.DeviceStateUtils;
import com.kwad.sdk.utils.PostTask;
import com.kwad.sdk.utils.ThreadUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import strings.StringDecoder;

public final class OaidManager {
    /**
     * An empty string means no identifier is known. Readers test it with TextUtils.isEmpty, so a
     * null assigned through setCachedOaid is treated the same as empty.
     */
    private static String cachedOaid = "";

    /**
     * Set while a background refresh is scheduled, so that initAsync queues no second task until
     * the worker clears it.
     */
    private static final AtomicBoolean asyncInitFlag = new AtomicBoolean();
    /**
     * Once a vendor fetch yields an empty value, this makes fetchOaidFromVendor return at once on
     * every later call for the rest of the process.
     */
    private static boolean sGetOaidFail;

    /**
     * Guards the one-time read of the persisted store in loadOaid.
     */
    private static final AtomicBoolean oaidLoaded = new AtomicBoolean();

    /**
     * The first call reads the persisted value (default "") into cachedOaid and returns it. Every
     * later call returns cachedOaid as it stands, without reading storage, so a stored value is
     * only seen if it was present at that first read or was also set in the cache.
     */
    private static String loadOaid() {
        if (oaidLoaded.getAndSet(true)) {
            return cachedOaid;
        }
        return cachedOaid = AdTimeUtils.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""), "");
    }

    /**
     * Example: custom OAID disabled, cache empty, async enabled. initAsync schedules the worker
     * and this call returns the still-empty cache, so the first call usually yields "" and later
     * calls see the value once the worker has filled it.
     */
    public static String getOaid(Context context) {
        // A non-empty custom value is returned as is and is never written into cachedOaid.
        if (DeviceInfoUtils.isCustomOaidEnabled() && !TextUtils.isEmpty(DeviceInfoUtils.getCustomOaid())) {
            return DeviceInfoUtils.getCustomOaid();
        }
        if (!TextUtils.isEmpty(cachedOaid)) {
            return cachedOaid;
        }
        // When custom mode is enabled but its value is empty, the async path is skipped and the
        // stored value is read synchronously instead.
        if (!DeviceInfoUtils.isCustomOaidEnabled() && DeviceStateUtils.isAsyncOaidEnabled()) {
            initAsync(context);
            return cachedOaid;
        }
        return cachedOaid = loadOaid();
    }

    /**
     * Acts only while the cache is empty, the context is non-null and no earlier vendor fetch has
     * come back empty. It maps the upper-cased manufacturer to an index, then the index to a
     * fetcher whose getOAID blocks on a service binding. In the shown code it runs only through
     * fetchOaid from the initAsync worker thread.
     */
    private static void fetchOaidFromVendor(Context context) {
        if (TextUtils.isEmpty(cachedOaid) && context != null) {
            if (sGetOaidFail) {
                return;
            }
            // The fetchers bind their services through the application context rather than the
            // caller's context.
            Context appContext = context.getApplicationContext();
            try {
                String upperCase = Build.MANUFACTURER.toUpperCase();
                // Picks the vendor-specific OAID source for the device manufacturer.
                char vendorIndex;
                // The hash switch narrows the candidates and equals confirms the exact name, since
                // distinct strings can share a hash. A mismatch or an unknown manufacturer gives
                // 65535, which lands in the default branch below and leaves the cache unchanged.
                switch (upperCase.hashCode()) {
                    case -2053026509:
                        if (upperCase.equals(StringDecoder.decode("", ""))) {
                            vendorIndex = 7;
                            break;
                        }
                        vendorIndex = 65535;
                        break;
                    case -1712043046:
                        if (upperCase.equals(StringDecoder.decode("", ""))) {
                            vendorIndex = 11;
                            break;
                        }
                        vendorIndex = 65535;
                        break;
                    case -1706170181:
                        if (upperCase.equals(StringDecoder.decode("", ""))) {
                            vendorIndex = 2;
                            break;
                        }
                        vendorIndex = 65535;
                        break;
                    case -1134767290:
                        if (upperCase.equals(StringDecoder.decode("", ""))) {
                            vendorIndex = 3;
                            break;
                        }
                        vendorIndex = 65535;
                        break;
                    case -602397472:
                        if (upperCase.equals(StringDecoder.decode("", ""))) {
                            vendorIndex = 5;
                            break;
                        }
                        vendorIndex = 65535;
                        break;
                    case 89163:
                        if (upperCase.equals(StringDecoder.decode("", ""))) {
                            vendorIndex = 13;
                            break;
                        }
                        vendorIndex = 65535;
                        break;
                    case 2018896:
                        if (upperCase.equals(StringDecoder.decode("", ""))) {
                            vendorIndex = '\f';
                            break;
                        }
                        vendorIndex = 65535;
                        break;
                    case 2432928:
                        if (upperCase.equals(StringDecoder.decode("", ""))) {
                            vendorIndex = 4;
                            break;
                        }
                        vendorIndex = 65535;
                        break;
                    case 2555124:
                        if (upperCase.equals(StringDecoder.decode("", ""))) {
                            vendorIndex = 15;
                            break;
                        }
                        vendorIndex = 65535;
                        break;
                    case 2634924:
                        if (upperCase.equals(StringDecoder.decode("", ""))) {
                            vendorIndex = 6;
                            break;
                        }
                        vendorIndex = 65535;
                        break;
                    case 68924490:
                        if (upperCase.equals(StringDecoder.decode("", ""))) {
                            vendorIndex = 1;
                            break;
                        }
                        vendorIndex = 65535;
                        break;
                    case 73239724:
                        if (upperCase.equals(StringDecoder.decode("", ""))) {
                            vendorIndex = '\t';
                            break;
                        }
                        vendorIndex = 65535;
                        break;
                    case 74632627:
                        if (upperCase.equals(StringDecoder.decode("", ""))) {
                            vendorIndex = '\n';
                            break;
                        }
                        vendorIndex = 65535;
                        break;
                    case 630905871:
                        if (upperCase.equals(StringDecoder.decode("", ""))) {
                            vendorIndex = 8;
                            break;
                        }
                        vendorIndex = 65535;
                        break;
                    case 976565563:
                        if (upperCase.equals(StringDecoder.decode("", ""))) {
                            vendorIndex = 14;
                            break;
                        }
                        vendorIndex = 65535;
                        break;
                    case 2141820391:
                        if (upperCase.equals(StringDecoder.decode("", ""))) {
                            vendorIndex = 0;
                            break;
                        }
                        vendorIndex = 65535;
                        break;
                    default:
                        vendorIndex = 65535;
                        break;
                }
                // Several indices share one fetcher class (2 and 3, 4 and 5, 7 and 8, 13 to 15),
                // so those manufacturers are queried the same way.
                switch (vendorIndex) {
                    case 0:
                        cachedOaid = new ActionOaidFetcher(appContext).getOAID();
                        break;
                    case 1:
                        cachedOaid = new SettingsOaidFetcher(appContext).getOAID();
                        break;
                    case 2:
                        cachedOaid = new ReflectionOaidFetcher(appContext).getOAID();
                        break;
                    case 3:
                        cachedOaid = new ReflectionOaidFetcher(appContext).getOAID();
                        break;
                    case 4:
                        cachedOaid = new SignedServiceOaidFetcher(appContext).getOAID();
                        break;
                    case 5:
                        cachedOaid = new SignedServiceOaidFetcher(appContext).getOAID();
                        break;
                    case 6:
                        cachedOaid = new CursorNextOaidFetcher(appContext).getOAID();
                        break;
                    case 7:
                        cachedOaid = new ClassOaidFetcher(appContext).getOAID();
                        break;
                    case 8:
                        cachedOaid = new ClassOaidFetcher(appContext).getOAID();
                        break;
                    case 9:
                        cachedOaid = new CursorOaidFetcher(appContext).getOAID();
                        break;
                    case 10:
                        cachedOaid = new ProviderCallOaidFetcher(appContext).getOAID();
                        break;
                    case 11:
                        cachedOaid = new ClassNameServiceOaidFetcher(appContext).getOAID();
                        break;
                    case 12:
                        cachedOaid = new OaidServiceFetcher(appContext).getOAID();
                        break;
                    case 13:
                        cachedOaid = new ActionServiceOaidFetcher(appContext).getOAID();
                        break;
                    case 14:
                        cachedOaid = new ActionServiceOaidFetcher(appContext).getOAID();
                        break;
                    case 15:
                        cachedOaid = new ActionServiceOaidFetcher(appContext).getOAID();
                        break;
                    default:
                        break;
                }
                SdkLogger.info(StringDecoder.decode("", ""), new StringBuilder(StringDecoder.decode("", "")).append(upperCase).append(StringDecoder.decode("", "")).append(cachedOaid).toString());
                // An empty result sets the failure flag, so later calls skip the lookup. saveOaid
                // ignores empty values, so only a non-empty result reaches storage.
                if (TextUtils.isEmpty(cachedOaid)) {
                    sGetOaidFail = true;
                }
                saveOaid(cachedOaid);
            } catch (Throwable e) {
                // Any throwable from the lookup or a fetcher is only logged. sGetOaidFail stays
                // unset in that case, so a later call tries again.
                SdkLogger.printStackTraceOnly(e);
            }
        }
    }

    private static void saveOaid(String oaid) {
        // Writes only non-empty values, so an empty result never overwrites an identifier that is
        // already stored.
        if (!TextUtils.isEmpty(oaid)) {
            AdTimeUtils.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""), oaid);
        }
    }

    /**
     * Does nothing if the context is null or a task is already scheduled. Otherwise the worker
     * first reloads the cache and stops if it is non-empty. If not, it runs the vendor fetch and
     * then requests the helper SDK, trying OADIDSDKHelper first and OADIDSDKHelper25 only when the
     * first is unsupported.
     */
    private static void initAsync(Context context) {
        if (context == null) {
            return;
        }
        if (asyncInitFlag.getAndSet(true)) {
            return;
        }
        ThreadUtils.execute(new PostTask() {
            @Override
            public final void doTask() {
                // Goes through loadOaid, which reads storage only on its first call; after that,
                // this line just reassigns the current cache to itself.
                OaidManager.setCachedOaid(OaidManager.getCachedOaid());
                if (!TextUtils.isEmpty(OaidManager.cachedOaid)) {
                    return;
                }
                // The helper SDK is still queried after the vendor fetch even when that fetch
                // filled the cache, and its callback then overwrites cachedOaid and persists its
                // value.
                OaidManager.fetchOaid(context);
                if (OADIDSDKHelper.isSupport()) {
                    OADIDSDKHelper.getOAId(context, new OADIDSDKHelper.OaidCallback() {
                        @Override
                        public final void onOaid(String oaid) {
                            OaidManager.setCachedOaid(oaid);
                            OaidManager.persistOaid(oaid);
                            OaidManager.onOaidReady();
                        }
                    });
                } else if (OADIDSDKHelper25.isSupport()) {
                    OADIDSDKHelper25.getOAId(context, new OADIDSDKHelper25.OaidCallbackLegacy() {
                        @Override
                        public final void onOaid(String oaid) {
                            OaidManager.setCachedOaid(oaid);
                            OaidManager.persistOaid(oaid);
                            OaidManager.onOaidReady();
                        }
                    });
                }
                // Cleared once the helper request has been issued rather than when its callback
                // fires, so a getOaid call made meanwhile with an empty cache can schedule a new
                // task.
                OaidManager.getAsyncInitFlag().set(false);
            }
        });
    }

    /**
     * Reads storage only if no earlier loadOaid call has done so.
     */
    public static String getCachedOaid() {
        return loadOaid();
    }

    /**
     * Hook called by both helper callbacks after the value has been cached and persisted.
     */
    public static void onOaidReady() {
    }

    public static AtomicBoolean getAsyncInitFlag() {
        return asyncInitFlag;
    }

    public static void fetchOaid(Context context) {
        fetchOaidFromVendor(context);
    }

    /**
     * Accepts null or empty values and returns its argument unchanged.
     */
    public static String setCachedOaid(String oaid) {
        cachedOaid = oaid;
        return oaid;
    }

    public static void persistOaid(String oaid) {
        saveOaid(oaid);
    }
}
