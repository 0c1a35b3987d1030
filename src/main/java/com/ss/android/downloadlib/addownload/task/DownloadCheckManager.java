/*
 * Process-wide singleton that holds the time of the last disk-space check, listeners keyed by
 * string, and retry counts. It also offers static helpers that delete a download's saved file when
 * a per-download setting enables it. DownloadSpeedWaiter reads and stamps the check time to
 * throttle its checks. DownloadRestartTask registers listeners here keyed by download URL.
 */
package com.ss.android.downloadlib.addownload.task;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.addownload.AdSdkManager;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.settings.DownloadSettings;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class DownloadCheckManager {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile DownloadCheckManager INSTANCE;
    /**
     * Epoch time in ms of the last space check; it stays 0 until updateLastCheckTime first runs.
     */
    private long lastCheckTime = 0;

    private ConcurrentHashMap<String, DownloadActionListener> listeners = new ConcurrentHashMap<>();

    private HashMap<String, Integer> retryCounts = new HashMap<>();
    private List<String> pendingKeys = new CopyOnWriteArrayList();

    public static DownloadCheckManager getInstance() {
        if (INSTANCE == null) {
            synchronized (DownloadCheckManager.class) {
                if (INSTANCE == null) {
                    DownloadCheckManager instance = new DownloadCheckManager();
                    INSTANCE = instance;
                }
            }
        }
        return INSTANCE;
    }

    public long getLastCheckTime() {
        return this.lastCheckTime;
    }

    public int getRetryCount(String key) {
        if (TextUtils.isEmpty(key)) {
            return 0;
        }
        // The map is recreated if it was ever null, and a key missing from it counts as zero
        // retries.
        if (retryCounts == null) {
            retryCounts = new HashMap<>();
        }
        if (retryCounts.containsKey(key)) {
            return retryCounts.get(key).intValue();
        }
        return 0;
    }

    public void putListener(String key, DownloadActionListener listener) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // A listener put under an existing key replaces the earlier one; a null listener throws
        // NullPointerException, because ConcurrentHashMap rejects null values.
        listeners.put(key, listener);
    }

    public void removeListener(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        listeners.remove(key);
    }

    @WorkerThread
    public static void deleteModelFile(AdDownloadInfo adDownloadInfo) {
        // Only ad records with a positive ad id are handled, and the downloader record is looked
        // up by the ad record's tag.
        if (adDownloadInfo == null || adDownloadInfo.getAdId() <= 0) {
            return;
        }
        DownloadInfo downloadInfo = Downloader.getInstance(AdSdkManager.getAppContext()).getDownloadInfo(adDownloadInfo.getTag());
        if (downloadInfo == null) {
            return;
        }
        DownloadCheckManager.deleteDownloadFile(downloadInfo);
    }

    @WorkerThread
    public static void deleteDownloadFile(DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return;
        }
        DownloadSettings downloadSettings = DownloadSettings.obtain(downloadInfo.getId());
        // Deletion happens only when this per-download setting is nonzero; with the default 0 the
        // file is kept.
        int deleteSwitch = downloadSettings.optInt(ObfuscatedStrings.StringDecoder.decode("", ""), 0);
        if (deleteSwitch == 0) {
            return;
        }

        try {
            String absolutePath = downloadInfo.getSavePath() + File.separator + downloadInfo.getName();
            if (TextUtils.isEmpty(absolutePath)) {
                return;
            }
            File file = new File(absolutePath);
            // Only a regular file is deleted, so a directory at that path is left alone; failures
            // are printed rather than thrown.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * DownloadSpeedWaiter calls this at the start of each check it runs, which starts the next
     * throttling interval.
     */
    public void updateLastCheckTime() {
        this.lastCheckTime = System.currentTimeMillis();
    }

}
