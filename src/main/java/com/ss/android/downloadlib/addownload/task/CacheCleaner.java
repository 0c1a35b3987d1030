/*
 * Frees disk space held by downloads. One pass removes the temp file of any recorded download left
 * untouched longer than a per-download timeout and clears that download's data. Another deletes
 * saved files of successful downloads of one MIME type when they are expired or
 * FileUtil.isApkVersionNotNewer reports true for them. A third wipes the app's external cache
 * directory. Timeouts come from an hour-count setting and fall back to seven days. The first two
 * passes remove files through deleteFile, which overwrites them first, while the cache wipe
 * deletes directly.
 */
package com.ss.android.downloadlib.addownload.task;

import android.content.Context;

import com.ss.android.downloadlib.addownload.AdSdkManager;
import com.ss.android.downloadlib.util.FileUtil;
import com.ss.android.socialbase.appdownloader.AppDownloadConfig;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.settings.DownloadSettings;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public class CacheCleaner {
    public static void cleanExpiredDownloads() {
        List<DownloadInfo> list = AppDownloadConfig.getInstance().getDownloadInfoList(AdSdkManager.getAppContext());
        // A null or empty list means there is nothing to clean, so the loop is skipped.
        if (list == null || list.size() <= 0) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            DownloadInfo downloadInfo = list.get(i);

            // The temp file, not the final saved file, is aged and deleted here; lastModified
            // returns 0 for a missing file, but the isFile test below keeps such entries from
            // being removed.
            File file = new File(downloadInfo.getTempPath(), downloadInfo.getTempName());
            long lastModified = file.lastModified();
            DownloadSettings downloadSettings = DownloadSettings.obtain(downloadInfo.getId());

            // The setting counts hours, so 24 gives 24 * 3,600,000 = 86,400,000 ms; multiplying by
            // a long literal keeps large counts from overflowing int. Zero, missing or negative
            // values fall back to 604,800,000 ms, which is seven days.
            long timeout = downloadSettings.optInt(ObfuscatedStrings.StringDecoder.decode("", ""), 0) * 3600000L;
            if (timeout <= 0) {
                timeout = 604800000L;
            }

            if (file.isFile() && file.exists() && System.currentTimeMillis() - lastModified >= timeout) {
                deleteFile(file);
                // The downloader's data is cleared only when the temp file was deleted, so entries
                // whose file is gone or still fresh keep their records.
                Downloader.getInstance(AdSdkManager.getAppContext()).clearDownloadData(downloadInfo.getId());
            }
        }
    }

    public static void cleanSuccessfulDownloads() {
        // Only successful downloads of the MIME type passed here are considered, and only their
        // saved file is removed; their downloader records stay.
        List<DownloadInfo> successedDownloadInfosWithMimeType = Downloader.getInstance(AdSdkManager.getAppContext()).getSuccessedDownloadInfosWithMimeType(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (successedDownloadInfosWithMimeType == null || successedDownloadInfosWithMimeType.isEmpty()) {
            return;
        }
        for (int i = 0; i < successedDownloadInfosWithMimeType.size(); i++) {
            DownloadInfo downloadInfo = successedDownloadInfosWithMimeType.get(i);
            if (downloadInfo != null) {
                // The path joins savePath and name with the separator, so savePath /a and name
                // b.apk give /a/b.apk.
                String path = downloadInfo.getSavePath() + File.separator + downloadInfo.getName();
                File file = new File(path);
                if (file.exists()) {
                    long lastModified = file.lastModified();
                    DownloadSettings downloadSettings = DownloadSettings.obtain(downloadInfo.getId());

                    long timeout = downloadSettings.optInt(ObfuscatedStrings.StringDecoder.decode("", ""), 0) * 3600000L;
                    if (timeout <= 0) {
                        timeout = 604800000L;
                    }

                    // The APK test runs only when the file is younger than the timeout, so a fresh
                    // file can still be deleted if that test reports true.
                    boolean deleteIt = System.currentTimeMillis() - lastModified >= timeout
                            || FileUtil.isApkVersionNotNewer(AdSdkManager.getAppContext(), path);

                    if (deleteIt) {
                        deleteFile(file);
                    }
                }
            }
        }
    }

    public static void clearExternalCache(Context context) {
        if (context == null) {
            return;
        }
        // getExternalCacheDir returns null when shared storage is unavailable, in which case there
        // is nothing to clear.
        File downloadCacheDir = context.getExternalCacheDir();
        if (downloadCacheDir == null) {
            return;
        }
        try {
            // Exceptions from the recursive walk are printed and swallowed, so a partial wipe
            // leaves the remaining files in place.
            deleteRecursively(downloadCacheDir.getPath());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Overwrites the file contents before deleting it.
    public static void deleteFile(File file) {
        FileOutputStream fileOutputStream = null;

        try {
            try {
                // Opening a FileOutputStream truncates the file, so its old contents are replaced
                // by the written bytes before deletion.
                fileOutputStream = new FileOutputStream(file);
                fileOutputStream.write(ObfuscatedStrings.StringDecoder.decode("", "").getBytes());
                fileOutputStream.close();
            } catch (Exception throwable) {
                throwable.printStackTrace();
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (Exception throwable2) {
                        throwable2.printStackTrace();
                    }
                }
            }
            // Delete runs whether or not the overwrite succeeded, because write failures are
            // caught just above.
            file.delete();
        } catch (Throwable throwable3) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (Exception throwable4) {
                    throwable4.printStackTrace();
                }
            }
            // Anything thrown outside the inner catch is rethrown once the stream is closed.
            throw throwable3;
        }
    }

    /**
     * Deletes a file or a whole directory tree depth first, because File.delete fails on a
     * directory that still has children.
     */
    private static void deleteRecursively(String path) {
        File file = new File(path);
        if (!file.exists()) {
            return;
        }
        if (file.isFile()) {
            file.delete();
            return;
        }
        String[] fileList = file.list();
        // list returns null when the path can't be read as a directory, and then nothing beneath
        // it is deleted.
        if (fileList == null) {
            return;
        }
        for (String fileName : fileList) {
            if (fileName != null) {
                String separator = File.separator;
                String fullPath;
                if (path.endsWith(separator)) {
                    fullPath = androidx.concurrent.futures.a_2.a(path, fileName);
                } else {
                    // A separator is inserted only when path doesn't already end with one.
                    fullPath = path + separator + fileName;
                }
                File child = new File(fullPath);
                if (child.isFile()) {
                    child.delete();
                }
                if (child.isDirectory()) {
                    deleteRecursively(fullPath);
                }
            }
        }
        // The directory itself goes last, including the external cache root passed in by
        // clearExternalCache.
        file.delete();
    }

}
