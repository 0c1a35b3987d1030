/*
 * Coordinates the follow-up after an ad download leads toward installation. startDownloadCheck may
 * bring the app forward on Android 10 and above, reports through the callback whether that moved
 * the app from background to foreground, and starts a chain of delayed package checks. If the app
 * is still in the background, it also registers a DownloadCheckListener to continue when the user
 * returns. Each retry step checks PackageUtils.isPackageOutdated: a positive result logs one event
 * and ends the chain; otherwise the step reschedules itself with one fewer retry. The remaining
 * getters read per-ad downloader settings with fixed defaults.
 */
package com.ss.android.downloadlib.check;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.ss.android.downloadlib.DownloadExecutors;
import com.ss.android.downloadlib.cache.AdEventLogger;
import com.ss.android.downloadlib.util.AdSettingsUtils;
import com.ss.android.downloadlib.util.PackageUtils;
import com.ss.android.socialbase.downloader.lifecycle.DownloadListenerManager;

import org.json.JSONException;
import org.json.JSONObject;

import decoder.StringDecoder;

public class DownloadCheckHelper {
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 调度下载检查，支持重试
     * @param adInfo 广告下载信息
     * @param maxRetries 最大重试次数
     */
    public static void scheduleCheck(com.ss.android.downloadad.api.model.AdDownloadInfo adInfo, int maxRetries) {
        // Public entry into the retry chain, with no checks of its own.
        scheduleRetry(adInfo, maxRetries);
    }

    private static void scheduleRetry(@NonNull final com.ss.android.downloadad.api.model.AdDownloadInfo adInfo, final int retries) {
        // A count of zero or below ends the chain; with the defaults of 10 retries and 1 second,
        // at most 10 checks run about one second apart.
        if (retries <= 0) {
            return;
        }
        // The delay is read again from settings at each step, so a settings change affects the
        // next step.
        int delaySeconds = getRetryDelaySeconds(adInfo);
        DownloadExecutors.getInstance().scheduleDelayed(new Runnable() {
            @Override
            public void run() {
                boolean isOutdated = PackageUtils.isPackageOutdated(adInfo.getPackageName());
                if (isOutdated) {
                    JSONObject extValue = new JSONObject();
                    try {
                        // 1 when the app was marked as scheduled, 2 otherwise.
                        extValue.putOpt(StringDecoder.decode("", ""), 
                                        adInfo.isScheduled() ? 1 : 2);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    AdEventLogger.getInstance().sendEventWithParams(StringDecoder.decode("", ""), extValue, adInfo);
                } else {
                    int nextRetries = retries - 1;
                    // Re-enters with one fewer retry: 3 gives checks at 3, 2 and 1, then the call
                    // with 0 returns, so three checks in total.
                    scheduleCheck(adInfo, nextRetries);
                }
            }
        }, delaySeconds * 1000);
    }

    /**
     * 开始下载检查流程
     * @param adInfo 广告下载信息
     * @param callback 检查回调
     */
    public static void startDownloadCheck(com.ss.android.downloadad.api.model.AdDownloadInfo adInfo, @NonNull CheckCallback callback) {
        DownloadListenerManager manager = DownloadListenerManager.getInstance();
        boolean isForegroundBefore = manager.isForeground();  // 检查应用是否已在前台
        if (!isForegroundBefore && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            PackageUtils.bringAppToFront();  // Android 10+尝试恢复应用
        }
        boolean isInForeground = manager.isForeground();
        // True only when the app was in the background before the attempt and in the foreground
        // after it.
        boolean isScheduled = !isForegroundBefore && isInForeground;  // 判断是否被调度
        if (adInfo != null) {
            adInfo.setScheduled(isScheduled);  // 标记应用被调度
        }
        // The callback fires exactly once here, even when adInfo is null, before any retries are
        // scheduled.
        callback.onResult(isScheduled);
        if (adInfo == null) {
            return;
        }
        // The retry chain starts whether or not the app reached the foreground.
        int maxRetries = getMaxRetries(adInfo);
        scheduleRetry(adInfo, maxRetries);
        
        // 如果应用仍在后台，监听前台状态
        if (!isInForeground) {
            // Start time for DownloadCheckTask, which uses it to measure how long the user took to
            // return.
            long startTime = System.currentTimeMillis();
            DownloadCheckListener listener = new DownloadCheckListener(adInfo, startTime, callback);
            manager.addListener(listener);
        }
    }


    public static boolean shouldCheckInstall(com.ss.android.downloadad.api.model.AdDownloadInfo adInfo) {
        return AdSettingsUtils.getDownloaderSettingsOf(adInfo).getFlag(StringDecoder.decode("", "")) == 1;
    }

    public static boolean shouldShowGuide(com.ss.android.downloadad.api.model.AdDownloadInfo adInfo) {
        return AdSettingsUtils.getDownloaderSettingsOf(adInfo).getFlag(StringDecoder.decode("", "")) == 1;
    }

    public static boolean shouldRetry(com.ss.android.downloadad.api.model.AdDownloadInfo adInfo) {
        return AdSettingsUtils.getDownloaderSettingsOf(adInfo).getFlag(StringDecoder.decode("", "")) == 1;
    }

    public static boolean shouldAutoOpen(com.ss.android.downloadad.api.model.AdDownloadInfo adInfo) {
        return AdSettingsUtils.getDownloaderSettingsOf(adInfo).getFlag(StringDecoder.decode("", "")) == 1;
    }

    public static long getDelayMillis(com.ss.android.downloadad.api.model.AdDownloadInfo adInfo) {
        if (adInfo == null) {
            // Null ad info gives 3000 ms, the same as the default of 3 seconds.
            return 3000;
        }
        // The setting is in seconds and is turned into milliseconds.
        return AdSettingsUtils.getDownloaderSettingsOf(adInfo)
                .getInt(StringDecoder.decode("", ""), 3) * 1000;
    }

    public static long getWaitMillis(com.ss.android.downloadad.api.model.AdDownloadInfo adInfo) {
        // Same as the timeout setting, 300000 ms (five minutes) by default.
        long timeout = getTimeoutMillis(adInfo);
        return timeout;
    }

    public static int getRetryCount(com.ss.android.downloadad.api.model.AdDownloadInfo adInfo) {
        // Same as the maximum-retry setting, 10 by default.
        int retries = getMaxRetries(adInfo);
        return retries;
    }

    private static long getTimeoutMillis(com.ss.android.downloadad.api.model.AdDownloadInfo adInfo) {
        return AdSettingsUtils.getDownloaderSettingsOf(adInfo)
                .getLong(StringDecoder.decode("", ""), 300000L);
    }

    private static int getRetryDelaySeconds(com.ss.android.downloadad.api.model.AdDownloadInfo adInfo) {
        return AdSettingsUtils.getDownloaderSettingsOf(adInfo)
                .getInt(StringDecoder.decode("", ""), 1);
    }

    private static int getMaxRetries(com.ss.android.downloadad.api.model.AdDownloadInfo adInfo) {
        return AdSettingsUtils.getDownloaderSettingsOf(adInfo)
                .getInt(StringDecoder.decode("", ""), 10);
    }
}
