/*
 * Handles download notification actions in a short-lived service. Each start command reads an
 * action and a download id from the intent, then looks up the DownloadInfo, the app-wide
 * AppEventListener and the per-download DownloadNotificationListener. It dispatches to delete
 * confirmation, a status-based click handler, a notification cancel or a bulk restart of failed
 * tasks. handleDownloadAction is public static and picks restart, install, pause or resume by
 * download status, reporting numeric event codes to both listeners. Slow work such as reading the
 * downloaded package and restarting failed tasks goes to DownloadComponents' executor, so it
 * outlives the service, which stops itself right after dispatching.
 */
package com.ss.android.socialbase.appdownloader;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.ss.android.socialbase.appdownloader.callback.AppEventListener;
import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity;
import com.ss.android.socialbase.downloader.depend.DownloadNotificationListener;
import com.ss.android.socialbase.downloader.depend.NotificationClickInterceptor;
import com.ss.android.socialbase.downloader.downloader.DownloadComponents;
import com.ss.android.socialbase.downloader.downloader.DownloadTaskManager;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.logger.DownloadLogger;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification.NotificationTask;
import com.ss.android.socialbase.downloader.notification.NotificationTaskPool;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;

import java.io.File;
import java.util.ArrayList;

import strings.StringDecoder;

public class DownloadHandlerService extends Service {
    private static final String logTag;

    /**
     * Returns null, so the service can only be started, never bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registers this service as the app context first, because later steps such as the
        // failed-task restart and showDeleteFailure read DownloadComponents.getAppContext().
        DownloadComponents.setAppContext(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        if (DownloadLogger.isDebugEnabled()) {
            DownloadLogger.debug(logTag, StringDecoder.decode("", ""));
        }
        // The intent is handled synchronously and the service stops right after; work handed to
        // the executor keeps running after stopSelf.
        handleIntent(intent);
        stopSelf();
        // START_NOT_STICKY keeps the system from restarting the service with a null intent after
        // it is killed.
        return START_NOT_STICKY;
    }

    /**
     * Returns true only for the restart-failed-tasks action. Every other path returns false,
     * including a null intent, an empty action, an unknown download id and actions that were
     * dispatched; the id extra defaults to 0.
     */
    private boolean handleIntent(Intent intent) {
        if (intent == null) {
            return false;
        }
        String action = intent.getAction();
        if (TextUtils.isEmpty(action)) {
            return false;
        }
        int intExtra = intent.getIntExtra(StringDecoder.decode("", ""), 0);
        intent.getIntExtra(StringDecoder.decode("", ""), 0);
        AppEventListener appEventListener = AppDownloadConfig.getInstance().getAppEventListener();
        // The listener may be null; every callee checks it before use.
        DownloadNotificationListener downloadNotificationEventListener = Downloader.getInstance(this).getDownloadNotificationEventListener(intExtra);
        boolean booleanExtra = intent.getBooleanExtra(StringDecoder.decode("", ""), false);
        // Runs before the DownloadInfo lookup, so the notification record is dropped even when no
        // download matches the id. It needs both the boolean extra and the per-download setting
        // equal to 1.
        if (booleanExtra && DownloadSettings.obtain(intExtra).getInt(StringDecoder.decode("", "")) == 1) {
            NotificationTaskPool.getInstance().removeNotificationRecord(intExtra);
        }
        DownloadInfo downloadInfo = Downloader.getInstance(this).getDownloadInfo(intExtra);
        if (downloadInfo == null) {
            return false;
        }
        // Delete request: the click interceptor gets the first say before the delete activity is
        // shown.
        if (action.equals(StringDecoder.decode("", ""))) {
            showDeleteTaskIfUnhandled(downloadInfo, appEventListener, downloadNotificationEventListener);
        } else if (action.equals(StringDecoder.decode("", ""))) {
            handleDownloadAction(this, downloadInfo, appEventListener, downloadNotificationEventListener);
        } else if (action.equals(StringDecoder.decode("", ""))) {
            // Status 0 is ignored for this action; any other status is handled like the plain
            // click action above, then the notification may be cleared.
            if (downloadInfo.getStatus() == 0) {
                return false;
            }
            handleDownloadAction(this, downloadInfo, appEventListener, downloadNotificationEventListener);
            // Cancels and forgets the notification only when the download is in an over status,
            // the first setting is 0 (absent counts as 0), and it is not the case that the second
            // setting is at least 2 while the status is -1. For example, a finished download with
            // status -1 and the second setting at 2 keeps its notification.
            if (!(!downloadInfo.isDownloadOverStatus() || DownloadSettings.obtain(intExtra).optInt(StringDecoder.decode("", ""), 0) != 0 || (DownloadSettings.obtain(intExtra).getInt(StringDecoder.decode("", "")) >= 2 && downloadInfo.getStatus() == -1))) {
                NotificationTaskPool.getInstance().cancelNotification(intExtra);
                NotificationTaskPool.getInstance().removeNotificationRecord(intExtra);
            }
        } else if (action.equals(StringDecoder.decode("", ""))) {
            showDeleteTaskActivity(downloadInfo, appEventListener, downloadNotificationEventListener);
        } else if (action.equals(StringDecoder.decode("", ""))) {
            // Only hides the notification; the download itself is untouched.
            NotificationTaskPool.getInstance().cancelNotification(intExtra);
        } else if (action.equals(StringDecoder.decode("", ""))) {
            // Runs off the main thread and outside the service lifetime; any exception is printed
            // and swallowed.
            DownloadComponents.getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        ArrayList<String> arrayList = new ArrayList<>();
                        arrayList.add(StringDecoder.decode("", ""));
                        arrayList.add(StringDecoder.decode("", ""));
                        Downloader.getInstance(DownloadComponents.getAppContext()).restartAllFailedDownloadTasks(arrayList);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            return true;
        }
        return false;
    }

    /**
     * Acts on a notification click according to download status. The whole body is skipped only
     * when the MIME type equals the decoded constant, a click interceptor is registered,
     * ApkInstaller reports the app installed, and onOpenClick returns true. The checks
     * short-circuit, so onOpenClick runs only when the first three hold.
     */
    public static void handleDownloadAction(Context context, DownloadInfo downloadInfo, AppEventListener appEventListener, DownloadNotificationListener downloadNotificationListener) {
        int id = downloadInfo.getId();
        NotificationClickInterceptor interceptor = DownloadTaskManager.getInstance().getNotificationClickInterceptor(id);
        if (!StringDecoder.decode("", "").equals(downloadInfo.getMimeType()) || interceptor == null || !ApkInstaller.isAppInstalled(context, downloadInfo) || !interceptor.onOpenClick(downloadInfo)) {
            boolean cancelNotification = true;
            switch (downloadInfo.getStatus()) {
                // Statuses -4 and -1 restart the task. When the setting is at least 2, the
                // wifi-only flag is cleared first so the restart is not bound to wifi.
                case -4:
                case -1:
                    if (DownloadSettings.obtain(id).getInt(StringDecoder.decode("", "")) >= 2 && downloadInfo.isOnlyWifi()) {
                        downloadInfo.setOnlyWifi(false);
                    }
                    Downloader.getInstance(context).restart(id);
                    return;
                // Status -3 goes through showDeleteFailure's install flow with the interceptor,
                // then reports the package name asynchronously.
                case -3:
                    showDeleteFailure(DownloadComponents.getAppContext(), id, true);
                    notifyInstallResult(context, appEventListener, downloadInfo);
                    // With this setting at 0 (absent counts as 1), an existing notification is
                    // bumped and forced to status -3 instead of being cancelled. When no
                    // notification task exists, it is cancelled anyway.
                    if (DownloadSettings.obtain(id).optInt(StringDecoder.decode("", ""), 1) == 0) {
                        NotificationTask notificationTask = NotificationTaskPool.getInstance().getNotificationTask(id);
                        if (notificationTask != null) {
                            notificationTask.bumpVersion();
                            notificationTask.updateStatusForced(-3, null, false, true);
                            cancelNotification = false;
                        }
                    }
                    if (cancelNotification) {
                        NotificationTaskPool.getInstance().cancelNotification(id);
                    }
                    return;
                // Status -2 leaves the switch and takes the resume path below.
                case -2:
                    break;
                default:
                    // Statuses 1 to 5 pause the task and report event code 5; any other status
                    // does nothing.
                    switch (downloadInfo.getStatus()) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            Downloader.getInstance(context).pause(id);
                            // Pausing also ends a pending wifi reservation if wifi is already
                            // connected.
                            stopWifiReserve(context, downloadInfo);
                            if (appEventListener != null) {
                                appEventListener.onEvent(id, 5, "", downloadInfo.getStatus(), downloadInfo.getDownloadTime());
                            }
                            if (downloadNotificationListener != null) {
                                downloadNotificationListener.onNotificationEvent(5, downloadInfo, "", "");
                                return;
                            }
                            return;
                        default:
                            return;
                    }
            }
            // Resumes in place when the task manager allows it; otherwise submits the download
            // again through ApkInstaller.
            if (DownloadTaskManager.getInstance().canResume(id)) {
                Downloader.getInstance(context).resume(id);
            } else {
                ApkInstaller.submitDownloadTask(downloadInfo, true, false);
            }
            // Event code 6 carries the status as it is after the resume or resubmit call.
            if (appEventListener != null) {
                appEventListener.onEvent(id, 6, "", downloadInfo.getStatus(), downloadInfo.getDownloadTime());
            }
            if (downloadNotificationListener != null) {
                downloadNotificationListener.onNotificationEvent(6, downloadInfo, "", "");
            }
        }
    }

    /**
     * Clears the reserve-on-wifi flag only when wifi is connected and the flag is set; otherwise
     * the DownloadInfo is left as is.
     */
    private static void stopWifiReserve(Context context, DownloadInfo downloadInfo) {
        if (DownloadUtils.isWifiConnected(context.getApplicationContext()) && downloadInfo.isPauseReserveOnWifi()) {
            downloadInfo.stopPauseReserveOnWifi();
        }
    }

    /**
     * Reports event code 3 with status -3 and the package name read from the downloaded file. Does
     * nothing when downloadInfo is null or both listeners are absent. The file read runs on the
     * executor, reports nothing when no file exists at savePath/name, and swallows exceptions.
     */
    private static void notifyInstallResult(final Context context, final AppEventListener appEventListener, final DownloadInfo downloadInfo) {
        if (downloadInfo != null) {
            final DownloadNotificationListener downloadNotificationEventListener = Downloader.getInstance(context).getDownloadNotificationEventListener(downloadInfo.getId());
            if (appEventListener != null || downloadNotificationEventListener != null) {
                DownloadComponents.getExecutor().execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            File file = new File(downloadInfo.getSavePath(), downloadInfo.getName());
                            if (file.exists()) {
                                Context appContext = DownloadComponents.getAppContext();
                                // Package name is read from the downloaded file when available
                                String str = "";
                                if (appContext != null) {
                                    PackageInfo packageInfoFromFile = ApkInstaller.getPackageInfoFromFile(downloadInfo, file);
                                    if (packageInfoFromFile != null) {
                                        str = packageInfoFromFile.packageName;
                                    }
                                }
                                // Listeners are still notified when no app context is set or no
                                // package info can be read; the name then keeps its initial value.
                                if (appEventListener != null) {
                                    appEventListener.onEvent(downloadInfo.getId(), 3, str, -3, downloadInfo.getDownloadTime());
                                }
                                if (downloadNotificationEventListener != null) {
                                    downloadNotificationEventListener.onNotificationEvent(3, downloadInfo, str, "");
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }
    }

    /**
     * Offers the delete click to the interceptor first; an exception from it counts as unhandled.
     * When unhandled, it opens DownloadTaskDeleteActivity with the id, cancels the notification,
     * refreshes the download time and reports event code 7.
     */
    private void showDeleteTaskIfUnhandled(@NonNull DownloadInfo downloadInfo, AppEventListener appEventListener, DownloadNotificationListener downloadNotificationListener) {
        int id = downloadInfo.getId();
        NotificationClickInterceptor interceptor = DownloadTaskManager.getInstance().getNotificationClickInterceptor(id);
        boolean handled = false;
        if (interceptor != null) {
            try {
                handled = interceptor.onDeleteClick(downloadInfo);
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        if (!handled) {
            Intent intent = new Intent(this, DownloadTaskDeleteActivity.class);
            intent.putExtra(StringDecoder.decode("", ""), id);
            // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a Service
            // context, which has no task of its own.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            NotificationTaskPool.getInstance().cancelNotification(id);
            // Updating the time before the callbacks makes event 7 carry the new time.
            downloadInfo.updateDownloadTime();
            if (appEventListener != null) {
                appEventListener.onEvent(id, 7, "", downloadInfo.getStatus(), downloadInfo.getDownloadTime());
            }
            if (downloadNotificationListener != null) {
                downloadNotificationListener.onNotificationEvent(7, downloadInfo, "", "");
            }
        }
    }

    /**
     * Same steps as the unhandled branch of showDeleteTaskIfUnhandled, but without consulting the
     * interceptor.
     */
    private void showDeleteTaskActivity(@NonNull DownloadInfo downloadInfo, AppEventListener appEventListener, DownloadNotificationListener downloadNotificationListener) {
        int id = downloadInfo.getId();
        Intent intent = new Intent(this, DownloadTaskDeleteActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), id);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        NotificationTaskPool.getInstance().cancelNotification(id);
        downloadInfo.updateDownloadTime();
        if (appEventListener != null) {
            appEventListener.onEvent(id, 7, "", downloadInfo.getStatus(), downloadInfo.getDownloadTime());
        }
        if (downloadNotificationListener != null) {
            downloadNotificationListener.onNotificationEvent(7, downloadInfo, "", "");
        }
    }

    /**
     * Starts installing the downloaded package unless an interceptor takes the install click. The
     * interceptor is asked only when useInterceptor is true, one is registered and the
     * DownloadInfo is found. A throwable from it leaves intercepted false, so installation
     * proceeds.
     */
    private static void showDeleteFailure(Context context, int downloadId, boolean useInterceptor) {
        boolean intercepted = false;
        if (useInterceptor) {
            NotificationClickInterceptor interceptor = DownloadTaskManager.getInstance().getNotificationClickInterceptor(downloadId);
            if (interceptor != null) {
                try {
                    DownloadInfo downloadInfo = Downloader.getInstance(context).getDownloadInfo(downloadId);
                    if (downloadInfo != null) {
                        intercepted = interceptor.onInstallClick(downloadInfo);
                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }
        }
        if (!intercepted) {
            // The toast is shown only when startInstall returns 0.
            if (ApkInstaller.startInstall(context, downloadId, true) == 0) {
                Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        }
    }

    static {
        String str = "";
        logTag = str;
    }
}
