/*
 * Runnable that tries to restart a download after freeing disk space. It works out how many bytes
 * the download still needs, runs the CacheCleaner passes, and reads free external space before and
 * after. With enough space it saves the ad record, logs an event with the bytes freed and asks the
 * downloader to restart. Otherwise it hands the shortfall to the network config's
 * insufficient-space handler, or logs an event when no config is set.
 */
package com.ss.android.downloadlib.addownload.task;

import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.addownload.AdSdkManager;
import com.ss.android.downloadlib.addownload.cache.DownloadModelCache;
import com.ss.android.downloadlib.addownload.cache.DownloadPersistence;
import com.ss.android.downloadlib.cache.AdEventLogger;
import com.ss.android.downloadlib.util.AdSettingsUtils;
import com.ss.android.downloadlib.util.FileUtil;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class DownloadRestartTask implements Runnable {
    private DownloadInfo downloadInfo;

    public DownloadRestartTask(DownloadInfo downloadInfo) {
        this.downloadInfo = downloadInfo;
    }

    @Override
    public void run() {
        if (downloadInfo == null) {
            return;
        }

        // Without a matching ad record, nothing is logged, cleaned or restarted.
        AdDownloadInfo adDownloadInfo = DownloadModelCache.getInstance().findByDownloadInfo(downloadInfo);
        if (adDownloadInfo == null) {
            return;
        }

        AdEventLogger.getInstance().sendEventModel(ObfuscatedStrings.StringDecoder.decode("", ""), adDownloadInfo);

        double multiplier = AdSettingsUtils.getDoubleSettingFor(downloadInfo.getId()) + 1;
        // Bytes still needed are total times (setting + 1) minus bytes already written, truncated
        // to long; for example, total 100,000,000, setting 0.5 and current 20,000,000 give
        // 150,000,000 - 20,000,000 = 130,000,000.
        long neededBytes = Double.valueOf(downloadInfo.getTotalBytes() * multiplier).longValue() - downloadInfo.getCurBytes();
        // Free space is read before cleaning so the success event can report how much the cleaning
        // freed.
        long spaceBefore = FileUtil.getExternalAvailableSpace(0);

        if (AdSdkManager.getDownloadNetworkConfig() != null) {
            AdSdkManager.getDownloadNetworkConfig();
        }

        CacheCleaner.cleanExpiredDownloads();
        CacheCleaner.cleanSuccessfulDownloads();

        if (AdSettingsUtils.isDownloaderIntFlagOn(adDownloadInfo.getTag())) {
            CacheCleaner.clearExternalCache(AdSdkManager.getAppContext());
        }

        long spaceAfter = FileUtil.getExternalAvailableSpace(0);
        // Only the reading taken after cleaning is compared with the bytes needed, so space freed
        // by anything else in the meantime also counts.
        boolean hasEnoughSpace = spaceAfter >= neededBytes;

        if (hasEnoughSpace) {
            adDownloadInfo.setFileName(ObfuscatedStrings.StringDecoder.decode("", ""));
            DownloadPersistence.getInstance().saveAdInfo(adDownloadInfo);

            JSONObject extJson = new JSONObject();
            try {
                // The value logged is the bytes gained, spaceAfter minus spaceBefore.
                extJson.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), spaceAfter - spaceBefore);
            } catch (JSONException throwable) {
                throwable.printStackTrace();
            }
            AdEventLogger.getInstance().sendEventWithParams(ObfuscatedStrings.StringDecoder.decode("", ""), extJson, adDownloadInfo);

            // The restart is requested only after the ad record is saved and the event is sent.
            Downloader.getInstance(AdSdkManager.getAppContext()).restart(downloadInfo.getId());
            return;
        }

        if (AdSdkManager.getDownloadNetworkConfig() != null) {
            adDownloadInfo.setPendingDialog(false);
            // The listener is registered under the ad record's download URL before the handler is
            // asked.
            DownloadCheckManager.getInstance().putListener(adDownloadInfo.getDownloadUrl(), new DownloadActionListener() {
            });

            // When the handler returns true, the ad record is marked as resumed.
            if (AdSdkManager.getDownloadNetworkConfig().handleInsufficientSpace(downloadInfo.getId(), downloadInfo.getUrl(), true, neededBytes)) {
                adDownloadInfo.setResumed(true);
            }
        } else {
            JSONObject extJson = new JSONObject();
            try {
                extJson.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), 3);
            } catch (JSONException throwable) {
                throwable.printStackTrace();
            }
            AdEventLogger.getInstance().sendEventWithParams(ObfuscatedStrings.StringDecoder.decode("", ""), extJson, adDownloadInfo);
        }
    }
}
