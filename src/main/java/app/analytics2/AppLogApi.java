/*
 * Declares the whole surface of the analytics client: initialization and start and stop, event
 * tracking with JSON or Bundle parameters, listener and callback registration, user and session
 * identity, header and configuration setters, view and class ignore rules, and cached value
 * lookup. AppLogFacade holds one AppLogContext typed as this interface and forwards each of its
 * static methods to one of these members. ApiFactory looks instances up by name through
 * TaskHelper. Several facade methods call a member whose name differs from their own, so check the
 * call site before changing a member. This type enforces no call order; the init-once guard lives
 * in AppLogFacade, not here.
 */
package app.analytics2;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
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
import app.telemetry.CallbackProvider;
import app.telemetry.EventFilter;
import app.telemetry.LocalStorage;
import app.telemetry.StorageHook;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Public API interface for the AppLog analytics SDK.
 * Implemented by AppLogContext; accessed via AppLogFacade and ApiFactory.
 */
public interface AppLogApi {

    // -------------------------------------------------------------------------
    // Lifecycle / Init
    // -------------------------------------------------------------------------

    void initWithContext(@NonNull Context ctx, @NonNull AppConfig config);

    /**
     * Takes an Activity in addition to the Context and config. AppLogFacade.initWithActivity calls
     * it under the same class lock and initialized flag as initWithContext, so the two entry
     * points share one guard.
     */
    void initWithActivity(@NonNull Context ctx, @NonNull AppConfig config, Activity activity);

    void initAppContext(@NonNull Context ctx);

    /**
     * secureStore, async and cryptoProvider reach the implementation unchanged from
     * AppLogFacade.initWithParams, and that facade path neither checks nor sets the facade's
     * initialized flag.
     */
    void initWithParams(Context ctx, Map<String, String> secureStore, boolean async, TaskExecutor cryptoProvider);

    /**
     * Reports the implementation's own state. It is not the facade's static initialized field,
     * which is set to true before the implementation's init is even called.
     */
    boolean isInitialized();

    boolean isEnabled();

    boolean isRegistered();

    void stop();

    void stopAll();

    void start();

    // -------------------------------------------------------------------------
    // Event tracking
    // -------------------------------------------------------------------------

    void trackEvent(@NonNull String event);

    void trackEventWithParams(@NonNull String event, @Nullable JSONObject params);

    void trackEventWithDelay(@NonNull String event, @Nullable JSONObject params, int delayMs);

    /**
     * Carries no thread annotation, unlike flush and flushBlocking below. Those are marked
     * WorkerThread and so must not be called from the main thread.
     */
    void flushEvents();

    @WorkerThread
    void flush();

    @WorkerThread
    void flushBlocking();

    /**
     * Bundle counterpart of trackEventWithParams; params may be null.
     */
    void trackBundleEvent(@NonNull String event, @Nullable Bundle params);

    void trackBundleEventWithDelay(@NonNull String event, @Nullable Bundle params, int delayMs);

    void trackViewEvent(@NonNull View view, @NonNull String event);

    void trackView(View view);

    void trackDialog(Dialog dialog, String event);

    void trackActivity(Activity activity, JSONObject params);

    // -------------------------------------------------------------------------
    // Event callbacks / listeners
    // -------------------------------------------------------------------------

    void setEventCallback(EventCallback cb);

    void setEventCallbackV2(EventHandler cb);

    EventHandler getEventHandler();

    void addEventCallback(EventCallback cb);

    /**
     * These four are the V3 listener and recorder registration points. There is no removal method
     * for EventV3Listener, so AppLogFacade.removeEventListener calls setEventListener instead.
     */
    void addEventListener(EventV3Listener listener);
    void setEventListener(EventV3Listener listener);
    void addEventRecorder(EventRecorder recorder);
    void removeEventRecorder(EventRecorder recorder);

    void setCallback(JsonCallback cb);

    /**
     * interval is an int whose unit this interface does not fix; AppLogFacade names the same
     * argument seconds.
     */
    void setTimerCallback(int interval, TimerCallback callback);

    /**
     * AnyThread marks this as callable from any thread, and the Nullable mark allows a null
     * listener.
     */
    @AnyThread
    void setResultListener(@Nullable ResultListener listener);

    void setResultCallback(@Nullable ResultListener callback);

    void addListeners(EventV3Listener v3Listener, SessionCallback sessionCallback);

    void registerListeners(EventV3Listener v3Listener, SessionCallback sessionCallback);

    // -------------------------------------------------------------------------
    // User / identity
    // -------------------------------------------------------------------------

    void setUserUniqueId(@NonNull String userId);

    /**
     * Takes a boxed Long, so null can be passed where a primitive long could not.
     */
    void setUserId(Long userId);

    void setUserIdentity(@Nullable String userId, @Nullable String country);

    void setDeviceId(@Nullable String deviceId);

    void setAccount(Account account);

    void setCustomInfo(JSONObject info);

    void setSdkInfo(JSONObject info);

    void setCustomParams(HashMap<String, Object> params);

    void setCustomValue(String key, Object value);

    void setUserProperty(Object value, String key);

    void setUserDataKey(@NonNull String prefix);

    void setUserData(JSONObject data);

    void setCustomPair(@NonNull String key, @NonNull String value);

    void bindIdentity(Map<String, String> ids, IDBindCallback callback);

    // -------------------------------------------------------------------------
    // Session
    // -------------------------------------------------------------------------

    void setSessionInfo(RoutingCallback info);

    RoutingCallback getSessionInfo();

    /**
     * Declared NonNull, like the string getters in the config getters group, so callers need not
     * null-check the result.
     */
    @NonNull String getSessionIdValue();

    void setSessionPrefix(@NonNull String prefix);

    @NonNull String getSessionKeyValue();

    void setSessionKeyValue(@NonNull String key);

    String getCustomKey();

    void setCustomKey(String key);

    void removeKey(String key);

    void setHeaderInterceptor(HeaderInterceptor interceptor);

    // -------------------------------------------------------------------------
    // Channel / launch URL
    // -------------------------------------------------------------------------

    void setChannel(String channel);

    void setLaunchUrl(String url);

    void setDeviceCode(@NonNull String code);

    // -------------------------------------------------------------------------
    // Config
    // -------------------------------------------------------------------------

    void setPermissions(String[] codes);

    void setEventFilter(@NonNull EventFilter filter);

    void setAbTestConfig(JSONObject config);

    /**
     * getConfig, getAbTest and getAppKey are Nullable, so callers must handle a null result,
     * unlike the NonNull string getters further down.
     */
    @Nullable
    EventFilter getConfig();

    @Nullable
    ConfigParser getAbTest();

    @Nullable
    String getAppKey();

    void setAppId(String appId);

    void setOption(int option);

    boolean hasCustomParams();

    void setAutoTrackEnabled(boolean enabled, String event);

    /**
     * Deprecated, like isDebugEnabled and getAid. All three remain reachable through matching
     * deprecated AppLogFacade methods.
     */
    @Deprecated
    void setLegacyEnabled(boolean enabled);

    void setEncrypt(boolean enabled);

    void setDebugMode(boolean enabled);

    @Deprecated
    boolean isDebugEnabled();

    boolean isDebugMode();

    void setAutoTrack(boolean enabled);

    boolean isDataCollectionEnabled();

    void setContext(@NonNull Context ctx);

    void setActivity(Activity activity);

    void setAppContext(@NonNull Context ctx);

    Context getContext();

    // -------------------------------------------------------------------------
    // Cache
    // -------------------------------------------------------------------------

    void clearCache();

    @NonNull
    RequestSender getJsonCache();

    @Nullable AppConfig getAppConfig();

    /**
     * The boolean argument is named isSecure in AppLogFacade.getStringValue. Both it and
     * cryptoProvider are passed through as given.
     */
    String getStringValue(Context ctx, String key, boolean value, TaskExecutor cryptoProvider);

    /**
     * Marked Nullable, so callers must allow a null T. getTypedValue below takes an explicit
     * Class<T> and carries no such mark.
     */
    @Nullable
    <T> T getCachedValue(String agentId, T defaultValue);

    <T> T getTypedValue(String agentId, T defaultValue, Class<T> type);

    void setStorageHook(StorageHook hook);

    LocalStorage getLocalStorage();

    @Nullable
    CallbackProvider getCallbackProvider();

    // -------------------------------------------------------------------------
    // Config getters
    // -------------------------------------------------------------------------

    String getRegionConfig();

    @NonNull String getSdkName();

    @NonNull String getAppName();

    @NonNull String getAppId();

    @NonNull String getChannelName();

    @NonNull String getUserUniqueId();

    @NonNull String getSdkVersion();

    @NonNull String getUdid();

    int getEventCount();

    @NonNull String getDid();

    @NonNull String getEventId();

    boolean isSessionActive();

    FileSizeCalculator getEventV3Config();

    JsonCallback getAbConfig();

    @Deprecated
    String getAid();

    boolean isFirstLaunch();

    boolean isViewIgnored(View view);

    boolean isClassIgnored(Class<?> clazz);

    ProviderInfo getProvider(@NonNull String key);

    // -------------------------------------------------------------------------
    // Headers
    // -------------------------------------------------------------------------

    void setHeaderProviderOverride(HeaderProvider provider);

    @Nullable
    HeaderProvider getHeaderProvider();

    void setHeaderMap(Map<String, String> headerMap);

    void setHeader(JSONObject headers);

    void setHeaderData(JSONObject headerData);

    @NonNull JSONObject getHeaderJson();

    @Nullable JSONObject getHeader();

    Map<String, String> getAllParams();

    // -------------------------------------------------------------------------
    // Filters
    // -------------------------------------------------------------------------

    void setDataFilter(ConfigParser binder);

    // -------------------------------------------------------------------------
    // Location
    // -------------------------------------------------------------------------

    void setLocation(float latitude, float longitude, String countryCode);

    // -------------------------------------------------------------------------
    // Ignore / view
    // -------------------------------------------------------------------------

    void ignoreView(View view);

    /**
     * ignoreClasses and ignoreClassesV2 have the same varargs signature. AppLogFacade crosses
     * them, calling V2 from its ignoreClasses and this one from its ignoreClassesV2.
     */
    void ignoreClasses(Class<?>... classes);

    void ignoreClassesV2(Class<?>... classes);

    void setViewTag(View view, String tag);

    void setViewEvent(@NonNull View view, @NonNull String key);

    /**
     * elementIds and the whiteList flag pass unchanged from AppLogFacade.setIgnoreList.
     */
    void setIgnoreList(List<String> elementIds, boolean whiteList);

    // -------------------------------------------------------------------------
    // Custom events / user params
    // -------------------------------------------------------------------------

    void setCustomEvent(Object eventName, JSONObject params);

    void setEventData(String eventName, JSONObject params);

    void setViewData(View view, JSONObject params);

    void setViewEventData(View view, JSONObject params);

    void setActivityCount(@NonNull Activity activity, int count);

    JSONObject getHeaderJsonForView(View view);

    // -------------------------------------------------------------------------
    // Misc
    // -------------------------------------------------------------------------

    void setObject(Object obj);

    void setTimeout(long ms);

    /**
     * AppLogFacade.sendEventWithCallbackV2 calls this method, while AppLogFacade.sendWithCallback
     * calls sendWithCallbackV2, so the V2 suffix sits on opposite sides of the two pairs.
     */
    void sendEventWithCallback(JSONObject messages, SendCallback callback);

    void sendWithCallbackV2(JSONObject event, SendCallback msgCallback);

    /**
     * Reached from AppLogFacade.trackEventV3; params may be null.
     */
    void onEventV3(@NonNull String event, @Nullable JSONObject params);

    /**
     * Declares the reflection exceptions and JSONException, so every caller, including
     * AppLogFacade.handleDeepLink, must catch or redeclare them.
     */
    void handleDeepLink(Uri data) throws IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException, JSONException;
}
