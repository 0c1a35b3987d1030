/*
 * Posts download notifications from a background task queue and lets up to two downloads hold a
 * foreground notification, one per slot: a primary slot, and a secondary slot for tasks of type 1
 * running outside the main process. handleAction queues each started intent by its action, to
 * show, cancel, restart or pause downloads. A show reaches displayNotification at once, after a 50
 * or 200 ms delay, or through postThrottled, which spaces posts by notifyIntervalMs and keeps only
 * the newest notification per id until its delayed flush. Slot ids, interval, flags and post times
 * are static, so they outlive one service instance in the same process.
 */
package com.ss.android.socialbase.downloader.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.constants.DownloadConstants;
import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;
import com.ss.android.socialbase.downloader.downloader.DownloadTask2;
import com.ss.android.socialbase.downloader.downloader.DownloadTaskManager;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.logger.DownloadLogger;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.thread.DelayedTaskQueue;

import java.util.ArrayList;

public class DownloadNotificationService extends Service {
    private static final String TAG = "";
    /**
     * Cleared by cancelNotificationInternal when a slot holder's task was not in the foreground.
     * Once it is false, shouldDisplay refuses every foreground claim and no freed slot is handed
     * on; nothing in this class sets it back to true.
     */
    private static boolean notifyActive = true;
    private static boolean ongoingOnly = false;
    /**
     * Slot state for both ids: -1 means the slot is off, 0 means it is free, and any other value
     * is the download id holding it. onCreate only turns -1 into 0, so a held slot survives a
     * service restart in the same process.
     */
    private static int primaryNotifyId = -1;
    private static int secondaryNotifyId = -1;
    private static boolean silentMode = false;
    /**
     * Minimum spacing between throttled posts, in ms. onCreate resets any configured value outside
     * 0..1200 to 900.
     */
    private static long notifyIntervalMs = 900;
    /**
     * lastNotifyTime is the time of the latest post, or the due time of a scheduled one, so it can
     * lie in the future. nextNotifyTime is set only to that due time.
     */
    private static volatile long lastNotifyTime;
    private static volatile long nextNotifyTime;
    /**
     * Notifications waiting for a delayed flush, keyed by download id. Every read and write locks
     * the array itself.
     */
    private final SparseArray<Notification> pendingNotifications = new SparseArray<>(2);
    /**
     * Single background queue on which queued actions, delayed shows and flushes run. It is
     * created in onCreate, and it is quit and nulled in onDestroy.
     */
    private DelayedTaskQueue handler;

    /**
     * Returns null before ensureHandler has run or after onDestroy, so callers check for null
     * first.
     */
    public static DelayedTaskQueue getHandler(DownloadNotificationService downloadNotificationService) {
        return downloadNotificationService.handler;
    }

    public static long getNextNotifyTime() { return nextNotifyTime; }

    /**
     * Creates and starts the queue only once; later calls keep the existing one.
     */
    private void ensureHandler() {
        if (this.handler == null) {
            this.handler = new DelayedTaskQueue(p3.a_2.a("", ""));
            this.handler.start();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The queue must exist before onStartCommand, because handleAction drops every intent
        // while the queue is null.
        ensureHandler();
        ConnectionFactory.setAppContext(this);
        DownloadSettings instance = DownloadSettings.getInstance();
        // Mode 1 enables the primary slot, 2 the secondary slot and 3 both; for example, mode 3 on
        // a first creation moves both ids from -1 to 0.
        int primary = instance.optInt(p3.a_2.a("", ""), 0);
        if ((primary == 1 || primary == 3) && primaryNotifyId == -1) {
            primaryNotifyId = 0;
        }
        if ((primary == 2 || primary == 3) && secondaryNotifyId == -1) {
            secondaryNotifyId = 0;
        }
        ongoingOnly = instance.optBoolean(p3.a_2.a("", ""), false);
        silentMode = instance.optBoolean(p3.a_2.a("", ""), false);
        notifyIntervalMs = instance.optLong(p3.a_2.a("", ""), 900L);
        // For example, a stored value of 5000 or -1 falls back to 900.
        if (notifyIntervalMs < 0 || notifyIntervalMs > 1200) {
            notifyIntervalMs = 900;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Errors from quit are ignored. The field is then nulled, so handleAction drops new
        // intents and postThrottled schedules nothing.
        if (this.handler != null) {
            try {
                this.handler.quit();
            } catch (Throwable unused) {
            }
            this.handler = null;
        }
    }

    /**
     * These static wrappers forward to the private instance methods and are what the queued
     * runnables call.
     */
    public static void cancelNotification(DownloadNotificationService downloadNotificationService, NotificationManager notificationManager, int i) {
        downloadNotificationService.cancelNotificationInternal(notificationManager, i);
    }

    public static void flushPendingNotification(DownloadNotificationService downloadNotificationService, NotificationManager notificationManager, int i) {
        downloadNotificationService.flushPending(notificationManager, i);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        handleAction(intent);
        // With START_NOT_STICKY, a killed process does not get the service recreated with a null
        // intent; work happens only for each delivered intent.
        return START_NOT_STICKY;
    }

    public static void showNotification(DownloadNotificationService downloadNotificationService, NotificationManager notificationManager, int i, Notification notification) {
        downloadNotificationService.displayNotification(notificationManager, i, notification);
    }

    public static void postThrottledNotification(DownloadNotificationService downloadNotificationService, NotificationManager notificationManager, int i, Notification notification) {
        downloadNotificationService.postThrottled(notificationManager, i, notification);
    }

    public static boolean isSilentMode() {
        return silentMode;
    }

    /**
     * Always posts the notification through the manager and moves lastNotifyTime forward, never
     * back. Before that, it may claim a free slot by starting the task's foreground with this
     * notification, but only when the task's service is alive and not already in the foreground.
     * Errors in either step are swallowed, so a failed foreground start still posts.
     */
    private void displayNotification(NotificationManager notificationManager, int i, Notification notification) {
        boolean shouldDisplay = shouldDisplay(i, notification);
        if (shouldDisplay) {
            try {
                boolean canStartForeground = false;
                // The secondary slot serves type-1 tasks outside the main process and the primary
                // slot serves the rest. The chosen slot must be 0 (free), not -1 (off) or held by
                // another id.
                boolean useSecondary = DownloadTaskManager.getInstance().getTaskType(i) == 1 && !DownloadUtils.isMainProcess();
                if ((!useSecondary && primaryNotifyId == 0) || (useSecondary && secondaryNotifyId == 0)) {
                    canStartForeground = true;
                }
                if (canStartForeground) {
                    DownloadTask2 task = DownloadTaskManager.getInstance().getTask(i);
                    if (!task.isServiceAlive() || task.isServiceForeground()) {
                        DownloadLogger.info(TAG, p3.a_2.a("", "").concat(String.valueOf(useSecondary)));
                    } else {
                        DownloadLogger.info(TAG, p3.a_2.a("", "") + i + p3.a_2.a("", "") + useSecondary);
                        // The slot records the id before startForeground, so shouldDisplay rejects
                        // later claims for this id.
                        if (useSecondary) {
                            secondaryNotifyId = i;
                        } else {
                            primaryNotifyId = i;
                        }
                        task.startForeground(i, notification);
                    }
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
        } else if ((primaryNotifyId == i || secondaryNotifyId == i) && ongoingOnly && (notification.flags & 2) == 0) {
            // the foreground notification is no longer ongoing, release its slot
            cancelNotificationInternal(notificationManager, i);
        }
        // Runs in every case, including right after a slot holder was cancelled in the branch
        // above, so the manager always receives the latest notification for the id.
        try {
            long currentTimeMillis = System.currentTimeMillis();
            // Keeps a future due time set by postThrottled; for example, if lastNotifyTime is
            // now+600, a direct post now leaves it at now+600.
            if (lastNotifyTime < currentTimeMillis) {
                lastNotifyTime = currentTimeMillis;
            }
            notificationManager.notify(i, notification);
        } catch (Throwable unused) {
        }
    }

    /**
     * Ignores null intents, empty actions and intents that arrive while no queue exists. Otherwise
     * it queues one runnable that reads the download id extra, 0 when absent, and branches on the
     * action. Because every branch runs on the queue thread, the shows, cancels and flushes it
     * starts run one at a time.
     */
    private void handleAction(final Intent intent) {
        if (intent != null) {
            final String action = intent.getAction();
            if (!TextUtils.isEmpty(action)) {
                if (this.handler != null) {
                    this.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            final NotificationManager notificationManager = (NotificationManager) DownloadNotificationService.this.getSystemService(p3.a_2.a("", ""));
                            final int downloadId = intent.getIntExtra(p3.a_2.a("", ""), 0);
                            if (action.equals(p3.a_2.a("", ""))) {
                                final Notification notification = (Notification) intent.getParcelableExtra(p3.a_2.a("", ""));
                                final int priority = intent.getIntExtra(p3.a_2.a("", ""), 0);
                                // The show branch needs a non-zero id, a notification and a
                                // manager. The int extra then picks the path: 4 posts only while
                                // the download is running and its info allows a progress post; -2
                                // and -3 post after 50 or 200 ms; anything else posts at once. In
                                // silent mode, -2, -3 and the other values go through
                                // postThrottled instead.
                                if (downloadId != 0 && notification != null && notificationManager != null) {
                                    if (priority == 4) {
                                        if (!Downloader.getInstance(ConnectionFactory.getAppContext()).isDownloading(downloadId)) {
                                            return;
                                        }
                                        DownloadInfo downloadInfo = Downloader.getInstance(ConnectionFactory.getAppContext()).getDownloadInfo(downloadId);
                                        if (DownloadNotificationService.isSilentMode()) {
                                            // In silent mode a type-4 post is also dropped unless
                                            // more than notifyIntervalMs has passed since
                                            // nextNotifyTime; with 900 ms, a due time 1000 ms ago
                                            // lets it through and one 800 ms ago drops it.
                                            if (downloadInfo == null || !downloadInfo.canNotifyProgress() || System.currentTimeMillis() - DownloadNotificationService.getNextNotifyTime() <= DownloadNotificationService.getNotifyIntervalMs()) {
                                                return;
                                            }
                                            DownloadNotificationService.showNotification(DownloadNotificationService.this, notificationManager, downloadId, notification);
                                            downloadInfo.setLastNotifyProgressTime();
                                        } else if (downloadInfo != null && downloadInfo.canNotifyProgress()) {
                                            DownloadNotificationService.showNotification(DownloadNotificationService.this, notificationManager, downloadId, notification);
                                            downloadInfo.setLastNotifyProgressTime();
                                        }
                                    } else if (priority == -2 || priority == -3) {
                                        if (DownloadNotificationService.isSilentMode()) {
                                            DownloadNotificationService.postThrottledNotification(DownloadNotificationService.this, notificationManager, downloadId, notification);
                                        } else if (DownloadNotificationService.getHandler(DownloadNotificationService.this) != null) {
                                            // Delayed shows bypass the throttle and the pending
                                            // map, so a throttled or direct post for the same id
                                            // can land before them.
                                            DownloadNotificationService.getHandler(DownloadNotificationService.this).postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    DownloadNotificationService.showNotification(DownloadNotificationService.this, notificationManager, downloadId, notification);
                                                }
                                            }, priority == -2 ? 50 : 200);
                                        }
                                    } else if (DownloadNotificationService.isSilentMode()) {
                                        DownloadNotificationService.postThrottledNotification(DownloadNotificationService.this, notificationManager, downloadId, notification);
                                    } else {
                                        DownloadNotificationService.showNotification(DownloadNotificationService.this, notificationManager, downloadId, notification);
                                    }
                                }
                            } else if (action.equals(p3.a_2.a("", ""))) {
                                // Cancel branch; an id of 0 is ignored.
                                if (downloadId != 0) {
                                    DownloadNotificationService.cancelNotification(DownloadNotificationService.this, notificationManager, downloadId);
                                }
                            } else if (action.equals(p3.a_2.a("", ""))) {
                                try {
                                    // Restart branch: it needs the permission check to pass, a
                                    // connectivity service and a connected active network. It then
                                    // restarts failed tasks and tasks paused with a reserve on
                                    // Wi-Fi for the listed types, with the constant MIME type
                                    // first when it is non-empty.
                                    if (DownloadUtils.hasPermission(DownloadNotificationService.this, p3.a_2.a("", ""))) {
                                        ConnectivityManager connectivityManager = (ConnectivityManager) DownloadNotificationService.this.getApplicationContext().getSystemService(p3.a_2.a("", ""));
                                        if (connectivityManager == null) {
                                            return;
                                        }
                                        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                                        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                                            ArrayList arrayList = new ArrayList();
                                            if (!TextUtils.isEmpty(DownloadConstants.MIME_TYPE)) {
                                                arrayList.add(DownloadConstants.MIME_TYPE);
                                            }
                                            arrayList.add(p3.a_2.a("", ""));
                                            Context applicationContext = DownloadNotificationService.this.getApplicationContext();
                                            if (applicationContext != null) {
                                                Downloader.getInstance(applicationContext).restartAllFailedDownloadTasks(arrayList);
                                                Downloader.getInstance(applicationContext).restartAllPauseReserveOnWifiDownloadTasks(arrayList);
                                                return;
                                            }
                                            return;
                                        }
                                        return;
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (action.equals(p3.a_2.a("", "")) || action.equals(p3.a_2.a("", "")) || action.equals(p3.a_2.a("", "")) || action.equals(p3.a_2.a("", ""))) {
                                try {
                                    Downloader.getInstance(DownloadNotificationService.this).pauseAll();
                                } catch (Exception e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * If a post for the id is already pending, it only swaps in the newer notification and
     * returns, so the scheduled flush shows the latest one. Otherwise it waits out
     * notifyIntervalMs after lastNotifyTime, clamped to 0..20000 ms, and moves both time fields to
     * the due time, so the next id queues behind this one.
     */
    private void postThrottled(final NotificationManager notificationManager, final int i, Notification notification) {
        long j;
        synchronized (this.pendingNotifications) {
            int indexOfKey = this.pendingNotifications.indexOfKey(i);
            if (indexOfKey >= 0 && indexOfKey < this.pendingNotifications.size()) {
                this.pendingNotifications.setValueAt(indexOfKey, notification);
                return;
            }
        }
        // wait until the configured interval since the last notification has passed, at most 20 s
        j = notifyIntervalMs - (System.currentTimeMillis() - lastNotifyTime);
        // For example, an interval of 900 and a last post 300 ms ago give 600. A second id
        // arriving 100 ms later sees lastNotifyTime 500 ms ahead and gets 1400, which spaces the
        // two shows 900 ms apart.
        if (j <= 0) {
            j = 0;
        }
        if (j > 20000) {
            j = 20000;
        }
        lastNotifyTime = nextNotifyTime = System.currentTimeMillis() + j;
        // A zero wait posts at once on the calling thread and stores nothing.
        if (j <= 0) {
            displayNotification(notificationManager, i, notification);
            return;
        }
        // With no queue, a positive wait stores and schedules nothing, although the time fields
        // above have already advanced.
        if (this.handler != null) {
            synchronized (this.pendingNotifications) {
                this.pendingNotifications.put(i, notification);
            }
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    flushPendingNotification(DownloadNotificationService.this, notificationManager, i);
                }
            }, j);
        }
    }

    /**
     * Takes and removes the pending notification under the lock, then posts it outside the lock.
     * When nothing is pending, for example because the entry was already flushed, it does nothing.
     */
    private void flushPending(NotificationManager notificationManager, int i) {
        Notification notification;
        synchronized (this.pendingNotifications) {
            notification = this.pendingNotifications.get(i);
            this.pendingNotifications.remove(i);
        }
        if (notification != null) {
            displayNotification(notificationManager, i, notification);
        }
    }

    /**
     * For an id that holds no slot, it only cancels the notification. For a slot holder, it frees
     * the slot and leaves the foreground through stopForeground(false, true), then cancels the
     * notification. If the task was not in the foreground, notifyActive is cleared and the method
     * stops after the cancel.
     */
    private void cancelNotificationInternal(NotificationManager notificationManager, int i) {
        if (primaryNotifyId != i && secondaryNotifyId != i)  {
            try {
                notificationManager.cancel(i);
            } catch (Throwable unused) {
            }
            return;
        }
        boolean useSecondary;
        if (primaryNotifyId == i) {
            primaryNotifyId = 0;
            useSecondary = false;
        } else {
            secondaryNotifyId = 0;
            useSecondary = true;
        }
        try {
            DownloadTask2 task = DownloadTaskManager.getInstance().getTask(i);
            if (!task.isServiceForeground()) {
                notifyActive = false;
                DownloadLogger.warn(TAG, p3.a_2.a("", "") + i + p3.a_2.a("", "") + useSecondary);
            }
            DownloadLogger.info(TAG, p3.a_2.a("", "") + i + p3.a_2.a("", "") + useSecondary);
            task.stopForeground(false, true);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        try {
            notificationManager.cancel(i);
        } catch (Throwable th2) {
        }
        // The freed slot is offered to another task only while notifyActive is still true.
        if (!notifyActive) {
            return;
        }
        try {
            // hand the freed foreground slot to another task of the same kind
            SparseArray<NotificationTask> tasks = NotificationTaskPool.getInstance().getAllTasks();
            NotificationTask notificationTask = null;
            if (tasks != null) {
                // Scans the pool from its last entry backwards for a completed task that is not
                // this id or either slot holder, and whose kind (type 1 outside the main process,
                // or not) matches the freed slot.
                for (int index = tasks.size() - 1; index >= 0; index--) {
                    NotificationTask candidate = tasks.valueAt(index);
                    if (candidate != null) {
                        int candidateId = candidate.getDownloadId();
                        if (candidateId != i && candidateId != primaryNotifyId && candidateId != secondaryNotifyId && candidate.isCompleted()
                                && (DownloadTaskManager.getInstance().getTaskType(candidate.getDownloadId()) == 1 && !DownloadUtils.isMainProcess()) == useSecondary) {
                            notificationTask = candidate;
                            break;
                        }
                    }
                }
            }
            if (notificationTask != null) {
                int taskId = notificationTask.getDownloadId();
                try {
                    // Cancels the candidate's current notification, then asks it to rebuild
                    // through onStatusChanged, passing whether the downloader reports status 1 for
                    // it.
                    notificationManager.cancel(taskId);
                } catch (Throwable th3) {
                    th3.printStackTrace();
                }
                boolean isRunning = Downloader.getInstance(this).getStatus(taskId) == 1;
                DownloadLogger.info(TAG, p3.a_2.a("", "").concat(String.valueOf(taskId)));
                notificationTask.onStatusChanged(null, isRunning);
            }
        } catch (Throwable th4) {
            th4.printStackTrace();
        }
    }

    /**
     * Decides whether a post may claim a foreground slot, not whether it is posted at all. It
     * refuses when notifyActive is off, when the id already holds a slot, when neither slot is 0
     * (both held or off, since -1 is non-zero), or when ongoingOnly is set and the ongoing flag is
     * missing. On API 26 and later, it also needs a non-empty channel id.
     */
    private boolean shouldDisplay(int i, Notification notification) {
        if (!notifyActive) {
            return false;
        }
        if (primaryNotifyId == i || secondaryNotifyId == i) {
            return false;
        }
        if (primaryNotifyId != 0 && secondaryNotifyId != 0) {
            return false;
        }
        // 2 is Notification.FLAG_ONGOING_EVENT
        if (ongoingOnly && (notification.flags & 2) == 0) {
            return false;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !TextUtils.isEmpty(notification.getChannelId())) {
            return true;
        }
        return false;
    }

    public static long getNotifyIntervalMs() {
        return notifyIntervalMs;
    }
}
