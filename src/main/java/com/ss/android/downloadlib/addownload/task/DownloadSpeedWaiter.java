/*
 * Disk-space handler that frees storage when a download runs short and decides whether the
 * download may retry. waitAndCheck goes ahead only if a per-download setting is 1 and the shared
 * check time in DownloadCheckManager is at least one interval old. It then stamps that time, runs
 * the CacheCleaner passes and may sleep up to 5 seconds. It reports the space before and after,
 * and calls the retry callback only when free space reaches leftSpace. The download id stays 0
 * until setDownloadId is called, and both the settings and the reported download are looked up by
 * it.
 */
package com.ss.android.downloadlib.addownload.task;

import com.ss.android.downloadlib.AdDownloadManager;
import com.ss.android.downloadlib.addownload.AdSdkManager;
import com.ss.android.downloadlib.util.DownloadLogger;
import com.ss.android.downloadlib.util.FileUtil;
import com.ss.android.socialbase.downloader.depend.RetryCallback;
import com.ss.android.socialbase.downloader.depend.DiskSpaceHandler;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.settings.DownloadSettings;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class DownloadSpeedWaiter implements DiskSpaceHandler {
	private int downloadId;

	// Sleeps for the configured time, capped at 5 seconds.
	private long sleepWithLimit(DownloadSettings downloadSettings) {
		long sleepTime = downloadSettings.optLong(
				ObfuscatedStrings.StringDecoder.decode("", ""), 0L);
		// A zero or negative setting skips the sleep and returns 0, which tells waitAndCheck not
		// to read free space again.
		if (sleepTime <= 0) {
			return 0;
		}
		if (sleepTime > 5000) {
			sleepTime = 5000L;
		}
		DownloadLogger.log(ObfuscatedStrings.StringDecoder.decode("", ""),
				ObfuscatedStrings.StringDecoder.decode("",
				"") + String.valueOf(sleepTime), null);
		try {
			// An interrupt ends the sleep early, but the full capped time is still returned.
			Thread.sleep(sleepTime);
		} catch (InterruptedException throwable) {
			throwable.printStackTrace();
		}
		DownloadLogger.log(ObfuscatedStrings.StringDecoder.decode("", ""),
				ObfuscatedStrings.StringDecoder.decode("", ""), null);
		return sleepTime;
	}

	public void setDownloadId(int downloadId) {
		this.downloadId = downloadId;
	}

	@Override
	public boolean waitAndCheck(long length, long leftSpace, RetryCallback retryCallback) {
		DownloadSettings downloadSettings = DownloadSettings.obtain(downloadId);

		if (!shouldCheck(downloadSettings)) {
			return false;
		}

		long startTime = System.currentTimeMillis();
		// The check time is stamped before cleaning, so even a check that frees too little blocks
		// further checks until the interval passes.
		DownloadCheckManager.getInstance().updateLastCheckTime();
		long availableSpace = FileUtil.getExternalAvailableSpace(0);

		cleanupExpiredFiles();

		long sleepTime = 0;
		long availableSpace2 = FileUtil.getExternalAvailableSpace(0);
		// waitDuration covers only the cleaning, because it is taken before any sleep.
		long waitDuration = System.currentTimeMillis() - startTime;

		// The sleep runs only when cleaning alone left less than leftSpace free; after a real
		// sleep, free space is read a second time.
		if (availableSpace2 < leftSpace) {
			sleepTime = sleepWithLimit(downloadSettings);
			if (sleepTime > 0) {
				availableSpace2 = FileUtil.getExternalAvailableSpace(0);
			}
		}

		DownloadLogger.log(ObfuscatedStrings.StringDecoder.decode("", ""),
				ObfuscatedStrings.StringDecoder.decode("", "") + leftSpace +
				ObfuscatedStrings.StringDecoder.decode("", "") + availableSpace2 + ObfuscatedStrings.StringDecoder.decode("", "") +
				(availableSpace2 - availableSpace), null);

		reportSpeedStats(availableSpace, availableSpace2, leftSpace, waitDuration, sleepTime);

		// Equal space counts as enough, so the callback runs and true is returned when
		// availableSpace2 >= leftSpace.
		if (availableSpace2 < leftSpace) {
			return false;
		}

		if (retryCallback != null) {
			retryCallback.onRetry();
		}
		return true;
	}

	private boolean shouldCheck(DownloadSettings downloadSettings) {
		int apiStatus = downloadSettings.optInt(
				ObfuscatedStrings.StringDecoder.decode("", ""), 0);
		// Any value other than 1, including the default 0, turns the handler off.
		if (apiStatus != 1) {
			return false;
		}

		// The default interval is 600,000 ms, which is ten minutes; with the last check at t, a
		// call at t + 599,999 ms is refused and one at t + 600,000 ms goes ahead.
		long checkInterval = downloadSettings.optLong(ObfuscatedStrings.StringDecoder.decode("", ""), 600000L);
		return System.currentTimeMillis() - DownloadCheckManager.getInstance().getLastCheckTime() >= checkInterval;
	}

	private void cleanupExpiredFiles() {
		AdSdkManager.getDownloadPathConfig();
		CacheCleaner.cleanExpiredDownloads();
		CacheCleaner.cleanSuccessfulDownloads();
	}

	private void reportSpeedStats(long availableSpace, long availableSpace2, long leftSpace, long waitDuration, long sleepTime) {
		DownloadInfo downloadInfo = Downloader.getInstance(AdSdkManager.getAppContext()).getDownloadInfo(this.downloadId);
		if (downloadInfo == null) {
			return;
		}
		// clearSuccess needs strictly more space than leftSpace, so exactly equal space reports
		// false even though waitAndCheck then returns true.
		boolean clearSuccess = availableSpace2 > leftSpace;
		// Reporting failures are printed and swallowed, so they never change waitAndCheck's
		// result.
		try {
			AdDownloadManager.getInstance().reportSpeedEvent(downloadInfo, availableSpace, availableSpace2, leftSpace,
					waitDuration, sleepTime, clearSuccess);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
