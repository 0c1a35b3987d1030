/*
 * A rule handler that, when a downloader setting flag equals 1 and the ad reports isNewActivity,
 * shows a progress dialog built from the download's scaled percentage. Comparing that percentage
 * with a configured limit picks one of two message formats, and one of them also states the bytes
 * remaining. Like ByteProgressHandler, it parks a PendingAction and, if one is given, a wrapped
 * ResumeCallback in static fields. Each outcome clears the listener and logs the percent and
 * megabytes, and only confirm lets the chain proceed.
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
import com.ss.android.downloadlib.addownload.dialog.ResumeCallback;
import com.ss.android.downloadlib.cache.AdEventLogger;
import com.ss.android.downloadlib.util.AdSettingsUtils;
import com.ss.android.downloadlib.util.FileUtil;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;

public class PercentProgressHandler implements RuleHandler {
    /**
     * One pending action for this handler at a time; each accepted handle call replaces it.
     */
    private static PendingAction listener;
    private static ResumeCallback callback;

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

    public static void setCallback(ResumeCallback callback2) {
        callback = callback2;
    }

    public static ResumeCallback getCallback() {
        return callback;
    }

    @Override
    public boolean handle(final AdDownloadInfo adInfo, int scene, final RuleCallback callback2, final ResumeCallback resumeCallback) {
        DownloadInfo downloadInfo;
        // Returning false passes the ad to the next handler in InterceptorChain.
        if (adInfo == null || !isSettingEnabled(adInfo)) {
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
        long curBytes = info.getCurBytes();
        long totalBytes = info.getTotalBytes();
        // Rejecting a zero total guards the division below. Unlike the byte handler, no size limit
        // applies here.
        if (curBytes < 0 || totalBytes <= 0) {
            return false;
        }
        // The raw percent is computed in long arithmetic and then truncated, e.g. 30 MB of 80 MB
        // gives 3000 / 80 = 37. That value then goes through applySqrtScale for this download id.
        final int percent = DownloadProgressScaler.applySqrtScale(info.getId(), (int) ((100 * curBytes) / totalBytes));
        // Downloaded size in megabytes.
        final int mb = (int) (curBytes / 1048576L);
        // With the default limit of 50, a scaled percent of 62 sets sizes and selects the
        // two-argument message, while exactly 50 does not.
        final boolean sizes = percent > getPercentLimit(adInfo.getTag());
        // The same percent and megabyte values captured here are logged whichever way the dialog
        // ends.
        listener = new PendingAction() {
            @Override
            public void onCancel() {
                PercentProgressHandler.setListener(null);
                PercentProgressHandler.this.sendEvent(percent, mb, mb, adInfo, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onConfirm() {
                PercentProgressHandler.setListener(null);
                PercentProgressHandler.this.sendEvent(percent, mb, mb, adInfo, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // Only confirm continues the download flow.
                callback2.proceed(adInfo);
            }
        };
        // scaleBytes is keyed here by the ad's tag, while the percent used the download id. The
        // dialog shows this scaled value as the downloaded size.
        long scaledBytes = DownloadProgressScaler.scaleBytes(adInfo.getTag(), curBytes, totalBytes);
        String str = FileUtil.formatSize(scaledBytes);
        String content;
        if (sizes) {
            // The remaining size uses raw curBytes, not the scaled value, e.g. 80 MB total minus
            // 30 MB gives 50 MB.
            String totalSizeStr = FileUtil.formatSize(totalBytes - curBytes);
            content = String.format(StringDecoder.decode("", ""), str, totalSizeStr);
        } else {
            content = String.format(StringDecoder.decode("", ""), str);
        }
        // The wrapper is installed only when a resume callback was supplied.
        if (resumeCallback != null) {
            setCallback(new ResumeCallback() {
                @Override
                public void onResume() {
                    PercentProgressHandler.setListener(null);
                    PercentProgressHandler.this.sendEvent(percent, mb, mb, adInfo, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    resumeCallback.onResume();
                }
            });
        }
        // Returning true stops the chain until the user acts on the dialog.
        TTDelegateActivity.showProgressDialog(adInfo, content, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return true;
    }

    private int getPercentLimit(int id) {
        com.ss.android.socialbase.downloader.setting.DownloadSettings settings = com.ss.android.socialbase.downloader.setting.DownloadSettings.obtain(id);
        // The default is 50 when the setting is absent; it is compared as a percentage.
        return settings.optInt(StringDecoder.decode("", ""), 50);
    }

    private boolean isSettingEnabled(AdBaseInfo info) {
        com.ss.android.socialbase.downloader.setting.DownloadSettings downloadSettings = AdSettingsUtils.getDownloaderSettingsOf(info);
        // Off unless the flag is present and equals 1, and the ad reports isNewActivity.
        return downloadSettings.optInt(StringDecoder.decode("", ""), 0) == 1 && info.isNewActivity();
    }

    /**
     * Logs the percent, both megabyte fields, label and tag. A JSON failure is printed and the
     * partly filled object is still sent.
     */
    private void sendEvent(int percentValue, int downloadedMB, int totalMB, AdDownloadInfo info, String label, String tag) {
        JSONObject jo = new JSONObject();
        try {
            jo.putOpt(StringDecoder.decode("", ""), label);
            jo.putOpt(StringDecoder.decode("", ""), tag);
            jo.putOpt(StringDecoder.decode("", ""), Integer.valueOf(percentValue));
            jo.putOpt(StringDecoder.decode("", ""), Integer.valueOf(downloadedMB));
            jo.putOpt(StringDecoder.decode("", ""), Integer.valueOf(totalMB));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdEventLogger.getInstance().sendEventWithParams(StringDecoder.decode("", ""), jo, info);
    }
}
