/*
 * The first rule in the chain. It looks up the ad's download record by task key when present, else
 * by URL, and hands everything to WifiPauseController.reserveWifiPause, whose result decides
 * whether the chain stops here.
 */
package com.ss.android.downloadlib.addownload.dispatch;

import android.text.TextUtils;

import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.AdDownloader;
import com.ss.android.downloadlib.addownload.DownloadEnvironment;
import com.ss.android.downloadlib.addownload.WifiPauseController;
import com.ss.android.downloadlib.addownload.dialog.ResumeCallback;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class DefaultHandler implements RuleHandler {
    @Override
    public boolean handle(AdDownloadInfo adInfo, int scene, RuleCallback callback, ResumeCallback resumeCallback) {
        if (adInfo == null) {
            return false;
        }
        // The record may be null and is passed on as is.
        DownloadInfo downloadInfo = !TextUtils.isEmpty(adInfo.getTaskKey2()) ? AdDownloader.getInstance(DownloadEnvironment.getAppContext()).getDownloadInfo2(adInfo.getTaskKey2(), null, true) : AdDownloader.getInstance(DownloadEnvironment.getAppContext()).queryDownloadInfo(adInfo.getDownloadUrl());
        // Only a null ad short-circuits; every other decision belongs to reserveWifiPause.
        return WifiPauseController.reserveWifiPause(adInfo, downloadInfo, scene, callback, true, resumeCallback);
    }
}
