/*
 * Persists AdDownloadInfo records in a private SharedPreferences file, one entry per record. Each
 * key is the decimal ad id and each value is the record's JSON text. DownloadModelCache writes
 * through saveAdInfo and removeByKeys, and reads everything back with loadAdInfos when it
 * restores. Writes are handed to DownloadExecutors and committed with apply.
 */
package com.ss.android.downloadlib.addownload.cache;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.DownloadExecutors;
import com.ss.android.downloadlib.addownload.DownloadEnvironment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import strings.StringDecoder;

public class DownloadPersistence {

    private static class InstanceHolder {
        private static DownloadPersistence instance = new DownloadPersistence();

        public static DownloadPersistence getInstance() {
            return instance;
        }
    }

    private DownloadPersistence() {
    }

    public static DownloadPersistence getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Rebuilds the id-to-record map from every preference entry. An entry is skipped if its value
     * is null, its key does not parse as a long, its text is not valid JSON, its id is not
     * positive, or fromJson fails. Each skip is handled separately, so one bad entry never stops
     * the rest from loading.
     */
    @NonNull
    public ConcurrentHashMap<Long, AdDownloadInfo> loadAdInfos() {
        ConcurrentHashMap<Long, AdDownloadInfo> downloadInfos = new ConcurrentHashMap<>();
        Map<String, ?> allInfos = openPrefs().getAll();
        if (allInfos == null) {
            return downloadInfos;
        }
        for (Map.Entry<String, ?> entry : allInfos.entrySet()) {
            if (entry.getValue() != null) {
                try {
                    long adId = Long.valueOf(entry.getKey());
                    JSONObject adJson = new JSONObject(String.valueOf(entry.getValue()));
                    AdDownloadInfo downloadInfo = AdDownloadInfo.fromJson(adJson);
                    if (adId > 0 && downloadInfo != null) {
                        downloadInfos.put(adId, downloadInfo);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return downloadInfos;
    }

    /**
     * Wraps a single record in a list, so single and batch saves share one write path.
     */
    public void saveAdInfo(AdDownloadInfo adDownloadInfo) {
        List<AdDownloadInfo> downloadInfos = new ArrayList<>();
        downloadInfos.add(adDownloadInfo);
        saveAdInfos(downloadInfos);
    }

    /**
     * Null or empty input returns before any work is scheduled. Null records and records with ad
     * id 0 are not written; loadAdInfos keeps only positive ids in any case.
     */
    public synchronized void saveAdInfos(final Collection<AdDownloadInfo> infos) {
        if (infos == null || infos.isEmpty()) {
            return;
        }
        DownloadExecutors.getInstance().executeBackgroundMaybeSync(new Runnable() {
            @Override
            public void run() {
                SharedPreferences.Editor editor = openPrefs().edit();
                for (AdDownloadInfo info : infos) {
                    if (info != null && info.getAdId() != 0) {
                        editor.putString(String.valueOf(info.getAdId()), info.toJson().toString());
                    }
                }
                // apply updates the in-memory preference values at once and writes the file later.
                // A loadAdInfos call in the same process therefore already sees the change.
                editor.apply();
            }
        }, true);
    }

    /**
     * Keys must be the decimal ad id strings that saveAdInfos writes; any other string removes
     * nothing.
     */
    public void removeByKeys(final List<String> objKeys) {
        if (objKeys == null || objKeys.isEmpty()) {
            return;
        }
        DownloadExecutors.getInstance().executeBackgroundMaybeSync(new Runnable() {
            @Override
            public void run() {
                SharedPreferences.Editor editor = openPrefs().edit();
                for (String objKey: objKeys) {
                    editor.remove(objKey);
                }
                editor.apply();
            }
        }, true);
    }

    /**
     * The file name comes from StringDecoder. Every method here opens the file through this one
     * call, so reads and writes always share the same file.
     */
    private SharedPreferences openPrefs() {
        return DownloadEnvironment.getAppContext().getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
    }
}
