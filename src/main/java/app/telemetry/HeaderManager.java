package app.telemetry;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics2.AppConfig;
import app.strings.StringResources;
import app.telemetry.log.LazyLog;
import app.telemetry.log.LogHub;
import app.telemetry.log.Logger;

import com.bytedance.applog.store.kv.IKVStore;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class HeaderManager {
    public static final String[] KEYS = new String[]{
            StringResources.decode("", ""), StringResources.decode("", ""), StringResources.decode("", "")
    };
    public final Context context;
    public final AppLogImpl appLog;
    public Set<String> removedKeys;
    public final Set<BaseHeaderProvider> syncTasks = new LinkedHashSet(32);
    public final SettingsManager config;
    public volatile boolean ready;
    @NonNull
    public volatile JSONObject header;
    public boolean hasNewConfig;
    public int retryCount;
    public final IKVStore kvStore;
    public final IdentityManager provider;
    @Deprecated
    public boolean disabled;

    public HeaderManager(AppLogImpl appLogImpl, Context context, SettingsManager settingsManager) {
        this.retryCount = 0;
        this.removedKeys = new HashSet(4);
        this.disabled = false;
        this.appLog = appLogImpl;
        this.context = context;
        this.config = settingsManager;
        this.kvStore = settingsManager.prefStore;
        this.header = new JSONObject();
        this.provider = appLogImpl.userAccount.createProvider(appLogImpl, context, settingsManager);
        this.disabled = this.kvStore.getBoolean(StringResources.decode("", ""), false);
        boolean z = settingsManager.prefStore.getBoolean(StringResources.decode("", ""), true);
        String deviceId = settingsManager.settingsSource.getDeviceId();
        String userUniqueId = settingsManager.settingsSource.getUserUniqueId();
        if (ViewUtils.isNotEmpty(deviceId) && z) {
            saveDeviceId(deviceId);
        }
        if (ViewUtils.isNotEmpty(userUniqueId) && z) {
            saveUserUniqueId(userUniqueId);
        }
        if (z) {
            settingsManager.prefStore.putBoolean(StringResources.decode("", ""), false);
        }
    }

    @SuppressLint({"ApplySharedPref"})
    public void initKvStore(String str) {
        if (this.provider instanceof IdentityManager) {
            IdentityManager identityManager = this.provider;
            identityManager.owner.logger.info(identityManager.logTags, new StringBuilder().append(StringResources.decode("", "")).append(str).append(StringResources.decode("", "")).append(IdentityManager.cachedSessionId).toString());
            if (!TextUtils.isEmpty(str)) {
                IdentityManager.cachedSessionId = null;
                String format = LogMessages.format(StringResources.decode("", ""), str);
                AppConfig appConfig = identityManager.config.settingsSource;
                IKVStore stringWithConfig = KVStoreManager.getStoreWithConfig(appConfig, identityManager.context, appConfig.getAppKey());
                if (stringWithConfig.getBoolean(format, false)) {
                    identityManager.owner.logger.info(identityManager.logTags, StringResources.decode("", ""), str);
                } else {
                    // runs only once per value
                    stringWithConfig.putBoolean(format, true);
                    if (stringWithConfig.contains(StringResources.decode("", ""))) {
                        stringWithConfig.remove(StringResources.decode("", ""));
                    }
                    if (stringWithConfig.contains(StringResources.decode("", ""))) {
                        stringWithConfig.remove(StringResources.decode("", ""));
                    }
                    identityManager.identityStore.logIdentity(StringResources.decode("", ""));
                    identityManager.owner.logger.info(identityManager.logTags, StringResources.decode("", ""), str);
                }
            }
        }
        this.config.prefStore.remove(StringResources.decode("", ""));
    }

    public String getUserId() {
        return this.header.optString(StringResources.decode("", ""), "");
    }

    public String getAbSdkVersion() {
        return this.ready ? this.header.optString(StringResources.decode("", ""), "") : this.config != null ? this.config.prefStore.getString(this.config.buildStoreKey(), "") : "";
    }

    public String getHeaderString() {
        return this.header.optString(StringResources.decode("", ""), "");
    }

    public String getAbSdkId() {
        return this.ready ? this.header.optString(StringResources.decode("", ""), "") : this.config != null ? this.config.getStoredDeviceId() : "";
    }

    public String getClientId() {
        JSONObject jSONObject = this.header;
        SettingsManager settingsManager = this.config;
        return jSONObject.optString(StringResources.decode("", ""), settingsManager.getStoredToken());
    }

    public int getAppId() {
        int versionCode = this.ready ? this.header.optInt(StringResources.decode("", ""), -1) : AppUtils.getVersionCode(this.context);
        for (int i = 0; i < 3 && versionCode == -1; i++) {
            versionCode = this.ready ? this.header.optInt(StringResources.decode("", ""), -1) : AppUtils.getVersionCode(this.context);
        }
        return versionCode;
    }

    public String getDeviceId() {
        String optString = this.ready ? this.header.optString(StringResources.decode("", "")) : AppUtils.getDeviceId(this.context);
        for (int i = 0; i < 3 && TextUtils.isEmpty(optString); i++) {
            optString = this.ready ? this.header.optString(StringResources.decode("", "")) : AppUtils.getDeviceId(this.context);
        }
        return optString;
    }

    public boolean isHeaderReady() {
        return isHeaderValid(this.header);
    }

    public int getSyncStatus() {
        if (!isHeaderValid(this.header)) {
            return 0;
        }
        return this.kvStore.getInt(StringResources.decode("", ""), 0) == this.header.optInt(StringResources.decode("", ""), -1) ? 1 : 2;
    }

    public boolean runSyncTasks() {
        this.syncTasks.add(new DeviceInfoProvider(this.appLog, this.config));
        this.syncTasks.add(new HeaderInfoCollector(this.appLog, this.context, this.config));
        this.syncTasks.add(new SyncTaskDevice(this.appLog, this.context));
        this.syncTasks.add(new ReportTask(this.context));
        this.syncTasks.add(new SyncTaskAb(this.context, this.config, this, this.appLog.getAppConfig() != null ? this.appLog.getAppConfig().getAbConfig() : null));
        this.syncTasks.add(new DeviceIdHeaderProvider(this.context));
        this.syncTasks.add(new PackageInfoCollector(this.appLog, this.context, this.config));
        this.syncTasks.add(new SyncTaskLocale());
        this.syncTasks.add(new SyncTaskConfig(this.context, this.config, this));
        this.syncTasks.add(new SignatureInfoCollector(this.appLog, this.context));
        this.syncTasks.add(new SyncTaskStorage(this.context));
        this.syncTasks.add(new SyncTaskUser(this.context, this.config, this));
        this.syncTasks.add(new SyncTaskSession(this.config));
        this.syncTasks.add(new MetaDataProvider(this.context));
        this.syncTasks.add(new ReflectiveTask(this.appLog));
        this.syncTasks.add(new AdSdkManager(this.context, this.config));
        this.syncTasks.add(new SyncTaskRegion(this.context, this.config));
        JSONObject newHeader = new JSONObject();
        ViewUtils.copyJsonFields(newHeader, this.header);
        boolean allDone = true;
        int permissionFailures = 0;
        int failures = 0;
        for (BaseHeaderProvider baseHeaderProvider : this.syncTasks) {
            if (!this.config.settingsSource.getBlockedTypes().contains(baseHeaderProvider.getName())) {
                if (!(baseHeaderProvider.done && !baseHeaderProvider.alwaysRun && (this.config.resolveState() || !baseHeaderProvider.needsSettings))) {
                    try {
                        baseHeaderProvider.done = baseHeaderProvider.collect(newHeader);
                    } catch (JSONException e) {
                        this.appLog.logger.error(StringResources.decode("", ""), e, new Object[0]);
                    } catch (SecurityException e) {
                        if (!baseHeaderProvider.optional) {
                            permissionFailures++;
                            Logger logger = this.appLog.logger;
                            List singletonList = Collections.singletonList(StringResources.decode("", ""));
                            logger.warn(singletonList, LogMessages.begin(StringResources.decode("", "")).append(this.retryCount).toString(), e);
                            if (!baseHeaderProvider.done && this.retryCount > 10) {
                                baseHeaderProvider.done = true;
                            }
                        }
                    }
                    if (!(baseHeaderProvider.done || baseHeaderProvider.optional)) {
                        failures++;
                    }
                }
                Logger logger = this.appLog.logger;
                List singletonList2 = Collections.singletonList(StringResources.decode("", ""));
                Object[] objArr = new Object[]{baseHeaderProvider.getName(), baseHeaderProvider.done};
                logger.info(singletonList2, StringResources.decode("", ""), objArr);
                allDone &= baseHeaderProvider.done || baseHeaderProvider.optional;
            } else {
                this.appLog.logger.debug(LogMessages.begin(StringResources.decode("", "")).append(baseHeaderProvider.getName()).append(StringResources.decode("", "")).toString());
            }
        }
        if (allDone) {
            for (String key : KEYS) {
                boolean isEmpty = TextUtils.isEmpty(newHeader.optString(key));
                allDone &= !isEmpty;
                if (isEmpty) {
                    this.appLog.logger.warn(Collections.singletonList(StringResources.decode("", "")), StringResources.decode("", "") + key + StringResources.decode("", ""));
                }
            }
        }
        synchronized (this) {
            JSONObject previousHeader = this.header;
            for (String removedKey : this.removedKeys) {
                this.appLog.logger.debug(StringResources.decode("", "") + removedKey);
                newHeader.remove(removedKey);
            }
            setHeader(newHeader);
            Iterator keys = previousHeader.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                updateField(key, previousHeader.opt(key));
            }
            this.ready = allDone;
        }
        Logger logger2 = this.appLog.logger;
        List singletonList3 = Collections.singletonList(StringResources.decode("", ""));
        Object[] objArr2 = new Object[]{Boolean.valueOf(this.ready), Integer.valueOf(this.retryCount), this.header};
        logger2.info(singletonList3, StringResources.decode("", ""), objArr2);
        // only count a retry when every failing task failed on permissions
        if (permissionFailures > 0 && permissionFailures == failures) {
            this.retryCount++;
            if (getSyncStatus() != 0) {
                this.retryCount += 10;
            }
        }
        if (this.ready) {
            ResultListener resultListener = this.appLog.listener;
            if (resultListener != null) {
                resultListener.onHeaderChanged(getUserId(), getSsid(), getAbSdkVersion());
            }
        }
        if (!LogHub.isDisabled() && ViewUtils.isNotEmpty(getAbSdkVersion())) {
            LazyLog.Lazy j = new LazyLog.Lazy() {
                @Override
                public Object get() {
                    JSONObject obj = new JSONObject();
                    String key = StringResources.decode("", "");
                    try {
                        obj.put(key, appLog.appId);
                    } catch (Throwable th) {
                        return obj;
                    }
                    String key2 = StringResources.decode("", "");
                    try {
                        obj.put(key2, header.optString(StringResources.decode("", ""), ""));
                    } catch (Throwable th2) {
                        return obj;
                    }
                    String key3 = StringResources.decode("", "");
                    try {
                        obj.put(key3, getUserId());
                    } catch (Throwable th3) {
                        return obj;
                    }
                    String key4 = StringResources.decode("", "");
                    try {
                        obj.put(key4, getAbSdkVersion());
                    } catch (Throwable th4) {
                        return obj;
                    }
                    String key5 = StringResources.decode("", "");
                    try {
                        obj.put(key5, getSsid());
                    } catch (Throwable th5) {
                        return obj;
                    }
                    String key6 = StringResources.decode("", "");
                    try {
                        obj.put(key6, getAbSdkId());
                    } catch (Throwable th6) {
                        return obj;
                    }
                    String key7 = StringResources.decode("", "");
                    try {
                        obj.put(key7, getClientId());
                    } catch (Throwable th7) {
                    }
                    return obj;
                }
            };
            LogHub.post(StringResources.decode("", ""), j);
        }
        return this.ready;
    }

    public String getAbVersion() {
        return this.ready ? this.header.optString(StringResources.decode("", ""), "") : this.config != null ? this.config.cacheStore.getString(StringResources.decode("", ""), "") : "";
    }

    public final synchronized void addVersionTag(String str) {
        String optString = this.header.optString(StringResources.decode("", ""));
        if (!TextUtils.isEmpty(optString)) {
            for (String str2 : optString.split(StringResources.decode("", ""))) {
                if (!(TextUtils.isEmpty(str2) || !str2.equals(str))) {
                    this.appLog.logger.info(Collections.singletonList(StringResources.decode("", "")), LogMessages.format(StringResources.decode("", ""), optString));
                    return;
                }
            }
            str = optString + StringResources.decode("", "") + str;
        }
        saveVersionTag(str);
        reportAbChange(str, this.config.getCachedChannel());
    }

    public final void reportAbChange(String str, String str2) {
        if (this.config.isTrackingEnabled() && this.config.settingsSource.isEnabled()) {
            Set<String> splitToSet = splitToSet(str);
            splitToSet.removeAll(splitToSet(str2));
            ResultListener resultListener = this.appLog.listener;
            if (resultListener != null) {
                resultListener.onAbVersionChanged(joinSet(splitToSet), str2);
            }
        }
    }

    public void updateHeader(HashMap<String, Object> hashMap) {
        JSONObject localHeader;
        JSONObject jSONObject;
        if (hashMap == null || hashMap.isEmpty()) {
            localHeader = null;
        } else {
            localHeader = new JSONObject();
            jSONObject = getLocalHeader();
            if (jSONObject != null) {
                ViewUtils.copyJsonFields(localHeader, jSONObject);
            }
            try {
                for (Map.Entry<String, Object> entry : hashMap.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getKey())) {
                        localHeader.put(entry.getKey(), entry.getValue());
                    }
                }
            } catch (Throwable th) {
                Throwable th2 = th;
                Logger logger = this.appLog.logger;
                List singletonList = Collections.singletonList(StringResources.decode("", ""));
                Object[] objArr = new Object[0];
                logger.error(singletonList, StringResources.decode("", ""), th2, objArr);
            }
        }
        saveLocalHeader(localHeader);
    }

    public void saveHeader(JSONObject jSONObject) {
        SettingsManager settingsManager = this.config;
        settingsManager.appInfo.logger.info(Collections.singletonList(StringResources.decode("", "")), StringResources.decode("", ""), jSONObject);
        settingsManager.cacheStore.putString(StringResources.decode("", ""), jSONObject == null ? "" : jSONObject.toString());
        settingsManager.cachedConfig = null;
        if (!LogHub.isDisabled()) {
            SaveHeaderTask saveHeaderTask = new SaveHeaderTask(settingsManager, jSONObject);
            LogHub.post(StringResources.decode("", ""), saveHeaderTask);
        }
        updateAbVersions(jSONObject);
    }

    // returns true when the value changed, or when a missing key stays null before the header is ready
    public final boolean updateField(String str, Object obj) {
        Object opt = this.header.opt(str);
        boolean z = (obj == opt || (obj != null && obj.equals(opt))) ? false : true;
        if (z) {
            synchronized (this) {
                try {
                    JSONObject jSONObject = this.header;
                    JSONObject jSONObject2 = new JSONObject();
                    ViewUtils.copyJsonFields(jSONObject2, jSONObject);
                    jSONObject2.put(str, obj);
                    if (!this.ready && obj == null) {
                        this.removedKeys.add(str);
                    }
                    setHeader(jSONObject2);
                } catch (JSONException e) {
                    this.appLog.logger.error(Collections.singletonList(StringResources.decode("", "")), StringResources.decode("", ""), e, str, obj);
                }
            }
            Logger logger = this.appLog.logger;
            List singletonList = Collections.singletonList(StringResources.decode("", ""));
            Object[] objArr = new Object[]{str, opt, obj};
            logger.info(singletonList, StringResources.decode("", ""), objArr);
        } else if (this.ready || obj != null || opt != null) {
            return z;
        } else {
            this.appLog.logger.debug(LogMessages.format(StringResources.decode("", ""), str));
            z = true;
        }
        return z;
    }

    public synchronized boolean handleHeaderResponse(JSONObject jSONObject, String str, String str2, String str3, String str4, String str5, String str6) {
        this.appLog.logger.info(Collections.singletonList(StringResources.decode("", "")), StringResources.decode("", "") + str + StringResources.decode("", "") + str2 + StringResources.decode("", "") + str3 + StringResources.decode("", "") + str4 + StringResources.decode("", "") + str5 + StringResources.decode("", "") + str6 + StringResources.decode("", ""), jSONObject);
        if (!ViewUtils.isEqualOrBothEmpty(getAbSdkId(), str)) {
            Logger logger = this.appLog.logger;
            Object[] objArr = new Object[0];
            logger.log(1, StringResources.decode("", ""), objArr);
            return true;
        }
        this.hasNewConfig = jSONObject.optInt(StringResources.decode("", ""), 0) > 0;
        String optString = jSONObject.optString(StringResources.decode("", ""), "");
        boolean isAllZeros = ViewUtils.isAllZeros(str2);
        boolean isAllZeros2 = ViewUtils.isAllZeros(str3);
        boolean isAllZeros3 = ViewUtils.isAllZeros(str5);
        boolean isAllZeros4 = ViewUtils.isAllZeros(str6);
        try {
            boolean isAllZeros5 = ViewUtils.isAllZeros(str4);
            int i = this.kvStore.getInt(StringResources.decode("", ""), 0);
            int optInt = this.header.optInt(StringResources.decode("", ""), 0);
            if (i != optInt) {
                this.kvStore.putInt(StringResources.decode("", ""), optInt);
            }
            String string = this.kvStore.getString(StringResources.decode("", ""), "");
            String optString2 = this.header.optString(StringResources.decode("", ""), "");
            if (!TextUtils.equals(string, optString2)) {
                this.kvStore.putString(StringResources.decode("", ""), optString2);
            }
            this.kvStore.putString(StringResources.decode("", ""), optString);
            if ((isAllZeros || (isAllZeros3 && isAllZeros4)) && isAllZeros2) {
                long currentTimeMillis = System.currentTimeMillis();
                this.kvStore.putLong(StringResources.decode("", ""), currentTimeMillis);
                updateField(StringResources.decode("", ""), currentTimeMillis);
            }
            if (!isAllZeros && !(isAllZeros3 && isAllZeros4)) {
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.put(StringResources.decode("", ""), jSONObject);
                this.appLog.trackEventWithDelay(StringResources.decode("", ""), jSONObject2, 0);
            }
            String sessionId = this.provider.getSessionId();
            String string2 = this.kvStore.getString(StringResources.decode("", ""), null);
            this.appLog.logger.info(Collections.singletonList(StringResources.decode("", "")), StringResources.decode("", "") + sessionId + StringResources.decode("", "") + str2 + StringResources.decode("", "") + isAllZeros);
            boolean z = false;
            if (isAllZeros) {
                if (!str2.equals(this.header.optString(StringResources.decode("", "")))) {
                    JSONObject jSONObject3 = this.header;
                    JSONObject jSONObject4 = new JSONObject();
                    ViewUtils.copyJsonFields(jSONObject4, jSONObject3);
                    jSONObject4.put(StringResources.decode("", ""), str2);
                    setHeader(jSONObject4);
                    this.provider.setSessionId(str2);
                    z = true;
                }
                if (!str2.equals(sessionId)) {
                    z = true;
                }
            }
            if (isAllZeros3 && updateField(StringResources.decode("", ""), str5)) {
                this.kvStore.putString(StringResources.decode("", ""), str5);
                z = true;
            }
            String optString3 = this.header.optString(StringResources.decode("", ""), "");
            if (isAllZeros2 && updateField(StringResources.decode("", ""), str3)) {
                this.kvStore.putString(StringResources.decode("", ""), str3);
                z = true;
            }
            String optString4 = this.header.optString(StringResources.decode("", ""), "");
            if (isAllZeros5) {
                z = saveAbSdkVersion(str4) || z;
            }
            ResultListener resultListener = this.appLog.listener;
            if (resultListener != null) {
                resultListener.onHeaderUpdated(z, string2, str5, optString3, str3, optString4, str4);
            }
        } catch (Throwable th) {
            this.appLog.logger.error(Collections.singletonList(StringResources.decode("", "")), StringResources.decode("", ""), th, new Object[0]);
        }
        return (isAllZeros || (isAllZeros3 && isAllZeros4)) && isAllZeros2;
    }

    public String getUserAgent() {
        return this.header.optString(StringResources.decode("", ""), "");
    }

    public static void putIfNotEmpty(JSONObject jSONObject, String str, String str2) throws JSONException {
        if (!TextUtils.isEmpty(str2)) {
            jSONObject.put(str, str2);
        }
    }

    public static boolean isHeaderValid(JSONObject jSONObject) {
        boolean z = false;
        if (jSONObject != null) {
            String optString = jSONObject.optString(StringResources.decode("", ""), "");
            String optString2 = jSONObject.optString(StringResources.decode("", ""), "");
            String optString3 = jSONObject.optString(StringResources.decode("", ""), "");
            if ((ViewUtils.isAllZeros(optString) || ViewUtils.isAllZeros(optString3)) && ViewUtils.isAllZeros(optString2)) {
                z = true;
            }
        }
        return z;
    }

    public boolean saveDeviceId(String str) {
        if (!updateField(StringResources.decode("", ""), str)) {
            return false;
        }
        this.config.cacheStore.putString(StringResources.decode("", ""), ViewUtils.toStringOrEmpty(str));
        return true;
    }

    public void saveUserUniqueId(String str) {
        if (updateField(StringResources.decode("", ""), str)) {
            this.config.cacheStore.putString(StringResources.decode("", ""), str);
        }
    }

    public boolean hasNewConfig() {
        return this.hasNewConfig;
    }

    @Deprecated
    public boolean isEnabled() {
        return !this.disabled;
    }

    public final String joinSet(Set<String> set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(StringResources.decode("", ""));
            }
        }
        return sb.toString();
    }

    public String getAbSignature() {
        return this.config.settingsSource.getAbSignature();
    }

    public final void setHeader(JSONObject jSONObject) {
        this.header = jSONObject;
        if (!LogHub.isDisabled()) {
            LazyLog.Lazy lazy = new LazyLog.Lazy() {
                @Override
                public Object get() {
                    JSONObject obj = new JSONObject();
                    ViewUtils.mergeJson(jSONObject, obj);
                    try {
                        obj.put(StringResources.decode("", ""), appLog.appId);
                    } catch (Throwable th) {
                    }
                    return obj;
                }
            };
            LogHub.post(StringResources.decode("", ""), lazy);
        }
    }

    public final Set<String> splitToSet(String str) {
        HashSet hashSet = new HashSet();
        if (!TextUtils.isEmpty(str)) {
            String[] split = str.split(StringResources.decode("", ""));
            if (split != null && split.length > 0) {
                for (String str2 : split) {
                    if (!TextUtils.isEmpty(str2)) {
                        hashSet.add(str2);
                    }
                }
            }
        }
        return hashSet;
    }

    public final void saveLocalHeader(JSONObject jSONObject) {
        if (updateField(StringResources.decode("", ""), jSONObject)) {
            this.config.cacheStore.putString(StringResources.decode("", ""), jSONObject != null ? jSONObject.toString() : "");
        }
    }

    public void removeLocalField(String str) {
        if (!TextUtils.isEmpty(str)) {
            JSONObject localHeader = getLocalHeader();
            if (localHeader != null && localHeader.has(str)) {
                JSONObject jSONObject = new JSONObject();
                ViewUtils.copyJsonFields(jSONObject, localHeader);
                jSONObject.remove(str);
                saveLocalHeader(jSONObject);
            }
        }
    }

    public final JSONObject getLocalHeader() {
        if (this.ready) {
            return this.header.optJSONObject(StringResources.decode("", ""));
        }
        if (this.config != null) {
            try {
                return new JSONObject(this.config.cacheStore.getString(StringResources.decode("", ""), null));
            } catch (Exception e) {
            }
        }
        return null;
    }

    @Nullable
    public JSONObject getHeaderIfReady() {
        return this.ready ? this.header : null;
    }

    @Nullable
    public <T> T getValue(String str, T t, Class<T> cls) {
        return this.appLog.webViewBridge.getValue(this.header, str, t, cls);
    }

    public void saveVersionTag(String str) {
        if (updateField(StringResources.decode("", ""), str)) {
            this.config.cacheStore.putString(StringResources.decode("", ""), str);
        }
    }

    public boolean saveAbSdkVersion(String str) {
        if (!updateField(StringResources.decode("", ""), str)) {
            return false;
        }
        this.kvStore.putString(this.config.buildStoreKey(), str);
        return true;
    }

    public final synchronized void updateAbVersions(JSONObject jSONObject) {
        if (jSONObject == null) {
            this.appLog.logger.warn(StringResources.decode("", ""), new Object[0]);
        }
        String optString = this.header.optString(StringResources.decode("", ""));
        if (!TextUtils.isEmpty(optString)) {
            Set splitToSet = splitToSet(optString);
            HashSet hashSet = new HashSet();
            if (jSONObject != null) {
                Iterator keys = jSONObject.keys();
                while (keys.hasNext()) {
                    Object next = keys.next();
                    if (next instanceof String) {
                        String str = (String) next;
                        if (!TextUtils.isEmpty(str)) {
                            try {
                                hashSet.add(jSONObject.getJSONObject(str).optString(StringResources.decode("", "")));
                            } catch (JSONException e) {
                                Logger logger = this.appLog.logger;
                                List singletonList = Collections.singletonList(StringResources.decode("", ""));
                                Object[] objArr = new Object[0];
                                logger.error(singletonList, StringResources.decode("", ""), e, objArr);
                            }
                        }
                    }
                }
            }
            String cachedChannel = this.config.getCachedChannel();
            hashSet.addAll(splitToSet(cachedChannel));
            splitToSet.retainAll(hashSet);
            String joinSet = joinSet(splitToSet);
            saveVersionTag(joinSet);
            if (!TextUtils.equals(optString, joinSet)) {
                reportAbChange(joinSet, cachedChannel);
            }
        }
    }

    public String getSsid() {
        return this.header.optString(StringResources.decode("", ""), "");
    }

    public synchronized void setAbVersions(String str) {
        Set splitToSet = splitToSet(this.config.getCachedChannel());
        String cachedChannel = this.config.getCachedChannel();
        Set splitToSet2 = splitToSet(this.header.optString(StringResources.decode("", "")));
        splitToSet2.removeAll(splitToSet);
        splitToSet2.addAll(splitToSet(str));
        SettingsManager settingsManager = this.config;
        settingsManager.appInfo.logger.info(Collections.singletonList(StringResources.decode("", "")), StringResources.decode("", ""), str);
        settingsManager.cacheStore.putString(StringResources.decode("", ""), str);
        settingsManager.cachedValue = null;
        saveVersionTag(joinSet(splitToSet2));
        if (!ViewUtils.isEqualOrBothEmpty(cachedChannel, this.config.getCachedChannel())) {
            reportAbChange(getAbVersion(), this.config.getCachedChannel());
        }
    }
}
