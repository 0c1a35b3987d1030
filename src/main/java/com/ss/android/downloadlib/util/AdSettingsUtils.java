/*
 * Reads ad-download tuning values from three sources: the environment-wide download JSON,
 * per-download settings looked up by download id, and one settings source picked for an ad record
 * by getDownloaderSettingsOf. Most accessors fetch one keyed value with a fixed fallback. Flag
 * accessors then compare that value with 1, so only the exact stored value 1 turns a flag on.
 * getModelSettings and getModelSettingsStore build settings for a download model, placing the
 * environment JSON ahead of the model's own settings when the model is an ad. Several checks
 * accept either an environment-wide flag or a record-level flag, and they test the environment
 * first.
 */
package com.ss.android.downloadlib.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.model.AdBaseInfo;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.addownload.DownloadEnvironment;
import com.ss.android.socialbase.downloader.settings.DownloadSettings;

import obfuscatedstrings.StringDecoder;

import org.json.JSONObject;

public class AdSettingsUtils {

    @Nullable
    public static JSONObject getGlobalSettings() {
        JSONObject downloadJson = DownloadEnvironment.getDownloadJson();
        JSONObject globalSection = downloadJson.optJSONObject(StringDecoder.decode("", ""));
        return globalSection;
    }

    /**
     * Wraps the JSON from getModelSettings in a settings store. A null model produces a null JSON,
     * and how that is turned into a store is left to DownloadSettings.fromJson.
     */
    @NonNull
    public static DownloadSettings getModelSettingsStore(DownloadModel downloadModel) {
        return DownloadSettings.fromJson(getModelSettings(downloadModel));
    }

    /**
     * Builds the model's store first and then reads one int from it through
     * getDownloaderIntSetting, which falls back to 0.
     */
    public static int getModelIntSetting(@NonNull DownloadModel downloadModel) {
        DownloadSettings settings = getModelSettingsStore(downloadModel);
        return getDownloaderIntSetting(settings);
    }

    /**
     * Reads a long from the settings registered for this download id. A missing key reads as 0L,
     * so the result is true only for the stored value 1.
     */
    public static boolean isDownloaderLongFlag(int downloadId) {
        long flag = DownloadSettings.ofDownloader(downloadId).getLong(StringDecoder.decode("", ""), 0L);
        return flag == 1;
    }

    /**
     * Reads the same kind of long flag as the previous method, with an explicit branch: a missing
     * value gives 0L and so false.
     */
    public static boolean isDownloaderLongFlagOn(int downloadId) {
        long flag = DownloadSettings.ofDownloader(downloadId).getLong(StringDecoder.decode("", ""), 0L);
        if (flag == 1) {
            return true;
        }
        return false;
    }

    /**
     * Reads an int from the per-download settings. A missing key reads as 0, so only a stored 1
     * gives true.
     */
    public static boolean isDownloaderIntFlag(int downloadId) {
        int flag = DownloadSettings.ofDownloader(downloadId).getInt(StringDecoder.decode("", ""), 0);
        return flag == 1;
    }

    public static boolean isDownloaderIntFlagOn(int downloadId) {
        int flag = DownloadSettings.ofDownloader(downloadId).getInt(StringDecoder.decode("", ""), 0);
        if (flag == 1) {
            return true;
        }
        return false;
    }

    /**
     * A null model yields null rather than an empty object, so getModelSettingsStore and any other
     * caller receive null in that case.
     */
    public static JSONObject getModelSettings(DownloadModel downloadModel) {
        if (downloadModel == null) {
            return null;
        }
        if (downloadModel.isAd()) {
            // Ad models get the global download settings merged with their own
            JSONObject downloadJson = DownloadEnvironment.getDownloadJson();
            // The array order is environment JSON first and model settings second. Which side wins
            // on a duplicate key is decided by FileUtil.mergeJsonArray.
            return FileUtil.mergeJsonArray(new JSONObject[] { downloadJson, downloadModel.getDownloadSettings() });
        }
        // Non-ad models use only their own settings, without the environment-wide values.
        return downloadModel.getDownloadSettings();
    }

    /**
     * Both conditions are required: the chosen settings value must be exactly 1 and the record
     * must report isNewActivity. For example, a value of 1 with isNewActivity false gives false.
     */
    public static boolean isAdModelActive(AdBaseInfo baseInfo) {
        DownloadSettings settings = getDownloaderSettingsOf(baseInfo);
        int active = settings.getInt(StringDecoder.decode("", ""), 0);
        if (active == 1 && baseInfo.isNewActivity()) {
            return true;
        }
        return false;
    }

    /**
     * Zero stands for unset: optLong returns 0 for a missing or unparseable key, and an explicit 0
     * is replaced as well, so the result is never 0. The default of 300000 ms is five minutes.
     */
    public static long getPollIntervalMillis() {
        JSONObject downloadJson = DownloadEnvironment.getDownloadJson();
        long interval = downloadJson.optLong(StringDecoder.decode("", ""));
        if (interval == 0) {
            interval = 300000L;
        }
        return interval;
    }

    /**
     * Uses the same zero-means-unset rule as the poll interval, with a default of 10000 ms, which
     * is ten seconds.
     */
    public static long getRetryIntervalMillis() {
        JSONObject downloadJson = DownloadEnvironment.getDownloadJson();
        long interval = downloadJson.optLong(StringDecoder.decode("", ""));
        if (interval == 0) {
            interval = 10000L;
        }
        return interval;
    }

    /**
     * Falls back to 60 when the chosen settings lack the key. A null record is routed to the empty
     * store by getDownloaderSettingsOf instead of failing here.
     */
    public static int getMaxCountForModel(AdDownloadInfo adDownloadInfo) {
        DownloadSettings settings = getDownloaderSettingsOf(adDownloadInfo);
        int maxCount = settings.getInt(StringDecoder.decode("", ""), 60);
        return maxCount;
    }

    /**
     * Falls back to 600000 ms, which is ten minutes, read as a long from the record's chosen
     * settings.
     */
    public static long getTimeoutForModel(AdDownloadInfo adDownloadInfo) {
        DownloadSettings settings = getDownloaderSettingsOf(adDownloadInfo);
        long timeout = settings.getLong(StringDecoder.decode("", ""), 600000L);
        return timeout;
    }

    /**
     * Follows the same rule as isAdModelActive but reads a different key: the value must be 1 and
     * isNewActivity must be true.
     */
    public static boolean isAdModelReady(AdBaseInfo baseInfo) {
        DownloadSettings settings = getDownloaderSettingsOf(baseInfo);
        int ready = settings.getInt(StringDecoder.decode("", ""), 0);
        if (ready == 1 && baseInfo.isNewActivity()) {
            return true;
        }
        return false;
    }

    /**
     * The environment-wide value is checked first and short-circuits: if it is 1, the record's
     * settings are never looked up. Otherwise the record-level value decides. Both values default
     * to 0, which means off.
     */
    public static boolean isModelFlagOrAdEnabled(AdDownloadInfo adDownloadInfo) {
        JSONObject downloadJson = DownloadEnvironment.getDownloadJson();
        int downloadInfos = downloadJson.optInt(StringDecoder.decode("", ""), 0);
        if (downloadInfos == 1) {
            return true;
        }
        int adModelFlag = getDownloaderSettingsOf(adDownloadInfo).getInt(StringDecoder.decode("", ""), 0);
        if (adModelFlag == 1) {
            return true;
        }
        return false;
    }

    /**
     * Checks the environment value first and then the record value; a 1 in either place returns
     * true, and absence counts as 0.
     */
    public static boolean isModelEnabledOrGlobal(AdDownloadInfo adDownloadInfo) {
        JSONObject downloadJson = DownloadEnvironment.getDownloadJson();
        int global = downloadJson.optInt(StringDecoder.decode("", ""), 0);
        if (global == 1) {
            return true;
        }
        int model = getDownloaderSettingsOf(adDownloadInfo).getInt(StringDecoder.decode("", ""), 0);
        if (model == 1) {
            return true;
        }
        return false;
    }

    /**
     * Returns the raw long, or 0 when it is missing, without reducing it to a flag.
     */
    public static long getDownloaderLongSetting(int downloadId) {
        DownloadSettings settings = DownloadSettings.ofDownloader(downloadId);
        long flag = settings.getLong(StringDecoder.decode("", ""), 0L);
        return flag;
    }

    /**
     * Picks exactly one settings source for an ad record and never returns null. The first
     * matching branch wins, so a nonzero tag hides the ad and event sources entirely.
     */
    @NonNull
    public static DownloadSettings getDownloaderSettingsOf(AdBaseInfo baseInfo) {
        if (baseInfo == null) {
            return DownloadSettings.emptySettings();
        }
        // Precedence: downloader settings, global settings for ads, event settings, defaults
        if (baseInfo.getTag() != 0) {
            // The tag is passed as the download id for the per-download settings lookup. A tag of
            // 0 skips this branch.
            return DownloadSettings.ofDownloader(baseInfo.getTag());
        }
        if (baseInfo.isAd()) {
            // Ad records without a tag read only the nested global section. If that section is
            // missing, getGlobalSettings returns null and fromJson receives null.
            return DownloadSettings.fromJson(AdSettingsUtils.getGlobalSettings());
        }
        if (baseInfo.getEventJson() != null) {
            // Non-ad records without a tag parse their event JSON string into a store.
            return DownloadSettings.fromJsonString(baseInfo.getEventJson());
        } else {
            return DownloadSettings.emptySettings();
        }
    }

    /**
     * Checks a store the caller has already chosen and tolerates null: a null store, or any value
     * other than 1, counts as off.
     */
    public static boolean isSettingsEnabled(DownloadSettings settings) {
        return settings != null && settings.getInt(StringDecoder.decode("", ""), 0) == 1;
    }

    /**
     * Falls back to 800 ms when the per-download settings lack the key.
     */
    public static long getDownloaderDelayMillis(int downloadId) {
        DownloadSettings settings = DownloadSettings.ofDownloader(downloadId);
        long delayMillis = settings.getLong(StringDecoder.decode("", ""), 800L);
        return delayMillis;
    }

    /**
     * Queries the empty store rather than a per-download one, so no download-specific setting can
     * change this result.
     */
    public static boolean hasDefaultFlag() {
        DownloadSettings defaultSettings = DownloadSettings.emptySettings();
        boolean flag = defaultSettings.getBoolean(StringDecoder.decode("", ""));
        if (flag) {
            return true;
        }
        return false;
    }

    public static boolean isGlobalFlagOne() {
        JSONObject downloadJson = DownloadEnvironment.getDownloadJson();
        // optInt without an explicit fallback returns 0 for a missing key, so absence counts as
        // off.
        int flag = downloadJson.optInt(StringDecoder.decode("", ""));
        if (flag == 1) {
            return true;
        }
        return false;
    }

    /**
     * Falls back to 20000 and is read as an int, unlike getTimeoutForModel, which reads a long.
     */
    public static int getModelTimeoutMillis(AdDownloadInfo adDownloadInfo) {
        DownloadSettings settings = getDownloaderSettingsOf(adDownloadInfo);
        int timeout = settings.getInt(StringDecoder.decode("", ""), 20000);
        return timeout;
    }

    /**
     * Checks the environment-wide value first and the record value second; either one being 1
     * enables the feature.
     */
    public static boolean isModelEnabledByDefault(AdDownloadInfo adDownloadInfo) {
        JSONObject downloadJson = DownloadEnvironment.getDownloadJson();
        int global = downloadJson.optInt(StringDecoder.decode("", ""), 0);
        if (global == 1) {
            return true;
        }
        int model = getDownloaderSettingsOf(adDownloadInfo).getInt(StringDecoder.decode("", ""), 0);
        if (model == 1) {
            return true;
        }
        return false;
    }

    /**
     * Used by getModelIntSetting. No null check is made here, so the store must be non-null as
     * annotated.
     */
    public static int getDownloaderIntSetting(@NonNull DownloadSettings settings) {
        return settings.getInt(StringDecoder.decode("", ""), 0);
    }

    /**
     * Falls back to 0.0 when the per-download settings lack the key.
     */
    public static double getDoubleSettingFor(int downloadId) {
        DownloadSettings settings = DownloadSettings.ofDownloader(downloadId);
        double value = settings.getDouble(StringDecoder.decode("", ""), 0.00);
        return value;
    }

    /**
     * Falls back to 15 when the record's chosen settings lack the key.
     */
    public static int getModelRetryLimit(AdDownloadInfo adDownloadInfo) {
        DownloadSettings settings = getDownloaderSettingsOf(adDownloadInfo);
        int value = settings.getInt(StringDecoder.decode("", ""), 15);
        return value;
    }
}
