/*
 * Keeps the application context, app id, server URL and time zone it is given.
 */
package cn.thinkingdata.analytics;

import android.content.Context;

import java.util.TimeZone;

/**
 * Stand-in for ThinkingData's analytics config (cn.thinkingdata.analytics), which no registry here serves:
 * it keeps what it is given.
 */
public class TDConfig {
    private final Context context;
    private final String appId;
    private final String serverUrl;
    private TimeZone defaultTimeZone;

    private TDConfig(Context context, String appId, String serverUrl) {
        this.context = context;
        this.appId = appId;
        this.serverUrl = serverUrl;
    }

    public static TDConfig getInstance(Context context, String appId, String serverUrl) {
        return new TDConfig(context.getApplicationContext(), appId, serverUrl);
    }

    public TimeZone getDefaultTimeZone() {
        return defaultTimeZone;
    }

    public void setDefaultTimeZone(TimeZone timeZone) {
        this.defaultTimeZone = timeZone;
    }
}
