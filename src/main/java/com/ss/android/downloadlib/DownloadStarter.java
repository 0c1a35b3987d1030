/*
 * Decides, for one AdDownloadInfo, whether to start a timed follow-up after an ad click, and keeps
 * that ad's state in step with the timer's outcome. startDownload stamps the click time, starts a
 * timer for the configured window, may run one retry, and then persists the info. scheduleDownload
 * restarts the timer for only the time left in the window, measured from the stored click time.
 * Both register a PrefsUtil callback with AppDownloadConfig: onTimeout sets a mark on the ad and
 * onInstallCheck clears it. A single instance is shared through a holder class.
 */
package com.ss.android.downloadlib;

import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.addownload.AdDownloadRetryer;
import com.ss.android.downloadlib.addownload.DownloadEnvironment;
import com.ss.android.downloadlib.addownload.cache.DownloadModelCache;
import com.ss.android.downloadlib.addownload.cache.DownloadPersistence;
import com.ss.android.downloadlib.addownload.cache.DownloadRequest;
import com.ss.android.downloadlib.log.ErrorReporter;
import com.ss.android.downloadlib.util.AdSettingsUtils;
import com.ss.android.downloadlib.util.DownloadLogger2;
import com.ss.android.downloadlib.util.PackageUtils;
import com.ss.android.socialbase.appdownloader.AppDownloadConfig;
import com.ss.android.socialbase.appdownloader.callback.PrefsUtil;

public class DownloadStarter {

    private static final String TAG = "";

    public static DownloadStarter getInstance() {
        return InstanceHolder.getInstance();
    }

    private DownloadStarter() {
    }

    public void scheduleDownload(final AdDownloadInfo adInfo) {
        if (!AdSettingsUtils.isModelEnabledByDefault(adInfo)) {
            DownloadLogger2.getInstance().formatMessage(TAG, p3.a_2.a("", ""), p3.a_2.a("", ""));
            return;
        }
        if (adInfo == null) {
            DownloadLogger2.getInstance().logError(TAG, p3.a_2.a("", ""), p3.a_2.a("", ""));
            return;
        }
        // An ad already marked failed whose last click is more than 30000 ms (30 s) old is dropped
        // without scheduling.
        if ((adInfo.failedFlag.get() && (System.currentTimeMillis() - adInfo.getLastClickTime()) > 30000)) {
            DownloadLogger2.getInstance().formatMessage(TAG, p3.a_2.a("", ""), p3.a_2.a("", ""));
            return;
        }
        if (AdSettingsUtils.isModelFlagOrAdEnabled(adInfo)) {
            // The configured value is in seconds, with a default of 600, and is converted to
            // milliseconds as a long; with the default the window is 600000 ms.
            final long dialogDelay = DownloadEnvironment.getDownloadJson().optInt(p3.a_2.a("", ""), 600) * 1000L;
            // Example: with a 600000 ms window and a last click 100000 ms ago, 500000 ms are left,
            // so the timer is set for 500 s. Integer division drops any fractional second.
            if ((System.currentTimeMillis() - adInfo.getLastClickTime()) >= dialogDelay) {
                DownloadLogger2.getInstance().formatMessage(TAG, p3.a_2.a("", ""), p3.a_2.a("", ""));
                return;
            }
            // Wait only for the part of the effective window that is left
            DownloadStarter.this.scheduleWithDelay((int) ((adInfo.getLastClickTime() + dialogDelay - System.currentTimeMillis()) / 1000), new PrefsUtil() {
                @Override
                public void onTimeout() {
                    DownloadLogger2.getInstance().formatMessage(getTag(), p3.a_2.a("", ""), p3.a_2.a("", ""));
                    adInfo.failedFlag.compareAndSet(false, true);
                    DownloadPersistence.getInstance().saveAdInfo(adInfo);
                }

                @Override
                public void onInstallCheck() {
                    DownloadLogger2.getInstance().formatMessage(getTag(), p3.a_2.a("", ""), p3.a_2.a("", ""));
                    if (!PackageUtils.isAppInstalledForAd(adInfo)) {
                        DownloadLogger2.getInstance().formatMessage(getTag(), p3.a_2.a("", ""), p3.a_2.a("", ""));
                    }
                    adInfo.failedFlag.compareAndSet(true, false);
                    adInfo.setDialogShown(false);
                    DownloadPersistence.getInstance().saveAdInfo(adInfo);
                }
            });
        }

    }

    public void startDownload(DownloadRequest request, final AdDownloadInfo adInfo) {
        if (!AdSettingsUtils.isModelEnabledByDefault(adInfo)) {
            DownloadLogger2.getInstance().formatMessage(TAG, p3.a_2.a("", ""), p3.a_2.a("", ""));
            return;
        }
        if (adInfo == null) {
            DownloadLogger2.getInstance().logError(TAG, p3.a_2.a("", ""), p3.a_2.a("", ""));
            return;
        }
        // An ad whose dialog is already marked shown is not started again until an onInstallCheck
        // callback clears that mark.
        if (adInfo.isDialogShown()) {
            DownloadLogger2.getInstance().logError(TAG, p3.a_2.a("", ""), p3.a_2.a("", ""));
            return;
        }
        try {
            DownloadLogger2.getInstance().formatMessage(TAG, p3.a_2.a("", ""), p3.a_2.a("", ""));
            if (AdSettingsUtils.isModelFlagOrAdEnabled(adInfo)) {
                DownloadLogger2.getInstance().formatMessage(TAG, p3.a_2.a("", ""), p3.a_2.a("", ""));
                // Here dialogDelay stays in seconds; the comparison below multiplies by 1000L so
                // the product is computed as a long.
                final int dialogDelay = DownloadEnvironment.getDownloadJson().optInt(p3.a_2.a("", ""), 600);
                // A click still inside the effective window keeps its pending timer
                if (adInfo.getLastClickTime() != 0
                        && (System.currentTimeMillis() - adInfo.getLastClickTime()) <= dialogDelay * 1000L) {
                    DownloadLogger2.getInstance().formatMessage(TAG, p3.a_2.a("", ""), p3.a_2.a("", ""));
                } else {
                    // The fresh click stamp becomes the reference point for later calls and for
                    // scheduleDownload. Example: with the default 600 s, a call made 200 s after
                    // this stamp takes the first branch and starts no second timer.
                    adInfo.setLastClickTime(System.currentTimeMillis());
                    scheduleWithDelay(dialogDelay, new PrefsUtil() {
                        @Override
                        public void onTimeout() {
                            DownloadLogger2.getInstance().formatMessage(getTag(), p3.a_2.a("", ""),
                                    new StringBuilder(p3.a_2.a("", ""))
                                            .append(System.currentTimeMillis() - adInfo.getLastClickTime()).toString());
                            adInfo.setDialogShown(true);
                            DownloadModelCache.getInstance().putAdInfo(adInfo);
                        }

                        @Override
                        public void onInstallCheck() {
                            DownloadLogger2.getInstance().formatMessage(getTag(), p3.a_2.a("", ""), p3.a_2.a("", ""));
                            if (!PackageUtils.isAppInstalledForAd(adInfo)) {
                                DownloadLogger2.getInstance().formatMessage(getTag(), p3.a_2.a("", ""), p3.a_2.a("", ""));
                            }
                            adInfo.setDialogShown(false);
                            DownloadModelCache.getInstance().putAdInfo(adInfo);
                        }
                    });
                }
            }
            // The retry runs whether or not a timer was scheduled above. The save that follows
            // runs on every path that reaches it without an exception.
            if (AdSettingsUtils.isModelEnabledOrGlobal(adInfo)) {
                DownloadLogger2.getInstance().formatMessage(TAG, p3.a_2.a("", ""), p3.a_2.a("", ""));
                AdDownloadRetryer.getInstance().retryOnce(adInfo);
            }
            DownloadPersistence.getInstance().saveAdInfo(adInfo);
        } catch (Exception e) {
            ErrorReporter.getInstance().reportMessage(false, p3.a_2.a("", ""));
        }
    }

    /**
     * The listener is registered before the timer starts, so the callback is in place when the
     * timer fires. Both callers pass the delay in seconds.
     */
    public void scheduleWithDelay(final int dialogDelay, final PrefsUtil listener) {
        DownloadLogger2.getInstance().formatMessage(TAG, p3.a_2.a("", ""), p3.a_2.a("", "").concat(String.valueOf(dialogDelay)));
        AppDownloadConfig.getInstance().registerCallback(listener);
        AppDownloadConfig.getInstance().startTimer(dialogDelay);
    }

    /**
     * INSTANCE is created when InstanceHolder is first loaded, which the JVM does once and under
     * its class-initialization lock.
     */
    public static class InstanceHolder {
        private static DownloadStarter INSTANCE = new DownloadStarter();

        public static DownloadStarter getInstance() {
            return INSTANCE;
        }
    }

    /**
     * A static getter, so the anonymous PrefsUtil callbacks can log under the same TAG as the
     * outer methods.
     */
    public static String getTag() {
        return TAG;
    }
}
