/*
 * Configures the download library through a chainable interface. Each setter stores its config
 * object in DownloadEnvironment and returns this. initDownloader installs a default notification
 * click callback when the builder has none, and always adds a DownloadCompleteHandler. It then
 * passes the builder to Downloader.initOrCover. init reads what the setters stored, wires
 * AppDownloader to the download directory and to AdDownloadManager, and starts device and safety
 * checks on a cached background thread.
 */
package com.ss.android.downloadlib;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ss.android.download.api.DownloadConfigure;
import com.ss.android.download.api.config.DownloadButtonConfig;
import com.ss.android.download.api.config.DownloadEventConfig;
import com.ss.android.download.api.config.DownloadJsonConfig;
import com.ss.android.download.api.config.DownloadListenerConfig;
import com.ss.android.download.api.config.DownloadPermissionConfig;
import com.ss.android.download.api.config.DownloadPolicyConfig;
import com.ss.android.download.api.config.DownloadSettingsConfig;
import com.ss.android.download.api.config.DownloadTaskState;
import com.ss.android.download.api.model.DownloadModelConfig;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.check.DownloadActionHandler;
import com.ss.android.downloadlib.addownload.AdDownloadUtils;
import com.ss.android.downloadlib.addownload.DownloadEnvironment;
import com.ss.android.downloadlib.addownload.cache.DownloadModelCache;
import com.ss.android.downloadlib.handler.DownloadCompleteHandler;
import com.ss.android.downloadlib.log.ErrorReporter;
import com.ss.android.downloadlib.util.DownloadResultFactory;
import com.ss.android.socialbase.appdownloader.AppDownloader;
import com.ss.android.socialbase.appdownloader.DownloadHandlerService;
import com.ss.android.socialbase.appdownloader.callback.AppEventListener;
import com.ss.android.socialbase.appdownloader.device.RomDetector;
import com.ss.android.socialbase.appdownloader.device.SecurityChecker;
import com.ss.android.socialbase.downloader.app.AppStateMonitor;
import com.ss.android.socialbase.downloader.depend.DownloadNotificationListener;
import com.ss.android.socialbase.downloader.depend.NotificationClickCallback;
import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.downloader.DownloaderBuilder;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification.NotificationTaskPool;
import com.ss.android.socialbase.downloader.settings.DownloadSettings;

class DownloadApiImpl implements DownloadConfigure {

    /**
     * The click callback is replaced only when the caller left it unset, so a caller-supplied
     * callback is kept. The complete handler is added in both cases, before initOrCover receives
     * the builder.
     */
    @Override
    public DownloadConfigure initDownloader(DownloaderBuilder builder) {
        if (builder.getNotificationClickCallback() == null) {//若未设置 给一个默认的处理器
            builder.notificationClickCallback(new NotificationClickCallback() {
                // Returns true only when a DownloadTaskState is registered, an open URL is found
                // and handleOpenUrl reports success. The URL comes from this download's own
                // settings when the cached ad record asks for that, and otherwise from the extra
                // value stored on the download info. A null or empty URL yields false without
                // calling the task state.
                private boolean tryOpenApp(DownloadInfo info) {
                    boolean isHandleSuccess = false;
                    DownloadTaskState downloadTaskState = DownloadEnvironment.getDownloadTaskState();
                    if (downloadTaskState != null) {
                        String openUrl = null;
                        AdDownloadInfo adDownloadInfo = DownloadModelCache.getInstance().findByDownloadInfo(info);
                        if (adDownloadInfo != null && adDownloadInfo.useSettingsOpenUrl()) {
                            DownloadSettings downloadSettings = DownloadSettings.obtain(info.getId());
                            openUrl = downloadSettings.optString(ObfuscatedStrings.StringDecoder.decode("", ""), null);
                        } else {
                            openUrl = AdDownloadUtils.getExtraValue(info);
                        }
                        if (!TextUtils.isEmpty(openUrl)) {
                            isHandleSuccess = downloadTaskState.handleOpenUrl(
                                    DownloadEnvironment.getAppContext(), openUrl);
                            return isHandleSuccess;
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }

                // When the per-download action setting equals 1, the click is always consumed.
                // Only a download whose status is -2 is handed to DownloadHandlerService with the
                // app and notification listeners; other statuses do nothing more. Otherwise the
                // result is the open attempt, unless a second setting forces true. Example: action
                // 0, open fails, force setting 1 gives true; force setting 0 gives false.
                @Override
                public boolean onClick(DownloadInfo downloadInfo) {
                    boolean isHandleSuccess = false;
                    DownloadSettings downloadSettings =
                            DownloadSettings.obtain(downloadInfo.getId());
                    int actionSetting = downloadSettings.getInt(ObfuscatedStrings.StringDecoder.decode("", ""));
                    if (actionSetting == 1) {
                        if (downloadInfo.getStatus() == -2) {
                            AppEventListener appEventListener = AppDownloader.getInstance().getAppEventListener();
                            DownloadNotificationListener downloadNotificationEventListener = Downloader.getInstance(DownloadEnvironment.getAppContext()).getDownloadNotificationEventListener(downloadInfo.getId());
                            DownloadHandlerService.handleDownloadAction(DownloadEnvironment.getAppContext(), downloadInfo, appEventListener, downloadNotificationEventListener);
                        }
                        return true;
                    }

                    // The open attempt runs before the force check, so it still happens when the
                    // result is later forced to true.
                    boolean handleSuccess = tryOpenApp(downloadInfo);

                    // optInt defaults to 0, so a missing key leaves the open result as the return
                    // value.
                    int forceHandledSetting = downloadSettings.optInt(ObfuscatedStrings.StringDecoder.decode("", ""), 0);
                    if (forceHandledSetting == 1) {
                        return true;
                    }
                    return handleSuccess;
                }

                @Override
                public boolean onCancel(DownloadInfo downloadInfo) {
                    return false;
                }

                // A known ad download is resumed through DownloadActionHandler. An unknown one
                // falls back to launching its package. Either way the notification for this id is
                // cancelled and true is returned; only a null info returns false.
                @Override
                public boolean onClickOpen(DownloadInfo downloadInfo) {
                    if (downloadInfo == null) {
                        return false;
                    }
                    AdDownloadInfo adDownloadInfo = DownloadModelCache.getInstance().findByDownloadInfo(downloadInfo);
                    if (adDownloadInfo != null) {
                        DownloadActionHandler.resumeDownload(adDownloadInfo);
                    } else {
                        DownloadResultFactory.tryOpenPackage(DownloadEnvironment.getAppContext(), downloadInfo.getPackageName());
                    }
                    NotificationTaskPool.getInstance().cancel(downloadInfo.getId());
                    return true;
                }
            });
        }
        builder.addDownloadCompleteHandler(new DownloadCompleteHandler());
        Downloader.initOrCover(builder, true);
        return this;
    }

    @Override
    public DownloadConfigure setDownloadButtonConfig(@NonNull DownloadButtonConfig config) {
        DownloadEnvironment.setDownloadButtonConfig(config);
        return this;
    }

    @Override
    public DownloadConfigure setDownloadPolicyConfig(DownloadPolicyConfig config) {
        DownloadEnvironment.setDownloadPolicyConfig(config);
        return this;
    }

    @Override
    public DownloadConfigure setDownloadSettings(@NonNull DownloadSettingsConfig config) {
        DownloadEnvironment.setDownloadSettings(config);
        return this;
    }

    @Override
    public DownloadConfigure setDownloadPermissionConfig(@NonNull DownloadPermissionConfig config) {
        DownloadEnvironment.setDownloadPermissionConfig(config);
        return this;
    }

    @Override
    public DownloadConfigure setDownloadEventConfig(@NonNull DownloadEventConfig config) {
        DownloadEnvironment.setDownloadEventConfig(config);
        return this;
    }

    @Override
    public DownloadConfigure setDownloadJson(@NonNull DownloadJsonConfig config) {
        DownloadEnvironment.setDownloadJson(config);
        return this;
    }

    @Override
    public DownloadConfigure setDownloadModelConfig(@NonNull DownloadModelConfig config) {
        DownloadEnvironment.setDownloadModelConfig(config);
        return this;
    }

    @Override
    public DownloadConfigure setSavePath(String path) {
        DownloadEnvironment.setSavePath(path);
        return this;
    }

    /**
     * Besides storing the config, this registers a StateCallback with AppStateMonitor, and a new
     * instance is created on every call.
     */
    @Override
    public DownloadConfigure setDownloadListenerConfig(@NonNull DownloadListenerConfig config) {
        DownloadEnvironment.setDownloadListenerConfig(config);
        AppStateMonitor.getInstance().registerCallback(new AppStateMonitor.StateCallback() {
        });
        return this;
    }

    /**
     * The incomplete-configuration check only reports a message; init continues either way. A
     * failure while setting the download directory is printed and swallowed, so handler
     * registration and the background task still run.
     */
    @Override
    public void init() {
        if (!DownloadEnvironment.isFullyConfigured()) {
            ErrorReporter.getInstance().
                    reportMessage(ObfuscatedStrings.StringDecoder.decode("", ""));
        }
        DownloadEnvironment.setErrorReporter(ErrorReporter.getInstance());
        try {
            AppDownloader.getInstance().setDownloadDirectory(DownloadEnvironment.getDownloadDirectory());
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppDownloader.getInstance().setDownloadHandler(AdDownloadManager.getInstance());
        // This work is sent to the cached pool, so init returns without waiting for the ROM check
        // or the safety refresh.
        DownloadExecutors.getInstance().executeCached(new Runnable() {
            @Override
            public void run() {
                RomDetector.isRomType("");
                // Compatibility mode is switched on in ConnectionFactory only for this ROM
                // variant.
                if (RomDetector.isVariantThree()) {
                    ConnectionFactory.setCompatibilityMode(true);
                }

                DownloadSettings settings = DownloadSettings.obtainGlobal();
                // The default of 1 means an absent key still triggers the safety refresh; only an
                // explicit other value skips it.
                int checkSetting =
                        settings.optInt(ObfuscatedStrings.StringDecoder.decode("", ""), 1);
                if (checkSetting == 1) {
                    SecurityChecker.refreshSafety(DownloadEnvironment.getAppContext());
                }
            }
        });
    }

    public DownloadApiImpl() {
    }
}
