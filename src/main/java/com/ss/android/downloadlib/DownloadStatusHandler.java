/*
 * Receives the downloader's status events and turns them into ad event logging, toasts, a possible
 * restart task and a storage check, for downloads that match a cached ad. A failure that carries
 * an exception is logged first. Events whose download has no AdDownloadInfo in DownloadModelCache
 * stop there. Status -1 handles the failure, -3 goes to AdDownloadManager.handleDownloadStart,
 * 2001 and 11 schedule status checks, and 11 also runs the storage check, which registers a
 * foreground listener. Exceptions thrown while handling are reported to the environment's
 * exception handler instead of reaching the downloader.
 */
package com.ss.android.downloadlib;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.addownload.AdDownloadController2;
import com.ss.android.downloadlib.addownload.DownloadEnvironment;
import com.ss.android.downloadlib.addownload.cache.DownloadModelCache;
import com.ss.android.downloadlib.addownload.task.DownloadRestartTask;
import com.ss.android.downloadlib.cache.AdEventLogger;
import com.ss.android.downloadlib.util.AdSettingsUtils;
import com.ss.android.downloadlib.util.DownloadLogger;
import com.ss.android.downloadlib.util.DownloadStatsBuilder;
import com.ss.android.downloadlib.util.PackageUtils;
import com.ss.android.socialbase.appdownloader.callback.DownloadEventListener;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.monitor.DownloadListenerManager;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public class DownloadStatusHandler implements DownloadEventListener {

    private static String TAG = "";
    /**
     * Bound to the main looper so toasts requested from downloader callbacks are shown on the UI
     * thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onDownloadEvent(DownloadInfo downloadInfo, BaseException baseException, int status) {

        if (downloadInfo == null) {
            return;
        }
        // Logged before the ad lookup, so failures of downloads with no ad info are still
        // recorded.
        if (status == -1 && baseException != null) {
            JSONObject jsonObject = new JSONObject();
            DownloadStatsBuilder.fillDownloadInfo(downloadInfo, jsonObject);
            AdDownloadManager.fillDownloadInfoJson(jsonObject, downloadInfo);
            DownloadLogger.log(StringDecoder.decode("", ""), jsonObject.toString());
        }

        AdDownloadInfo adInfo = DownloadModelCache.getInstance().findByDownloadInfo(downloadInfo);
        if (adInfo == null) {
            return;
        }

        try {
            if (status == -1) {
                BaseException lastFailException = null;
                if (baseException != null) {
                    DownloadSettings settings = DownloadSettings.obtain(downloadInfo.getId());
                    boolean showToastFailure = settings.optInt(StringDecoder.decode("", ""), 0) == 1;
                    // The toast for error code 1049 appears only when this download's setting is
                    // 1.
                    if (showToastFailure && baseException.getErrorCode() == 1049) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                String message = StringDecoder.decode("", "");
                                DownloadEnvironment.getDownloadEventConfig().showToast(5, DownloadEnvironment.getAppContext(), null, message, null, 0);
                            }
                        });
                    }

                    if (DownloadUtils.isInsufficientSpaceError(baseException)) {
                        if (DownloadEnvironment.getDownloadNetworkConfig() != null) {
                            DownloadEnvironment.getDownloadNetworkConfig();
                            adInfo.getAdId();
                        }
                        AdEventLogger.getInstance().sendEventModel(StringDecoder.decode("", ""), adInfo);
                        // Only for ad info that is not marked resumed: an extra event is sent and
                        // handleDownloadComplete may queue a restart.
                        if (!adInfo.isResumed()) {
                            AdEventLogger.getInstance().sendEventModel(StringDecoder.decode("", ""), adInfo);
                            handleDownloadComplete(downloadInfo);
                        }

                        // The toast needs no network config or one that has not already handled
                        // it, a model that allows toasts, and the setting at 1. Its message is
                        // read from settings with a fixed fallback.
                        if (DownloadEnvironment.getDownloadNetworkConfig() == null
                            || !DownloadEnvironment.getDownloadNetworkConfig().isToastHandled()) {
                            DownloadModel downloadModel = DownloadModelCache.getInstance().getModel(adInfo.getAdId());
                            if (downloadModel != null && downloadModel.isShowToast()) {
                                DownloadSettings toastSettings = DownloadSettings.obtain(downloadInfo.getId());
                                boolean showToastSuccess = toastSettings.optInt(StringDecoder.decode("", ""), 0) == 1;
                                if (showToastSuccess) {
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            String toastMessage = toastSettings.optString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                            DownloadEnvironment.getDownloadEventConfig().showToast(2, DownloadEnvironment.getAppContext(), downloadModel, toastMessage, null, 0);
                                        }
                                    });
                                }
                            }
                        }
                    }
                    // The message is cut to the configured length, 500 by default, and the error
                    // code is kept; lastFailException stays null when the failure had no
                    // exception.
                    int maxMessageLength = DownloadEnvironment.getDownloadJson().optInt(StringDecoder.decode("", ""), 500);
                    String truncMessage = PackageUtils.truncate(baseException.getMessage(), maxMessageLength);
                    lastFailException = new BaseException(baseException.getErrorCode(), truncMessage);
                }
                AdEventLogger.getInstance().sendDownloadEndEvent(downloadInfo, lastFailException);
                // The failure handler gets the original, untruncated exception.
                DownloadFailureHandler.getInstance().handleFailure(downloadInfo, baseException, "");
            } else if (status == -3) {
                AdDownloadManager.handleDownloadStart(downloadInfo, adInfo);
            } else if (status == 2001) {
                AdDownloadManager.getInstance().scheduleStatusCheck(downloadInfo, adInfo, 2001);
            } else if (status == 11) {
                AdDownloadManager.getInstance().scheduleStatusCheck(downloadInfo, adInfo, 2000);
                // Skipped once the foreground listener below has marked the ad removed after a
                // successful reservation.
                if (!adInfo.isRemoved()) {
                    handleDownloadSpace(downloadInfo, adInfo);
                }
            }
        } catch (Exception e) {
            DownloadEnvironment.getExceptionHandler().report(e, StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares free space on the data partition with a requirement derived from the download size.
     */
    private void handleDownloadSpace(DownloadInfo downloadInfo, AdDownloadInfo adInfo) {
        long availableSpace = PackageUtils.getFileSizeOr(Environment.getDataDirectory(), -1L);
        // The reserve is the smaller of 524288000 bytes (500 MiB) and a tenth of total storage. On
        // a 64 GB device a tenth is about 6.4 GB, so the reserve is 500 MiB; on a 2 GB device it
        // is about 200 MB.
        long spaceDiff = Math.min(524288000L, PackageUtils.getTotalStorage(Environment.getDataDirectory()) / 10L);
        long totalBytes = downloadInfo.getTotalBytes();
        // Space needed: two and a half times the download size plus a reserve
        double minAllowedSpace = totalBytes * 2.5 + spaceDiff;
        // A value of -1 means the size is unknown, and then the check is skipped. Example: a 100
        // MB download needs 250 MB plus a 500 MB reserve, 750 MB in all; with 600 MB free the
        // shortfall is 150 MB.
        if (availableSpace > -1L && totalBytes > -1L) {
            // Notifies only when the shortfall is larger than
            // AdDownloadController2.getConfiguredDelay().
            if (availableSpace < minAllowedSpace
                    && minAllowedSpace - availableSpace > AdDownloadController2.getConfiguredDelay()) {
                AdDownloadController2.onDownloadStatusChanged(downloadInfo.getId());
            }
        }

        // A listener is added on every call and runs its check each time the app comes to the
        // foreground.
        DownloadListenerManager.getInstance().addListener(new DownloadListenerManager.Listener() {
            @Override
            public void onForeground() {
                // Unregisters once the ad's app is installed, since the space is no longer needed.
                if (PackageUtils.isAppInstalledForAd(adInfo)) {
                    DownloadListenerManager.getInstance().removeListener(this);
                    return;
                }
                if (availableSpace > -1L && totalBytes > -1L && availableSpace < minAllowedSpace) {
                    AdEventLogger.getInstance().sendEventWithParams(StringDecoder.decode("", ""), AdDownloadController2.createJsonObject(StringDecoder.decode("", "")), adInfo);
                    // Asks for the shortfall computed at registration time, which is not measured
                    // again here. On success the listener is removed and the ad is marked removed.
                    boolean reserved = AdDownloadController2.tryInterceptDownload(downloadInfo, (long) minAllowedSpace - availableSpace);
                    if (reserved) {
                        DownloadListenerManager.getInstance().removeListener(this);
                        adInfo.setRemoved(true);
                    }
                }
            }

            @Override
            public void onBackground() {
            }
        });
    }

    /**
     * A restart is queued on the cached executor only when this download's flag in AdSettingsUtils
     * is set.
     */
    private void handleDownloadComplete(@NonNull DownloadInfo downloadInfo) {
        if (!AdSettingsUtils.isDownloaderIntFlag(downloadInfo.getId())) {
            return;
        }
        DownloadExecutors.getInstance().executeCached(new DownloadRestartTask(downloadInfo));
    }
}
