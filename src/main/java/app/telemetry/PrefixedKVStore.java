/*
 * Key-value store over a single SharedPreferences file. contains and remove prepend prefixKey() to
 * the key, while typed writes go to the subclass's raw methods after removeKey. Every mutator
 * returns this so calls can be chained.
 */
package app.telemetry;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.bytedance.applog.store.kv.IKVStore;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class PrefixedKVStore implements IKVStore {

    public final String prefix;
    public final Context context;
    public final SharedPreferences prefs;

    public PrefixedKVStore(String prefix, Context cx, String name) {
        this.prefix = prefix;
        context = cx;
        prefs = PrefsStore.getPreferences(cx, name, 0);
    }

    public abstract String prefixKey();

    public boolean contains(String key) {
        return this.prefs.contains(prefixKey() + key);
    }

    public abstract void removeKey(String key);

    public abstract void putBooleanRaw(String key, boolean value);

    public abstract void putIntRaw(String key, int value);

    public abstract void putLongRaw(String key, long value);

    @Override
    public IKVStore remove(@NonNull String s) {
        // apply() makes the change visible in memory at once and writes it to disk asynchronously.
        prefs.edit().remove(prefixKey() + s).apply();
        return this;
    }

    @Override
    public IKVStore clear() {
        // Clears the whole preferences file, including keys under any other prefix, not only this
        // store's keys.
        prefs.edit().clear().apply();
        return this;
    }

    public abstract void putStringRaw(String key, String value);

    public abstract void putStringSetRaw(String key, Set<String> value);

    @Override
    public Map<String, ?> getAll() {
        // Returns every entry in the file with keys as stored, prefixed, and unfiltered.
        return prefs.getAll();
    }

    @Override
    public IKVStore putBoolean(String key, boolean value) {
        // Each typed put calls removeKey before the raw write, so the subclass can drop any
        // existing entry under the key before the new value is stored.
        removeKey(key);
        putBooleanRaw(key, value);
        return this;
    }

    @Override
    public IKVStore putInt(String key, int value) {
        removeKey(key);
        putIntRaw(key, value);
        return this;
    }

    @Override
    public IKVStore putLong(String key, long value) {
        removeKey(key);
        putLongRaw(key, value);
        return this;
    }

    @Override
    public IKVStore putString(@NonNull String key, String value) {
        removeKey(key);
        putStringRaw(key, value);
        return this;
    }

    @Override
    public IKVStore putStringSet(String key, Set<String> values) {
        removeKey(key);
        // A null set is stored as an empty set, so putStringSetRaw never receives null.
        if (values == null) {
            values = new HashSet<>();
        }
        putStringSetRaw(key, values);
        return this;
    }
}
