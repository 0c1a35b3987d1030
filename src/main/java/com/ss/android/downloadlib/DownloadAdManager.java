/*
 * Turns ad download requests into bound downloads, confirmation dialogs or app-link opens, and
 * hands the actual binding and download work to an AdDownloader built from the application
 * context. The public entry points that show dialogs or open links run their work through
 * MainThreadRunner. From there, createDownloadDialog either resumes a model already known by id,
 * binds straight away without a dialog, or shows a confirm dialog whose positive button binds the
 * download. DownloadModelCache is the shared state: models, ad infos, event configs and
 * controllers are looked up by download id. The static builders supply fallback configs wherever a
 * caller passes null or a Default* instance.
 */
package com.ss.android.downloadlib;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.download.api.download.DefaultDownloadController;
import com.ss.android.download.api.download.DefaultEventConfig;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.model.DialogInfo;
import com.ss.android.download.api.util.AppLinkUtils;
import com.ss.android.downloadad.api.AdDownloadService;
import com.ss.android.downloadad.api.download.AdDownloadController;
import com.ss.android.downloadad.api.download.AdDownloadEventConfig;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.addownload.DownloadAdUtils;
import com.ss.android.downloadlib.addownload.DownloadEnvironment;
import com.ss.android.downloadlib.addownload.cache.DownloadModelCache;
import com.ss.android.downloadlib.addownload.cache.DownloadRequest;
import com.ss.android.downloadlib.addownload.cache.DownloadResult;
import com.ss.android.downloadlib.addownload.compliance.ComplianceManager;
import com.ss.android.downloadlib.cache.AdEventLogger;
import com.ss.android.downloadlib.check.DownloadActionHandler;
import com.ss.android.downloadlib.log.MainThreadRunner;
import com.ss.android.downloadlib.util.DownloadLogger;
import com.ss.android.downloadlib.util.DownloadResultFactory;
import com.ss.android.downloadlib.util.PackageUtils;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;

import org.json.JSONObject;

import strings.StringDecoder;

public class DownloadAdManager implements AdDownloadService {

    private static String logTag = "";

    // region Configuration

    /**
     * Builds the default ad download controller (download mode 0).
     */
    public static DownloadController buildDefaultDownloadController() {
        // Passing false selects download mode 0 in buildAdDownloadController.
        return buildAdDownloadController(false);
    }

    /**
     * Builds the default download event config.
     * Click and v3 events are disabled, no-charge click events are enabled.
     */
    public static DownloadEventConfig buildDefaultEventConfig() {
        // Serves as the fallback whenever a caller supplies no usable event config; scene 1 here
        // matches the scene this class sets on every config before it binds a download.
        return new AdDownloadEventConfig.Builder()
                .setClickButtonTag(StringDecoder.decode("", ""))
                .setClickItemTag(StringDecoder.decode("", ""))
                .setClickStartLabel(StringDecoder.decode("", ""))
                .setClickPauseLabel(StringDecoder.decode("", ""))
                .setClickContinueLabel(StringDecoder.decode("", ""))
                .setClickInstallLabel(StringDecoder.decode("", ""))
                .setClickOpenLabel(StringDecoder.decode("", ""))
                .setStorageDenyLabel(StringDecoder.decode("", ""))
                .setDownloadScene(1)
                .setIsEnableClickEvent(false)
                .setIsEnableNoChargeClickEvent(true)
                .setIsEnableV3Event(false)
                .build();
    }

    /**
     * Every controller built here shares link mode 0, the back dialog on, multiple downloads off
     * and no new web view. Only the download mode differs: 2 when enableMultiDownload is true, 0
     * otherwise. startAppLinkDownload asks for mode 2 when it makes the app-link URI the download
     * URL, or when the URL starts with a configured prefix.
     */
    public static DownloadController buildAdDownloadController(boolean enableMultiDownload) {
        AdDownloadController.Builder builder = new AdDownloadController.Builder()
                .setLinkMode(0)
                .setIsEnableBackDialog(true)
                .setIsEnableMultipleDownload(false)
                .setShouldUseNewWebView(false);
        if (enableMultiDownload) {
            builder.setDownloadMode(2);
        } else {
            builder.setDownloadMode(0);
        }
        return builder.build();
    }

    // endregion

    private static volatile DownloadAdManager instance = null;

    /**
     * Receives every bind call made by this class and is kept for the singleton's lifetime.
     */
    private AdDownloader adDownloader;

    // region Config

    private DownloadAdManager() {
        // Uses the application context, so the singleton does not hold on to the Activity that
        // first asked for it.
        adDownloader = AdDownloader.getInstance(DownloadEnvironment.getAppContext());
    }

    /**
     * Double-checked locking; the volatile field makes the fully built instance visible to threads
     * that skip the synchronized block.
     */
    public static DownloadAdManager getInstance() {
        if (instance == null) {
            synchronized (DownloadAdManager.class) {
                if (instance == null) {
                    instance = new DownloadAdManager();
                }
            }
        }
        return instance;
    }

    // endregion

    // region Helpers

    public Dialog createDownloadDialog(Context context, String title, boolean disableBuiltInDialog, DownloadModel model, DownloadEventConfig eventConfig, DownloadController downloadController, DownloadStatusChangeListener listener, int scene, boolean alwaysShowDialog, IDownloadButtonClickListener clickListener) {
        // A cached id means the model was registered before, so no dialog is built and null is
        // returned. With alwaysShowDialog the caller's configs go through startDownloadById;
        // otherwise startDownloadWithDefaults rebuilds the configs from the cache.
        if (isModelCached(model.getId())) {
            if (alwaysShowDialog) {
                startDownloadById(model.getId(), eventConfig, downloadController);
            } else {
                startDownloadWithDefaults(model.getId());
            }
            return null;
        }

        // Returns null with nothing bound when there is no context or the model has no download
        // URL.
        if (context == null || TextUtils.isEmpty(model.getDownloadUrl())) {
            return null;
        }

        // The listener is bound before any branch below, so status callbacks reach the caller
        // whether or not a dialog is shown.
        adDownloader.bindModel(context, scene, listener, model);

        // Null configs are replaced here, so the dialog callbacks below never receive null.
        eventConfig = PackageUtils.firstNonNull(eventConfig, buildDefaultEventConfig());
        downloadController = PackageUtils.firstNonNull(downloadController, buildDefaultDownloadController());
        eventConfig.setDownloadScene(1);
        JSONObject downloadJson = DownloadEnvironment.getDownloadJson();
        // A value of 1 in the download JSON has the same effect as disableBuiltInDialog.
        boolean shouldShowComplianceDialog = downloadJson.optInt(StringDecoder.decode("", ""), 0) == 1;
        boolean showDown = disableBuiltInDialog | shouldShowComplianceDialog;
        // The compliance path needs both the controller's permission and ComplianceManager
        // requiring it for this model.
        boolean complianceOk = downloadController.enableShowComplianceDialog() && ComplianceManager.getInstance().isComplianceRequired(model);
        // When any of these conditions holds, no confirm dialog is created: bindButtonListener
        // receives the click listener and the method returns null.
        final boolean skipConfirmDialog = showDown || complianceOk;
        if (skipConfirmDialog) {
            adDownloader.bindButtonListener(model.getDownloadUrl(), model.getId(), 2, eventConfig, downloadController, clickListener);
            return null;
        }

        String logEntry = StringDecoder.decode("", "") + model.getDownloadUrl();
        DownloadLogger.log(logTag, logEntry, null);

        // Build confirmation dialog
        DialogInfo.Builder builder = new DialogInfo.Builder(context)
                .setTitle(model.getName())
                .setMessage(StringDecoder.decode("", ""))
                .setPositiveText(StringDecoder.decode("", ""))
                .setNegativeText(StringDecoder.decode("", ""));
        // Copies for the anonymous listener, which can only capture effectively final locals;
        // eventConfig and downloadController were reassigned above.
        DownloadEventConfig finalEventConfig = eventConfig;
        DownloadController finalDownloadController = downloadController;
        // The host's event config shows the dialog, and the Dialog it returns is what the caller
        // gets back.
        Dialog complianceDialog = DownloadEnvironment.getDownloadEventConfig().showDialog(builder
                .setButtonListener(new DialogInfo.OnButtonClickListener() {
                    @Override
                    public void onPositiveClick(DialogInterface dialog) {
                        // Only the positive button binds the download; the negative button and
                        // cancel only log an event.
                        adDownloader.bindDownloadConfig(model.getDownloadUrl(), model.getId(), 2, finalEventConfig, finalDownloadController);
                        AdEventLogger.getInstance().sendEventForModel(StringDecoder.decode("", ""), model, finalEventConfig, finalDownloadController);
                        dialog.dismiss();
                    }

                    @Override
                    public void onNegativeClick(DialogInterface dialog) {
                        AdEventLogger.getInstance().sendEventForModel(StringDecoder.decode("", ""), model, finalEventConfig, finalDownloadController);
                        dialog.dismiss();
                    }

                    @Override
                    public void onCancel(DialogInterface dialog) {
                        // Only logs an event here; the cancel is already closing the dialog.
                        AdEventLogger.getInstance().sendEventForModel(StringDecoder.decode("", ""), model, finalEventConfig, finalDownloadController);
                    }
                })
                .setDialogType(0)
                .build());

        // The show event is sent after showDialog returns and carries the resolved configs, not
        // the caller's possibly null ones.
        AdEventLogger.getInstance().sendEventForModel(StringDecoder.decode("", ""), model, eventConfig, downloadController);
        return complianceDialog;
    }

    /**
     * Returns false when the URI is not an app link, when the setting checked below is 1, or when
     * opening by package reports code 6. A null model returns true only on code 5. With a model,
     * code 5 starts the download and returns true, and any code other than 5 or 6 also returns
     * true.
     */
    private boolean startAppLinkDownload(Context context, Uri appUri, DownloadModel downloadModel, DownloadEventConfig eventConfig, DownloadController downloadController, IDownloadButtonClickListener clickListener) {
        if (!AppLinkUtils.isAppLink(appUri)) {
            return false;
        }
        // A value of 1 turns this whole path off.
        int useAppBrand = DownloadEnvironment.getDownloadJson().optInt(StringDecoder.decode("", ""));
        if (useAppBrand == 1) {
            return false;
        }

        context = (context == null) ? DownloadEnvironment.getAppContext() : context;
        String targetPackage = AppLinkUtils.getPackageName(appUri);

        // Without a model there is nothing to download, so the only thing tried is opening the
        // package, and only code 5 counts as success.
        if (downloadModel == null) {
            DownloadResult result = DownloadResultFactory.openByPackage(context, targetPackage);
            return result.getCode() == 5;
        }

        // The link's package is copied onto the model so the installed-app check and the open
        // below use the same package.
        if (!TextUtils.isEmpty(targetPackage) && downloadModel instanceof AdDownloadModel) {
            ((AdDownloadModel)downloadModel).setPackageName(targetPackage);
        }

        // A caller's controller is kept but switched to mode 2. Without one, a model with an empty
        // URL takes the app-link URI as its URL and gets a mode-2 controller. A model that already
        // has a URL gets mode 2 only if the URL starts with the configured prefix, and mode 0
        // otherwise.
        if (downloadController != null) {
            downloadController.setDownloadMode(2);
        } else if (downloadModel instanceof AdDownloadModel && TextUtils.isEmpty(downloadModel.getDownloadUrl())) {
            ((AdDownloadModel)downloadModel).setDownloadUrl(appUri.toString());
            downloadController = buildAdDownloadController(true);
        } else {
            if (downloadModel.getDownloadUrl().startsWith(StringDecoder.decode("", ""))) {
                downloadController = buildAdDownloadController(true);
            } else {
                downloadController = buildDefaultDownloadController();
            }
        }

        eventConfig = PackageUtils.firstNonNull(eventConfig, buildDefaultEventConfig());
        // All three entries are cached under the model id, so later lookups by id (isModelCached,
        // startDownloadWithDefaults) find these same configs.
        DownloadRequest request = new DownloadRequest(downloadModel.getId(), downloadModel, eventConfig, downloadController);
        DownloadModelCache.getInstance().putModel(request.model);
        DownloadModelCache.getInstance().putEventConfig(request.downloadId, request.eventConfig);
        DownloadModelCache.getInstance().putController(request.downloadId, request.controller);

        // The && chain runs startAdDownload only when the app is installed and the global setting
        // is 1, and returns early only if it succeeds.
        if (PackageUtils.isModelAppInstalled(downloadModel)
                && DownloadSettings.getGlobalSettings().getInt(StringDecoder.decode("", "")) == 1
                && DownloadActionHandler.startAdDownload(request)) {
            return true;
        }

        // The same JSON object is reused for every later event, so the failure reason added on
        // code 6 is sent together with the link and flag keys.
        JSONObject extraJson = new JSONObject();
        PackageUtils.putJsonOpt(extraJson, StringDecoder.decode("", ""), appUri.toString());
        PackageUtils.putJsonOpt(extraJson, StringDecoder.decode("", ""), 1);
        AdEventLogger.getInstance().sendEventModelWithExtra(StringDecoder.decode("", ""), extraJson, request);
        // Result code 5 starts the app download and returns true, and code 6 logs the reason and
        // returns false. Any other code returns true without starting anything.
        DownloadResult result = DownloadResultFactory.openByPackage(context, request, targetPackage);
        // Falls back to a fixed tag when the result carries none.
        String eventTag = PackageUtils.firstNonNull(result.getEventTag(), StringDecoder.decode("", ""));
        boolean success = result.getCode() == 5;
        if (success) {
            DownloadActionHandler.startAppDownload(eventTag, extraJson, request, true);
            return true;
        } else {
            boolean failed = result.getCode() == 6;
            if (failed) {
                PackageUtils.putJsonOpt(extraJson, StringDecoder.decode("", ""), result.getReason());
                AdEventLogger.getInstance().sendEventModelWithExtra(StringDecoder.decode("", ""), extraJson, request);

                // The compliance dialog is shown only when DownloadAdUtils.isAdWithClickListener
                // accepts both the model and the listener.
                if (DownloadAdUtils.isAdWithClickListener(downloadModel, clickListener)) {
                    clickListener.handleMarketFailedComplianceDialog();
                }
                return false;
            }
            return true;
        }
    }

    public void startDownloadWithDefaults(long downloadId) {
        DownloadModel model = DownloadModelCache.getInstance().getModel(downloadId);
        AdDownloadInfo model2 = DownloadModelCache.getInstance().getAdInfo(downloadId);
        if (model == null && model2 != null) {
            model = model2.toDownloadModel();
        }
        if (model == null) {
            return;
        }

        DownloadEventConfig mConfig = DownloadModelCache.getInstance().getEventConfig(downloadId);
        DownloadController mController = DownloadModelCache.getInstance().getController(downloadId);
        // Default* instances are treated like null, so they are replaced by the richer builds
        // below rather than reused.
        mConfig = (mConfig instanceof DefaultEventConfig) ? null : mConfig;
        mController =  (mController instanceof DefaultDownloadController) ? null : mController;
        if (model2 == null) {
            if (mConfig == null) {
                mConfig = buildDefaultEventConfig();
            }
            if (mController == null) {
                mController = buildDefaultDownloadController();
            }
        } else {
            if (mConfig == null) {
                mConfig = new AdDownloadEventConfig.Builder()
                        .setClickButtonTag(model2.getClickButtonTag())
                        .setRefer(model2.getRefer())
                        .setIsEnableV3Event(model2.isEnableV3Event())
                        .setIsEnableClickEvent(false)
                        .setClickStartLabel(StringDecoder.decode("", ""))
                        .setClickPauseLabel(StringDecoder.decode("", ""))
                        .setClickContinueLabel(StringDecoder.decode("", ""))
                        .setClickInstallLabel(StringDecoder.decode("", ""))
                        .setStorageDenyLabel(StringDecoder.decode("", ""))
                        .build();
            }
            if (mController == null) {
                mController = model2.toDownloadController();
            }
        }

        mConfig.setDownloadScene(1);
        // Mode argument 2 is passed on every bindDownloadConfig call in this class.
        adDownloader.bindDownloadConfig(model.getDownloadUrl(), downloadId, 2, mConfig, mController);
    }

    // endregion

    // region Export APIs

    @Override
    public Dialog showDownloadDialog(Context context, String title, boolean disableBuiltInDialog, @NonNull DownloadModel model, DownloadEventConfig eventConfig, DownloadController downloadController, DownloadStatusChangeListener listener, int scene) {
        // Same as the forceDialog overload with forceDialog false and no click listener.
        return showDownloadDialog(context, title, disableBuiltInDialog, model, eventConfig, downloadController, listener, scene, false);
    }

    public Dialog showDownloadDialog(Context context, String title, boolean disableBuiltInDialog, @NonNull DownloadModel model, DownloadEventConfig eventConfig, DownloadController downloadController, DownloadStatusChangeListener listener, int scene, boolean forceDialog) {
        return showDownloadDialogSafely(context, title, disableBuiltInDialog, model, eventConfig, downloadController, listener, scene, forceDialog, null);
    }

    public Dialog showDownloadDialogSafely(Context context, String title, boolean disableBuiltInDialog, @NonNull DownloadModel model, DownloadEventConfig eventConfig, DownloadController downloadController, DownloadStatusChangeListener listener, int scene, boolean forceDialog, IDownloadButtonClickListener clickListener) {
        // The work goes through MainThreadRunner and its result is returned; run() only forwards
        // to call().
        return MainThreadRunner.runOnMainThread(new MainThreadRunner.Task() {
            public Dialog call() {
                return createDownloadDialog(context, title, disableBuiltInDialog, model, eventConfig, downloadController, listener, scene, forceDialog, clickListener);
            }

            @Override
            public Object run() {
                return call();
            }
        });
    }

    @Override
    public Dialog showDownloadDialog(Context context, String title, boolean disableBuiltInDialog, @NonNull DownloadModel model, DownloadEventConfig eventConfig, DownloadController downloadController, DownloadStatusChangeListener listener, int scene, IDownloadButtonClickListener clickListener) {
        return showDownloadDialogSafely(context, title, disableBuiltInDialog, model, eventConfig, downloadController, listener, scene, false, clickListener);
    }

    @Override
    public boolean bindStatusListener(Context context, long downloadId, String url, DownloadStatusChangeListener listener, int scene) {
        // Ad info is checked first, so for an id present in both stores its converted model wins.
        // Returns false when neither store has the id.
        AdDownloadInfo adInfo = DownloadModelCache.getInstance().getAdInfo(downloadId);
        if (adInfo != null) {
            adDownloader.bindModel(context, scene, listener, adInfo.toDownloadModel());
            return true;
        }
        DownloadModel model = DownloadModelCache.getInstance().getModel(downloadId);
        if (model != null) {
            adDownloader.bindModel(context, scene, listener, model);
            return true;
        }
        return false;
    }

    @Override
    public boolean isModelCached(long downloadId) {
        // An entry in either store counts, matching the two lookups in startDownloadById and
        // startDownloadWithDefaults.
        return DownloadModelCache.getInstance().getModel(downloadId) != null || DownloadModelCache.getInstance().getAdInfo(downloadId) != null;
    }

    public void startDownloadById(long downloadId, DownloadEventConfig eventConfig, DownloadController downloadController) {
        DownloadModel model = DownloadModelCache.getInstance().getModel(downloadId);
        AdDownloadInfo adInfo = DownloadModelCache.getInstance().getAdInfo(downloadId);
        if (model == null && adInfo != null) {
            model = adInfo.toDownloadModel();
        }
        if (model == null) {
            return;
        }
        // If any config is missing or a Default* instance, the call falls back to
        // startDownloadWithDefaults, which rebuilds them from the cache; a full custom pair is
        // bound directly.
        if (eventConfig == null || downloadController == null || eventConfig instanceof DefaultEventConfig || downloadController instanceof DefaultDownloadController) {
            startDownloadWithDefaults(downloadId);
            return;
        }

        eventConfig.setDownloadScene(1);
        adDownloader.bindDownloadConfig(model.getDownloadUrl(), downloadId, 2, eventConfig, downloadController);
    }

    @Override
    public boolean openAppLink(Context context, Uri appUri, DownloadModel downloadModel, DownloadEventConfig eventConfig, DownloadController downloadController) {
        // Forwards with a null click listener.
        return openAppLink(context, appUri, downloadModel, eventConfig, downloadController, null);
    }

    @Override
    public boolean openAppLink(Context context, Uri uri, DownloadModel model, DownloadEventConfig eventConfig, DownloadController downloadController, IDownloadButtonClickListener clickListener) {
        return MainThreadRunner.runOnMainThread(new MainThreadRunner.Task() {
            public Boolean call() {
                return startAppLinkDownload(context, uri, model, eventConfig, downloadController, clickListener);
            }

            @Override
            public Object run() {
                return call();
            }
        });
    }

    @Override
    public boolean pauseDownload(long downloadId, int scene) {
        // Only the plain model store is consulted, so an id known only as ad info returns false.
        DownloadModel model = DownloadModelCache.getInstance().getModel(downloadId);
        if (model != null) {
            adDownloader.bindWithId(model.getDownloadUrl(), scene);
            return true;
        }
        return false;
    }

    // endregion
}
