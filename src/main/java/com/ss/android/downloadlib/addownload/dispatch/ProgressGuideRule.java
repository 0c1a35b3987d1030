/*
 * Decides whether to interrupt an ad download with a progress dialog before the request goes on.
 * handle finds the download record, works out a progress percentage and eases it through
 * DownloadProgressScaler, then compares it with a per-tag threshold. When the threshold is passed,
 * it stores a PendingAction in a static field, shows the dialog through TTDelegateActivity and
 * marks the ad info as needing retry. The action clears the static field itself, and only its
 * confirm path calls callback.proceed.
 */
package com.ss.android.downloadlib.addownload.dispatch;

import android.text.TextUtils;

import com.ss.android.downloadlib.AdDownloader;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.downloadlib.addownload.DownloadEnvironment;
import com.ss.android.downloadlib.cache.AdEventLogger;
import com.ss.android.downloadlib.util.AdSettingsUtils;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;

import org.json.JSONException;
import org.json.JSONObject;

import decoder.StringDecoder;

public class ProgressGuideRule implements ShowRule {
    /**
     * Static, so all instances share one slot and a newer trigger replaces an older one; read and
     * written through getPendingAction and setPendingAction.
     */
    private static com.ss.android.downloadlib.addownload.dialog.PendingAction pendingAction;

    @Override
    public boolean handle(com.ss.android.downloadad.api.model.AdDownloadInfo adInfo, final int requestCode, final RuleCallback callback) {
        if (adInfo == null) {
            return false;
        }

        // Once this rule has shown its dialog it sets needRetry, so a later dispatch of the same
        // ad skips this rule instead of showing the dialog again.
        if (adInfo.isNeedRetry()) {
            return false;
        }

        if (!isGuideEnabled(adInfo)) {
            return false;
        }

        DownloadInfo downloadInfo;
        // A non-empty second task key takes priority; otherwise the record is looked up by
        // download URL.
        if (!TextUtils.isEmpty(adInfo.getTaskKey2())) {
            downloadInfo = AdDownloader.getInstance(DownloadEnvironment.getAppContext())
                    .getDownloadInfo2(adInfo.getTaskKey2(), null, true);
        } else {
            downloadInfo = AdDownloader.getInstance(DownloadEnvironment.getAppContext())
                    .queryDownloadInfo(adInfo.getDownloadUrl());
        }
        if (downloadInfo == null) {
            return false;
        }

        long currentBytes = downloadInfo.getCurBytes();
        long totalBytes = downloadInfo.getTotalBytes();
        // Without bytes written and a known total there is no meaningful percentage, and a zero
        // total would divide by zero.
        if (currentBytes <= 0 || totalBytes <= 0) {
            return false;
        }

        // 计算百分比
        int percent = (int) (currentBytes * 100 / totalBytes);
        // The raw percent multiplies before dividing and truncates, so 30 of 120 bytes gives 25;
        // the eased value for that download id is what gets compared and shown.
        int easedPercent = com.ss.android.downloadlib.addownload.DownloadProgressScaler.applySqrtScale(
                downloadInfo.getId(), percent);
        // Strict comparison: with the default threshold of 50, an eased 50 does not trigger and 51
        // does.
        if (easedPercent > getProgressThreshold(adInfo.getTag())) {
            // 设置待处理动作
            pendingAction = new com.ss.android.downloadlib.addownload.dialog.PendingAction() {
                @Override
                public void onCancel() {
                    // The shared slot is cleared before logging, so a later trigger starts from an
                    // empty slot.
                    setPendingAction(null);
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.putOpt(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        jsonObject.putOpt(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    AdEventLogger.getInstance().sendEventWithParams(StringDecoder.decode("", ""), jsonObject, adInfo);
                }

                @Override
                public void onConfirm() {
                    setPendingAction(null);
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.putOpt(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        jsonObject.putOpt(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    AdEventLogger.getInstance().sendEventWithParams(StringDecoder.decode("", ""), jsonObject, adInfo);
                    // Only confirm continues the flow; cancel logs and returns, so the request
                    // ends there.
                    callback.proceed(adInfo);
                }
            };
            // The first text is a format string that receives the eased percent, not the raw one.
            TTDelegateActivity.showProgressDialog(
                    adInfo,
                    String.format(StringDecoder.decode("", ""), easedPercent),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
            );
            adInfo.setNeedRetry(true);
            // Returning true tells RuleChainManager that this rule now owns the request, so the
            // manager will not call proceed itself.
            return true;
        }

        return false;
    }

    private int getProgressThreshold(int tag) {
        // Read from the settings for the ad's tag; 50 is used when the key is absent.
        return DownloadSettings.getSettings(tag).getInt(StringDecoder.decode("", ""), 50);
    }

    private boolean isGuideEnabled(com.ss.android.downloadad.api.model.AdBaseInfo adInfo) {
        int enabled = AdSettingsUtils.getDownloaderSettingsOf(adInfo).getInt(StringDecoder.decode("", ""), 0);
        // Both conditions must hold: the setting equals exactly 1 and the ad reports a new
        // activity.
        return enabled == 1 && adInfo.isNewActivity();
    }

    /**
     * Returns the value it was given, so a caller can assign and use it in one expression.
     */
    public static com.ss.android.downloadlib.addownload.dialog.PendingAction setPendingAction(com.ss.android.downloadlib.addownload.dialog.PendingAction pendingAction) {
        ProgressGuideRule.pendingAction = pendingAction;
        return pendingAction;
    }

    public static com.ss.android.downloadlib.addownload.dialog.PendingAction getPendingAction() {
        return pendingAction;
    }
}
