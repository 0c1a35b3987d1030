/*
 * Runs after the user returns to the app and decides from the time since DownloadCheckListener's
 * start time what to do. It either returns silently, logs a timeout event, or marks the ad as
 * scheduled, reports success through the callback and restarts the retry chain with the full retry
 * count.
 */
package com.ss.android.downloadlib.check;

import com.ss.android.downloadlib.cache.AdEventLogger;
import com.ss.android.downloadlib.util.PackageUtils;

import decoder.StringDecoder;

class DownloadCheckTask implements Runnable {
    public final DownloadCheckListener owner;

    @Override
    public void run() {
        boolean isOutdated = PackageUtils.isPackageOutdated(owner.adInfo.getPackageName());
        long delayMillis = DownloadCheckHelper.getDelayMillis(owner.adInfo);
        // If the package already counts as outdated and more than the delay has passed (3000 ms by
        // default), nothing happens; at 4 s it returns here, and at 2 s it continues.
        if (isOutdated && delayMillis < System.currentTimeMillis() - owner.startTime) {
            return;
        }
        long waitMillis = DownloadCheckHelper.getWaitMillis(owner.adInfo);
        long currentTime = System.currentTimeMillis();
        long elapsedTime = currentTime - owner.startTime;
        // Past the wait (300000 ms by default), one event is logged and the callback is not
        // called.
        if (elapsedTime > waitMillis) {
            AdEventLogger.getInstance().sendEventModel(StringDecoder.decode("", ""), owner.adInfo);
            return;
        }
        // Within the window, the ad is marked as scheduled before the event is logged, so the
        // logged model carries that flag.
        owner.adInfo.setScheduled(true);
        AdEventLogger.getInstance().sendEventModel(StringDecoder.decode("", ""), owner.adInfo);
        owner.callback.onResult(true);
        DownloadCheckHelper.scheduleCheck(owner.adInfo, DownloadCheckHelper.getRetryCount(owner.adInfo));
    }

    public DownloadCheckTask(DownloadCheckListener owner) {
        this.owner = owner;
    }
}
