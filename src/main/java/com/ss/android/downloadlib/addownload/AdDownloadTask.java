/*
 * Drives one ad-download item: it binds a model, event config and controller to a download id,
 * keeps status listeners, and looks up any existing downloader task in the background.
 * performAction (type 1 or 2) first routes through compliance reporting, click handling or a
 * quick-app launch, then falls back to the retry or start flows. Those flows either begin a new
 * download after a storage-permission step, or act on the current task's status (paused or failed,
 * network-limited, or other). Downloader callbacks come back as main-looper messages and are
 * handled only while the task is active. downloadInfo, downloadModel, downloadId and listeners are
 * the shared state across all these paths. Set the model before the controller and before
 * startTask, since both read downloadModel directly.
 */
package com.ss.android.downloadlib.addownload;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ss.android.download.api.config.DefaultStatusChangeListener;
import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.download.api.config.OnItemClickListener;
import com.ss.android.download.api.config.PermissionCallback;
import com.ss.android.download.api.download.DefaultDownloadController;
import com.ss.android.download.api.download.DefaultEventConfig;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.model.DownloadShortInfo;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadad.api.model.AdDownloadItem;
import com.ss.android.downloadlib.DownloadHandlerManager;
import com.ss.android.downloadlib.addownload.callback.CancelCallback;
import com.ss.android.downloadlib.addownload.compliance.ComplianceCallback;
import com.ss.android.downloadlib.addownload.compliance.ComplianceDialogController;
import com.ss.android.downloadlib.addownload.compliance.ComplianceReporter;
import com.ss.android.downloadlib.addownload.dispatch.InterceptorChain;
import com.ss.android.downloadlib.addownload.dispatch.RuleCallback;
import com.ss.android.downloadlib.addownload.dispatch.RuleChainManager;
import com.ss.android.downloadlib.addownload.model.ApkVersionInfo;
import com.ss.android.downloadlib.addownload.cache.DownloadModelCache;
import com.ss.android.downloadlib.addownload.cache.DownloadPersistence;
import com.ss.android.downloadlib.addownload.cache.DownloadRequest;
import com.ss.android.downloadlib.addownload.cache.DownloadSpeedReporter;
import com.ss.android.downloadlib.cache.AdEventLogger;
import com.ss.android.downloadlib.log.ErrorReporter;
import com.ss.android.downloadlib.task.AdTaskManager;
import com.ss.android.downloadlib.util.AdSettingsUtils;
import com.ss.android.downloadlib.util.DownloadLogger;
import com.ss.android.downloadlib.util.DownloadResultFactory;
import com.ss.android.downloadlib.util.JumpUtils;
import com.ss.android.downloadlib.util.MessageHandler;
import com.ss.android.downloadlib.util.PackageUtils;
import com.ss.android.downloadlib.util.PermissionUtils;
import com.ss.android.downloadlib.util.TaskExecutor;
import com.ss.android.socialbase.appdownloader.AppDownloadConfig;
import com.ss.android.socialbase.appdownloader.DownloadHandlerService;
import com.ss.android.socialbase.appdownloader.listener.AppEventListener;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;
import com.ss.android.socialbase.downloader.downloader.DownloadTaskManager;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.logger.Logger;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification.NotificationTaskPool;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import decoder.StringDecoder;

/**
 * The LogBuilder methods return this so calls can be chained; MessageCallback is how mainHandler
 * hands messages back to this object.
 */
public class AdDownloadTask implements LogBuilder, MessageHandler.MessageCallback {

    private static final String TAG = "";

    /**
     * Bound to the main looper with this as callback, so handleMessage always runs on the main
     * thread; removeListener drops every message still queued here.
     */
    private final MessageHandler mainHandler = new MessageHandler(Looper.getMainLooper(), this);

    /**
     * Values are of mixed type (the listener itself, a WeakReference or a SoftReference, as chosen
     * in addListener), which is why the map holds Object and readers go through
     * AdDownloadHandler.getStatusListeners. Key Integer.MIN_VALUE is reserved for the default
     * listener added by startTask. ConcurrentHashMap rejects null keys and values, so only
     * non-null listeners are stored.
     */
    private final Map<Integer, Object> listeners = new ConcurrentHashMap<>();

    /**
     * Registered with the Downloader through setMainThreadListener in onQueryResult and passed to
     * createDownloadTask, so downloader events reach mainHandler.
     */
    private final IDownloadListener downloadListener =
            new AdDownloadHandler.DownloadMessageListener(mainHandler);

    /**
     * -1 until a model or a cached id is bound; used as the key for every DownloadModelCache read
     * and write.
     */
    private long downloadId = -1L;
    /**
     * Set by startTask and cleared when the last listener is removed; while false, handleMessage
     * ignores incoming status messages.
     */
    private boolean active;

    /**
     * Held weakly so an Activity context can be collected; getContext falls back to the
     * application context once it is gone.
     */
    private WeakReference<Context> contextRef;
    /**
     * Read once in the constructor; it picks which setMainThreadListener overload onQueryResult
     * uses.
     */
    private final boolean reserveOnWifi;

    private DownloadModel downloadModel = null;
    private DownloadEventConfig eventConfig = null;
    private DownloadController downloadController = null;
    /**
     * Lazily created by getShortInfo and dropped when the task goes idle in removeListener.
     */
    private DownloadShortInfo shortInfo;
    /**
     * Latest known downloader state for this item. It is set by the query result and by
     * handleMessage and cleared on several paths. Null means no task is known, and
     * isDownloadNeedResume treats that as needing a new download.
     */
    private DownloadInfo downloadInfo;

    private AdDownloadHandler eventHandler;
    private AdDownloadController2 eventNotifier;

    /**
     * At most one query is meant to be in flight; queryDownloadInfo cancels an unfinished one
     * before starting the next.
     */
    private QueryInfoTask queryTask;
    /**
     * When non-empty, it is passed to the query as the third parameter and replaces the primary
     * URL for lookups.
     */
    private String backupUrl;

    /**
     * Wall-clock time at which the listener map last became empty, reported by getLastIdleTime.
     */
    private long idleSince;

    /**
     * True when the event config's download scene is 0; it selects the button-listener branch in
     * handleStatusChange.
     */
    private boolean directShow;
    /**
     * Both click references are one-shot: handleComplianceResult and showItemClick clear them
     * after a successful call, and soft references let them be collected under memory pressure.
     */
    private SoftReference<IDownloadButtonClickListener> buttonClickRef;
    private SoftReference<OnItemClickListener> itemClickRef;

    /**
     * The notifier shares mainHandler with this task, so its callbacks are also delivered on the
     * main thread.
     */
    public AdDownloadTask() {
        eventHandler = new AdDownloadHandler(this);
        eventNotifier = new AdDownloadController2(mainHandler);
        reserveOnWifi = DownloadSettings.getInstance().isEnabled(StringDecoder.decode("", ""));
    }

    /**
     * The with* methods are the interface entry points and simply delegate to the typed setters
     * below.
     */
    @Override
    public LogBuilder withContext(Context context) {
        return setContext(context);
    }

    @Override
    public LogBuilder withDownloadModel(DownloadModel downloadModel) {
        return setDownloadModel(downloadModel);
    }

    @Override
    public LogBuilder withEventConfig(DownloadEventConfig eventConfig) {
        return setEventConfig(eventConfig);
    }

    @Override
    public LogBuilder withController(DownloadController downloadController) {
        return setDownloadController(downloadController);
    }

    @Override
    public LogBuilder setDownloadId(long downloadId) {
        // An id of 0 is reported and ignored. A nonzero id with no cached model is also ignored,
        // so the earlier model and id stay bound.
        if (downloadId == 0L) {
            ErrorReporter.getInstance().reportMessage(false, StringDecoder.decode("", ""));
        } else {
            DownloadModel model = DownloadModelCache.getInstance().getModel(downloadId);
            if (model != null) {
                this.downloadModel = model;
                this.downloadId = downloadId;
                eventHandler.bindTaskInfo(downloadId);
            }
        }
        return this;
    }

    /**
     * Same rules as addListener: a null listener is ignored, and a repeated key replaces the
     * earlier entry.
     */
    @Override
    public LogBuilder withStatusListener(int key, DownloadStatusChangeListener downloadStatusChangeListener) {
        return addListener(key, downloadStatusChangeListener);
    }

    @Override
    public LogBuilder setItemClickListener(OnItemClickListener clickListener) {
        // Passing null clears a listener set earlier.
        if (clickListener == null) {
            this.itemClickRef = null;
        } else {
            this.itemClickRef = new SoftReference<>(clickListener);
        }
        return this;
    }

    @Override
    public LogBuilder setBackupUrl(String backupUrl) {
        // Empty values are ignored, so an earlier backup URL cannot be cleared through this
        // method.
        if (!TextUtils.isEmpty(backupUrl)) {
            this.backupUrl = backupUrl;
        }
        return this;
    }

    @Override
    public LogBuilder setButtonClickListener(IDownloadButtonClickListener btnListener) {
        // Passing null clears a listener set earlier.
        if (btnListener == null) {
            this.buttonClickRef = null;
        } else {
            this.buttonClickRef = new SoftReference<>(btnListener);
        }
        return this;
    }

    public AdDownloadTask setEventConfig(DownloadEventConfig eventConfig) {
        this.eventConfig = eventConfig;
        // directShow is read through getEventConfig, so a null config takes the scene of a freshly
        // built default config.
        this.directShow = getEventConfig().getDownloadScene() == 0;
        // Cached under the id current at this moment; called before setDownloadModel, it lands
        // under -1. startTask caches the config again under the final id.
        DownloadModelCache.getInstance().putEventConfig(downloadId, getEventConfig());
        return this;
    }

    /**
     * A null context keeps any earlier reference but is still passed on to initContextIfNeeded.
     */
    public AdDownloadTask setContext(Context context) {
        if (context != null) {
            this.contextRef = new WeakReference<>(context);
        }
        DownloadEnvironment.initContextIfNeeded(context);
        return this;
    }

    public AdDownloadTask setDownloadModel(DownloadModel downloadModel) {
        if (downloadModel != null) {
            if (downloadModel.isAd()) {
                // Ad models without a positive id or without log extra are only reported; they are
                // still accepted and cached below.
                if (downloadModel.getId() <= 0L || TextUtils.isEmpty(downloadModel.getLogExtra())) {
                    ErrorReporter.getInstance().reportMessage(StringDecoder.decode("", ""));
                }
            } else if (downloadModel.getId() == 0L && downloadModel instanceof AdDownloadModel) {
                ErrorReporter.getInstance().reportMessage(false, StringDecoder.decode("", ""));
                // When this setting is on, a zero id is replaced by the download URL's hashCode,
                // so the id can be any int value, including a negative one.
                if (DownloadSettings.getInstance().isEnabled(StringDecoder.decode("", ""))) {
                    ((AdDownloadModel) downloadModel).setId(downloadModel.getDownloadUrl().hashCode());
                }
            }
            // The model is cached before downloadId is updated, and the cache then supplies event
            // config, controller and ad info under that id.
            DownloadModelCache.getInstance().putModel(downloadModel);
            downloadId = downloadModel.getId();
            this.downloadModel = downloadModel;
            // For ad models, the in-memory model gets extra value 3. A persisted ad record whose
            // first extra value differs from 3 gets its second extra value set to 3 and is saved
            // again.
            if (AdDownloadUtils.isAdModel(downloadModel)) {
                ((AdDownloadModel) downloadModel).setExtraValue(3L);
                AdDownloadInfo info = DownloadModelCache.getInstance().getAdInfo(downloadId);
                if (info != null && info.getExtraValue() != 3L) {
                    info.setExtraValue2(3L);
                    DownloadPersistence.getInstance().saveAdInfo(info);
                }
            }
        }
        return this;
    }

    /**
     * Call after setDownloadModel: when the setting below is on, this.downloadModel is
     * dereferenced without a null check. A null controller is allowed, because getController
     * substitutes a default controller that then receives these flags.
     */
    public AdDownloadTask setDownloadController(DownloadController downloadController) {
        this.downloadController = downloadController;
        int adType = AdSettingsUtils.getModelSettingsStore(downloadModel).optInt(StringDecoder.decode("", ""));
        // A model setting of 1 switches the controller to link mode 1.
        if (adType == 1) {
            getController().setLinkMode(1);
        }
        if (DownloadSettings.getInstance().isEnabled(StringDecoder.decode("", ""))) {
            JSONObject extra = this.downloadModel.getExtra();
            // A positive value in the model's extra JSON turns off the new-activity flow, which
            // later affects the file-path choice in startDownloadWithPermission.
            if (extra != null && extra.optInt(StringDecoder.decode("", "")) > 0) {
                getController().setEnableNewActivity(false);
            }
        }
        DownloadModelCache.getInstance().putController(downloadId, getController());
        return this;
    }

    // 按配置以强引用、弱引用或软引用持有监听器
    public AdDownloadTask addListener(int key, final DownloadStatusChangeListener listener) {
        // The first matching flag wins. Without either flag the listener is held softly, so a
        // caller that keeps no strong reference of its own may stop receiving callbacks.
        if (listener != null) {
            if (DownloadEnvironment.getDownloadJson().optInt(StringDecoder.decode("", "")) == 1) {
                listeners.put(key, listener);
            } else if (DownloadEnvironment.getDownloadJson().optInt(StringDecoder.decode("", "")) == 1) {
                WeakReference<DownloadStatusChangeListener> weakReference = new WeakReference<>(listener);
                listeners.put(key, weakReference);
            } else {
                SoftReference<DownloadStatusChangeListener> reference = new SoftReference<>(listener);
                listeners.put(key, reference);
            }
        }
        return this;
    }

    /**
     * Key 0 always clears every listener; there is no way to remove only a listener stored under
     * key 0. Returns true only when the map ends up empty.
     */
    @Override
    public boolean removeListener(int key) {
        if (key == 0) {
            listeners.clear();
        } else {
            listeners.remove(key);
        }
        // With no listeners left the task goes idle. It detaches the downloader listener, cancels
        // a running query, resets report state, drops queued messages and forgets the download
        // state. resetReportState and the log line run before downloadInfo is cleared, so they
        // still see the old task.
        if (listeners.isEmpty()) {
            active = false;
            idleSince = System.currentTimeMillis();
            if (downloadInfo != null) {
                Downloader.getInstance(DownloadEnvironment.getAppContext()).removeTaskMainListener(downloadInfo.getId());
            }
            if (queryTask
                    != null && queryTask.getStatus() != AsyncTask.Status.FINISHED) {
                queryTask.cancel(true);
            }
            eventHandler.resetReportState(downloadInfo);
            DownloadLogger.log(TAG, new StringBuilder(StringDecoder.decode("", ""))
                    .append(downloadInfo == null ? "" : downloadInfo.getUrl()).toString(), null);
            mainHandler.removeCallbacksAndMessages(null);
            shortInfo = null;
            downloadInfo = null;
            return true;
        } else {
            // Example: with {MIN_VALUE: default, 5: listener}, removeListener(5) leaves only the
            // default entry, so notifyPendingCallback runs and the method returns false.
            if (listeners.size() == 1 && listeners.containsKey(Integer.MIN_VALUE)) {
                eventHandler.notifyPendingCallback(downloadInfo);
            }
            return false;
        }
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public long getLastIdleTime() {
        return idleSince;
    }

    /**
     * Type 1 leads to the retry flow and type 2 to the start flow; any other value throws before
     * any state changes.
     */
    @Override
    public void performAction(int type) {
        if (type != 1 && type != 2) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        eventHandler.bindTaskInfo(downloadId);
        // An invalid cached bundle is only reported; processing continues.
        if (!DownloadModelCache.getInstance().createBundle(downloadId).isValid()) {
            ErrorReporter.getInstance().reportMessage(StringDecoder.decode("", ""));
        }
        // Compliance path: the compliance result decides between opening the returned URL and
        // falling back to the normal retry or start flow.
        if (eventHandler.canUseAppDownloader(type, downloadModel)) {
            ComplianceReporter.getInstance().sendCompliance(eventHandler.taskInfo, new ComplianceCallback() {
                @Override
                public void onSuccess(String url) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.putOpt(StringDecoder.decode("", ""), 1);
                        jsonObject.putOpt(StringDecoder.decode("", ""), url);
                        // The final true argument and the action type are passed on to the
                        // open-and-record helper; a false result means nothing was opened.
                        boolean result = JumpUtils.tryOpenAndRecord(getContext(), eventHandler.taskInfo, url, jsonObject,
                                true, type);
                        if (!result) {
                            jsonObject.putOpt(StringDecoder.decode("", ""), 0);
                            // The first argument distinguishes the outcome: 1 after a failed open,
                            // which then falls back to the download flow, and 0 after a successful
                            // open.
                            ComplianceReporter.getInstance().reportErrorWithData(1, eventHandler.taskInfo, jsonObject);
                            switch (type) {
                                case 1:
                                    Logger.log(TAG, new StringBuilder(StringDecoder.decode("", "")).append(downloadId)
                                            .append(StringDecoder.decode("", "")).toString(), null);
                                    handleRetry(true);
                                    break;
                                case 2:
                                    Logger.log(TAG, new StringBuilder(StringDecoder.decode("", "")).append(downloadId)
                                            .append(StringDecoder.decode("", "")).toString(), null);
                                    handleStart(true);
                                    break;
                                default:
                                    break;
                            }
                        } else {
                            jsonObject.putOpt(StringDecoder.decode("", ""), 1);
                            ComplianceReporter.getInstance().reportErrorWithData(0, eventHandler.taskInfo, jsonObject);
                        }
                    } catch (Exception e) {
                        // Exceptions while building the JSON or opening are reported, and no
                        // fallback flow runs in that case.
                        ErrorReporter.getInstance().reportException(e, StringDecoder.decode("", ""));
                    }
                }

                @Override
                public void onFailure() {
                    switch (type) {
                        case 1:
                            Logger.log(TAG, new StringBuilder(StringDecoder.decode("", "")).append(downloadId)
                                    .append(StringDecoder.decode("", "")).toString(), null);
                            handleRetry(true);
                            break;
                        case 2:
                            Logger.log(TAG, new StringBuilder(StringDecoder.decode("", "")).append(downloadId)
                                    .append(StringDecoder.decode("", "")).toString(), null);
                            handleStart(true);
                            break;
                        default:
                            break;
                    }
                }
            });
        } else {
            // The handler may consume the click entirely, in which case neither a quick-app launch
            // nor a download is attempted.
            if (eventHandler.handleClick(getContext(), type, directShow)) {
                return;
            }
            // A successful quick-app launch replaces the download; only on failure, or when no
            // quick app applies, does the flow continue.
            boolean jumpSuccess = launchQuickApp(type);
            switch (type) {
                case 1:
                    if (!jumpSuccess) {
                        DownloadLogger.log(TAG, new StringBuilder(StringDecoder.decode("", "")).append(downloadId)
                                .append(StringDecoder.decode("", "")).toString(), null);
                        handleRetry(true);
                    }
                    break;
                case 2:
                    if (!jumpSuccess) {
                        DownloadLogger.log(TAG, new StringBuilder(StringDecoder.decode("", "")).append(downloadId)
                                .append(StringDecoder.decode("", "")).toString(), null);
                        handleStart(true);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns false with no side effects when canShowQuickApp rejects the item. Otherwise it
     * returns whether the quick app was opened.
     */
    private boolean launchQuickApp(int action) {
        if (!canShowQuickApp()) {
            return false;
        }
        String webUrl;
        int actionCategory;
        webUrl = downloadModel.getQuickAppModel().getOpenUrl();
        // Action 1 maps to category 5 and action 2 to category 4; any other action maps to -1. The
        // category is what scheduleAction receives.
        switch (action) {
            case 1:
                actionCategory = 5;
                break;
            case 2:
                actionCategory = 4;
                break;
            default:
                actionCategory = -1;
        }
        // The funnel type is set before the open is attempted, so it stays set even when the
        // launch fails.
        if (downloadModel instanceof AdDownloadModel) {
            ((AdDownloadModel) downloadModel).setFunnelType(3);
        }
        boolean hasLaunched = DownloadResultFactory.openQuickApp(DownloadEnvironment.getAppContext(), webUrl);
        if (hasLaunched) {
            AdEventLogger.getInstance().sendItemClickEvent(downloadId, action);
            Message message = Message.obtain();
            message.what = actionCategory;
            message.obj = downloadModel.getId();
            // On success, a click event is logged and follow-up work is scheduled with this task
            // and the model. On failure only a quick-app event with false and 0 is sent.
            DownloadActionManager.getInstance().scheduleAction(this, actionCategory, downloadModel);
        } else {
            AdEventLogger.getInstance().sendQuickAppEvent(downloadId, false, 0);
        }
        return hasLaunched;
    }

    public boolean isDownloading() {
        // Status 0 counts as not downloading, as does having no task.
        return downloadInfo != null && downloadInfo.getStatus() != 0;
    }

    /**
     * Needs a live button listener. false shows the compliance dialog with true, and true shows
     * the market-failed dialog. After a successful call the reference is cleared, so the next call
     * returns false. If the listener throws, the error is reported, the reference is kept and
     * false is returned.
     */
    public boolean handleComplianceResult(boolean success) {
        if (buttonClickRef == null || buttonClickRef.get() == null) {
            ErrorReporter.getInstance().reportError(StringDecoder.decode("", ""));
            return false;
        }
        try {
            if (!success) {
                buttonClickRef.get().handleComplianceDialog(true);
            } else {
                buttonClickRef.get().handleMarketFailedComplianceDialog();
            }
            buttonClickRef = null;
            return true;
        } catch (Exception e) {
            ErrorReporter.getInstance().reportError(StringDecoder.decode("", ""));
        }
        return false;
    }

    public boolean handleButtonClick() {
        if (buttonClickRef == null) {
            return false;
        }
        // The soft reference may already be cleared, so get() can pass null to the check.
        boolean hasController = AdDownloadUtils.isAdWithClickListener(downloadModel,
                buttonClickRef.get());
        return hasController;
    }

    /**
     * Needs a bound model, because queryDownloadInfo reads downloadModel directly. Config and
     * controller are cached again under the current id, so they are present even if earlier
     * setters stored them under another id.
     */
    @Override
    public void startTask() {
        active = true;
        DownloadModelCache.getInstance().putEventConfig(downloadId, getEventConfig());
        DownloadModelCache.getInstance().putController(downloadId, getController());
        eventHandler.bindTaskInfo(downloadId);
        queryDownloadInfo();
        // The flag defaults to 1 when absent, so a DefaultStatusChangeListener is added unless the
        // configuration sets the flag to another value or a default entry already exists.
        if (DownloadEnvironment.getDownloadJson().optInt(StringDecoder.decode("", ""), 1) == 1 && listeners.get(Integer.MIN_VALUE)
                == null) {
            addListener(Integer.MIN_VALUE, new DefaultStatusChangeListener());
        }
    }

    public boolean canShowQuickApp() {
        // Any nonzero configured value disables quick-app handling, whatever the model says.
        int adType = DownloadEnvironment.getDownloadJson().optInt(StringDecoder.decode("", ""), 0);
        if (adType != 0) {
            return false;
        }
        // All four must hold: a quick-app model, a non-empty open URL, an initial download status,
        // and an intent for that URL that some app can resolve.
        return downloadModel.getQuickAppModel() != null && !TextUtils.isEmpty(
                downloadModel.getQuickAppModel().getOpenUrl())
                && DownloadActionManager.isInitialStatus(this.downloadInfo)
                && PackageUtils.canResolveIntent(getContext(), new Intent(StringDecoder.decode("", ""),
                Uri.parse(downloadModel.getQuickAppModel().getOpenUrl())));
    }

    public void handleStart(boolean fromUser) {
        // fromUser is passed through unchanged; handlePauseOrInstall may cancel a notification
        // before the status handling.
        handlePauseOrInstall(fromUser);
    }

    public void handleRetry(boolean fromUser) {
        // Click event code 1 marks a user-initiated retry. startDownloadFlow itself does not
        // receive fromUser.
        if (fromUser) {
            AdEventLogger.getInstance().sendItemClickEvent(downloadId, 1);
        }
        startDownloadFlow();
    }

    @Override
    public void handleMessage(Message msg) {
        // Only messages with what 3 are handled, and only while active; sendDownloadInfo and the
        // downloader listener are the sources. obj is cast to DownloadInfo and becomes the current
        // state before the handler processes it.
        if (msg != null && active && msg.what == 3) {
            this.downloadInfo = (DownloadInfo) msg.obj;
            eventHandler.handleDownloadMessage(msg, getShortInfo(), listeners);
        }
    }

    @Override
    public void cancelDownload(boolean handleClearData) {
        // Does nothing when no task is known.
        if (downloadInfo != null) {
            // true notifies the app-level event listener and cancels through the Downloader with
            // true. false hands the cancel to DownloadHandlerService through an intent that
            // carries the task id.
            if (handleClearData) {
                AppEventListener eventListener = AppDownloadConfig.getInstance().getAppEventListener();
                if (eventListener != null) {
                    eventListener.handleCancel(downloadInfo);
                }
                Downloader.getInstance(ConnectionFactory.getAppContext()).cancel(downloadInfo.getId(), true);
            } else {
                Intent intent = new Intent(DownloadEnvironment.getAppContext(), DownloadHandlerService.class);
                intent.setAction(StringDecoder.decode("", ""));
                intent.putExtra(StringDecoder.decode("", ""), downloadInfo.getId());
                DownloadEnvironment.getAppContext().startService(intent);
            }
        }
    }

    @Override
    public void removeModel() {
        // Only the cache entry is removed; listeners, the handler and downloadInfo are left as
        // they are.
        DownloadModelCache.getInstance().removeById(downloadId);
    }

    public void notifyInstalled() {
        // Posted to the main handler so listeners always run on the main thread; getShortInfo is
        // read when the runnable runs, not when it is posted.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (DownloadStatusChangeListener statusListener : AdDownloadHandler.getStatusListeners(listeners)) {
                    statusListener.onInstalled(getShortInfo());
                }
            }
        });
    }

    /**
     * Runs on the caller's thread. With no listeners it returns early and leaves the status
     * untouched.
     */
    public void notifyIdle() {
        if (listeners.size() == 0) {
            return;
        }
        for (DownloadStatusChangeListener l : AdDownloadHandler.getStatusListeners(listeners)) {
            l.onIdle();
        }
        if (downloadInfo != null) {
            // Status -4 marks the item as idle. isDownloadNeedResume treats it as needing a new
            // download in its setting-on branch, and onQueryResult discards a stored task in this
            // state.
            downloadInfo.setStatus(-4);
        }
    }

    private void startDownloadFlow() {
        DownloadLogger.log(TAG, StringDecoder.decode("", ""), null);
        // An intercepted download goes through status handling with fromUser false. Otherwise only
        // the item-click listener is invoked, and no download starts here.
        if (eventHandler.shouldInterceptDownload(downloadInfo)) {
            DownloadLogger.log(TAG, StringDecoder.decode("", ""), null);
            handleStatusChange(false);
        } else {
            DownloadLogger.log(TAG, StringDecoder.decode("", ""), null);
            showItemClick();
        }
    }

    private void handlePauseOrInstall(boolean fromUser) {
        int modelSettings = AdSettingsUtils.getModelSettingsStore(downloadModel).optInt(StringDecoder.decode("", ""));
        // With model setting 1 and a known task, the task's notification is cancelled before the
        // status is handled.
        if (modelSettings == 1 && this.downloadInfo != null) {
            NotificationTaskPool.getInstance().cancelNotification(this.downloadInfo.getId());
        }
        handleStatusChange(fromUser);
    }

    private void handleStatusChange(final boolean fromUser) {
        DownloadLogger.log(TAG, StringDecoder.decode("", ""), null);
        // New-download path. directShow items defer to the button listener when it claims the
        // click, and non-direct ad items may show a compliance dialog instead of starting.
        if (isDownloadNeedResume()) {
            DownloadRequest request =
                    DownloadModelCache.getInstance().createBundle(downloadId);
            if (directShow) {
                // When the button listener claims the click, the download starts only if the
                // compliance callback succeeds and the controller asks for auto-download on card
                // show.
                if (handleButtonClick()) {
                    if (handleComplianceResult(false) && request.controller != null
                            && request.controller.isAutoDownloadOnCardShow()) {
                        startDownloadWithPermission(fromUser, true);
                    }
                } else {
                    startDownloadWithPermission(fromUser, true);
                }
            } else {
                // When the compliance dialog is shown, the method returns and the dialog flow
                // decides what happens next.
                if (downloadModel.isAd() && request.controller != null
                        && request.controller.enableShowComplianceDialog()
                        && request.model != null
                        && ComplianceDialogController.getInstance().isComplianceApp(request.model)
                        && ComplianceDialogController.getInstance().showComplianceDialog(request)) {
                    return;
                }
                startDownloadWithPermission(fromUser, true);
            }
            return;
        }
        // downloadInfo is non-null from here on, because isDownloadNeedResume returns true for
        // null in both of its branches.
        DownloadLogger.log(TAG, new StringBuilder(StringDecoder.decode("", "")).append(downloadInfo.getStatus()).toString(), null);
        if (downloadInfo != null && downloadModel != null) {
            downloadInfo.setOnlyWifi(downloadModel.isNeedWifi());
        }
        // Status and id are captured as finals for the callbacks below, since the downloadInfo
        // field can change before they run.
        final int status = downloadInfo.getStatus();
        final int taskId = downloadInfo.getId();
        final AdDownloadInfo adDownloadInfo =
                DownloadModelCache.getInstance().findByDownloadInfo(downloadInfo);
        // Status -2 or -1. The handler processes the status, the ad record gets the current time
        // and the current byte count, and the reserve-on-Wi-Fi flag is cleared. Then the notifier
        // runs with the current and total bytes, and when it completes, the action is dispatched
        // unless the notifier is busy.
        if (status == -2 || status == -1) {
            eventHandler.handleDownloadStatus(downloadInfo, fromUser);
            if (adDownloadInfo != null) {
                adDownloadInfo.setPauseTime(System.currentTimeMillis());
                adDownloadInfo.setResumeTime(downloadInfo.getCurBytes());
            }
            downloadInfo.setDownloadFromReserveWifi(false);
            eventNotifier.setState(new DownloadRequest(downloadId, downloadModel, getEventConfig(),
                    getController()));
            eventNotifier.startAdDownload(taskId, downloadInfo.getCurBytes(),
                    downloadInfo.getTotalBytes(), new CompleteCallback() {
                        @Override
                        public void onComplete() {
                            if (eventNotifier.getBusy()) {
                                return;
                            }
                            dispatchDownloadAction(taskId, status, downloadInfo);
                        }
                    });
            // For status -2, a downloader setting of 1 also fires event 13 on the shared handler
            // 500 ms later.
            if (status == -2) {
                int retryType = AdSettingsUtils.getDownloaderSettingsOf((AdDownloadItem) adDownloadInfo)
                        .optInt(StringDecoder.decode("", ""), 0);
                if (retryType == 1) {
                    DownloadHandlerManager.getInstance().getHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            DownloadEnvironment.getDownloadEventConfig().onEvent(13, DownloadEnvironment.getAppContext(),
                                    downloadModel, StringDecoder.decode("", ""), null, 0);
                        }
                    }, 500L);
                }
            }
        } else if (NetworkLimiter.isEligibleStatus(status)) {
            // Models that disallow pausing stop here without any action.
            if (!downloadModel.enablePause()) {
                return;
            }
            // Marking the notifier busy makes any pending CompleteCallback from startAdDownload
            // return early instead of dispatching.
            eventNotifier.setBusy(true);
            AdTaskManager.getInstance().stopFlush(DownloadModelCache.getInstance().getAdInfo(downloadId));
            boolean needHandleNetworkLimit = AdSettingsUtils.getDownloaderSettingsOf((AdDownloadItem) adDownloadInfo)
                    .optInt(StringDecoder.decode("", ""), 0) == 1;
            // A setting of 1 sends the status through InterceptorChain, which can also cancel the
            // download and clear its data. Otherwise RuleChainManager decides.
            if (needHandleNetworkLimit) {
                CancelCallback cancelCallback = new CancelCallback() {
                    @Override
                    public void onCancel() {
                        cancelDownload(true);
                    }
                };
                InterceptorChain.getInstance().dispatch(adDownloadInfo, status, new RuleCallback() {
                    @Override
                    public void onResult(AdDownloadInfo info) {
                        // downloadInfo may have been cleared, for example by removeListener,
                        // before the chain answers; with this setting on, it is reloaded by task
                        // id.
                        if (downloadInfo == null && DownloadSettings.getInstance().isEnabled(StringDecoder.decode("", ""))) {
                            downloadInfo = Downloader.getInstance(DownloadEnvironment.getAppContext()).getDownloadInfo(taskId);
                        }
                        eventHandler.handleDownloadStatus(downloadInfo, fromUser);
                        // On Wi-Fi, a task paused to wait for Wi-Fi only has that reservation
                        // stopped and an event logged; the status click is not dispatched.
                        if (downloadInfo != null && DownloadUtils.isWifi(DownloadEnvironment.getAppContext())
                                && downloadInfo.isPauseReserveOnWifi()) {
                            downloadInfo.stopPauseReserveOnWifi();
                            AdEventLogger.getInstance().sendEventModel(StringDecoder.decode("", ""), adDownloadInfo);
                        } else {
                            dispatchDownloadAction(taskId, status, downloadInfo);
                        }
                    }
                }, cancelCallback);
            } else {
                RuleChainManager.getInstance().dispatch(adDownloadInfo, status, new RuleCallback() {
                    @Override
                    public void onResult(AdDownloadInfo info) {
                        // Same recovery as the interceptor branch: the field is reloaded by task
                        // id when it was cleared and the setting is on.
                        if (downloadInfo == null && DownloadSettings.getInstance().isEnabled(StringDecoder.decode("", ""))) {
                            downloadInfo = Downloader.getInstance(DownloadEnvironment.getAppContext()).getDownloadInfo(taskId);
                        }
                        eventHandler.handleDownloadStatus(downloadInfo, fromUser);
                        if (downloadInfo != null && DownloadUtils.isWifi(DownloadEnvironment.getAppContext())
                                && downloadInfo.isPauseReserveOnWifi()) {
                            downloadInfo.stopPauseReserveOnWifi();
                            AdEventLogger.getInstance().sendEventModel2(StringDecoder.decode("", ""), adDownloadInfo);
                        } else {
                            dispatchDownloadAction(taskId, status, downloadInfo);
                        }
                    }
                });
            }
        } else {
            // Any other status is handled and dispatched directly, without rule chains or the
            // notifier.
            eventHandler.handleDownloadStatus(downloadInfo, fromUser);
            dispatchDownloadAction(taskId, status, downloadInfo);
        }
    }

    /**
     * The int downloadId here is the downloader task id and shadows the long field.
     */
    private void dispatchDownloadAction(final int downloadId, final int status, @NonNull final DownloadInfo downloadInfo) {
        if (DownloadSettings.getInstance().isEnabled(StringDecoder.decode("", ""))) {
            // With the setting on, a completed task (-3) or one the task manager still holds is
            // handled as a status click. Anything else is restarted without a user-click event and
            // without the follow-up flag.
            if (status == -3 || DownloadTaskManager.getInstance().containsTask(downloadId)) {
                AppDownloadConfig.getInstance().handleStatusClick(DownloadEnvironment.getAppContext(), downloadId, status);
            } else {
                startDownloadWithPermission(false, false);
            }
        } else {
            AppDownloadConfig.getInstance().handleStatusClick(DownloadEnvironment.getAppContext(), downloadId, status);
        }
    }

    /**
     * fromUser logs click event code 2. flowDownload is passed on to notifyStart, where it decides
     * whether a pending callback is set up.
     */
    public void startDownloadWithPermission(boolean fromUser, final boolean flowDownload) {
        if (fromUser) {
            AdEventLogger.getInstance().sendItemClickEvent(downloadId, 2);
        }
        // Without the needed storage permission (one check, or all three when
        // PackageUtils.isApi33Environment() is true) and without the new-activity flow, the file
        // path is switched to the handler's download directory.
        if (!PackageUtils.isApi33Environment()) {
            if (!PermissionUtils.hasPermission(StringDecoder.decode("", ""))
                    && !getController().enableNewActivity()) {
                downloadModel.setFilePath(eventHandler.getDownloadDir());
            }
        } else {
            if (!PermissionUtils.hasPermission(StringDecoder.decode("", ""))
                    && !PermissionUtils.hasPermission(StringDecoder.decode("", ""))
                    && !PermissionUtils.hasPermission(StringDecoder.decode("", ""))
                    && !getController().enableNewActivity()) {
                downloadModel.setFilePath(eventHandler.getDownloadDir());
            }
        }
        int storageType = AdSettingsUtils.getModelIntSetting(downloadModel);
        // A model setting of 0 asks for permission first, and the download starts only on grant. A
        // denial is only logged, so nothing starts. Any other value starts at once.
        if (storageType == 0) {
            DownloadLogger.log(TAG, StringDecoder.decode("", ""), null);
            eventHandler.startDownload(new PermissionCallback() {
                @Override
                public void onGranted() {
                    DownloadLogger.log(TAG, StringDecoder.decode("", ""), null);
                    startFlowDownload(flowDownload);
                }

                @Override
                public void onDenied(String reason) {
                    DownloadLogger.log(TAG, StringDecoder.decode("", ""), null);
                }
            });
        } else {
            startFlowDownload(flowDownload);
        }
    }

    // 是否需要发起新的下载，而不是处理已有任务
    private boolean isDownloadNeedResume() {
        // Setting on: true for no task, for a completed task (-3) with no bytes, for status 0 or
        // -4, or when DownloadUtils.shouldRestart says so. Exceptions from that check are
        // swallowed and count as false.
        if (DownloadSettings.getInstance().isEnabled(StringDecoder.decode("", ""))) {
            if (downloadInfo == null) {
                return true;
            }
            if (downloadInfo.getStatus() == -3
                    && downloadInfo.getCurBytes() <= 0L) {
                return true;
            }
            if (downloadInfo.getStatus() == 0
                    || downloadInfo.getStatus() == -4) {
                return true;
            }
            try {
                if (DownloadUtils.shouldRestart(downloadInfo.getStatus(), downloadInfo.getSavePath(),
                        downloadInfo.getName())) {
                    return true;
                }
            } catch (Exception e) {
            }

            return false;
        } else {
            // Setting off: true for no task, for status 0, or for any status other than -3 that
            // the Downloader cannot resume. Example: status -3 with 0 bytes returns true with the
            // setting on but false here.
            if (downloadInfo == null) {
                return true;
            }
            if (downloadInfo.getStatus() != -3
                    && !Downloader.getInstance(DownloadEnvironment.getAppContext()).canResume(downloadInfo.getId())) {
                return true;
            }
            if (downloadInfo.getStatus() == 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * The notifier gets a fresh request and is told there is no existing task (id 0, 0 bytes).
     * notifyStart runs only if the notifier is not busy when it completes.
     */
    private void startFlowDownload(final boolean start) {
        eventNotifier.setState(new DownloadRequest(downloadId, downloadModel, getEventConfig(),
                getController()));
        eventNotifier.startAdDownload(0, 0L, 0L,
                new CompleteCallback() {
                    @Override
                    public void onComplete() {
                        if (eventNotifier.getBusy()) {
                            return;
                        }
                        notifyStart(start);
                    }
                });
    }

    private void notifyStart(boolean handleStatus) {
        // Listeners hear onDownloadStart before the task is created, so they are told even when
        // creation fails.
        for (DownloadStatusChangeListener listener : AdDownloadHandler.getStatusListeners(listeners)) {
            listener.onDownloadStart(downloadModel,
                    getController());
        }
        int taskId = eventHandler.createDownloadTask(DownloadEnvironment.getAppContext(),
                downloadListener);
        DownloadLogger.log(TAG, StringDecoder.decode("", "").concat(String.valueOf(taskId)), null);
        // A task id of 0 means creation failed.
        if (taskId != 0) {
            // For a first download, or with the setting on, a pending callback is set up only when
            // handleStatus is true. Otherwise the existing task's status is handled.
            if (downloadInfo == null || DownloadSettings.getInstance().isEnabled(StringDecoder.decode("", ""))) {
                if (handleStatus) {
                    eventHandler.initPendingCallback();
                }
            } else {
                eventHandler.handleDownloadStatus(downloadInfo, false);
            }
        } else {
            // This local object shadows the field. It reaches the field only through the what-3
            // message, which is dropped if the task is no longer active.
            DownloadInfo downloadInfo = new DownloadInfo.Builder(downloadModel.getDownloadUrl())
                    .build();
            downloadInfo.setStatus(-1);
            sendDownloadInfo(downloadInfo);
            AdEventLogger.getInstance().sendDownloadFailedEvent(downloadId, new BaseException(2, StringDecoder.decode("", "")));
            ErrorReporter.getInstance().reportError(StringDecoder.decode("", ""));
        }
        // In direct-download mode, the item-click listener also runs after the task is started.
        if (eventHandler.isDirectDownloadMode(isDownloading())) {
            DownloadLogger.log(TAG, StringDecoder.decode("", "").concat(String.valueOf(taskId)), null);
            showItemClick();
        }
    }

    private void showItemClick() {
        // One-shot: the reference is cleared after the listener runs.
        if (itemClickRef != null && itemClickRef.get() != null) {
            itemClickRef.get()
                    .onItemClick(downloadModel, getEventConfig(), getController());
            itemClickRef = null;
        } else {
            DownloadEnvironment.getDefaultConfig();
            getContext();
            // getController creates and keeps a DefaultDownloadController here if none is set.
            getController();
            getEventConfig();
        }
    }

    private void sendDownloadInfo(DownloadInfo info) {
        Message message = Message.obtain();
        // what 3 is the only message type handleMessage accepts.
        message.what = 3;
        message.obj = info;
        mainHandler.sendMessage(message);
    }

    /**
     * Needs downloadModel to be bound. The URL and package name are always passed, and the backup
     * URL is added as a third parameter only when it is set.
     */
    private void queryDownloadInfo() {
        if (queryTask != null
                && queryTask.getStatus() != AsyncTask.Status.FINISHED) {
            queryTask.cancel(true);
        }
        queryTask = new QueryInfoTask();
        if (!TextUtils.isEmpty(backupUrl)) {
            TaskExecutor
                    .execute(queryTask, new String[]{downloadModel.getDownloadUrl(), downloadModel.getPackageName(),
                            backupUrl});
        } else {
            TaskExecutor
                    .execute(queryTask, new String[]{downloadModel.getDownloadUrl(), downloadModel.getPackageName()});
        }
    }

    private DownloadShortInfo getShortInfo() {
        // One shared, mutable instance is handed to every handler and listener call until
        // removeListener drops it.
        if (shortInfo == null) {
            shortInfo = new DownloadShortInfo();
        }
        return shortInfo;
    }

    private Context getContext() {
        if (contextRef != null && contextRef.get() != null) {
            return contextRef.get();

        } else {
            return DownloadEnvironment.getAppContext();
        }
    }

    /**
     * A null config yields a newly built default on every call, and it is never stored;
     * getController, by contrast, keeps the default it creates.
     */
    @NonNull
    private DownloadEventConfig getEventConfig() {
        return eventConfig == null ? new DefaultEventConfig.Builder().build() : eventConfig;
    }

    @NonNull
    private DownloadController getController() {
        if (downloadController == null) {
            downloadController = new DefaultDownloadController();
        }
        return downloadController;
    }

    public interface DownloadIdCallback {
        void onResult(long downloadId);
    }

    /**
     * Continuation run by AdDownloadController2.startAdDownload; callers check getBusy first
     * before acting.
     */
    public interface CompleteCallback {
        void onComplete();
    }

    /**
     * Inner task that reads and writes the outer fields. The lookup runs on a worker thread and
     * the result is applied on the main thread.
     */
    public class QueryInfoTask extends AsyncTask<String, Void, DownloadInfo> {

        private QueryInfoTask() {
        }

        @Override
        public DownloadInfo doInBackground(String... params) {
            return doQuery(params);
        }

        @Override
        public void onPostExecute(DownloadInfo downloadInfo) {
            onQueryResult(downloadInfo);
        }

        public DownloadInfo doQuery(String... params) {
            DownloadInfo downloadInfo = null;
            // Returns null when params is null or the first URL is empty.
            if (params != null && (params.length <= 0 || !TextUtils.isEmpty(params[0]))) {
                String backupUrl = params.length >= 3 && !TextUtils.isEmpty(params[2]) ? params[2] : "";
                String url = params[0];
                // A lookup by URL and file path runs only when the model has a file path; the
                // backup URL, when present, replaces the primary one.
                if (downloadModel != null && !TextUtils.isEmpty(downloadModel.getFilePath())) {
                    if (!TextUtils.isEmpty(backupUrl)) {
                        int id = Downloader.getInstance(DownloadEnvironment.getAppContext())
                                .getDownloadId(backupUrl,
                                        downloadModel.getFilePath());
                        downloadInfo = Downloader.getInstance(DownloadEnvironment.getAppContext())
                                .getDownloadInfo(id);
                    } else {
                        downloadInfo = Downloader.getInstance(DownloadEnvironment.getAppContext())
                                .getDownloadInfo(url,
                                        downloadModel.getFilePath());
                    }
                }
                // Falls back to AppDownloadConfig's lookup by URL when the path-based lookup finds
                // nothing or was skipped.
                if (downloadInfo == null) {
                    if (!TextUtils.isEmpty(backupUrl)) {
                        downloadInfo = AppDownloadConfig.getInstance().getDownloadInfo(DownloadEnvironment.getAppContext(), backupUrl);
                    } else {
                        downloadInfo = AppDownloadConfig.getInstance().getDownloadInfo(DownloadEnvironment.getAppContext(), url);
                    }
                }
            }
            return downloadInfo;
        }

        public void onQueryResult(DownloadInfo downloadInfo) {
            super.onPostExecute(downloadInfo);
            // A cancelled query, or a task whose model has been dropped, leaves the state
            // unchanged.
            if (isCancelled() || downloadModel == null) {
                return;
            }
            try {
                // The installed version is compared against the model's version; the reported
                // delta uses the ad record matched to the found task, which may be null.
                ApkVersionInfo apkVersionInfo = PackageUtils.checkInstallStatus(downloadModel.getPackageName(),
                        downloadModel.getVersionCode(), downloadModel.getVersionName());
                DownloadSpeedReporter.getInstance().reportProgressDelta(downloadModel.getVersionCode(),
                        apkVersionInfo.getInstalledVersion(), DownloadModelCache.getInstance().findByDownloadInfo(downloadInfo));
                boolean installed = apkVersionInfo.isInstalled();
                // No usable task: nothing found, id 0, or not installed while the downloader
                // reports success but the file is gone. A missing file also cancels its
                // notification and forgets the stored task.
                if (downloadInfo == null || downloadInfo.getId() == 0 || (!installed
                        && Downloader.getInstance(DownloadEnvironment.getAppContext()).isDownloadSuccessAndFileNotExist(downloadInfo))) {
                    if (downloadInfo != null && Downloader.getInstance(DownloadEnvironment.getAppContext()).isDownloadSuccessAndFileNotExist(downloadInfo)) {
                        NotificationTaskPool.getInstance().cancelNotification(downloadInfo.getId());
                        AdDownloadTask.this.downloadInfo = null;
                    }
                    // A stored task that survives gets its main-thread listener detached and
                    // attached again.
                    if (AdDownloadTask.this.downloadInfo != null) {
                        Downloader.getInstance(DownloadEnvironment.getAppContext()).removeTaskMainListener(AdDownloadTask.this.downloadInfo.getId());
                        if (AdDownloadTask.this.reserveOnWifi) {
                            Downloader.getInstance(getContext()).setMainThreadListener(AdDownloadTask.this.downloadInfo.getId(), AdDownloadTask.this.downloadListener, false);
                        } else {
                            Downloader.getInstance(getContext()).setMainThreadListener(AdDownloadTask.this.downloadInfo.getId(), AdDownloadTask.this.downloadListener);
                        }
                    }
                    // For an installed app, a synthetic completed (-3) task built from the model
                    // URL is reported. Otherwise listeners hear onIdle and the state is cleared.
                    if (installed) {
                        AdDownloadTask.this.downloadInfo = new DownloadInfo.Builder(downloadModel.getDownloadUrl()).build();
                        AdDownloadTask.this.downloadInfo.setStatus(-3);
                        AdDownloadTask.this.eventHandler.notifyListeners(AdDownloadTask.this.downloadInfo, AdDownloadTask.this.getShortInfo(), AdDownloadHandler.getStatusListeners(AdDownloadTask.this.listeners), installed);
                    } else {
                        for (DownloadStatusChangeListener listener : AdDownloadHandler.getStatusListeners(AdDownloadTask.this.listeners)) {
                            listener.onIdle();
                        }
                        AdDownloadTask.this.downloadInfo = null;
                    }
                } else {
                    // A usable task was found. A stored task marked idle (-4) makes the result be
                    // discarded. Otherwise the found task is adopted and the listener attached.
                    // Example: a found paused task (-2) with no stored task is adopted and
                    // reported as paused.
                    Downloader.getInstance(DownloadEnvironment.getAppContext()).removeTaskMainListener(downloadInfo.getId());
                    if (AdDownloadTask.this.downloadInfo != null && AdDownloadTask.this.downloadInfo.getStatus() == -4) {
                        AdDownloadTask.this.downloadInfo = null;
                    } else {
                        AdDownloadTask.this.downloadInfo = downloadInfo;
                        if (AdDownloadTask.this.reserveOnWifi) {
                            Downloader.getInstance(DownloadEnvironment.getAppContext()).setMainThreadListener(AdDownloadTask.this.downloadInfo.getId(), AdDownloadTask.this.downloadListener, false);
                        } else {
                            Downloader.getInstance(DownloadEnvironment.getAppContext()).setMainThreadListener(AdDownloadTask.this.downloadInfo.getId(), AdDownloadTask.this.downloadListener);
                        }
                    }
                    AdDownloadTask.this.eventHandler.notifyListeners(AdDownloadTask.this.downloadInfo, AdDownloadTask.this.getShortInfo(), AdDownloadHandler.getStatusListeners(AdDownloadTask.this.listeners), installed);
                }
                // Runs for every branch with whatever state was chosen, possibly null. Exceptions
                // anywhere above are only printed.
                AdDownloadTask.this.eventHandler.onDownloadStarted(AdDownloadTask.this.downloadInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
