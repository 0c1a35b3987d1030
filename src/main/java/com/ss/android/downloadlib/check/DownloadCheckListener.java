/*
 * One-shot foreground listener created by DownloadCheckHelper.startDownloadCheck. It carries the
 * ad info, the start time and the callback, and on the first foreground event it unregisters
 * itself and hands itself to a DownloadCheckTask on a background executor.
 */
package com.ss.android.downloadlib.check;

import com.ss.android.downloadlib.DownloadExecutors;
import com.ss.android.socialbase.downloader.lifecycle.DownloadListenerManager;

final class DownloadCheckListener implements DownloadListenerManager.DownloadListener {
    public final CheckCallback callback;
    public final long startTime;
    public final com.ss.android.downloadad.api.model.AdDownloadInfo adInfo;

    @Override
    public void onAppBackground() {
    }

    /**
     * The listener removes itself before queuing the task, so later foreground events do not start
     * a second check.
     */
    @Override
    public void onAppForeground() {
        // 移除监听器
        DownloadListenerManager.getInstance().removeListener(this);
        
        // 执行检查任务
        DownloadExecutors.getInstance()
                .executeBackground(new DownloadCheckTask(this));
    }

    public DownloadCheckListener(com.ss.android.downloadad.api.model.AdDownloadInfo adInfo, long startTime, CheckCallback callback) {
        this.adInfo = adInfo;
        this.startTime = startTime;
        this.callback = callback;
    }
}
