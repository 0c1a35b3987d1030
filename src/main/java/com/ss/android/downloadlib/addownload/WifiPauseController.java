/*
 * Decides whether to offer a prompt to wait for Wi-Fi for a download, and if so sets up the
 * callbacks that the prompt activity later calls. reserveWifiPause checks its inputs, works out
 * whether the model is active (using a different settings check for ad and non-ad callers), and
 * logs that result. It returns false unless the model is active, the status is eligible, the
 * device is off Wi-Fi and, for non-ad callers, no reservation exists yet. On success it stores
 * callbacks in static fields and launches TTDelegateActivity, so only one prompt's callbacks exist
 * at a time.
 */
package com.ss.android.downloadlib.addownload;

import com.ss.android.downloadad.api.model.AdBaseInfo;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.downloadlib.addownload.dialog.PendingAction;
import com.ss.android.downloadlib.addownload.dialog.ResumeCallback;
import com.ss.android.downloadlib.addownload.dispatch.RuleCallback;
import com.ss.android.downloadlib.cache.AdEventLogger;
import com.ss.android.downloadlib.log.ErrorReporter;
import com.ss.android.downloadlib.util.AdSettingsUtils;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.impls.NetworkRetryManager;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public class WifiPauseController {

    /**
     * Holds the callback for the latest prompt; each successful reserveWifiPause replaces it, and
     * both of its methods clear it.
     */
    private static PendingAction pendingCallback;
    private static ResumeCallback resumeCallback;

    public static PendingAction getPendingCallback() {
        return pendingCallback;
    }

    public static void setPendingCallback(PendingAction callback) {
        pendingCallback = callback;
    }

    public static void setResumeCallback(ResumeCallback callback) {
        resumeCallback = callback;
    }

    public static ResumeCallback getResumeCallback() {
        return resumeCallback;
    }

    /**
     * Returns true only when the prompt was launched. ruleCallback is not called here but later,
     * from the prompt's resume or cancel.
     */
    public static boolean reserveWifiPause(AdDownloadInfo adInfo, DownloadInfo info, int status, RuleCallback ruleCallback, boolean isAd, ResumeCallback resumeCallback) {
        if (adInfo == null) {
            ErrorReporter.getInstance().reportMessage(StringDecoder.decode("", ""));
            return false;
        }
        if (info == null) {
            ErrorReporter.getInstance().reportMessage(StringDecoder.decode("", ""));
            return false;
        }

        // Only the id is captured, so each callback fetches the DownloadInfo that is current when
        // the user answers.
        final int downloadId = info.getId();
        final boolean modelActive = isAd
                ? AdSettingsUtils.isAdModelReady((AdBaseInfo) adInfo)
                : AdSettingsUtils.isAdModelActive((AdBaseInfo) adInfo);

        JSONObject extra = new JSONObject();
        try {
            extra.putOpt(StringDecoder.decode("", ""), (modelActive ? 1 : 0));
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (isAd) {
            AdEventLogger.getInstance().sendEventWithParams(StringDecoder.decode("", ""), extra, adInfo);
        } else {
            AdEventLogger.getInstance().sendEventWithParams(StringDecoder.decode("", ""), extra, adInfo);
        }

        // The readiness event above is logged even when the method then returns false.
        if (!modelActive) {
            return false;
        }
        if (!isEligibleStatus(status)) {
            return false;
        }
        if (DownloadUtils.isWifi(DownloadEnvironment.getAppContext())) {
            return false;
        }
        // Only non-ad callers skip the prompt when a reservation already exists; ad callers can be
        // prompted again.
        if (!isAd && info.hasPauseReservedOnWifi()) {
            return false;
        }

        // Callback for the dialog that asks whether to wait for Wi-Fi.
        pendingCallback = new PendingAction() {
            @Override
            public void onResume() {
                // The field is cleared first so a prompt that has already been answered cannot
                // fire again.
                pendingCallback = null;
                DownloadInfo downloadInfo = Downloader.getInstance(DownloadEnvironment.getAppContext()).getDownloadInfo(downloadId);
                if (downloadInfo != null) {
                    // The reservation is recorded before checkRetry, so the retry manager sees the
                    // download as waiting for Wi-Fi.
                    downloadInfo.startPauseReserveOnWifi();
                    NetworkRetryManager.getInstance().checkRetry(downloadInfo);
                    if (isAd) {
                        AdEventLogger.getInstance().sendEventModel(StringDecoder.decode("", ""), adInfo);
                    } else {
                        AdEventLogger.getInstance().sendEventModel2(StringDecoder.decode("", ""), adInfo);
                    }
                }
                // ruleCallback runs even when the download can no longer be found.
                ruleCallback.onResult(adInfo);
            }

            @Override
            public void onCancel() {
                pendingCallback = null;
                DownloadInfo downloadInfo = Downloader.getInstance(DownloadEnvironment.getAppContext()).getDownloadInfo(downloadId);
                if (downloadInfo != null) {
                    downloadInfo.stopPauseReserveOnWifi();
                }
                if (isAd) {
                    AdEventLogger.getInstance().sendEventModel(StringDecoder.decode("", ""), adInfo);
                } else {
                    AdEventLogger.getInstance().sendEventModel2(StringDecoder.decode("", ""), adInfo);
                }
                ruleCallback.onResult(adInfo);
            }
        };

        // This is the resumeCallback parameter, which shadows the static field. When the wrapper
        // is not set, the static field keeps whatever value it held before.
        if (isAd && resumeCallback != null) {
            setResumeCallback(new ResumeCallback() {
                @Override
                public void onResume() {
                    AdEventLogger.getInstance().sendEventModel(StringDecoder.decode("", ""), adInfo);
                    // The wrapper logs its event first and then hands control to the caller's
                    // callback.
                    resumeCallback.onResume();
                }
            });
        }

        if (isAd) {
            TTDelegateActivity.startWithAd(adInfo, StringDecoder.decode("", ""));
        } else {
            TTDelegateActivity.startWithAdInfo(adInfo);
        }

        return true;
    }

    /**
     * Accepts status codes 1 to 5, 7 and 8; 6, 0, negatives and anything above 8 are rejected.
     */
    public static boolean isEligibleStatus(int status) {
        return status == 1 || status == 2 || status == 3 || status == 4 || status == 5 || status == 7 || status == 8;
    }
}
