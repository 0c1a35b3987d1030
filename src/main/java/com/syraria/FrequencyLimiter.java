package com.syraria;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import helper.StringBuilderHelper;

public class FrequencyLimiter {
    public static volatile FrequencyLimiter instance;
    public final PrefStore store = new PrefStore(p3.a_2.a("", ""));
    public final Context context;

    public FrequencyLimiter(Context context) {
        this.context = context.getApplicationContext();
    }

    public class PrefStore {
        public final String prefix;

        public PrefStore(String prefix) {
            if (!TextUtils.isEmpty(prefix)) {
                this.prefix = androidx.appcompat.app.core.internal.a_2.a("", "", StringBuilderHelper.create(prefix));
            } else {
                this.prefix = prefix;
            }
        }

        public final void putString(String key, String value) {
            try {
                if (DeviceUtils.isMainProcess(NetworkUtils.appContext)) {
                    SharedPreferences sp = PrefsHolder.getInstance().sp;
                    if (!TextUtils.isEmpty(key)) {
                        sp.edit().putString(key, value).apply();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public void putLong(String key, long value) {
            key = androidx.constraintlayout.core.motion.utils.a_2.a(new StringBuilder(), prefix, key);
            String _value = String.valueOf(value);
            putString(key, _value);
        }

        public long getLong(String key, long defaultValue) {
            key = androidx.constraintlayout.core.motion.utils.a_2.a(new StringBuilder(), prefix, key);
            String defaultValueStr = String.valueOf(defaultValue);
            String _value = defaultValueStr;
            try {
                if (DeviceUtils.isMainProcess(NetworkUtils.appContext)) {
                    _value = PrefsHolder.getInstance().sp.getString(key, defaultValueStr);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                return Long.parseLong(_value);
            } catch (Exception ignored) {
                return defaultValue;
            }
        }
    }

    public final boolean isAllowed(String scene) {
        long interval = store.getLong(StringBuilderHelper.create(scene).append(p3.a_2.a("", "")).toString(), 0);
        if (interval > 0) {
            long lastTime = store.getLong(StringBuilderHelper.create(scene).append(p3.a_2.a("", "")).toString(), 0);
            long current = System.currentTimeMillis();
            return Math.abs(current - lastTime) / 1000 >= interval;
        }
        return true;
    }

    public void saveInterval(long interval) {
        String scene = p3.a_2.a("", "");
        store.putLong(StringBuilderHelper.create(scene).append(p3.a_2.a("", "")).toString(), interval);
        store.putLong(androidx.appcompat.app.core.internal.a_2.a("", "", StringBuilderHelper.create(scene)),
                System.currentTimeMillis());
    }

    public long getInterval() {
        String intervalKey = p3.a_2.a("", "");
        return store.getLong(intervalKey, 0);
    }
}
