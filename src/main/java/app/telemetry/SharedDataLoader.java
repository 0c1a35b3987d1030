/*
 * Exposes a shared data map that SharedDataState loads. The factory builds that state from the
 * Context passed to get. loadSharedData triggers a load; if no data is cached yet, it waits
 * briefly on the state's lock before reading the cached map. The callback and listener setters
 * forward into static fields or registration methods of SharedDataState, and flushData just
 * triggers another load. Each read logs its duration in milliseconds measured with
 * elapsedRealtime.
 */
package app.telemetry;

import android.content.Context;
import android.os.SystemClock;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import app.analytics2.ResultListener;

import com.bytedance.applog.store.kv.IKVStore;

import format.MessageBuilder;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import strings.StringDecoder;

public final class SharedDataLoader {

    /**
     * args[0] must be a Context, namely the object passed to factory.get.
     */
    public static LazyValue<SharedDataState> factory = new LazyValue<SharedDataState>() {
        @Override
        public SharedDataState create(Object... args) {
            return new SharedDataState((Context) args[0]);
        }
    };

    @WorkerThread
    public static String readStoreValue(IKVStore kvStore) {
        // elapsedRealtime is monotonic, so the logged duration is not skewed by wall-clock changes
        // during the read.
        long start = SystemClock.elapsedRealtime();
        String result = StoreValueReader.INSTANCE.read(kvStore);
        long delta = SystemClock.elapsedRealtime() - start;
        log.LogManager.getInstance().print(1, StringDecoder.decode("", "") + delta + StringDecoder.decode("", ""));
        return result;
    }

    @WorkerThread
    @Nullable
    public static Map loadSharedData(@NonNull Context context) {
        long start = SystemClock.elapsedRealtime();

        SharedDataState state = factory.get(context);
        Map data;
        // A disabled state skips loading and returns null, but the timing is still logged.
        if (!state.enabled) {
            data = null;
        } else {
            state.load();
            log.LogManager.getInstance().print(1, MessageBuilder.build("", "", new StringBuilder(), 100L));
            // The caller blocks only when nothing is cached yet, and then only up to the timeout.
            // cachedData is read afterwards either way, so it can still be null.
            if (SharedDataState.cachedData == null) {
                long waitStart = SystemClock.elapsedRealtime();
                boolean success = false;
                try {
                    // wait a limited time for the loading thread to release the lock
                    long timeout = state.idSupplier != null && StringDecoder.decode("", "").equalsIgnoreCase(state.idSupplier.getName()) ? 200 : 100;
                    success = state.lock.tryLock(timeout, TimeUnit.MILLISECONDS);
                    log.LogManager.getInstance().print(1, StringDecoder.decode("", "") + success + StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() - waitStart) + StringDecoder.decode("", ""));
                } catch (Throwable e) {
                    log.LogManager.getInstance().printError(1, StringDecoder.decode("", ""), e);
                } finally {
                    // The lock is acquired only to wait, so it is released at once; a timeout or
                    // an exception leaves nothing to unlock.
                    if (success) {
                        state.lock.unlock();
                    }
                }
            }
            log.LogManager.getInstance().print(1, StringDecoder.decode("", ""), SharedDataState.cachedData);

            data = SharedDataState.cachedData;
        }
        long delta = SystemClock.elapsedRealtime() - start;
        log.LogManager.getInstance().print(1, StringDecoder.decode("", "") + delta + StringDecoder.decode("", ""));
        return data;
    }

    @AnyThread
    @Nullable
    public static String optStringValue(@Nullable JSONObject config) {
        // Returns null for a null config or a missing key, because the fallback given to optString
        // is null.
        return config != null ? config.optString(StringDecoder.decode("", ""), null) : null;
    }

    @AnyThread
    public static void setCallback(@Nullable SharedDataCallback callback) {
        // The callback is stored before the cache is checked, so a late registration still
        // receives the current map once; passing null clears the callback.
        SharedDataState.callback = callback;
        Map data = SharedDataState.cachedData;
        if (data != null && SharedDataState.callback != null) {
            SharedDataState.callback.onData(data);
        }
    }

    @AnyThread
    public static void setInitListener(@Nullable ResultListener dataListener) {
        SharedDataState.registerInitListener(dataListener);
    }

    @AnyThread
    public static void flushData(@NonNull Context context) {
        log.LogManager.getInstance().print(1, StringDecoder.decode("", ""), new Object[0]);
        // flushData ignores the enabled flag and always calls load on the state from the factory.
        SharedDataState state = factory.get(context);
        state.load();
    }

    public static void setDataListener(ResultListener dataListener) {
        SharedDataState.registerDataListener(dataListener);
    }
}
