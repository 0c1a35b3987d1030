/*
 * Decides, for each download handed back by the downloader's resume pass, whether to restart it,
 * show a notification for it, or hold it until Wi-Fi appears. onResume moves the work off the main
 * thread, resumeAll reads the Wi-Fi state once and runs resumeDownload for every entry, and
 * resumeDownload picks a branch by real status: -5 is retried, -3 is re-announced, and -2 is
 * restarted or announced. Downloads that must wait for Wi-Fi are collected in pendingWifiIds. A
 * single connectivity receiver is then registered; its first Wi-Fi broadcast replays that list and
 * unregisters it.
 */
package com.ss.android.socialbase.appdownloader.resume;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.ss.android.socialbase.appdownloader.AppDownloadConfig;
import com.ss.android.socialbase.appdownloader.ApkInstaller;
import com.ss.android.socialbase.appdownloader.callback.LogBuilder;
import com.ss.android.socialbase.appdownloader.notification.AppDownloadNotification;
import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;
import com.ss.android.socialbase.downloader.downloader.DownloadEventListener;
import com.ss.android.socialbase.downloader.downloader.DownloadResumeCallback;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.impls.NetworkRetryManager;
import com.ss.android.socialbase.downloader.logger.DownloadLogger;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification.NotificationTask;
import com.ss.android.socialbase.downloader.notification.NotificationTaskPool;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;

import decoder.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the downloader's resume callback, keeping per-download retry counters and timestamps in
 * DownloadInfo and persisting them through updateSpData after each action.
 */
public class DownloadResumeHandler implements DownloadResumeCallback {
    /**
     * IDs waiting for Wi-Fi, created lazily, with duplicates skipped on insert; it is filled by
     * resumeDownload and drained by the receiver's background task.
     */
    private List<Integer> pendingWifiIds;

    /**
     * Non-null only while a receiver is registered, so resumeAll never registers a second one; it
     * is reset to null after unregistering or when registration fails.
     */
    private BroadcastReceiver networkReceiver;

    @Override // com.ss.android.socialbase.downloader.downloader.DownloadResumeCallback
    public List<String> getResumeTypes() {
        // The resume types come straight from ApkInstaller's defaults, with nothing added or
        // filtered here.
        return ApkInstaller.getDefaultResumeTypes();
    }

    @Override // com.ss.android.socialbase.downloader.downloader.DownloadResumeCallback
    public void onResume(final List<DownloadInfo> list, final int resumeType) {
        // On the main thread the work goes to the downloader executor, with any exception printed
        // and swallowed; on any other thread it runs inline.
        if (DownloadUtils.isMainThread()) {
            ConnectionFactory.getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        DownloadResumeHandler.this.resumeAll(list, resumeType);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } else {
            resumeAll(list, resumeType);
        }
    }

    private void resumeAll(List<DownloadInfo> list, int resumeType) {
        // A null or empty list ends the call before any context lookup or receiver registration.
        if (list == null || list.isEmpty()) {
            return;
        }
        AppDownloadConfig.getInstance();
        final Context appContext = ConnectionFactory.getAppContext();
        if (appContext == null) {
            return;
        }
        // Wi-Fi is sampled once, so every download in this batch is judged against the same
        // network state.
        final boolean isWifi = DownloadUtils.isWifi(appContext);
        for (DownloadInfo downloadInfo : list) {
            resumeDownload(appContext, downloadInfo, isWifi, resumeType);
        }
        // The receiver is registered only if this batch or an earlier one queued IDs and no
        // receiver is registered yet.
        if (this.pendingWifiIds == null || this.pendingWifiIds.isEmpty() || this.networkReceiver != null) {
            return;
        }
        // Resumes the downloads queued for Wi-Fi once Wi-Fi is available, then unregisters itself.
        this.networkReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(final Context context, Intent intent) {
                final Context initialApplicationContext = context.getApplicationContext();
                // Broadcasts that arrive while the connection is not Wi-Fi leave the receiver
                // registered and the queue untouched.
                if (!DownloadUtils.isWifi(initialApplicationContext)) {
                    return;
                }
                DownloadLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                ConnectionFactory.getExecutor().execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The queue is copied to an array and cleared before the loop, so the
                            // loop works on a fixed snapshot and the list starts empty for later
                            // queuing.
                            if (DownloadResumeHandler.this.pendingWifiIds != null && !DownloadResumeHandler.this.pendingWifiIds.isEmpty()) {
                                int size = DownloadResumeHandler.this.pendingWifiIds.size();
                                Integer[] numArr = new Integer[size];
                                DownloadResumeHandler.this.pendingWifiIds.toArray(numArr);
                                DownloadResumeHandler.this.pendingWifiIds.clear();
                                for (int index = 0; index < size; index++) {
                                    Integer num = numArr[index];
                                    // Each entry is fetched again by ID because its status may
                                    // have changed while it waited; an ID that no longer resolves
                                    // is skipped.
                                    DownloadInfo downloadInfo = Downloader.getInstance(initialApplicationContext).getDownloadInfo(num.intValue());
                                    if (downloadInfo != null && (downloadInfo.getRealStatus() == -5 || (downloadInfo.getRealStatus() == -2 && downloadInfo.isPauseReserveOnWifi()))) {
                                        // Replays are passed isWifi true and resume type 2, so
                                        // they take the submit paths rather than being queued
                                        // again.
                                        DownloadResumeHandler.this.resumeDownload(initialApplicationContext, downloadInfo, true, 2);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                try {
                    // Unregistering happens on the receiver thread right after the task is queued,
                    // without waiting for it, so only the first Wi-Fi broadcast is acted on.
                    initialApplicationContext.unregisterReceiver(DownloadResumeHandler.this.networkReceiver);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                DownloadResumeHandler.this.networkReceiver = null;
            }
        };
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecoder.decode("", ""));
            appContext.registerReceiver(this.networkReceiver, intentFilter);
        } catch (Throwable t) {
            t.printStackTrace();
            // Clearing the field after a failed registration lets a later resumeAll try again.
            this.networkReceiver = null;
        }
    }

    private void resumeDownload(Context context, DownloadInfo downloadInfo, boolean isWifi, int resumeType) {
        // Downloads that do not show a notification are never resumed or announced here.
        if (downloadInfo == null || !downloadInfo.isShowNotification()) {
            return;
        }
        int realStatus = downloadInfo.getRealStatus();
        // The retry block at the end runs only for status -5 when the MIME type matches the
        // decoded value or the file is not fully downloaded; any other status -5 case falls
        // through both inner checks and returns with no action.
        if (realStatus != -5 || (!StringDecoder.decode("", "").equalsIgnoreCase(downloadInfo.getMimeType()) && downloadInfo.isDownloaded())) {
            if (realStatus == -3 && isResumable(downloadInfo)) {
                DownloadSettings settings = DownloadSettings.obtain(downloadInfo.getId());
                // If the app this download targets is already installed, nothing is announced.
                if (ApkInstaller.isAppInstalled(context, downloadInfo)) {
                    return;
                }
                int maxResumeCount = settings.optInt(StringDecoder.decode("", ""), 0);
                double maxDownloadAgeHours = settings.optDouble(StringDecoder.decode("", ""), 72.0d);
                double minResumeIntervalHours = settings.optDouble(StringDecoder.decode("", ""), 12.0d);
                long currentTimeMillis = System.currentTimeMillis();
                // The gate needs three things: fewer announcements than the limit, a last download
                // newer than the age limit, and a gap since the last announcement longer than the
                // interval. With the defaults of 72 and 12 hours, a file downloaded 10 hours ago
                // and last announced 13 hours ago passes (10 < 72, 13 > 12), as long as the count
                // limit is above the current count. Because the count limit defaults to 0, nothing
                // passes unless a setting raises it.
                boolean shouldResume = downloadInfo.getUninstallResumeCount() < maxResumeCount
                        && ((double) (currentTimeMillis - downloadInfo.getLastDownloadTime())) < 3600000.0d * maxDownloadAgeHours
                        && ((double) (currentTimeMillis - downloadInfo.getLastUninstallResumeTime())) > 3600000.0d * minResumeIntervalHours;
                DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + downloadInfo.getTitle() + StringDecoder.decode("", "") + shouldResume);
                if (shouldResume) {
                    NotificationTask notificationTask = NotificationTaskPool.getInstance().getTask(downloadInfo.getId());
                    if (notificationTask == null) {
                        notificationTask = new AppDownloadNotification(context, downloadInfo.getId(), downloadInfo.getTitle(), downloadInfo.getSavePath(), downloadInfo.getName(), downloadInfo.getExtra());
                        NotificationTaskPool.getInstance().addTask(notificationTask);
                    } else {
                        notificationTask.updateDownloadInfo(downloadInfo);
                    }
                    notificationTask.setTotalBytes(downloadInfo.getTotalBytes());
                    // Current bytes are set to the total, so the notification shows the file as
                    // complete.
                    notificationTask.setCurBytes(downloadInfo.getTotalBytes());
                    notificationTask.refreshStatus(downloadInfo.getStatus(), null, false, false);
                    // Recording the time and count before persisting is what the next pass uses
                    // for the interval and limit checks.
                    downloadInfo.setLastUninstallResumeTime(currentTimeMillis);
                    downloadInfo.setUninstallResumeCount(downloadInfo.getUninstallResumeCount() + 1);
                    downloadInfo.updateSpData();
                    return;
                }
                return;
            }
            if (realStatus == -2) {
                // A paused download reserved for Wi-Fi is submitted at once when on Wi-Fi and
                // returns before the pause notification; otherwise it is queued for the receiver.
                if (downloadInfo.isPauseReserveOnWifi()) {
                    if (isWifi) {
                        ApkInstaller.submitDownloadTask(downloadInfo, true, true);
                        downloadInfo.updateSpData();
                        downloadInfo.setDownloadFromReserveWifi(true);
                        LogBuilder logBuilder = AppDownloadConfig.getInstance().getLogBuilder();
                        if (logBuilder != null) {
                            logBuilder.onResumeResult(downloadInfo, true);
                        }
                        DownloadEventListener eventListener = AppDownloadConfig.getInstance().getDownloadEventListener();
                        if (eventListener != null) {
                            eventListener.onEvent(downloadInfo, 5, resumeType);
                            return;
                        }
                        return;
                    }
                    if (this.pendingWifiIds == null) {
                        this.pendingWifiIds = new ArrayList<>();
                    }
                    int id = downloadInfo.getId();
                    if (!this.pendingWifiIds.contains(Integer.valueOf(id))) {
                        this.pendingWifiIds.add(Integer.valueOf(id));
                    }
                    NetworkRetryManager.getInstance().checkRetry(downloadInfo);
                }
                // Every status -2 download that was not submitted, whether reserved for Wi-Fi or
                // not, may still get a pause notification.
                notifyPausedResume(downloadInfo, context);
                return;
            }
            return;
        }
        DownloadSettings settings = DownloadSettings.obtain(downloadInfo.getId());
        int maxResumeCount = settings.optInt(StringDecoder.decode("", ""), 0);
        double maxDownloadAgeHours = settings.optDouble(StringDecoder.decode("", ""), 72.0d);
        double minResumeIntervalHours = settings.optDouble(StringDecoder.decode("", ""), 12.0d);
        long currentTimeMillis = System.currentTimeMillis();
        // This gate matches the uninstall gate but uses the failed-resume counter and timestamp,
        // with the same default of 0 retries.
        boolean shouldResume = downloadInfo.getFailedResumeCount() < maxResumeCount
                && ((double) (currentTimeMillis - downloadInfo.getLastDownloadTime())) < 3600000.0d * maxDownloadAgeHours
                && ((double) (currentTimeMillis - downloadInfo.getLastFailedResumeTime())) > 3600000.0d * minResumeIntervalHours;
        // A download reserved for Wi-Fi is always retried when on Wi-Fi, whatever the count and
        // time limits say.
        if (downloadInfo.isPauseReserveOnWifi() && isWifi) {
            shouldResume = true;
        }
        boolean resumed = false;
        if (shouldResume) {
            boolean resumeOption = settings.optInt(StringDecoder.decode("", ""), 1) == 1;
            boolean wifiOnlyOption = settings.optInt(StringDecoder.decode("", ""), 0) == 1;
            // A retry is deferred only when all three hold: not on Wi-Fi, the resume option is 1
            // (the default), and the Wi-Fi-only option is 1 (default 0). With default settings it
            // is never deferred.
            if (isWifi || !resumeOption || !wifiOnlyOption) {
                ApkInstaller.submitDownloadTask(downloadInfo, true, resumeOption);
                // The retry counters are updated before persisting so the next pass enforces the
                // interval from this attempt.
                downloadInfo.setLastFailedResumeTime(currentTimeMillis);
                downloadInfo.setFailedResumeCount(downloadInfo.getFailedResumeCount() + 1);
                downloadInfo.updateSpData();
                if (downloadInfo.isPauseReserveOnWifi() && isWifi) {
                    downloadInfo.setDownloadFromReserveWifi(true);
                    DownloadEventListener eventListener = AppDownloadConfig.getInstance().getDownloadEventListener();
                    if (eventListener != null) {
                        // Event code 5 is sent together with the caller's resume type only when a
                        // Wi-Fi reservation triggered the retry.
                        eventListener.onEvent(downloadInfo, 5, resumeType);
                    }
                }
                resumed = true;
            } else {
                // Wait for Wi-Fi before resuming this download.
                if (this.pendingWifiIds == null) {
                    this.pendingWifiIds = new ArrayList<>();
                }
                int id = downloadInfo.getId();
                if (!this.pendingWifiIds.contains(Integer.valueOf(id))) {
                    this.pendingWifiIds.add(Integer.valueOf(id));
                }
                // The download is marked Wi-Fi-only before the retry manager checks it.
                downloadInfo.setOnlyWifi(true);
                NetworkRetryManager.getInstance().checkRetry(downloadInfo);
            }
        }
        DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + downloadInfo.getTitle() + StringDecoder.decode("", "") + shouldResume + StringDecoder.decode("", "") + resumed);
        LogBuilder logBuilder = AppDownloadConfig.getInstance().getLogBuilder();
        if (logBuilder != null) {
            logBuilder.onResumeResult(downloadInfo, resumed);
        }
    }

    private void notifyPausedResume(DownloadInfo downloadInfo, Context context) {
        DownloadSettings settings = DownloadSettings.obtain(downloadInfo.getId());
        int maxResumeCount = settings.optInt(StringDecoder.decode("", ""), 0);
        double maxDownloadAgeHours = settings.optDouble(StringDecoder.decode("", ""), 72.0d);
        int pausedResumeCount = downloadInfo.getPausedResumeCount();
        // Unlike the other gates, this one has no minimum interval and applies only the count
        // limit (default 0) and the age limit (default 72 hours, or 259,200,000 ms).
        if (pausedResumeCount < maxResumeCount && System.currentTimeMillis() - downloadInfo.getLastDownloadTime() < maxDownloadAgeHours * 3600000.0d) {
            NotificationTask notificationTask = NotificationTaskPool.getInstance().getTask(downloadInfo.getId());
            if (notificationTask == null) {
                notificationTask = new AppDownloadNotification(context, downloadInfo.getId(), downloadInfo.getTitle(), downloadInfo.getSavePath(), downloadInfo.getName(), downloadInfo.getExtra());
                NotificationTaskPool.getInstance().addTask(notificationTask);
            } else {
                notificationTask.updateDownloadInfo(downloadInfo);
            }
            notificationTask.setTotalBytes(downloadInfo.getTotalBytes());
            // Current bytes are taken as they are, so the notification shows the partial progress
            // of the paused download.
            notificationTask.setCurBytes(downloadInfo.getCurBytes());
            notificationTask.refreshStatus(downloadInfo.getStatus(), null, false, false);
            downloadInfo.setPausedResumeCount(pausedResumeCount + 1);
            downloadInfo.updateSpData();
        }
    }

    private boolean isResumable(DownloadInfo downloadInfo) {
        // When this per-download setting is on, completion means the file passes an MD5 check
        // against the stored hash; otherwise the downloaded flag alone decides.
        if (DownloadSettings.obtain(downloadInfo.getId()).optBoolean(StringDecoder.decode("", ""), false)) {
            return DownloadUtils.checkMd5Valid(downloadInfo, false, downloadInfo.getMd5());
        }
        return downloadInfo.isDownloaded();
    }
}
