/*
 * Listens for download status changes and sends one analytics event for each change. It looks up
 * the ad model for the download in the model cache and adds the old and new status codes to the
 * event's parameters.
 */
package com.ss.android.downloadlib.addownload;

import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.addownload.cache.DownloadModelCache;
import com.ss.android.downloadlib.cache.AdEventLogger;
import com.ss.android.socialbase.downloader.downloader.DownloadEventListener;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;

public class DownloadProgressReporter implements DownloadEventListener {

    @Override
    public void onDownloadEvent(DownloadInfo info, int status, int oldStatus) {
        AdDownloadInfo adInfo = DownloadModelCache.getInstance().findByDownloadInfo(info);
        JSONObject extra = new JSONObject();
        try {
            extra.putOpt(StringDecoder.decode("", ""), oldStatus);
            extra.putOpt(StringDecoder.decode("", ""), status);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdEventLogger.getInstance().sendEventWithParams(StringDecoder.decode("", ""), extra, adInfo);
    }
}
