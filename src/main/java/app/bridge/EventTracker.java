/*
 * Builds flat JSON event payloads and sends them through AppLogFacade.trackEventV3. Each log
 * method puts its positional arguments under fixed keys, then merges the caller's extra map
 * through putParams, then sends the object under one event-name constant. A JSONException while
 * building is caught and logged through LogManager, so callers never see it. The class keeps no
 * mutable state, and setUserProperty goes straight to AppLogFacade.setCustomValue.
 */
package app.bridge;

import android.text.TextUtils;

import app.analytics2.AppLogFacade;
import log.LogManager;
import strings.ObfuscatedStrings;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static, and every log method builds a new JSONObject per call, so calls share
 * nothing but the constants.
 */
public class EventTracker {
    /**
     * Each of EVENT_PAGE through EVENT_SHORT is passed as the event name by exactly one log method
     * below, so changing a value renames that method's event.
     */
    public static final String EVENT_PAGE = ObfuscatedStrings.decode("", "");
    public static final String EVENT_DETAIL = ObfuscatedStrings.decode("", "");
    public static final String EVENT_SIMPLE = ObfuscatedStrings.decode("", "");
    public static final String EVENT_METRICS = ObfuscatedStrings.decode("", "");
    public static final String EVENT_COUNTS = ObfuscatedStrings.decode("", "");
    public static final String EVENT_INDEXED = ObfuscatedStrings.decode("", "");
    public static final String EVENT_INFO = ObfuscatedStrings.decode("", "");
    public static final String EVENT_SHORT = ObfuscatedStrings.decode("", "");
    public static final String EVENT_EXTRA_1 = ObfuscatedStrings.decode("", "");
    public static final String EVENT_EXTRA_2 = ObfuscatedStrings.decode("", "");
    public static final String EVENT_EXTRA_3 = ObfuscatedStrings.decode("", "");
    public static final String EVENT_EXTRA_4 = ObfuscatedStrings.decode("", "");
    public static final String EVENT_EXTRA_5 = ObfuscatedStrings.decode("", "");
    public static final String EVENT_EXTRA_6 = ObfuscatedStrings.decode("", "");
    public static final String EVENT_EXTRA_7 = ObfuscatedStrings.decode("", "");

    /**
     * Copies each extra entry whose key is neither null nor empty into json; a null or empty map
     * adds nothing. The entries go in after a log method's fixed fields, so an extra key equal to
     * a fixed key replaces that field. For example, extras {"": 1, "k": 2} add only "k" with 2.
     * JSONObject.put with a null value removes the key, and a NaN or infinite number throws
     * JSONException, which the calling log method catches.
     */
    public static void putParams(HashMap<String, Object> extraParams, JSONObject json) throws JSONException {
        if (extraParams != null && !extraParams.isEmpty()) {
            for (Map.Entry<String, Object> entry : extraParams.entrySet()) {
                if (!TextUtils.isEmpty(entry.getKey())) {
                    // The value is stored as given, so a nested map or collection keeps whatever
                    // form org.json gives it.
                    json.put(entry.getKey(), entry.getValue());
                }
            }
        }
    }

    /**
     * Sends no event and builds no JSON, which is why there is no try block.
     */
    public static void setUserProperty(String key, Object value) {
        AppLogFacade.setCustomValue(key, value);
    }

    /**
     * Puts the three strings first so that putParams can override them. A null string leaves its
     * key absent, because put with null removes the mapping.
     */
    public static void logSimpleEvent(String firstText, String secondText, String thirdText, HashMap<String, Object> extraParams) {
        try {
            JSONObject json = new JSONObject();
            json.put(ObfuscatedStrings.decode("", ""), firstText);
            json.put(ObfuscatedStrings.decode("", ""), secondText);
            json.put(ObfuscatedStrings.decode("", ""), thirdText);
            putParams(extraParams, json);
            // Reached only if every put succeeded; an exception in any put drops the whole event.
            AppLogFacade.trackEventV3(EVENT_SIMPLE, json);
        } catch (JSONException e) {
            // The throwable goes to the logger together with a single-element tag list, and the
            // method returns normally with nothing tracked.
            LogManager.getLogger().error(Collections.singletonList(ObfuscatedStrings.decode("", "")), ObfuscatedStrings.decode("", ""), e, new Object[0]);
        }
    }

    /**
     * Same pattern with four strings and one int; the int is boxed into the JSON as a number.
     */
    public static void logPageEvent(String firstText, String secondText, String thirdText, String fourthText, int firstInt, HashMap<String, Object> extraParams) {
        try {
            JSONObject json = new JSONObject();
            json.put(ObfuscatedStrings.decode("", ""), firstText);
            json.put(ObfuscatedStrings.decode("", ""), secondText);
            json.put(ObfuscatedStrings.decode("", ""), thirdText);
            json.put(ObfuscatedStrings.decode("", ""), fourthText);
            json.put(ObfuscatedStrings.decode("", ""), firstInt);
            putParams(extraParams, json);
            // The fixed fields and extras travel together in one JSONObject under EVENT_PAGE.
            AppLogFacade.trackEventV3(EVENT_PAGE, json);
        } catch (JSONException e) {
            LogManager.getLogger().error(Collections.singletonList(ObfuscatedStrings.decode("", "")), ObfuscatedStrings.decode("", ""), e, new Object[0]);
        }
    }

    /**
     * Like logPageEvent but with three strings before the int, and it sends under EVENT_SHORT.
     */
    public static void logShortEvent(String firstText, String secondText, String thirdText, int firstInt, HashMap<String, Object> extraParams) {
        try {
            JSONObject json = new JSONObject();
            json.put(ObfuscatedStrings.decode("", ""), firstText);
            json.put(ObfuscatedStrings.decode("", ""), secondText);
            json.put(ObfuscatedStrings.decode("", ""), thirdText);
            json.put(ObfuscatedStrings.decode("", ""), firstInt);
            putParams(extraParams, json);
            AppLogFacade.trackEventV3(EVENT_SHORT, json);
        } catch (JSONException e) {
            LogManager.getLogger().error(Collections.singletonList(ObfuscatedStrings.decode("", "")), ObfuscatedStrings.decode("", ""), e, new Object[0]);
        }
    }

    /**
     * The widest payload, with eight fixed fields. The two longs are stored as JSON numbers, so
     * values beyond 2^53 may lose precision in consumers that read JSON numbers as doubles.
     */
    public static void logDetailedEvent(String firstText, String secondText, String thirdText, String fourthText, int firstInt, String fifthText, long firstLong, long secondLong, HashMap<String, Object> extraParams) {
        try {
            JSONObject json = new JSONObject();
            json.put(ObfuscatedStrings.decode("", ""), firstText);
            json.put(ObfuscatedStrings.decode("", ""), secondText);
            json.put(ObfuscatedStrings.decode("", ""), thirdText);
            json.put(ObfuscatedStrings.decode("", ""), fourthText);
            json.put(ObfuscatedStrings.decode("", ""), firstInt);
            json.put(ObfuscatedStrings.decode("", ""), fifthText);
            json.put(ObfuscatedStrings.decode("", ""), firstLong);
            json.put(ObfuscatedStrings.decode("", ""), secondLong);
            // Extras are merged last, as in every log method here, so they can overwrite any of
            // the eight fixed fields.
            putParams(extraParams, json);
            AppLogFacade.trackEventV3(EVENT_DETAIL, json);
        } catch (JSONException e) {
            LogManager.getLogger().error(Collections.singletonList(ObfuscatedStrings.decode("", "")), ObfuscatedStrings.decode("", ""), e, new Object[0]);
        }
    }

    /**
     * Three strings followed by three ints, sent under EVENT_COUNTS.
     */
    public static void logCountsEvent(String firstText, String secondText, String thirdText, int firstInt, int secondInt, int thirdInt, HashMap<String, Object> extraParams) {
        try {
            JSONObject json = new JSONObject();
            json.put(ObfuscatedStrings.decode("", ""), firstText);
            json.put(ObfuscatedStrings.decode("", ""), secondText);
            json.put(ObfuscatedStrings.decode("", ""), thirdText);
            json.put(ObfuscatedStrings.decode("", ""), firstInt);
            json.put(ObfuscatedStrings.decode("", ""), secondInt);
            json.put(ObfuscatedStrings.decode("", ""), thirdInt);
            putParams(extraParams, json);
            AppLogFacade.trackEventV3(EVENT_COUNTS, json);
        } catch (JSONException e) {
            LogManager.getLogger().error(Collections.singletonList(ObfuscatedStrings.decode("", "")), ObfuscatedStrings.decode("", ""), e, new Object[0]);
        }
    }

    /**
     * One string and six ints. The int arguments can't be NaN, so only putParams can make put
     * throw here.
     */
    public static void logMetricsEvent(String firstText, int firstInt, int secondInt, int thirdInt, int fourthInt, int fifthInt, int sixthInt, HashMap<String, Object> extraParams) {
        try {
            JSONObject json = new JSONObject();
            json.put(ObfuscatedStrings.decode("", ""), firstText);
            json.put(ObfuscatedStrings.decode("", ""), firstInt);
            json.put(ObfuscatedStrings.decode("", ""), secondInt);
            json.put(ObfuscatedStrings.decode("", ""), thirdInt);
            json.put(ObfuscatedStrings.decode("", ""), fourthInt);
            json.put(ObfuscatedStrings.decode("", ""), fifthInt);
            json.put(ObfuscatedStrings.decode("", ""), sixthInt);
            putParams(extraParams, json);
            AppLogFacade.trackEventV3(EVENT_METRICS, json);
        } catch (JSONException e) {
            LogManager.getLogger().error(Collections.singletonList(ObfuscatedStrings.decode("", "")), ObfuscatedStrings.decode("", ""), e, new Object[0]);
        }
    }

    /**
     * The int sits between the strings in argument order. JSON key order isn't significant, so
     * only the key strings identify the fields.
     */
    public static void logInfoEvent(String firstText, String secondText, int firstInt, String thirdText, String fourthText, HashMap<String, Object> extraParams) {
        try {
            JSONObject json = new JSONObject();
            json.put(ObfuscatedStrings.decode("", ""), firstText);
            json.put(ObfuscatedStrings.decode("", ""), secondText);
            json.put(ObfuscatedStrings.decode("", ""), firstInt);
            json.put(ObfuscatedStrings.decode("", ""), thirdText);
            json.put(ObfuscatedStrings.decode("", ""), fourthText);
            putParams(extraParams, json);
            AppLogFacade.trackEventV3(EVENT_INFO, json);
        } catch (JSONException e) {
            LogManager.getLogger().error(Collections.singletonList(ObfuscatedStrings.decode("", "")), ObfuscatedStrings.decode("", ""), e, new Object[0]);
        }
    }

    /**
     * The only method whose fixed fields start with ints; it sends under EVENT_INDEXED.
     */
    public static void logIndexedEvent(int firstInt, int secondInt, String firstText, String secondText, HashMap<String, Object> extraParams) {
        try {
            JSONObject json = new JSONObject();
            json.put(ObfuscatedStrings.decode("", ""), firstInt);
            json.put(ObfuscatedStrings.decode("", ""), secondInt);
            json.put(ObfuscatedStrings.decode("", ""), firstText);
            json.put(ObfuscatedStrings.decode("", ""), secondText);
            putParams(extraParams, json);
            AppLogFacade.trackEventV3(EVENT_INDEXED, json);
        } catch (JSONException e) {
            LogManager.getLogger().error(Collections.singletonList(ObfuscatedStrings.decode("", "")), ObfuscatedStrings.decode("", ""), e, new Object[0]);
        }
    }
}
