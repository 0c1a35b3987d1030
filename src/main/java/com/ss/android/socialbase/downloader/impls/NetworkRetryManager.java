/*
 * Schedules and runs automatic retries of failed downloads, keyed by task id. checkRetry feeds a
 * failed task into scheduleFailedRetry, which builds a per-task RetryState from settings and
 * filters by error code. It then either hands the retry to the static RetryListener, arms a
 * per-task Handler message, or leaves the task to wait for a network event. Network events funnel
 * through scheduleDelayedRetry into one batch message (what 0) on the main looper, and the Handler
 * callback moves the real work onto ConnectionFactory's executor, where retryTask restarts, hands
 * off, drops or reschedules each task. The retryStates lock guards the map, the scheduled flags
 * and pendingCount, which counts those flags.
 */
package com.ss.android.socialbase.downloader.impls;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.constants.DownloadConstants;
import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;
import com.ss.android.socialbase.downloader.downloader.DownloadTaskHandler;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.downloader.ReserveWifiStatusListener;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.exception.SpaceShortageException;
import com.ss.android.socialbase.downloader.listener.DownloadListenerManager;
import com.ss.android.socialbase.downloader.logger.DownloadLogger;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONObject;

import strings.StringDecoder;

public class NetworkRetryManager implements Handler.Callback, DownloadListenerManager.DownloadListener {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile NetworkRetryManager instance;
    /**
     * Static and read in two places: createRetryState turns autoRetry on only if a listener is
     * already set, so it must be set before a task's first failure; the auto-retry path in
     * scheduleFailedRetry also calls it.
     */
    private static RetryListener listener;
    private final Handler handler;
    /**
     * One RetryState per task id; every structural change and every scheduled-flag change happens
     * under this object's lock.
     */
    private final SparseArray<RetryState> retryStates;
    private final Context context;
    /**
     * Read once at construction; when false, the auto-retry path no longer advances retry count,
     * last retry time or interval.
     */
    private final boolean enabled;
    private ConnectivityManager connectivityManager;
    /**
     * Number of states whose scheduled flag is true; it rises only on a false-to-true change and
     * falls only on a true-to-false change, so repeated failures of one task count once.
     */
    private int pendingCount;
    /**
     * Time of the last accepted network-triggered batch, guarded by this; used to throttle batches
     * to one per 10 seconds.
     */
    private long lastHandleTime;

    private NetworkRetryManager() {
        // Bound to the main looper with this object as callback: what 0 means a batch retry, any
        // other what value is the task id of a single timed retry.
        this.handler = new Handler(Looper.getMainLooper(), this);
        this.retryStates = new SparseArray<>();
        this.pendingCount = 0;
        this.context = ConnectionFactory.getAppContext();
        initNetworkCallback();
        this.enabled = DownloadUtils.isRetryCountEnabled();
        // Registering as a DownloadListenerManager listener is how onNetworkRestored and
        // onNetworkLost reach this object.
        DownloadListenerManager.getInstance().registerListener(this);
    }

    public static NetworkRetryManager getInstance() {
        if (instance == null) {
            synchronized (NetworkRetryManager.class) {
                if (instance == null) {
                    instance = new NetworkRetryManager();
                }
            }
        }
        return instance;
    }

    public static void setListener(RetryListener listener) {
        NetworkRetryManager.listener = listener;
    }

    private void initNetworkCallback() {
        // The connectivity callback is registered only when this global setting equals 1;
        // otherwise only the listener events and timers drive retries.
        int flag = DownloadSettings.obtainGlobal().optInt(StringDecoder.decode("", ""), 0);
        if (flag != 1) {
            return;
        }

        // Registration runs on the shared executor, and any exception, including a null system
        // service, is printed and swallowed so construction cannot fail.
        ConnectionFactory.getThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (context != null) {
                        connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode("", ""));
                        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), new ConnectivityManager.NetworkCallback() {
                            @Override
                            public void onAvailable(Network network) {
                                DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                // A newly available network forces a batch with reason 1, which
                                // skips the 10-second throttle and the per-task minimum gap.
                                scheduleDelayedRetry(1, true);
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The reason codes passed here (3 restored, 4 lost, 5 changed, 2 forced) are compared with
     * each task's networkTypeThreshold in RetryState.shouldRetry; only reasons at or below the
     * threshold let that task retry.
     */
    @Override
    public void onNetworkRestored() {
        scheduleDelayedRetry(3, false);
    }

    @Override
    public void onNetworkLost() {
        scheduleDelayedRetry(4, false);
    }

    public void onNetworkChanged() {
        scheduleDelayedRetry(5, false);
    }

    public void onForceRetry() {
        scheduleDelayedRetry(2, true);
    }

    public void checkRetry(DownloadInfo downloadInfo) {
        // Only downloads whose MIME type equals DownloadConstants.MIME_TYPE enter the retry
        // system; a task counts as Wi-Fi-only if either Wi-Fi flag is set.
        if (downloadInfo != null && !TextUtils.isEmpty(DownloadConstants.MIME_TYPE) && DownloadConstants.MIME_TYPE.equals(downloadInfo.getMimeType())) {
            boolean wifiOnly = downloadInfo.isOnlyWifi() || downloadInfo.isPauseReserveOnWifi();
            int networkType = getNetworkType();
            scheduleFailedRetry(downloadInfo, wifiOnly, networkType);
        }
    }

    // Returns 0 when offline, 2 on Wi-Fi and 1 on any other connected network.
    private int getNetworkType() {
        try {
            // Fetched lazily because initNetworkCallback sets it only when its setting flag is 1;
            // any exception here falls through to 0, so errors read as offline.
            if (connectivityManager == null) {
                connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode("", ""));
            }

            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                return networkInfo.getType() == ConnectivityManager.TYPE_WIFI ? 2 : 1;
            }
        } catch (Exception e) {
            //ignore
        }
        return 0;
    }

    /**
     * Also re-entered from retryTask when a restart is not possible, so it must tolerate a state
     * that already exists and is already scheduled.
     */
    private void scheduleFailedRetry(DownloadInfo downloadInfo, boolean wifiOnly, int networkType) {
        int taskId;
        RetryState retryState;
        int interval;
        BaseException failedException = downloadInfo.getFailedException();
        if (failedException == null) {
            return;
        }

        taskId = downloadInfo.getId();
        retryState = getOrCreateRetryState(taskId);
        // Uses a strict greater-than, so a task is still accepted here when its count equals
        // maxRetryCount; the batch path in shouldRetry stops it at that count.
        if (RetryState.getRetryCount(retryState) > retryState.maxRetryCount) {
            String tag = StringDecoder.decode("", "");
            StringBuilder builder = new StringBuilder(StringDecoder.decode("", ""));
            android.support.v4.media.d.a(builder, retryState.taskId, "", "");
            android.support.v4.media.d.a(builder, RetryState.getRetryCount(retryState), "", "");
            DownloadLogger.warn(tag, builder.append(retryState.maxRetryCount).toString());
            return;
        }

        int errorCode = failedException.getErrorCode();
        // Space-shortage and cellular failures, and pauses waiting for Wi-Fi, skip the error-code
        // filter; every other failure must carry a code listed in the task's errorCodes or nothing
        // is scheduled.
        if (!DownloadUtils.isInsufficientSpaceException(failedException)
                && !DownloadUtils.isCellularException(failedException)
                && (!downloadInfo.statusInPause() || !downloadInfo.isPauseReserveOnWifi())) {
            if (!isRetryableErrorCode(retryState, errorCode)) {
                return;
            }

            DownloadLogger.debug(StringDecoder.decode("", ""), new StringBuilder(StringDecoder.decode("", "")).append(retryState.taskId).append(StringDecoder.decode("", "")).append(errorCode).toString());
        }

        RetryState.setWifiOnly(retryState, wifiOnly);
        // Marks the state scheduled and counts it once; a second failure of an already scheduled
        // task leaves pendingCount unchanged.
        synchronized (retryStates) {
            if (!RetryState.isScheduled(retryState)) {
                RetryState.setScheduled(retryState, true);
                pendingCount++;
            }
        }

        interval = retryState.getInterval();
        DownloadLogger.debug(StringDecoder.decode("", ""), new StringBuilder(StringDecoder.decode("", "")).append(retryState.taskId).append(StringDecoder.decode("", "")).append(interval).append(StringDecoder.decode("", "")).append(pendingCount).toString());
        // With autoRetry the listener owns the retry, and no Handler timer is set for the task.
        if (retryState.autoRetry) {
            if (networkType == 0) {
                // The interval was read before this reset, so the listener still gets the grown
                // value; e.g. base 60000, step 60000, current 180000 while offline: the listener
                // gets 180000, the interval resets to 60000 and, if enabled, grows to 120000.
                retryState.resetInterval();
            }

            RetryListener retryListener = listener;
            if (retryListener != null) {
                retryListener.onRetry(downloadInfo, interval, wifiOnly, networkType);
            }

            // Retry bookkeeping is advanced here, when the listener is notified, rather than when
            // the download restarts.
            if (enabled) {
                retryState.setLastRetryTime(System.currentTimeMillis());
                retryState.incrementRetryCount();
                retryState.increaseInterval();
            }
            return;
        }

        // Wi-Fi-only tasks get no timer; they wait for a network batch, where shouldRetry requires
        // networkType 2.
        if (wifiOnly) {
            return;
        }

        // Removing earlier messages first keeps at most one pending timer per task, so the newest
        // interval wins.
        handler.removeMessages(taskId);
        handler.sendEmptyMessageDelayed(taskId, interval);
    }

    /**
     * Turns network events into one batch message; reason travels in arg1 and the force flag in
     * arg2.
     */
    private void scheduleDelayedRetry(int reason, boolean forceRetry) {
        if (pendingCount <= 0) {
            return;
        }

        long currentTime = System.currentTimeMillis();
        synchronized (this) {
            // Unforced events within 10 seconds of the last accepted one are dropped, e.g. a
            // restore at t followed by a loss at t+4 s sends only one batch.
            if (!forceRetry && currentTime - lastHandleTime < 10000L) {
                return;
            }

            lastHandleTime = currentTime;
        }

        DownloadLogger.debug(StringDecoder.decode("", ""), new StringBuilder(StringDecoder.decode("", "")).append(reason).append(StringDecoder.decode("", "")).append(forceRetry).append(StringDecoder.decode("", "")).toString());
        if (forceRetry) {
            // A forced batch replaces any batch still waiting, so per-task timers (what = task id)
            // are untouched.
            handler.removeMessages(0);
        }

        Message message = Message.obtain();
        message.what = 0;
        message.arg1 = reason;
        message.arg2 = forceRetry ? 1 : 0;
        // The 2-second delay lets a burst of connectivity changes settle before network type is
        // read in retryPendingTasks.
        handler.sendMessageDelayed(message, 2000L);
    }

    /**
     * Runs on the executor because retryTask queries the downloader and may restart a task, which
     * should stay off the main looper that delivers timer messages.
     */
    public void retryNow(final int taskId) {
        ConnectionFactory.getThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    retryTask(taskId, getNetworkType(), true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * forceRetry is true only from retryNow (timer or public call); in that case each attempt also
     * grows the state's interval.
     */
    private void retryTask(int taskId, int networkType, boolean forceRetry) {
        Context context = this.context;
        if (context == null) {
            return;
        }

        RetryState retryState;
        boolean shouldRetry;
        BaseException baseException;
        // Clearing the scheduled flag first means a task that is neither restarted nor rescheduled
        // below drops out of batch retries until it fails again; the count is floored at 0.
        synchronized (retryStates) {
            retryState = retryStates.get(taskId);
            if (retryState == null) {
                return;
            }

            if (RetryState.isScheduled(retryState)) {
                RetryState.setScheduled(retryState, false);
                pendingCount--;
                if (pendingCount < 0) {
                    pendingCount = 0;
                }
            }
        }

        String tag = StringDecoder.decode("", "");
        StringBuilder builder = new StringBuilder(StringDecoder.decode("", ""));
        android.support.v4.media.d.a(builder, taskId, "", "");
        android.support.v4.media.d.a(builder, RetryState.getRetryCount(retryState), "", "");
        DownloadLogger.debug(tag, builder.append(pendingCount).toString());
        // A task the downloader no longer knows is forgotten so its state cannot be retried again.
        DownloadInfo downloadInfo = Downloader.getInstance(context).getDownloadInfo(taskId);
        if (downloadInfo == null) {
            removeRetryState(taskId);
            return;
        }

        DownloadLogger.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", "") + taskId);
        int downloadStatus = downloadInfo.getRealStatus();
        // Statuses -3 and -4 skip to the end and drop the state.
        if (downloadStatus != -3 && downloadStatus != -4) {
            // Status -5, or -2 on a task paused to wait for Wi-Fi, is handed to the task handler
            // with code 3 instead of being restarted, and the state is dropped.
            if (downloadStatus == -5 || (downloadStatus == -2 && downloadInfo.isPauseReserveOnWifi())) {
                if (downloadStatus == -2) {
                    ReserveWifiStatusListener reserveWifiStatusListener = Downloader.getInstance(ConnectionFactory.getAppContext()).getReserveWifiStatusListener();
                    if (reserveWifiStatusListener != null) {
                        reserveWifiStatusListener.onStatusChanged(downloadInfo, 4, 3);
                    }
                }

                DownloadTaskHandler downloadCallback = ConnectionFactory.getDownloadTaskHandler();
                if (downloadCallback != null) {
                    downloadCallback.handleTasks(Collections.singletonList(downloadInfo), 3);
                }

                removeRetryState(taskId);
                return;
            }

            if (downloadStatus == -1) {
                // Offline without autoRetry returns, leaving the state stored but unscheduled;
                // offline with autoRetry falls through and is rescheduled through
                // scheduleFailedRetry.
                if (networkType == 0 && !retryState.autoRetry) {
                    return;
                }

                shouldRetry = networkType != 0;
                boolean canRestart = shouldRetry;
                baseException = downloadInfo.getFailedException();
                // For space-shortage failures the restart also needs free disk space, as decided
                // by hasEnoughDiskSpace.
                if (shouldRetry && DownloadUtils.isInsufficientSpaceException(baseException)) {
                    canRestart = hasEnoughDiskSpace(downloadInfo, baseException);
                }

                // Counted for every attempt that reaches this point, whether or not the download
                // actually restarts.
                retryState.incrementRetryCount();
                if (canRestart) {
                    DownloadLogger.debug(StringDecoder.decode("", ""), new StringBuilder(StringDecoder.decode("", "")).append(retryState.taskId).toString());
                    retryState.setLastRetryTime(System.currentTimeMillis());
                    if (forceRetry) {
                        retryState.increaseInterval();
                    }

                    downloadInfo.setRetryScheduleCount(RetryState.getRetryCount(retryState));
                    // The status is read again because getRealStatus was used above; the restart
                    // is issued only while the plain status is still -1.
                    if (downloadInfo.getStatus() == -1) {
                        Downloader.getInstance(context).restart(downloadInfo.getId());
                    }
                    return;
                }

                if (forceRetry) {
                    retryState.increaseInterval();
                }

                // Feeds the task back into scheduling with freshly derived Wi-Fi flags, which may
                // arm a new timer or notify the listener again.
                scheduleFailedRetry(downloadInfo, downloadInfo.isOnlyWifi() || downloadInfo.isPauseReserveOnWifi(), networkType);
                return;
            }

            // Any other status keeps the state but leaves it unscheduled.
            return;
        }

        removeRetryState(taskId);
    }

    /**
     * Linear scan; a null or empty list means no error code is retryable, so only the exception
     * types exempted in scheduleFailedRetry get scheduled.
     */
    private boolean isRetryableErrorCode(RetryState retryState, int errorCode) {
        int[] errorCodes = retryState.errorCodes;
        if (errorCodes == null || errorCodes.length == 0) {
            return false;
        }

        for (int code : errorCodes) {
            if (code == errorCode) {
                return true;
            }
        }

        return false;
    }

    private void removeRetryState(int taskId) {
        synchronized (retryStates) {
            retryStates.remove(taskId);
        }
    }

    /**
     * Unlocked first read, then a locked re-check, so two threads failing the same task share one
     * RetryState; the put rewrites the same entry when it already existed.
     */
    private RetryState getOrCreateRetryState(int taskId) {
        RetryState retryState = retryStates.get(taskId);
        if (retryState == null) {
            synchronized (retryStates) {
                retryState = retryStates.get(taskId);
                if (retryState == null) {
                    retryState = createRetryState(taskId);
                }

                retryStates.put(taskId, retryState);
            }
        }

        return retryState;
    }

    private RetryState createRetryState(int taskId) {
        // Settings are read per task; the top-level value becomes networkTypeThreshold, default 0,
        // which with the reason codes 1 to 5 makes shouldRetry reject every batch.
        DownloadSettings downloadSettings = DownloadSettings.obtain(taskId);
        int networkTypeThreshold = downloadSettings.optInt(StringDecoder.decode("", ""), 0);
        int maxRetryCountValue = 60;
        int retryIntervalValue = 60;
        int retryStepValue = 60;
        boolean autoRetry = false;
        int[] errorCodes = null;

        JSONObject downloadSetting = downloadSettings.optJSONObject(StringDecoder.decode("", ""));
        if (downloadSetting != null) {
            maxRetryCountValue = downloadSetting.optInt(StringDecoder.decode("", ""), 60);
            retryIntervalValue = downloadSetting.optInt(StringDecoder.decode("", ""), 60);
            retryStepValue = downloadSetting.optInt(StringDecoder.decode("", ""), 60);
            // autoRetry needs both a registered listener and this setting equal to 1.
            if (listener != null && downloadSetting.optInt(StringDecoder.decode("", ""), 0) == 1) {
                autoRetry = true;
            }

            errorCodes = parseErrorCodes(downloadSetting.optString(StringDecoder.decode("", "")));
        }

        // Interval and step settings are in seconds and become milliseconds here, e.g. 60 becomes
        // 60000; the constructor then raises small values, so 2 seconds becomes 3000 rather than
        // 2000.
        return new RetryState(taskId, networkTypeThreshold, maxRetryCountValue, retryIntervalValue * 1000, retryStepValue * 1000, autoRetry, errorCodes);
    }

    /**
     * Returns null for empty input or for any piece that is not an integer, so one bad entry
     * disables the whole list.
     */
    private int[] parseErrorCodes(String errorCodes) {
        if (TextUtils.isEmpty(errorCodes)) {
            return null;
        }

        try {
            String[] split = errorCodes.split(StringDecoder.decode("", ""));
            if (split.length <= 0) {
                return null;
            }

            int[] errorCodesArray = new int[split.length];
            for (int i = 0; i < split.length; i++) {
                errorCodesArray[i] = Integer.parseInt(split[i]);
            }

            return errorCodesArray;
        } catch (Throwable ignore) {
            return null;
        }
    }

    /**
     * Decides whether a space-shortage failure may restart; a failed space query leaves available
     * at 0, which moves the decision to the last setting below.
     */
    private boolean hasEnoughDiskSpace(DownloadInfo downloadInfo, BaseException baseException) {
        long availableSpace = 0L;
        try {
            availableSpace = DownloadUtils.getAvailableBytes(downloadInfo.getTempPath());
        } catch (BaseException e) {
            e.printStackTrace();
        }

        long requiredSpace;
        // A SpaceShortageException carries its own requirement; otherwise the bytes still to
        // download are used.
        if (baseException instanceof SpaceShortageException) {
            requiredSpace = ((SpaceShortageException) baseException).getRequiredBytes();
        } else {
            requiredSpace = downloadInfo.getTotalBytes() - downloadInfo.getCurBytes();
        }

        if (availableSpace < requiredSpace) {
            DownloadSettings downloadSettings = DownloadSettings.obtain(downloadInfo.getId());
            // When the available space is short and this setting is not 1, the restart is refused.
            if (downloadSettings.optInt(StringDecoder.decode("", ""), 0) == 1) {
                if (availableSpace > 0L) {
                    int diskReservationMB = downloadSettings.optInt(StringDecoder.decode("", ""), 100);
                    if (diskReservationMB > 0) {
                        // Keeps a reserve in megabytes, default 100: with 300 MB free, 200 MB
                        // remain and the restart is allowed even if the required size is larger;
                        // with 80 MB free, -20 MB remain and it is refused; a reserve of 0 or less
                        // skips this check and allows it.
                        long remainingBytes = availableSpace - (diskReservationMB * 1024L * 1024L);
                        DownloadLogger.debug(StringDecoder.decode("", ""), new StringBuilder(StringDecoder.decode("", "")).append(DownloadUtils.formatBytes(availableSpace)).append(StringDecoder.decode("", "")).append(diskReservationMB).append(StringDecoder.decode("", "")).append(DownloadUtils.formatBytes(remainingBytes)).append(StringDecoder.decode("", "")).toString());
                        if (remainingBytes <= 0L) {
                            DownloadLogger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            return false;
                        }
                    }
                    return true;
                }

                // Reached only when no free space could be measured; another per-task setting
                // equal to 1 allows the restart anyway.
                return downloadSettings.optInt(StringDecoder.decode("", ""), 0) == 1;
            }

            return false;
        }

        return true;
    }

    /**
     * Runs on the main looper; both branches only hand work to the executor, and returning true
     * marks every message handled.
     */
    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 0) {
            retryPendingTasks(msg.arg1, msg.arg2 == 1);
        } else {
            DownloadLogger.debug(StringDecoder.decode("", ""), new StringBuilder(StringDecoder.decode("", "")).append(msg.what).toString());
            retryNow(msg.what);
        }
        return true;
    }

    /**
     * Batch pass over all stored states; each chosen task is retried with forceRetry false, so the
     * batch itself does not grow intervals.
     */
    private void retryPendingTasks(final int reason, final boolean forceRetry) {
        ConnectionFactory.getThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Read without the lock as a fast exit; an offline device skips the whole
                    // batch and the tasks wait for the next event.
                    if (pendingCount <= 0) {
                        return;
                    }

                    int networkType = getNetworkType();
                    if (networkType == 0) {
                        return;
                    }

                    DownloadLogger.debug(StringDecoder.decode("", ""), new StringBuilder(StringDecoder.decode("", "")).append(pendingCount).toString());
                    long currentTime = System.currentTimeMillis();
                    ArrayList<RetryState> tasksToRetry = new ArrayList<>();

                    // Candidates are collected under the lock and retried afterwards, because
                    // retryTask and scheduleFailedRetry remove or add entries, which would shift
                    // the indices of this loop.
                    synchronized (retryStates) {
                        for (int i = 0; i < retryStates.size(); i++) {
                            RetryState retryState = retryStates.valueAt(i);
                            if (retryState != null && retryState.shouldRetry(currentTime, reason, networkType, forceRetry)) {
                                // A forced batch sets each chosen task's timer interval back to
                                // its base value.
                                if (forceRetry) {
                                    retryState.resetInterval();
                                }

                                tasksToRetry.add(retryState);
                            }
                        }
                    }

                    if (tasksToRetry.size() > 0) {
                        for (RetryState retryState : tasksToRetry) {
                            retryTask(retryState.taskId, networkType, false);
                        }
                    }
                } catch (Exception e) {
                    //ignore
                }
            }
        });
    }

    public interface RetryListener {
        void onRetry(DownloadInfo downloadInfo, long retryDelay, boolean wifiOnly, int networkType);
    }

    /**
     * Per-task retry limits and progress; the final fields come from settings at creation, the
     * private ones change as retries happen.
     */
    public static class RetryState {
        /**
         * Base interval in milliseconds; it is the minimum gap between batch retries in
         * shouldRetry and the value resetInterval restores.
         */
        public final int retryIntervalMs;
        public final int retryStepMs;
        public final boolean autoRetry;
        public final int[] errorCodes;
        public final int taskId;
        public final int networkTypeThreshold;
        public final int maxRetryCount;
        private int retryCount;
        /**
         * Delay used for the next per-task timer or listener call; starts at the base and grows by
         * retryStepMs on each increaseInterval.
         */
        private int currentIntervalMs;
        /**
         * Starts at 0, so the first batch check always passes the time-gap test.
         */
        private long lastRetryTime;
        private boolean scheduled;
        private boolean wifiOnly;

        public RetryState(int taskId, int networkTypeThreshold, int maxRetryCount, int retryIntervalMs,
                          int retryStepMs, boolean autoRetry, int[] errorCodes) {
            // Floors of 3000 ms for the interval and 5000 ms for the step keep retries from firing
            // in a tight loop when settings are small or 0.
            if (retryIntervalMs < 3000) {
                retryIntervalMs = 3000;
            }

            if (retryStepMs < 5000) {
                retryStepMs = 5000;
            }

            this.taskId = taskId;
            this.networkTypeThreshold = networkTypeThreshold;
            this.maxRetryCount = maxRetryCount;
            this.retryIntervalMs = retryIntervalMs;
            this.retryStepMs = retryStepMs;
            this.autoRetry = autoRetry;
            this.errorCodes = errorCodes;
            this.currentIntervalMs = retryIntervalMs;
        }

        public static int getRetryCount(RetryState retryState) {
            return retryState.retryCount;
        }

        public static boolean isScheduled(RetryState retryState) {
            return retryState.scheduled;
        }

        public static boolean setScheduled(RetryState retryState, boolean scheduled) {
            retryState.scheduled = scheduled;
            return scheduled;
        }

        public static boolean setWifiOnly(RetryState retryState, boolean wifiOnly) {
            retryState.wifiOnly = wifiOnly;
            return wifiOnly;
        }

        /**
         * Checks run in order: must be scheduled, reason within threshold, retry count below
         * maximum, Wi-Fi present when Wi-Fi-only, then either forced or at least retryIntervalMs
         * since the last retry.
         */
        public boolean shouldRetry(long currentTime, int reason, int networkType, boolean forceRetry) {
            if (!scheduled) {
                DownloadLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return false;
            }

            // Example: threshold 3 accepts reasons 1, 2 and 3 but rejects 4 (lost) and 5
            // (changed).
            if (networkTypeThreshold < reason) {
                return false;
            }

            if (retryCount >= maxRetryCount) {
                return false;
            }

            if (wifiOnly && networkType != 2) {
                return false;
            }

            return forceRetry || currentTime - lastRetryTime >= retryIntervalMs;
        }

        public synchronized void incrementRetryCount() {
            retryCount++;
        }

        public synchronized void increaseInterval() {
            currentIntervalMs += retryStepMs;
        }

        public synchronized void setLastRetryTime(long lastRetryTime) {
            this.lastRetryTime = lastRetryTime;
        }

        /**
         * Not synchronized like the other mutators; the batch path calls it while holding the
         * retryStates lock.
         */
        public void resetInterval() {
            currentIntervalMs = retryIntervalMs;
        }

        public int getInterval() {
            return currentIntervalMs;
        }
    }
}
