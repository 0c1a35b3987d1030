/*
 * Measures how long a page takes to load and reports the result once. setStartTime records the
 * caller's start timestamp alongside the moment of creation, and finishAndReport stamps the end
 * time on the UI thread. report then turns the three timestamps into a PageLoadInfo that is sent
 * to AdReporter and logged. Stage changes are forwarded separately to an optional listener.
 */
package com.kwad.components.core.proxy.pagetrack;

import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.kwad.components.core.adreport.AdReporter;
import com.kwad.components.core.proxy.PageCreateStage;
import com.kwad.sdk.core.log.KsLogger;
import com.kwad.sdk.utils.HandlerUtils;
import com.kwad.sdk.utils.PostTask;

public final class PageLoadTracker {
    private boolean reported;
    private long startTime;
    private long createTime;
    private long endTime;
    private String pageId;
    @Nullable
    private PageStageListener stageListener;

    public PageLoadTracker(@Nullable PageStageListener stageListener) {
        this.stageListener = stageListener;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
        // startTime must come from the SystemClock.uptimeMillis clock, because createTime and
        // endTime come from it and the three are subtracted from one another.
        this.createTime = SystemClock.uptimeMillis();
    }

    public final void report() {
        PageLoadInfo pageLoadOptProtocol = new PageLoadInfo();
        pageLoadOptProtocol.pageId = pageId;
        // Unset timestamps give 0 rather than a huge difference: start 1000, create 1200 and end
        // 1500 give createCost 200, renderCost 300 and totalTime 500, while start 0 zeroes
        // createCost and totalTime.
        pageLoadOptProtocol.createCost = startTime != 0 ? createTime - startTime : 0L;
        pageLoadOptProtocol.renderCost = createTime != 0 ? endTime - createTime : 0L;
        pageLoadOptProtocol.totalTime = startTime != 0 ? endTime - startTime : 0L;
        AdReporter.getInstance().reportSnapshot(pageLoadOptProtocol);
        KsLogger.d(p3.a_2.a("", ""), pageLoadOptProtocol.toString());
    }

    // Records the end time on the UI thread and reports only once.
    public final void finishAndReport() {
        if (reported) {
            return;
        }
        // The flag is set before posting, so a second call made before the posted task runs still
        // returns early.
        reported = true;
        HandlerUtils.runOnUiThread(new PostTask() {
            @Override
            public void doTask() {
                endTime = SystemClock.uptimeMillis();
                report();
            }
        });
    }

    public final void dispatchStage(PageCreateStage stage) {
        // Copying the field to a local makes the null check and the call use the same reference.
        PageStageListener listener = stageListener;
        if (listener != null) {
            listener.onCreateStageChange(stage);
        }
    }

    public final void setPageId(String pageId) {
        this.pageId = pageId;
    }
}
