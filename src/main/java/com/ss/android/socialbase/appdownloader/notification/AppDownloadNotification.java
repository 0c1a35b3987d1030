/*
 * Builds and posts the Android notification for one download task, filling a custom RemoteViews
 * layout whose text, icons and visible parts depend on the task's status and its per-download
 * settings. onStatusChanged is the entry point. It calls buildNotification, which maps the status
 * to a notification type through ApkInstaller, gets a builder from createNotificationBuilder,
 * fills a layout from buildRemoteViews, and hands the result to postNotification inherited from
 * NotificationTask. Every click, delete and button action goes through createActionIntent to
 * DownloadHandlerService, tagged with the download id. bindDownloadInfo refreshes the stored
 * strings, and buildNotification reads extra to decide whether the action button shows.
 */
package com.ss.android.socialbase.appdownloader.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.ss.android.socialbase.appdownloader.ApkInstaller;
import com.ss.android.socialbase.appdownloader.AppDownloadConfig;
import com.ss.android.socialbase.appdownloader.DownloadHandlerService;
import com.ss.android.socialbase.appdownloader.DownloadSettingKeys;
import com.ss.android.socialbase.appdownloader.ResourceUtils;
import com.ss.android.socialbase.downloader.downloader.DownloadComponentManager;
import com.ss.android.socialbase.downloader.downloader.DownloadTaskManager;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification.NotificationTask;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;

/**
 * 通知
 */
public class AppDownloadNotification extends NotificationTask {
    /**
     * Holds the application context, because the constructor calls getApplicationContext, whatever
     * context the caller passed; it is used for resources, the package name and pending intents.
     */
    private final Context context;
    /**
     * Resources of the application context, read once in the constructor and reused by
     * buildNotification.
     */
    private final Resources resources;
    /**
     * savePath and name are set by the constructor and replaced by bindDownloadInfo.
     */
    private String savePath;
    private String name;
    /**
     * For types 1, 2 and 4, ApkInstaller.readBooleanFlag(extra) returning true hides the action
     * button.
     */
    private String extra;

    /**
     * The id and title go to NotificationTask; context must be non-null, since
     * getApplicationContext is called on it.
     */
    public AppDownloadNotification(Context context, int downloadId, String title, String savePath, String name, String extra) {
        super(downloadId, title);
        this.savePath = savePath;
        this.name = name;
        this.extra = extra;
        this.context = context.getApplicationContext();
        this.resources = this.context.getResources();
    }

    /**
     * Returns null when ApkInstaller maps the current status to type 0; indeterminate only reaches
     * the progress bar. The builder carries icons, intents and content text, while the visible
     * body is the RemoteViews attached after build.
     */
    private Notification buildNotification(BaseException baseException, boolean indeterminate) {
        int status = getStatus();
        int type = ApkInstaller.getNotificationType(status);
        if(type == 0)
            return null;

        NotificationCompat.Builder builder = createNotificationBuilder();
        // The timestamp is the task's start time, so rebuilding on every status change does not
        // move it.
        builder.setWhen(getStartTime());
        int downloadId = getDownloadId();
        DownloadSettings downloadSettings = DownloadSettings.obtain(downloadId);
        // When this per-download setting is 1 (default 0), the notification joins a group as a
        // non-summary member.
        if(downloadSettings.optInt(ObfuscatedStrings.StringDecoder.decode("", ""), 0) == 1) {
            builder.setGroup(ObfuscatedStrings.StringDecoder.decode("", ""));
            builder.setGroupSummary(false);
        }
        // A global small icon wins; only when it is 0 is the type icon from getIconResource used
        // as the small icon.
        int smallIconId = DownloadSettingKeys.getSmallIconId();
        boolean useTypeIcon = true;
        if(smallIconId != 0) {
            builder.setSmallIcon(smallIconId);
            useTypeIcon = false;
        }
        //更新通知的样式，拥有该 style 的通知可以自定义下拉式通知的布局,相当于自定义通知UI
        builder.setStyle(new NotificationCompat.DecoratedCustomViewStyle());
        int iconResource = getIconResource(type, downloadId);
        if(useTypeIcon && 0 != iconResource)
            builder.setSmallIcon(iconResource);
        // Type 3 auto-cancels. Statuses -4 and -1 get one content action and every other status
        // gets another. For status -3, a setting of 0 (default 1) keeps the notification from
        // auto-cancelling. A delete intent is also set, so dismissing it reaches
        // DownloadHandlerService.
        switch(type) {
            case 3:
                builder.setAutoCancel(true);
                String action;
                if(status != -4 && status != -1) {
                    action = ObfuscatedStrings.StringDecoder.decode("", "");
                    if(status == -3) {
                        if(downloadSettings.optInt(ObfuscatedStrings.StringDecoder.decode("", ""), 1) == 0)
                            builder.setAutoCancel(false);
                    }
                } else
                    action = ObfuscatedStrings.StringDecoder.decode("", "");

                builder.setContentIntent(createActionIntent(action, type, downloadId));
                builder.setDeleteIntent(createActionIntent(ObfuscatedStrings.StringDecoder.decode("", ""), type, downloadId));
                break;
            // Types 1, 2 and 4 share one click action and stay shown until code cancels them.
            case 1:
            case 2:
            case 4:
                builder.setContentIntent(createActionIntent(ObfuscatedStrings.StringDecoder.decode("", ""), type, downloadId));
                builder.setAutoCancel(false);
                break;
        }

        long downloadedBytes = getDownloadedBytes();
        long totalBytes = getTotalBytes();
        // Whole percent, truncated: 350 of 1000 bytes gives 35 and 999 of 1000 gives 99. A total
        // of 0 or less gives 0 instead of dividing by zero.
        int progress = totalBytes > 0 ? (int)((downloadedBytes *100)/totalBytes ) : 0;
        String notificationTitle = getTitle();//通知的标题
        // An empty title falls back to a string resource found by name through ResourceUtils.
        if(TextUtils.isEmpty(notificationTitle)) {
            int resourceIdFromContext = ResourceUtils.getResourceIdFromContext(ObfuscatedStrings.StringDecoder.decode("", ""));
            notificationTitle = this.resources.getString(resourceIdFromContext);
        }

        RemoteViews buildRemoteViews = buildRemoteViews();
        int actionButtonId = DownloadSettingKeys.getActionButtonId();
        // The button's click intent is attached unless this setting equals 1; getInt takes no
        // default here, unlike optInt.
        if(DownloadSettings.obtain(downloadId).getInt(ObfuscatedStrings.StringDecoder.decode("", "")) != 1)
            buildRemoteViews.setOnClickPendingIntent(actionButtonId, createActionIntent(ObfuscatedStrings.StringDecoder.decode("", ""), type, downloadId));

        // When this setting is above 0, the button gets the highlight background through
        // RemoteViews.setInt and white text (-1 is opaque white as an ARGB int).
        if(DownloadSettings.obtain(downloadId).getInt(ObfuscatedStrings.StringDecoder.decode("", "")) > 0) {
            int highlightBackgroundId = DownloadSettingKeys.getHighlightBackgroundId();
            buildRemoteViews.setInt(actionButtonId, ObfuscatedStrings.StringDecoder.decode("", ""), highlightBackgroundId);
            buildRemoteViews.setTextColor(actionButtonId, -1);
        }

        buildRemoteViews.setTextViewText(DownloadSettingKeys.getTitleTextId(), notificationTitle);
        // The bar id depends on a setting (see getProgressViewId); it is shown with a maximum of
        // 100, and indeterminate makes it ignore progress.
        int progressViewId = getProgressViewId(downloadId);
        buildRemoteViews.setViewVisibility(progressViewId, View.VISIBLE);
        buildRemoteViews.setProgressBar(progressViewId, 100, progress, indeterminate);//设置下载中的进度条
        int iconImageId = DownloadSettingKeys.getIconImageId();
        // The type icon also goes into the layout's image view when it is non-zero, whether or not
        // it was used as the small icon.
        if(0 != iconResource)
            buildRemoteViews.setImageViewResource(iconImageId, iconResource);

        // When this setting is above 0, a cached bitmap for this download replaces the icon image
        // and the background int is cleared to 0; with no bitmap, the highlight background is
        // applied instead.
        if(DownloadSettings.obtain(downloadId).getInt(ObfuscatedStrings.StringDecoder.decode("", "")) > 0) {
            Bitmap iconBitmap = IconBitmapCache.getInstance().getIconBitmap(downloadId);
            if(iconBitmap != null) {
                buildRemoteViews.setInt(iconImageId, ObfuscatedStrings.StringDecoder.decode("", ""), 0);
                buildRemoteViews.setImageViewBitmap(iconImageId, iconBitmap);
            } else {
                buildRemoteViews.setInt(iconImageId, ObfuscatedStrings.StringDecoder.decode("", ""), DownloadSettingKeys.getHighlightBackgroundId());
            }
        }
        //设置文案提示
        String notificationText = "";
        String hintText;
        String buttonText;
        switch(type) {
            case 1:
            case 4: {
                // Size text is the formatted downloaded size, a separator, and the formatted
                // total.
                notificationText = ApkInstaller.formatSize(downloadedBytes) + ObfuscatedStrings.StringDecoder.decode("", "") + ApkInstaller.formatSize(totalBytes);
                // The hint resource has three cases: type 1 with status 11, type 1 with any other
                // status, and type 4.
                int resourceIdFromContext = type == 1 ?
                        (getStatus() == 11 ?
                                ResourceUtils.getResourceIdFromContext(ObfuscatedStrings.StringDecoder.decode("", "")) :
                                ResourceUtils.getResourceIdFromContext(ObfuscatedStrings.StringDecoder.decode("", ""))) :
                        ResourceUtils.getResourceIdFromContext(ObfuscatedStrings.StringDecoder.decode("", ""));

                hintText = this.context.getResources().getString(resourceIdFromContext);
                int resourceIdFromContext2 = ResourceUtils.getResourceIdFromContext(ObfuscatedStrings.StringDecoder.decode("", ""));
                buttonText = this.context.getResources().getString(resourceIdFromContext2);
                // Progress layout shown, status layout hidden.
                buildRemoteViews.setViewVisibility(getProgressViewId(downloadId), View.VISIBLE);
                buildRemoteViews.setViewVisibility(DownloadSettingKeys.getStatusLayoutId(), View.GONE);
                buildRemoteViews.setViewVisibility(DownloadSettingKeys.getProgressLayoutId(), View.VISIBLE);
                actionButtonId = DownloadSettingKeys.getActionButtonId();
                // The button is hidden when the extra flag is true, and also when this setting is
                // 2 or more, whatever the flag.
                if(ApkInstaller.readBooleanFlag(this.extra)) {
                    buildRemoteViews.setViewVisibility(actionButtonId, View.GONE);
                } else
                    buildRemoteViews.setViewVisibility(actionButtonId, View.VISIBLE);

                if(downloadSettings.getInt(ObfuscatedStrings.StringDecoder.decode("", "")) >= 2) {
                    buildRemoteViews.setViewVisibility(actionButtonId, View.GONE);
                }
                break;
            }
            case 2: {
                notificationText = ApkInstaller.formatSize(downloadedBytes) + ObfuscatedStrings.StringDecoder.decode("", "") + ApkInstaller.formatSize(totalBytes);
                int resourceIdFromContext = ResourceUtils.getResourceIdFromContext(ObfuscatedStrings.StringDecoder.decode("", ""));
                hintText = this.context.getResources().getString(resourceIdFromContext);
                int resourceIdFromContext2 = ResourceUtils.getResourceIdFromContext(ObfuscatedStrings.StringDecoder.decode("", ""));
                buttonText = this.context.getResources().getString(resourceIdFromContext2);
                // With this setting at 1, progress below the threshold (default 70) swaps to the
                // status layout without its size text and with its own hint. For example, 35% with
                // the default shows the status layout, while 80% keeps the bar.
                if(downloadSettings.getInt(ObfuscatedStrings.StringDecoder.decode("", "")) == 1) {
                    if(progress < downloadSettings.optInt(ObfuscatedStrings.StringDecoder.decode("", ""), 70)) {
                        buildRemoteViews.setViewVisibility(getProgressViewId(downloadId), View.GONE);
                        buildRemoteViews.setViewVisibility(DownloadSettingKeys.getProgressLayoutId(), View.GONE);
                        buildRemoteViews.setViewVisibility(DownloadSettingKeys.getStatusLayoutId(), View.VISIBLE);
                        buildRemoteViews.setViewVisibility(DownloadSettingKeys.getStatusSizeTextId(), View.GONE);
                        int resourceIdFromContext3 = ResourceUtils.getResourceIdFromContext(ObfuscatedStrings.StringDecoder.decode("", ""));
                        hintText = this.resources.getString(resourceIdFromContext3);
                    } else {
                        buildRemoteViews.setViewVisibility(getProgressViewId(downloadId), View.VISIBLE);
                        buildRemoteViews.setViewVisibility(DownloadSettingKeys.getProgressLayoutId(), View.VISIBLE);
                        buildRemoteViews.setViewVisibility(DownloadSettingKeys.getStatusLayoutId(), View.GONE);
                    }
                } else {
                    // Otherwise the progress layout shows, and the bar inside it is visible only
                    // when this setting is 2 or more.
                    buildRemoteViews.setViewVisibility(DownloadSettingKeys.getProgressLayoutId(), View.VISIBLE);
                    progressViewId = getProgressViewId(downloadId);
                    if(downloadSettings.getInt(ObfuscatedStrings.StringDecoder.decode("", "")) >= 2) {
                        buildRemoteViews.setViewVisibility(progressViewId, View.VISIBLE);
                    } else
                        buildRemoteViews.setViewVisibility(progressViewId, View.GONE);
                    buildRemoteViews.setViewVisibility(DownloadSettingKeys.getStatusLayoutId(), View.GONE);
                }
                actionButtonId = DownloadSettingKeys.getActionButtonId();
                // With the extra flag false the button shows; a setting of 2 or more also rebuilds
                // the size text with formatSize(..., false).
                if(!ApkInstaller.readBooleanFlag(this.extra)) {
                    buildRemoteViews.setViewVisibility(actionButtonId, View.VISIBLE);
                    if(downloadSettings.getInt(ObfuscatedStrings.StringDecoder.decode("", "")) >= 2) {
                        notificationText = ApkInstaller.formatSize(downloadedBytes, false) + ObfuscatedStrings.StringDecoder.decode("", "") + ApkInstaller.formatSize(totalBytes, false);
                    }
                } else
                    buildRemoteViews.setViewVisibility(actionButtonId, View.GONE);
                break;
            }
            case 3: {
                // downloadInfo comes from the Downloader singleton and may be null; every use
                // below checks for null or passes it to helpers.
                DownloadInfo downloadInfo = Downloader.getInstance(DownloadComponentManager.getAppContext()).getDownloadInfo(downloadId);
                String statusText;
                // Three paths: status -3; any other status except -1 and -4, which gets empty
                // texts; and -1 or -4, which get error texts.
                if(getStatus() != -1 && getStatus() != -4) {
                    if(getStatus() == -3) {
                        statusText = ApkInstaller.formatSize(totalBytes);
                        int hintResId;
                        int textResId;
                        // When the MIME type equals a fixed value, the hint and text resources
                        // depend on whether ApkInstaller.isAppInstalled reports the app. Otherwise
                        // only a hint is chosen, replaced by another while DownloadTaskManager
                        // still has a task for this id, and textResId 0 leaves notificationText
                        // empty.
                        if(downloadInfo != null && !TextUtils.isEmpty(downloadInfo.getMimeType())
                                && downloadInfo.getMimeType().equals(ObfuscatedStrings.StringDecoder.decode("", ""))) {
                            if(ApkInstaller.isAppInstalled(this.context, downloadInfo, false)) {
                                hintResId = ResourceUtils.getResourceIdFromContext(ObfuscatedStrings.StringDecoder.decode("", ""));
                                textResId = ResourceUtils.getResourceIdFromContext(ObfuscatedStrings.StringDecoder.decode("", ""));
                            } else {
                                hintResId = ResourceUtils.getResourceIdFromContext(ObfuscatedStrings.StringDecoder.decode("", ""));
                                textResId = ResourceUtils.getResourceIdFromContext(ObfuscatedStrings.StringDecoder.decode("", ""));
                            }
                        } else {
                            hintResId = ResourceUtils.getResourceIdFromContext(ObfuscatedStrings.StringDecoder.decode("", ""));
                            if(DownloadTaskManager.getInstance().getDownloadTask(downloadId) != null) {
                                hintResId = ResourceUtils.getResourceIdFromContext(ObfuscatedStrings.StringDecoder.decode("", ""));
                            }
                            textResId = 0;
                        }
                        hintText = this.resources.getString(hintResId);
                        // The only call in this method that sets the builder's content text.
                        builder.setContentText(hintText);
                        if(textResId != 0) {
                            notificationText = this.resources.getString(textResId);
                        }
                        // With this setting at 1, the text goes on the action button and the
                        // status size text is hidden; otherwise the button is hidden. Because
                        // buttonText copies this text, an empty text hides the button later
                        // anyway.
                        if(downloadSettings.getInt(ObfuscatedStrings.StringDecoder.decode("", "")) == 1) {
                            buildRemoteViews.setTextViewText(DownloadSettingKeys.getActionButtonId(), notificationText);
                            buildRemoteViews.setViewVisibility(DownloadSettingKeys.getStatusSizeTextId(), View.GONE);
                        } else {
                            buildRemoteViews.setViewVisibility(DownloadSettingKeys.getActionButtonId(), View.GONE);
                        }
                        buttonText = notificationText;
                    } else {
                        buttonText = "";
                        hintText = "";
                        statusText = "";
                    }
                } else {
                    // For status -1 with a network or insufficient-space error and this setting at
                    // 2 or more, the size text becomes downloaded and total sizes.
                    if(downloadSettings.getInt(ObfuscatedStrings.StringDecoder.decode("", "")) >= 2 && getStatus() == -1 &&
                        (DownloadUtils.isNetworkError(baseException) || DownloadUtils.isInsufficientSpaceError(baseException))) {
                        notificationText = ApkInstaller.formatSize(downloadedBytes) + ObfuscatedStrings.StringDecoder.decode("", "") + ApkInstaller.formatSize(totalBytes);
                    }

                    buildRemoteViews.setViewVisibility(DownloadSettingKeys.getStatusSizeTextId(), View.GONE);
                    // Error code 1006 picks its own hint, then isMimeMismatch, whose hint depends
                    // on isOnlyWifi, and otherwise a general hint.
                    if(baseException != null && baseException.getErrorCode() == 1006) {
                        int resourceIdFromContext3 = ResourceUtils.getResourceIdFromContext(ObfuscatedStrings.StringDecoder.decode("", ""));
                        hintText = this.context
                            .getResources()
                            .getString(resourceIdFromContext3);
                    } else if(isMimeMismatch(baseException, downloadSettings, downloadInfo)) {
                        int resourceIdFromContext4;
                        if(downloadInfo != null && downloadInfo.isOnlyWifi()) {
                            resourceIdFromContext4 = ResourceUtils.getResourceIdFromContext(ObfuscatedStrings.StringDecoder.decode("", ""));
                        } else
                            resourceIdFromContext4 = ResourceUtils.getResourceIdFromContext(ObfuscatedStrings.StringDecoder.decode("", ""));

                        hintText = this.context
                            .getResources()
                            .getString(resourceIdFromContext4);
                    } else {
                        int resourceIdFromContext5 = ResourceUtils.getResourceIdFromContext(ObfuscatedStrings.StringDecoder.decode("", ""));
                        hintText = this.context
                            .getResources()
                            .getString(resourceIdFromContext5);
                    }

                    // Button text is set but the button is hidden here; the final step only sets
                    // its text, so it stays hidden unless the retry path shows it again.
                    int resourceIdFromContext6 = ResourceUtils.getResourceIdFromContext(ObfuscatedStrings.StringDecoder.decode("", ""));
                    buttonText = this.context.getResources().getString(resourceIdFromContext6);
                    buildRemoteViews.setViewVisibility(DownloadSettingKeys.getActionButtonId(), View.GONE);
                    // Only for setting 2 or more and status -1. A retryable network error gets its
                    // own hint and button text, and a non-retryable one another hint. Insufficient
                    // space formats the missing bytes into the hint, e.g. 1000 total and 400
                    // downloaded passes formatByteCount(600).
                    if(downloadSettings.getInt(ObfuscatedStrings.StringDecoder.decode("", "")) >= 2 && getStatus() == -1) {
                        if(DownloadUtils.isNetworkError(baseException)) {
                            if(DownloadUtils.canRetry(baseException, downloadInfo)) {
                                int resourceIdFromContext7 = ResourceUtils.getResourceIdFromContext(ObfuscatedStrings.StringDecoder.decode("", ""));
                                hintText = this.context
                                    .getResources()
                                    .getString(resourceIdFromContext7);
                                int resourceIdFromContext8 = ResourceUtils.getResourceIdFromContext(ObfuscatedStrings.StringDecoder.decode("", ""));
                                buttonText = this.context
                                    .getResources()
                                    .getString(resourceIdFromContext8);
                            } else {
                                int resourceIdFromContext9 = ResourceUtils.getResourceIdFromContext(ObfuscatedStrings.StringDecoder.decode("", ""));
                                hintText = this.context
                                    .getResources()
                                    .getString(resourceIdFromContext9);
                            }
                        } else if(DownloadUtils.isInsufficientSpaceError(baseException)) {
                            int resourceIdFromContext10 = ResourceUtils.getResourceIdFromContext(ObfuscatedStrings.StringDecoder.decode("", ""));
                            Resources resources2 = this.context.getResources();
                            Object[] objArr3 = new Object[1];
                            objArr3[0] = ApkInstaller.formatByteCount(totalBytes - downloadedBytes);
                            hintText = resources2.getString(resourceIdFromContext10, objArr3);
                        }
                    }
                    // statusText carries this branch's text to the shared layout step below.
                    statusText = notificationText;
                }

                // The type 3 default is the status layout with the progress bar and layout hidden.
                buildRemoteViews.setViewVisibility(getProgressViewId(downloadId), View.GONE);
                buildRemoteViews.setViewVisibility(DownloadSettingKeys.getStatusLayoutId(), View.VISIBLE);
                buildRemoteViews.setViewVisibility(DownloadSettingKeys.getProgressLayoutId(), View.GONE);
                // Unless the setting is 2 or more, status is -1 and the error is a network or
                // space error, the text becomes statusText. For status -3 that is the total size,
                // replacing the resource text already given to the button and buttonText.
                if(downloadSettings.getInt(ObfuscatedStrings.StringDecoder.decode("", "")) < 2 || getStatus() != -1
                        || !DownloadUtils.isNetworkError(baseException) && !DownloadUtils.isInsufficientSpaceError(baseException)) {
                    notificationText = statusText;
                } else {
                    // The error case returns to the progress layout. A retryable error shows the
                    // button with sizes formatted by formatSize(..., false); otherwise it falls
                    // back to statusText and hides the button.
                    buildRemoteViews.setViewVisibility(getProgressViewId(downloadId), View.VISIBLE);
                    buildRemoteViews.setViewVisibility(DownloadSettingKeys.getStatusLayoutId(), View.GONE);
                    buildRemoteViews.setViewVisibility(DownloadSettingKeys.getProgressLayoutId(), View.VISIBLE);
                    actionButtonId = DownloadSettingKeys.getActionButtonId();
                    if(DownloadUtils.canRetry(baseException, downloadInfo)) {
                        buildRemoteViews.setViewVisibility(actionButtonId, View.VISIBLE);
                        notificationText = ApkInstaller.formatSize(downloadedBytes, false) + ObfuscatedStrings.StringDecoder.decode("", "") + ApkInstaller.formatSize(totalBytes, false);
                    } else {
                        notificationText = statusText;
                        buildRemoteViews.setViewVisibility(actionButtonId, View.GONE);
                    }
                }
                break;
            }
            // Types outside 1 to 4 leave notificationText empty and clear the hint and button
            // text.
            default:
                buttonText = "";
                hintText = "";
                break;
        }

        // The same text and hint go to both the progress-layout and status-layout views, so
        // whichever layout is visible shows them.
        buildRemoteViews.setTextViewText(DownloadSettingKeys.getSizeTextId(), notificationText);
        buildRemoteViews.setTextViewText(DownloadSettingKeys.getDescTextId(), hintText);
        buildRemoteViews.setTextViewText(DownloadSettingKeys.getStatusSizeTextId(), notificationText);
        buildRemoteViews.setTextViewText(DownloadSettingKeys.getStatusDescTextId(), hintText);
        actionButtonId = DownloadSettingKeys.getActionButtonId();
        // An empty button text hides the button; a non-empty one only sets the text and keeps the
        // visibility chosen above.
        if(TextUtils.isEmpty(buttonText)) {
            buildRemoteViews.setViewVisibility(actionButtonId, View.GONE);
        } else
            buildRemoteViews.setTextViewText(actionButtonId, buttonText);

        Notification notification = builder.build();
        // The custom layout is assigned after build, replacing whatever content view the builder
        // produced.
        notification.contentView = buildRemoteViews;
        return notification;
    }

    /**
     * True only for error codes 1013 or 1049, a non-null MIME type found as a substring of a fixed
     * string, and a setting equal to 1 (default 0). A null exception or null info gives false.
     */
    private boolean isMimeMismatch(BaseException baseException, DownloadSettings downloadSettings, DownloadInfo downloadInfo) {
        if(baseException != null && (baseException.getErrorCode() == 1013 || baseException.getErrorCode() == 1049)) {
            return downloadInfo != null && downloadInfo.getMimeType() != null
                    && ObfuscatedStrings.StringDecoder.decode("", "").contains(downloadInfo.getMimeType()) && downloadSettings.optInt(ObfuscatedStrings.StringDecoder.decode("", ""), 0) == 1;
        }
        return false;
    }

    /**
     * A setting of 1 gives the getFinishedIconId icon for every type. Otherwise type 3 uses that
     * icon, types 1 and 4 the downloading icon, and type 2 the paused icon; any other type returns
     * 0, which callers treat as no icon.
     */
    private int getIconResource(int type, int downloadId) {
        int resIcon = 0;
        if(DownloadSettings.obtain(downloadId).getInt(ObfuscatedStrings.StringDecoder.decode("", "")) == 1)
            return DownloadSettingKeys.getFinishedIconId();

        switch(type) {
            case 3:
                resIcon=DownloadSettingKeys.getFinishedIconId();
                break;
            case 1:
            case 4:
                resIcon=DownloadSettingKeys.getDownloadingIconId();
                break;
            case 2:
                resIcon=DownloadSettingKeys.getPausedIconId();
                break;
        }

        return resIcon;
    }

    /**
     * An explicit service intent carrying the download id, the type and a true flag. The request
     * code is the download id, so intents with the same action for one download share a
     * PendingIntent and FLAG_UPDATE_CURRENT refreshes its extras, while different actions stay
     * separate. FLAG_IMMUTABLE keeps the receiver from changing it.
     */
    private PendingIntent createActionIntent(String action, int type, int downloadId) {
        Intent intent = new Intent(this.context, DownloadHandlerService.class);
        intent.setAction(action);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), downloadId);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), type);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), true);
        return PendingIntent.getService(this.context, downloadId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    //* 通知栏进度条
    private int getProgressViewId(int downloadId) {
        // The alternate bar is used when this setting is above 0, otherwise the default bar;
        // buildNotification calls this each time it touches the bar so both choices stay in step.
        return DownloadSettings.obtain(downloadId).getInt(ObfuscatedStrings.StringDecoder.decode("", "")) > 0 ? DownloadSettingKeys.getAltProgressBarId() : DownloadSettingKeys.getProgressBarId();
    }

    private RemoteViews buildRemoteViews() {
        // The layout comes from this app's package, so the ids from DownloadSettingKeys must
        // belong to it.
        RemoteViews remoteViews = new RemoteViews(this.context.getPackageName(), DownloadSettingKeys.getLayoutId());
        try {
            // When useCustomBackground is true, the root view's background color comes from
            // resources. Any Throwable while doing so is caught, and the views come back without
            // the color.
            if(ApkInstaller.useCustomBackground(this.context)) {
                remoteViews.setInt(DownloadSettingKeys.getRootViewId(), ObfuscatedStrings.StringDecoder.decode("", ""), this.context.getResources().getColor(DownloadSettingKeys.getBackgroundColorId()));
            }
        } catch(Throwable th) {
        }

        return remoteViews;
    }

    //创建通知
    private NotificationCompat.Builder createNotificationBuilder() {
        // Below API 26 the builder has no channel. From API 26 on it uses the configured channel
        // id or, if that is empty, ApkInstaller's default, and a factory from AppDownloadConfig if
        // one is set. NoSuchMethodError falls back to the channel-less constructor.
        NotificationCompat.Builder builder;
        String channelId = AppDownloadConfig.getInstance().getNotificationChannelId();
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            builder=new NotificationCompat.Builder(this.context);
        } else {
            if(TextUtils.isEmpty(channelId)) {
                // 未配置时使用默认的通道ID
                channelId = ApkInstaller.getDefaultChannelId(this.context);
            }
            try {
                if(AppDownloadConfig.getInstance().getNotificationBuilderFactory() != null)
                    builder=
                            AppDownloadConfig.getInstance().getNotificationBuilderFactory().createBuilder(this.context, channelId);
                else
                    builder = new NotificationCompat.Builder(this.context, channelId);
            } catch(NoSuchMethodError e) {
                builder = new NotificationCompat.Builder(this.context);
            }
        }

        return builder;
    }

    @Override
    public void bindDownloadInfo(DownloadInfo downloadInfo) {
        // Superclass binding runs first; downloadInfo must be non-null since its getters are
        // called right after.
        super.bindDownloadInfo(downloadInfo);
        this.savePath = downloadInfo.getSavePath();
        this.name = downloadInfo.getName();
        this.extra = downloadInfo.getExtra();
    }

    @Override
    public void onStatusChanged(BaseException baseException, boolean indeterminate) {
        // Returns early with no context. The built notification, which may be null, is stored in
        // the inherited field and posted. Any exception is printed and dropped, so a failed build
        // never reaches the caller.
        if(this.context == null)
            return;

        try {
            notification = buildNotification(baseException, indeterminate);
            postNotification(notification);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
}
