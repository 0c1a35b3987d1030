/*
 * Tracks every download task by id across separate maps for running, pending (failed or waiting),
 * finished, retry-delayed and async-restart states, plus a FIFO wait queue for tasks whose enqueue
 * type is not ENQUEUE_NONE. startDownload routes a task either straight to startTask or through
 * the wait queue, and startTask registers it as running before handing it to the subclass through
 * putTaskInternal. Status messages arrive on the main-looper handler in handleMsg, which first
 * dispatches listener callbacks and then calls handleStatusChange to move the task between maps
 * and start the next queued task. DownloadInfo records are read from the DownloadCacheStore
 * obtained at construction, and the running-task entry is used as a fallback. Nearly all public
 * entry points synchronize on this object, so the maps and the queue are read and changed under
 * that one lock.
 */
package com.ss.android.socialbase.downloader.impls;

import android.database.sqlite.SQLiteException;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.constants.AsyncHandleStatus;
import com.ss.android.socialbase.downloader.constants.DownloadStatus;
import com.ss.android.socialbase.downloader.constants.EnqueueType;
import com.ss.android.socialbase.downloader.constants.ListenerType;
import com.ss.android.socialbase.downloader.constants.RetryDelayStatus;
import com.ss.android.socialbase.downloader.decode.StringDecoder;
import com.ss.android.socialbase.downloader.depend.DownloadNotificationListener;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.INotificationClickCallback;
import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;
import com.ss.android.socialbase.downloader.downloader.DownloadCacheStore;
import com.ss.android.socialbase.downloader.downloader.DownloadEventHandler;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.downloader.IReserveWifiStatusListener;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.logger.DownloadLogger;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.monitor.DownloadMonitorUtils;
import com.ss.android.socialbase.downloader.notification.NotificationTaskPool;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;
import com.ss.android.socialbase.downloader.thread.DownloadMessageHandler;
import com.ss.android.socialbase.downloader.thread.DownloadTaskWorker;
import com.ss.android.socialbase.downloader.utils.DownloadFlags;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;
import com.ss.android.socialbase.downloader.utils.ListenerNotifier;
import com.ss.android.socialbase.downloader.utils.SafeMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;

/**
 * Subclasses supply the worker side through the abstract hooks; the bookkeeping here decides which
 * map a task sits in and when it is handed over or asked to stop.
 */
public abstract class DownloadTaskManager implements DownloadMessageHandler.MessageCallback {

    /**
     * Download id to the task currently handed to the worker; lookups check this map first, and
     * removeTaskFromMaps is the only place that drops entries.
     */
    private final SparseArray<DownloadTask> runningTasks = new SparseArray<>();

    /**
     * Tasks that reached status -3 or -6; startTask clears an entry when the same id starts again,
     * and the delete/remove paths clear it too.
     */
    private final SparseArray<DownloadTask> finishedTasks = new SparseArray<>();

    /**
     * Tasks that ended with status -1 or -7; resumeFailedTask and resumePendingByMimeType restart
     * them from here, and hasTask counts them as present.
     */
    private final SparseArray<DownloadTask> pendingTasks = new SparseArray<>();

    /**
     * Tasks parked with status 7; startRetryDelayTask restarts them once their info allows it.
     */
    private final SparseArray<DownloadTask> retryDelayTasks = new SparseArray<>();

    /**
     * Tasks reported with status 8; handleStatusChange adds them here without removing them from
     * runningTasks, so an id can sit in both maps.
     */
    private final SparseArray<DownloadTask> asyncRestartTasks = new SparseArray<>();

    /**
     * Download id to a map of same-task hash to task, so several tasks can share one id; handleMsg
     * picks the target by the hash in arg2, and the runningTasks entry is dropped only when the
     * group empties.
     */
    private final SparseArray<SparseArray<DownloadTask>> sameTaskGroups = new SparseArray<>();

    /**
     * Placeholder tasks that addListener creates when flag 32768 is enabled and no real task
     * exists yet; startTask copies their listeners onto the real task under the same flag.
     */
    private final SafeMap<Integer, DownloadTask> pendingListenerTasks =
            new SafeMap<>();

    /**
     * Written by startTask with SystemClock.uptimeMillis() at the moment a task is registered as
     * running.
     */
    private final SparseArray<Long> startUptimes = new SparseArray<>();

    /**
     * The head of this deque is the queued task being downloaded; dequeueAndStartNext pops it and
     * starts the next one. Built without a capacity, so put and putFirst do not block.
     */
    private final LinkedBlockingDeque<DownloadTask> waitQueue = new LinkedBlockingDeque<>();

    /**
     * Bound to the main looper with this as callback, so handleMsg and every Runnable posted here
     * (listener callbacks, notification cancel) run on the main thread.
     */
    public final DownloadMessageHandler handler = new DownloadMessageHandler(Looper.getMainLooper(), this);

    /**
     * Persistent record of download infos; most lookups consult it before the in-memory task maps.
     */
    private final DownloadCacheStore downloadInfoStore;

    /**
     * Ids the subclass knows about; pauseAll and getDownloadInfosByMimeType iterate this list.
     */
    public abstract List<Integer> getAllTaskIds();

    public abstract void setThrottleSpeedInternal(int i, long throttleSpeed);

    /**
     * Called by startTask only after the task has been put into runningTasks, its same-task group
     * and startUptimes.
     */
    public abstract void putTaskInternal(int i, DownloadTask downloadTask);

    public abstract void setDownloadEventHandler(DownloadTaskWorker downloadTaskWorker);

    /**
     * cancelDownload treats a null result as "no live worker" and then delivers the SUB listeners'
     * onCanceled itself.
     */
    public abstract DownloadTaskWorker getDownloadStatusHandler(int downloadId);

    /**
     * pauseDownload calls this while holding the runningTasks lock as well as this object's lock.
     */
    public abstract void removeFromQueue(int downloadId);

    /**
     * Decides the early return in enqueueTask, duplicate handling in startTask and whether
     * addListener replays a finished result.
     */
    public abstract boolean isDownloadingById(int downloadId);

    public DownloadTaskManager() {
        // The cache is fetched once, so ConnectionFactory must already provide it when a manager
        // is created.
        this.downloadInfoStore = ConnectionFactory.getDownloadCache();
    }

    public synchronized boolean hasTask(int downloadId) {
        // Id 0 is treated as no task; only running and pending tasks count, so finished or
        // retry-delayed ids return false.
        if (downloadId == 0) {
            return false;
        }
        return (runningTasks.get(downloadId) != null
                || pendingTasks.get(downloadId) != null);
    }

    /**
     * 将任务加入等待队列：队首任务下载，队首任务结束后启动队列中的下一个任务。
     */
    private void enqueueTask(DownloadTask task) {
        // The head of waitQueue is the task that is downloading, so an empty queue means this task
        // can start at once.
        if (task == null) return;
        DownloadInfo info = task.getDownloadInfo();
        if (info == null) return;
        try {
            // 队列为空时直接启动并加入队列
            if (waitQueue.isEmpty()) {
                // Started before being put so it becomes the head; resetPreStatus true clears any
                // leftover retry-delay status.
                startTask(task, true);
                waitQueue.put(task);
            } else {
                // 加入队列尾部
                if (info.getEnqueueType() == EnqueueType.ENQUEUE_TAIL) {
                    // 任务已在队列头部且正在下载，直接返回
                    if (waitQueue.getFirst().getDownloadId() == task.getDownloadId() && isDownloadingById(task.getDownloadId())) {
                        // Re-enqueueing the head while it downloads would otherwise move the
                        // running task behind the others.
                        return;
                    }
                    // 从队列中移除同一任务
                    Iterator<DownloadTask> iterator = waitQueue.iterator();
                    // Only the first entry with the same id is removed, so the task ends up once
                    // at the tail. Example: queue [A, B, C] with B enqueued at the tail becomes
                    // [A, C, B], and B is not started now.
                    while (iterator.hasNext()) {
                        DownloadTask temp = iterator.next();
                        if (temp != null && temp.getDownloadId() == task.getDownloadId()) {
                            iterator.remove();
                            break;
                        }
                    }
                    // 将任务加入队列尾部
                    waitQueue.put(task);
                    // 调用事件处理器处理任务
                    new DownloadEventHandler(task, handler).onEnqueued();
                } else {
                    // 任务已在队列头部且正在下载，直接返回
                    DownloadTask headTask = waitQueue.getFirst();
                    // Any enqueue type other than ENQUEUE_TAIL preempts the head; returning here
                    // avoids pausing and restarting the head when it is the same task.
                    if (headTask.getDownloadId() == task.getDownloadId() && isDownloadingById(task.getDownloadId())) {
                        return;
                    }
                    // 暂停队首任务
                    pauseDownload(headTask.getDownloadId());
                    // 开始新任务
                    startTask(task, true);
                    // 若当前任务不在队列头部，加入队列头部
                    if (headTask.getDownloadId() != task.getDownloadId()) {
                        // The new task becomes the head while the paused one stays next. Example:
                        // queue [A, B] with C preempting gives A paused, C started and queue [C,
                        // A, B]; when C ends, dequeueAndStartNext restarts A.
                        waitQueue.putFirst(task);
                    }
                }
            }
        } catch (InterruptedException e) {
            // 忽略
        }
    }

    private DownloadTask findTaskInAllMaps(int downloadId) {
        // Search order is running, pending, finished, retry-delay, async-restart, and the first
        // hit wins; placeholders in pendingListenerTasks and members of same-task groups are not
        // searched.
        DownloadTask task = runningTasks.get(downloadId);
        if (task == null) {
            task = pendingTasks.get(downloadId);
            if (task == null) {
                task = finishedTasks.get(downloadId);
                if (task == null) {
                    task = retryDelayTasks.get(downloadId);
                    if (task == null) {
                        task = asyncRestartTasks.get(downloadId);
                    }
                }
            }
        }
        return task;
    }

    /**
     * 移除当前任务并启动队列中的下一个
     */
    private void dequeueAndStartNext(int downloadId) {
        // Called from handleStatusChange under this object's lock.
        if (waitQueue.isEmpty()) {
            return;
        }
        // 若当前任务在队列头部，移除
        DownloadTask currentTask = waitQueue.getFirst();
        // The head is popped only when it is the id that just ended; otherwise the queue is left
        // intact and the current head is passed to startTask again.
        if (currentTask != null && currentTask.getDownloadId() == downloadId) {
            waitQueue.poll();
        }
        // 启动下一个任务
        if (waitQueue.isEmpty()) {
            return;
        }
        DownloadTask nextTask = waitQueue.getFirst();
        if (nextTask != null) {
            // resetPreStatus true so the next task starts with any retry-delay status cleared.
            // Example: queue [A, B] with A completing leaves [B] and starts B.
            startTask(nextTask, true);
        }
    }

    public synchronized DownloadInfo getDownloadInfo(int downloadId) {
        // The stored record wins; the running task's info is returned only when the store has
        // none.
        DownloadInfo downloadInfo = downloadInfoStore.getDownloadInfo(downloadId);

        if (downloadInfo == null) {
            DownloadTask downloadTask = runningTasks.get(downloadId);
            if (downloadTask != null) {
                downloadInfo = downloadTask.getDownloadInfo();
            }
        }
        return downloadInfo;
    }

    public synchronized boolean pauseDownload(final int downloadId) {

        DownloadLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + downloadId);
        DownloadInfo info = this.downloadInfoStore.getDownloadInfo(downloadId);
        // A stored status of 11 makes the pause a no-op that reports false.
        if (info != null && info.getStatus() == 11) {
            return false;
        } else {
            synchronized (runningTasks) {
                // The worker queue entry is removed first, whatever branch follows, so a queued
                // but not yet running task will not start.
                removeFromQueue(downloadId);
            }
            if (info == null) {
                // With no stored info, only a task already in runningTasks can be paused, through
                // its event handler.
                DownloadTask downloadTask = this.runningTasks.get(downloadId);
                if (downloadTask != null) {
                    DownloadEventHandler downloadEventHandler = new DownloadEventHandler(downloadTask, handler);
                    downloadEventHandler.onPause();
                    return true;
                }
            } else {
                // Runs before the status checks, so a retry-delayed task (status 7) is first moved
                // to status 5 and its retry-delay flag cleared.
                resetRetryDelayStatus(info);

                if (info.getStatus() == 1) {
                    DownloadTask downloadTask = this.runningTasks.get(downloadId);
                    if (downloadTask != null) {
                        DownloadEventHandler downloadEventHandler = new DownloadEventHandler(downloadTask, handler);
                        downloadEventHandler.onPause();
                        return true;
                    }
                } else if (DownloadStatus.isDownloading(info.getStatus())) {
                    // A downloading status other than 1 is paused by setting the status to -2
                    // directly, without sending an event.
                    info.setStatus(-2);
                    return true;
                }
            }

            // Reached when nothing was paused, for example an id with no stored info and no
            // running task.
            return false;
        }
    }

    public synchronized boolean resumeDownload(int downloadId) {
        // A running task is restarted through startDownload; any other id is tried among pending
        // and retry-delayed tasks. The result is true either way.
        DownloadTask downloadTask = this.runningTasks.get(downloadId);
        if (downloadTask != null) {
            DownloadInfo info = downloadTask.getDownloadInfo();
            if (info != null) {
                info.setDownloadFromReserveWifi(false);
            }
            this.startDownload(downloadTask);
        } else {
            this.resumeFailedTask(downloadId);
        }

        return true;
    }

    public synchronized boolean resumeFailedTask(int downloadId) {
        // Pending tasks are tried before retry-delayed ones; finished and async-restart tasks are
        // not resumed here.
        DownloadTask downloadTask = this.pendingTasks.get(downloadId);
        if (downloadTask == null) {
            downloadTask = this.retryDelayTasks.get(downloadId);
        }

        if (downloadTask != null) {
            DownloadInfo info = downloadTask.getDownloadInfo();
            if (info != null) {
                // Cleared so a manual resume is not counted as a reserve-on-wifi resume.
                info.setDownloadFromReserveWifi(false);
            }
            startDownload(downloadTask);
            return true;
        }

        return false;
    }

    public synchronized INotificationClickCallback getClickCallback(int downloadId) {
        // Search order here is running, finished, pending, retry-delay, async-restart, so an id
        // held in both pending and finished returns the finished task's callback, unlike
        // findTaskInAllMaps.
        DownloadTask downloadTask = this.runningTasks.get(downloadId);
        if (downloadTask != null) {
            return downloadTask.getNotificationClickCallback();
        } else {
            downloadTask = this.finishedTasks.get(downloadId);
            if (downloadTask != null) {
                return downloadTask.getNotificationClickCallback();
            } else {
                downloadTask = this.pendingTasks.get(downloadId);
                if (downloadTask != null) {
                    return downloadTask.getNotificationClickCallback();
                } else {
                    downloadTask = this.retryDelayTasks.get(downloadId);
                    if (downloadTask != null) {
                        return downloadTask.getNotificationClickCallback();
                    } else {
                        downloadTask = this.asyncRestartTasks.get(downloadId);
                        return downloadTask != null ? downloadTask.getNotificationClickCallback() : null;
                    }
                }
            }
        }
    }

    public synchronized DownloadNotificationListener getNotificationEventListener(int downloadId) {
        // Uses the same running, finished, pending, retry-delay, async-restart order as
        // getClickCallback.
        DownloadTask downloadTask = this.runningTasks.get(downloadId);
        if (downloadTask != null) {
            return downloadTask.getNotificationEventListener();
        } else {
            downloadTask = this.finishedTasks.get(downloadId);
            if (downloadTask != null) {
                return downloadTask.getNotificationEventListener();
            } else {
                downloadTask = this.pendingTasks.get(downloadId);
                if (downloadTask != null) {
                    return downloadTask.getNotificationEventListener();
                } else {
                    downloadTask = this.retryDelayTasks.get(downloadId);
                    if (downloadTask != null) {
                        return downloadTask.getNotificationEventListener();
                    } else {
                        downloadTask = this.asyncRestartTasks.get(downloadId);
                        return downloadTask != null ? downloadTask.getNotificationEventListener() : null;
                    }
                }
            }
        }
    }

    public synchronized IDownloadFileUriProvider getFileUriProvider(int downloadId) {
        // Uses the same running, finished, pending, retry-delay, async-restart order as
        // getClickCallback.
        DownloadTask downloadTask = this.runningTasks.get(downloadId);
        if (downloadTask != null) {
            return downloadTask.getFileUriProvider();
        } else {
            downloadTask = this.finishedTasks.get(downloadId);
            if (downloadTask != null) {
                return downloadTask.getFileUriProvider();
            } else {
                downloadTask = this.pendingTasks.get(downloadId);
                if (downloadTask != null) {
                    return downloadTask.getFileUriProvider();
                } else {
                    downloadTask = this.retryDelayTasks.get(downloadId);
                    if (downloadTask != null) {
                        return downloadTask.getFileUriProvider();
                    } else {
                        downloadTask = this.asyncRestartTasks.get(downloadId);
                        return downloadTask != null ? downloadTask.getFileUriProvider() : null;
                    }
                }
            }
        }
    }

    public synchronized boolean startRetryDelayTask(int downloadId) {
        // Returns true whenever a retry-delayed task with info is found, even if
        // canStartRetryDelayTask refuses the start.
        DownloadTask downloadTask = this.retryDelayTasks.get(downloadId);
        if (downloadTask != null) {
            DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
            if (downloadInfo != null) {
                if (downloadInfo.canStartRetryDelayTask()) {
                    // resetPreStatus false keeps the retry-delay status, so the retry is not
                    // mistaken for a fresh start.
                    this.startTask(downloadTask, false);
                }

                return true;
            }
        }

        DownloadInfo info = this.downloadInfoStore.getDownloadInfo(downloadId);
        if (info != null && info.canStartRetryDelayTask()) {
            // When no parked task exists, a new task is built from the stored info; this path
            // returns false even when the start happens.
            this.startTask(new DownloadTask(info), false);
        }

        return false;
    }

    public synchronized boolean restartAsyncTask(int downloadId) {
        // Only tasks filed under status 8 are considered; returns true when the task and its info
        // exist, whether or not the restart was allowed.
        DownloadTask downloadTask = this.asyncRestartTasks.get(downloadId);
        if (downloadTask != null) {
            DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
            if (downloadInfo != null) {
                if (downloadInfo.canReStartAsyncTask()) {
                    this.startDownload(downloadTask);
                }

                return true;
            }
        }

        return false;
    }

    public synchronized void restartWithoutSizeCheck(int downloadId) {
        // Only a running task is affected; the flag is set before startDownload so the new start
        // sees it.
        DownloadTask task = runningTasks.get(downloadId);
        if (task != null) {
            DownloadInfo info = task.getDownloadInfo();
            if (info != null) {
                info.setForceIgnoreRecommendSize(true);
                startDownload(task);
            }
        }
    }

    private void addToSameTaskGroup(DownloadTask downloadTask) {
        // A hash of 0 means no same-task identity unless the task computes one automatically.
        int hashKey = downloadTask.getHashCodeForSameTask();
        if (hashKey == 0 && downloadTask.isAutoSetHashCodeForSameTask()) {
            hashKey = downloadTask.autoCalAndGetHashCodeForSameTask();
        }

        if (hashKey != 0) {
            // Groups are keyed by download id and then by hash, so a second task with an equal
            // hash replaces the first. Example: id 5 with hash 77 is stored as
            // sameTaskGroups[5][77].
            SparseArray<DownloadTask> sameTasks = sameTaskGroups.get(downloadTask.getDownloadId());
            if (sameTasks == null) {
                sameTasks = new SparseArray<>();
                sameTaskGroups.put(downloadTask.getDownloadId(), sameTasks);
            }

            DownloadLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + downloadTask.getDownloadId() + StringDecoder.decode("", "") + hashKey);
            sameTasks.put(hashKey, downloadTask);
        }
    }

    private void startTask(DownloadTask downloadTask, boolean resetPreStatus) {
        // Called only under this object's lock, from startDownload, startRetryDelayTask,
        // enqueueTask and dequeueAndStartNext.
        if (downloadTask != null) {
            DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
            if (downloadInfo != null) {
                if (downloadInfo.isEntityInvalid()) {
                    // A task with an invalid entity is reported with code 1003 and is not started
                    // or moved out of any map.
                    DownloadMonitorUtils.reportError(downloadTask.getMonitorDepend(), downloadInfo, new BaseException(1003, StringDecoder.decode("", "") + downloadInfo.getUrl() + StringDecoder.decode("", "") + downloadInfo.getName() + StringDecoder.decode("", "") + downloadInfo.getSavePath()), downloadInfo.getStatus());
                } else {
                    // When this per-download setting is 1 and there is no network, a task that is
                    // not on its first download fails at once with code 1049 instead of starting.
                    if (DownloadSettings.obtain(downloadInfo.getId()).optInt(StringDecoder.decode("", ""), 0) == 1) {
                        boolean noNetwork = !DownloadUtils.isNetworkConnected(ConnectionFactory.getAppContext());
                        if (noNetwork && !downloadInfo.isFirstDownload()) {
                            DownloadEventHandler downloadEventHandler = new DownloadEventHandler(downloadTask, handler);
                            downloadEventHandler.onError(new BaseException(1049, StringDecoder.decode("", "")));
                            return;
                        }
                    }

                    int downloadId = downloadInfo.getId();
                    if (resetPreStatus) {
                        resetRetryDelayStatus(downloadInfo);
                    }

                    // The task is taken out of every non-running map before the duplicate check,
                    // so it is removed from them even when it only joins a download already in
                    // progress.
                    if (this.pendingTasks.get(downloadId) != null) {
                        this.pendingTasks.remove(downloadId);
                    }

                    if (this.finishedTasks.get(downloadId) != null) {
                        this.finishedTasks.remove(downloadId);
                    }

                    if (this.retryDelayTasks.get(downloadId) != null) {
                        this.retryDelayTasks.remove(downloadId);
                    }

                    if (this.asyncRestartTasks.get(downloadId) != null) {
                        this.asyncRestartTasks.remove(downloadId);
                    }

                    // An id that is already downloading is not started twice; its listeners join
                    // the existing task and the attempt is reported as error 1003, unless the info
                    // allows an async restart.
                    if (isDownloadingById(downloadId) && !downloadInfo.canReStartAsyncTask()) {
                        DownloadLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        downloadTask.addListenerToDownloadingSameTask();
                        DownloadMonitorUtils.reportError(downloadTask.getMonitorDepend(), downloadInfo, new BaseException(1003, StringDecoder.decode("", "")), downloadInfo.getStatus());
                    } else {
                        DownloadLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + downloadId);
                        if (downloadInfo.canReStartAsyncTask()) {
                            downloadInfo.setAsyncHandleStatus(AsyncHandleStatus.RESTART);
                        }

                        DownloadTask listenerTask;
                        // Under flag 32768, listeners added earlier through a placeholder are
                        // moved onto the real task and the placeholder is dropped.
                        if (DownloadFlags.isEnabled(32768) && (listenerTask = this.pendingListenerTasks.remove(downloadId)) != null) {
                            downloadTask.copyListenerFromPendingTask(listenerTask);
                        }

                        long uptime = SystemClock.uptimeMillis();
                        boolean downloading = false;
                        int status = 0;
                        // A second check against the runningTasks entry's own status catches an id
                        // whose previous task is still downloading even when the worker check
                        // above passed.
                        listenerTask = this.runningTasks.get(downloadId);
                        if (listenerTask != null) {
                            DownloadInfo taskInfo = listenerTask.getDownloadInfo();
                            if (taskInfo != null) {
                                status = taskInfo.getStatus();
                                if (DownloadStatus.isDownloading(status)) {
                                    downloading = true;
                                }
                            }
                        }

                        DownloadLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + downloading + StringDecoder.decode("", "") + status);
                        if (downloading) {
                            downloadTask.addListenerToDownloadingSameTask();
                        } else {
                            // Registration order matters: the task must be in runningTasks and its
                            // same-task group before putTaskInternal, because status messages from
                            // the worker are looked up there.
                            this.addToSameTaskGroup(downloadTask);
                            this.runningTasks.put(downloadId, downloadTask);
                            this.startUptimes.put(downloadId, uptime);
                            this.putTaskInternal(downloadId, downloadTask);
                        }
                    }
                }
            }
        }
    }

    /**
     * Used by cancelDownload; the info record is cleared rather than removed, unlike
     * deleteDownloadData.
     */
    private synchronized void removeDownloadData(int downloadId, boolean deleteFile) {
        DownloadLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + downloadId + StringDecoder.decode("", "") + deleteFile);

        try {
            DownloadInfo info = downloadInfoStore.getDownloadInfo(downloadId);
            if (info != null) {
                if (deleteFile) {
                    // deleteFile true removes all files of the download; false removes only the
                    // temporary file.
                    DownloadUtils.deleteAllDownloadFiles(info);
                } else {
                    DownloadUtils.deleteTempFile(info.getTempPath(), info.getTempName());
                }

                info.erase();
            }

            try {
                // A database error is only printed, so the in-memory cleanup below still runs.
                downloadInfoStore.clearDownloadData(downloadId);
            } catch (SQLiteException e) {
                e.printStackTrace();
            }

            // Status -4 removes the task from runningTasks and its group, and starts the next
            // queued task.
            handleStatusChange(downloadId, 0, -4);

            if (this.pendingTasks.get(downloadId) != null) {
                this.pendingTasks.remove(downloadId);
            }

            if (this.finishedTasks.get(downloadId) != null) {
                this.finishedTasks.remove(downloadId);
            }

            this.pendingListenerTasks.remove(downloadId);
            DownloadSettings.removeSettings(downloadId);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

    }

    /**
     * Does nothing off wifi. Only running tasks paused with reserve-on-wifi and a mime type in the
     * list are resumed.
     */
    public synchronized void resumeReserveWifiByMimeType(List<String> mimeTypes) {
        try {
            if (!DownloadUtils.isWifi(ConnectionFactory.getAppContext())) {
                return;
            }

            for (int i = 0; i < this.runningTasks.size(); ++i) {
                int id = this.runningTasks.keyAt(i);
                DownloadTask task = this.runningTasks.get(id);
                if (task != null) {
                    DownloadInfo info = task.getDownloadInfo();
                    if (info != null && info.getMimeType() != null && mimeTypes.contains(info.getMimeType())) {
                        if (this.isPausedReserveOnWifi(info)) {
                            info.setAutoResumed(true);
                            info.setShowNotificationForNetworkResumed(true);
                            this.startDownload(task);
                            // Must follow startDownload, because startDownload resets this flag to
                            // false.
                            info.setDownloadFromReserveWifi(true);
                            IReserveWifiStatusListener listener = Downloader.getInstance(ConnectionFactory.getAppContext()).getReserveWifiStatusListener();
                            if (listener != null) {
                                // The reserve-wifi listener from Downloader is told the status
                                // change with the values 5 and 2.
                                listener.onStatusChanged(info, 5, 2);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Not synchronized: the notification is cancelled on the main thread, and file and record
     * deletion run through ConnectionFactory.runTask.
     */
    public void deleteDownload(final int downloadId, final boolean deleteFile) {
        DownloadInfo downloadInfo = downloadInfoStore.getDownloadInfo(downloadId);
        if (downloadInfo != null) {
            resetRetryDelayStatus(downloadInfo);
        }

        handler.post(new Runnable() {
            @Override
            public void run() {
                NotificationTaskPool.getInstance().cancelNotification(downloadId);
            }
        });
        ConnectionFactory.runTask(new Runnable() {
            @Override
            public void run() {
                getDownloadStatusHandler(downloadId);
                deleteDownloadData(downloadId, deleteFile);
            }
        }, false);
    }

    /**
     * Unlike removeDownloadData, the info record is removed outright and handleStatusChange is not
     * called, so runningTasks and the wait queue are left as they are.
     */
    private synchronized void deleteDownloadData(int downloadId, boolean deleteFile) {
        try {
            DownloadInfo info = downloadInfoStore.getDownloadInfo(downloadId);
            if (info != null) {
                DownloadUtils.deleteDownloadFiles(info, deleteFile);
                info.erase();
            }

            try {
                downloadInfoStore.removeDownloadInfo(downloadId);
            } catch (SQLiteException e) {
                e.printStackTrace();
            }

            if (this.pendingTasks.get(downloadId) != null) {
                this.pendingTasks.remove(downloadId);
            }

            if (this.finishedTasks.get(downloadId) != null) {
                this.finishedTasks.remove(downloadId);
            }

            this.pendingListenerTasks.remove(downloadId);
            DownloadSettings.removeSettings(downloadId);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

    }

    /**
     * True only for a paused info that is flagged to resume on wifi; null gives false.
     */
    private boolean isPausedReserveOnWifi(DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return false;
        } else {
            return downloadInfo.statusInPause() ? downloadInfo.isPauseReserveOnWifi() : false;
        }
    }

    public void pauseAll() {
        // A null id list does nothing; each id is paused on its own and the results are ignored.
        List<Integer> ids = getAllTaskIds();
        if (ids == null) {
            return;
        }

        Iterator<Integer> iterator = ids.iterator();

        while (iterator.hasNext()) {
            int downloadId = iterator.next();
            pauseDownload(downloadId);
        }

    }

    public void cancelDownload(final int downloadId, final boolean deleteFile) {
        // Clearing the retry-delay state first stops a parked retry from resuming the download
        // during the asynchronous cancel.
        DownloadInfo downloadInfo = downloadInfoStore.getDownloadInfo(downloadId);
        if (downloadInfo != null) {
            resetRetryDelayStatus(downloadInfo);
        }

        handler.post(new Runnable() {
            @Override
            public void run() {
                NotificationTaskPool.getInstance().cancelNotification(downloadId);
            }
        });
        ConnectionFactory.runTask(new Runnable() {
            @Override
            public void run() {
                // With no live worker, nothing else would report the cancel, so SUB listeners are
                // told here, on the runTask thread rather than the main thread.
                if (getDownloadStatusHandler(downloadId) == null) {
                    DownloadTask task = findTaskInAllMaps(downloadId);
                    if (task != null) {
                        DownloadInfo downloadInfo = task.getDownloadInfo();
                        SparseArray<IDownloadListener> subListeners = task.getDownloadListeners(ListenerType.SUB);
                        if (subListeners != null) {
                            synchronized (subListeners) {

                                for (int i = 0; i < subListeners.size(); ++i) {
                                    int key = subListeners.keyAt(i);

                                    IDownloadListener listener = subListeners.get(key);
                                    if (listener != null) {
                                        listener.onCanceled(downloadInfo);
                                    }
                                }
                            }
                        }
                    }
                }

                // Runs after the listener step in the same Runnable, so listeners see the info
                // before it is erased.
                removeDownloadData(downloadId, deleteFile);
            }
        }, false);
    }

    public synchronized void addDownloadListener(int id, int listenerHashCode, IDownloadListener listener, ListenerType listenerType, boolean isWeakRef) {
        // handleFinish true makes a listener added to a finished task receive the final result
        // right away.
        addListener(id, listenerHashCode, listener, listenerType, isWeakRef, true);
    }

    public List<DownloadInfo> getDownloadInfosByMimeType(String mimeType) {
        // An empty mime type gives null; otherwise a list that may be empty is returned.
        if (TextUtils.isEmpty(mimeType)) {
            return null;
        }

        List<DownloadInfo> infos = new ArrayList<>();
        List<Integer> ids = getAllTaskIds();
        Iterator<Integer> iterator = ids.iterator();

        while (iterator.hasNext()) {
            int id = iterator.next();
            DownloadInfo info = getDownloadInfo(id);
            if (info != null && mimeType.equals(info.getMimeType())) {
                infos.add(info);
            }
        }
        return infos;
    }

    public synchronized void startDownload(DownloadTask task) {
        if (task == null) {
            return;
        }
        DownloadInfo info = task.getDownloadInfo();
        if (info == null) {
            return;
        }
        // Every start through this method clears the reserve-wifi marker;
        // resumeReserveWifiByMimeType sets it again afterwards.
        info.setDownloadFromReserveWifi(false);
        //不为ENQUEUE_NONE放入队列
        if (info.getEnqueueType() != EnqueueType.ENQUEUE_NONE) {
            enqueueTask(task);
        } else {
            this.startTask(task, true);
        }
    }

    public void setThrottleNetSpeed(int downloadId, long throttleSpeed) {
        // The stored info is updated only if present, but the speed is always forwarded to the
        // subclass.
        DownloadInfo downloadInfo = downloadInfoStore.getDownloadInfo(downloadId);
        if (downloadInfo != null) {
            downloadInfo.setThrottleNetSpeed(throttleSpeed);
        }

        setThrottleSpeedInternal(downloadId, throttleSpeed);
    }

    public synchronized List<DownloadInfo> getDownloadInfosByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        } else {
            // The in-memory fallback is used only when the store returns null or an empty list,
            // and it may itself be empty.
            List<DownloadInfo> downloadInfos = downloadInfoStore.getDownloadInfoListByUrl(url);
            if (downloadInfos != null && !downloadInfos.isEmpty()) {
                return downloadInfos;
            } else {
                List<DownloadInfo> result = new ArrayList<>();
                int runningTaskListSize = runningTasks.size();

                for (int i = 0; i < runningTaskListSize; ++i) {
                    DownloadTask task = runningTasks.valueAt(i);
                    if (task != null && task.getDownloadInfo() != null && url.equals(task.getDownloadInfo().getUrl())) {
                        result.add(task.getDownloadInfo());
                    }
                }

                return result;
            }
        }
    }

    public synchronized boolean cancelTask(final int downloadId, final boolean needRemoved) {
        // Normally only a running task is cancelled with listener callbacks; flag 65536 widens the
        // search to every map.
        DownloadTask task = runningTasks.get(downloadId);

        if (task == null) {
            if (DownloadFlags.isEnabled(65536)) {
                task = findTaskInAllMaps(downloadId);
            }
        }
        if (task != null) {
            DownloadSettings downloadSettings = DownloadSettings.obtain(downloadId);
            // When this boolean setting (default true) is false, the cancel event is also sent
            // through the task's event handler.
            boolean shouldOutPath = downloadSettings.optBoolean(StringDecoder.decode("", ""), true);
            if (!shouldOutPath) {
                DownloadEventHandler eventHandler = new DownloadEventHandler(task, handler);
                eventHandler.onCancel();
            }

            final DownloadInfo info = task.getDownloadInfo();
            // Listener maps and info are captured now so the posted callback still has them after
            // the async removal runs.
            final SparseArray<IDownloadListener> listeners = task.getDownloadListeners(ListenerType.MAIN);

            final SparseArray<IDownloadListener> notificationListeners = task.getDownloadListeners(ListenerType.NOTIFICATION);

            handler.post(new Runnable() {
                public void run() {
                    if (listeners != null) {
                        synchronized (listeners) {
                            for (int i = 0; i < listeners.size(); i++) {
                                int key = listeners.keyAt(i);
                                IDownloadListener listener = listeners.get(key);
                                if (listener != null) {
                                    listener.onCanceled(info);
                                }
                            }
                        }
                    }

                    // Notification listeners are told only when the info allows notifications.
                    if (info != null && info.canShowNotification()) {
                        if (notificationListeners != null) {
                            synchronized (notificationListeners) {
                                for (int i = 0; i < notificationListeners.size(); i++) {
                                    int key = notificationListeners.keyAt(i);
                                    IDownloadListener listener = notificationListeners.get(key);
                                    if (listener != null) {
                                        listener.onCanceled(info);
                                    }
                                }
                            }
                        }
                    }
                }
            });
        }

        DownloadInfo info = downloadInfoStore.getDownloadInfo(downloadId);
        // Under flag 65536 the stored status becomes -4 unconditionally; otherwise only a
        // downloading status is changed.
        if (DownloadFlags.isEnabled(65536)) {
            if (info != null) {
                info.setStatus(-4);
            }
        } else {
            if (info != null && DownloadStatus.isDownloading(info.getStatus())) {
                info.setStatus(-4);
            }
        }
        // The stored data is removed asynchronously after the status change; the method returns
        // true in every case.
        cancelDownload(downloadId, needRemoved);

        return true;
    }

    private void resetRetryDelayStatus(DownloadInfo info) {
        try {
            if (info != null) {
                // Example: status 7 with any retry-delay status becomes status 5 with
                // RetryDelayStatus.NONE; exceptions are only printed.
                if (info.getStatus() == 7 || info.getRetryDelayStatus() != RetryDelayStatus.NONE) {
                    info.setStatus(5);
                    info.setRetryDelayStatus(RetryDelayStatus.NONE);
                    DownloadLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public synchronized void setNotificationEventListener(int downloadId, DownloadNotificationListener listener) {
        // Only a running task gets the listener; other ids are ignored.
        DownloadTask downloadTask = this.runningTasks.get(downloadId);
        if (downloadTask != null) {
            downloadTask.setNotificationEventListener(listener);
        }
    }

    public synchronized void resumePendingByMimeType(List<String> mimeTypes) {
        try {
            boolean hasWifi = true;
            // Without flag 1048576, hasWifi stays true, so wifi-only tasks are resumed on any
            // network.
            if (DownloadFlags.isEnabled(1048576)) {
                hasWifi = DownloadUtils.isWifi(ConnectionFactory.getAppContext());
            }

            // Iterates a clone because startDownload leads to startTask, which removes each
            // started task from pendingTasks.
            SparseArray<DownloadTask> pending = this.pendingTasks.clone();
            for (int i = 0; i < pending.size(); ++i) {
                int id = pending.keyAt(i);
                DownloadTask task = pending.get(id);
                if (task != null) {
                    DownloadInfo info = task.getDownloadInfo();
                    if (info != null && info.getMimeType() != null && mimeTypes.contains(info.getMimeType()) && (!info.isOnlyWifi() || hasWifi)) {
                        info.setAutoResumed(true);
                        info.setShowNotificationForNetworkResumed(true);
                        this.startDownload(task);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void removeDownloadListener(int downloadId, int listenerHashCode, IDownloadListener listener, ListenerType func, boolean isWeakRef) {
        DownloadTask task = findTaskInAllMaps(downloadId);

        if (task == null) {
            // Falls back to the placeholder, so a listener added before the task existed can still
            // be removed.
            task = pendingListenerTasks.get(downloadId);
        }

        if (task != null) {
            task.removeDownloadListener(listenerHashCode, listener, func, isWeakRef);
        }
    }

    public synchronized void addListener(int downloadId, int listenerHashCode, final IDownloadListener listener, final ListenerType listenerType, boolean listenerLostCompensation, boolean handleFinish) {
        DownloadTask task = findTaskInAllMaps(downloadId);
        if (task != null) {
            task.addDownloadListener(listenerHashCode, listener, listenerType, listenerLostCompensation);
            final DownloadInfo info = task.getDownloadInfo();
            // Only when handleFinish is set and the id is not downloading is the last result
            // replayed on the main thread.
            if (handleFinish && info != null && !isDownloadingById(downloadId)) {
                if (listenerType == ListenerType.MAIN || listenerType == ListenerType.NOTIFICATION) {
                    // A NOTIFICATION listener gets the replay only if the info allows
                    // notifications; other listener types get none.
                    boolean canRun = listenerType != ListenerType.NOTIFICATION || info.canShowNotification();
                    if (canRun) {
                        handler.post(new Runnable() {
                            public void run() {
                                if (listener != null) {
                                    // Status -3 replays onSuccessed, status -1 replays onFailed
                                    // with code 1000, and any other status replays nothing.
                                    if (info.getStatus() == -3) {
                                        listener.onSuccessed(info);
                                    } else {
                                        if (info.getStatus() == -1) {
                                            listener.onFailed(info, new BaseException(1000, StringDecoder.decode("", "")));
                                        }
                                    }
                                }
                            }
                        });
                    }
                }
            }
        } else if (DownloadFlags.isEnabled(32768)) {
            DownloadInfo info = downloadInfoStore.getDownloadInfo(downloadId);
            // Under flag 32768, a placeholder task is kept for a stored download that is not at
            // status -3, and later listeners are added to the same placeholder.
            if (info != null && info.getStatus() != -3) {
                task = pendingListenerTasks.get(downloadId);
                if (task == null) {
                    task = new DownloadTask(info);
                    pendingListenerTasks.put(downloadId, task);
                }

                task.addDownloadListener(listenerHashCode, listener, listenerType, listenerLostCompensation);
            }
        }
    }

    private void notifyListeners(int status, BaseException e, DownloadTask downloadTask) {
        if (downloadTask != null) {
            DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
            SparseArray<IDownloadListener> listenerList = downloadTask.getDownloadListeners(ListenerType.MAIN);
            SparseArray<IDownloadListener> notificationListenerList = downloadTask.getDownloadListeners(ListenerType.NOTIFICATION);
            // Notification listeners are also served when the download auto-installs without a
            // notification.
            boolean canNotify = downloadTask.canShowNotification() || downloadInfo.isAutoInstallWithoutNotification();
            // Main listeners are always dispatched; the notification list is gated by canNotify.
            ListenerNotifier.dispatch(status, listenerList, true, downloadInfo, e);
            ListenerNotifier.dispatch(status, notificationListenerList, canNotify, downloadInfo, e);
        }
    }

    private void removeTaskFromMaps(int downloadId, int taskHashCode) {
        DownloadLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + downloadId + StringDecoder.decode("", "") + taskHashCode);
        // A hash of 0 drops the running entry and the whole group for the id.
        if (taskHashCode == 0) {
            this.runningTasks.remove(downloadId);
            this.sameTaskGroups.remove(downloadId);
        } else {
            SparseArray<DownloadTask> sameTasks = this.sameTaskGroups.get(downloadId);
            if (sameTasks != null) {
                sameTasks.remove(taskHashCode);
                DownloadLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sameTasks.size());
                // Example: a group {11: A, 22: B} losing 11 keeps the running entry; losing 22
                // afterwards removes both the group and the running entry.
                if (sameTasks.size() == 0) {
                    this.runningTasks.remove(downloadId);
                    this.sameTaskGroups.remove(downloadId);
                }
            } else {
                // A nonzero hash without a group still clears the running entry.
                this.runningTasks.remove(downloadId);
            }
        }

    }

    /**
     * Called under this object's lock from handleMsg and removeDownloadData; statuses not listed
     * below change nothing.
     */
    public synchronized void handleStatusChange(int downloadId, int sameTaskHashCode, int status) {

        switch (status) {
            case -7:
            case -1:
                // 放入 pendingTasks
                DownloadTask pendingTask = runningTasks.get(downloadId);
                // An existing pending entry is kept; only a task still in runningTasks is moved.
                if (pendingTask != null) {
                    if (pendingTasks.get(downloadId) == null) {
                        pendingTasks.put(downloadId, pendingTask);
                    }
                    removeTaskFromMaps(downloadId, sameTaskHashCode);
                }
                dequeueAndStartNext(downloadId);
                break;
            case -6:
                // 放入 finishedTasks，不启动队列中的下一个任务
                DownloadTask finishTask = runningTasks.get(downloadId);
                // Status -6 files the task as finished but leaves the wait queue, so the next
                // queued task is not started.
                finishedTasks.put(downloadId, finishTask);
                removeTaskFromMaps(downloadId, sameTaskHashCode);
                break;
            case -4:
                removeTaskFromMaps(downloadId, sameTaskHashCode);
                dequeueAndStartNext(downloadId);
                break;
            case -3:
                // Status -3 files the task as finished, removes it from running and starts the
                // next queued task.
                DownloadTask completedTask = runningTasks.get(downloadId);
                finishedTasks.put(downloadId, completedTask);
                removeTaskFromMaps(downloadId, sameTaskHashCode);
                dequeueAndStartNext(downloadId);
                break;
            case 7:
                DownloadTask retryTask = runningTasks.get(downloadId);
                if (retryTask != null) {
                    // Status 7 parks the task for startRetryDelayTask and frees the queue head for
                    // the next task.
                    if (retryDelayTasks.get(downloadId) == null) {
                        retryDelayTasks.put(downloadId, retryTask);
                    }
                    removeTaskFromMaps(downloadId, sameTaskHashCode);
                }
                dequeueAndStartNext(downloadId);
                break;
            case 8:
                // Status 8 records the task for restartAsyncTask without removing it from
                // runningTasks, but still starts the next queued task.
                DownloadTask asyncRestartTask = runningTasks.get(downloadId);
                if (asyncRestartTask != null) {
                    if (asyncRestartTasks.get(downloadId) == null) {
                        asyncRestartTasks.put(downloadId, asyncRestartTask);
                    }
                }
                dequeueAndStartNext(downloadId);
                break;
        }
    }


    @Override
    public void handleMsg(Message message) {
        // arg1 carries the download id, arg2 the same-task hash (0 for none) and what the status.
        int one = message.arg1;
        int two = message.arg2;
        DownloadLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + one + StringDecoder.decode("", "") + two);
        BaseException e = null;
        // Only an Exception payload is taken as the error; anything else leaves e null.
        if (message.obj instanceof Exception) {
            e = (BaseException) message.obj;
        }

        synchronized (this) {
            DownloadTask tempTask = null;
            // Hash 0 targets the running task; otherwise the member of that id's same-task group
            // with that hash is used.
            if (two == 0) {
                tempTask = this.runningTasks.get(one);
            } else {
                SparseArray<DownloadTask> sameTasks = this.sameTaskGroups.get(one);
                if (sameTasks != null) {
                    tempTask = sameTasks.get(two);
                }
            }

            if (tempTask == null) {
                // A message for a task no longer tracked is dropped without notifying or changing
                // state.
                return;
            }
            // Listeners are told before handleStatusChange moves the task and starts the next
            // queued one, so they get this task's event first.
            notifyListeners(message.what, e, tempTask);
            handleStatusChange(one, two, message.what);
        }
    }
}
