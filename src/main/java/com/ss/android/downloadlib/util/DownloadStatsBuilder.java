/*
 * Fills caller-supplied JSON objects with download statistics for logging. Sources include sizes,
 * status and timings from a DownloadInfo, counters from the matching AdDownloadInfo in
 * DownloadModelCache, and device, ROM and installed-package details. addDownloadInfo and
 * addPauseInfo call addBaseInfo first and then add ad-specific fields, returning early when no
 * cached ad record matches. Flags are mostly written as 1 for true and 2 for false. Except for
 * addDeepLinkUrl and addRomVersion, the methods wrap their writes in try blocks that swallow
 * failures, so an error leaves the JSON partly filled.
 */
package com.ss.android.downloadlib.util;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ss.android.downloadad.api.model.AdBaseInfo;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.addownload.DownloadEnvironment;
import com.ss.android.downloadlib.addownload.cache.DownloadModelCache;
import com.ss.android.downloadlib.addownload.cache.DownloadPersistence;
import com.ss.android.socialbase.appdownloader.InstallManager;
import com.ss.android.socialbase.appdownloader.device.AppPackageRegistry;
import com.ss.android.socialbase.appdownloader.device.DeviceSecurity;
import com.ss.android.socialbase.appdownloader.device.RomDetector;
import com.ss.android.socialbase.appdownloader.notification.AppInstallChecker;
import com.ss.android.socialbase.appdownloader.AppInfo;
import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.settings.DownloadSettings;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;

import obfuscatedstrings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class DownloadStatsBuilder {

    /**
     * Base fields are written even when no ad record matches. The paused state and patch details
     * are added only when the cache finds one.
     */
    public static void addDownloadInfo(DownloadInfo downloadInfo, JSONObject extraLogJson) {
        try {
            addBaseInfo(downloadInfo, extraLogJson);
            AdDownloadInfo adDownloadInfo =
                    DownloadModelCache.getInstance().findByDownloadInfo(downloadInfo);
            if (adDownloadInfo == null) return;
            // Writes 1 when the ad record is paused and 2 otherwise.
            extraLogJson.put(
                StringDecoder.decode("", ""), adDownloadInfo.isPaused() ? 1 : 2);
            addPatchInfo(adDownloadInfo, extraLogJson);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns without writing anything when the JSON is null or no ad record matches. The cache
     * lookup runs before the try block, so only the later writes are guarded.
     */
    public static void addPauseInfo(DownloadInfo downloadInfo, JSONObject extraLogJson2) {
        if (extraLogJson2 == null) return;
        AdDownloadInfo adInfo =
                DownloadModelCache.getInstance().findByDownloadInfo(downloadInfo);
        if (adInfo == null) return;
        try {
            addBaseInfo(downloadInfo, extraLogJson2);

            long pauseStartTime = adInfo.getPauseTime();
            // Writes the time elapsed since the recorded pause time, measured against the current
            // clock.
            extraLogJson2.putOpt(StringDecoder.decode("", ""), System.currentTimeMillis() - pauseStartTime);
            long resumeTime = adInfo.getResumeTime();
            extraLogJson2.putOpt(StringDecoder.decode("", ""), resumeTime);

            long curBytes = downloadInfo.getCurBytes();
            extraLogJson2.putOpt(StringDecoder.decode("", ""), curBytes);
            long totalBytes = downloadInfo.getTotalBytes();
            extraLogJson2.putOpt(StringDecoder.decode("", ""), totalBytes);
            // Changes the cached record: the pause count is incremented and persisted before it is
            // logged, so the logged count includes this pause.
            adInfo.incrementPauseCount();
            DownloadPersistence.getInstance().saveAdInfo(adInfo);
            extraLogJson2.put(StringDecoder.decode("", ""), adInfo.getPauseCount());
            // Bytes are read again for the ratio. Progress is 0.0 when current bytes are negative
            // or the total is zero or less, which also avoids division by zero. For example, 25 of
            // 100 bytes gives 0.25.
            totalBytes = downloadInfo.getTotalBytes();
            curBytes = downloadInfo.getCurBytes();
            double progress;
            if (curBytes < 0 || totalBytes <= 0) {
                progress = 0.0;
            } else {
                progress = curBytes * 1.0 / totalBytes;
            }
            extraLogJson2.put(StringDecoder.decode("", ""), progress);
            int realStatus = downloadInfo.getRealStatus();
            extraLogJson2.put(StringDecoder.decode("", ""), realStatus);

            // One clock reading serves both durations, so they are measured against the same
            // instant. Each duration is written only when its start time is positive; for example,
            // now 10000 and createTime 4000 give 6000.
            long now = System.currentTimeMillis();
            long createTime = adInfo.getCreateTime();
            if (createTime > 0) {
                long firstLastTime = now - createTime;
                extraLogJson2.put(StringDecoder.decode("", ""), firstLastTime);
            }
            long startTime = adInfo.getLaunchTimeOrCreate();
            if (startTime > 0) {
                long lastTime = now - startTime;
                extraLogJson2.put(StringDecoder.decode("", ""), lastTime);
            }
            extraLogJson2.putOpt(StringDecoder.decode("", ""), adInfo.getRetryCount());
            extraLogJson2.putOpt(
                StringDecoder.decode("", ""), adInfo.getExtraMessage());
            extraLogJson2.put(
                StringDecoder.decode("", ""), adInfo.getResumeCount());

            extraLogJson2.put(StringDecoder.decode("", ""),
                AppInstallChecker.isCheckPassed() ? 1 : 2);

            extraLogJson2.put(
                StringDecoder.decode("", ""), downloadInfo.getFirstSpeedTime());
            extraLogJson2.put(
                StringDecoder.decode("", ""), downloadInfo.getAllConnectTime());
            extraLogJson2.put(StringDecoder.decode("", ""),
                downloadInfo.getDownloadPrepareTime());
            long realDownloadTime = downloadInfo.getRealDownloadTime();
            // The total sums real download, connection and preparation times; for example, 5000 +
            // 300 + 200 gives 5500.
            long downloadTime = realDownloadTime + downloadInfo.getAllConnectTime()
                                + downloadInfo.getDownloadPrepareTime();
            extraLogJson2.put(StringDecoder.decode("", ""), downloadTime);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Download fields are skipped for a null DownloadInfo, but the install-check, Wi-Fi and
     * network fields are still written. The ad record here is found by download id, whereas
     * addDownloadInfo matches on the DownloadInfo object.
     */
    public static void addBaseInfo(DownloadInfo downloadInfo, JSONObject extraLogJson) {
        try {
            if (downloadInfo != null) {
                // putOpt leaves out any field whose value is null, so a missing title produces no
                // key rather than a null entry.
                extraLogJson.putOpt(
                    StringDecoder.decode("", ""), downloadInfo.getTotalBytes());
                extraLogJson.putOpt(
                    StringDecoder.decode("", ""), downloadInfo.getCurBytes());
                extraLogJson.putOpt(
                    StringDecoder.decode("", ""), downloadInfo.getChunkCount());
                extraLogJson.putOpt(
                    StringDecoder.decode("", ""), downloadInfo.getTitle());
                extraLogJson.putOpt(
                    StringDecoder.decode("", ""), downloadInfo.getNetworkQuality());
                extraLogJson.putOpt(
                    StringDecoder.decode("", ""), downloadInfo.getSavePath());
                extraLogJson.putOpt(StringDecoder.decode("", ""), downloadInfo.getName());
                extraLogJson.putOpt(
                    StringDecoder.decode("", ""), downloadInfo.getRealStatus());

                AdDownloadInfo info =
                        DownloadModelCache.getInstance().findByDownloadId(downloadInfo.getId());
                if (info != null) {
                    extraLogJson.putOpt(
                        StringDecoder.decode("", ""), info.getPauseTime());
                    extraLogJson.putOpt(
                        StringDecoder.decode("", ""), info.getResumeTime());
                }
            }

            extraLogJson.putOpt(StringDecoder.decode("", ""),
                AppInstallChecker.isCheckPassed() ? 1 : 2);

            extraLogJson.putOpt(StringDecoder.decode("", ""),
                DownloadUtils.isWifi(DownloadEnvironment.getAppContext()) ? 1 : 2);

            extraLogJson.putOpt(StringDecoder.decode("", ""),
                DownloadUtils.isNetworkAvailable(DownloadEnvironment.getAppContext()) ? 1 : 2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch flag uses 1 and 0, unlike the 1 and 2 used for other flags in this class.
     */
    public static void addPatchInfo(AdDownloadInfo adInfo, JSONObject extraLogJson) {
        if (extraLogJson == null || adInfo == null) return;
        try {
            extraLogJson.put(StringDecoder.decode("", ""), adInfo.isPatchApply() ? 1 : 0);
            extraLogJson.put(StringDecoder.decode("", ""), adInfo.getMimeType());
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds one version entry for each configured package name that AppPackageRegistry finds, then
     * adds an install-allowed flag.
     */
    public static void addPackageVersions(JSONObject jsonObject, int downloadId) {
        if (jsonObject == null) return;
        JSONArray targetPackages =
                DownloadSettings.ofDownloader(downloadId).getJsonArray(
                    StringDecoder.decode("", ""));
        // A missing list skips the package loop, but the install flag below is still written. An
        // exception stops the loop and keeps the entries already added.
        if (targetPackages != null) {
            try {
                for (int i = 0; i < targetPackages.length(); i++) {
                    String pkgName = targetPackages.getString(i);
                    AppInfo appInfo = AppPackageRegistry.findAppInfo(pkgName);
                    if (appInfo != null) {
                        // The key is the package name after a pattern replacement. The value joins
                        // the version code and version name with a separator string.
                        String key = pkgName.replaceAll(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        String value = appInfo.getVersionCode()
                                       + StringDecoder.decode("", "") + appInfo.getVersionName();
                        jsonObject.put(key, value);
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // Failures in this block are swallowed without printing.
        try {
            Context appContext = ConnectionFactory.getAppContext();
            boolean installAllowed = InstallManager.isInstallAllowed(appContext);
            jsonObject.put(StringDecoder.decode("", ""), installAllowed ? 1 : 2);
        } catch (Throwable e) {}
    }

    /**
     * baseInfo must be non-null because getDeepLinkOpenUrl is called on it directly. The open URL
     * is joined with a second string, stored by key, and the same JSON is returned for chaining.
     */
    public static JSONObject addDeepLinkUrl(
        @NonNull JSONObject extraJson, AdBaseInfo baseInfo) {
        String finalUrl = FileUtil.joinStrings(
            new String[] { baseInfo.getDeepLinkOpenUrl(),
                StringDecoder.decode("", "") });
        FileUtil.putJsonOpt(
            extraJson, StringDecoder.decode("", ""), finalUrl);
        return extraJson;
    }

    public static void addRomInfo(@NonNull JSONObject json) {
        // Each ROM and device property is written in turn. An exception stops the sequence and
        // leaves the earlier fields in place.
        try {
            String romName = DeviceSecurity.getRomName();
            json.putOpt(StringDecoder.decode("", ""), romName);
            String romVersion = DeviceSecurity.getRomVersion();
            json.putOpt(StringDecoder.decode("", ""), romVersion);
            String romBuild = DeviceSecurity.getRomBuild();
            json.putOpt(StringDecoder.decode("", ""), romBuild);
            boolean secureOff =
                    DeviceSecurity.isSecureModeOff(DownloadEnvironment.getAppContext());
            json.putOpt(StringDecoder.decode("", ""), secureOff ? 1 : 2);
            boolean vendorRom = DeviceSecurity.isVendorRom();
            json.putOpt(StringDecoder.decode("", ""), vendorRom ? 1 : 2);
            String romVendor = DeviceSecurity.getRomVendor();
            json.putOpt(StringDecoder.decode("", ""), romVendor);
            boolean installAllowed =
                    DeviceSecurity.isInstallAllowed(DownloadEnvironment.getAppContext());
            json.putOpt(StringDecoder.decode("", ""), installAllowed ? 1 : 2);
            boolean rooted = DeviceSecurity.isRootedDevice();
            json.putOpt(StringDecoder.decode("", ""), rooted ? 1 : 2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes two entries whose keys are the ROM version name after a pattern replacement plus a
     * suffix. The values are the version code and version name that FileUtil reports for that
     * name. No exception is caught here.
     */
    public static JSONObject addRomVersion(
        @NonNull JSONObject json, AdBaseInfo baseInfo) {
        FileUtil.putJsonOpt(json,
            RomDetector.getRomVersionName().replaceAll(
                StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                + StringDecoder.decode("", ""),
            FileUtil.getVersionCode(
                DownloadEnvironment.getAppContext(), RomDetector.getRomVersionName()));
        FileUtil.putJsonOpt(json,
            RomDetector.getRomVersionName().replaceAll(
                StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                + StringDecoder.decode("", ""),
            FileUtil.getVersionName(
                DownloadEnvironment.getAppContext(), RomDetector.getRomVersionName()));
        return json;
    }
}
