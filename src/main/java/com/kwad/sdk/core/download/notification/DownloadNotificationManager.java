/*
 * Builds and posts Android notifications for a download: a progress notification while a task
 * runs, an install notification when the file is complete, and an open-app notification once
 * installation starts. Each public callback gathers display data into a NotificationInfo, fills a
 * progress or install RemoteViews builder, and passes the built views to buildNotification.
 * buildNotification queues the notification on a shared main-looper handler, keyed by notification
 * id. The handler throttles repeat posts, drops notifications whose task no longer exists (except
 * install-stage ones), and posts through showNotification, which registers the broadcast receiver
 * on first use. DownloadParams are carried between the complete, downloaded and install-started
 * stages through DownloadParamsCache, keyed by file path and by package name.
 */
package com.kwad.sdk.core.download.notification;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.DownloadNotifier;
import com.kwad.sdk.DownloadTask;
import com.kwad.sdk.DownloadTaskManager;
import com.kwad.sdk.api.push.KsNotificationCompat;
import com.kwad.sdk.core.DownloadParamsCache;
import com.kwad.sdk.core.download.DownloadParams;
import com.kwad.sdk.core.log.SdkLogger;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.SyncTaskDevice;
import com.kwad.sdk.service.api.AdSwitchService;
import com.kwad.sdk.service.api.FileSizeCalculator;
import com.kwad.sdk.utils.IntentUtils;
import com.kwad.sdk.utils.ProgressUtils;
import com.kwad.sdk.utils.ResourceUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;

import strings.StringDecoder;

/**
 * Notifier callbacks invoked by the download layer; the only per-instance state is the lazily
 * loaded switch config that shapes progress values.
 */
public final class DownloadNotificationManager implements DownloadNotifier {
    /**
     * Shared by both bitmap loaders and keyed by resource name or absolute file path; weak values
     * let unused icons be collected, and a collected or recycled entry is simply decoded again.
     */
    private static HashMap<String, WeakReference<Bitmap>> bitmapCache = new HashMap<>();
    /**
     * Static so every instance funnels posts through one queue, which lets per-id throttling and
     * de-duplication work across calls.
     */
    private static final Handler handler = new NotificationHandler();
    /**
     * Stays null until the first notification is shown; being non-null is what prevents a second
     * registration.
     */
    private static NotificationReceiver notificationReceiver;
    /**
     * configFlag and configValue are read from AdSwitchService once, on the first progress,
     * complete or update call, guarded by configLoaded, and then reused for every later progress
     * computation.
     */
    private boolean configFlag = false;
    private int configValue = 0;
    private boolean configLoaded = false;

    /**
     * Returns the cached bitmap for this resource name if it is still alive, otherwise decodes the
     * resource and caches the new bitmap under the same key.
     */
    private static Bitmap loadResourceBitmap(Context context, String resourceName) {
        Bitmap bitmap = null;
        WeakReference<Bitmap> weakReference = bitmapCache.get(resourceName);
        if (weakReference != null) {
            bitmap = weakReference.get();
        }
        // A recycled bitmap can no longer be drawn, so it is treated the same as a missing entry.
        if (bitmap == null || bitmap.isRecycled()) {
            Bitmap decodeResource = BitmapFactory.decodeResource(ResourceUtils.getResources(context),
                    ResourceUtils.getResourceId(context, resourceName));
            bitmapCache.put(resourceName, new WeakReference<>(decodeResource));
            return decodeResource;
        }
        return bitmap;
    }

    /**
     * Registration happens at most once per process; later calls return immediately because the
     * static field is already set.
     */
    private static void registerReceiver2() {
        if (notificationReceiver != null) {
            return;
        }
        notificationReceiver = new NotificationReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode("", ""));
        intentFilter.addAction(StringDecoder.decode("", ""));
        // From API 33 a runtime-registered receiver must be given an export flag, here the value 2
        // (Context.RECEIVER_EXPORTED); older versions use the two-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ServiceProvider.getContext().registerReceiver(notificationReceiver, intentFilter, 2);
        } else {
            ServiceProvider.getContext().registerReceiver(notificationReceiver, intentFilter);
        }
    }

    /**
     * Final posting step, reached only from the handler; ensures the receiver for the notification
     * actions exists before anything can be clicked or dismissed.
     */
    private static void showNotification(int notificationId, Notification notification) {
        registerReceiver2();
        NotificationManager notificationManager = (NotificationManager) ServiceProvider.getContext()
                .getSystemService(StringDecoder.decode("", ""));
        try {
            // Channels exist only from API 26; creating a channel whose id already exists leaves
            // its user settings intact, so running this on every post is harmless. The channel
            // disables lights, vibration, sound and badge.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = new NotificationChannel(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), NotificationManager.IMPORTANCE_DEFAULT);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setSound(null, null);
                notificationChannel.setShowBadge(false);
                notificationManager.createNotificationChannel(notificationChannel);
            }
            notificationManager.notify(notificationId, notification);
        } catch (Exception e) {
            SdkLogger.printStackTrace(e);
        }
    }

    /**
     * Returns null only for a null task; otherwise fills size, task id and file path from the
     * task.
     */
    private static DownloadParams paramsFromTask(DownloadTask downloadTask) {
        if (downloadTask == null) {
            return null;
        }
        Object tag = downloadTask.getTag();
        // When the tag already is a DownloadParams, that same object is updated in place, so these
        // fields also change on the task's tag.
        DownloadParams downloadParams = tag instanceof DownloadParams ? (DownloadParams) tag : new DownloadParams();
        downloadParams.mAppSize = downloadTask.getSmallFileTotalBytes();
        downloadParams.mTaskId = downloadTask.getId();
        downloadParams.filePath = downloadTask.getTargetFilePath();
        return downloadParams;
    }

    /**
     * Same cache-or-decode logic as loadResourceBitmap, keyed by absolute path and decoding
     * straight from the file.
     */
    private static Bitmap loadFileBitmap(File file) {
        String absolutePath = file.getAbsolutePath();
        Bitmap bitmap = null;
        WeakReference<Bitmap> weakReference = bitmapCache.get(absolutePath);
        if (weakReference != null) {
            bitmap = weakReference.get();
        }
        if (bitmap == null || bitmap.isRecycled()) {
            Bitmap decodeFile = BitmapFactory.decodeFile(absolutePath);
            bitmapCache.put(absolutePath, new WeakReference<>(decodeFile));
            return decodeFile;
        }
        return bitmap;
    }

    /**
     * Replaces the install notification with an open-app notification once installation of the
     * given package starts.
     */
    @Override // com.kwad.sdk.DownloadNotifier
    public final void onInstallStarted(String packageName) {
        InstallNotificationBuilder builder;
        Context context = ServiceProvider.getContext();
        // The package-name entry is removed before the null check, so a second call for the same
        // package finds nothing and returns early.
        DownloadParams params = DownloadParamsCache.getInstance().getParams(packageName);
        DownloadParamsCache.getInstance().removeParams(packageName);
        if (context == null || params == null) {
            return;
        }
        // Also drops the file-path entry stored by showCompleteNotification, so neither key
        // outlives the install.
        DownloadParamsCache.getInstance().removeParams(params.filePath);
        NotificationInfo ofParams = NotificationInfo.ofParams(params, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        builder = InstallNotificationBuilder.create(context);
        if (builder == null) {
            return;
        }
        fillInfoBuilder(context, builder, ofParams);
        // The last argument, 2, tells the handler to post even when the task is no longer
        // registered, since after download the task may already be gone; reusing mTaskId as the id
        // replaces the earlier notification.
        buildNotification(context, builder.build(), false, false, IntentUtils.getOpenAppIntent(context, params.mPkgname, params.mTaskId), params.mTaskId, 1, 2);
    }

    @Override // com.kwad.sdk.DownloadNotifier
    public final void cancelNotification(int notificationId) {
        Context context = ServiceProvider.getContext();
        if (context == null) {
            return;
        }
        ((NotificationManager) context.getSystemService(StringDecoder.decode("", ""))).cancel(notificationId);
    }

    /**
     * Shows an install notification for a finished file whose params were cached under its
     * absolute path; the entry is consumed, so only the first call for a path shows anything.
     */
    @Override // com.kwad.sdk.DownloadNotifier
    public final void onFileDownloaded(File file) {
        InstallNotificationBuilder builder;
        Context context = ServiceProvider.getContext();
        if (context == null) {
            return;
        }
        DownloadParams params = DownloadParamsCache.getInstance().getParams(file.getAbsolutePath());
        DownloadParamsCache.getInstance().removeParams(file.getAbsolutePath());
        if (params == null) {
            return;
        }
        // Tags the ad template with the install source before the install intent is built.
        AdTemplate template = DownloadParamsCache.getInstance().getTemplate(params.mDownloadid);
        if (template != null) {
            template.installFrom = StringDecoder.decode("", "");
        }
        NotificationInfo ofParams = NotificationInfo.ofParams(params, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        builder = InstallNotificationBuilder.create(context);
        if (builder == null) {
            return;
        }
        fillInfoBuilder(context, builder, ofParams);
        // Uses mode 2 like onInstallStarted, so the notification is posted without a live task.
        buildNotification(context, builder.build(), false, false, IntentUtils.getInstallIntent(context, file, params.mTaskId, params.requestInstallPermission), params.mTaskId, 1, 2);
    }

    /**
     * Starts a background fetch of the app icon when the tag carries an icon URL that is not yet
     * cached, so later notifications can show it from a file.
     */
    @Override // com.kwad.sdk.DownloadNotifier
    public final void prefetchIcon(DownloadTask downloadTask) {
        Object tag = downloadTask.getTag();
        if (tag instanceof DownloadParams) {
            String appIcon = ((DownloadParams) tag).mAppIcon;
            if (TextUtils.isEmpty(appIcon)) {
                return;
            }
            File file = ServiceProvider.get(FileSizeCalculator.class).getCachedFile(appIcon);
            if (file == null || !file.exists()) {
                ServiceProvider.get(FileSizeCalculator.class).prefetch(true, appIcon, "", "");
            }
        }
    }

    /**
     * First progress notification for a task; skipped once the user has dismissed it, which the
     * receiver records on the task.
     */
    @Override // com.kwad.sdk.DownloadNotifier
    public final void showProgressNotification(DownloadTask downloadTask) {
        Context context = ServiceProvider.getContext();
        if (context == null) {
            return;
        }
        if (downloadTask.isNotificationRemoved()) {
            return;
        }
        String encodedStatus;
        String statusKey;
        // Picks one status string once both byte counters are positive and another before any
        // progress is known, for example 0 of 0 bytes.
        if (downloadTask.getSmallFileSoFarBytes() > 0 && downloadTask.getSmallFileTotalBytes() > 0) {
            encodedStatus = "";
            statusKey = "";
        } else {
            encodedStatus = "";
            statusKey = "";
        }
        String status = StringDecoder.decode(encodedStatus, statusKey);
        if (!this.configLoaded) {
            this.configLoaded = true;
            this.configFlag = ServiceProvider.get(AdSwitchService.class).getConfigFlag();
            this.configValue = ServiceProvider.get(AdSwitchService.class).getConfigValue();
        }
        SdkLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        NotificationInfo ofTask = NotificationInfo.ofTask(downloadTask, status, null, this.configFlag, this.configValue);
        // The builder is given the task id and whether pausing is allowed; a null builder ends the
        // call without posting.
        ProgressNotificationBuilder builder = ProgressNotificationBuilder.create(context, downloadTask.getId(), downloadTask.downloadEnablePause);
        if (builder == null) {
            return;
        }
        fillBuilder(context, builder, ofTask);
        // The notification is deletable, so dismissing it reaches the receiver. Mode 1 is used
        // only for a completed task, which makes the handler cancel the old notification before
        // posting.
        buildNotification(context, builder.build(), false, true, null, downloadTask.getId(), 1, downloadTask.isCompleted() ? 1 : 0);
    }

    @Override // com.kwad.sdk.DownloadNotifier
    public final void showCompleteNotification(DownloadTask downloadTask) {
        InstallNotificationBuilder builder;
        Context context = ServiceProvider.getContext();
        if (context == null) {
            return;
        }
        // The params object is kept in the cache below, so the later onFileDownloaded and
        // onInstallStarted callbacks can find it.
        DownloadParams paramsFromTask = paramsFromTask(downloadTask);
        if (paramsFromTask == null) {
            return;
        }
        builder = InstallNotificationBuilder.create(context);
        if (builder == null) {
            return;
        }
        if (!this.configLoaded) {
            this.configLoaded = true;
            this.configFlag = ServiceProvider.get(AdSwitchService.class).getConfigFlag();
            this.configValue = ServiceProvider.get(AdSwitchService.class).getConfigValue();
        }
        SdkLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        fillInfoBuilder(context, builder, NotificationInfo.ofTask(downloadTask, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), this.configFlag, this.configValue));
        // Stored under both the target file path and the package name, matching the lookups in
        // onFileDownloaded and onInstallStarted.
        DownloadParamsCache.getInstance().putParams(downloadTask.getTargetFilePath(), paramsFromTask);
        DownloadParamsCache.getInstance().putParams(paramsFromTask.mPkgname, paramsFromTask);
        // Mode 1 makes the handler cancel the progress notification with the same id before
        // posting this install one.
        buildNotification(context, builder.build(), false, false, IntentUtils.getInstallIntent(context, new File(downloadTask.getTargetFilePath()), paramsFromTask.mTaskId, paramsFromTask.requestInstallPermission), downloadTask.getId(), 1, 1);
    }

    /**
     * Refreshes the progress notification; when immediate is true the handler skips its 110 ms
     * throttle for this post.
     */
    @Override // com.kwad.sdk.DownloadNotifier
    public final void updateNotification(DownloadTask downloadTask, boolean immediate) {
        Context context = ServiceProvider.getContext();
        if (context == null) {
            return;
        }
        if (downloadTask.isNotificationRemoved()) {
            return;
        }
        ProgressNotificationBuilder builder = ProgressNotificationBuilder.create(context, downloadTask.getId(), downloadTask.downloadEnablePause);
        if (builder == null) {
            return;
        }
        if (!this.configLoaded) {
            this.configLoaded = true;
            this.configFlag = ServiceProvider.get(AdSwitchService.class).getConfigFlag();
            this.configValue = ServiceProvider.get(AdSwitchService.class).getConfigValue();
        }
        SdkLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        fillBuilder(context, builder, NotificationInfo.ofTask(downloadTask, StringDecoder.decode("", ""), null, this.configFlag, this.configValue));
        buildNotification(context, builder.build(), false, true, null, downloadTask.getId(), immediate ? 1 : 0, downloadTask.isCompleted() ? 1 : 0);
    }

    /**
     * The four icon helpers return true when the bitmap is applied and false when loading or
     * applying throws; the exception is logged and reported, and the caller then uses the default
     * resource icon.
     */
    private boolean setBuilderIconFromFile(ProgressNotificationBuilder progressNotificationBuilder, File file) {
        try {
            progressNotificationBuilder.setIcon(loadFileBitmap(file));
            return true;
        } catch (Exception e) {
            SdkLogger.printStackTrace(e);
            SyncTaskDevice.gatherException(e);
            return false;
        }
    }

    private boolean setBuilderIconFromResource(Context context, ProgressNotificationBuilder progressNotificationBuilder, String resourceName) {
        try {
            progressNotificationBuilder.setIcon(loadResourceBitmap(context, resourceName));
            return true;
        } catch (Exception e) {
            SdkLogger.printStackTrace(e);
            SyncTaskDevice.gatherException(e);
            return false;
        }
    }

    private boolean setInfoIconFromFile(InstallNotificationBuilder installNotificationBuilder, File file) {
        try {
            installNotificationBuilder.setIcon(loadFileBitmap(file));
            return true;
        } catch (Exception e) {
            SdkLogger.printStackTrace(e);
            SyncTaskDevice.gatherException(e);
            return false;
        }
    }

    private boolean setInfoIconFromResource(Context context, InstallNotificationBuilder installNotificationBuilder, String resourceName) {
        try {
            installNotificationBuilder.setIcon(loadResourceBitmap(context, resourceName));
            return true;
        } catch (Exception e) {
            SdkLogger.printStackTrace(e);
            SyncTaskDevice.gatherException(e);
            return false;
        }
    }

    /**
     * Wraps the RemoteViews in a notification and queues it for the handler, with the id as the
     * message's what, postImmediately as arg1 and postMode as arg2. Mode 2 allows posting without
     * a task, mode 1 cancels before posting, and mode 0 only posts.
     */
    private void buildNotification(Context context, RemoteViews remoteViews, boolean ongoing, boolean deletable, @Nullable PendingIntent pendingIntent, int notificationId, int postImmediately, int postMode) {
        KsNotificationCompat.Builder builder = new KsNotificationCompat.Builder(context, StringDecoder.decode("", ""));
        // Priority -1 is the low priority level, and setOnlyAlertOnce keeps frequent progress
        // updates from alerting again.
        builder.setWhen(System.currentTimeMillis()).setOngoing(false).setAutoCancel(false).setOnlyAlertOnce(true).setPriority(-1).setContentIntent(pendingIntent).setSmallIcon(ResourceUtils.getAppIconId(context));
        applyCustomStyle(builder, remoteViews);
        // Only deletable notifications get a delete intent; it broadcasts the notification id,
        // which the receiver reads as the task id to mark the notification removed.
        if (deletable) {
            Intent intent = new Intent(StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), notificationId);
            builder.setDeleteIntent(IntentUtils.getBroadcastIntent(context, notificationId, intent));
        }
        Handler handler2 = handler;
        // Drops any message still queued for this id, including throttled re-posts, so only the
        // newest content is delivered.
        handler2.removeMessages(notificationId);
        handler2.obtainMessage(notificationId, postImmediately, postMode, builder.build()).sendToTarget();
    }

    /**
     * Prefers the decorated custom style with the same views for the normal and expanded layouts;
     * if that call throws, for example because the style is not supported, the views are set as
     * plain content.
     */
    private static void applyCustomStyle(KsNotificationCompat.Builder builder, RemoteViews remoteViews) {
        try {
            builder.setDecoratedCustomStyle().setCustomBigContentView(remoteViews).setCustomContentView(remoteViews);
        } catch (Throwable th) {
            builder.setContent(remoteViews);
        }
    }

    /**
     * Fills the progress layout. The icon comes from the cached file when possible, otherwise from
     * the default resource; the progress bar always has a maximum of 100 so that it matches the
     * percentage from NotificationInfo.
     */
    private void fillBuilder(Context context, ProgressNotificationBuilder progressNotificationBuilder, NotificationInfo notificationInfo) {
        progressNotificationBuilder.setName(notificationInfo.getName());
        File iconFile = notificationInfo.getIconFile();
        // Fall back to the default icon when there is no icon file or it could not be applied
        boolean useDefaultIcon = iconFile == null || !iconFile.exists()
                || !setBuilderIconFromFile(progressNotificationBuilder, iconFile);
        if (useDefaultIcon) {
            setBuilderIconFromResource(context, progressNotificationBuilder, NotificationInfo.getDefaultText());
        }
        progressNotificationBuilder.setStatus(notificationInfo.getStatus());
        progressNotificationBuilder.setSize(notificationInfo.getSizeProgressText());
        progressNotificationBuilder.setPercentNum(notificationInfo.getProgressText());
        progressNotificationBuilder.setProgress(100, notificationInfo.getProgress(), false);
        progressNotificationBuilder.setControlBtnPaused(notificationInfo.isPaused());
    }

    /**
     * Fills the install layout the same way as fillBuilder, but with the total size and install
     * text instead of progress fields.
     */
    private void fillInfoBuilder(Context context, InstallNotificationBuilder installNotificationBuilder, NotificationInfo notificationInfo) {
        installNotificationBuilder.setName(notificationInfo.getName());
        File iconFile = notificationInfo.getIconFile();
        // Fall back to the default icon when there is no icon file or it could not be applied
        boolean useDefaultIcon = iconFile == null || !iconFile.exists()
                || !setInfoIconFromFile(installNotificationBuilder, iconFile);
        if (useDefaultIcon) {
            setInfoIconFromResource(context, installNotificationBuilder, NotificationInfo.getDefaultText());
        }
        installNotificationBuilder.setStatus(notificationInfo.getStatus());
        installNotificationBuilder.setSize(notificationInfo.getTotalSizeText());
        installNotificationBuilder.setInstallText(notificationInfo.getInstallText());
    }

    /**
     * Converts bytes to decimal megabytes by dividing by 1000 twice before formatting; for example
     * 2,500,000 bytes becomes 2.5.
     */
    @SuppressLint({"DefaultLocale"})
    private static String formatMb(long bytes) {
        return String.format(StringDecoder.decode("", ""), Float.valueOf((((float) bytes) / 1000.0f) / 1000.0f));
    }

    /**
     * Handles the broadcasts from the notification actions: one action cancels the task in
     * DownloadTaskManager, the other marks its notification as removed so later progress updates
     * skip it.
     */
    public static final class NotificationReceiver extends BroadcastReceiver {
        private static void handleDismissAction(@NonNull Intent intent) {
            DownloadTask taskFromIntent = getTaskFromIntent(intent);
            if (taskFromIntent == null) {
                return;
            }
            taskFromIntent.setNotificationRemoved(true);
        }

        private static void handleStopAction(@NonNull Intent intent) {
            DownloadTask taskFromIntent = getTaskFromIntent(intent);
            if (taskFromIntent == null) {
                return;
            }
            DownloadTaskManager.getInstance().cancelTask(taskFromIntent.getId());
        }

        @Nullable
        private static DownloadTask getTaskFromIntent(Intent intent) {
            // An id of 0, which is also the value when the extra is missing, counts as no task.
            int taskId = intent.getExtras().getInt(StringDecoder.decode("", ""), 0);
            if (taskId == 0) {
                return null;
            }
            return DownloadTaskManager.getInstance().getTask(taskId);
        }

        @Override // android.content.BroadcastReceiver
        public final void onReceive(Context context, Intent intent) {
            // Both handlers read the id from the extras, so intents without extras are ignored.
            if (intent == null || intent.getExtras() == null) {
                return;
            }
            String action = intent.getAction();
            if (StringDecoder.decode("", "").equals(action)) {
                handleStopAction(intent);
                return;
            }
            if (StringDecoder.decode("", "").equals(action)) {
                handleDismissAction(intent);
            }
        }
    }

    /**
     * Runs on the main looper and serializes all posts by notification id.
     */
    public static final class NotificationHandler extends Handler {
        /**
         * Time of the last post for each notification id, used for throttling.
         */
        private final SparseArray<Long> lastPostTimes = new SparseArray<>();

        public NotificationHandler() {
            super(Looper.getMainLooper());
        }

        @Override // android.os.Handler
        public final void handleMessage(Message message) {
            // arg1 carries the immediate flag; arg2 is both the cancel-before-post flag (when 1)
            // and the mode compared with 2 below.
            boolean postImmediately = message.arg1 == 1;
            boolean cancelBeforePost = message.arg2 == 1;
            int postMode = message.arg2;
            Long lastPostTime = this.lastPostTimes.get(message.what);
            NotificationManager notificationManager = (NotificationManager) DownloadTaskManager.getInstance().getContext()
                    .getSystemService(StringDecoder.decode("", ""));
            if (notificationManager == null) {
                return;
            }
            // When a task is gone and the mode is not 2, its pending messages and visible
            // notification are cleared instead of posting stale progress.
            if (DownloadTaskManager.getInstance().getTask(message.what) == null && postMode != 2) {
                removeMessages(message.what);
                notificationManager.cancel(message.what);
                return;
            }
            // Throttle updates of the same notification to one per 110 ms
            if (!postImmediately && lastPostTime != null && System.currentTimeMillis() - lastPostTime.longValue() < 110) {
                // The message is copied because the original is recycled once handleMessage
                // returns. The delay fills the rest of the window; for example, last post at 1000
                // ms and now 1050 ms gives a delay of 60 ms.
                sendMessageDelayed(Message.obtain(message), (lastPostTime.longValue() + 110) - System.currentTimeMillis());
                return;
            }
            // Cancelling first makes the system treat the following post as a new notification
            // rather than an update of the old one.
            if (cancelBeforePost) {
                notificationManager.cancel(message.what);
            }
            DownloadNotificationManager.postNotification(message.what, (Notification) message.obj);
            // Recorded only after a real post, so throttled and dropped messages do not move the
            // window.
            this.lastPostTimes.put(message.what, Long.valueOf(System.currentTimeMillis()));
        }
    }

    /**
     * Display values for one notification, built either from cached DownloadParams (install
     * stages) or from a live task (progress and complete).
     */
    public static final class NotificationInfo {
        private static String defaultText = StringDecoder.decode("", "");
        private String installText;
        private int progress;
        private String totalSizeText;
        private File iconFile = null;
        private String name = null;
        private String status = null;
        private String sizeProgressText = null;
        private boolean paused = false;

        private NotificationInfo() {
        }

        /**
         * Sets only the name, icon file, status, total size and install text; progress stays 0 and
         * sizeProgressText stays null, which the install layout never reads.
         */
        private static NotificationInfo createFromParams(DownloadParams downloadParams, String status, String installText) {
            NotificationInfo notificationInfo = new NotificationInfo();
            notificationInfo.name = downloadParams.mAppName;
            if (!TextUtils.isEmpty(downloadParams.mAppIcon)) {
                File file = ServiceProvider.get(FileSizeCalculator.class).getCachedFile(downloadParams.mAppIcon);
                if (file != null && file.exists()) {
                    notificationInfo.iconFile = file;
                }
            }
            notificationInfo.status = status;
            notificationInfo.totalSizeText = DownloadNotificationManager.formatSize(downloadParams.mAppSize);
            notificationInfo.installText = installText;
            return notificationInfo;
        }

        public static String getDefaultText() {
            return defaultText;
        }

        public static NotificationInfo ofParams(DownloadParams downloadParams, String status, String installText) {
            return createFromParams(downloadParams, status, installText);
        }

        /**
         * Name and icon are taken only when the task tag is a DownloadParams; otherwise the name
         * stays null and getName returns an empty string.
         */
        public static NotificationInfo ofTask(DownloadTask downloadTask, String status, String installText, boolean configFlag, int configValue) {
            NotificationInfo notificationInfo = new NotificationInfo();
            Object tag = downloadTask.getTag();
            if (tag instanceof DownloadParams) {
                DownloadParams downloadParams = (DownloadParams) tag;
                File file = ServiceProvider.get(FileSizeCalculator.class).getCachedFile(downloadParams.mAppIcon);
                if (file != null && file.exists()) {
                    notificationInfo.iconFile = file;
                }
                notificationInfo.name = downloadParams.mAppName;
            }
            notificationInfo.paused = downloadTask.isPaused();
            notificationInfo.status = status;
            notificationInfo.installText = installText;
            notificationInfo.totalSizeText = DownloadNotificationManager.formatSize(downloadTask.getSmallFileTotalBytes());
            // The percentage comes from ProgressUtils using the switch config, so it may differ
            // from the raw byte ratio.
            notificationInfo.progress = ProgressUtils.computeProgress(downloadTask.getSmallFileSoFarBytes(), downloadTask.getSmallFileTotalBytes(), configFlag, configValue);
            double progressValue = notificationInfo.progress;
            // The downloaded amount is rebuilt from the percentage, not from the byte counter. For
            // example, 40 and 50,000,000 total bytes give 20,000,000 bytes, shown as 20 MB before
            // the separator and 50 MB after it.
            notificationInfo.sizeProgressText = DownloadNotificationManager.formatSize((long) ((progressValue * 1.0d) / 100.0d * downloadTask.getSmallFileTotalBytes())) + StringDecoder.decode("", "") + DownloadNotificationManager.formatSize(downloadTask.getSmallFileTotalBytes());
            return notificationInfo;
        }

        public final String getInstallText() {
            return this.installText;
        }

        public final String getName() {
            String name = this.name;
            return name == null ? "" : name;
        }

        public final int getProgress() {
            return this.progress;
        }

        public final boolean isPaused() {
            return this.paused;
        }

        /**
         * Wraps the integer percentage between two decoded strings.
         */
        public final String getProgressText() {
            StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
            sb.append(this.progress);
            sb.append(StringDecoder.decode("", ""));
            return sb.toString();
        }

        public final File getIconFile() {
            return this.iconFile;
        }

        public final String getSizeProgressText() {
            return this.sizeProgressText;
        }

        public final String getStatus() {
            return this.status;
        }

        public final String getTotalSizeText() {
            return this.totalSizeText;
        }
    }

    /**
     * Public entry to the size formatting, used by NotificationInfo.
     */
    public static String formatSize(long bytes) {
        return formatMb(bytes);
    }

    /**
     * Public entry used by the handler to post a built notification.
     */
    public static void postNotification(int notificationId, Notification notification) {
        showNotification(notificationId, notification);
    }
}
