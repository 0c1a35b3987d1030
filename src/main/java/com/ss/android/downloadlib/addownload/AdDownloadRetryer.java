/*
 * Runs a background check, on a shared executor, for whether an ad's app has been installed, and
 * tells the download manager once it is. retryOnce hands a RetryTask to the pool. The task holds
 * the model's dialog-shown flag on while scheduleRetry picks a schedule: a settings-driven path in
 * retryWithDelay, or a fixed 15 checks 20000 ms apart. Every schedule runs through
 * pollUntilCompleted, which blocks the worker thread with SystemClock.sleep between checks and
 * stops at the first check that finds the app.
 */
package com.ss.android.downloadlib.addownload;

import android.os.SystemClock;

import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.AdDownloadManager;
import com.ss.android.downloadlib.DownloadExecutors;
import com.ss.android.downloadlib.util.AdSettingsUtils;
import com.ss.android.downloadlib.util.DownloadLogger2;
import com.ss.android.downloadlib.util.PackageUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public class AdDownloadRetryer {

    private static final String TAG = "";

    /**
     * The constructor is private, so the only instance is the one InstanceHolder creates, reached
     * through getInstance.
     */
    private AdDownloadRetryer() {
    }

    public static AdDownloadRetryer getInstance() {
        return InstanceHolder.getInstance();
    }

    public void retryOnce(AdDownloadInfo adModel) {
        DownloadLogger2.getInstance().formatMessage(TAG, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        DownloadExecutors.getInstance().executePool(new RetryTask(adModel));
    }

    private void scheduleRetry(AdDownloadInfo adModel) {
        JSONObject json = new JSONObject();
        // These limits are read for every model but only used by the second phase of
        // retryWithDelay.
        int retryCount = AdSettingsUtils.getModelRetryLimit(adModel);
        int pollInterval = AdSettingsUtils.getModelTimeoutMillis(adModel);
        if (AdSettingsUtils.isModelEnabledOrGlobal(adModel)
                && AdSettingsUtils.isModelFlagOrAdEnabled(adModel)) {
            DownloadLogger2.getInstance().formatMessage(TAG, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            retryWithDelay(adModel, retryCount, pollInterval, json);
        } else {
            DownloadLogger2.getInstance().formatMessage(TAG, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // Fallback schedule: 15 checks, each preceded by a 20 s sleep, which blocks the thread
            // for up to about 300 s.
            pollUntilCompleted(adModel, 15, 20000, json);
        }
    }

    // Polls every 20 s for the configured window first, then falls back to the model's own retry settings.
    private void retryWithDelay(AdDownloadInfo adModel, int retryCount, int pollInterval, JSONObject json) {
        int retryDelaySecs;
        // Action 4 reads the window in seconds from the download JSON, defaulting to 600; other
        // actions take it from the model settings.
        if (adModel.getNextAction() == 4) {
            retryDelaySecs = DownloadEnvironment.getDownloadJson().optInt(StringDecoder.decode("", ""), 600);
        } else {
            retryDelaySecs = AdSettingsUtils.getMaxCountForModel(adModel);
        }
        // Turns the window into 20 s checks plus one: 600 s gives 600000 / 20000 + 1 = 31 checks,
        // so about 620 s of sleeping.
        int timeoutAdjustedCount = retryDelaySecs * 1000 / 20000 + 1;
        DownloadLogger2.getInstance().formatMessage(TAG, StringDecoder.decode("", ""), StringDecoder.decode("", "") + timeoutAdjustedCount);
        if (pollUntilCompleted(adModel, timeoutAdjustedCount, 20000, json)) {
            return;
        }
        // The multiplication is done in long, and the second phase only runs when the first window
        // was shorter than the model's timeout in ms; otherwise polling stops here.
        if ((long) retryDelaySecs * 1000L < AdSettingsUtils.getTimeoutForModel(adModel)) {
            DownloadLogger2.getInstance().formatMessage(TAG, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (pollUntilCompleted(adModel, retryCount, pollInterval, json)) {
                return;
            }
            DownloadLogger2.getInstance().formatMessage(TAG, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        DownloadLogger2.getInstance().formatMessage(TAG, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    // Checks up to retryCount times, pollInterval ms apart, whether the app got installed.
    private boolean pollUntilCompleted(AdDownloadInfo adModel, int retryCount, int pollInterval, JSONObject json) {
        DownloadLogger2.getInstance().formatMessage(TAG, StringDecoder.decode("", ""), StringDecoder.decode("", "") + pollInterval + StringDecoder.decode("", "") + retryCount);
        // There is one sleep before the first check, so even the first check waits pollInterval;
        // with retryCount 0 or less the method sleeps once and returns false without checking.
        SystemClock.sleep(pollInterval);
        int attempt = retryCount;
        while (attempt > 0) {
            if (PackageUtils.isAppInstalledForAd(adModel)) {
                // A hit hands the package name to the download manager and returns true, which
                // ends every outer schedule at once.
                AdDownloadManager.getInstance().handleAppInstalled(adModel.getPackageName());
                DownloadLogger2.getInstance().formatMessage(TAG, StringDecoder.decode("", ""), StringDecoder.decode("", "") + attempt);
                return true;
            }
            attempt--;
            // Returns right after the last failed check, so no sleep is wasted after it.
            if (attempt == 0) {
                return false;
            }
            SystemClock.sleep(pollInterval);
        }
        return false;
    }

    /**
     * An inner class, so it needs an enclosing AdDownloadRetryer and can call its private
     * scheduleRetry.
     */
    public class RetryTask implements Runnable {
        private final AdDownloadInfo adModel;

        public RetryTask(AdDownloadInfo model) {
            this.adModel = model;
        }

        @Override
        public void run() {
            try {
                adModel.setDialogShown(true);
                scheduleRetry(adModel);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The finally block clears the flag whether scheduling finishes, finds the app or
                // throws.
                adModel.setDialogShown(false);
            }
        }
    }

    public static class InstanceHolder {
        /**
         * This is created when InstanceHolder is first loaded, which happens on the first
         * getInstance call.
         */
        private static AdDownloadRetryer instance = new AdDownloadRetryer();

        public static AdDownloadRetryer getInstance() {
            return instance;
        }
    }
}
