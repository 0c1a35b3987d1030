/*
 * Shows an install guide and shows it again if the user comes back without the app installed. Like
 * DownloadCheckHelper, it may bring the app forward on Android 10 and above and marks the ad as
 * scheduled only if that moved the app into the foreground. The guide is shown at once and the
 * foreground state is logged. If the app is still in the background, a one-shot listener waits for
 * the next foreground event, checks installation, and if the app is missing marks the ad as
 * canceled, logs an event and shows the guide again.
 */
package com.ss.android.downloadlib.check;

import android.os.Build;

import androidx.annotation.NonNull;

import com.ss.android.downloadlib.cache.AdEventLogger;
import com.ss.android.downloadlib.guide.install.InstallGuide;
import com.ss.android.downloadlib.util.PackageUtils;
import com.ss.android.socialbase.downloader.lifecycle.DownloadListenerManager;
import com.ss.android.socialbase.downloader.logger.DownloadLogger;

import decoder.StringDecoder;

/**
 * 安装引导辅助类
 */
public class InstallGuideHelper {
    public static void handleInstall(final com.ss.android.downloadad.api.model.AdDownloadInfo adInfo, @NonNull final InstallGuide guide) {
        DownloadListenerManager manager = DownloadListenerManager.getInstance();
        boolean isForegroundBefore = manager.isForeground();  // 检查应用是否已在前台
        if (!isForegroundBefore && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            PackageUtils.bringAppToFront();  // Android 10+尝试恢复应用
        }
        boolean isInForeground = manager.isForeground();  // 再次检查前台状态
        // Unlike DownloadCheckHelper, this only ever sets scheduled to true and never resets it to
        // false.
        if (!isForegroundBefore && isInForeground && adInfo != null) {
            adInfo.setScheduled(true);  // 标记应用被调度
        }
        guide.show();  // 显示安装引导
        DownloadLogger.log(StringDecoder.decode("", ""), 
                           StringDecoder.decode("", "") + isInForeground);

        // 如果应用仍在后台，监听前台状态
        if (!isInForeground) {
            manager.addListener(new DownloadListenerManager.DownloadListener() {
                @Override
                public void onAppForeground() {
                    DownloadLogger.log(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    // The listener is removed first, so the guide is shown again at most once per
                    // call.
                    DownloadListenerManager.getInstance().removeListener(this);
                    // 检查应用是否安装
                    if (!PackageUtils.isAppInstalledForAd(adInfo)) {
                        // The null guard only skips the flag and the event; the guide is still
                        // shown again.
                        if (adInfo != null) {
                            adInfo.setCanceled(true);
                            AdEventLogger.getInstance().sendEventModel(StringDecoder.decode("", ""), adInfo);
                        }
                        guide.show();  // 显示安装引导
                    }
                }

                @Override
                public void onAppBackground() {
                    // 无需处理后台事件
                }
            });
        }
    }
}
