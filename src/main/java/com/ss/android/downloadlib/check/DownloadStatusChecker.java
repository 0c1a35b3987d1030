/*
 * Answers delayed questions about whether the app stayed in the background. A single instance
 * registers itself as a foreground listener and records the time of the latest foreground event.
 * checkAfterDelay posts a task that reports false only when the app is in the background and that
 * last foreground event is older than the delay; every other case reports true.
 */
package com.ss.android.downloadlib.check;

import com.ss.android.downloadlib.addownload.DownloadEnvironment;
import com.ss.android.downloadlib.DownloadExecutors;
import com.ss.android.socialbase.downloader.lifecycle.DownloadListenerManager;

import org.json.JSONObject;

import decoder.StringDecoder;

/**
 * 监听前后台状态，延迟后回调检查结果
 */
public class DownloadStatusChecker implements DownloadListenerManager.DownloadListener {
    /**
     * Stays 0 until the first foreground event, so before that a background check always counts as
     * inactive.
     */
    private long lastActiveTime = 0;

    @Override
    public void onAppBackground() {
    }

    @Override
    public void onAppForeground() {
        lastActiveTime = System.currentTimeMillis();
    }

    private DownloadStatusChecker() {
        // The listener is registered in the constructor; the holder's static field builds the
        // instance once, when the holder class is first used.
        DownloadListenerManager.getInstance().addListener(this);
    }

    public static DownloadStatusChecker getInstance() {
        return InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        private static DownloadStatusChecker instance = new DownloadStatusChecker();

        public static DownloadStatusChecker getInstance() {
            return instance;
        }
    }

    /**
     * 使用配置的延迟检查前后台状态
     * @param callback 检查结果回调
     */
    public void checkWithConfig(ResultCallback callback) {
        if (callback == null) {
            return;
        }
        JSONObject config = DownloadEnvironment.getDownloadJson();
        // Default 1200 ms; zero or negative values are replaced by 1200, so 0 and -5 both become
        // 1200.
        long delay = config.optInt(StringDecoder.decode("", ""), 1200);
        checkAfterDelay(callback, delay > 0 ? delay : 1200);
    }

    /**
     * 延迟后检查前后台状态
     * @param callback 检查结果回调
     * @param delay 延迟时间（毫秒）
     */
    public void checkAfterDelay(ResultCallback callback, final long delay) {
        if (callback == null) {
            return;
        }
        DownloadExecutors.getInstance().scheduleDelayed(new Runnable() {
            @Override
            public void run() {
                // With a delay of 1200 ms and the app in the background, a foreground event 500 ms
                // earlier gives true; one 2000 ms earlier gives false.
                if (DownloadListenerManager.getInstance().isBackground() && 
                    System.currentTimeMillis() - lastActiveTime > delay) {
                    callback.onResult(false);
                } else {
                    callback.onResult(true);
                }
            }
        }, delay);
    }

    /**
     * 使用默认延迟检查前后台状态
     * @param callback 检查结果回调
     */
    public void checkWithDefaultDelay(ResultCallback callback) {
        // Fixed 5000 ms delay that ignores the configuration.
        checkAfterDelay(callback, 5000);
    }

}
