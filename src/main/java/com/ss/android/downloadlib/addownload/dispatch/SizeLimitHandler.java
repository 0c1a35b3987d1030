/*
 * A ShowRule that shows a size dialog with the bytes remaining, for enabled ads not yet marked
 * force-start whose total size is within a configured megabyte limit. It parks one PendingAction
 * in a static field. Cancel and confirm each clear it and log an event with two fixed fields, and
 * only confirm lets the flow proceed. The ad is marked force-start right after the dialog is
 * shown, so later calls with the same ad info decline unless the flag is reset.
 */
package com.ss.android.downloadlib.addownload.dispatch;

import android.text.TextUtils;

import com.ss.android.downloadad.api.model.AdBaseInfo;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.AdDownloader;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.downloadlib.addownload.DownloadEnvironment;
import com.ss.android.downloadlib.addownload.DownloadProgressScaler;
import com.ss.android.downloadlib.addownload.dialog.PendingAction;
import com.ss.android.downloadlib.cache.AdEventLogger;
import com.ss.android.downloadlib.util.AdSettingsUtils;
import com.ss.android.downloadlib.util.FileUtil;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;

public class SizeLimitHandler implements ShowRule {
    /**
     * A single static slot, overwritten by each accepted handle call.
     */
    private static PendingAction listener;

    /**
     * Returns its argument; null clears the pending action.
     */
    public static PendingAction setListener(PendingAction ac) {
        listener = ac;
        return ac;
    }

    public static PendingAction getListener() {
        return listener;
    }

    @Override
    public boolean handle(final AdDownloadInfo adInfo, int scene, final RuleCallback callback) {
        DownloadInfo downloadInfo;
        // isForceStart is checked before the settings, so an ad that has already seen the dialog
        // skips the settings lookup.
        if (adInfo == null || adInfo.isForceStart() || !isSettingEnabled(adInfo)) {
            return false;
        }
        if (!TextUtils.isEmpty(adInfo.getTaskKey2())) {
            downloadInfo = AdDownloader.getInstance(DownloadEnvironment.getAppContext()).getDownloadInfo2(adInfo.getTaskKey2(), null, true);
        } else {
            downloadInfo = AdDownloader.getInstance(DownloadEnvironment.getAppContext()).queryDownloadInfo(adInfo.getDownloadUrl());
        }
        DownloadInfo info = downloadInfo;
        if (info == null) {
            return false;
        }
        // Progress is scaled per download id before the checks and the remaining-size text use it.
        final long curBytes = DownloadProgressScaler.scaleBytes(info.getId(), info.getCurBytes(), info.getTotalBytes());
        long totalBytes = info.getTotalBytes();
        // Stricter than ByteProgressHandler: zero progress also declines, so a download with
        // nothing fetched gets no dialog. The default limit is 100 MB.
        if (curBytes <= 0 || totalBytes <= 0 || totalBytes > getSizeLimitBytes(adInfo.getTag())) {
            return false;
        }
        listener = new PendingAction() {
            @Override
            public void onCancel() {
                SizeLimitHandler.setListener(null);
                // The two pairs are fixed strings that carry nothing from the download itself.
                JSONObject extra = new JSONObject();
                try {
                    extra.putOpt(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    extra.putOpt(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                AdEventLogger.getInstance().sendEventWithParams(StringDecoder.decode("", ""), extra, adInfo);
            }

            @Override
            public void onConfirm() {
                SizeLimitHandler.setListener(null);
                JSONObject extra = new JSONObject();
                try {
                    extra.putOpt(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    extra.putOpt(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                AdEventLogger.getInstance().sendEventWithParams(StringDecoder.decode("", ""), extra, adInfo);
                // Only confirm continues the flow; cancel logs and stops there.
                callback.proceed(adInfo);
            }
        };
        // For example, a 90 MB total with 40 MB of scaled progress shows 50 MB remaining.
        String str = FileUtil.formatSize(totalBytes - curBytes);
        TTDelegateActivity.showSizeDialog(adInfo, String.format(StringDecoder.decode("", ""), str), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Set after the dialog is requested and before returning, so re-entrant or repeated calls
        // on this ad info decline at the first check.
        adInfo.setForceStart(true);
        return true;
    }

    // Size limit from the settings is given in megabytes.
    private int getSizeLimitBytes(int id) {
        com.ss.android.socialbase.downloader.setting.DownloadSettings settings = com.ss.android.socialbase.downloader.setting.DownloadSettings.obtain(id);
        // The default of 100 gives 104,857,600 bytes. Setting values of 2048 or more overflow the
        // int product.
        return settings.optInt(StringDecoder.decode("", ""), 100) * 1024 * 1024;
    }

    private boolean isSettingEnabled(AdBaseInfo info) {
        com.ss.android.socialbase.downloader.setting.DownloadSettings downloadSettings = AdSettingsUtils.getDownloaderSettingsOf(info);
        // The flag defaults to 0, so the rule is off unless it is set to 1 and the ad reports
        // isNewActivity.
        return downloadSettings.optInt(StringDecoder.decode("", ""), 0) == 1 && info.isNewActivity();
    }
}
