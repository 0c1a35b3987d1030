/*
 * Produces the device identifiers (UUID, device id, device key, tags, serial, slot headers and
 * session id) and memoizes them in static fields, so every instance in the process shares one set
 * of values. Most getters return the cache if it is filled. Otherwise they read a device source or
 * a KV store, pass the value through identityStore (a PrefsStore whose parent is the account
 * store), append suffix and cache the result. The constructor fixes suffix, wires the store chain,
 * may start the deferred-init thread and applies the configured account.
 */
package app.telemetry;

import android.accounts.Account;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.applog.store.kv.IKVStore;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import app.device.DeviceIds;
import app.device.DeviceInfo;
import app.strings.StringDecoder;

/**
 * IdentityManager — generates, caches and persists the device identifiers.
 */
public class IdentityManager {
    public final List<String> logTags = Collections.singletonList(
            StringDecoder.decode(
                    "",
                    ""));

    public final AppLogContext owner;
    public final SettingsManager config;
    public final Context context;
    public final String suffix;
    public final AccountStore accountStore;
    public SyncedSettings identityStore;

    /**
     * Static, so the first successfully computed value is reused by every IdentityManager until
     * the process dies. For the string caches an empty value counts as not cached.
     */
    public static String cachedUuid;
    public static String cachedSerial;
    public static String cachedDeviceId;
    public static String cachedDeviceKey;
    public static String[] cachedTags;
    public static JSONArray cachedHeaders;
    public static volatile String cachedSessionId;

    public IdentityManager(AppLogContext owner, Context context, SettingsManager config,
               AccountStore accountStore) {
        this.owner = owner;
        this.config = config;
        // When suffixes are disabled the suffix is "", so the "+ suffix" steps in the getters
        // change nothing.
        this.suffix = config.settingsSource.isSuffixEnabled() ?
                StringDecoder.decode( "", "") : "";

        this.context = context.getApplicationContext();
        DeferredInit deferredInit = new DeferredInit();

        this.accountStore = accountStore;
        this.identityStore = new PrefsStore(config.settingsSource, this.context, StringDecoder.decode( "", ""), config.settingsSource.getKeySuffix());
        // Links the preference store to the account store. The resolve calls used below go through
        // this store.
        this.identityStore.parent = accountStore;

        // A separate thread runs the deferred init only when async init is off. Otherwise nothing
        // here starts it.
        if (!config.settingsSource.isAsyncInit()) {
            DeferredInitTask task = new DeferredInitTask(deferredInit);
            new Thread(task).start();
        }
        setAccount(config.settingsSource.getAccount());
    }

    public String getUuid() {
        if (!TextUtils.isEmpty(cachedUuid)) {
            return cachedUuid;
        }
        try {
            IKVStore kvStore = KVStoreManager.getStoreWithConfig(config.settingsSource, this.context, StringDecoder.decode("", ""));
            String uuid = kvStore.getString(
                    StringDecoder.decode( "", ""), null);

            // An invalid or missing stored value is replaced by a fresh random UUID and persisted.
            // A valid one is also mirrored into the account store.
            if (!IoUtils.isValidHexId(uuid)) {
                uuid = UUID.randomUUID().toString();
                kvStore.putString(
                        StringDecoder.decode( "", ""), uuid);
            } else {
                accountStore.storeUuid(uuid, null);
            }

            if (!TextUtils.isEmpty(uuid)) {
                uuid = uuid + suffix;
            }
            cachedUuid = uuid;
            return uuid;
        } catch (Throwable ex) {
            owner.logger.logError(
                    logTags,
                    StringDecoder.decode( "", ""),
                    ex, new Object[0]);
            return "";
        }
    }

    /**
     * The debug line ends with cachedSessionId, which is null until getSessionId or setSessionId
     * has filled it.
     */
    public void logIdentity(String event) {
        identityStore.logEvent(event);
        StringBuilder builder = new StringBuilder();
        androidx.activity.result.a_2.a("tTvuZ575bw6DP/V9re5QGZg6/Xze/1MKkCy4bZH5Xh26O+Ez\n", "8V6YDv2cP28=\n", builder,
                event, "DjJpZn2zvsBnJRA=\n", "LkEtAwva3aU=\n");
        owner.logger.logDebug(logTags, builder.append(cachedSessionId).toString());
    }

    public String getDeviceId() {
        if (!TextUtils.isEmpty(cachedDeviceId)) {
            return cachedDeviceId;
        }

        // The Android ID is read only when the settings allow it and no stored entry exists under
        // the decoded key. Otherwise rawAndroidId is "" and the KV branch below is taken.
        boolean needsAndroidId = (config.settingsSource.isAndroidIdAllowed()
                && !config.hasStoredEntry(StringDecoder.decode(
                        "",
                        "")));
        String rawAndroidId = needsAndroidId
                ? DeviceInfo.getAndroidId(context)
                : "";

        String deviceId = rawAndroidId;
        try {
            // A valid Android ID that differs from one decoded value is resolved through
            // identityStore. Anything else falls back to a stored or generated id.
            if (IoUtils.isValidHexId(rawAndroidId) && !StringDecoder.decode(
                    "",
                    "").equals(rawAndroidId)) {
                deviceId = identityStore.resolveToken(null, rawAndroidId);
            } else {
                IKVStore kvStore = KVStoreManager.getStoreWithConfig(config.settingsSource, this.context,
                        StringDecoder.decode( "", ""));
                String deviceId2 = kvStore.getString(
                        StringDecoder.decode( "", ""), null);

                if (!IoUtils.isValidHexId(deviceId2)) {
                    SecureRandom random = new SecureRandom();
                    // BigInteger with 80 random bits is non-negative and prints as at most 20 hex
                    // digits. Shorter results are left-padded with 'F' to 13 characters: a 4-digit
                    // "3a9f" needs 9 fillers and becomes "FFFFFFFFF3a9f".
                    String randomHex = new BigInteger(80, random).toString(16);
                    String cleaned;
                    if (randomHex.charAt(0) == '-') {
                        cleaned = randomHex.substring(1);
                    } else {
                        cleaned = randomHex;
                    }
                    int remainder = 13 - cleaned.length();
                    if (remainder > 0) {
                        StringBuilder sb = new StringBuilder();
                        char filler = 'F';
                        for (int i = remainder; i > 0; i--) {
                            sb.append(filler);
                        }
                        sb.append(cleaned);
                        cleaned = sb.toString();
                    }
                    kvStore.putString(
                            StringDecoder.decode( "", ""), cleaned);
                    deviceId2 = cleaned;
                } else {
                    accountStore.storeDeviceId(deviceId2, null);
                }
                deviceId = deviceId2;
            }
        } catch (Throwable ex) {
            // After a failure deviceId keeps whatever value it held, at the least rawAndroidId, so
            // the method still returns that instead of null.
            owner.logger.logError(
                    logTags,
                    StringDecoder.decode( "", ""),
                    ex, new Object[0]);
        }

        if (!TextUtils.isEmpty(deviceId)) {
            deviceId = LogBuilder.create(deviceId).append(suffix).toString();
        }
        // Only a non-empty id is cached, so an empty result is recomputed on the next call.
        if (!TextUtils.isEmpty(deviceId)) {
            cachedDeviceId = deviceId;
        }

        return deviceId;
    }

    public String getDeviceKey() {
        if (!TextUtils.isEmpty(cachedDeviceKey)) {
            return cachedDeviceKey;
        }
        try {
            String rawDeviceKey = DeviceIds.getSerialNumber(context);
            // The raw serial number is passed through identityStore before the suffix is added. An
            // empty result is stored but, being empty, triggers recomputation next time.
            String deviceKey = identityStore.resolveNonDefault(null, rawDeviceKey);
            if (!TextUtils.isEmpty(deviceKey)) {
                deviceKey = deviceKey + suffix;
            }
            cachedDeviceKey = deviceKey;
            return deviceKey;
        } catch (Throwable ex) {
            owner.logger.logError(logTags, StringDecoder.decode( "", ""), ex, new Object[0]);
            // Unlike getUuid, failures here and in the following getters return null, so callers
            // must handle it.
            return null;
        }
    }

    public String[] getTags() {
        if (cachedTags != null && cachedTags.length > 0) {
            return cachedTags;
        }
        try {
            String[] iccIds = DeviceIds.getIccIds(context);
            String[] tags = identityStore.resolveStringArray(null, iccIds);
            // A null result becomes an empty array. The cache check needs at least one element, so
            // an empty array is never reused.
            if (tags == null) {
                tags = new String[0];
            }
            // Appends the suffix in place, changing the array returned by resolveStringArray
            // itself.
            for (int i = 0; i < tags.length; i++) {
                tags[i] = tags[i] + suffix;
            }
            cachedTags = tags;
            return tags;
        } catch (Throwable ex) {
            owner.logger.logError(logTags, StringDecoder.decode( "", ""), ex, new Object[0]);
            return null;
        }
    }

    public String getSerial() {
        if (!TextUtils.isEmpty(cachedSerial)) {
            return cachedSerial;
        }
        try {
            String entryKey = StringDecoder.decode(
                    "",
                    "");
            String serial;
            // The hardware id is read only when data collection is enabled and no stored entry
            // exists under the decoded key. Otherwise the configured fallback serial is used.
            if (config.settingsSource.isDataCollectionEnabled() && !config.hasStoredEntry(entryKey)) {
                serial = DeviceIds.getDeviceId(context);
            } else {
                serial = config.settingsSource.getFallbackSerial();
            }
            serial = identityStore.resolveAlt(null, serial);
            if (!TextUtils.isEmpty(serial)) {
                serial = serial + suffix;
            }
            cachedSerial = serial;
            return serial;
        } catch (Throwable ex) {
            owner.logger.logError(logTags, StringDecoder.decode( "", ""), ex, new Object[0]);
            return null;
        }
    }

    public JSONArray getHeaders() {
        // Here any non-null array counts as cached, including an empty one, unlike the tag cache.
        if (cachedHeaders != null) {
            return cachedHeaders;
        }
        try {
            String entryKey = StringDecoder.decode(
                    "",
                    "");
            boolean allowed = config.settingsSource.isDataCollectionEnabled() && !config.hasStoredEntry(entryKey);
            // When collection is not allowed a new empty array is returned and not cached, so a
            // later permitted call still reads the real slots.
            if (!allowed) {
                return new JSONArray();
            }
            JSONArray slotInfo = DeviceIds.getSlotInfoArray(context);
            if (slotInfo == null) {
                slotInfo = DeviceIds.buildSlotInfoArray(context);
            }
            // The array is serialised so identityStore can check the string, and the string it
            // returns is parsed back. A parse failure goes to the catch and returns null.
            String rawJson = slotInfo.toString();
            String resolvedJson = identityStore.resolveValidated(null, rawJson);
            JSONArray result = new JSONArray(resolvedJson);
            // With a non-empty suffix, each object with a non-empty id field gets the suffix
            // appended to that field. Entries that are not objects are left unchanged.
            if (!TextUtils.isEmpty(suffix)) {
                if (result.length() != 0) {
                    String suffixCopy = suffix;
                    for (int i = 0; i < result.length(); i++) {
                        JSONObject obj = result.optJSONObject(i);
                        if (obj != null) {
                            String idVal = obj.optString(
                                    StringDecoder.decode( "", ""));
                            if (!TextUtils.isEmpty(idVal)) {
                                obj.remove(
                                        StringDecoder.decode( "", ""));
                                idVal = idVal + suffixCopy;
                                obj.put(
                                        StringDecoder.decode( "", ""), idVal);
                            }
                        }
                    }
                }
            }
            cachedHeaders = result;
            return result;
        } catch (Throwable ex) {
            owner.logger.logError(logTags, StringDecoder.decode( "", ""), ex, new Object[0]);
            return null;
        }
    }

    public void setAccount(Account account) {
        // With no account store the account is dropped silently.
        if (accountStore != null) {
            accountStore.setAccount(account);
        }
    }

    public String getSessionId() {
        if (!TextUtils.isEmpty(cachedSessionId)) {
            return cachedSessionId;
        }
        // Both arguments are empty strings, so the value comes entirely from what identityStore
        // resolves.
        cachedSessionId = identityStore.resolveNonEmpty("", "");
        return cachedSessionId;
    }

    public void setSessionId(String sessionId) {
        // The cache changes only when IoUtils.isAllZeros accepts the new value and it is not equal
        // to the cache. isEqualOrBothEmpty treats two empty values as equal.
        if (IoUtils.isAllZeros(sessionId)
                && !IoUtils.isEqualOrBothEmpty(sessionId, cachedSessionId)) {
            cachedSessionId = identityStore.resolveNonEmpty(sessionId, cachedSessionId);
        }
    }
}
