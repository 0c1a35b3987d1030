/*
 * Optionally remaps download progress onto a square-root curve so early progress appears faster.
 * Each download is gated by two settings that must both equal 1.
 */
package com.ss.android.downloadlib.addownload;

import com.ss.android.download.api.model.DownloadShortInfo;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;

import strings.StringDecoder;

public class DownloadProgressScaler {

    public static int applySqrtScale(int downloadId, int realProgress) {
        if (realProgress <= 0 || realProgress >= 100) {
            return realProgress;
        }
        if (!isSmoothProgressEnabled(downloadId)) {
            return realProgress;
        }
        // For example, 25 becomes sqrt(25)*10 = 50, 1 becomes 10, and 99 becomes 99 after
        // truncating 99.49. Values of 0 and 100 are returned unchanged above.
        return (int) (Math.sqrt((double) realProgress) * 10);
    }

    public static long scaleBytes(int downloadId, long current, long total) {
        if (!isSmoothProgressEnabled(downloadId)) {
            return current;
        }
        if (current <= 0) {
            return 0;
        }
        if (total <= 0) {
            return current;
        }
        // The multiply is done in long, so 250 of 1000 bytes gives 25 percent, which scales to 50
        // and is reported as 500 bytes.
        int realProgress = (int) (current * 100 / total);
        int scaledProgress = applySqrtScale(downloadId, realProgress);
        return total * scaledProgress / 100;
    }

    public static DownloadShortInfo scaleShortInfo(DownloadShortInfo info) {
        if (info == null) {
            return null;
        }
        // The long id is narrowed to int for the settings lookup, and the same object is modified
        // in place and returned.
        if (!isSmoothProgressEnabled((int) info.id)) {
            return info;
        }
        info.currentBytes = scaleBytes((int) info.id, info.currentBytes, info.totalBytes);
        return info;
    }

    private static boolean isSmoothProgressEnabled(int downloadId) {
        return DownloadSettings.of(downloadId).getInt(StringDecoder.decode("", ""), 0) == 1 &&
                DownloadSettings.of(downloadId).getInt(StringDecoder.decode("", ""), 0) == 1;
    }
}
