/*
 * Wraps one or two IKVStore instances behind string and string-array accessors. One particular
 * decoded key goes to the secondary store when that store exists. getInstance keeps one lazily
 * created process-wide store with allowEmpty set. getPreferences opens SharedPreferences in
 * device-protected storage on Android O and later, trying to move existing data there first.
 * String arrays are kept as one newline-joined string, and getOrPut computes and stores a value
 * only when the key is missing.
 */
package app.telemetry;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.applog.store.kv.IKVStore;

import java.net.SocketException;
import java.util.Collections;

import log.LogManager;
import app.analytics2.AppConfig;
import text.StringDecoder;

public class PrefsStore extends KeyValueStore {

    /**
     * Supplies a value for getOrPut when the key is absent; a SocketException it throws passes
     * through getOrPut with nothing written.
     */
    public interface ValueSupplier {
        String get() throws SocketException;
    }
    /**
     * Primary store, used for every key except the routed one.
     */
    public final IKVStore off;
    /**
     * Secondary store, set only by the AppConfig constructor; while null, the routed key falls
     * back to off.
     */
    public IKVStore off1;
    public static PrefsStore store;

    /**
     * When true, writeString stores null as an empty string and accepts empty values; when false,
     * null or empty values are skipped.
     */
    public boolean allowEmpty = false;

    public PrefsStore(Context context, String name, boolean allowEmpty) {
        off = StoreFactory.getStore(context, name);
        this.allowEmpty = allowEmpty;
    }

    /**
     * Leaves allowEmpty false, so this instance drops null and empty writes.
     */
    public PrefsStore(AppConfig appConfig, Context context, String storeName, String name1) {
        off = StoreFactory.getStoreWithConfig(appConfig, context, storeName);
        off1 = StoreFactory.getStoreWithConfig(appConfig, context, name1);
    }

    public static SharedPreferences getPreferences(Context context, String sharedPrefsName, int mode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Keep the preferences in device-protected storage
            try {
                Context deviceProtectedContext = context.createDeviceProtectedStorageContext();
                try {
                    // A false result is only logged; the device-protected context is used either
                    // way.
                    boolean result = deviceProtectedContext.moveSharedPreferencesFrom(context, sharedPrefsName);
                    if (!result) {
                        LogManager.getLogger().warnTagged(Collections.singletonList(StringDecoder.decode("", "")), StringDecoder.decode("", ""));
                    }
                    context = deviceProtectedContext;
                } catch (Throwable th) {
                    LogManager.getLogger().errorTagged(Collections.singletonList(StringDecoder.decode("", "")), StringDecoder.decode("", ""), th, new Object[0]);
                    // Even when the move throws, the device-protected context is still used.
                    context = deviceProtectedContext;
                }
            } catch (Throwable th) {
                // If creating the device-protected context throws, context stays the original one
                // and the preferences come from normal storage.
                LogManager.getLogger().errorTagged(Collections.singletonList(StringDecoder.decode("", "")), StringDecoder.decode("", ""), th, new Object[0]);
            }
        }
        return context.getSharedPreferences(sharedPrefsName, mode);
    }

    /**
     * The static synchronized method and the inner block lock the same PrefsStore.class monitor.
     * The first caller's context creates the single instance, and contexts passed later are
     * ignored.
     */
    public static synchronized PrefsStore getInstance(Context context) {
        PrefsStore instance;
        synchronized (PrefsStore.class) {
            if (store == null) {
                store = new PrefsStore(context, StringDecoder.decode("", ""), true);
            }
            instance = store;
        }
        return instance;
    }

    // One key may be kept in a separate store when that store exists
    public IKVStore selectStore(String key) {
        if (!StringDecoder.decode("", "").equals(key)) {
            return off;
        }
        IKVStore ikvStore = off1;
        return ikvStore != null ? ikvStore : off;
    }

    @Override
    public String getString2(String key) {
        return selectStore(key).getString(key, null);
    }

    public String readString(String key) {
        return selectStore(key).getString(key, null);
    }

    public void writeString(String key, String str) {
        // With allowEmpty false, writing null or an empty value stores nothing; with allowEmpty
        // true, null is stored as an empty string and other values as given.
        if (allowEmpty || !TextUtils.isEmpty(str)) {
            selectStore(key).putString(key, allowEmpty ? str == null ? "" : str : str);
        }
    }

    /**
     * Synchronized, so two callers cannot both see the key missing and both run the supplier. With
     * allowEmpty false, a null or empty supplier result is returned but not stored, so the
     * supplier runs again on the next call.
     */
    public synchronized String getOrPut(String key, ValueSupplier supplier) throws SocketException {
        if (!selectStore(key).contains(key)) {
            String result = null;
            if (supplier != null) {
                result = supplier.get();
            }
            writeString(key, result);
            return result;
        } else {
            return readString(key);
        }
    }

    @Override
    public String[] getStringArray(String key) {
        IKVStore store = selectStore(key);
        String str = store.getString(key, null);
        // Null and empty stored strings both yield null rather than an empty array; an element
        // that itself contained a newline comes back split.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        return str.split("\n");
    }

    @Override
    public void putString3(String key, String str) {
        writeString(key, str);
    }

    @Override
    public void putStringArray(String key, String[] arr) {
        // A null key or array is ignored; an empty array joins to an empty string, which
        // writeString drops unless allowEmpty is set.
        if (key != null && arr != null) {
            writeString(key, TextUtils.join("\n", arr));
        }
    }

    @Override
    public void logEvent(String s) {
        // Removes the key from whichever store it routes to, then lets the base class continue.
        IKVStore selectStore = selectStore(s);
        if (selectStore != null && selectStore.contains(s)) {
            selectStore.remove(s);
        }
        super.logEvent(s);
    }
}
