package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

/**
 * Stand-in for the Umeng SDK's set-up class (com.umeng.commonsdk), which no registry here serves:
 * it keeps what it is given and sends nothing. It reads no OAID, so an OAID listener is kept and never called.
 */
public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static Context context;
    public static String appKey; // read by utils.UMUtils.getAppkey
    private static String channel;
    private static int deviceType;
    private static String pushSecret;
    private static OnGetOaidListener oaidListener;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.context = context.getApplicationContext();
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
        UMConfigure.deviceType = deviceType;
        UMConfigure.pushSecret = pushSecret;
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        oaidListener = listener;
    }
}
