package com.syraria;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHolder {
    public volatile static PrefsHolder prefsHolder = null;
    public final SharedPreferences sp;

    public PrefsHolder() {
        this.sp =
                BatteryReader.appContext
                        .getSharedPreferences(p3.a_2.a("", ""), Context.MODE_PRIVATE);
    }

    public static PrefsHolder getInstance() {
        if (prefsHolder == null) {
            synchronized (PrefsHolder.class) {
                if (prefsHolder == null) {
                    prefsHolder = new PrefsHolder();
                }
            }
        }
        return prefsHolder;
    }
}
