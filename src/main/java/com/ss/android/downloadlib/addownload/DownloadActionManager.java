/*
 * Routes the result of a delayed download status check to funnel logging and to follow-up actions
 * on the task. scheduleAction asks DownloadStatusChecker to check after getTimeoutMillis, then
 * passes the boolean result and the action code to handleDownloadAction. Codes 4, 5 and 7 each log
 * a funnel result (rank 2 for 4, rank 1 for 5 and 7). On failure they trigger, in turn,
 * handleStart(false), handleRetry(false) or a queued Runnable keyed by the model id. One shared
 * instance is created lazily through getInstance.
 */
package com.ss.android.downloadlib.addownload;

import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.DownloadFailureHandler;
import com.ss.android.downloadlib.cache.AdEventLogger;
import com.ss.android.downloadlib.check.DownloadStatusChecker;
import com.ss.android.downloadlib.check.ResultCallback;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import strings.StringDecoder;

import java.util.concurrent.ConcurrentHashMap;

public class DownloadActionManager {

    private static volatile DownloadActionManager instance;

    private static String emptyString = "";

    /**
     * Keyed by model id; code 7 removes the entry whatever the result, so a queued action runs at
     * most once and is discarded on success.
     */
    private ConcurrentHashMap<Long, Runnable> pendingActions = null;

    public DownloadActionManager() {
        pendingActions = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked locking; the volatile field keeps other threads from seeing a partly built
     * instance.
     */
    public static DownloadActionManager getInstance() {
        if (instance == null) {
            synchronized (DownloadActionManager.class) {
                if (instance == null) {
                    instance = new DownloadActionManager();
                }
            }
        }
        return instance;
    }

    public long getTimeoutMillis() {
        // Falls back to 1200 ms when the download settings JSON lacks the decoded key.
        return DownloadEnvironment.getDownloadJson().optLong(StringDecoder.decode("", ""), 1200L);
    }

    public void handleDownloadAction(final AdDownloadTask task, boolean shouldAutoDownload, int funnelRank, DownloadModel model) {
        // Ad models get funnel type 3 before any branching, including for codes other than 4, 5
        // and 7, which do nothing else.
        if (model instanceof AdDownloadModel) {
            ((AdDownloadModel) model).setFunnelType(3);
        }

        long stepId = model.getId();
        int rankType = funnelRank;
        boolean success = shouldAutoDownload;
        if (rankType != 4) {
            if (rankType != 5) {
                if (rankType == 7) {
                    // A pending action is only run when the check did not succeed
                    Runnable pendingAction = this.pendingActions.remove(Long.valueOf(stepId));
                    // On failure the queued action, if any, is posted on the failure handler's
                    // thread rather than run inline.
                    if (!success) {
                        if (pendingAction != null) {
                            DownloadFailureHandler.getInstance().getHandler().post(pendingAction);
                        }
                        finishFunnel(stepId, false, 1);
                    } else {
                        AdEventLogger.getInstance().sendItemClickEvent(stepId, 1);
                        finishFunnel(stepId, true, 1);
                    }
                }
            } else {

                // Code 5: a failed check also calls handleRetry(false) after logging rank 1.
                if (!success) {
                    finishFunnel(stepId, false, 1);
                    task.handleRetry(false);
                } else {
                    finishFunnel(stepId, true, 1);
                }
            }
        } else {


            // Code 4: a failed check also calls handleStart(false) after logging rank 2.
            if (!success) {
                finishFunnel(stepId, false, 2);
                task.handleStart(false);
            } else {
                finishFunnel(stepId, true, 2);
            }
        }
    }

    private void finishFunnel(long stepId, boolean success, int rank) {
        AdEventLogger.getInstance().sendFunnelResultEvent(stepId, success, rank);
        if (success) {
            DownloadEnvironment.getDownloadTaskConfig();
        }
    }

    public void scheduleAction(final AdDownloadTask task, final int action, final DownloadModel model) {
        DownloadStatusChecker.getInstance().checkAfterDelay(new ResultCallback() {
            @Override
            public void onResult(boolean success) {
                DownloadActionManager.this.handleDownloadAction(task, success, action, model);
            }
        }, getTimeoutMillis());
    }

    /**
     * A null info counts as initial, as do status 0 and status -4.
     */
    public static boolean isInitialStatus(DownloadInfo downloadInfo) {
        return downloadInfo == null || downloadInfo.getStatus() == 0 || downloadInfo.getStatus() == -4;
    }
}
