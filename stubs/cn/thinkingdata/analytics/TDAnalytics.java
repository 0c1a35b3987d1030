package cn.thinkingdata.analytics;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ThinkingData's analytics SDK (cn.thinkingdata.analytics), which no registry here serves:
 * it keeps the config, the account and the tracked events and user properties, and sends nothing
 * (flush() only drops the kept events).
 */
public class TDAnalytics {
    private static TDConfig config;
    private static String accountId;
    private static long serverTime;
    private static int autoTrackTypes;
    private static final List<String> events = new ArrayList<>();
    private static final List<JSONObject> userProperties = new ArrayList<>();

    public static void init(TDConfig tdConfig) {
        config = tdConfig;
    }

    public static void calibrateTime(long timestamp) {
        serverTime = timestamp;
    }

    public static void login(String id) {
        accountId = id;
    }

    public static void enableAutoTrack(int types) {
        autoTrackTypes = types;
    }

    public static void track(String eventName) {
        track(eventName, null);
    }

    public static synchronized void track(String eventName, JSONObject properties) {
        events.add(eventName);
    }

    public static synchronized void flush() {
        events.clear();
    }

    public static synchronized void userSet(JSONObject properties) {
        userProperties.add(properties);
    }

    public static synchronized void userAdd(JSONObject properties) {
        userProperties.add(properties);
    }
}
