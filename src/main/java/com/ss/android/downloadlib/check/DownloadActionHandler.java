/*
 * Routes ad download clicks, resumes and install continuations to a handler chosen by the result
 * code that DownloadResultFactory returns, and logs analytics events for each step. Most entry
 * points build one JSONObject of event fields, send a start event, then ask for a result from the
 * deep-link URL; code 2 with a non-empty URL is reported, and a code 2 result from the URL is
 * always replaced by a result built from the package name. Codes 1 and 3 go to the two dispatch
 * methods, and 4 goes to reportResult. The same JSONObject is passed down and mutated, so later
 * events carry fields written by earlier ones. startAppDownload records the request in
 * DownloadModelCache and hands it to DownloadStarter.
 */
package com.ss.android.downloadlib.check;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ss.android.download.api.model.DeepLink;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadad.api.model.AdBaseInfo;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.DownloadStarter;
import com.ss.android.downloadlib.addownload.AdDownloadUtils;
import com.ss.android.downloadlib.addownload.DownloadEnvironment;
import com.ss.android.downloadlib.addownload.cache.DownloadModelCache;
import com.ss.android.downloadlib.addownload.cache.DownloadRequest;
import com.ss.android.downloadlib.addownload.cache.DownloadResult;
import com.ss.android.downloadlib.cache.AdEventLogger;
import com.ss.android.downloadlib.cache.DownloadCacheStore;
import com.ss.android.downloadlib.log.ErrorReporter;
import com.ss.android.downloadlib.util.DownloadLogger2;
import com.ss.android.downloadlib.util.DownloadResultFactory;
import com.ss.android.downloadlib.util.DownloadStatsBuilder;
import com.ss.android.downloadlib.util.PackageUtils;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;
import com.ss.android.socialbase.downloader.notification.NotificationTaskPool;

import org.json.JSONObject;

import strings.ObfuscatedStrings;

/**
 * Stateless set of static helpers; the only shared state is reached through singletons such as
 * DownloadModelCache, DownloadCacheStore and AdEventLogger.
 */
public class DownloadActionHandler {
    /**
     * Passed as the first argument of every DownloadLogger2.formatMessage call in
     * startAppDownload.
     */
    private static final String EMPTY_STRING = "";
    /**
     * Null input returns at once with no event sent; otherwise the flow is the same as
     * resumeDownload except that the deep-link URL is read only when a setting is on.
     */
    public static void handleDownloadInfo(AdDownloadInfo downloadInfo) {
        if (downloadInfo == null) return;
        String openUrl = null;
        DownloadSettings setting = DownloadSettings.getInstance();
        // Unless this setting equals exactly 1, openUrl stays null, so the first result is built
        // without a URL and the non-empty check below skips the extra report.
        if(setting.getIntValue(ObfuscatedStrings.getString("", "")) == 1) {
            openUrl = downloadInfo.getDeepLinkOpenUrl();
        }
        // This tag object is reused for every event below, so fields put by reportResultEvent stay
        // in it when the switch dispatches.
        JSONObject tag = DownloadStatsBuilder.attachAdTag(new JSONObject(), downloadInfo);
        PackageUtils.putJsonOpt(tag, ObfuscatedStrings.getString("", ""), ObfuscatedStrings.getString("", ""));
        AdEventLogger.getInstance().sendEventModelWithExtra(ObfuscatedStrings.getString("", ""), tag, downloadInfo);
        DownloadResult downloadResult = DownloadResultFactory.createResult(openUrl, downloadInfo);
        // Code 2 from the URL-based result triggers a second attempt by package name; if that also
        // returns 2, the switch falls to the default branch and an error is reported.
        if ((downloadResult.getResultCode() == 2)) {
            if (!TextUtils.isEmpty(openUrl)) {
                reportResultEvent(ObfuscatedStrings.getString("", ""), downloadResult, tag, downloadInfo);
            }
            downloadResult = DownloadResultFactory.createResult(DownloadEnvironment.getAppContext(), downloadInfo.getPackageName(), downloadInfo);
        }
        // Example: URL result 2 then package result 3 sends the URL report, then
        // dispatchEventWithAction with the same tag.
        switch (downloadResult.getResultCode()) {
            case 1:
                dispatchDownloadEvent(ObfuscatedStrings.getString("", ""), tag, downloadInfo);
                break;
            case 3:
                dispatchEventWithAction(ObfuscatedStrings.getString("", ""), tag, downloadInfo);
                break;
            case 4:
                reportResult(ObfuscatedStrings.getString("", ""), downloadResult, tag, downloadInfo);
                break;
            default:
                ErrorReporter.getInstance().reportError(ObfuscatedStrings.getString("", ""));
                break;
        }
    }
    /**
     * Adds the event name and funnel level to params, sends one event, then, only for four named
     * events, runs the status check or the direct branch; params is mutated in place and also
     * captured by the callback, so it is the caller's object that both events read.
     */
    public static void dispatchDownloadEvent(final String eventTag, @NonNull final JSONObject params,
                                       @NonNull final AdBaseInfo adBaseInfo) {
        PackageUtils.putJsonOpt(params, ObfuscatedStrings.getString("", ""), eventTag);
        PackageUtils.putJsonOpt(params, ObfuscatedStrings.getString("", ""), adBaseInfo.getFunnelLevel());
        AdEventLogger.getInstance().sendEventModelWithExtra(ObfuscatedStrings.getString("", ""), params, adBaseInfo);
        // Any other event name ends the method after the single event above.
        if (eventTag.equals(ObfuscatedStrings.getString("", ""))
                || eventTag.equals(ObfuscatedStrings.getString("", ""))
                || eventTag.equals(ObfuscatedStrings.getString("", ""))
                || eventTag.equals(ObfuscatedStrings.getString("", ""))) {
            // Bit 1 of this setting routes the handling through the status check first
            if((DownloadEnvironment.getDownloadJson().optInt(ObfuscatedStrings.getString("", "")) & 1) != 0) {
                // Marks params before the check so the callback's event reports that the checked
                // path was taken.
                PackageUtils.putJsonOpt(params, ObfuscatedStrings.getString("", ""), 1);
                DownloadStatusChecker.getInstance().checkWithDefaultDelay(new ResultCallback() {
                    @Override
                    public void onResult(boolean success) {
                        // One of two event names is chosen by the check outcome, and the same
                        // params object is sent either way.
                        AdEventLogger.getInstance().sendEventModelWithExtra(success ? ObfuscatedStrings.getString("", "") : ObfuscatedStrings.getString("", ""), params, adBaseInfo);
                        if (success) {
                            DownloadEnvironment.getDownloadTaskConfig();
                            DownloadEnvironment.getAppContext();
                            adBaseInfo.getDownloadModel();
                            adBaseInfo.getDownloadController();
                            adBaseInfo.getDownloadEventConfig();
                            adBaseInfo.getPackageName();
                        }
                    }
                });
            } else {
                DownloadEnvironment.getDefaultConfig();
                DownloadEnvironment.getAppContext();
                adBaseInfo.getDownloadModel();
                adBaseInfo.getDownloadController();
                adBaseInfo.getDownloadEventConfig();
                adBaseInfo.getPackageName();
            }
        }
    }
    /**
     * Same routing as handleDownloadInfo, but the deep-link URL is always read, with no setting
     * gate and no null check on the argument.
     */
    public static void resumeDownload(@NonNull AdDownloadInfo adDownloadInfo) {
        String openUrl = adDownloadInfo.getDeepLinkOpenUrl();
        JSONObject tag = DownloadStatsBuilder.attachAdTag(new JSONObject(), adDownloadInfo);
        PackageUtils.putJsonOpt(tag, ObfuscatedStrings.getString("", ""), ObfuscatedStrings.getString("", ""));
        AdEventLogger.getInstance().sendEventModelWithExtra(ObfuscatedStrings.getString("", ""), tag, adDownloadInfo);
        DownloadResult downloadResult = DownloadResultFactory.createResult(openUrl, adDownloadInfo);
        // Same fallback as in handleDownloadInfo: a URL-based code 2 is retried by package name,
        // and a second code 2 reaches the error report.
        if (downloadResult.getResultCode() == 2) {
            if (!TextUtils.isEmpty(openUrl)) {
                reportResultEvent(ObfuscatedStrings.getString("", ""), downloadResult, tag, adDownloadInfo);
            }
            downloadResult = DownloadResultFactory.createResult(DownloadEnvironment.getAppContext(), adDownloadInfo.getPackageName(), adDownloadInfo);
        }
        switch (downloadResult.getResultCode()) {
            case 1:
                dispatchDownloadEvent(ObfuscatedStrings.getString("", ""), tag, adDownloadInfo);
                break;
            case 3:
                dispatchEventWithAction(ObfuscatedStrings.getString("", ""), tag, adDownloadInfo);
                break;
            case 4:
                reportResult(ObfuscatedStrings.getString("", ""), downloadResult, tag, adDownloadInfo);
                break;
            default:
                ErrorReporter.getInstance().reportError(ObfuscatedStrings.getString("", ""));
                break;
        }
    }
    /**
     * Writes the event name, the result's sub-code and the funnel level into tag, then sends one
     * event; tag is the caller's object, so these fields remain for any later use.
     */
    public static void reportResult(final String eventTag,
                               @NonNull final DownloadResult result,
                               @NonNull final JSONObject tag,
                               @NonNull final AdBaseInfo adBaseInfo) {
        PackageUtils.putJsonOpt(tag, ObfuscatedStrings.getString("", ""), eventTag);
        PackageUtils.putJsonOpt(tag, ObfuscatedStrings.getString("", ""), result.getSubCode());
        PackageUtils.putJsonOpt(tag, ObfuscatedStrings.getString("", ""), adBaseInfo.getFunnelLevel());
        AdEventLogger.getInstance().sendEventModelWithExtra(ObfuscatedStrings.getString("", ""), tag, adBaseInfo);
    }
    /**
     * Returns true only for result codes 1 and 3; codes 2 and 4 are reported and return false, and
     * any other code returns false with no event and no error report.
     */
    public static boolean openAppPage(final String appLink, @NonNull final AdDownloadInfo downloadInfo) {
        // Returns false before any side effect when the link mode is not active, so notifications
        // are left untouched.
        if (!AdDownloadUtils.isActiveStatus(downloadInfo.getLinkMode())) {
            return false;
        }
        // Both URLs must be empty to bail out; a non-empty appLink alone lets the method go on.
        if (TextUtils.isEmpty(downloadInfo.getDeepLinkOpenUrl()) && TextUtils.isEmpty(appLink)) {
            return false;
        }
        // Cancels pending notifications for this download's tag before the open attempt is logged.
        NotificationTaskPool.getInstance().cancelByTag(downloadInfo.getTag());
        JSONObject tag = new JSONObject();
        DownloadStatsBuilder.attachAdTag(tag, downloadInfo);
        PackageUtils.putJsonOpt(tag, ObfuscatedStrings.getString("", ""), ObfuscatedStrings.getString("", ""));
        // This start event is sent through sendEventModel2 with the info object only; the tag
        // built above is not passed to it.
        AdEventLogger.getInstance().sendEventModel2(ObfuscatedStrings.getString("", ""), downloadInfo);
        // Unlike the other entry points, this result is built once from the info, its URL and its
        // package, with no package-name retry on code 2.
        DownloadResult downloadResult = DownloadResultFactory.createResult(downloadInfo, downloadInfo.getDeepLinkOpenUrl(), downloadInfo.getPackageName());
        boolean isSuccess = false;
        switch (downloadResult.getResultCode()) {
            case 1:
                dispatchDownloadEvent(ObfuscatedStrings.getString("", ""), tag, downloadInfo);
                isSuccess = true;
                break;
            case 2:
                reportResultEvent(ObfuscatedStrings.getString("", ""), downloadResult, tag, downloadInfo);
                break;
            case 3:
                dispatchEventWithAction(ObfuscatedStrings.getString("", ""), tag, downloadInfo);
                isSuccess = true;
                break;
            case 4:
                reportResult(ObfuscatedStrings.getString("", ""), downloadResult, tag, downloadInfo);
                break;
        }
        return isSuccess;
    }
    /**
     * Mirrors dispatchDownloadEvent: the event name and funnel level go into params, one event is
     * sent, and four named events go through the same bit-1 setting check.
     */
    public static void dispatchEventWithAction(final String event, @NonNull final JSONObject params,
                                         @NonNull final AdBaseInfo adBaseInfo) {
        PackageUtils.putJsonOpt(params, ObfuscatedStrings.getString("", ""), event);
        PackageUtils.putJsonOpt(params, ObfuscatedStrings.getString("", ""), adBaseInfo.getFunnelLevel());
        AdEventLogger.getInstance().sendEventModelWithExtra(ObfuscatedStrings.getString("", ""), params, adBaseInfo);
        // Only these four names lead to the check; for others, the method ends after the event
        // above.
        if (event.equals(ObfuscatedStrings.getString("", ""))
                || event.equals(ObfuscatedStrings.getString("", ""))
                || event.equals(ObfuscatedStrings.getString("", ""))
                || event.equals(ObfuscatedStrings.getString("", ""))) {
            // Bit 1 of this setting routes the handling through the status check first
            if((DownloadEnvironment.getDownloadJson().optInt(ObfuscatedStrings.getString("", "")) & 1) != 0) {
                PackageUtils.putJsonOpt(params, ObfuscatedStrings.getString("", ""), 1);
                DownloadStatusChecker.getInstance().checkWithDefaultDelay(new ResultCallback() {
                    @Override
                    public void onResult(boolean isRight) {
                        // The check outcome chooses which of two event names is sent with the
                        // shared params.
                        AdEventLogger.getInstance().sendEventModelWithExtra(isRight ? ObfuscatedStrings.getString("", "") : ObfuscatedStrings.getString("", ""), params, adBaseInfo);
                        if (isRight) {
                            DownloadEnvironment.getDownloadTaskConfig();
                            DownloadEnvironment.getAppContext();
                            adBaseInfo.getDownloadModel();
                            adBaseInfo.getDownloadController();
                            adBaseInfo.getDownloadEventConfig();
                            adBaseInfo.getPackageName();
                        }
                    }
                });
            } else {
                DownloadEnvironment.getDefaultConfig();
                DownloadEnvironment.getAppContext();
                adBaseInfo.getDownloadModel();
                adBaseInfo.getDownloadController();
                adBaseInfo.getDownloadEventConfig();
                adBaseInfo.getPackageName();
            }
        }
    }
    /**
     * Same writes and single event as reportResult; callers use it for the code 2 report from the
     * URL-based attempt, before the package-name retry.
     */
    public static void reportResultEvent(final String eventTag,
                                   @NonNull final DownloadResult result,
                                   @NonNull final JSONObject tag,
                                   @NonNull final AdBaseInfo adBaseInfo) {
        PackageUtils.putJsonOpt(tag, ObfuscatedStrings.getString("", ""), eventTag);
        PackageUtils.putJsonOpt(tag, ObfuscatedStrings.getString("", ""), result.getSubCode());
        PackageUtils.putJsonOpt(tag, ObfuscatedStrings.getString("", ""), adBaseInfo.getFunnelLevel());
        AdEventLogger.getInstance().sendEventModelWithExtra(ObfuscatedStrings
                .getString("", ""), tag, adBaseInfo);
    }
    /**
     * Returns true when the final result code is 1 or 3; codes 4 and others return false after a
     * report or an error report.
     */
    public static boolean startAdDownload(@NonNull final DownloadRequest downloadRequest) {
        DeepLink deepLink = downloadRequest.model.getDeepLink();
        // A model without a deep link leaves openUrl null, so no code 2 report is sent before the
        // package-name retry.
        String openUrl = deepLink == null ? null : deepLink.getOpenUrl();
        JSONObject eventTag = DownloadStatsBuilder.attachDownloadInfo(new JSONObject(), downloadRequest);
        PackageUtils.putJsonOpt(eventTag, ObfuscatedStrings.getString("", ""), ObfuscatedStrings.getString("", ""));
        AdEventLogger.getInstance().sendEventModelWithExtra(ObfuscatedStrings
                .getString("", ""), eventTag, downloadRequest);
        DownloadResult result = DownloadResultFactory.createResult(openUrl, downloadRequest);
        boolean sendJumpLpEvent = false;
        if (result.getResultCode() == 2) {
            if (!TextUtils.isEmpty(openUrl)) {
                reportResultEvent(ObfuscatedStrings
                        .getString("", ""), result, eventTag, downloadRequest);
            }
            result = DownloadResultFactory.createResult(DownloadEnvironment.getAppContext(), downloadRequest.model.getPackageName(), downloadRequest);
        }
        // The cache lookup runs before dispatch, so it reflects the cache as it was before this
        // click is handled.
        final boolean missDownload = isDownloadMissing(downloadRequest.downloadId);
        // Only a missing cache entry combined with a setting equal to 1 marks the funnel type 4
        // and sends click type 0.
        if (missDownload && DownloadEnvironment.getDownloadJson().optInt(ObfuscatedStrings.getString("", "")) == 1) {
            if (downloadRequest.model instanceof AdDownloadModel) {
                ((AdDownloadModel) downloadRequest.model).setFunnelType(4);
            }
            AdEventLogger.getInstance().sendItemClickEvent(downloadRequest.downloadId, 0);
            // Set here so the type-2 click below is skipped; at most one click event is sent per
            // call.
            sendJumpLpEvent = true;
        }
        boolean handleSuccess = false;
        switch (result.getResultCode()) {
            case 1:
                dispatchDownloadEvent(ObfuscatedStrings
                        .getString("", ""), eventTag, downloadRequest);
                handleSuccess = true;
                break;
            case 3:
                dispatchEventWithAction(ObfuscatedStrings.getString("", ""), eventTag, downloadRequest);
                handleSuccess = true;
                break;
            case 4:
                reportResult(ObfuscatedStrings.getString("", ""), result, eventTag, downloadRequest);
                break;
            default:
                ErrorReporter.getInstance().reportError(ObfuscatedStrings
                        .getString("", ""));
                break;
        }
        if (handleSuccess) {
            // Groups as not already-sent AND ((mode one AND no entry for this id and log extra) OR
            // mode two). Example: mode two, flag false, code 1 sends click type 2 even when an
            // entry exists.
            if (!sendJumpLpEvent && (DownloadCacheStore.getInstance().isModeOne() && !DownloadCacheStore.getInstance().hasEntry(downloadRequest.downloadId, downloadRequest.model.getLogExtra()) || DownloadCacheStore.getInstance().isModeTwo())) {
                AdEventLogger.getInstance().sendItemClickEvent(downloadRequest.downloadId, 2);
            }
        }
        return handleSuccess;
    }
    /**
     * Result code 5 starts the app download and code 7 only counts the click; both send clickType
     * and return true, while 6 and any other code return false.
     */
    public static boolean continueInstall(@NonNull final DownloadRequest downloadRequest, final int clickType) {
        JSONObject eventTag = new JSONObject();
        PackageUtils.putJsonOpt(eventTag, ObfuscatedStrings
                .getString("", ""), downloadRequest.getFunnelLevel());
        AdEventLogger.getInstance().sendEventModelWithExtra(ObfuscatedStrings
                .getString("", ""), eventTag, downloadRequest);
        DownloadResult downloadResult = DownloadResultFactory.createResult(DownloadEnvironment
                .getAppContext(), downloadRequest, downloadRequest.model.getPackageName());
        // The result message joined with a looked-up string becomes extModel for startAppDownload.
        String message = PackageUtils.joinStrings(downloadResult.getMessage(), ObfuscatedStrings
                .getString("", ""));
        switch (downloadResult.getResultCode()) {
            case 5:
                startAppDownload(message, eventTag, downloadRequest, true);
                break;
            case 6:
                // Code 6 records the sub-code and funnel level, sends an event and returns before
                // the click event.
                PackageUtils.putJsonOpt(eventTag, ObfuscatedStrings.getString("", ""), downloadResult.getSubCode());
                PackageUtils.putJsonOpt(eventTag, ObfuscatedStrings
                        .getString("", ""), downloadRequest.getFunnelLevel());
                AdEventLogger.getInstance().sendEventModelWithExtra(ObfuscatedStrings
                        .getString("", ""), eventTag, downloadRequest);
                return false;
            // Code 7 breaks out so the click below is sent without starting a download.
            case 7:
                break;
            default:
                return false;
        }
        AdEventLogger.getInstance().sendItemClickEvent(downloadRequest.downloadId, clickType);
        return true;
    }
    /**
     * Logs the start, optionally runs a status check, then records the request in the cache and
     * starts the download; every exception is caught and reported, so callers never see a failure.
     */
    public static void startAppDownload(final String extModel, @Nullable JSONObject eventTag, final DownloadRequest downloadRequest, boolean sendBackupEvent) {
        try {
            // A null tag is replaced so the puts below always have a target; the caller's non-null
            // tag is mutated instead.
            if (eventTag == null) eventTag = new JSONObject();
            PackageUtils.putJsonOpt(eventTag, ObfuscatedStrings.getString("", ""), extModel);
            PackageUtils.putJsonOpt(eventTag, ObfuscatedStrings.getString("", ""), downloadRequest
                    .getFunnelLevel());
            // Re-entry from handleDownloadResult may pass false, which skips this event on the
            // second pass.
            if (sendBackupEvent) {
                AdEventLogger.getInstance().sendEventModelWithExtra(ObfuscatedStrings
                        .getString("", ""), eventTag, downloadRequest);
            }
            JSONObject downloadJson = DownloadEnvironment.getDownloadJson();
            // Bit 4 of this setting routes the handling through the status check first
            boolean autoOpen = (downloadJson.optInt(ObfuscatedStrings.getString("", "")) & 4) != 0;
            // Final copy so the callback can read the tag; fields put later by other code on the
            // same object stay visible to it.
            final JSONObject extra = eventTag;
            if (autoOpen) {
                DownloadStatusChecker.getInstance().checkWithConfig(new ResultCallback() {
                    @Override
                    public void onResult(boolean isRight) {
                        if (!isRight) {
                            // On a failed check, and unless extModel equals one looked-up value, a
                            // result built from a URI of a looked-up prefix plus the package name
                            // goes to handleDownloadResult with sendEvent false; its code 5 calls
                            // this method again.
                            if (!ObfuscatedStrings.getString("", "").equals(extModel)) {
                                handleDownloadResult(DownloadResultFactory.createResult(DownloadEnvironment
                                        .getAppContext(), Uri.parse(ObfuscatedStrings.getString("", "") + downloadRequest.getPackageName())), downloadRequest, false);
                            }
                        }
                        // Sent after the fallback above, so on failure the fallback's work starts
                        // before this event.
                        AdEventLogger.getInstance().sendEventWithParams(isRight ? ObfuscatedStrings.getString("", "") : ObfuscatedStrings.getString("", ""), extra, downloadRequest);
                        if (isRight) {
                            DownloadEnvironment.getDownloadTaskConfig();
                            DownloadEnvironment.getAppContext();
                            downloadRequest.model.getPackageName();
                        }
                    }
                });
            } else {
                DownloadEnvironment.getDefaultConfig();
                DownloadEnvironment.getAppContext();
                downloadRequest.model.getPackageName();
            }
            // The lines from here on run without depending on the check result.
            AdDownloadInfo adDownloadInfo = DownloadModelCache.getInstance().findByPackageName(downloadRequest.model.getPackageName());
            // With no cached info for the package, a new AdDownloadInfo is built from the
            // request's model, controller and event config.
            if (adDownloadInfo == null) {
                DownloadLogger2.getInstance().formatMessage(EMPTY_STRING, ObfuscatedStrings.getString("", ""), ObfuscatedStrings.getString("", ""));
                adDownloadInfo = new AdDownloadInfo(downloadRequest.model, downloadRequest.controller, downloadRequest.eventConfig);
            } else {
                DownloadLogger2.getInstance().formatMessage(EMPTY_STRING, ObfuscatedStrings.getString("", ""), ObfuscatedStrings.getString("", ""));
            }
            // These four fields are overwritten whether the info was found or built, so a cached
            // entry loses its earlier mode, time, next action and funnel type.
            adDownloadInfo.setMode(2);
            adDownloadInfo.setCreateTime(System.currentTimeMillis());
            adDownloadInfo.setNextAction(4);
            adDownloadInfo.setFunnelType(2);
            // Stored before startDownload so the cache holds the entry when the download starts.
            DownloadModelCache.getInstance().putAdInfo(adDownloadInfo);
            DownloadLogger2.getInstance().formatMessage(EMPTY_STRING, ObfuscatedStrings.getString("", ""), ObfuscatedStrings.getString("", ""));
            DownloadStarter.getInstance().startDownload(downloadRequest, adDownloadInfo);
        } catch (final Exception e) {
            ErrorReporter.getInstance().reportException(e, ObfuscatedStrings
                    .getString("", ""));
        }
    }
    /**
     * Builds a new tag holding one field, then starts the app download on code 5 or reports the
     * sub-code on code 6; other codes do nothing and are not reported.
     */
    public static void handleDownloadResult(DownloadResult result, DownloadRequest downloadRequest, boolean sendEvent) {
        String message = PackageUtils.joinStrings(result.getMessage(), ObfuscatedStrings
                .getString("", ""));
        JSONObject eventTag = new JSONObject();
        PackageUtils.putJsonOpt(eventTag, ObfuscatedStrings.getString("", ""), ObfuscatedStrings.getString("", ""));
        switch (result.getResultCode()) {
            case 5:
                // sendEvent is passed through as sendBackupEvent, so callers control the start
                // event on this path.
                startAppDownload(message, eventTag, downloadRequest, sendEvent);
                break;
            case 6:
                PackageUtils.putJsonOpt(eventTag, ObfuscatedStrings.getString("", ""), result.getSubCode());
                PackageUtils.putJsonOpt(eventTag, ObfuscatedStrings
                        .getString("", ""), downloadRequest.getFunnelLevel());
                AdEventLogger.getInstance().sendEventModelWithExtra(ObfuscatedStrings
                        .getString("", ""), eventTag, downloadRequest);
                break;
        }
    }
    /**
     * True when DownloadModelCache holds no info for this id.
     */
    public static boolean isDownloadMissing(long id) {
        AdDownloadInfo adDownloadInfo = DownloadModelCache.getInstance().getAdInfo(id);
        return adDownloadInfo == null;
    }

}
