/*
 * Keeps one instance's telemetry settings, backed by three key-value stores that the constructor
 * opens from the AppConfig, plus in-memory copies of stored values that are filled on first use.
 * applyConfig turns a JSON settings object into sampling, batch, refresh and strict-mode fields,
 * pulling each value back into range. filterBlockedEvents takes out of a caller's list the events
 * whose type is on a stored block list. Getters fall back from AppConfig to the stores or to
 * manifest meta-data. The volatile cached fields are filled under a lock on this, so later reads
 * skip the store.
 */
package app.telemetry;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.applog.store.kv.IKVStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.analytics2.AppConfig;
import app.logging.Lazy2;
import app.logging.LogHub;
import app.strings.ObfuscatedStrings;

public class ConfigHolder {
    public final AppLogContext appInfo;
    public final Context context;
    /**
     * prefStore is opened under the AppConfig's app key, while cacheStore and secureStore use keys
     * built from appInfo, so each holds its own set of entries.
     */
    public final IKVStore prefStore;

    public final IKVStore cacheStore;

    /**
     * Stays null until getCachedConfig parses the cache store, and is volatile so other threads
     * see the assigned object.
     */
    public volatile JSONObject cachedConfig;
    public volatile String cachedValue;
    public final Set<String> pendingKeys = new HashSet<>();
    /**
     * Null until filterBlockedEvents first meets a BaseEvent. Once set, even to an empty set after
     * a failure, this class does not reload it.
     */
    public volatile HashSet<String> filteredTypes;
    public final AppConfig settingsSource;
    public final EventDispatcher dispatcher;
    /**
     * Kept between 0 and 10000 by applyConfig, and 0 turns sampling off. batchSize is kept between
     * 1 and 27.
     */
    public int sampleRate = 0;
    public int batchSize = 27;
    public long enabledSince = 0;
    public int enabledState = 0;
    public long refreshIntervalMs = 0;
    public volatile JSONObject cachedPayload;
    public boolean strictMode = false;
    public final IKVStore secureStore;
    public int stateVersion = 1;

    public ConfigHolder(AppLogContext appInfo, Context context, AppConfig appConfig) {
        this.appInfo = appInfo;
        this.context = context;

        this.settingsSource = appConfig;
        this.prefStore = StoreFactory.getStoreWithConfig(appConfig, context, appConfig.getAppKey());
        this.cacheStore = StoreFactory.getStoreWithConfig(appConfig, context, TaskHelper.buildAppKey(appInfo, ObfuscatedStrings.get("", "")));

        // Initialize secure store
        String securePath = TaskHelper.buildAppKey(appInfo, ObfuscatedStrings.get("", ""));
        secureStore = StoreFactory.getStoreWithConfig(appConfig, context, securePath);
        // The dispatcher gets the same prefStore instance, so values it writes are the ones this
        // class reads.
        this.dispatcher = new EventDispatcher(this.prefStore, appInfo.logger);
    }

    /**
     * Changes the given list in place and returns the removed events, or null when nothing was
     * removed, so callers must allow for null. The list's iterator must support remove. Items that
     * are not a BaseEvent are always kept.
     */
    public List<AppEvent> filterBlockedEvents(List<AppEvent> events) {
        List<AppEvent> filtered = null;

        Iterator<AppEvent> it = events.iterator();
        while(it.hasNext()) {
            AppEvent e = it.next();
            if(e instanceof BaseEvent) {
                BaseEvent be = (BaseEvent) e;
                if(this.filteredTypes == null) {
                    try {
                        String filtereStr = this.prefStore.getString(ObfuscatedStrings.get("", ""), ObfuscatedStrings.get("", ""));
                        JSONArray filterArray = new JSONArray(filtereStr);
                        int s = filterArray.length();
                        HashSet<String> filteredTypes = new HashSet<>();
                        for(int i = 0; i < s; i++) {
                            String t = filterArray.getString(i);
                            // Empty names are skipped, so a blank entry in the stored array never
                            // blocks events.
                            if (!TextUtils.isEmpty(t)) {
                                filteredTypes.add(t);
                            }
                        }
                        this.filteredTypes = filteredTypes;
                    } catch (Throwable th) {
                        this.appInfo.logger.logError(Collections.singletonList(ObfuscatedStrings.get("", "")), ObfuscatedStrings.get("", ""), th, new Object[0]);
                        // A missing or unparsable stored value leaves an empty set, which blocks
                        // nothing and stops further parse attempts.
                        this.filteredTypes = new HashSet<>();
                    }
                }

                if(this.filteredTypes.contains(be.eventType)) {
                    // Removing through the iterator keeps the loop valid. Calling events.remove
                    // here would break the ongoing iteration.
                    it.remove();
                    if(filtered == null) {
                        filtered = new ArrayList<>();
                    }
                    filtered.add(e);
                }
            }
        }

        return filtered;
    }

    public void applyConfig(@NonNull JSONObject config) {
        this.sampleRate = config.optInt(ObfuscatedStrings.get("", ""), 0);
        // A value outside the range turns sampling off. For example, 12000 or -5 becomes 0.
        if(this.sampleRate < 0 || this.sampleRate > 10000) {
            this.sampleRate = 0;
        }

        // With sampling on, a missing or invalid batch value falls back to 1, otherwise to 27. For
        // example, sampleRate 50 with a batch value of 40 gives 40 > 27, so batchSize becomes 1.
        int defaultBatch = this.sampleRate > 0 ? 1 : 27;
        this.batchSize = config.optInt(ObfuscatedStrings.get("", ""), defaultBatch);
        if(this.batchSize < 1 || this.batchSize > 27) {
            this.batchSize = defaultBatch;
        }

        // enabledSince is stamped only when it is still 0, so repeated calls with sampling on keep
        // the first timestamp. A zero rate clears both fields.
        if(this.sampleRate > 0 && this.enabledSince == 0) {
            this.enabledSince = System.currentTimeMillis();
            this.enabledState = 1;
        } else if(this.sampleRate == 0) {
            this.enabledSince = 0;
            this.enabledState = 0;
        }
        // The config value is multiplied by 1000, so 60 becomes 60000. A missing key gives 0.
        this.refreshIntervalMs = 1000 * config.optLong(ObfuscatedStrings.get("", ""), 0);
        // Only an exact 1 turns strict mode on. A missing key reads as 0.
        this.strictMode = config.optInt(ObfuscatedStrings.get("", "")) == 1;

        List<String> tags = Collections.singletonList(ObfuscatedStrings.get("", ""));
        StringBuilder builder = StringBuilders.newBuilder(ObfuscatedStrings.get("", ""));
        android.support.v4.media.d.a(builder, this.sampleRate, "", "");
        android.support.v4.media.d.a(builder, this.batchSize, "", "");
        android.support.v4.media.session.b_2.a(builder, this.enabledSince, "", "");
        android.support.v4.media.d.a(builder, this.enabledState, "", "");
        appInfo.logger.logInfo(tags, builder.append(this.refreshIntervalMs).toString());
    }

    /**
     * Tries the configured id first, then the configured provider, then the manifest meta-data
     * under a fixed name (128 is PackageManager.GET_META_DATA). If every source fails, the result
     * can be null or empty. Errors, including missing meta-data, are logged and not thrown.
     */
    public String getAppId() {
        String appId = this.settingsSource.getConfiguredAppId();
        if(TextUtils.isEmpty(appId)) {
            appId = this.settingsSource.getConfiguredProvider();
        }
        if(TextUtils.isEmpty(appId)) {
            try {
                appId = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.getString(ObfuscatedStrings.get("", ""));
            } catch (Throwable th) {
                appInfo.logger.logError(Collections.singletonList(ObfuscatedStrings.get("", "")), ObfuscatedStrings.get("", ""), th, new Object[0]);
            }
        }
        return appId;
    }

    public boolean isTrackingEnabled() {
        // The stored flag defaults to the AppConfig value, and AppConfig must also allow tracking,
        // so a false there always wins.
        return settingsSource.isTrackingAllowed() && prefStore.getBoolean(ObfuscatedStrings.get("", ""), settingsSource.isTrackingAllowed());
    }

    public boolean shouldCollectOaid() {
        return settingsSource.isOaidCollectionAllowed() && !this.hasStoredEntry(ObfuscatedStrings.get("", ""));
    }

    /**
     * Matches by substring on a single stored string, so the key is found anywhere inside it,
     * including as part of a longer token.
     */
    public final boolean hasStoredEntry(String key) {
        String val = this.prefStore.getString(ObfuscatedStrings.get("", ""), "");
        return !TextUtils.isEmpty(val) && val.contains(key);
    }

    public void reportDiagnostics() {
        // Registers only when LogHub is not already enabled and a stored counter is above 0.
        if (!LogHub.isEnabled() && this.prefStore.getLong(ObfuscatedStrings.get("", ""), 0) > 0) {
            LogHub.register(ObfuscatedStrings.get("", ""), new Lazy2.LazyValue() {
                @Override
                public Object compute() {
                    JSONObject logJson = new JSONObject();

                    try {
                        JSONObject pendingEvents = new JSONObject();
                        logJson.put(ObfuscatedStrings.get("", ""), appInfo.appId);
                        long remaining = prefStore.getLong(ObfuscatedStrings.get("", ""), 0);
                        // A positive long is written with a fixed suffix. Zero or a missing value
                        // is written as a fixed placeholder string.
                        pendingEvents.put(ObfuscatedStrings.get("", ""), remaining > 0 ? remaining + ObfuscatedStrings.get("", "") : ObfuscatedStrings.get("", ""));

                        remaining = prefStore.getLong(ObfuscatedStrings.get("", ""), 0);
                        pendingEvents.put(ObfuscatedStrings.get("", ""), remaining > 0 ? remaining + ObfuscatedStrings.get("", "") : ObfuscatedStrings.get("", ""));

                        remaining = prefStore.getLong(ObfuscatedStrings.get("", ""), 0);
                        pendingEvents.put(ObfuscatedStrings.get("", ""), remaining > 0 ? remaining + ObfuscatedStrings.get("", "") : ObfuscatedStrings.get("", ""));

                        pendingEvents.put(ObfuscatedStrings.get("", ""), prefStore.getBoolean(ObfuscatedStrings.get("", ""), false));
                        pendingEvents.put(ObfuscatedStrings.get("", ""), prefStore.getBoolean(ObfuscatedStrings.get("", ""), false));

                        pendingEvents.put(ObfuscatedStrings.get("", ""), prefStore.getString(ObfuscatedStrings.get("", ""), ObfuscatedStrings.get("", "")));

                        pendingEvents.put(ObfuscatedStrings.get("", ""), prefStore.getBoolean(ObfuscatedStrings.get("", ""), false));
                        remaining = prefStore.getLong(ObfuscatedStrings.get("", ""), 0);
                        pendingEvents.put(ObfuscatedStrings.get("", ""), remaining > 0 ? remaining + ObfuscatedStrings.get("", "") : ObfuscatedStrings.get("", ""));

                        pendingEvents.put(ObfuscatedStrings.get("", ""), prefStore.getBoolean(ObfuscatedStrings.get("", ""), false));
                        int limit = prefStore.getInt(ObfuscatedStrings.get("", ""), -1);
                        // -1 marks an absent int and is replaced by a placeholder. Either way a
                        // fixed suffix is appended, so the value is stored as a string.
                        pendingEvents.put(ObfuscatedStrings.get("", ""), (limit >= 0 ? limit : ObfuscatedStrings.get("", "")) + ObfuscatedStrings.get("", ""));

                        pendingEvents.put(ObfuscatedStrings.get("", ""), prefStore.getString(ObfuscatedStrings.get("", ""), ObfuscatedStrings.get("", "")));

                        pendingEvents.put(ObfuscatedStrings.get("", ""), pendingKeys);
                        logJson.put(ObfuscatedStrings.get("", ""), pendingEvents);
                    } catch (Throwable th) {

                    }

                    return logJson;
                }
            });
        }
    }

    /**
     * Never returns null. An absent or unparsable stored string gives an empty JSONObject, which
     * is then cached like a real one.
     */
    public JSONObject getCachedConfig() {
        JSONObject config = this.cachedConfig;
        if(config == null) {
            synchronized (this) {
                JSONObject parsedConfig = null;
                try {
                    parsedConfig = new JSONObject(this.cacheStore.getString(ObfuscatedStrings.get("", ""), ""));
                } catch (Throwable th) {
                    // Ignore parsing errors
                }

                if(parsedConfig == null) {
                    parsedConfig = new JSONObject();
                }

                config = parsedConfig;
                this.cachedConfig = parsedConfig;
            }
        }
        return config;
    }

    public boolean isValidInterval(int uploadInterval) {
        long val = uploadInterval;
        // Both ends are inclusive: 50 and 9999 pass, 49 and 10000 fail.
        return val >= 50 && val <= 9999;
    }

    public final boolean isValidDuration(long delay) {
        // Inclusive range. For example, 10000 passes and 9999 fails.
        return delay >= 10000 && delay <= 300000;
    }

    public String getCachedChannel() {
        String channelName = this.cachedValue;
        // An empty cached value counts as unset, so while the store holds an empty string, every
        // call reads the store again.
        if(TextUtils.isEmpty(channelName)) {
            synchronized (this) {
                channelName = this.cacheStore.getString(ObfuscatedStrings.get("", ""), "");
                this.cachedValue = channelName;
            }
        }
        return channelName;
    }

    public long getSessionTimeout() {
        // 30000 is used when nothing is stored.
        return this.prefStore.getLong(ObfuscatedStrings.get("", ""), 30000L);
    }

    public String buildStoreKey() {
        return StringBuilders.newBuilder(ObfuscatedStrings.get("", "")).append(this.settingsSource.getChannelName()).toString();
    }

    public String getStoredDeviceId() {
        return cacheStore.getString(ObfuscatedStrings.get("", ""), "");
    }

    public String getStoredToken() {
        // Uses null as the default, so a missing entry can be told apart from an empty one, unlike
        // getStoredDeviceId.
        return cacheStore.getString(ObfuscatedStrings.get("", ""), null);
    }

    /**
     * State 0 means unresolved. A process name containing a fixed marker sets 2, and any other
     * name sets 1. An unreadable name leaves 0, so the next call tries again. Returns true only
     * for state 1.
     */
    public boolean resolveState() {
        if(this.settingsSource.getEnabledState() == 0) {
            String processName = IoUtils.readProcessName();
            if(!TextUtils.isEmpty(processName)) {
                this.settingsSource.setEnabledState(processName.contains(ObfuscatedStrings.get("", "")) ? 2 : 1);
            } else {
                this.settingsSource.setEnabledState(0);
            }
        }

        return this.settingsSource.getEnabledState() == 1;
    }

    public boolean isRealtimeEnabled() {
        // Without a stored flag, the AppConfig default decides.
        return prefStore.getBoolean(ObfuscatedStrings.get("", ""), this.settingsSource.isRealtimeDefault());
    }
}
