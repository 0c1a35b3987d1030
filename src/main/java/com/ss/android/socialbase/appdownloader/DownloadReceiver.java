/*
 * Routes system broadcasts into the download library. One action is relayed, after a 2-second
 * delay, as a start of DownloadHandlerService with the same action. Two other actions carry a
 * package URI and trigger follow-up for the first successful download whose package matches, all
 * run on the executor. A main-thread Handler owned by the receiver delays a save-path restore by
 * one second, and the restore itself runs back on the executor.
 */
package com.ss.android.socialbase.appdownloader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ss.android.socialbase.appdownloader.callback.AppEventListener;
import com.ss.android.socialbase.downloader.depend.DownloadNotificationListener;
import com.ss.android.socialbase.downloader.downloader.DownloadComponents;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.logger.DownloadLogger;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification.NotificationTask;
import com.ss.android.socialbase.downloader.notification.NotificationTaskPool;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import strings.StringDecoder;

public class DownloadReceiver extends BroadcastReceiver {
    private static final String logTag;
    /**
     * Created with each receiver instance on the main looper; it only times the delayed restore.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        String str = "";
        logTag = str;
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        if (context != null && intent != null) {
            String action = intent.getAction();
            if (!TextUtils.isEmpty(action)) {
                // This action is not handled here; it is relayed to DownloadHandlerService.
                if (action.equals(StringDecoder.decode("", ""))) {
                    if (DownloadLogger.isDebugEnabled()) {
                        DownloadLogger.verbose(logTag, StringDecoder.decode("", ""));
                    }
                    scheduleServiceStart(context, action);
                } else if (action.equals(StringDecoder.decode("", "")) || action.equals(StringDecoder.decode("", ""))) {
                    // The work leaves onReceive at once, so the broadcast thread is not blocked by
                    // download lookups and listener calls.
                    DownloadComponents.getExecutor().execute(new Runnable() {
                        @Override
                        public void run() {
                            Uri data = intent.getData();
                            if (data != null) {
                                // The scheme-specific part of the data URI is taken as the package
                                // name.
                                String schemeSpecificPart = data.getSchemeSpecificPart();
                                AppEventListener appEventListener = AppDownloadConfig.getInstance().getAppEventListener();
                                if (appEventListener != null) {
                                    appEventListener.onPackageEvent(context, schemeSpecificPart);
                                }
                                // Only successful downloads of the decoded MIME type are
                                // candidates; a null list ends the work.
                                List<DownloadInfo> successedDownloadInfosWithMimeType = Downloader.getInstance(context).getSuccessedDownloadInfosWithMimeType(StringDecoder.decode("", ""));
                                if (successedDownloadInfosWithMimeType != null) {
                                    for (final DownloadInfo next : successedDownloadInfosWithMimeType) {
                                        // Stops at the first download that ApkInstaller matches to
                                        // this package, so at most one download is processed per
                                        // broadcast.
                                        if (next != null && ApkInstaller.isAppInstalledFor(next, schemeSpecificPart)) {
                                            DownloadNotificationListener downloadNotificationEventListener = Downloader.getInstance(context).getDownloadNotificationEventListener(next.getId());
                                            // Event code 9 is sent only when the listener's event
                                            // config is supported.
                                            if (downloadNotificationEventListener != null && DownloadUtils.isEventSupported(downloadNotificationEventListener.getEventConfig())) {
                                                downloadNotificationEventListener.onNotificationEvent(9, next, schemeSpecificPart, "");
                                            }
                                            NotificationTask notificationTask = NotificationTaskPool.getInstance().getNotificationTask(next.getId());
                                            if (notificationTask != null) {
                                                notificationTask.onStatusChanged(null, false);
                                            }
                                            boolean enabled = true;
                                            // The install queue is told only when the setting
                                            // equals 1; absent counts as 0.
                                            if (DownloadSettings.obtain(next.getId()).optInt(StringDecoder.decode("", ""), 0) != 1) {
                                                enabled = false;
                                            }
                                            if (enabled) {
                                                InstallQueueManager.getInstance().onDownloadEvent(next, schemeSpecificPart);
                                            }
                                            // Restoring a redirected save path waits 1000 ms on
                                            // the main handler, then runs on the executor;
                                            // failures are printed and ignored.
                                            DownloadReceiver.getMainHandler(DownloadReceiver.this).postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    DownloadComponents.getExecutor().execute(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            try {
                                                                if (next.isSavePathRedirected()) {
                                                                    DownloadUtils.restoreSavePath(next);
                                                                }
                                                            } catch (Throwable th) {
                                                                th.printStackTrace();
                                                            }
                                                        }
                                                    });
                                                }
                                            }, 1000);
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * Static accessor that the anonymous runnable uses to reach the receiver's handler.
     */
    public static Handler getMainHandler(DownloadReceiver downloadReceiver) {
        return downloadReceiver.mainHandler;
    }

    /**
     * Does nothing when service starts are disabled. Otherwise it starts DownloadHandlerService
     * with the received action after 2000 ms; a failure to start is printed and dropped.
     */
    private void scheduleServiceStart(final Context context, final String str) {
        if (!DownloadComponents.isServiceStartEnabled()) {
            return;
        }
        DownloadComponents.schedule(new Runnable() {
            @Override
            public void run() {
                try {
                    Intent intent = new Intent(context, DownloadHandlerService.class);
                    intent.setAction(str);
                    context.startService(intent);
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }
        }, 2000, TimeUnit.MILLISECONDS);
    }
}
