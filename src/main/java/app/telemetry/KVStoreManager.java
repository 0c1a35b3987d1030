/*
 * Creates key-value stores per preferences name and caches them. getStoreWithConfig picks an
 * encrypted store when the config's security mode is on; if building that store throws, it wipes
 * the file's existing entries and falls back to a plain preferences store. getStore always builds
 * the plain kind. Both methods share one static cache keyed only by the preferences name, so
 * whichever call first creates a name fixes its store type and app id for all later callers of
 * either method.
 */
package app.telemetry;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.analytics2.AppConfig;

import com.bytedance.applog.store.kv.IKVStore;
import com.bytedance.applog.store.kv.KVStoreConfig;

import java.util.HashMap;
import java.util.Map;

import strings.StringDecoder;

public class KVStoreManager {
    /**
     * Process-wide map from preferences name to store, and this class only ever adds to it.
     */
    public static final Map<String, IKVStore> storeCache = new HashMap<>();

    public static IKVStore getStoreWithConfig(AppConfig config, Context context, String prefsName) {
        // 默认配置
        KVStoreConfig kvConfig = KVStoreConfig.DEFAULT_CONFIG;
        // With no config, the app id stays empty and security mode follows DEFAULT_CONFIG.
        String appId = "";

        // 如果提供了配置，则使用配置中的值
        if (config != null) {
            kvConfig = config.getKVStoreConfig();
            appId = config.getAppId();
        } else {
            // 没有配置时记录日志
            log.Logger logger = log.LogManager.getInstance();
            logger.debug(StringDecoder.decode("", ""), "");
        }

        String cacheKey = prefsName;

        if (storeCache.containsKey(cacheKey)) {
            log.Logger logger = log.LogManager.getInstance();
            logger.info(StringDecoder.decode("", ""), appId, cacheKey);
            return storeCache.get(cacheKey);
        }

        IKVStore store;
        // 根据配置决定是否使用加密存储
        if (kvConfig.isSecurityMode()) {
            String aesKey = kvConfig.getAesKey();
            try {
                log.Logger logger = log.LogManager.getInstance();
                logger.info(StringDecoder.decode("", ""), appId, prefsName);

                // 检查是否有自定义的aesKey
                if (!TextUtils.isEmpty(aesKey)) {
                    store = new EncryptedKVStore(appId, context, prefsName, aesKey);
                } else {
                    store = new EncryptedKVStore(appId, context, prefsName);
                }
            } catch (Exception e) {
                log.Logger logger = log.LogManager.getInstance();
                logger.error(StringDecoder.decode("", ""), e, appId, prefsName);
                // The existing entries of that preferences file are deleted before the plain store
                // is opened on the same name, so the fallback store starts empty.
                clearPreferences(PrefsStore.getPreferences(context, prefsName, 0), appId);
                store = new PrefsKVStore(appId, context, prefsName);
            }
        } else {
            // 使用普通存储
            log.Logger logger = log.LogManager.getInstance();
            logger.info(StringDecoder.decode("", ""), appId, prefsName);
            store = new PrefsKVStore(appId, context, prefsName);
        }
        // 缓存store
        storeCache.put(cacheKey, store);
        return store;
    }

    public static IKVStore getStore(Context context, String storeName) {
        if (storeCache.containsKey(storeName)) {
            log.Logger logger = log.LogManager.getInstance();
            logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""), storeName);
            return storeCache.get(storeName);
        } else {
            log.Logger logger = log.LogManager.getInstance();
            logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""), storeName);
            // 使用普通存储
            IKVStore store = new PrefsKVStore(StringDecoder.decode("", ""), context, storeName);
            storeCache.put(storeName, store);
            return store;
        }
    }

    public static void clearPreferences(SharedPreferences prefs, String appId) {
        // A null prefs is only logged and nothing is cleared.
        if (prefs == null) {
            log.Logger logger = log.LogManager.getInstance();
            logger.info(StringDecoder.decode("", ""), appId);
            return;
        }

        // Each key is removed with its own edit and apply, then logged with the app id.
        for (String key : prefs.getAll().keySet()) {
            prefs.edit().remove(key).apply();
            log.Logger logger = log.LogManager.getInstance();
            logger.info(StringDecoder.decode("", ""), appId, key);
        }
    }

}
