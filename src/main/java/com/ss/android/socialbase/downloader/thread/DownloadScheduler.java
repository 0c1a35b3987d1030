/*
 * Keeps the workers of active downloads in a SparseArray keyed by download id and dispatches them
 * to a thread pool picked by the download's executor group. Changes to the array happen under the
 * DownloadScheduler class lock. Workers whose isAlive is false are dropped lazily, when tasks are
 * canceled, taken or listed, and on a periodic pass during submit. cancelTask and takeTask also
 * pull a worker out of the pool it was sent to, using the same group selection as submit.
 */
package com.ss.android.socialbase.downloader.thread;

import android.util.SparseArray;

import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.monitor.DownloadMonitorUtils;
import com.ss.android.socialbase.downloader.settings.DownloadSettings;
import com.ss.android.socialbase.downloader.util.DownloadFlags;
import com.ss.android.socialbase.downloader.util.DownloadUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import strings.StringDecoder;

public class DownloadScheduler {

    /**
     * Core and maximum size are both 2 with an unbounded queue, so at most two runnables passed to
     * execute run at once and the rest wait; the 60-second keep-alive only affects threads above
     * the core size, which this pool never creates.
     */
    private static ExecutorService executorService = new ThreadPoolExecutor(2, 2, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), new NamedThreadFactory(StringDecoder.decode("", "")));
    /**
     * Counts submits since the last pruning pass; guarded by the class lock.
     */
    private int submitCountSinceLastRemoveFinished = 0;
    /**
     * A later worker registered under the same id replaces the earlier entry.
     */
    private volatile SparseArray<DownloadTaskWorker> tasks = new SparseArray<>();

    public static void execute(Runnable runnable) {
        executorService.execute(runnable);
    }

    /**
     * Ids are collected first and removed afterwards, since removing while walking by index would
     * shift later entries and skip some; callers hold the class lock.
     */
    private void removeFinished() {
        try {
            List<Integer> ids = new ArrayList<>();
            for (int i = 0; i < tasks.size(); i++) {
                int id = tasks.keyAt(i);
                if (!tasks.get(id).isAlive()) {
                    ids.add(id);
                }
            }
            for (int i = 0; i < ids.size(); i++) {
                try {
                    Integer id = ids.get(i);
                    if (id != null) {
                        tasks.remove(id);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Cancels the worker, drops it from its executor's queue if still waiting, and forgets it; an
     * unknown id does nothing.
     */
    public void cancelTask(int downloadId) {
        synchronized (DownloadScheduler.class) {
            removeFinished();
            DownloadTaskWorker worker = tasks.get(downloadId);
            if (worker != null) {
                worker.cancel();
                removeFromPool(worker);
                tasks.remove(downloadId);
            }
        }
    }

    public void submit(DownloadTaskWorker worker) {
        // prepare runs before the worker is registered or queued, outside the lock.
        worker.prepare();

        synchronized (DownloadScheduler.class) {
            // With the counter at 500 the pass runs and resets it to 0; since the counter only
            // rises by one per submit, pruning happens once every 501 submits.
            if (submitCountSinceLastRemoveFinished >= 500) {
                removeFinished();
                submitCountSinceLastRemoveFinished = 0;
            } else {
                submitCountSinceLastRemoveFinished++;
            }
            tasks.put(worker.getDownloadId(), worker);
        }

        DownloadTask task = worker.getDownloadTask();
        try {
            // Groups 3 and 4 have their own executors; any other group uses the default one.
            ExecutorService executor = ConnectionFactory.getDefaultExecutor();
            if (task != null && task.getDownloadInfo() != null) {
                // For one mime type, when a global setting (default 1) is 1, the value 3 is stored
                // in the info's JSON data before dispatch.
                if (StringDecoder.decode("", "").equals(task.getDownloadInfo().getMimeType()) && DownloadSettings.getGlobal().optInt(StringDecoder.decode("", ""), 1) == 1) {
                    task.getDownloadInfo().safePutToDBJsonData(StringDecoder.decode("", ""), 3);
                }
                int group = task.getDownloadInfo().getExecutorGroup();
                if (group == 3) {
                    executor = ConnectionFactory.getGroupThreeExecutor();
                } else if (group == 4) {
                    executor = ConnectionFactory.getGroupFourExecutor();
                }
            }

            if (executor != null) {
                // A per-download setting chooses submit, which keeps the Future so removeFromPool
                // can cancel a running worker, over plain execute.
                if (DownloadSettings.forDownloadId(worker.getDownloadId()).optBoolean(StringDecoder.decode("", ""), false)) {
                    worker.setFuture(executor.submit(worker));
                } else {
                    executor.execute(worker);
                }
            } else {
                // With no executor the worker never runs; this is reported as error 1003 instead.
                DownloadMonitorUtils.reportToMonitorDepend(
                        task.getMonitorDepend(),
                        task.getDownloadInfo(),
                        new BaseException(1003, StringDecoder.decode("", "")),
                        task.getDownloadInfo() != null ? task.getDownloadInfo().getStatus() : 0);
            }
        } catch (Exception ex) {
            // Rejections and other exceptions are reported as 1003 with the exception's message;
            // the status falls back to 0 when there is no info.
            if (task != null) {
                DownloadMonitorUtils.reportToMonitorDepend(
                        task.getMonitorDepend(),
                        task.getDownloadInfo(),
                        new BaseException(1003, DownloadUtils.getThrowableMessage(ex, StringDecoder.decode("", ""))),
                        task.getDownloadInfo() != null ? task.getDownloadInfo().getStatus() : 0);
            }
            ex.printStackTrace();
        } catch (OutOfMemoryError e) {
            // OutOfMemoryError is caught here too and reported the same way.
            if (task != null) {
                DownloadMonitorUtils.reportToMonitorDepend(
                        task.getMonitorDepend(),
                        task.getDownloadInfo(),
                        new BaseException(1003, StringDecoder.decode("", "")),
                        task.getDownloadInfo() != null ? task.getDownloadInfo().getStatus() : 0);
            }
            e.printStackTrace();
        }
    }

    /**
     * Picks the executor the same way submit does, so the worker is removed from the pool it was
     * sent to.
     */
    private void removeFromPool(DownloadTaskWorker worker) {
        if (worker == null) return;
        try {
            ExecutorService executorService = ConnectionFactory.getDefaultExecutor();
            DownloadTask task = worker.getDownloadTask();
            if (task != null && task.getDownloadInfo() != null) {
                int group = task.getDownloadInfo().getExecutorGroup();
                if (group == 3) {
                    executorService = ConnectionFactory.getGroupThreeExecutor();
                } else if (group == 4) {
                    executorService = ConnectionFactory.getGroupFourExecutor();
                }
            }
            // ThreadPoolExecutor.remove only drops a task still waiting in the queue; after submit
            // the queue holds a FutureTask wrapper rather than the worker, so in that mode the
            // saved Future is canceled with interrupt as well.
            if (executorService != null && executorService instanceof ThreadPoolExecutor) {
                ((ThreadPoolExecutor) executorService).remove(worker);
                if (DownloadSettings.forDownloadId(worker.getDownloadId()).optBoolean(StringDecoder.decode("", ""), false)) {
                    Future future = worker.getFuture();
                    if (future != null) {
                        future.cancel(true);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void removeTask(DownloadTaskWorker worker) {
        if (worker == null) return;
        synchronized (DownloadScheduler.class) {
            try {
                // With flag 524288 the entry is found by identity, so a newer worker registered
                // under the same id is left in place; otherwise whatever sits under the id is
                // removed.
                if (DownloadFlags.isEnabled(524288)) {
                    int index = tasks.indexOfValue(worker);
                    if (index >= 0) {
                        tasks.removeAt(index);
                    }
                } else {
                    tasks.remove(worker.getDownloadId());
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Works like cancelTask but pauses the worker and returns it, or returns null when no worker
     * is registered for the id.
     */
    public DownloadTaskWorker takeTask(int downloadId) {
        synchronized (DownloadScheduler.class) {
            removeFinished();
            DownloadTaskWorker worker = tasks.get(downloadId);
            if (worker != null) {
                worker.pause();
                removeFromPool(worker);
                tasks.remove(downloadId);
                return worker;
            }
            return null;
        }
    }

    public boolean isRunning(int downloadId) {
        synchronized (DownloadScheduler.class) {
            if (tasks == null || tasks.size() <= 0) return false;

            DownloadTaskWorker worker = tasks.get(downloadId);
            // True only for a registered worker whose isAlive is true.
            return worker != null && worker.isAlive();
        }
    }

    public List<Integer> getTaskIds() {
        synchronized (DownloadScheduler.class) {
            // Dead workers are pruned first, then the ids the remaining workers report are listed.
            removeFinished();
            List<Integer> ids = new ArrayList<>();

            for (int i = 0; i < tasks.size(); i++) {
                int id = tasks.keyAt(i);
                DownloadTaskWorker worker = tasks.get(id);
                if (worker != null) {
                    ids.add(worker.getDownloadId());
                }
            }
            return ids;
        }
    }

    public void refreshTask(int downloadId, long delayMillis) {
        tasks.get(downloadId);
    }
}
