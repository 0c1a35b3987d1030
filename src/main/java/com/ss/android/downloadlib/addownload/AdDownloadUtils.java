/*
 * Static helpers that start an app download from a prepared task builder and record its ad
 * metadata, plus small checks on models and status codes. startDownloadTask first asks
 * resolveDownloadStatus for a notify id, and that step may rewrite the builder's app name and
 * extra JSON. It then enqueues the builder, caches the AdDownloadInfo built by
 * createAdDownloadModel, and lets tryOpenInstalledApp decide whether the start toast is skipped.
 * Settings are read through DownloadSettings, either from the builder's extra JSON or by download
 * id. Shared services such as the exception handler and event config come from
 * DownloadEnvironment.
 */
package com.ss.android.downloadlib.addownload;

import android.content.pm.PackageInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.addownload.cache.DownloadModelCache;
import com.ss.android.downloadlib.addownload.cache.DownloadRequest;
import com.ss.android.downloadlib.callback.SilentCallback;
import com.ss.android.downloadlib.callback.SuccessCallback;
import com.ss.android.socialbase.appdownloader.ApkInstaller;
import com.ss.android.socialbase.appdownloader.AppDownloadConfig;
import com.ss.android.socialbase.appdownloader.DownloadRecord;
import com.ss.android.socialbase.appdownloader.DownloadTaskBuilder;
import com.ss.android.socialbase.appdownloader.InstallManager;
import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;
import util.StringBuilderHelper;

public class AdDownloadUtils {

    /**
     * True only when all three checks hold: the model reports itself as an ad, it is an
     * AdDownloadModel instance, and its model type is 1, while isEmbeddedModel below tests for
     * type 2.
     */
    public static boolean isAdModel(DownloadModel model) {
        return model.isAd() && model instanceof AdDownloadModel && model.getModelType() == 1;
    }

    /**
     * Parses the model's log extra string as JSON and returns one string field. Returns null when
     * the extra is null, empty or not valid JSON, and optString gives an empty string when the key
     * is absent.
     */
    public static String getLogExtraValue(DownloadModel model) {
        try {
            if (!TextUtils.isEmpty(model.getLogExtra())) {
                return new JSONObject(model.getLogExtra()).optString(StringDecoder.decode("", ""));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same parsing and the same null and empty-string results as getLogExtraValue.
     */
    public static String getLogExtraField(DownloadModel model) {
        try {
            if (!TextUtils.isEmpty(model.getLogExtra())) {
                return new JSONObject(model.getLogExtra()).optString(StringDecoder.decode(
                        "", ""
                ));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static boolean isAdWithClickListener(DownloadModel model, IDownloadButtonClickListener clickListener) {
        // have or not a click listener is only valid for ad models
        return model.isAd() && clickListener != null;
    }

    /**
     * Returns 0 without enqueuing when the builder, its URL or its app context is missing, and
     * otherwise returns the id from AppDownloadConfig.enqueue. The builder is changed before it is
     * enqueued: its notify id is set, callbacks are added, and resolveDownloadStatus may rewrite
     * its app name and extra JSON.
     */
    public static int startDownloadTask(@NonNull DownloadRequest request, boolean funcJump, DownloadTaskBuilder taskBuilder) {
        if (taskBuilder == null || TextUtils.isEmpty(taskBuilder.getUrl()) || taskBuilder.getAppContext() == null) {
            return 0;
        }
        int realNotifyId;
        try {
            realNotifyId = resolveDownloadStatus(taskBuilder, taskBuilder.getUrl());
        } catch (Throwable e) {
            DownloadEnvironment.getExceptionHandler().onError(e, StringDecoder.decode("", ""));
            realNotifyId = 4;
        }
        taskBuilder.setNotifyId(realNotifyId);

        // Notify id 0 comes from a redirected save path or from an install state check that
        // returned 0, and only that case gets a SuccessCallback.
        if (realNotifyId == 0) {
            taskBuilder.addCallback(new SuccessCallback());
        }
        // This check is independent of the one above, so a builder with toasts off and notify id 0
        // carries both callbacks.
        if (!taskBuilder.isShowToast()) {
            taskBuilder.addCallback(new SilentCallback());
        }
        int downloadId = AppDownloadConfig.getInstance().enqueue(taskBuilder);
        // The cache entry is built after enqueue because createAdDownloadModel reads settings by
        // the new download id.
        AdDownloadInfo adDownloadInfo = createAdDownloadModel(request, downloadId);
        DownloadModelCache.getInstance().putAdInfo(adDownloadInfo);
        adDownloadInfo.setTag(downloadId);
        // Every new start stamps the pause time with the enqueue moment and resets the resume time
        // to 0.
        adDownloadInfo.setPauseTime(System.currentTimeMillis());
        adDownloadInfo.setResumeTime(0L);
        DownloadSettings downloadSettings = DownloadSettings.of(taskBuilder.getExtraJson());
        // The toast is shown only when no handle setting led tryOpenInstalledApp to return true.
        // The message falls back in order from the model's start toast, to a settings string, to a
        // fixed text chosen by funcJump.
        if (!tryOpenInstalledApp(taskBuilder, downloadSettings, downloadId)) {
            if (request.model.isShowToast()) {
                String msg = request.model.getStartToast();
                if (TextUtils.isEmpty(msg)) {
                    msg = downloadSettings.getString(StringDecoder.decode("", ""));
                }
                if (TextUtils.isEmpty(msg)) {
                    msg = funcJump ? StringDecoder.decode("", "") :
                            StringDecoder.decode("", "");
                }
                DownloadEnvironment.getDownloadEventConfig().showToast(2,
                        taskBuilder.getAppContext(), request.model, msg, null, 0);
            }
        }
        return downloadId;
    }

    /**
     * Wraps the request's model, controller and event config together with the download id. When
     * the per-download setting, read with default 1, is above 1, the model's package is looked up
     * and the info is marked paused if that package is installed. A missing package makes
     * getPackageInfo throw, and the empty catch leaves the flag unset.
     */
    private static AdDownloadInfo createAdDownloadModel(DownloadRequest request, int downloadId) {
        AdDownloadInfo adDownloadInfo =
                new AdDownloadInfo(request.model, request.controller, request.eventConfig, downloadId);
        DownloadSettings downloadSettings = DownloadSettings.of(downloadId);
        if (downloadSettings.getInt(StringDecoder.decode("", ""), 1) > 1) {
            try {
                String packageName = request.model.getPackageName();
                if (!TextUtils.isEmpty(packageName)) {
                    PackageInfo packageInfo =
                            DownloadEnvironment.getAppContext().getPackageManager().getPackageInfo(packageName,
                                    0);
                    adDownloadInfo.setPaused(packageInfo != null);
                }
            } catch (Throwable ignored) {

            }
        }
        return adDownloadInfo;
    }

    /**
     * Walks the download handle settings and, if an enabled open-app setting is found,
     * hands it to the installer.
     */
    private static boolean tryOpenInstalledApp(DownloadTaskBuilder taskBuilder,
                                               @NonNull DownloadSettings downloadSettings, int downloadId) {
        boolean installSuccess = false;
        JSONArray downloadHandleSetting = downloadSettings.getJsonArray(StringDecoder.decode("", ""));
        // A missing or empty array means no handling is configured, so the caller goes on to show
        // its toast.
        if (downloadHandleSetting == null || downloadHandleSetting.length() == 0) {
            return false;
        }
        JSONObject openAppSetting = null;
        int size = downloadHandleSetting.length();
        // Entries are scanned in order, and entries that are not objects are skipped. An entry is
        // considered only if its action equals the first decoded value or
        // AppPackageRegistry.matches accepts it.
        for (int i = 0; i < size; i++) {
            JSONObject settingObj = downloadHandleSetting.optJSONObject(i);
            if (settingObj == null) {
                continue;
            }
            String handleAction = settingObj.optString(StringDecoder.decode("", ""));
            if (handleAction.equals(StringDecoder.decode("", "")) ||
                    com.ss.android.socialbase.appdownloader.device.AppPackageRegistry.matches(settingObj)) {
                if (handleAction.equals(StringDecoder.decode("", ""))
                        || handleAction.equals(StringDecoder.decode("", ""))
                        || handleAction.equals(StringDecoder.decode("", ""))
                        || handleAction.equals(StringDecoder.decode("", ""))) {
                    // For this group of actions, success means resolveInstallResult returned a
                    // result whose code is 0.
                    if (InstallManager.resolveInstallResult(settingObj,
                            downloadSettings).code == 0) {
                        installSuccess = true;
                    }
                } else if (handleAction.equals(StringDecoder.decode("", ""))
                        || handleAction.equals(StringDecoder.decode("", ""))) {
                    // These two actions count as success without calling the installer.
                    installSuccess = true;
                } else if (handleAction.equals(StringDecoder.decode("", ""))) {
                    if (InstallManager.buildInstallResult(
                            settingObj,
                            downloadSettings).code == 0) {
                        installSuccess = true;
                    }
                } else if (handleAction.equals(StringDecoder.decode("", ""))) {
                    // The open-app entry is only remembered here. A later open-app entry
                    // overwrites it, and it is acted on after the loop.
                    openAppSetting = settingObj;
                }
            }
            // The scan stops at the first success, so an open-app entry placed after that point is
            // never reached.
            if (installSuccess) {
                break;
            }
        }

        // The method's result comes only from tryInstall on the remembered entry, and only when
        // that entry's flag field is 1; installSuccess does not set the return value.
        if (openAppSetting != null && openAppSetting.optInt(StringDecoder.decode("", "")) == 1) {
            return InstallManager.tryInstall(ConnectionFactory.getInstance(), null, openAppSetting,
                    downloadId, new DownloadRecord());
        }
        return false;
    }

    /**
     * Reads one field from the DownloadInfo's extra JSON string. Returns null for a null info, an
     * empty extra, a parse error or an absent key, since optString is given null as its fallback.
     */
    public static String getExtraValue(DownloadInfo info) {
        if (info == null) {
            return null;
        }
        try {
            final String extra = info.getExtra();
            if (!TextUtils.isEmpty(extra)) {
                final JSONObject extraJson = new JSONObject(extra);
                return extraJson.optString(StringDecoder.decode("", ""), null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Chooses the notify id for startDownloadTask, returning -1 when the extra JSON has no handle
     * object or that object's required field is empty. Otherwise it derives a file name and
     * install path, then looks for an existing DownloadInfo for the URL. A redirected save path
     * returns 0, no info with a matching path returns the install state code, an existing info
     * that is not redirected returns 8, and every other case returns 9.
     */
    private static int resolveDownloadStatus(DownloadTaskBuilder taskBuilder, String url) {
        DownloadSettings extraConfig = DownloadSettings.of(taskBuilder.getExtraJson());
        JSONObject handleSetting =
                extraConfig.getJsonObject(StringDecoder.decode("", ""));
        if (handleSetting == null || TextUtils.isEmpty(handleSetting.optString(StringDecoder.decode("", "")))) {
            return -1;
        }

        String savePath = taskBuilder.getSaveDir();
        String curFileName = taskBuilder.getFileName();
        if (TextUtils.isEmpty(curFileName)) {
            // With no file name on the builder, one is derived from the URL, save dir and
            // description.
            curFileName =
                    ApkInstaller.getFileNameFromUrl(url, savePath, taskBuilder.getDescription(), true);
        }

        // Keeps the last 255 characters, so a 300-character name loses its first 45 and the end of
        // the name is kept.
        if (curFileName.length() > 255) {
            curFileName = curFileName.substring(curFileName.length() - 255);
        }

        // An empty save dir is replaced by the file name, which then feeds getFileNameFormat
        // below.
        if (TextUtils.isEmpty(savePath)) {
            savePath = curFileName;
        }
        String install_path = taskBuilder.getAppName();
        // The install path is the builder's app name, or the default save path when that is empty,
        // followed by a separator and the formatted file name.
        String installAppPath = StringBuilderHelper.create(TextUtils.isEmpty(install_path) ?
                ApkInstaller.getDefaultSavePath() : install_path).append(File.separator).
                append(ApkInstaller.getFileNameFormat(savePath, extraConfig)).toString();

        DownloadInfo info = AppDownloadConfig.getInstance().findInfo(taskBuilder.getAppContext(),
                url);
        if (info != null && info.isSavePathRedirected()) {
            // The builder takes the stored save path and, when it parses, the stored settings
            // JSON; on a parse failure the builder keeps its own extra JSON.
            taskBuilder.setAppName(info.getSavePath());
            try {
                JSONObject extraJson = new JSONObject(info.getDownloadSettingString());
                taskBuilder.setExtraJson(extraJson);
            } catch (Throwable ignored) {

            }
            return 0;
        } else if (info == null && StringDecoder.decode("", "").equalsIgnoreCase(
                AppDownloadConfig.getInstance().findPath(curFileName, taskBuilder.getDescription()))) {
            int downloadStatus = InstallManager.checkInstallState(extraConfig);
            // The computed install path is written to the builder only when the state code is 0.
            if (downloadStatus == 0) {
                taskBuilder.setAppName(installAppPath);
            }
            return downloadStatus;
        } else if (info != null) {
            return 8;
        }
        return 9;
    }

    /**
     * Statuses 0 and 1 count as pending, and isActiveStatus counts 1 and 2, so status 1 satisfies
     * both.
     */
    public static boolean isPendingStatus(int status) {
        return status == 0 || status == 1;
    }

    public static boolean isActiveStatus(int status) {
        return status == 2 || status == 1;
    }

    /**
     * Returns false for a null model, while isAdModel calls methods on its argument directly.
     */
    public static boolean isEmbeddedModel(DownloadModel model) {
        return model != null && model.getModelType() == 2;
    }

}
