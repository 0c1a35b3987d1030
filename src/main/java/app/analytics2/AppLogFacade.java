/*
 * Exposes the analytics client through static methods so that callers never hold an instance. One
 * AppLogContext is created when the class loads and stored in the public api field; each static
 * method forwards its arguments to it and returns its result. Only the two init methods add logic.
 * They take the class lock, use the shared volatile initialized flag, set the flag before
 * delegating, and fill in an app id when the config has none. Many methods forward to an interface
 * member with a different name, such as setChannel reaching setLaunchUrl, so read the call, not
 * the method name, before changing one. getDefaultApi builds a separate instance that these static
 * methods never use.
 */
package app.analytics2;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.bytedance.applog.oneid.IDBindCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.callbacks.SendCallback;
import app.events.EventHandler;
import app.events.ProviderInfo;
import app.metrics.FileSizeCalculator;
import app.network.RequestSender;
import app.routing.RoutingCallback;
import app.strings.StringDecoder;
import app.telemetry.AppLogContext;
import app.telemetry.EventFilter;
import app.telemetry.ViewUtils;

import log.LogHub;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static facade that delegates to an AppLogContext instance.
 * Allows callers to use static methods instead of instantiating.
 */
public final class AppLogFacade {

    // Delegate instance
    public static final AppLogApi api = new AppLogContext();

    /**
     * Returns the shared instance that every static method here delegates to, not a new one.
     */
    public static AppLogApi getApi() {
        return api;
    }


    public static void setEventCallback(EventCallback callback) {
        api.setEventCallback(callback);
    }

    /**
     * Calls sendEventWithCallback on the interface; sendWithCallback further down is the method
     * that reaches sendWithCallbackV2.
     */
    public static void sendEventWithCallbackV2(JSONObject json, SendCallback cb) {
        api.sendEventWithCallback(json, cb);
    }

    /**
     * Returns the RequestSender from getJsonCache, which the interface annotates NonNull.
     */
    public static @NonNull RequestSender getKvStorage() {
        return api.getJsonCache();
    }

    public static void addEventListener(EventV3Listener listener) {
        api.addEventListener(listener);
    }

    public static @NonNull String getSessionIdValue() {
        return api.getSessionIdValue();
    }

    public static void registerListeners(EventV3Listener listener, SessionCallback callback) {
        api.registerListeners(listener, callback);
    }

    public static Map<String, String> getAllParams() {
        return api.getAllParams();
    }

    /**
     * Passes channel to setLaunchUrl, not setChannel; the interface's setChannel is reached from
     * removeKey instead.
     */
    public static void setChannel(String channel) {
        api.setLaunchUrl(channel);
    }

    public static @NonNull String getSdkVersion() {
        return api.getSdkVersion();
    }

    public static void setResultCallback(@Nullable ResultListener listener) {
        api.setResultCallback(listener);
    }

    public static @NonNull String getAppName() {
        return api.getAppName();
    }

    public static void removeEventRecorder(EventRecorder recorder) {
        api.removeEventRecorder(recorder);
    }

    public static @NonNull String getUserUniqueId() {
        return api.getUserUniqueId();
    }

    /**
     * Deprecated pass-through. isDebugMode and isDebug are separate calls that reach the
     * interface's isDebugMode and isEnabled.
     */
    @Deprecated
    public static boolean isDebugEnabled() {
        return api.isDebugEnabled();
    }

    /**
     * Accepts a Map<String, String> and forwards it to setHeaderMap. setCustomParamsMap is the
     * method that reaches the interface's setCustomParams, with a HashMap of objects.
     */
    public static void setCustomParams(Map<String, String> params) {
        api.setHeaderMap(params);
    }

    /**
     * Forwards the name to setAppId; the interface has no setSdkName.
     */
    public static void setSdkName(String name) {
        api.setAppId(name);
    }

    public static @NonNull String getUdid() {
        return api.getUdid();
    }

    public static void setSessionInfo(RoutingCallback callback) {
        api.setSessionInfo(callback);
    }

    public static @Nullable ConfigParser getAbTest() {
        return api.getAbTest();
    }

    public static void setAccount(Account account) {
        api.setAccount(account);
    }

    public static @Nullable String getAppKey() {
        return api.getAppKey();
    }

    public static void setHeaderProviderOverride(HeaderProvider provider) {
        api.setHeaderProviderOverride(provider);
    }

    public static @NonNull String getSdkName() {
        return api.getSdkName();
    }

    public static void setEventFilter(@NonNull EventFilter filter) {
        api.setEventFilter(filter);
    }

    public static FileSizeCalculator getEventV3Config() {
        return api.getEventV3Config();
    }

    public static void setCustomPair(@NonNull String key, @NonNull String value) {
        api.setCustomPair(key, value);
    }

    public static JSONObject getHeaderJsonForView(View view) {
        return api.getHeaderJsonForView(view);
    }

    public static void setHeader(JSONObject header) {
        api.setHeader(header);
    }

    public static boolean isDataCollectionEnabled() {
        return api.isDataCollectionEnabled();
    }

    public static void setDebugMode(boolean enabled) {
        api.setDebugMode(enabled);
    }

    /**
     * Calls trackView on the interface; the interface's ignoreView is reached through bindView.
     */
    public static void ignoreView(View view) {
        api.trackView(view);
    }

    /**
     * Does not touch the api instance: it only switches LogHub. The interface's setEncrypt is
     * reached through setAutoTrack instead.
     */
    public static void setEncrypt(boolean encrypt) {
        LogHub.setEnabled(encrypt);
    }

    /**
     * Crossed with ignoreClassesV2 below: this method reaches the interface's V2 variant.
     */
    public static void ignoreClasses(Class<?>... classes) {
        api.ignoreClassesV2(classes);
    }

    public static void setAutoTrack(boolean autoTrack) {
        api.setEncrypt(autoTrack);
    }

    /**
     * Reaches the interface's plain ignoreClasses.
     */
    public static void ignoreClassesV2(Class<?>... classes) {
        api.ignoreClasses(classes);
    }

    public static void setIgnoreList(List<String> list, boolean whitelist) {
        api.setIgnoreList(list, whitelist);
    }

    /**
     * Holds the class lock for the whole sequence of check, flag write and delegate call, so a
     * concurrent initWithActivity waits until this one finishes. If the ViewUtils check on
     * initialized reports true, it returns without touching config. Otherwise the flag is set
     * before delegating, so it stays true even if api.initWithContext then throws.
     */
    public static void initWithContext(@NonNull Context ctx, @NonNull AppConfig config) {
        synchronized (AppLogFacade.class) {
            if (ViewUtils.logNullCheck(initialized, StringDecoder.decode("", ""))) {
                return;
            }
            // The field is volatile, so code that reads it outside this lock sees the write once
            // it is made.
            initialized = true;
            // TextUtils.isEmpty treats both null and empty as missing. In that case a
            // StringDecoder value is written into the caller's own config object before
            // delegating.
            if (TextUtils.isEmpty(config.getAppId())) {
                config.setAppId(StringDecoder.decode("", ""));
            }
            api.initWithContext(ctx, config);
        }
    }

    // Global initialization guard
    public static volatile boolean initialized = false;

    public static void setEventCallbackV2(EventHandler handler) {
        api.setEventCallbackV2(handler);
    }

    /**
     * Mirrors initWithContext step for step and shares its lock and flag, so whichever of the two
     * runs first is the one the guard records.
     */
    public static void initWithActivity(@NonNull Context ctx, @NonNull AppConfig config, Activity activity) {
        // Global initialization guard for the activity-based entry point
        synchronized (AppLogFacade.class) {
            if (ViewUtils.logNullCheck(initialized, StringDecoder.decode("", ""))) {
                return;
            }
            initialized = true;
            if (TextUtils.isEmpty(config.getAppId())) {
                config.setAppId(StringDecoder.decode("", ""));
            }
            // Unlike initWithContext, also hands the Activity to the implementation.
            api.initWithActivity(ctx, config, activity);
        }
    }

    public static void setUserUniqueId(@NonNull String uniqueId) {
        api.setUserUniqueId(uniqueId);
    }

    public static void trackViewEvent(@NonNull View view, @NonNull String eventName) {
        api.trackViewEvent(view, eventName);
    }

    public static void setHeaderInterceptor(HeaderInterceptor interceptor) {
        api.setHeaderInterceptor(interceptor);
    }

    /**
     * Reaches the interface's setViewEvent; the interface has no setViewProperty.
     */
    public static void setViewProperty(@NonNull View view, @NonNull String key) {
        api.setViewEvent(view, key);
    }

    @Deprecated
    public static void setLegacyEnabled(boolean enabled) {
        api.setLegacyEnabled(enabled);
    }

    public static boolean isViewIgnored(View view) {
        return api.isViewIgnored(view);
    }

    public static void setLocation(float latitude, float longitude, String label) {
        api.setLocation(latitude, longitude, label);
    }

    public static boolean isClassIgnored(Class<?> clazz) {
        return api.isClassIgnored(clazz);
    }

    public static void setSessionPrefix(@NonNull String prefix) {
        api.setSessionPrefix(prefix);
    }

    /**
     * Returns the implementation's answer; the static initialized flag is not consulted here.
     */
    public static boolean isInitialized() {
        return api.isInitialized();
    }

    public static void setCustomValue(String key, Object value) {
        api.setCustomValue(key, value);
    }

    /**
     * Returns hasCustomParams, not isFirstLaunch; the interface's isFirstLaunch is read by
     * isRegistered below.
     */
    public static boolean isFirstLaunch() {
        return api.hasCustomParams();
    }

    public static void setCustomParamsMap(HashMap<String, Object> params) {
        api.setCustomParams(params);
    }

    public static void handleDeepLink(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
        api.handleDeepLink(uri);
    }

    /**
     * Returns the interface's isFirstLaunch result.
     */
    public static boolean isRegistered() {
        return api.isFirstLaunch();
    }

    @AnyThread
    public static void setResultListener(@Nullable ResultListener listener) {
        api.setResultListener(listener);
    }

    public static void addEventCallback(EventCallback callback) {
        api.addEventCallback(callback);
    }

    /**
     * Returns isRegistered from the interface, while isDebug returns the interface's isEnabled.
     */
    public static boolean isEnabled() {
        return api.isRegistered();
    }

    /**
     * Forwards to setAutoTrack.
     */
    public static void setDataCollection(boolean collection) {
        api.setAutoTrack(collection);
    }

    /**
     * Passes the listener to setEventListener; whatever that method does with it decides whether
     * the listener stops receiving events.
     */
    public static void removeEventListener(EventV3Listener listener) {
        api.setEventListener(listener);
    }

    public static boolean isDebug() {
        return api.isEnabled();
    }

    public static void setUserId(Long userId) {
        api.setUserId(userId);
    }

    public static void addListeners(EventV3Listener eventListener, SessionCallback sessionCallback) {
        api.addListeners(eventListener, sessionCallback);
    }

    public static ProviderInfo getProvider(@NonNull String key) {
        return api.getProvider(key);
    }

    public static void setAutoTrackEnabled(boolean enabled, String eventName) {
        api.setAutoTrackEnabled(enabled, eventName);
    }

    public static String getStringValue(Context ctx, String key, boolean isSecure, TaskExecutor storage) {
        return api.getStringValue(ctx, key, isSecure, storage);
    }

    /**
     * Builds a new AppLogContext on each call instead of returning api, and nothing in this class
     * registers or initializes the new instance.
     */
    public static AppLogApi getDefaultApi() {
        return new AppLogContext();
    }

    /**
     * Passes the url to setDeviceCode, not setLaunchUrl.
     */
    public static void setLaunchUrl(@NonNull String url) {
        api.setDeviceCode(url);
    }

    public static void addEventRecorder(EventRecorder recorder) {
        api.addEventRecorder(recorder);
    }

    /**
     * flushNow reaches flushEvents, and flushEvents below reaches flush; only the latter carries
     * WorkerThread.
     */
    public static void flushNow() {
        api.flushEvents();
    }

    public static void setDeviceInfo(JSONObject deviceInfo) {
        api.setHeaderData(deviceInfo);
    }

    public static void bindIdentity(Map<String, String> identity, IDBindCallback callback) {
        api.bindIdentity(identity, callback);
    }

    public static void setActivityCount(@NonNull Activity activity, int count) {
        api.setActivityCount(activity, count);
    }

    public static void setDataFilter(ConfigParser filter) {
        api.setDataFilter(filter);
    }

    /**
     * Marked WorkerThread, so call it off the main thread; it forwards without switching threads
     * itself.
     */
    @WorkerThread
    public static void flushBlocking() {
        api.flushBlocking();
    }

    public static void trackEvent(@NonNull String eventName) {
        api.trackEvent(eventName);
    }

    /**
     * Reaches setSessionKeyValue; the interface's setUserDataKey is called from
     * setSessionPrefixValue.
     */
    public static void setUserDataKey(@NonNull String key) {
        api.setSessionKeyValue(key);
    }

    @WorkerThread
    public static void flushEvents() {
        api.flush();
    }

    public static void trackBundleEvent(@NonNull String eventName, @Nullable Bundle bundle) {
        api.trackBundleEvent(eventName, bundle);
    }

    public static void setTimeout(long timeout) {
        api.setTimeout(timeout);
    }

    /**
     * Returns getCachedValue's result unchanged, so null may come back, as the Nullable mark
     * allows.
     */
    public static @Nullable <T> T getValue(String key, T defaultValue) {
        return api.getCachedValue(key, defaultValue);
    }

    public static void trackBundleEventWithDelay(@NonNull String eventName, @Nullable Bundle bundle, int delayMs) {
        api.trackBundleEventWithDelay(eventName, bundle, delayMs);
    }

    public static void setDeviceId(@Nullable String deviceId) {
        api.setDeviceId(deviceId);
    }

    public static @NonNull String getEventId() {
        return api.getEventId();
    }

    /**
     * Forwards to onEventV3.
     */
    public static void trackEventV3(@NonNull String eventName, @Nullable JSONObject params) {
        api.onEventV3(eventName, params);
    }

    public static void setUserIdentity(@Nullable String key, @Nullable String value) {
        api.setUserIdentity(key, value);
    }

    /**
     * Returns the HeaderProvider from getHeaderProvider; the interface's CallbackProvider getter
     * is not reached from this class.
     */
    public static @Nullable HeaderProvider getCallbackProvider() {
        return api.getHeaderProvider();
    }

    public static void trackEventWithDelay(@NonNull String eventName, @Nullable JSONObject params, int delayMs) {
        api.trackEventWithDelay(eventName, params, delayMs);
    }

    public static void trackDialog(Dialog dialog, String label) {
        api.trackDialog(dialog, label);
    }

    @Deprecated
    public static String getAid() {
        return api.getAid();
    }

    public static void trackEventWithParams(@NonNull String eventName, @Nullable JSONObject params) {
        api.trackEventWithParams(eventName, params);
    }

    public static void setViewTag(View view, String tag) {
        api.setViewTag(view, tag);
    }

    public static @NonNull JSONObject getHeaderJson() {
        return api.getHeaderJson();
    }

    /**
     * Calls setAppContext, so this class never invokes the interface's initAppContext.
     */
    public static void initAppContext(@NonNull Context ctx) {
        api.setAppContext(ctx);
    }

    /**
     * Value comes first and key second, matching the interface's setUserProperty order.
     */
    public static void setCustomProperty(Object value, String key) {
        api.setUserProperty(value, key);
    }

    public static @Nullable EventFilter getConfig() {
        return api.getConfig();
    }

    public static void setContextValue(@NonNull Context ctx) {
        api.setContext(ctx);
    }

    public static void setViewData(View view, JSONObject data) {
        api.setViewData(view, data);
    }

    public static @NonNull String getAppId() {
        return api.getAppId();
    }

    /**
     * Calls setChannel with the key; the interface's removeKey is reached from setSessionKey.
     */
    public static void removeKey(String key) {
        api.setChannel(key);
    }

    public static void startSession() {
        api.start();
    }

    public static @NonNull String getChannelName() {
        return api.getChannelName();
    }

    /**
     * setUserInfo, setSdkInfo and setCustomInfo rotate their targets: they reach setCustomInfo,
     * setUserData and setSdkInfo respectively.
     */
    public static void setUserInfo(JSONObject userInfo) {
        api.setCustomInfo(userInfo);
    }

    public static void setSessionKey(String key) {
        api.removeKey(key);
    }

    public static Context getContext() {
        return api.getContext();
    }

    public static void setSdkInfo(JSONObject sdkInfo) {
        api.setUserData(sdkInfo);
    }

    /**
     * Reaches setUserDataKey.
     */
    public static void setSessionPrefixValue(@NonNull String key) {
        api.setUserDataKey(key);
    }

    public static @NonNull String getDid() {
        return api.getDid();
    }

    public static void setCustomInfo(JSONObject customInfo) {
        api.setSdkInfo(customInfo);
    }

    public static void setEventData(String eventName, JSONObject data) {
        api.setEventData(eventName, data);
    }

    public static boolean isDebugMode() {
        return api.isDebugMode();
    }

    public static void setAbTestConfig(JSONObject abTestConfig) {
        api.setAbTestConfig(abTestConfig);
    }

    /**
     * Calls the interface's ignoreView.
     */
    public static void bindView(View view) {
        api.ignoreView(view);
    }

    /**
     * Returns getCustomKey; the NonNull getSessionKeyValue further down is a different accessor.
     */
    public static @Nullable String getSessionKey() {
        return api.getCustomKey();
    }

    public static void setCustomKey(String key) {
        api.setCustomKey(key);
    }

    public static void setViewEventData(View view, JSONObject eventData) {
        api.setViewEventData(view, eventData);
    }

    public static @Nullable JSONObject getHeader() {
        return api.getHeader();
    }

    public static void clearCache() {
        api.clearCache();
    }

    public static void setActivity(Activity activity) {
        api.setActivity(activity);
    }

    public static JsonCallback getAbConfig() {
        return api.getAbConfig();
    }

    /**
     * seconds goes unchanged to the interface's interval parameter.
     */
    public static void setTimerCallback(int seconds, TimerCallback callback) {
        api.setTimerCallback(seconds, callback);
    }

    public static void trackActivity(Activity activity, JSONObject extra) {
        api.trackActivity(activity, extra);
    }

    public static <T> T getTypedValue(String key, T defaultValue, Class<T> type) {
        return api.getTypedValue(key, defaultValue, type);
    }

    /**
     * Skips the initialized guard used by initWithContext and initWithActivity, and neither reads
     * nor sets the flag.
     */
    public static void initWithParams(Context ctx, Map<String, String> secureStore, boolean async, TaskExecutor cryptoProvider) {
        api.initWithParams(ctx, secureStore, async, cryptoProvider);
    }

    public static void setObject(Object obj) {
        api.setObject(obj);
    }

    public static @NonNull String getSessionKeyValue() {
        return api.getSessionKeyValue();
    }

    /**
     * JsonCallback is itself deprecated, though this method is not marked so.
     */
    public static void setCallback(JsonCallback callback) {
        api.setCallback(callback);
    }

    public static void setCustomEvent(Object key, JSONObject eventData) {
        api.setCustomEvent(key, eventData);
    }

    /**
     * Returns the implementation's AppConfig, which may be null.
     */
    public static @Nullable AppConfig getRegion() {
        return api.getAppConfig();
    }

    public static void stop() {
        api.stop();
    }

    /**
     * Reaches sendWithCallbackV2.
     */
    public static void sendWithCallback(JSONObject payload, SendCallback cb) {
        api.sendWithCallbackV2(payload, cb);
    }
}
