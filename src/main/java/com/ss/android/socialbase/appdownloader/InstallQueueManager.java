/*
 * Keeps install confirmation prompts for finished downloads from popping up over each other by
 * sending them through one queue. requestShow is the entry point. Immediate requests and requests
 * made while the app is in the foreground go straight to showPrompt, and requests within a second
 * of the last prompt are retried a second later. Other requests are either dropped or stored as
 * download ids in pendingQueue. processQueue pops the next id, shows its prompt on the main thread
 * and reposts itself 20 seconds later through the shared queueRunnable. Besides that timer, the
 * foreground listener registered in the constructor and onDownloadEvent also start processQueue.
 * On Android 10 and above the queue is only drained while the app is in the foreground.
 */
package com.ss.android.socialbase.appdownloader;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.os.HandlerCompat;

import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;
import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;
import com.ss.android.socialbase.downloader.lifecycle.DownloadListenerManager;
import com.ss.android.socialbase.downloader.logger.DownloadLogger;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.Queue;

import decoder.StringDecoder;

/**
 * 安装队列管理 —— 解决连续安装弹窗抢占、互相覆盖的问题。
 * <p>
 * 多个下载完成的安装请求进入队列，按顺序逐个弹出安装确认。
 * <p>
 * 使用方式：
 *    int action = InstallQueueManager.getInstance().requestShow(context, downloadId, immediate);
 * <p>
 */
public class InstallQueueManager {

    /**
     * Holder idiom: the instance is created when this nested class is first loaded, which the JVM
     * does once, on the first getInstance call.
     */
    public static class SingletonHolder {
        private static final InstallQueueManager instance = new InstallQueueManager();

        public static InstallQueueManager getInstance() {
            return instance;
        }
    }

    public static InstallQueueManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * 待处理的安装请求队列
     */
    private final Queue<Integer> pendingQueue = new ArrayDeque<>();
    /**
     * Bound to the main looper, so every runnable posted here runs on the UI thread, including
     * queue drains and debounced retries.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single shared instance, so removeCallbacks and hasCallbacks can find and cancel a pending
     * drain. A fresh runnable per post could not be matched that way.
     */
    private Runnable queueRunnable = new Runnable() {
        @Override
        public void run() {
            runProcessQueue(InstallQueueManager.this);
        }

    };

    /**
     * 上一次显示安装弹窗的时间戳（ms），用于最短间隔控制
     */
    private long lastShowTime = 0L;
    /**
     * 上一次回到前台时处理队列的时间戳（ms）
     */
    private long lastPromptTime = 0L;
    /**
     * 当前是否处于"安装流程进行中（忙碌）"
     */
    private boolean busy;
    /**
     * Soft reference, so the process-wide singleton does not keep the activity from being
     * collected.
     */
    private SoftReference<JumpUnknownSourceActivity> activityRef;

    /**
     * 私有构造：仅注册一次前后台监听
     */
    private InstallQueueManager() {
        // 监听应用前后台变化，一旦从后台回到前台，尝试处理队列
        DownloadListenerManager.getInstance().addListener(new DownloadListenerManager.DownloadListener() {
            @Override
            public void onAppForeground() {
                // 回到前台即尝试处理队列
                if (pendingQueue.isEmpty()) {
                    return;
                }
                // The minimum gap between foreground-triggered drains comes from global settings
                // and defaults to 120000 ms.
                long defaultInstallInterval = DownloadSettings.getGlobal().optLong(StringDecoder.decode("", ""), 120000l);
                long interval = System.currentTimeMillis() - lastPromptTime;
                // Example: with the 120000 ms default, returning to the foreground 30000 ms after
                // the last drain posts a drain 90000 ms later, unless one is already pending.
                if (interval < defaultInstallInterval) {
                    if (!HandlerCompat.hasCallbacks(handler, queueRunnable)) {
                        handler.postDelayed(queueRunnable, defaultInstallInterval - interval);
                    }
                    return;
                }
                // Stamped before draining, so a later foreground event inside the interval only
                // schedules a drain instead of running one.
                lastPromptTime = System.currentTimeMillis();
                runProcessQueue(InstallQueueManager.this);
            }

            @Override
            public void onAppBackground() {

            }
        });
    }

    /**
     * 对外统一入口：请求显示安装确认
     *
     * @param context    上下文
     * @param downloadId 下载任务ID
     * @param immediate  是否立即显示
     * @return 显示安装弹窗的结果；延迟或入队时返回 1
     */
    public int requestShow(final Context context, final int downloadId, final boolean immediate) {
        // 立即发送的请求，保持原有行为（不排队）
        if (immediate) {
            // Skips the queue, busy and timing checks entirely, although showPrompt still updates
            // lastShowTime.
            return showPrompt(context, downloadId, immediate);
        }

        // 1. 防抖：如果有安装弹窗最近1秒内显示过，1秒后重新请求
        if (isShownRecently()) {
            // The retry re-enters requestShow with the same arguments, so every check runs again.
            // A request that keeps landing within a second of a prompt keeps being pushed back by
            // one second each time.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestShow(context, downloadId, immediate);
                }
            }, 1000l);
            // 1 here means "deferred". Callers get the same value when showPrompt reports a shown
            // prompt, so the two outcomes look alike to them.
            return 1;
        }

        // 2. 应用在前台时直接显示
        if (DownloadListenerManager.getInstance().isAppForeground()) {
            DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return showPrompt(context, downloadId, immediate);
        }
        // In the background with this enabled, the request is neither shown nor queued, and 1 is
        // returned.
        if (InstallManager.isDownloadInstallEnabled()) {
            return 1;
        }

        // 3. Android 10 以下系统可以直接显示
        boolean belowAndroidQ = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;

        // Below Android 10, with nothing pending and no install in progress, the prompt is shown
        // even from the background.
        if (pendingQueue.isEmpty() && !busy && belowAndroidQ) {
            // 如果队列为空，然后当前没有正在安装，立即显示
            return showPrompt(context, downloadId, immediate);
        }

        // 否则放入队列，并设置防抖定时器
        int max = DownloadSettings.getGlobal().optInt(StringDecoder.decode("", ""), 3);
        // Drops the oldest ids until at most max remain (3 by default from global settings). The
        // trim runs before the new id is offered, so the queue can hold max + 1 ids afterwards.
        synchronized (pendingQueue) {

            while (pendingQueue.size() > max) {
                pendingQueue.poll();
            }

        }
        // 重置防抖定时器
        if (belowAndroidQ) {
            // Below Android 10, each queued request restarts the drain timer with a per-download
            // delay (default 20000 ms), so a burst of requests is drained once it settles.
            handler.removeCallbacks(queueRunnable);
            long len = DownloadSettings.obtainById(downloadId).optLong(StringDecoder.decode("", ""), 20000l);
            handler.postDelayed(queueRunnable, len);
        }

        synchronized (pendingQueue) {
            // A download id already waiting is not added again, so each download sits in the queue
            // at most once.
            if (!pendingQueue.contains(downloadId)) {
                pendingQueue.offer(downloadId);
            }
        }
        return 1;
    }

    /**
     * 当收到下载状态变更时调用，尝试处理队列
     *
     * @param downloadInfo 下载信息
     * @param status       状态
     */
    public void onDownloadEvent(DownloadInfo downloadInfo, String status) {
        // 1. 检查是否需要显示下一个弹窗
        if (downloadInfo == null || TextUtils.isEmpty(status)) {
            return;
        }
        // The status value itself is not inspected: any non-null info with a non-empty status
        // triggers a drain.
        processQueue();
    }

    /**
     * 显示安装弹窗
     */
    private int showPrompt(final Context context, int downloadId, boolean immed) {
        // The installer's result is passed back unchanged, and only 1 marks the manager busy.
        // lastShowTime is updated whatever the result, so even a failed attempt starts the
        // one-second debounce.
        int show = ApkInstaller.installCompletedDownload(context, downloadId, immed);
        if (show == 1) {
            busy = true;
        }
        lastShowTime = System.currentTimeMillis();
        return show;
    }

    /**
     * 处理队列中的下一个安装请求
     */
    private void processQueue() {

        // Android 10 及以上仅在前台时处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !DownloadListenerManager.getInstance().isAppForeground()) {
            // The queue is left intact here; the foreground listener drains it once the app
            // returns.
            return;
        }

        Integer nextDownloadId;
        synchronized (pendingQueue) {
            // 取出下一个待显示的请求
            nextDownloadId = pendingQueue.poll();
        }
        // Any pending drain is cancelled first. When an id was taken, a new 20-second drain is
        // posted below. When the queue is empty, nothing is rescheduled and busy is cleared.
        handler.removeCallbacks(queueRunnable);
        // 如果队列为空，无需处理
        if (nextDownloadId != null) {
            final Context context = ConnectionFactory.getAppContext();
            // The prompt must be shown on the main thread, so calls from other threads are posted
            // to the main handler through showPromptStatic.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        showPromptStatic(InstallQueueManager.this, context, nextDownloadId, false);

                    }
                });
            } else {
                showPrompt(context, nextDownloadId, false);
            }
            // Moves on to the next queued id after 20000 ms even if no download event or
            // foreground change arrives.
            handler.postDelayed(queueRunnable, 20000l);
        } else {
            // 队列已空，标记为非忙碌状态
            busy = false;
        }
    }

    /**
     * 保存跳转页面的 Activity 引用
     */
    public void setActivity(JumpUnknownSourceActivity activity) {
        // Replaces any earlier stored activity.
        activityRef = new SoftReference<>(activity);
    }

    /**
     * One-shot read: returns the stored activity, or null if none was set or it was collected,
     * then clears the reference so the next call returns null.
     */
    public JumpUnknownSourceActivity takeActivity() {
        JumpUnknownSourceActivity activity = activityRef == null ? null : activityRef.get();
        activityRef = null;
        return activity;
    }

    /**
     * 短时间防抖：刚刚才触发过安装提示，避免紧接着多次抖动造成重复决策
     */
    private boolean isShownRecently() {
        // True for 1000 ms after each showPrompt call.
        return System.currentTimeMillis() - lastShowTime < 1000l;
    }


    /**
     * Static accessors that let code holding a manager instance reach its private state and
     * methods; showPromptStatic and runProcessQueue are used by this class's own runnables.
     */
    public static int showPromptStatic(InstallQueueManager manager, Context context, int nextDownloadId,
                                       boolean immediate) {
        return manager.showPrompt(context, nextDownloadId, immediate);
    }

    public static Queue getPendingQueue(InstallQueueManager manager) {
        return manager.pendingQueue;
    }

    public static Handler getHandler(InstallQueueManager manager) {
        return manager.handler;
    }

    public static long getLastPromptTime(InstallQueueManager manager) {
        return manager.lastPromptTime;
    }

    public static Runnable getQueueRunnable(InstallQueueManager manager) {
        return manager.queueRunnable;
    }

    public static long setLastPromptTime(InstallQueueManager manager, long lastPromptTime) {
        manager.lastPromptTime = lastPromptTime;
        return manager.lastPromptTime;
    }

    public static void runProcessQueue(InstallQueueManager manager) {
        manager.processQueue();
    }
}
