/*
 * Decides, for a downloader id whose settings flags are on, whether an ad download may go ahead by
 * comparing a reading from PackageUtils.getExternalAvailableSpace against a threshold built from a
 * min value and settings. startAdDownload gets that min value either from its argument or from a
 * response header through resolveRedirect, and performDownload does the check. When the reading is
 * short it runs cache cleanup, reads again and, if still short, hands the download to the network
 * config's interceptDownload. The shared handled flag, reset on each flagged start, lets
 * performDownload or the delayed timeout runnable, whichever comes first, settle how the callback
 * completes.
 */
package com.ss.android.downloadlib.addownload;

import android.os.Handler;

import androidx.annotation.NonNull;

import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.addownload.cache.DownloadModelCache;
import com.ss.android.downloadlib.addownload.cache.DownloadPersistence;
import com.ss.android.downloadlib.addownload.cache.DownloadRequest;
import com.ss.android.downloadlib.addownload.task.CacheCleaner;
import com.ss.android.downloadlib.addownload.task.DownloadActionListener;
import com.ss.android.downloadlib.addownload.task.DownloadCheckManager;
import com.ss.android.downloadlib.cache.AdEventLogger;
import com.ss.android.downloadlib.util.AdSettingsUtils;
import com.ss.android.downloadlib.util.PackageUtils;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network.HeaderCallback;
import com.ss.android.socialbase.downloader.network.headers.HeaderFetcher;

import strings.StringDecoder;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class AdDownloadController2 {

    /**
     * Set through setState; startAdDownload dereferences it on the flagged branch, so setState
     * must come first or that branch throws a NullPointerException.
     */
    private DownloadRequest state;
    /**
     * Reset to false at each flagged start and set to true by the timeout runnable, the header
     * callback or performDownload; the first of them to set it wins, and the others then do
     * nothing.
     */
    private AtomicBoolean handled = new AtomicBoolean(false);
    /**
     * Cleared at the start of every startAdDownload call and otherwise changed only through
     * setBusy.
     */
    private AtomicBoolean busy = new AtomicBoolean(false);
    private Handler handler;

    public AdDownloadController2(Handler handler) {
        this.handler = handler;
    }

    public void setState(DownloadRequest request) {

        state = request;
    }

    public boolean getBusy() {
        return busy.get();
    }

    public void setBusy(boolean value) {
        busy.set(value);
    }

    /**
     * A null callback returns right after busy is cleared; with either settings flag off the
     * callback completes at once. Otherwise exactly one path runs: performDownload now (min > 0),
     * performDownload after the header fetch (header flag on), or neither, with a zero timeout.
     */
    public void startAdDownload(final int downloaderId, final long id, final long min, final AdDownloadTask.CompleteCallback callback) {
        busy.set(false);
        if (callback == null) {
            return;
        }

        if (!AdSettingsUtils.isDownloaderIntFlag(downloaderId) || !AdSettingsUtils.isDownloaderLongFlagOn(downloaderId)) {
            callback.onComplete();
        } else {
            long timeoutMs = AdSettingsUtils.getDownloaderDelayMillis(downloaderId);
            handled.set(false);
            final String downloadUrl = state.model.getDownloadUrl();
            // Reusing the cached info for the same url means setResumed and setPendingDialog act
            // on the instance that other code reading the cache also sees.
            AdDownloadInfo adInfo = DownloadModelCache.getInstance().findByUrl(downloadUrl);
            if (adInfo == null) {
                adInfo = new AdDownloadInfo(state.model, state.extraInfo, state.config, 0);
                DownloadModelCache.getInstance().putAdInfo(adInfo);
            }
            final AdDownloadInfo finalAdInfo = adInfo;
            finalAdInfo.setResumed(false);
            if (DownloadEnvironment.getDownloadNetworkConfig() != null) {
                DownloadEnvironment.getDownloadNetworkConfig();
                finalAdInfo.getAdId();
            }
            // Drops any listener left by an earlier attempt for this url; performDownload may
            // register a fresh one.
            DownloadCheckManager.getInstance().removeListener(finalAdInfo.getDownloadUrl());

            boolean enabled = AdSettingsUtils.isDownloaderLongFlag(downloaderId);

            // Runs synchronously and sets handled, so the delayed runnable posted below finds it
            // set and does not complete the callback a second time.
            if (min > 0) {
                performDownload(downloaderId, downloadUrl, min, finalAdInfo, id, callback);
            } else if (enabled) {
                resolveRedirect(downloadUrl, finalAdInfo, new AdDownloadTask.DownloadIdCallback() {
                    @Override
                    public void onDownloadId(long downloadId) {
                        performDownloadOn(AdDownloadController2.this, downloaderId, downloadUrl, downloadId, finalAdInfo, id, callback);
                    }
                });
            } else {
                // With no min value and no header lookup, the zero delay completes the callback on
                // the handler's next pass.
                timeoutMs = 0L;
            }
            // Completes the callback if nothing else handled it before the timeout
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!AdDownloadController2.getHandledFlag(AdDownloadController2.this).get()) {
                        AdDownloadController2.getHandledFlag(AdDownloadController2.this).set(true);
                        callback.onComplete();
                    }
                }
            }, timeoutMs);
        }
    }

    /**
     * Fetches headers for the url; the callback goes on only if the timeout has not fired yet. A
     * missing or unparsable header gives 0, which makes performDownload skip the check and just
     * post the completion.
     */
    private void resolveRedirect(final String str, final AdDownloadInfo adDownloadInfo, final AdDownloadTask.DownloadIdCallback downloadIdCallback) {
        if (downloadIdCallback == null) {
            return;
        }
        HeaderFetcher.fetchHeaders(str, new HeaderCallback() {
            @Override
            public void onHeaders(Map<String, String> map) {
                if (!AdDownloadController2.getHandledFlag(AdDownloadController2.this).get()) {
                    AdDownloadController2.getHandledFlag(AdDownloadController2.this).set(true);
                    long value = parseValueFrom(AdDownloadController2.this, map);
                    if (value > 0) {
                        JSONObject json = new JSONObject();
                        try {
                            json.putOpt(StringDecoder.decode("", ""), Long.valueOf(value));
                            json.putOpt(StringDecoder.decode("", ""), getCurrentTimeMs());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    downloadIdCallback.onDownloadId(value);
                }
            }
        });
    }

    /**
     * Returns the first entry whose name matches the decoded header name, ignoring case. Null or
     * empty maps give 0, and a non-numeric value throws NumberFormatException, which the catch
     * turns into 0.
     */
    private long parseValueFromMap(Map<String, String> map) {
        if (map == null || map.size() == 0) {
            return 0L;
        }
        try {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (StringDecoder.decode("", "").equalsIgnoreCase(key)) {
                    return Long.parseLong(value);
                }
            }
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }

    /**
     * Sets handled first so a pending timeout cannot complete the callback as well; the callback
     * is posted here unless the SDK download is accepted.
     */
    private void performDownload(int downloaderId, final String downloadUrl, long min, AdDownloadInfo adDownloadInfo,
                                 long id, final AdDownloadTask.CompleteCallback callback) {
        long delay;
        this.handled.set(true);
        boolean success = false;
        if (min > 0) {
            JSONObject json = new JSONObject();
            try {
                json.putOpt(StringDecoder.decode("", ""), Long.valueOf(min));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Example: with a double setting of 0.5 and min 100, delay = (0.5 + 1.0) * 100 = 150;
            // with a long setting of 20 and id 30, the threshold is 20 + 150 - 30 = 140.
            delay = Double.valueOf((AdSettingsUtils.getDoubleSettingFor(downloaderId) + 1.0d) * min).longValue();
            long minDelayTime = AdSettingsUtils.getDownloaderLongSetting(downloaderId) + delay - id;
            long startTime = readClockMs();
            // Nothing is logged or cleaned when the first reading already meets the threshold, and
            // success stays false.
            if (startTime < minDelayTime) {
                logTimingPair(adDownloadInfo, json, minDelayTime, startTime);
                recordStatusDuration(adDownloadInfo);
                // Read again after recordStatusDuration has run the cleanup, to see whether it
                // raised the value enough.
                long endTime = readClockMs();
                if (endTime < minDelayTime) {
                    adDownloadInfo.setPendingDialog(true);
                    DownloadCheckManager.getInstance().putListener(adDownloadInfo.getDownloadUrl(), new DownloadActionListener() {

                    });
                    // The threshold is passed as the timeoutMs argument of interceptDownload.
                    success = attemptSdkDownload(downloaderId, adDownloadInfo, downloadUrl, minDelayTime);
                    if (success) {
                        adDownloadInfo.setResumed(true);
                    }
                } else {
                    // Arguments go in as (startTime, endTime), so the logged difference is endTime
                    // - startTime, the gain from the cleanup.
                    recordDelayInterval(adDownloadInfo, json, startTime, endTime);
                }
            }
        }
        // On success the callback is not completed here, and because handled is already true the
        // timeout runnable will not complete it either.
        if (!success) {
            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onComplete();
                }
            });
        }
    }

    private void recordDelayInterval(AdDownloadInfo adDownloadInfo, JSONObject json, long min, long id) {
        adDownloadInfo.setFileName(StringDecoder.decode("", ""));
        DownloadPersistence.getInstance().saveAdInfo(adDownloadInfo);
        try {
            json.putOpt(StringDecoder.decode("", ""), Long.valueOf(id - min));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdEventLogger.getInstance().sendEventWithParams(StringDecoder.decode("", ""), json, adDownloadInfo);
    }

    /**
     * Returns false when the int flag is off, or when there is no network config, in which case it
     * logs an event carrying code 3. Otherwise the result of interceptDownload is returned.
     */
    private boolean attemptSdkDownload(int downloaderId, @NonNull AdDownloadInfo adDownloadInfo, String downloadUrl, long timeoutMs) {
        boolean result = false;
        if (!AdSettingsUtils.isDownloaderIntFlag(downloaderId)) {
            return false;
        } else if (DownloadEnvironment.getDownloadNetworkConfig() != null) {
            result = DownloadEnvironment.getDownloadNetworkConfig().interceptDownload(downloaderId, downloadUrl, true, timeoutMs);
            return result;
        } else {
            JSONObject json = new JSONObject();
            try {
                json.putOpt(StringDecoder.decode("", ""), 3);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            AdEventLogger.getInstance().sendEventWithParams(StringDecoder.decode("", ""), json, adDownloadInfo);
            return result;
        }
    }

    /**
     * These static accessors let the anonymous callbacks reach private members through an explicit
     * instance.
     */
    public static AtomicBoolean getHandledFlag(AdDownloadController2 controller2) {
        return controller2.handled;
    }

    public static long parseValueFrom(AdDownloadController2 controller2, Map map) {
        return controller2.parseValueFromMap(map);
    }

    public static void performDownloadOn(AdDownloadController2 controller2, int downloaderId, String downloadUrl, long id,
                                         AdDownloadInfo adDownloadInfo, long openId, AdDownloadTask.CompleteCallback completeCallback) {
        controller2.performDownload(downloaderId, downloadUrl, id, adDownloadInfo, openId, completeCallback);
    }

    public static long getConfiguredDelay() {
        if (DownloadEnvironment.getDownloadNetworkConfig() != null) {
            return DownloadEnvironment.getDownloadNetworkConfig().getDelay();
        }
        return 0L;
    }

    /**
     * Returns PackageUtils.getExternalAvailableSpace(0L) rather than a clock value;
     * getCurrentTimeMs and every timing reading in this class use this same value.
     */
    private static long readClockMs() {
        return PackageUtils.getExternalAvailableSpace(0L);
    }

    public static long getCurrentTimeMs() {
        return readClockMs();
    }

    /**
     * Wraps the string under a single decoded key; a JSONException is printed and the empty object
     * is returned.
     */
    public static JSONObject createJsonObject(String str) {
        JSONObject json = new JSONObject();
        try {
            json.putOpt(StringDecoder.decode("", ""), str);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Same gate as attemptSdkDownload but passes false instead of true to interceptDownload, and
     * registers a listener for the url when the download is intercepted. Returns false when the
     * flag is off or there is no config.
     */
    public static boolean tryInterceptDownload(DownloadInfo downloadInfo, long delayTimeout) {
        boolean intercepted = false;
        int id = downloadInfo.getId();
        if (!AdSettingsUtils.isDownloaderIntFlag(id)) {
            return false;
        }
        if (DownloadEnvironment.getDownloadNetworkConfig() != null) {
            intercepted = DownloadEnvironment.getDownloadNetworkConfig().interceptDownload(id, downloadInfo.getUrl(), false, delayTimeout);
            if (intercepted) {
                DownloadCheckManager.getInstance().putListener(downloadInfo.getUrl(), new DownloadActionListener() {
                });
            }
        }
        return intercepted;
    }

    public static void onDownloadStatusChanged(int i) {
        if (!AdSettingsUtils.isDownloaderIntFlag(i)) {
            return;
        }
        if (DownloadEnvironment.getDownloadNetworkConfig() != null && DownloadEnvironment.getDownloadNetworkConfig().isBusy()) {
            DownloadEnvironment.getDownloadNetworkConfig();
        }
    }

    /**
     * Takes readings before and after the cache cleanup and logs their difference. The external
     * cache is cleared only when the flag for the info's tag is on.
     */
    private static void recordStatusDuration(AdDownloadInfo adDownloadInfo) {
        long startTime = getCurrentTimeMs();
        if (DownloadEnvironment.getDownloadNetworkConfig() != null) {
            DownloadEnvironment.getDownloadNetworkConfig();
        }
        CacheCleaner.cleanExpiredDownloads();
        CacheCleaner.cleanSuccessfulDownloads();
        if (AdSettingsUtils.isDownloaderIntFlagOn(adDownloadInfo.getTag())) {
            CacheCleaner.clearExternalCache(DownloadEnvironment.getAppContext());
        }
        long endTime = getCurrentTimeMs();
        JSONObject json = new JSONObject();
        try {
            json.putOpt(StringDecoder.decode("", ""), Long.valueOf(endTime - startTime));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdEventLogger.getInstance().sendEventWithParams(StringDecoder.decode("", ""), json, adDownloadInfo);
    }

    /**
     * performDownload passes the threshold as timestamp and the current reading as millis. Both go
     * into the shared json, which recordDelayInterval may extend and send again.
     */
    private void logTimingPair(AdDownloadInfo adDownloadInfo, JSONObject jsonObject, long timestamp, long millis) {
        try {
            jsonObject.putOpt(StringDecoder.decode("", ""), millis);
            jsonObject.putOpt(StringDecoder.decode("", ""), timestamp);
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        AdEventLogger.getInstance().sendEventWithParams(StringDecoder.decode("", ""), jsonObject, adDownloadInfo);
    }
}
