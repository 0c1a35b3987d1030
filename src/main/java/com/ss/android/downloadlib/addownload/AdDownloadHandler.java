/*
 * Runs one ad download task. bindTaskInfo ties a download id to the task parameters cached for it
 * (taskInfo). The handler then decides what a click should do, checks storage permissions, picks a
 * save path, builds and starts the download task, and turns downloader status changes into
 * listener callbacks and analytics events. DownloadMessageListener posts each downloader callback
 * as a Message whose what is 3, with the status code in arg1 and the DownloadInfo in obj.
 * handleDownloadMessage reads messages of that shape and passes them to status listeners, whether
 * held directly or through soft or weak references. A one-shot pendingCallback, armed after a
 * failed or cancelled status, fires once on a later update and is then cleared.
 */
package com.ss.android.downloadlib.addownload;

import android.content.Context;
import android.os.Environment;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ss.android.download.api.config.PermissionCallback;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.download.IDownloadButtonClickListener;
import com.ss.android.download.api.model.DownloadShortInfo;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.DownloadFailureHandler;
import com.ss.android.downloadlib.addownload.cache.DownloadModelCache;
import com.ss.android.downloadlib.addownload.cache.DownloadRequest;
import com.ss.android.downloadlib.addownload.task.DownloadSpeedWaiter;
import com.ss.android.downloadlib.cache.AdEventLogger;
import com.ss.android.downloadlib.cache.DownloadCacheStore;
import com.ss.android.downloadlib.check.DownloadActionHandler;
import com.ss.android.downloadlib.log.ErrorReporter;
import com.ss.android.downloadlib.util.AdSettingsUtils;
import com.ss.android.downloadlib.util.DownloadEventHandler;
import com.ss.android.downloadlib.util.JsonBuilder;
import com.ss.android.downloadlib.util.PackageUtils;
import com.ss.android.downloadlib.util.PermissionUtils;
import com.ss.android.socialbase.appdownloader.ApkInstaller;
import com.ss.android.socialbase.appdownloader.AppDownloadConfig;
import com.ss.android.socialbase.appdownloader.DownloadTaskBuilder;
import com.ss.android.socialbase.appdownloader.device.RomDetector;
import com.ss.android.socialbase.downloader.depend.BaseDownloadListener;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.HttpHeader;
import com.ss.android.socialbase.downloader.notification.NotificationTaskPool;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;

import java.io.File;
import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the state of one bound task. Every method except the static helpers reads taskInfo, so
 * bindTaskInfo must run before any of them.
 */
public class AdDownloadHandler implements DownloadEventHandler.MessageCallback {

    /**
     * Id used as the key for event logging and cache lookups, set by bindTaskInfo. It is separate
     * from the int id that the downloader derives in createDownloadTask.
     */
    private long downloadId;
    private AdDownloadTask controller;
    /**
     * Guards the single start event in onDownloadStarted; resetReportState clears it so the event
     * can be sent again.
     */
    private boolean reported = false;
    /**
     * One-shot callback. It is nulled right after it runs, both in notifyPendingCallback and in
     * handleDownloadMessage, so each initPendingCallback yields at most one invocation.
     */
    private DownloadInfoCallback pendingCallback;
    /**
     * Null until bindTaskInfo runs. Most methods dereference it and its model without a null
     * check.
     */
    public DownloadRequest taskInfo;

    // 构造器：保存下载控制器
    public AdDownloadHandler(AdDownloadTask controller) {
        this.controller = controller;
    }

    // 判定是否可以进⾏下载
    private boolean canDownload() {
        // The result is passed with the task builder to AdDownloadUtils.startDownloadTask in
        // createDownloadTask; both a usable model and the controller's add-to-manager flag are
        // required.
        return hasValidDownloadModel() && shouldAddToDownloadManager();
    }

    /**
     * 验证下载模型的有效性
     *
     * @return 包名和、下载地址均非空返回true（有效）
     */
    private boolean hasValidDownloadModel() {
        DownloadModel downloadModel = taskInfo.model;
        // A null model, an empty package name or an empty download URL each make the model
        // invalid.
        return downloadModel != null &&
                (!TextUtils.isEmpty(downloadModel.getPackageName())) &&
                (!TextUtils.isEmpty(taskInfo.model.getDownloadUrl()));
    }

    /**
     * 判断是否需要将任务添加到下载管理系统
     *
     * @return 需要添加到系统管理时返回true
     */
    private boolean shouldAddToDownloadManager() {
        return taskInfo.controller.isAddToDownloadManage();
    }

    /**
     * 判断模型对应的应用是否已安装且处于链接模式
     *
     * @return 已安装并为链接模式时返回true
     */
    private boolean isLinkModeAd() {
        // The && short-circuits, so the link mode is only read when the model's app is installed.
        return (PackageUtils.isModelAppInstalled(taskInfo.model) && AdDownloadUtils.isLinkMode(taskInfo.controller.getLinkMode()));
    }

    /**
     * 通知待执行的下载回调，若设置了回调则执行，执行后会清空指向回调的索引
     *
     * @param info downloadInfo
     */
    public void notifyPendingCallback(@Nullable DownloadInfo info) {
        // Running the callback and then clearing it keeps it one-shot. A second call without
        // initPendingCallback does nothing.
        if (pendingCallback != null) {
            pendingCallback.onDownloadInfo(info);
            pendingCallback = null;
        }
    }

    /**
     * 判定应用未安装且下载任务已完成
     *
     * @param info downloadinfo
     * @return 应用未安装，且下载任务已完成
     */
    private boolean isNonAdDownloadFinished(DownloadInfo info) {
        // Used by shouldInterceptDownload for the case where a finished file exists but its app is
        // not installed.
        return !PackageUtils.isModelAppInstalled(taskInfo.model) && isDownloadFinished(info);
    }

    /**
     * 檢查目標任務是否已完成
     *
     * @param info downloadInfo
     * @return downloadInfo非空，status為已完成，且文件存在
     */
    private boolean isDownloadFinished(DownloadInfo info) {
        // Status -3 is the success code that DownloadMessageListener sends from onSuccessed. The
        // status alone is not enough: the file at savePath plus name must also be complete on
        // disk.
        return info != null &&
                (info.getStatus() == -3) &&
                DownloadUtils.isFileComplete(info.getSavePath(), info.getName());
    }

    /**
     * 设置下载任务的ID，并从 DownloadModelCache 取得下载任务的参数
     *
     * @param downloadId 下载任务的标识ID
     */
    public void bindTaskInfo(long downloadId) {
        this.downloadId = downloadId;
        // Replaces any earlier bundle with the one the cache builds for this id, so a rebind drops
        // all earlier task parameters.
        taskInfo = DownloadModelCache.getInstance().createBundle(downloadId);
        if (taskInfo.isReady()) {
            // A bundle reporting ready triggers a message to ErrorReporter; binding completes the
            // same way in either case.
            ErrorReporter.getInstance().reportMessage(StringDecoder.decode("", ""));
        }
    }

    /**
     * Sends one event per binding, and only for ad models. The status is 1 when the target file
     * already exists and 2 otherwise, including when info is null.
     */
    public void onDownloadStarted(DownloadInfo info) {
        if (AdDownloadUtils.isAdModel(taskInfo.model) && !reported) {
            int status = 2;
            if (info != null && PackageUtils.isFilePresent(info.getTargetFilePath())) {
                status = 1;
            }
            AdEventLogger.getInstance().sendEventWithType(StringDecoder.decode("", ""), status, taskInfo);
            reported = true;
        }
    }

    /**
     * If the first decoded permission is granted, the callback is granted at once. On API 33
     * environments, any of three alternative permissions also counts before a single permission is
     * requested; older environments request a single permission directly. A null callback is
     * allowed and simply skipped.
     */
    private void checkPermissions(PermissionCallback callback) {
        if (PermissionUtils.isPermissionGranted(StringDecoder.decode("", ""))) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        String[] requestPermissions;
        if (PackageUtils.isApi33Environment()) {
            if (PermissionUtils.isPermissionGranted(StringDecoder.decode("", ""))
                    || PermissionUtils.isPermissionGranted(StringDecoder.decode("", ""))
                    || PermissionUtils.isPermissionGranted(StringDecoder.decode("", ""))) {
                if (callback != null) {
                    callback.onGranted();
                }
                return;
            } else {
                requestPermissions = new String[]{
                        StringDecoder.decode("", "")
                };
            }
        } else {
            requestPermissions = new String[]{
                    StringDecoder.decode("", "")
            };
        }
        // The request outcome is forwarded unchanged; on denial the denied permission name is
        // passed through.
        PermissionUtils.requestPermissions(requestPermissions, new PermissionUtils.PermissionListener() {
            @Override
            public void onGranted() {
                if (callback != null) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied(String permission) {
                if (callback != null) {
                    callback.onDenied(permission);
                }
            }
        });
    }

    /**
     * True when the installed app is in link mode, or when the app is missing but a completed file
     * with success status exists.
     */
    public boolean shouldInterceptDownload(DownloadInfo info) {
        return isLinkModeAd() || isNonAdDownloadFinished(info);
    }

    /**
     * 重置当前下载事件的报告状态并通知绑定的下载回调
     *
     * @param info 下载信息
     */
    public void resetReportState(DownloadInfo info) {
        // Clearing reported lets the next onDownloadStarted log its start event again. The pending
        // callback, if any, then fires with this info.
        reported = false;
        notifyPendingCallback(info);
    }

    /**
     * Returns true when the click was consumed, with branches checked in order. First, an
     * installed app cancels its notification and lets DownloadActionHandler.startAdDownload
     * decide. Second comes auto-download mode with a package name, unless a decoded download
     * setting equals 1. Third, a UI click in download mode 4 triggers a retry when no quick app
     * can be shown. Example: app absent, mode 2, status 2, setting 0 takes the second branch.
     */
    public boolean handleClick(Context appContext, int status, boolean isUI) {
        if (PackageUtils.isModelAppInstalled(taskInfo.model)) {
            AdDownloadInfo adInfo = DownloadModelCache.getInstance().getAdInfo(taskInfo.adId);
            if (adInfo != null) {
                // Clears the notification tied to this ad's tag before acting on the installed
                // app; with no cached ad info, nothing is cancelled.
                NotificationTaskPool.getInstance().cancelNotification(adInfo.getTag());
            }
            return DownloadActionHandler.startAdDownload(taskInfo);
        } else if (isAutoDownloadMode(status) && !TextUtils.isEmpty(taskInfo.model.getPackageName())
                && DownloadEnvironment.getDownloadJson().optInt(StringDecoder.decode("", "")) != 1) {
            // Continuing an existing install counts as handled. Otherwise the controller must
            // handle the click and then accept the compliance result; the && skips the compliance
            // call when the first call returns false.
            if (DownloadActionHandler.continueInstall(taskInfo, status)) {
                return true;
            }
            return controller.handleButtonClick() && controller.handleComplianceResult(true);
        } else if (isUI && taskInfo.controller.getDownloadMode() == 4 && !controller.canShowQuickApp()) {
            // The retry runs with true and the click is reported as consumed.
            controller.handleRetry(true);
            return true;
        }
        return false;
    }

    @Nullable
    public String getDownloadDir() {
        // Uses the app-specific external Downloads directory. getExternalFilesDir can return null
        // when external storage is unavailable, and then the method returns null.
        Context appContext = DownloadEnvironment.getAppContext();
        File rootDir = appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (rootDir != null) {
            if (!rootDir.exists()) {
                rootDir.mkdirs();
            }
            // The result of mkdirs is ignored; existence is checked again instead, so a failed
            // creation yields null.
            if (rootDir.exists()) {
                return rootDir.getAbsolutePath();
            }
        }
        return null;
    }


    /**
     * 从数据集中取出下载按钮点击监听器（含软引用、弱引用包装的实例）
     *
     * @param data 监听器集合
     * @return IDownloadButtonClickListener列表
     */
    @NonNull
    public static List<IDownloadButtonClickListener> getRawListeners(Map<Integer, Object> data) {
        // A value is accepted if it is a listener itself or a SoftReference or WeakReference whose
        // referent is still a listener. Cleared references and other types are skipped, and map
        // keys are ignored. A null or empty map gives an empty list.
        List<IDownloadButtonClickListener> rawListeners = new ArrayList<>();
        if (data != null && !data.isEmpty()) {
            for (Object value : data.values()) {
                if (value instanceof IDownloadButtonClickListener) {
                    rawListeners.add(((IDownloadButtonClickListener) value));
                } else if (value instanceof SoftReference && (
                        ((SoftReference<?>) value).get() instanceof IDownloadButtonClickListener)) {
                    rawListeners.add(((IDownloadButtonClickListener) ((SoftReference<?>) value).get()));
                } else if (value instanceof WeakReference && (((WeakReference<?>) value).get() instanceof IDownloadButtonClickListener)) {
                    rawListeners.add(((IDownloadButtonClickListener) ((WeakReference<?>) value).get()));
                }
            }
        }
        return rawListeners;
    }

    /**
     * 下载模式为 2 时，按点击类型及配置判断是否命中
     *
     * @param status 点击类型
     * @return 命中时返回true
     */
    public boolean isAutoDownloadMode(int status) {
        // Only download mode 2 qualifies. Status 2 always hits; status 1 hits only when a decoded
        // download setting equals 1, and the setting defaults to 0. Example: mode 2, status 1,
        // setting absent gives false.
        if ((taskInfo.controller.getDownloadMode() == 2 &&
                status == 2) ||
                (taskInfo.controller.getDownloadMode() == 2 &&
                        status == 1 &&
                        DownloadEnvironment.getDownloadJson().optInt(StringDecoder.decode("", ""), 0) == 1)
        )
            return true;
        return false;
    }

    /**
     * ROM 条件满足、命中下载模式且应用未安装时返回true
     *
     * @param status    点击类型
     * @param downloadModel 下载模型
     * @return true 可使用：false 不可使用
     */
    public boolean canUseAppDownloader(int status, DownloadModel downloadModel) {
        // The install check uses the model passed in, not taskInfo.model; all three conditions
        // must hold.
        return RomDetector.isTargetRom() && isAutoDownloadMode(status) &&
                !PackageUtils.isModelAppInstalled(downloadModel);
    }

    public boolean isDirectDownloadMode(boolean isUI) {
        // True only for non-UI calls in download mode 1.
        return !isUI && taskInfo.controller.getDownloadMode() == 1;
    }

    /**
     * The permission check is skipped when the model's file path lies under the data directory or
     * under the parent of the external cache directory. If getExternalCacheDir returns null, the
     * resulting exception is caught and the normal permission check follows. An empty file path
     * always goes through checkPermissions.
     */
    public void startDownload(@NonNull PermissionCallback callback) {
        if (!TextUtils.isEmpty(taskInfo.model.getFilePath())) {
            String filePath = taskInfo.model.getFilePath();
            if (filePath.startsWith(Environment.getDataDirectory().getAbsolutePath())) {
                callback.onGranted();
                return;
            }
            try {
                if (filePath.startsWith(DownloadEnvironment.getAppContext().getExternalCacheDir().getParent())) {
                    callback.onGranted();
                    return;
                }
            } catch (Exception ignored) {
            }
        }
        checkPermissions(new PermissionCallback() {
            @Override
            public void onGranted() {
                callback.onGranted();
            }

            @Override
            public void onDenied(String permission) {
                // On denial, a type 1 event and a click event with value 1 are logged before the
                // caller's onDenied runs.
                DownloadEnvironment.getDownloadEventConfig().sendEvent(1, DownloadEnvironment.getAppContext(), taskInfo.model, StringDecoder.decode("", ""), null, 1);
                AdEventLogger.getInstance().sendClickEvent(downloadId, 1);
                callback.onDenied(permission);
            }
        });
    }

    /**
     * Acts only on messages whose what is 3, the shape DownloadMessageListener sends; msg.obj is
     * cast and used without a null check. Status 2 (from onStart) records a first download and
     * sends the start event. The short info is then refreshed and scaled, progress is computed,
     * the pending callback may fire, and each listener is notified by status category.
     */
    public void handleDownloadMessage(Message msg, DownloadShortInfo shortInfo, Map<Integer, Object> data) {
        if (msg != null && msg.what == 3) {
            DownloadInfo downloadInfo = (DownloadInfo) msg.obj;
            int msgStatus = msg.arg1;
            int progress = 0;
            if (msgStatus == 2) {
                // Clearing the flag after recording means later start messages for the same info
                // do not record again, until createDownloadTask sets it back for model type 3.
                if (downloadInfo.getIsFirstDownload()) {
                    DownloadFailureHandler.getInstance().recordFirstDownload(taskInfo.model,
                            taskInfo.controller, taskInfo.eventConfig);
                    downloadInfo.setFirstDownload(false);
                }
                AdEventLogger.getInstance().sendDownloadStartEvent(downloadInfo);
            }

            // 更新组件内的低级别信息
            shortInfo.updateFromNewDownloadInfo(downloadInfo);
            DownloadProgressScaler.scaleShortInfo(shortInfo);
            // The branches below treat category 1 as running, 2 as paused and 3 as a terminal
            // state, which is resolved by the exact status.
            int statusCategory = ApkInstaller.getStatusCategory(downloadInfo.getStatus());
            long totalBytes = downloadInfo.getTotalBytes();
            // Progress stays 0 when the total is unknown. Multiplying the long byte count by 100
            // before dividing keeps integer precision: 30 MB of 120 MB gives 25.
            if (totalBytes > 0) {
                progress = (int) (downloadInfo.getCurBytes() * 100 / totalBytes);
            }
            // The pending callback waits until the total size is known, unless a decoded setting
            // allows firing it without one.
            if (totalBytes > 0 ||
                    DownloadSettings.getInstance().getBoolean(StringDecoder.decode("", ""))) {
                if (pendingCallback != null) {
                    pendingCallback.onDownloadInfo(downloadInfo);
                    pendingCallback = null;
                }
            }
            // 收集所有的监听器，然后遍历的形式
            List<DownloadStatusChangeListener> listeners = getStatusListeners(data);
            for (DownloadStatusChangeListener listener : listeners) {
                // Status 11 comes from onActive and gets no progress callback here; other running
                // statuses report scaled progress.
                if (statusCategory == 1) {
                    if (downloadInfo.getStatus() != 11) {
                        listener.onDownloadActive(shortInfo,
                                DownloadProgressScaler.applySqrtScale(downloadInfo.getId(), progress));
                    } else {
                        // 状态为 11 时不回调下载进度
                        for (IDownloadButtonClickListener rawListener : getRawListeners(data)) {
                        }
                    }
                } else if (statusCategory == 2) {
                    listener.onDownloadPaused(shortInfo,
                            DownloadProgressScaler.applySqrtScale(downloadInfo.getId(), progress));
                } else if (statusCategory == 3) {
                    // Within the terminal category only -4, -1 and -3 lead to a callback; any
                    // other status there is ignored.
                    if (downloadInfo.getStatus() == -4) {
                        listener.onIdle();
                    } else if (downloadInfo.getStatus() == -1) {
                        listener.onDownloadFailed(shortInfo);
                    } else if (downloadInfo.getStatus() == -3) {
                        // 下载成功了且已安装
                        if (PackageUtils.isModelAppInstalled(taskInfo.model)) {
                            // A finished download whose app is already installed is reported as
                            // installed rather than finished.
                            listener.onInstalled(shortInfo);
                        } else {
                            listener.onDownloadFinished(shortInfo);
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates the callback only if none is pending, so repeated failures do not stack callbacks.
     * When it fires, it logs download action 2 for downloadId with the info it receives.
     */
    public void initPendingCallback() {
        if (pendingCallback == null) {
            pendingCallback = new DownloadInfoCallback() {
                @Override
                public void onDownloadInfo(DownloadInfo info) {
                    AdEventLogger.getInstance().sendDownloadActionEvent(downloadId,
                            2, info);
                }
            };
        }
    }

    /**
     * Returns 0 without a context; otherwise it returns the id from
     * AdDownloadUtils.startDownloadTask. Headers come first from logExtra, then from the model.
     * Next come the extra JSON, per-model settings, executor group and save path, and the builder
     * is assembled from all of them.
     */
    public int createDownloadTask(Context appContext, IDownloadListener downloadListener) {
        if (appContext == null) return 0;
        Map<String, String> headers = taskInfo.model.getHeaders();
        List<HttpHeader> headerList = new ArrayList<>();

        // 从 logExtra 中解析请求头
        if (DownloadEnvironment.getDownloadJson().optInt(StringDecoder.decode("", "")
                , 1) == 1 && !TextUtils.isEmpty(taskInfo.model.getLogExtra())) {
            HttpHeader adModelHeader = parseHeaderFromLogExtra(taskInfo.model.getLogExtra());
            if (adModelHeader != null) {
                headerList.add(adModelHeader);
            }
        }
        if (headers != null) {
            for (Map.Entry<String, String> headerEntry : headers.entrySet()) {
                // Null entries are skipped; keys and values are passed through as they are.
                if (headerEntry != null)
                    headerList.add(new HttpHeader(headerEntry.getKey(), headerEntry.getValue()));
            }
        }
        String extraJson = JsonBuilder.buildEventJson(String.valueOf(taskInfo.model.getId()),
                taskInfo.model.getNotificationJumpUrl(), taskInfo.model.isShowToast(), String.valueOf(taskInfo.model.getModelType()));
        DownloadSettings downloadSetting = AdSettingsUtils.getModelSettingsStore(taskInfo.model);
        JSONObject modelJSON = AdSettingsUtils.getModelSettings(taskInfo.model);
        // When the controller disables AH, modelJSON becomes the result of PackageUtils.copyJson,
        // and a decoded key is set to an empty JSONArray on that result.
        if (!taskInfo.controller.enableAH()) {
            modelJSON = PackageUtils.copyJson(modelJSON);
            PackageUtils.putJsonOpt(modelJSON, StringDecoder.decode("", ""), new JSONArray());
        }
        int executorPriority = taskInfo.model.getExecutorGroup();
        if (taskInfo.model.isAd() || AdDownloadUtils.isEmbeddedModel(taskInfo.model)) {
            // Ad and embedded models override the model's own executor group with 4.
            executorPriority = 4;
        }
        String adSavePath = getSavePath(downloadSetting);
        // The downloader id is generated from the URL and the chosen save path, and is used here
        // to look up an existing DownloadInfo.
        int downloadId = ConnectionFactory.generateId(taskInfo.model.getDownloadUrl(), adSavePath);
        DownloadInfo downloadInfo = Downloader.getInstance(DownloadEnvironment.getAppContext()).getDownloadInfo(downloadId);
        // For model type 3, an existing info is marked as a first download, so
        // handleDownloadMessage records it again on the next start.
        if (downloadInfo != null && 3 == taskInfo.model.getModelType()) {
            downloadInfo.setFirstDownload(true);
        }
        // Most flags read per-model settings with defaults: a retry count of 5, HTTPS-to-HTTP
        // retry on (default 1), and the other switches off (default 0). Progress updates are
        // throttled to at least 1000 ms apart, with at most 100 updates.
        DownloadTaskBuilder taskBuilder = new DownloadTaskBuilder(appContext, taskInfo.model.getDownloadUrl())
                .backupUrls(taskInfo.model.getBackupUrls())
                .name(taskInfo.model.getName())
                .extra(extraJson).headers(headerList)
                .showNotification(taskInfo.model.isShowNotification())
                .onlyWifi(taskInfo.model.isNeedWifi())
                .fileName(taskInfo.model.getFileName())
                .savePath(adSavePath)
                .iconUrl(taskInfo.model.getAppIcon())
                .md5(taskInfo.model.getMd5())
                .monitorScene(taskInfo.model.getSdkMonitorScene())
                .expectFileLength(taskInfo.model.getExpectFileLength())
                .listener(downloadListener)
                .needIndependentProcess(taskInfo.model.needIndependentProcess() ||
                        downloadSetting.getInt(StringDecoder.decode("", ""), 0) == 1)
                .fileUriProvider(taskInfo.model.getDownloadFileUriProvider())
                .autoInstallWithoutNotification(taskInfo.model.autoInstallWithoutNotification())
                .packageName(taskInfo.model.getPackageName())
                .minProgressInterval(1000).maxProgressCount(100)
                .settingsJson(modelJSON).needRetryDelay(true).needReuseFirstConnection(true)
                .retryCount(downloadSetting.getInt(StringDecoder.decode("", ""), 5))
                .backupUrlRetryCount(downloadSetting.getInt(StringDecoder.decode("", ""), 0))
                .needReuseFirstConnection(true)
                .needChunkDowngradeRetry(downloadSetting.getInt(StringDecoder.decode("", ""), 0) == 1)
                .needHeadConnection(downloadSetting.getInt(StringDecoder.decode("", ""), 0) == 1)
                .needHttpsToHttpRetry(downloadSetting.getInt(StringDecoder.decode("", ""), 1) == 1)
                .needSdkMonitor(downloadSetting.getInt(StringDecoder.decode("", ""), 0) == 1)
                .retryDelayTimes(downloadSetting.getString(StringDecoder.decode("", "")))
                .needReuseChunkRunnable(downloadSetting.getInt(StringDecoder.decode("", ""), 0) == 1)
                .executorGroup(executorPriority)
                .autoInstall(taskInfo.model.isAutoInstall())
                .distinctDirectory(taskInfo.model.distinctDir());
        // 未指定 MIME 类型时使用默认值
        if (!TextUtils.isEmpty(taskInfo.model.getMimeType())) {
            // A non-empty model MIME type is used as it is.
            taskBuilder.mimeType(taskInfo.model.getMimeType());
        } else {
            taskBuilder.mimeType(StringDecoder.decode("", ""));
        }
        // When this setting is 1, it overrides the model's choice made above: the notification is
        // turned off and auto-install without a notification is turned on.
        if (downloadSetting.getInt(StringDecoder.decode("", ""), 0) == 1) {
            taskBuilder.showNotification(false);
            taskBuilder.autoInstallWithoutNotification(true);
        }
        DownloadSpeedWaiter waiter = null;
        // A speed waiter is created only when its setting is 1; it is handed to the builder now
        // and gets the task id once the task has started.
        if (downloadSetting.getInt(StringDecoder.decode("", ""), 0) == 1) {
            waiter = new DownloadSpeedWaiter();
            taskBuilder.speedWaiter(waiter);
        }
        if (taskInfo.model instanceof AdDownloadModel) {
            // A task key is set only for AdDownloadModel instances with a non-empty key.
            if (!TextUtils.isEmpty(((AdDownloadModel) taskInfo.model).getTaskKey())) {
                taskBuilder.taskKey(((AdDownloadModel) taskInfo.model).getTaskKey());
            }
        }
        // canDownload's result goes along with the builder; the returned id is also the method's
        // result.
        int result = AdDownloadUtils.startDownloadTask(taskInfo, canDownload(), taskBuilder);
        if (waiter != null) {
            // The id exists only after the task has started, which is why the waiter is updated
            // afterwards.
            waiter.setDownloadId(result);
        }
        return result;
    }

    /**
     * 解析下载路径
     */
    private String getSavePath(DownloadSettings downloadSetting) {
        // 情景⼀ 开发者明确于下载任务模型直接指定下载路径
        if (!TextUtils.isEmpty(taskInfo.model.getFilePath())) {
            // A path set explicitly on the model is returned without any permission check or cache
            // lookup.
            return taskInfo.model.getFilePath();
        }
        // 情景⼆ 使用缓存中已有的下载路径
        Downloader downloader;
        // Looks for an earlier download of the same URL, whose save path may be reused.
        DownloadInfo cachedDownloadInfo = AppDownloadConfig.getInstance()
                .findDownloadInfo(DownloadEnvironment.getAppContext(), taskInfo.model.getDownloadUrl());
        boolean permissionGranted;
        // Same permission rule as checkPermissions, but this only reads the granted state and
        // never requests anything.
        if (!PackageUtils.isApi33Environment()) {
            permissionGranted = PermissionUtils.isPermissionGranted(StringDecoder.decode("", ""));
        } else {
            permissionGranted = PermissionUtils.isPermissionGranted(StringDecoder.decode("", ""))
                    || PermissionUtils.isPermissionGranted(StringDecoder.decode("", ""))
                    || PermissionUtils.isPermissionGranted(StringDecoder.decode("", ""));
        }
        String adDownloadDir = getDownloadDir();
        if (cachedDownloadInfo != null && !TextUtils.isEmpty(cachedDownloadInfo.getSavePath())) {
            String cachedPath = cachedDownloadInfo.getSavePath();
            // With permission, any cached path is reused.
            if (permissionGranted) {
                return cachedPath;
            }
            // Data路径下的缓存可以直接使用，不需要权限
            if (cachedPath.startsWith(Environment.getDataDirectory().getAbsolutePath())) {
                return cachedPath;
            }
            // 位于应用下载目录下的缓存路径也可直接使用
            try {
                if (!TextUtils.isEmpty(adDownloadDir) && cachedPath.startsWith(adDownloadDir)) {
                    return cachedPath;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 缓存路径不可用时取消旧任务
            downloader = Downloader.getInstance(ConnectionFactory.getContext());
            // A cached path that cannot be reused has its old task cancelled, and a fresh path is
            // chosen below.
            downloader.cancel(cachedDownloadInfo.getId());
        }
        JSONObject eventJsonObj = new JSONObject();
        try {
            // Logs 1 when permission is granted and 2 when it is not.
            eventJsonObj.putOpt(StringDecoder.decode("", ""), permissionGranted ? 1 : 2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdEventLogger.getInstance().sendEventWithParams(StringDecoder.decode("", ""), eventJsonObj, taskInfo);
        String defaultDownloadPath = null;
        try {
            // If the default path lookup throws, the default stays null, and null may be returned
            // below.
            defaultDownloadPath = ApkInstaller.getDefaultSavePath();
        } catch (Exception ignored) {
        }
        // Path type decides the result. Type 4 always uses the internal files directory, as does
        // type 2 without permission. Type 3, or type 1 without permission, uses the app download
        // directory when it exists. Every other combination, such as type 1 with permission or
        // type 0, returns the default path. For example, type 3 with no external directory falls
        // through to the default.
        int pathType = AdSettingsUtils.getDownloaderSettingsOf(downloadSetting);
        // 情景三：按配置的路径类型选择下载路径
        if (pathType != 4 && (permissionGranted || pathType != 2)) {
            // 情景四：使用应用专属下载目录
            if ((pathType == 3 || (!permissionGranted && pathType == 1)) && !TextUtils.isEmpty(adDownloadDir)) {
                return adDownloadDir;
            }
            // 情景五：返回默认下载路径
            return defaultDownloadPath;
        }
        // Internal files directory fallback. If it cannot be created, the default path is returned
        // instead.
        File internalDownloadPath = DownloadEnvironment.getAppContext().getFilesDir();
        if (!internalDownloadPath.exists()) {
            internalDownloadPath.mkdirs();
        }
        if (internalDownloadPath.exists()) {
            return internalDownloadPath.getAbsolutePath();
        }
        return defaultDownloadPath;
    }

    /**
     * Returns early on a null model, a null info or id 0. The first block logs an item click event
     * for failed or cancelled statuses, for ad models, or for UI calls in cache mode two with a
     * paused or finished status. The switch then logs a status-specific action or arms follow-up
     * state.
     */
    public void handleDownloadStatus(DownloadInfo downloadInfo, boolean isUI) {
        if (taskInfo.model == null || downloadInfo == null || downloadInfo.getId() == 0) return;
        int downloadStatus = downloadInfo.getStatus();
        if (downloadStatus == -1 ||
                downloadStatus == -4) {
            AdEventLogger.getInstance().sendItemClickEvent(downloadId, 2);
        } else if (AdDownloadUtils.isAdModel(taskInfo.model) ||
                (isUI &&
                        DownloadCacheStore.getInstance().isModeTwo() &&
                        (downloadStatus == -2 || downloadStatus == -3))) {
            AdEventLogger.getInstance().sendItemClickEvent(downloadId, 2);
        }
        switch (downloadStatus) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
                // Running statuses log download action 3.
                AdEventLogger.getInstance().sendDownloadActionEvent(downloadId, 3, downloadInfo);
                break;
            case -4:
            case -1:
                // Failed or cancelled: the one-shot callback is armed, and ad info keyed by the
                // downloader's id is cached.
                initPendingCallback();
                DownloadModelCache.getInstance().putAdInfo(new AdDownloadInfo(taskInfo.model, taskInfo.eventConfig, taskInfo.controller, downloadInfo.getId()));
                break;
            case -3:
                // A finished download whose app is already installed reports an error and returns
                // before any action event.
                if (PackageUtils.isModelAppInstalled(taskInfo.model)) {
                    ErrorReporter.getInstance().reportError(StringDecoder.decode("", ""));
                    return;
                }
                AdEventLogger.getInstance().sendDownloadActionEvent(downloadId, 5, downloadInfo);
                if (isUI) {
                    // In UI cache mode one, the click event is logged only when the cache has no
                    // entry for this id and logExtra.
                    if (DownloadCacheStore.getInstance().isModeOne() && !DownloadCacheStore.getInstance().hasEntry(downloadId, taskInfo.model.getLogExtra())) {
                        AdEventLogger.getInstance().sendItemClickEvent(downloadId, 2);
                    }
                }
                break;
            case -2:
                // A paused download logs action 4, with the same mode-one click rule as the
                // finished case.
                AdEventLogger.getInstance().sendDownloadActionEvent(downloadId, 4, downloadInfo);
                if (isUI) {
                    if (DownloadCacheStore.getInstance().isModeOne() && !DownloadCacheStore.getInstance().hasEntry(downloadId, taskInfo.model.getLogExtra())) {
                        AdEventLogger.getInstance().sendItemClickEvent(downloadId, 2);
                    }
                }
                break;
        }
    }

    /**
     * Notifies listeners from a given info by exact status. An empty list returns at once, and a
     * null info or short info sends onIdle to every listener.
     */
    public void notifyListeners(DownloadInfo downloadInfo, DownloadShortInfo shortInfo,
                                List<DownloadStatusChangeListener> listeners, boolean isInstalled) {
        if (listeners.isEmpty()) return;

        if (downloadInfo == null || shortInfo == null) {
            for (DownloadStatusChangeListener listener : listeners) {
                listener.onIdle();
            }
            return;
        }

        int percent = 0;
        // Progress stays 0 when the total is unknown, and a negative result is clamped to 0.
        // Example: 50 of 200 bytes gives 25 before scaling.
        try {
            if (downloadInfo.getTotalBytes() > 0) {
                percent = (int) (downloadInfo.getCurBytes() * 100 / downloadInfo.getTotalBytes());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (percent < 0) {
            percent = 0;
        }

        shortInfo.updateFromNewDownloadInfo(downloadInfo);
        DownloadProgressScaler.scaleShortInfo(shortInfo);

        int downloadStatus = downloadInfo.getStatus();
        for (DownloadStatusChangeListener listener : listeners) {
            switch (downloadStatus) {
                case -4:
                case 0:
                    // Cancelled or status 0 with the app installed sets shortInfo.status to -3.
                    // The same shortInfo object is shared, so later listeners also see -3.
                    if (PackageUtils.isModelAppInstalled(taskInfo.model)) {
                        shortInfo.status = -3;
                        listener.onInstalled(shortInfo);
                    } else listener.onIdle();
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 7:
                case 8:
                    listener.onDownloadActive(shortInfo, DownloadProgressScaler.applySqrtScale(downloadInfo.getId(), percent));
                    break;
                case 11:
                    // Click listeners receive no callback for status 11; other listeners get
                    // progress as for running statuses.
                    if (listener instanceof IDownloadButtonClickListener) {
                        // 点击监听器不接收此状态
                        break;
                    }
                    listener.onDownloadActive(shortInfo, DownloadProgressScaler.applySqrtScale(downloadInfo.getId(), percent));
                    break;
                case -2:
                    listener.onDownloadPaused(shortInfo, DownloadProgressScaler.applySqrtScale(downloadInfo.getId(), percent));
                    break;
                case -3:
                    // Finished status relies on the caller's isInstalled flag instead of checking
                    // the package here.
                    if (isInstalled) {
                        listener.onInstalled(shortInfo);
                    } else listener.onDownloadFinished(shortInfo);
                    break;
                case -1:
                    listener.onDownloadFailed(shortInfo);
                    break;
            }
        }
    }

    /**
     * 下载信息回调
     */
    public interface DownloadInfoCallback {
        /**
         * Receives the info that fires the one-shot pending callback.
         */
        void onDownloadInfo(DownloadInfo downloadInfo);
    }

    /**
     * 从数据集中返回所有可用的下载状态监听器实例，包括软引用、弱引用包装的监听器
     *
     * @param data 数据集合
     * @return 状态改变监听器列表
     */
    @NonNull
    public static List<DownloadStatusChangeListener> getStatusListeners(Map<Integer, Object> data) {
        // Same unwrapping rules as getRawListeners, but for DownloadStatusChangeListener. A null
        // or empty map gives an empty list.
        List<DownloadStatusChangeListener> statusListeners = new ArrayList<>();
        if (data != null && !data.isEmpty()) {
            for (Object value : data.values()) {
                if (value instanceof DownloadStatusChangeListener) {
                    statusListeners.add(((DownloadStatusChangeListener) value));
                } else if (value instanceof SoftReference && (
                        ((SoftReference<?>) value).get() instanceof DownloadStatusChangeListener)) {
                    statusListeners.add(((DownloadStatusChangeListener) ((SoftReference<?>) value).get()));
                } else if (value instanceof WeakReference && (
                        ((WeakReference<?>) value).get() instanceof DownloadStatusChangeListener)) {
                    statusListeners.add(((DownloadStatusChangeListener) ((WeakReference<?>) value).get()));
                }
            }
        }
        return statusListeners;
    }

    /**
     * 从日志附加字段中解析下载请求头
     *
     * @param logExtra 包含请求头字段的JSON字符串
     * @return 解析成功的HttpHeader实例，失败返回null
     */
    private HttpHeader parseHeaderFromLogExtra(String logExtra) {
        // Reads one decoded field from the logExtra JSON and wraps it as a header under a decoded
        // name. optString gives an empty string when the field is missing, so a header is still
        // returned. Invalid JSON goes to the exception handler and yields null.
        try {
            if (!TextUtils.isEmpty(logExtra)) {
                JSONObject extraJson = new JSONObject(logExtra);
                String headerValue = extraJson.optString(StringDecoder.decode("", ""));
                return new HttpHeader(StringDecoder.decode("", ""), headerValue);
            }
        } catch (JSONException exception) {
            DownloadEnvironment.getExceptionHandler().handleException(exception,
                    StringDecoder.decode("", ""));
        }
        return null;
    }

    public static long getDownloadId(AdDownloadHandler handler) {
        // Static accessor for the bound id; handler must not be null.
        return handler.downloadId;
    }

    @Override
    public void handleMessage(Message msg) {
    }

    /**
     * 下载消息监听器，用于处理下载任务状态变化事件
     * 将状态变化封装为消息发送到事件处理器中
     */
    public static class DownloadMessageListener extends BaseDownloadListener {

        /**
         * Receives every status message; it must be set, since sendStatusMessage uses it without a
         * check.
         */
        private DownloadEventHandler handler;  // 事件处理器

        /**
         * 构造方法
         *
         * @param handler 用于处理下载状态消息的事件处理器
         */
        public DownloadMessageListener(DownloadEventHandler handler) {
            this.handler = handler;
        }

        @Override
        public void onPrepare(DownloadInfo downloadInfo) {
            // 发送“准备下载”状态消息，状态码：1
            sendStatusMessage(downloadInfo, 1);
        }

        @Override
        public void onStart(DownloadInfo downloadInfo) {
            sendStatusMessage(downloadInfo, 2);
        }

        @Override
        public void onProgress(DownloadInfo downloadInfo) {
            // Progress sends status 4, which handleDownloadMessage places in a category through
            // ApkInstaller.
            sendStatusMessage(downloadInfo, 4);
        }

        @Override
        public void onActive(DownloadInfo downloadInfo) {
            // Status 11 is the one handleDownloadMessage and notifyListeners treat specially.
            sendStatusMessage(downloadInfo, 11);
        }

        @Override
        public void onSuccessed(DownloadInfo downloadInfo) {
            sendStatusMessage(downloadInfo, -3);
        }

        @Override
        public void onFailed(DownloadInfo downloadInfo, BaseException e) {
            // The exception is not forwarded; only status -1 reaches the handler.
            sendStatusMessage(downloadInfo, -1);
        }

        @Override
        public void onCanceled(DownloadInfo downloadInfo) {
            sendStatusMessage(downloadInfo, -4);
        }

        @Override
        public void onPause(DownloadInfo downloadInfo) {
            sendStatusMessage(downloadInfo, -2);
        }

        /**
         * 构造状态消息并发送
         *
         * @param downloadInfo 下载信息
         * @param statusCode   下载状态码
         */
        private void sendStatusMessage(DownloadInfo downloadInfo, int statusCode) {
            // Message.obtain reuses a pooled Message. A what of 3 matches the filter in
            // handleDownloadMessage, and arg1 carries the status code.
            Message handlerMessage = Message.obtain();
            handlerMessage.what = 3;
            handlerMessage.obj = downloadInfo;
            handlerMessage.arg1 = statusCode;
            handler.sendMessage(handlerMessage);
        }
    }
}
