package com.evtelin.connect.cache;

import android.content.Context;

/** The application context the connect client was started with. */
public class ContextLocal {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        ContextLocal.context = context.getApplicationContext();
    }
}
