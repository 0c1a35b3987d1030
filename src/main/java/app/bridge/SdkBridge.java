/*
 * Exposes the AppLogFacade analytics client to a host as plain string-based calls. initialize
 * builds a ReportTask from its arguments, resolves an Activity into attachedActivity, and passes
 * both to AppLogFacade.initWithContext. The getters return facade values as strings. The JSON
 * setters parse their text and forward the result, logging parse errors instead of throwing, and
 * the other setters forward their arguments unchanged.
 */
package app.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics2.AppLogFacade;
import app.analytics2.ConfigParser;
import app.analytics2.ErrorCallback;
import app.analytics2.ReportTask;
import log.LogManager;
import strings.ObfuscatedStrings;

import java.lang.reflect.Field;
import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkBridge {
    /**
     * A caller can set this before initialize; when it is non-null, initialize uses it and skips
     * the reflective lookup.
     */
    public Activity attachedActivity;

    /**
     * Debug mode, the error callback and the config parser are set on the task before
     * initWithContext, so the facade receives them all at once. Auto-tracking is set on the facade
     * itself, before initialization.
     */
    public void initialize(String appId, String channel, boolean enableDebug, boolean autoTrack, boolean enableErrorLog, String configText) {
        ReportTask task = new ReportTask(appId, channel);
        task.debugMode = enableDebug;
        AppLogFacade.setAutoTrack(autoTrack);
        if (enableErrorLog) {
            // The callback is installed only when enableErrorLog is true; otherwise ReportTask
            // keeps whatever callback it starts with.
            task.httpErrorCallback = new ErrorCallback() {
                @Override
                public void onError(@NonNull String message, @Nullable Throwable cause) {
                    Log.d(ObfuscatedStrings.decode("", ""), message, cause);
                }
            };
        }
        // A null or empty configText leaves task.configParser at its default.
        if (!TextUtils.isEmpty(configText)) {
            task.configParser = ConfigParser.parse(configText, null);
        }
        if (this.attachedActivity == null) {
            // Fall back to an Activity held in a static field of a class looked up by name
            String className = ObfuscatedStrings.decode("", "");
            try {
                Class<?> clazz = Class.forName(className);
                Field field = clazz.getDeclaredField(ObfuscatedStrings.decode("", ""));
                // field.get ignores its argument for a static field. Any failure in class lookup,
                // field lookup, access or the cast is swallowed before the assignment, so
                // attachedActivity stays null.
                this.attachedActivity = (Activity) field.get(clazz);
            } catch (Exception ignored) {
            }
        }
        // Whatever attachedActivity holds at this point, including null, is what the facade is
        // initialized with.
        AppLogFacade.initWithContext(this.attachedActivity, task);
    }

    public void release() {
        // Only flushes pending events; attachedActivity and the facade state are left in place.
        AppLogFacade.flushEvents();
    }

    public String getSetting(String key, String defaultValue) {
        return AppLogFacade.getValue(key, defaultValue);
    }

    public String getId() {
        return AppLogFacade.getEventId();
    }

    public String getVersion() {
        return AppLogFacade.getAid();
    }

    public String getSessionInfo() {
        // Converts the header JSONObject to its compact string form for callers that take only
        // strings.
        return AppLogFacade.getHeaderJson().toString();
    }

    public String getUserId() {
        return AppLogFacade.getDid();
    }

    public String getSessionId() {
        return AppLogFacade.getSessionKeyValue();
    }

    public String getAppKey() {
        return AppLogFacade.getUserUniqueId();
    }

    public String getChannel() {
        return AppLogFacade.getChannel();
    }

    /**
     * jsonData must be the text of a JSON object. A JSON array or malformed text throws
     * JSONException, which is logged, and no event is tracked.
     */
    public void trackEvent(String eventName, String jsonData) {
        try {
            AppLogFacade.trackEventV3(eventName, new JSONObject(jsonData));
        } catch (JSONException e) {
            LogManager.getLogger().error(Collections.singletonList(ObfuscatedStrings.decode("", "")), ObfuscatedStrings.decode("", ""), e, new Object[0]);
        }
    }

    /**
     * The four JSON setters share this parse, forward and log-on-failure pattern, so a bad string
     * changes nothing in the facade.
     */
    public void setConfig(String jsonData) {
        try {
            AppLogFacade.setUserInfo(new JSONObject(jsonData));
        } catch (JSONException e) {
            LogManager.getLogger().error(Collections.singletonList(ObfuscatedStrings.decode("", "")), ObfuscatedStrings.decode("", ""), e, new Object[0]);
        }
    }

    public void setDeviceInfo(String jsonData) {
        try {
            AppLogFacade.setSdkInfo(new JSONObject(jsonData));
        } catch (JSONException e) {
            LogManager.getLogger().error(Collections.singletonList(ObfuscatedStrings.decode("", "")), ObfuscatedStrings.decode("", ""), e, new Object[0]);
        }
    }

    public void setExtraInfo(String jsonData) {
        try {
            AppLogFacade.setCustomInfo(new JSONObject(jsonData));
        } catch (JSONException e) {
            LogManager.getLogger().error(Collections.singletonList(ObfuscatedStrings.decode("", "")), ObfuscatedStrings.decode("", ""), e, new Object[0]);
        }
    }

    public void setRoleInfo(String jsonData) {
        try {
            AppLogFacade.setAbTestConfig(new JSONObject(jsonData));
        } catch (JSONException e) {
            LogManager.getLogger().error(Collections.singletonList(ObfuscatedStrings.decode("", "")), ObfuscatedStrings.decode("", ""), e, new Object[0]);
        }
    }

    /**
     * Forwarded without a null or empty check, unlike the configText handling in initialize.
     */
    public void setPlayerInfo(String playerId) {
        AppLogFacade.setCustomKey(playerId);
    }

    public void setServerInfo(String serverId) {
        AppLogFacade.setChannel(serverId);
    }

    public void setCustomProperty(String key, String value) {
        AppLogFacade.setCustomValue(key, value);
    }

    public void setProfile(String profile) {
        AppLogFacade.setUserUniqueId(profile);
    }

    /**
     * The tag is passed unchanged to AppLogFacade.setDeviceId.
     */
    public void setTag(String tag) {
        AppLogFacade.setDeviceId(tag);
    }
}
