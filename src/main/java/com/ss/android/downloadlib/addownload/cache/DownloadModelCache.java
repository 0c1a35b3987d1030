/*
 * Holds the in-memory state for ad downloads in one process-wide instance: models, event configs
 * and controllers keyed by download id, and AdDownloadInfo records keyed by ad id. Only the
 * AdDownloadInfo map is mirrored to disk. putAdInfo and removeAdInfos write through
 * DownloadPersistence, and restoreAdInfos loads the stored records back once per process. The
 * lookups scan the ad records by package name, URL, tag or an ad id inside a downloader's extra
 * JSON. createBundle gathers one download's pieces into a DownloadRequest.
 */
package com.ss.android.downloadlib.addownload.cache;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ss.android.download.api.download.DefaultDownloadController;
import com.ss.android.download.api.download.DefaultEventConfig;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.DownloadExecutors;
import com.ss.android.downloadlib.log.ErrorReporter;
import com.ss.android.downloadlib.util.PackageUtils;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import strings.StringDecoder;

public class DownloadModelCache {

    /**
     * Keyed by DownloadModel.getId(). eventConfigs and controllers use the same id, so removeById
     * clears all three together.
     */
    private final ConcurrentHashMap<Long, DownloadModel> models;
    private final ConcurrentHashMap<Long, DownloadEventConfig> eventConfigs;
    private final ConcurrentHashMap<Long, DownloadController> controllers;
    /**
     * Keyed by AdDownloadInfo.getAdId(), not by the downloader's id. This is the only map that
     * goes through DownloadPersistence.
     */
    private final ConcurrentHashMap<Long, AdDownloadInfo> adInfos;
    /**
     * Set once restoreAdInfos has merged the stored records. It is volatile so that the unlocked
     * first check in that method sees a write made by another thread.
     */
    private volatile boolean initialized = false;

    /**
     * Holder idiom: the single instance is created when this nested class is first loaded. Class
     * initialization runs once, so getInstance needs no lock.
     */
    private static class InstanceHolder {
        private static DownloadModelCache instance = new DownloadModelCache();

        public static DownloadModelCache getInstance() {
            return instance;
        }
    }


    private DownloadModelCache() {
        models = new ConcurrentHashMap<>();
        eventConfigs = new ConcurrentHashMap<>();
        controllers = new ConcurrentHashMap<>();
        adInfos = new ConcurrentHashMap<>();
    }

    public static DownloadModelCache getInstance() {
        return DownloadModelCache.InstanceHolder.getInstance();
    }

    /**
     * Null models are ignored. The model's deep link, if present, is stamped with the model's id
     * and package name at insert time. A later package name change on the model, such as one from
     * setPackageNameByUrl, is not copied into the deep link.
     */
    public void putModel(DownloadModel model) {
        if (model != null) {
            models.put(model.getId(), model);
            if (model.getDeepLink() != null) {
                model.getDeepLink().setId(model.getId());
                model.getDeepLink().setPackageName(model.getPackageName());
            }
        }
    }

    public void putEventConfig(long downloadId, DownloadEventConfig eventConfig) {
        if (eventConfig != null) {
            eventConfigs.put(downloadId, eventConfig);
        }
    }

    public void putController(long downloadId, DownloadController downloadController) {
        if (downloadController != null) {
            controllers.put(downloadId, downloadController);
        }
    }

    /**
     * Synchronized with removeAdInfos, so each memory change and its persistence request are
     * issued as a pair. A record whose ad id is already cached replaces the old one both in memory
     * and in storage.
     */
    public synchronized void putAdInfo(AdDownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return;
        }
        adInfos.put(downloadInfo.getAdId(), downloadInfo);
        DownloadPersistence.getInstance().saveAdInfo(downloadInfo);
    }

    public DownloadModel getModel(long downloadId) {
        return models.get(downloadId);
    }

    public DownloadEventConfig getEventConfig(long downloadId) {
        return eventConfigs.get(downloadId);
    }

    public DownloadController getController(long downloadId) {
        return controllers.get(downloadId);
    }

    /**
     * Despite the parameter name, the key here is the ad id that putAdInfo stores under.
     */
    public AdDownloadInfo getAdInfo(long downloadId) {
        return adInfos.get(downloadId);
    }

    /**
     * This is a linear scan that returns the first match in the map's unspecified iteration order.
     * If two records share a package name, either one may come back. findByUrl works the same way.
     */
    public AdDownloadInfo findByPackageName(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return null;
        }
        for (AdDownloadInfo downloadInfo : adInfos.values()) {
            if (downloadInfo != null && packageName.equals(downloadInfo.getPackageName())) {
                return downloadInfo;
            }
        }
        return null;
    }

    public AdDownloadInfo findByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        for (AdDownloadInfo adInfo : adInfos.values()) {
            if (adInfo != null && url.equals(adInfo.getDownloadUrl())) {
                return adInfo;
            }
        }
        return null;
    }

    /**
     * Sets packageName on every cached record whose download URL equals url, and returns those
     * records keyed by ad id. Only the in-memory objects change; nothing here writes them back to
     * storage. An empty url or package name gives an empty map, never null.
     */
    @NonNull
    public Map<Long, AdDownloadInfo> findAndUpdateByUrl(String url, String packageName) {
        Map<Long, AdDownloadInfo> matched = new HashMap<>();
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(packageName)) {
            return matched;
        }
        for (AdDownloadInfo downloadInfo : adInfos.values()) {
            if (downloadInfo != null && TextUtils.equals(downloadInfo.getDownloadUrl(), url)) {
                downloadInfo.setPackageName(packageName);
                matched.put(downloadInfo.getAdId(), downloadInfo);
            }
        }
        return matched;
    }

    /**
     * Uses the same URL match over the models map. Only AdDownloadModel instances take the new
     * package name; other model types are left unchanged.
     */
    public void setPackageNameByUrl(String url, String packageName) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(packageName)) {
            return;
        }
        for (DownloadModel downloadModel : models.values()) {
            if (downloadModel instanceof AdDownloadModel) {
                if (TextUtils.equals(downloadModel.getDownloadUrl(), url)) {
                    ((AdDownloadModel) downloadModel).setPackageName(packageName);
                }
            }
        }
    }

    /**
     * Compares the record's tag, the same field that findByDownloadInfo compares with
     * DownloadInfo.getId(). It does not use the ad id key.
     */
    public AdDownloadInfo findByDownloadId(int downloadId) {
        for (AdDownloadInfo downloadInfo : adInfos.values()) {
            if (downloadInfo != null && downloadInfo.getTag() == downloadId) {
                return downloadInfo;
            }
        }
        return null;
    }

    /**
     * Tries three keys in turn: a tag equal to the downloader's id, then an ad id read from the
     * downloader's extra JSON, then an equal download URL. Each stage falls through to the next
     * when nothing matches. A null input returns null.
     */
    public AdDownloadInfo findByDownloadInfo(DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return null;
        }
        for (AdDownloadInfo adInfo : adInfos.values()) {
            if (adInfo != null && adInfo.getTag() == downloadInfo.getId()) {
                return adInfo;
            }
        }
        if (!TextUtils.isEmpty(downloadInfo.getExtra())) {
            try {
                JSONObject extraJson = new JSONObject(downloadInfo.getExtra());
                // If the extra has no usable ad id, the result is 0 and this stage is skipped.
                long adId = PackageUtils.getJsonLong(extraJson, StringDecoder.decode("", ""));
                if (adId != 0) {
                    for (AdDownloadInfo adInfo : adInfos.values()) {
                        if (adInfo != null && adInfo.getAdId() == adId) {
                            return adInfo;
                        }
                    }
                    // The extra named an ad id that is not cached. The case is reported, and the
                    // URL stage below still runs.
                    ErrorReporter.getInstance().reportMessage(StringDecoder.decode("", ""));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        for (AdDownloadInfo adInfo : adInfos.values()) {
            if (adInfo != null && TextUtils.equals(adInfo.getDownloadUrl(), downloadInfo.getUrl())) {
                return adInfo;
            }
        }
        return null;
    }

    /**
     * Leaves adInfos untouched. Ad records are removed separately, by ad id, through
     * removeAdInfos.
     */
    public void removeById(long downloadId) {
        models.remove(downloadId);
        eventConfigs.remove(downloadId);
        controllers.remove(downloadId);
    }

    /**
     * The persistence keys are the decimal ad ids, the same format saveAdInfos writes, so memory
     * and storage drop the same records.
     */
    public synchronized void removeAdInfos(List<Long> adIds) {
        List<String> adKeys = new ArrayList<>();
        for (Long adId : adIds) {
            adKeys.add(String.valueOf(adId));
            adInfos.remove(adId);
        }
        DownloadPersistence.getInstance().removeByKeys(adKeys);
    }

    /**
     * Returns the live map itself, so a caller's changes act on the cache directly.
     */
    public ConcurrentHashMap<Long, AdDownloadInfo> getAllAdInfos() {
        return adInfos;
    }

    /**
     * The model may be null if none was put for this id. The event config and controller are never
     * null: a missing one is replaced by a new default instance, which is not stored back into the
     * cache.
     */
    @NonNull
    public DownloadRequest createBundle(long downloadId) {
        DownloadRequest bundle = new DownloadRequest();
        bundle.downloadId = downloadId;
        bundle.model = getModel(downloadId);
        bundle.eventConfig = getEventConfig(downloadId);
        if (bundle.eventConfig == null) {
            bundle.eventConfig = new DefaultEventConfig();
        }
        bundle.controller = getController(downloadId);
        if (bundle.controller == null) {
            bundle.controller = new DefaultDownloadController();
        }
        return bundle;
    }

    public void restoreAdInfos() {
        DownloadExecutors.getInstance().executeBackgroundMaybeSync(new Runnable() {
            @Override
            public void run() {
                // Double-checked: the volatile flag skips the lock after the first load. The
                // second check inside the lock stops a concurrent call from loading twice.
                if (initialized) {
                    return;
                }
                synchronized (DownloadModelCache.class) {
                    if (!initialized) {
                        // putAll overwrites entries with the same key, so a stored record replaces
                        // any in-memory record put before the restore ran.
                        adInfos.putAll(DownloadPersistence.getInstance().loadAdInfos());
                        initialized = true;
                    }
                }
            }
        }, true);
    }
}
