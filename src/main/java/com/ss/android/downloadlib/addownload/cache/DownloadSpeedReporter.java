/*
 * Sends an analytics event when an ad download's progress jumps by more than a configured amount
 * between two readings. Per-download DownloadSettings control both whether reporting is on and the
 * size of the threshold.
 */
package com.ss.android.downloadlib.addownload.cache;

import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.cache.AdEventLogger;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;

public class DownloadSpeedReporter {

    private static volatile DownloadSpeedReporter instance;

    private DownloadSpeedReporter() {
    }

    /**
     * Lazy double-checked singleton. Its lock object is the InstalledPackageCache class, which
     * InstalledPackageCache.getInstance also locks on.
     */
    public static DownloadSpeedReporter getInstance() {
        if (instance == null) {
            synchronized (InstalledPackageCache.class) {
                if (instance == null) {
                    instance = new DownloadSpeedReporter();
                }
            }
        }
        return instance;
    }

    public void reportProgressDelta(int lastProgress, int newProgress, AdDownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return;
        }
        DownloadSettings settings = DownloadSettings.obtain(downloadInfo.getTag());
        // A setting of 0, which is also the default when the key is absent, turns reporting off
        // for this download.
        if (settings.optInt(StringDecoder.decode("", ""), 0) == 0) {
            return;
        }
        int delta = newProgress - lastProgress;
        // Example with the default threshold of 500: last 200 and new 900 give a delta of 700, so
        // an event is sent. A lastProgress of 0 never reports, however large the jump.
        if (lastProgress > 0 && delta > settings.optInt(StringDecoder.decode("", ""), 500)) {
            JSONObject extra = new JSONObject();
            try {
                extra.put(StringDecoder.decode("", ""), delta);
                extra.put(StringDecoder.decode("", ""), newProgress);
                extra.put(StringDecoder.decode("", ""), 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            AdEventLogger.getInstance().sendEventModelWithExtra(StringDecoder.decode("", ""), extra, downloadInfo);
        }
    }
}
