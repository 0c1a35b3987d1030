/*
 * Builds a PackageData from two readers: the installed version name from PackageManager and the
 * channel name from IntentLauncher, with an empty channel turned into "".
 */
package com.evtelin.connect.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.evtelin.connect.cache.ContextLocal;
import com.evtelin.connect.vo.PackageData;

import ObfuscatedStrings.StringDecoder;

import channel.IntentLauncher;

/**
 * @Description: 包工具
 */
public class CommonPackageUtil {

    /**
     * 获取渠道
     *
     * @return String
     */
    private static String getChannel() {
        // The application context is passed here rather than ContextLocal's context itself; a null
        // or empty channel becomes "".
        String channel = IntentLauncher.getChannelName(ContextLocal.getContext().getApplicationContext(), null);
        if (TextUtils.isEmpty(channel)) {
            return "";
        }
        return channel;
    }

    /**
     * 获取应用信息
     */
    public static PackageData getPackageData() {
        PackageData packageData = new PackageData();

        packageData.setVersion(getVersion());
        packageData.setChannel(getChannel());

        return packageData;
    }

    /**
     * 获取应用版本
     *
     * @return String
     */
    private static String getVersion() {
        Context context = ContextLocal.getContext();
        PackageManager pm = context.getPackageManager();
        PackageInfo pi;
        try {
            pi = pm.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is expected to be found; if it is not, the
            // NameNotFoundException is replaced by a RuntimeException without the original cause.
            throw new RuntimeException(StringDecoder.decode("", ""));
        }
        // versionName is null when the manifest sets none, so null can still come back here.
        return pi != null ? pi.versionName : "";
    }

}
