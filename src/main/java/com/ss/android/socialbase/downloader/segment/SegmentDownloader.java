/*
 * Coordinates a multi-connection download of one file by byte ranges. It keeps a list of sources
 * (the main URL, backup URLs and, when host resolution is on, one source per resolved address) and
 * a start-sorted list of Segment ranges, and runs DownloadChunkRunnable workers on the shared
 * chunk executor. download drives the sequence on the calling thread: build sources and segments,
 * start workers, start the connect-timeout check and host resolution, block until a connection is
 * accepted, then run the SegmentWriter until writing ends. Workers call back to obtain, bind,
 * flush, unbind and release segments and to report connections, retries, failures and completion;
 * these callbacks change the shared lists under this object's monitor, while the volatile paused
 * and canceled flags stop new work. Two delayed tasks move workers whose connection stalls or
 * whose speed falls behind to another source, and splitting lets a worker take the tail of the
 * largest remaining range.
 */
package com.ss.android.socialbase.downloader.segment;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.ss.android.socialbase.downloader.downloader.DownloadComponents;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.exception.HttpStatusException;
import com.ss.android.socialbase.downloader.exception.NetworkException;
import com.ss.android.socialbase.downloader.logger.DownloadLogger;
import com.ss.android.socialbase.downloader.model.ConnectionInfo;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.monitor.DownloadMonitorUtils;
import com.ss.android.socialbase.downloader.network.DnsResolver;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;
import com.ss.android.socialbase.downloader.thread.ChunkQueue;
import com.ss.android.socialbase.downloader.thread.DelayedCallbackHandler;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;
import com.ss.android.socialbase.downloader.utils.SpeedCalculator;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import strings.StringDecoder;

public class SegmentDownloader implements SegmentCallback, DnsResolver.Callback {
    /**
     * Shared with the writer, every worker and every flush request; each ending path (finish,
     * pause, cancel, fatal error) calls its release().
     */
    private final RateController rateController;
    private final SegmentWriter writer;
    private final DelayedCallbackHandler delayedHandler;
    private final ChunkQueue chunkQueue;
    private final DownloadInfo downloadInfo;
    private final CacheData config;
    /**
     * Download sources in preference order: the main URL first, marked primary, then non-empty
     * backup URLs; sources built from resolved addresses are added later by addSources.
     */
    private final List<DownloadSource> sources = new ArrayList<>();
    /**
     * Live workers; a worker's chunkIndex is this list's size when it was created, and
     * onWorkerFinished removes it again.
     */
    private final List<DownloadChunkRunnable> workers = new ArrayList<>();
    private final SpeedCalculator speedCalculator;
    /**
     * Both flags are volatile so the delayed tasks, worker callbacks and the download thread can
     * read them without holding the monitor; once set, no new segments, workers or connections are
     * accepted.
     */
    private volatile boolean paused = false;
    private volatile boolean canceled = false;

    private long totalLength;
    /**
     * While true, dispatchWorkers starts only a single worker; cleared right away when host
     * resolution is disabled, or by the first onResolved callback.
     */
    private volatile boolean resolvingHosts = true;
    /**
     * Segments prepared by initSegments that have not yet been adopted; nextSegment moves them
     * into segments one by one as workers ask, and runWriter moves any left over.
     */
    private final LinkedList<Segment> pendingSegments = new LinkedList<>();
    /**
     * Kept sorted by start offset through insertSegment; indexOfSegment and the neighbour walks in
     * applySegment depend on that order.
     */
    private final List<Segment> segments = new ArrayList<>();
    /**
     * The download thread blocks on this in waitForConnection; checkConnection and
     * notifyAllFinished wake it.
     */
    private final Object connectLock = new Object();
    /**
     * Only advanced when round robin is on, so otherwise nextSource keeps returning the first
     * source.
     */
    private int sourceCursor;
    private int switchCount;
    /**
     * Error thrown to the caller of download; set by onSegmentFailed (where the first chunk's
     * error takes precedence) and by onFatalError.
     */
    private BaseException lastError;
    private volatile boolean allWorkersFailed = false;
    /**
     * First accepted connection from the primary source; a value here or in secondaryConnection
     * ends waitForConnection and makes the connect timeout task return -1.
     */
    private ConnectionInfo primaryConnection;
    /**
     * First accepted connection from a non-primary source, after checkConsistency has matched it
     * against the one already held.
     */
    private ConnectionInfo secondaryConnection;
    private volatile boolean allSegmentsCovered;
    /**
     * connectTimeoutMs, speedCheckInterval and slowSpeedRatio are copied from the config by
     * startConnectTimeoutCheck; lastSpeedCheckTime is set by startSpeedCheck and after each switch
     * in checkSpeed.
     */
    private long connectTimeoutMs;
    private long speedCheckInterval;
    private long lastSpeedCheckTime;
    private float slowSpeedRatio;
    private final boolean debugLog;
    /**
     * Periodic check while no connection has been accepted: getDelay returns the wait before the
     * next run, and -1 when paused, canceled, the timeout is disabled or a connection exists.
     */
    private final DelayedCallbackHandler.DelayedTask connectTimeoutTask = new DelayedCallbackHandler.DelayedTask() {
        // Counts the checks made; divided by the source count it stretches the delay after each
        // switch.
        private int attempts;

        @Override
        public long getDelay() {
            if (!SegmentDownloader.this.paused && !SegmentDownloader.this.canceled) {
                synchronized (SegmentDownloader.this) {
                    if (SegmentDownloader.this.primaryConnection == null && SegmentDownloader.this.secondaryConnection == null) {
                        long timeout = SegmentDownloader.this.connectTimeoutMs;
                        if (timeout <= 0) {
                            return -1;
                        }
                        this.attempts++;
                        // Looks for the oldest worker still connecting for longer than the
                        // timeout, leaving the first chunk out.
                        DownloadChunkRunnable worker = SegmentDownloader.this.findStalledConnect(false, System.currentTimeMillis(), timeout);
                        if (worker != null) {
                            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            SegmentDownloader.this.switchSource(worker);
                            worker.pause();
                            // The delay grows by one timeout per full pass over the sources: with
                            // 3 sources and 5000 ms, attempts 1 and 2 give 5000 ms and attempt 3
                            // gives 10000 ms (3 / 3 + 1 = 2).
                            return (this.attempts / SegmentDownloader.this.sources.size() + 1) * timeout;
                        }
                        // Nothing stalled yet, so the next check comes after one timeout.
                        return timeout;
                    }
                    return -1;
                }
            }
            return -1;
        }
    };
    /**
     * Runs checkSpeed, which returns 2000 while the download is active and -1 after a pause or
     * cancel.
     */
    private final DelayedCallbackHandler.DelayedTask speedCheckTask = new DelayedCallbackHandler.DelayedTask() {
        @Override
        public long getDelay() {
            return SegmentDownloader.this.checkSpeed();
        }
    };

    public SegmentDownloader(@NonNull DownloadInfo downloadInfo, @NonNull CacheData cacheData, ChunkQueue chunkQueue) {
        this.downloadInfo = downloadInfo;
        this.config = cacheData;
        // One rate limiter built from the config's byte budget and interval; passed to the writer
        // here and later to every worker and request.
        this.rateController = new RateController(cacheData.getRateBytes(), cacheData.getRateIntervalMs());
        this.chunkQueue = chunkQueue;
        this.writer = new SegmentWriter(downloadInfo, chunkQueue, this.rateController);
        this.delayedHandler = new DelayedCallbackHandler();
        this.speedCalculator = new SpeedCalculator();
        // Verbose logging is on only when the per-download setting equals 1.
        this.debugLog = DownloadSettings.forDownload(downloadInfo.getId()).getInt(StringDecoder.decode("", "")) == 1;
    }

    private void startSpeedCheck() {
        // Disabled when the interval is zero or negative; lastSpeedCheckTime starts at now so the
        // first switch can happen only after a full interval, because checkSpeed requires now -
        // lastCheck > interval.
        if (this.speedCheckInterval > 0) {
            this.lastSpeedCheckTime = System.currentTimeMillis();
            this.delayedHandler.postDelayed(this.speedCheckTask, 0);
        }
    }

    private void resolveHosts() {
        // Host mode 0 or below skips resolution and dispatches the full worker count at once;
        // above 0 the main URL is resolved with a 2000 ms timeout, and above 2 each non-empty
        // backup URL too. Each result arrives through onResolved, which also dispatches workers.
        int hostMode = this.config.getHostMode();
        if (hostMode <= 0) {
            this.resolvingHosts = false;
            dispatchWorkers();
            return;
        }
        DnsResolver resolver = DnsResolver.getInstance();
        resolver.resolve(this.downloadInfo.getUrl(), this, 2000L);
        if (hostMode > 2) {
            List<String> backUpUrls = this.downloadInfo.getBackUpUrls();
            if (backUpUrls != null) {
                for (String url : backUpUrls) {
                    if (!TextUtils.isEmpty(url)) {
                        resolver.resolve(url, this, 2000L);
                    }
                }
            }
        }
    }

    private DownloadSource nextSource() {
        synchronized (this) {
            // The modulo keeps the cursor in range as sources grow; with round robin and 3 sources
            // the calls return indexes 0, 1, 2, 0 and so on. sources is not empty here since
            // initSources adds the main URL first.
            int index = this.sourceCursor % this.sources.size();
            if (this.config.isRoundRobin()) {
                this.sourceCursor++;
            }
            return this.sources.get(index);
        }
    }

    private void notifyAllFinished() {
        // Called when no worker is left to make progress or the rest were canceled; waking
        // connectLock lets a download thread still in waitForConnection go on and see that no
        // connection was made.
        DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        this.rateController.release();
        synchronized (this.connectLock) {
            this.connectLock.notify();
        }
    }

    private boolean isAllWorkersFinished() {
        // Returns true for an empty worker list.
        for (DownloadChunkRunnable worker : this.workers) {
            if (!worker.isFinished()) {
                return false;
            }
        }
        return true;
    }

    // Drops segments that an earlier segment has already downloaded past and stops their workers.
    private void removeOverlappedSegments() {
        // Needs a known length and at least two segments. lastIndex trails i and advances by one
        // only when the current segment has got further than it. A segment is dropped only if it
        // has nothing downloaded, no bound worker and starts before the earlier segment's
        // committed offset: A starting at 0 and committed to 600 covers B starting at 500 with 0
        // bytes, so B is removed.
        if (this.totalLength <= 0) {
            return;
        }
        int size = this.segments.size();
        if (size <= 1) {
            return;
        }
        List<Segment> overlapped = null;
        int lastIndex = 0;
        for (int i = 1; i < size; i++) {
            Segment last = this.segments.get(lastIndex);
            Segment current = this.segments.get(i);
            if (last.getCommittedOffset() > current.getStart() && current.getDownloadedBytes() <= 0 && current.progressSource == null) {
                if (overlapped == null) {
                    overlapped = new ArrayList<>(1);
                }
                overlapped.add(current);
                if (this.debugLog) {
                    Log.w(StringDecoder.decode("", ""), StringDecoder.decode("", "") + current + StringDecoder.decode("", "") + last);
                }
            } else if (current.getCommittedOffset() > last.getCommittedOffset()) {
                lastIndex++;
            }
        }
        if (overlapped != null) {
            for (Segment segment : overlapped) {
                this.segments.remove(segment);

                // A worker may still point at a dropped segment without being bound to it; each
                // such worker has its download interrupted.
                for (DownloadChunkRunnable worker : this.workers) {
                    if (worker.currentSegment == segment) {
                        if (this.debugLog) {
                            Log.w(StringDecoder.decode("", ""), StringDecoder.decode("", "") + segment + StringDecoder.decode("", "") + worker.chunkIndex);
                        }
                        worker.interruptDownload(true);
                    }
                }
            }
        }
    }

    private boolean checkAllSegmentsAllocated() {
        // Sets allSegmentsCovered as a side effect; an unknown length (0 or below) counts as not
        // covered. For example a total of 1000 is covered once SegmentUtils reports an allocated
        // length of 1000 or more.
        long length = this.totalLength;
        if (length <= 0) {
            this.allSegmentsCovered = false;
            return false;
        }
        synchronized (this) {
            long total = SegmentUtils.getAllocatedLength(this.segments);
            DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + total);
            if (total >= length) {
                this.allSegmentsCovered = true;
                return true;
            }
            this.allSegmentsCovered = false;
            return false;
        }
    }

    private long getWorkersTotalBytes() {
        long total = 0;
        for (DownloadChunkRunnable runnable : this.workers) {
            total += runnable.getTotalBytes();
        }
        return total;
    }

    private Segment findReusableSegment() {
        // Falls back to sharing a segment another worker already holds. An unbound segment is
        // returned at once; one already shared by two or more gives null. Otherwise the holder is
        // judged over the last 2 s: if it has read for over 2 s and is under 500 bytes or under
        // the per-worker average, its segment is shared. Else the loop waits 500 ms and retries;
        // on the fourth pass (count 3) the segment is returned anyway, so about 1.5 s at most is
        // spent waiting.
        int count = 0;
        while (true) {
            Segment segment = findLeastUsedSegment();
            if (segment == null)
                return null;

            DownloadChunkRunnable worker = segment.progressSource;
            if (worker == null)
                return segment;

            if (segment.getRefCount() >= 2)
                return null;

            long now = System.currentTimeMillis();
            updateSpeed(now);
            if (now - worker.readStartTime > 2000 && isSlow(worker, now - 2000, now, 500, 1.0)) {
                if (this.debugLog) {
                    Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + segment + StringDecoder.decode("", "") + worker.chunkIndex);
                }
                return segment;
            }

            if (count > 2) {
                if (this.debugLog) {
                    Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + segment);
                }
                return segment;
            }
            count++;

            try {
                synchronized (this) {
                    // wait releases this object's monitor, which callers of nextSegment hold, so
                    // other callbacks can change segments and workers meanwhile; that is why the
                    // segment is looked up again on each pass.
                    wait(500);
                }
            } catch (InterruptedException e) {
                // An interrupted wait gives up with no segment.
                return null;
            }
        }
    }

    private Segment findLeastUsedSegment() {
        // Picks, among segments with bytes left, the one with the lowest reference count; the
        // strict comparison keeps the earliest on ties. With an unknown total, open-ended segments
        // report -1 and are skipped.
        Segment segment = null;
        int min = Integer.MAX_VALUE;

        for (Segment candidate : this.segments) {
            long bytes = getRemaining(candidate);
            if (bytes <= 0) {
                continue;
            }

            int count = candidate.getRefCount();
            if (count >= min) {
                continue;
            }
            segment = candidate;
            min = count;
        }
        return segment;
    }

    private long checkSpeed() {
        // Returns 2000 to run again in 2 s, or -1 once paused or canceled. The interval is read
        // from the config again here. lastSpeedCheckTime moves only when a worker was switched, so
        // after a switch the next one waits a full interval, while without a switch the check
        // repeats every 2 s.
        if (!this.paused && !this.canceled) {
            long now = System.currentTimeMillis();
            synchronized (this) {
                updateSpeed(now);
                long interval = this.config.getSpeedCheckInterval();
                if (interval > 0) {
                    long lastCheck = this.lastSpeedCheckTime;
                    if (lastCheck > 0 && now - lastCheck > interval && switchSlowWorker(now, interval)) {
                        this.lastSpeedCheckTime = now;
                        this.switchCount++;
                    }
                }
                return 2000;
            }
        }
        return -1;
    }

    private void initSegments(List<Segment> savedSegments) {
        // Falls back to the expected file length when the total is not known; either can still be
        // 0 or below, which the rest of the class treats as an unknown length.
        this.totalLength = this.downloadInfo.getTotalBytes();
        if (this.totalLength <= 0) {
            this.totalLength = this.downloadInfo.getExpectFileLength();
            DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.totalLength);
        }
        synchronized (this) {
            this.pendingSegments.clear();

            // Saved segments are copied, sorted by start, their gaps closed and the current byte
            // count recomputed from them; with nothing saved one open-ended segment from offset 0
            // (end -1) is queued. Indexes are not assigned here (addIndex false).
            if (savedSegments != null && !savedSegments.isEmpty()) {
                for (Segment segment : savedSegments) {
                    insertSegment(this.pendingSegments, new Segment(segment), false);
                }
                fixSegmentGaps(this.pendingSegments);
                updateCurBytes(this.pendingSegments);
            } else {
                insertSegment(this.pendingSegments, new Segment(0L, -1L), false);
            }
            DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.totalLength);
        }
    }

    private void waitForConnection() throws BaseException, InterruptedException {
        synchronized (this.connectLock) {
            // Waits only if neither connection exists yet; checkConnection or notifyAllFinished
            // will notify.
            if (this.primaryConnection == null && this.secondaryConnection == null) {
                this.connectLock.wait();
            }
        }
        // Woken without any connection, the recorded error is thrown; with no error the method
        // returns and download goes on to its paused/canceled check.
        if (this.primaryConnection == null && this.secondaryConnection == null) {
            BaseException error = this.lastError;
            if (error != null) {
                throw error;
            }
        }
    }

    private void runWriter() throws BaseException {
        try {
            // The writer runs on the download thread and blocks until the writing is over.
            this.writer.run(this.rateController);
        } catch (PauseException e) {
            // paused: the state check below skips the bookkeeping
        } catch (BaseException e) {
            DownloadLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e);
            // Cancels the workers before the error reaches the caller.
            onFatalError(e);
            throw e;
        }
        // After a pause or cancel the segment bookkeeping below is skipped.
        if (!this.canceled && !this.paused) {
            try {
                synchronized (this) {
                    // Adopts segments no worker asked for so the byte count and the report below
                    // see the whole layout.
                    while (!this.pendingSegments.isEmpty()) {
                        Segment segment = this.pendingSegments.poll();
                        if (segment != null) {
                            insertSegment(this.segments, segment, true);
                        }
                    }
                    updateCurBytes(this.segments);
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
            // Thrown only when every worker ended in failure, even though the writer returned
            // normally.
            if (this.allWorkersFailed && this.lastError != null) {
                DownloadLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.lastError);
                throw this.lastError;
            }
            // A download that ended short of the total has its segment layout reported to the
            // monitor.
            if (this.downloadInfo.getCurBytes() != this.downloadInfo.getTotalBytes()) {
                DownloadMonitorUtils.reportSegments(this.downloadInfo, this.segments);
            }
            DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }

    private void dispatchWorkers() {
        int count;
        // Worker count is min(maxWorkers, totalLength / minSegmentSize) once the length is known
        // and host resolution is over, else 1. Example: 10485760 bytes with a 2097152-byte minimum
        // gives a limit of 5, so maxWorkers 3 gives 3 workers; a 1 MB file gives 0, raised to 1
        // below.
        if (this.totalLength > 0 && !this.resolvingHosts) {
            count = this.config.getMaxWorkers();
            int limit = (int) (this.totalLength / this.config.getMinSegmentSize());
            if (count > limit) {
                count = limit;
            }
        } else {
            count = 1;
        }

        DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.totalLength + StringDecoder.decode("", "") + count);
        if (count <= 0) {
            count = 1;
        }
        synchronized (this) {
            // Tops up to the target count, using nextSource for each new worker; in fill-complete
            // mode only one worker is added per call, and later calls from onConnectionOpened add
            // the rest as connections open.
            while (this.workers.size() < count) {
                if (this.canceled || this.paused) {
                    return;
                }
                addWorkerFor(nextSource());

                if (this.config.isFillComplete()) {
                    break;
                }
            }
        }
    }

    private void initSources() {
        // The main URL is the only source marked primary; the config is told the source count here
        // and again whenever resolved sources are added.
        this.sources.add(new DownloadSource(this.downloadInfo.getUrl(), true));
        List<String> backUpUrls = this.downloadInfo.getBackUpUrls();
        if (backUpUrls != null) {
            for (String url : backUpUrls) {
                if (!TextUtils.isEmpty(url)) {
                    this.sources.add(new DownloadSource(url, false));
                }
            }
        }
        this.config.onSourcesChanged(this.sources.size());
    }

    private void startConnectTimeoutCheck() {
        CacheData cacheData = this.config;
        // Copies the time settings used by the delayed tasks; the connect timeout task first runs
        // after one full timeout, and is not posted when the timeout is 0 or below.
        this.connectTimeoutMs = cacheData.getConnectTimeout();
        this.speedCheckInterval = cacheData.getSpeedCheckInterval();
        this.slowSpeedRatio = cacheData.getSlowSpeedRatio();
        long delay = this.connectTimeoutMs;
        if (delay > 0) {
            this.delayedHandler.postDelayed(this.connectTimeoutTask, delay);
        }
    }

    public boolean download(List<Segment> savedSegments) throws BaseException, InterruptedException {
        try {
            // Order matters: sources must exist before dispatchWorkers calls nextSource, and
            // segments before workers ask for them; the timeout check starts once workers exist,
            // and resolution comes last because its callback dispatches more workers.
            initSources();
            initSegments(savedSegments);
            dispatchWorkers();
            startConnectTimeoutCheck();
            resolveHosts();
            long start = System.currentTimeMillis();
            try {
                // Blocks until the first accepted connection or until notifyAllFinished is called.
                waitForConnection();
            } finally {
                // The connect time is recorded even when waiting failed.
                long cost = System.currentTimeMillis() - start;
                this.downloadInfo.increaseAllConnectTime(cost);
                this.downloadInfo.setFirstSpeedTime(cost);
            }
            // The writer runs only if no pause or cancel arrived during the wait; the chunk queue
            // is given the length that a connection may have just set.
            if (!this.canceled && !this.paused) {
                this.chunkQueue.setTotalLength(this.totalLength);
                startSpeedCheck();
                runWriter();
            }
        } finally {
            // On a normal end or an error cancel is called so the workers are told to stop; a
            // paused or canceled download already stopped them through pause or cancel. The
            // delayed handler is shut down on every path.
            if (!this.canceled && !this.paused) {
                DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                cancel();
            }
            this.delayedHandler.shutdown();
        }
        // Returns true whenever no exception was thrown, including after a pause.
        return true;
    }

    private void updateCurBytes(List<Segment> list) {
        // The sum is clamped to a known total, e.g. 1050 downloaded against a total of 1000
        // becomes 1000. The stored count is left alone once it already equals the total.
        long downloaded = SegmentUtils.getDownloadedLength(list);
        DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.downloadInfo.getCurBytes()
                + StringDecoder.decode("", "") + this.downloadInfo.getTotalBytes()
                + StringDecoder.decode("", "") + downloaded);
        if (downloaded > this.downloadInfo.getTotalBytes() && this.downloadInfo.getTotalBytes() > 0) {
            downloaded = this.downloadInfo.getTotalBytes();
        }
        if (this.downloadInfo.getCurBytes() != this.downloadInfo.getTotalBytes() && this.downloadInfo.getCurBytes() != downloaded) {
            this.downloadInfo.setCurBytes(downloaded);
        }
    }

    // Binds the segment to the worker, trimming the neighbouring segments so that ranges do not overlap.
    private void applySegment(DownloadChunkRunnable worker, Segment segment) throws RetryException {
        // A repeat bind by the same worker does nothing; a segment bound to another worker, or
        // whose committed offset differs from the worker's start offset, is refused with
        // RetryException codes 1 and 5. Then the list entry with the same start is looked up and
        // reconciled.
        DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + segment);
        if (segment.progressSource == worker) {
            DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + worker + StringDecoder.decode("", "") + segment);
            return;
        }
        if (segment.progressSource != null) {
            DownloadLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + segment + StringDecoder.decode("", "") + segment.progressSource);
            throw new RetryException(1, StringDecoder.decode("", ""));
        }
        if (worker.getStartOffset() != segment.getCommittedOffset()) {
            throw new RetryException(5, StringDecoder.decode("", ""));
        }
        long start = segment.getStart();
        int index = indexOfSegment(start);
        if (index != -1) {
            Segment segment2 = this.segments.get(index);
            if (segment2 != null) {
                // A different object at the same start comes from a shared copy handed out by
                // obtainSegment or from a split. The list entry keeps its place when its worker
                // exists and either still has 524288 bytes or more left, started reading at most 1
                // s before this worker, or is at least half its remaining length ahead of this
                // segment. Otherwise its worker is interrupted and this segment takes over its
                // end, its reference count and its slot.
                if (segment2 != segment) {
                    boolean replaced = false;
                    if (segment2.getStart() == segment.getStart()) {
                        long remaining = getRemaining(segment2);
                        if (remaining > 0) {
                            DownloadChunkRunnable worker2 = segment2.progressSource;
                            if (worker2 != null && (remaining >= 524288
                                    || worker.readStartTime - worker2.readStartTime <= 1000
                                    || segment2.getCommittedOffset() - segment.getCommittedOffset() >= remaining / 2)) {
                                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + segment2);
                            } else {
                                if (worker2 != null) {
                                    Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + segment2);
                                    worker2.interruptDownload(true);
                                } else {
                                    Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + segment2);
                                }
                                segment.setEnd(segment2.getEnd());
                                segment.setRefCount(segment2.getRefCount());
                                this.segments.set(index, segment);
                                replaced = true;
                            }
                        }
                    }
                    // Not replaced means the start is already taken, so the caller is told to
                    // retry (code 2).
                    if (!replaced) {
                        DownloadLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + segment + StringDecoder.decode("", "") + segment2);
                        throw new RetryException(2, StringDecoder.decode("", ""));
                    }
                }
                long downloaded = segment.getDownloadedBytes();
                Segment segment3;
                // Walks back over earlier segments that are open-ended or reach past this start
                // and cuts them to end at start - 1. A bound earlier segment is asked through its
                // worker to stop at that offset, and the walk ends; an unbound one is trimmed and
                // the walk goes on only while it has nothing downloaded. Example: a bound [0,-1]
                // and a new segment at 5000 leave [0,4999].
                for (int i2 = index - 1; i2 >= 0; i2--) {
                    segment3 = this.segments.get(i2);
                    long endOffset = segment3.getEnd();
                    if (endOffset <= 0 || endOffset >= start) {
                        // An earlier segment already committed past this start makes an empty
                        // segment pointless, so it is removed and code 3 is thrown.
                        if (downloaded <= 0 && segment3.getCommittedOffset() > start) {
                            DownloadLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + segment3 + StringDecoder.decode("", "") + segment);
                            this.segments.remove(segment);
                            throw new RetryException(3, StringDecoder.decode("", ""));
                        }
                        if (segment3.progressSource != null) {
                            DownloadChunkRunnable worker3 = segment3.progressSource;
                            long end = start - 1;
                            if (!worker3.requestSeek(end)) {
                                DownloadLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + segment3);
                                throw new RetryException(4, StringDecoder.decode("", ""));
                            }
                            segment3.setEnd(end);
                            DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + segment3);
                            break;
                        }
                        segment3.setEnd(start - 1);
                        DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + segment3);
                        if (segment3.getDownloadedBytes() > 0) {
                            break;
                        }
                    }
                }
                int size = this.segments.size();
                // Empty unbound later segments are skipped; at the first later segment with data
                // or a worker, this segment's end is capped just before it, e.g. a neighbour at
                // 8000 gives an end of 7999.
                for (int i3 = index + 1; i3 < size; i3++) {
                    segment3 = this.segments.get(i3);
                    if (segment3.getDownloadedBytes() <= 0 && segment3.progressSource == null)
                        continue;

                    long j3 = segment.getEnd();
                    long j4 = segment3.getStart();
                    if (j3 <= 0 || j3 >= j4) {
                        long end = j4 - 1;
                        segment.setEnd(end);
                        DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + end + StringDecoder.decode("", "") + segment3);
                    }
                    break;
                }
                // A capped end that falls before the start or the committed offset leaves nothing
                // to fetch, which is code 6.
                long j5 = segment.getEnd();
                if (j5 > 0 && (start > j5 || segment.getCommittedOffset() > j5)) {
                    throw new RetryException(6, StringDecoder.decode("", "") + segment);
                }
                // Binding happens only after all trims succeed, so a RetryException leaves the
                // segment unbound.
                segment.progressSource = worker;
                DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + segment);
                return;
            }
        }
        // No list entry has this start (index -1), also code 2.
        DownloadLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + segment + StringDecoder.decode("", "") + index);
        throw new RetryException(2, StringDecoder.decode("", ""));
    }

    private void addSources(String url, List<DownloadSource> list) {
        if (this.debugLog) {
            for (DownloadSource source : list) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + source);
            }
        }
        // In host modes 1 and 3 the resolved sources go right after the entry for their URL, e.g.
        // [main, backup] with two addresses for main becomes [main, ip1, ip2, backup]; in other
        // modes, or if the URL is not in the list, they are appended.
        int hostMode = this.config.getHostMode();
        if (hostMode == 1 || hostMode == 3) {
            int index = indexOfSource(url);
            if (index >= 0 && index < this.sources.size()) {
                this.sources.addAll(index + 1, list);
                return;
            }
        }
        this.sources.addAll(list);
    }

    // Builds one source per resolved address, interleaving the hosts.
    private List<DownloadSource> createSources(String url, List<InetAddress> list) {
        // Null or empty address lists, or lists without a usable address, give null. Sources are
        // grouped by their host field in first-seen order; step counts how many are still to be
        // taken.
        if (list == null || list.isEmpty()) {
            return null;
        }
        Map<String, LinkedList<DownloadSource>> byHost = new LinkedHashMap<>();
        int step = 0;
        for (InetAddress address : list) {
            if (address != null) {
                String ip = address.getHostAddress();
                if (!TextUtils.isEmpty(ip)) {
                    if (this.debugLog) {
                        Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ip);
                    }
                    DownloadSource source = new DownloadSource(url, ip);
                    LinkedList<DownloadSource> list2 = byHost.get(source.host);
                    if (list2 == null) {
                        list2 = new LinkedList<>();
                        byHost.put(source.host, list2);
                    }
                    list2.add(source);
                    step++;
                }
            }
        }
        if (step <= 0) {
            return null;
        }
        List<DownloadSource> result = new ArrayList<>();
        boolean found;
        // Takes one source from each group per pass: groups A {a1, a2} and B {b1} give a1, b1, a2.
        do {
            found = false;
            for (Map.Entry<String, LinkedList<DownloadSource>> entry : byHost.entrySet()) {
                LinkedList<DownloadSource> ll = entry.getValue();
                if (ll != null && !ll.isEmpty()) {
                    result.add(ll.pollFirst());
                    step--;
                    found = true;
                }
            }
        } while (step > 0 && found);
        return result;
    }

    private void fixSegmentGaps(List<Segment> list) {
        // Expects a non-empty list, which initSegments ensures. A missing head is filled with a
        // new segment from 0 to start - 1.
        Segment segment = list.get(0);
        long start = segment.getStart();
        if (start > 0) {
            Segment head = new Segment(0, start - 1);
            Log.w(StringDecoder.decode("", ""), StringDecoder.decode("", "") + segment + StringDecoder.decode("", "") + head);
            insertSegment(list, head, true);
        }

        Iterator<Segment> it = list.iterator();
        if (it.hasNext()) {
            Segment previous = it.next();
            // Closes a gap by stretching the earlier segment: [0,99] followed by a segment at 200
            // becomes [0,199]. Overlaps are left as they are.
            while (it.hasNext()) {
                Segment current = it.next();
                if (previous.getEnd() < current.getStart() - 1) {
                    DownloadLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + previous + StringDecoder.decode("", "") + (current.getStart() - 1));
                    previous.setEnd(current.getStart() - 1);
                }
                previous = current;
            }
        }

        // The last segment is made open-ended (-1) if the total is unknown or it stops before the
        // final byte, e.g. end 899 with a total of 1000.
        Segment tail = list.get(list.size() - 1);
        long totalBytes = this.downloadInfo.getTotalBytes();
        if (totalBytes <= 0 || (tail.getEnd() != -1 && tail.getEnd() < totalBytes - 1)) {
            DownloadLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tail + StringDecoder.decode("", ""));
            tail.setEnd(-1);
        }
    }

    private Segment nextSegment(DownloadChunkRunnable worker, DownloadSource source) {
        // Called with the monitor held. Queued segments are handed out first in order, skipping
        // any with nothing left when the length is known; then covered empty segments are dropped,
        // a split is tried, and finally a segment is shared with its current worker. null means
        // nothing is left for this worker.
        while (!this.pendingSegments.isEmpty()) {
            Segment seg = this.pendingSegments.poll();
            if (seg == null)
                continue;

            insertSegment(this.segments, seg, true);
            if (getRemaining(seg) > 0 || this.totalLength <= 0) {
                return seg;
            }
        }
        removeOverlappedSegments();
        Segment split = splitSegment(worker, source);
        // A split is only added to the list when it has bytes to fetch.
        if (split != null && getRemaining(split) > 0) {
            insertSegment(this.segments, split, true);
            return split;
        }
        Segment seg = findReusableSegment();
        if (seg != null) {
            return seg;
        }
        return null;
    }

    @Override
    public void bindSegment(DownloadChunkRunnable worker, Segment segment) throws BaseException {
        // Serialised with every other segment change through this object's monitor; a
        // RetryException from applySegment reaches the worker.
        synchronized (this) {
            applySegment(worker, segment);
        }
    }

    @Override
    public void onResolved(String url, List<InetAddress> list) {
        // Ignored after a pause or cancel. A failure while building sources is only printed, and
        // even an empty or failed result ends the resolving state and dispatches workers, so the
        // first result of any kind lifts the one-worker limit.
        if (!this.canceled && !this.paused) {
            List<DownloadSource> addrs = null;
            try {
                addrs = createSources(url, list);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            synchronized (this) {
                if (addrs != null) {
                    addSources(url, addrs);
                }

                this.resolvingHosts = false;
                this.config.onSourcesChanged(this.sources.size());
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                dispatchWorkers();
            }
        }
    }

    @Override
    public void onWorkerFinished(DownloadChunkRunnable worker) {
        DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + worker.chunkIndex);
        synchronized (this) {
            // The finished worker leaves the list and covered empty segments are dropped. While
            // others are still running, they are canceled only if the segments now cover the total
            // length; otherwise the method returns. When the last worker ends, or after that
            // cancel, the download thread is woken.
            worker.setReusable(true);
            this.workers.remove(worker);
            removeOverlappedSegments();
            if (!this.workers.isEmpty()) {
                if (!checkAllSegmentsAllocated()) {
                    return;
                }
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                for (DownloadChunkRunnable other : this.workers) {
                    other.cancel();
                }
            }
            notifyAllFinished();
        }
    }

    @Override
    public void unbindSegment(DownloadChunkRunnable worker, Segment segment) {
        synchronized (this) {
            // Acts only if this worker still holds the segment, so a segment taken over in
            // applySegment is left alone. The worker's current position becomes the committed
            // offset before the binding is cleared.
            if (segment.progressSource == worker) {
                DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + segment);
                segment.setCommittedOffset(worker.getCurrentPosition());
                segment.progressSource = null;
                worker.commitBytes();
            }
        }
    }

    @Override
    public PendingWriter requestFlush(DownloadChunkRunnable worker, Segment segment) throws BaseException {
        synchronized (this) {
            // Each flush gets its own request tied to the segment, registered with the writer
            // under the monitor; the worker writes through the returned pending writer.
            SegmentRequest request = new SegmentRequest(this.downloadInfo, this.rateController, segment);
            this.writer.addWriter(request);
            return request.getPendingWriter();
        }
    }

    private int indexOfSource(String url) {
        // Returns the first source whose url equals the given one, or -1.
        int size = this.sources.size();
        for (int i = 0; i < size; ++i) {
            if (TextUtils.equals(this.sources.get(i).url, url)) {
                return i;
            }
        }
        return -1;
    }

    private boolean switchSource(DownloadChunkRunnable worker) {
        synchronized (this) {
            // false when no other source is eligible; otherwise whatever the worker reports.
            DownloadSource source = pickSource(worker);
            if (source == null) {
                return false;
            }
            return worker.switchSource(source);
        }
    }

    private DownloadSource pickSource(DownloadChunkRunnable worker) {
        // last holds the first eligible source (not the worker's current one, not unavailable);
        // peak is the first eligible source whose available count is 0 or below. With round robin
        // peak is preferred and strict mode refuses to fall back to last; without round robin last
        // is returned even when peak exists.
        DownloadSource last = null;
        DownloadSource peak = null;

        for (DownloadSource source : this.sources) {
            if (source == worker.currentSource || source.isUnavailable()) {
                continue;
            }

            if (last == null) {
                last = source;
            }

            if (source.getAvailableCount() <= 0) {
                peak = source;
                break;
            }
        }

        if (this.config.isRoundRobin()) {
            if (peak != null) {
                return peak;
            }

            if (this.config.isStrictSourceOnly()) {
                return null;
            }
        }

        return last;
    }

    private void insertSegment(List<Segment> result, Segment segment, boolean addIndex) {
        // Linear insertion after all entries with an equal or smaller start, so equal starts keep
        // arrival order; e.g. starts [0, 500] plus 500 lands at position 2. With addIndex the
        // segment's index is the list size before inserting.
        long start = segment.getStart();
        int count = result.size();
        int i = 0;

        while (i < count && start >= result.get(i).getStart()) {
            i++;
        }

        result.add(i, segment);
        if (addIndex) {
            segment.setIndex(count);
        }
    }

    private void checkConnection(DownloadChunkRunnable worker, Segment segment, DownloadSource downloadSource, ConnectionInfo connectionInfo) throws BaseException, NetworkException {
        // Rejects a segment bound to another worker (code 1) or an offset mismatch (code 5). A
        // failed status is an HttpStatusException when resuming past offset 0; at offset 0 it
        // passes only if the connection is retryable.
        DownloadChunkRunnable bond = segment.progressSource;
        if (bond != null && bond != worker) {
            throw new RetryException(1, StringDecoder.decode("", ""));
        }

        if (worker.getStartOffset() != segment.getCommittedOffset()) {
            throw new RetryException(5, StringDecoder.decode("", ""));
        }

        if (!connectionInfo.isSuccess()) {
            if (segment.getCommittedOffset() > 0) {
                throw new HttpStatusException(1004, connectionInfo.status, StringDecoder.decode("", "") + connectionInfo.status + StringDecoder.decode("", "") + segment);
            }

            DownloadLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + segment.getCommittedOffset());

            if (!connectionInfo.isRetryable()) {
                throw new HttpStatusException(1004, connectionInfo.status, StringDecoder.decode("", "") + connectionInfo.status + StringDecoder.decode("", "") + segment);
            }
        }

        if (downloadSource.primary) {
            // Only the first primary connection is kept: it wakes the download thread, tells the
            // chunk queue about the URL, range support and start offset, and cuts segment ends to
            // the content length. Example: content length 1000 turns an end of -1 or 1200 into
            // 999, while 500 stays.
            if (this.primaryConnection == null) {
                this.primaryConnection = connectionInfo;
                synchronized (this.connectLock) {
                    this.connectLock.notify();
                }
                ChunkQueue queue = this.chunkQueue;
                if (queue != null) {
                    queue.onConnected(downloadSource.url, connectionInfo.rangeSupported, segment.getCommittedOffset());
                }
                long contentLength = connectionInfo.getContentLength();
                if (contentLength > 0) {
                    for (Segment segment2 : this.segments) {
                        if (segment2.getEnd() > 0 && segment2.getEnd() <= contentLength - 1) {
                            continue;
                        }
                        segment2.setEnd(contentLength - 1);
                    }
                }
            }
        } else {
            // Secondary connections must match the held connection's length and file name. The
            // first one wakes the download thread and, if the total is unknown, supplies it from
            // its content length.
            checkConsistency(connectionInfo);
            if (this.secondaryConnection == null) {
                this.secondaryConnection = connectionInfo;
                if (this.downloadInfo.getTotalBytes() <= 0) {
                    long contentLength2 = connectionInfo.getContentLength();
                    String tag = StringDecoder.decode("", "");
                    StringBuilder builder = new StringBuilder(StringDecoder.decode("", ""));
                    android.support.v4.media.session.b_2.a(builder, contentLength2, "", "");
                    DownloadLogger.info(tag, builder.append(downloadSource.url).toString());
                    this.downloadInfo.setTotalBytes(contentLength2);
                }
                synchronized (this.connectLock) {
                    this.connectLock.notify();
                }
            }
        }
    }

    // Carves a new segment off the tail of the segment with the most bytes left.
    private Segment splitSegment(DownloadChunkRunnable worker, DownloadSource downloadSource) {
        // Picks the segment with the most splittable bytes; nothing is split when that is at most
        // minSplitSize. Mode 2 is forced while there are fewer segments than workers. Each mode
        // returns a new segment covering the tail of the chosen range, from a computed start to
        // the target's end.
        int segmentCount = this.segments.size();
        long maxSize = -1;
        int bestIndex = -1;

        for (int i = 0; i < segmentCount; i++) {
            long currSize = getSplittableLength(i, segmentCount);
            if (currSize > maxSize) {
                maxSize = currSize;
                bestIndex = i;
            }
        }

        long minSplitSize = this.config.getMinSplitSize();
        long fixedSplitSize = this.config.getFixedSplitSize();
        if (bestIndex < 0 || maxSize <= minSplitSize) {
            return null;
        }

        Segment target = this.segments.get(bestIndex);

        int splitMode = this.segments.size() < this.workers.size() ? 2 : this.config.getSplitMode();

        if (splitMode == 1) {
            DownloadChunkRunnable targetRunnable = target.progressSource;
            if (targetRunnable != null) {
                long currTime = System.currentTimeMillis();
                long endTime = currTime - 4000;
                long targetSpeed = targetRunnable.getSpeedBytes(endTime, currTime);
                long workerSpeed = worker.getSpeedBytes(endTime, currTime);
                float ratio = -1.0f;
                // Mode 1 sizes the new piece by this worker's share of the combined speed over the
                // last 4 s, falling back to their byte totals when either speed is 0.
                if (targetSpeed > 0 && workerSpeed > 0) {
                    ratio = workerSpeed / ((float) (targetSpeed + workerSpeed));
                }
                if (ratio == -1.0f) {
                    long targetBytes = targetRunnable.getTotalBytes();
                    long workerBytes = worker.getTotalBytes();
                    if (targetBytes > 0 && workerBytes > 0) {
                        ratio = workerBytes / ((float) (targetBytes + workerBytes));
                    }
                }

                // Example: speeds 100000 and 300000 give 0.25, scaled by 0.9 to 0.225; with
                // maxSize 10000000 the piece is 2250000, raised to minSplitSize if smaller, capped
                // by a positive fixed size, then kept within minSplitSize/2 and maxSize -
                // minSplitSize/2. The new start is the committed offset plus 10000000 - 2250000.
                if (ratio > 0) {
                    ratio *= 0.9F;
                    long prevSplitSize = (long) (ratio * maxSize);
                    if (prevSplitSize < minSplitSize) {
                        prevSplitSize = minSplitSize;
                    }
                    if (fixedSplitSize <= 0 || prevSplitSize <= fixedSplitSize) {
                        fixedSplitSize = prevSplitSize;
                    }
                    long maxSplit = maxSize - (minSplitSize / 2);
                    long minSplit = minSplitSize / 2;
                    if (fixedSplitSize > maxSplit) {
                        fixedSplitSize = maxSplit;
                    } else if (fixedSplitSize < minSplit) {
                        fixedSplitSize = minSplit;
                    }
                    long start = target.getCommittedOffset() + (maxSize - fixedSplitSize);
                    long end = target.getEnd();
                    Segment segment = new Segment(start, end);
                    DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + target + StringDecoder.decode("", "") + segment + StringDecoder.decode("", "") + maxSize + StringDecoder.decode("", "") + fixedSplitSize + StringDecoder.decode("", "") + ratio + StringDecoder.decode("", "") + worker.chunkIndex);
                    return segment;
                }
            }
        } else if (splitMode == 2) {
            // Mode 2 sizes the piece from the bytes still missing overall times getSplitRatio,
            // with the same clamps; e.g. 8000000 missing at ratio 0.25 gives 2000000.
            long remaining = this.totalLength - this.downloadInfo.getCurBytes();
            float ratio = getSplitRatio(worker, downloadSource);
            long prevSplitSize = (long) (remaining * ratio);
            if (prevSplitSize < minSplitSize) {
                prevSplitSize = minSplitSize;
            }
            if (fixedSplitSize <= 0 || prevSplitSize <= fixedSplitSize) {
                fixedSplitSize = prevSplitSize;
            }
            long maxSplit = maxSize - (minSplitSize / 2);
            long minSplit = minSplitSize / 2;
            if (fixedSplitSize > maxSplit) {
                fixedSplitSize = maxSplit;
            } else if (fixedSplitSize < minSplit) {
                fixedSplitSize = minSplit;
            }
            long start = target.getCommittedOffset() + (maxSize - fixedSplitSize);
            long end = target.getEnd();
            Segment segment = new Segment(start, end);
            DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + target + StringDecoder.decode("", "") + segment + StringDecoder.decode("", "") + maxSize + StringDecoder.decode("", "") + fixedSplitSize + StringDecoder.decode("", "") + ratio + StringDecoder.decode("", "") + worker.chunkIndex);
            return segment;
        }

        // Default, and mode 1 without a bound worker or usable ratio: the remainder is halved,
        // e.g. committed 1000 with maxSize 6000 gives a new segment from 4000.
        long start = target.getCommittedOffset() + (maxSize / 2);
        long end = target.getEnd();
        Segment segment = new Segment(start, end);
        DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + target + StringDecoder.decode("", "") + segment);
        return segment;
    }

    private float getSplitRatio(DownloadChunkRunnable worker, DownloadSource sourceType) {
        // A worker with no bytes yet gets the configured initial weight if it is chunk 0,
        // otherwise an equal share of what is left: with 4 workers and weight 0.4, chunk 0 gets
        // 0.4 and the others (1 - 0.4) / 3 = 0.2. Weights outside (0,1) become 1 / count. A worker
        // with bytes gets its share of all workers' bytes, or 1 / count when it holds them all.
        long downloadBytes = worker.getTotalBytes();
        int totalWorker = this.workers.size();
        // A single worker or none uses the configured maximum as the count.
        if (totalWorker <= 1) {
            totalWorker = this.config.getMaxWorkers();
        }

        float weight = 1.0f;
        if (downloadBytes <= 0) {
            float initialWeight = this.config.getInitialWeight();
            if (initialWeight <= 0.0f || initialWeight >= 1.0f) {
                initialWeight = 1.0f / totalWorker;
            }
            if (worker.chunkIndex == 0) {
                return initialWeight;
            }
            if (totalWorker > 1) {
                weight = 1.0f - initialWeight;
                totalWorker--;
            }
        } else {
            long total = getWorkersTotalBytes();
            if (total > downloadBytes) {
                return ((float) downloadBytes) / total;
            }
        }

        return weight / totalWorker;
    }

    private void addWorkerFor(DownloadSource source) {
        // The chunk index is the list size at creation; the worker runs on the shared chunk
        // executor and is given its future.
        DownloadChunkRunnable worker = new DownloadChunkRunnable(this.downloadInfo, this, this.rateController, source, this.workers.size());
        this.workers.add(worker);
        worker.setFuture(DownloadComponents.getChunkExecutor().submit(worker));
    }

    @Override
    public void onWorkerStarted(DownloadChunkRunnable chunkRunnable) {
        if (this.debugLog) {
            DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + chunkRunnable.chunkIndex);
        }
    }

    @Override
    public Segment obtainSegment(DownloadChunkRunnable chunkRunnable, DownloadSource downloadSource) {
        // Every hand-out raises the reference count; a segment already held elsewhere is returned
        // as a copy, which applySegment later reconciles with the list entry at the same start.
        // null after a pause or cancel or when nothing is left.
        if (!this.paused && !this.canceled) {
            synchronized (this) {
                Segment segment = nextSegment(chunkRunnable, downloadSource);
                if (segment != null) {
                    segment.increaseRefCount();
                    if (segment.getRefCount() > 1) {
                        return new Segment(segment);
                    }
                }
                return segment;
            }
        }
        return null;
    }

    @Override
    public void releaseSegment(DownloadChunkRunnable worker, Segment segment) {
        synchronized (this) {
            // Balances the increase made in obtainSegment.
            segment.decreaseRefCount();
        }
    }

    @Override
    public void onConnectionOpened(DownloadChunkRunnable worker, Segment segment, DownloadSource downloadSource, ConnectionInfo connectInfo) throws BaseException, NetworkException {
        synchronized (this) {
            // A pause or cancel turns every opening connection into a PauseException.
            if (this.paused || this.canceled) {
                throw new PauseException(StringDecoder.decode("", ""));
            }
            checkConnection(worker, segment, downloadSource, connectInfo);
            // Clears the finished mark that onSegmentFailed sets, so isAllWorkersFinished counts
            // this worker as active again.
            worker.setFinished(false);
            // The first connection of a download with unknown length supplies it, from the total a
            // secondary connection may have stored or else from the content length, and workers
            // are dispatched again since a real count can now be computed. In fill-complete mode
            // each opened connection adds one more worker.
            if (this.totalLength <= 0) {
                this.totalLength = this.downloadInfo.getTotalBytes();
                if (this.totalLength <= 0) {
                    this.totalLength = connectInfo.getContentLength();
                }
                dispatchWorkers();
            } else if (this.config.isFillComplete()) {
                dispatchWorkers();
            }
        }
    }

    @Override
    public void onRetryError(DownloadChunkRunnable runnable, DownloadSource downloadSource, Segment segment, BaseException baseException, int retryCount, int maxRetryCount) {
        boolean fatal = DownloadUtils.isFatalError(baseException);
        int errorCode = baseException.getErrorCode();
        // The worker is moved to another source for codes 1047, 1055 and 1074 (1074 is what
        // checkConsistency throws), for fatal errors, or once its retries are used up.
        if (errorCode == 1047 || errorCode == 1074 || errorCode == 1055 || fatal || retryCount >= maxRetryCount) {
            switchSource(runnable);
        }
    }

    @Override
    public void onSegmentFailed(DownloadChunkRunnable chunkRunnable, DownloadSource downloadSource, Segment segment, BaseException baseException) {
        synchronized (this) {
            DownloadLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + segment + StringDecoder.decode("", "") + baseException);
            // The first chunk's error replaces lastError whenever it fails; other errors are kept
            // only if none is recorded when all workers have ended, which then marks the download
            // failed and cancels everything.
            chunkRunnable.setFinished(true);
            if (chunkRunnable.chunkIndex == 0) {
                this.lastError = baseException;
            }
            if (isAllWorkersFinished()) {
                if (this.lastError == null) {
                    this.lastError = baseException;
                }
                this.allWorkersFailed = true;
                onFatalError(this.lastError);
            }
        }
    }

    public void cancel() {
        DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // The flag is set before taking the monitor so callbacks and delayed tasks see it at once;
        // then workers are canceled, the writer paused and the rate limiter released.
        this.canceled = true;
        synchronized (this) {
            for (DownloadChunkRunnable runnable : this.workers) {
                runnable.cancel();
            }
        }

        this.writer.pause();

        this.rateController.release();
    }

    private void onFatalError(BaseException baseException) {
        DownloadLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + baseException);
        // Leaves paused and canceled unset, so download's finally block still calls cancel.
        this.lastError = baseException;

        this.rateController.release();

        synchronized (this) {
            for (DownloadChunkRunnable runnable : this.workers) {
                runnable.cancel();
            }
        }
    }

    private void updateSpeed(long now) {
        // Feeds the overall byte count into the shared speed calculator and lets each worker
        // sample its own speed at the same moment.
        this.speedCalculator.record(this.downloadInfo.getCurBytes(), now);
        for (DownloadChunkRunnable runnable : this.workers) {
            runnable.updateSpeed(now);
        }
    }

    // Rejects a connection whose length or file name disagrees with the first one.
    private void checkConsistency(ConnectionInfo connectionInfo) throws BaseException {
        // Compares against the primary connection, else the secondary one, and accepts anything
        // when neither exists.
        ConnectionInfo existingInfo = this.primaryConnection;
        if (existingInfo == null) {
            existingInfo = this.secondaryConnection;
            if (existingInfo == null) {
                return;
            }
        }
        long contentLength = connectionInfo.getContentLength();
        long existingContentLength = existingInfo.getContentLength();
        if (contentLength != existingContentLength) {
            StringBuilder builder = new StringBuilder(StringDecoder.decode("", ""));
            builder.append(contentLength);
            builder.append(StringDecoder.decode("", ""));
            builder.append(existingContentLength);
            builder.append(StringDecoder.decode("", ""));
            android.support.v4.media.d.a(builder, connectionInfo.status, "", "");
            builder.append(existingInfo.status);
            builder.append(StringDecoder.decode("", ""));
            builder.append(connectionInfo.getRangeStart());
            builder.append(StringDecoder.decode("", ""));
            builder.append(existingInfo.getRangeStart());
            builder.append(StringDecoder.decode("", ""));
            androidx.appcompat.app.e.a(builder, connectionInfo.contentType, "", "");
            String message = builder.append(existingInfo.contentType).toString();
            DownloadLogger.error(StringDecoder.decode("", ""), message);
            // A length mismatch is only logged when either length is unknown (0 or below).
            if (contentLength > 0 && existingContentLength > 0) {
                throw new BaseException(1074, message);
            }
        }
        String fileName = connectionInfo.getFileName();
        String existingFileName = existingInfo.getFileName();
        if (!TextUtils.equals(fileName, existingFileName)) {
            String message = StringDecoder.decode("", "") + fileName + StringDecoder.decode("", "") + existingFileName;
            DownloadLogger.error(StringDecoder.decode("", ""), message);
            // File names fail the check only when both are non-empty and differ ignoring case;
            // "a.apk" against "A.APK" passes.
            if (!TextUtils.isEmpty(fileName) && !TextUtils.isEmpty(existingFileName) && !fileName.equalsIgnoreCase(existingFileName)) {
                throw new BaseException(1074, message);
            }
        }
    }

    public void pause() {
        DownloadLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Unlike cancel, this cancels the writer instead of pausing it; workers are canceled the
        // same way.
        this.paused = true;
        synchronized (this) {
            for (DownloadChunkRunnable worker : this.workers) {
                worker.cancel();
            }
        }
        this.writer.cancel();
        this.rateController.release();
    }

    private int indexOfSegment(long start) {
        // Stops early once starts pass the target, since the list is sorted.
        int size = this.segments.size();

        for (int i = 0; i < size; ++i) {
            Segment segment = this.segments.get(i);
            if (segment.getStart() == start) {
                return i;
            }

            if (segment.getStart() > start) {
                return -1;
            }
        }
        return -1;
    }

    private long getSplittableLength(int index, int size) {
        Segment segment = this.segments.get(index);
        // Splittable bytes are the remaining ones bounded by the gap to the next segment's start.
        // Example: total 10000, committed 1000 and an open end give 9000; with the next segment at
        // 4000 the gap is 3000, so 3000. The last segment with an unknown length gives -1 and is
        // never picked.
        long remaining = getRemaining(segment);

        int nextIndex = index + 1;
        Segment segment2 = nextIndex < size ? this.segments.get(nextIndex) : null;

        if (segment2 == null) {
            return remaining;
        }

        long gap = segment2.getStart() - segment.getCommittedOffset();

        if (remaining == -1) {
            return gap;
        }
        return Math.min(remaining, gap);
    }

    private long getRemaining(Segment segment) {
        // -1 from the segment means open-ended, so the rest is derived from totalLength: 10000
        // minus committed 2500 gives 7500; with the length unknown -1 is returned.
        long remaining = segment.getRemaining();

        if (remaining == -1) {
            long length = this.totalLength;
            if (length <= 0) {
                return -1;
            }
            remaining = length - segment.getCommittedOffset();
        }
        return remaining;
    }

    // Finds the worker that has been connecting the longest without a response.
    private DownloadChunkRunnable findStalledConnect(boolean forceCheckFirstChunk, long currentTime, long timeDiffThreshold) {
        DownloadChunkRunnable result = null;

        // A candidate has started connecting, has no connect end yet and has waited longer than
        // the threshold; the earliest start wins. The first chunk counts only when forced.
        for (DownloadChunkRunnable worker : this.workers) {
            if ((worker.chunkIndex == 0 && !forceCheckFirstChunk)
                    || worker.connectStartTime <= 0
                    || worker.connectEndTime > 0
                    || currentTime - worker.connectStartTime <= timeDiffThreshold
                    || (result != null && worker.connectStartTime >= result.connectStartTime)) {
                continue;
            }
            result = worker;
        }
        return result;
    }

    private boolean switchSlowWorker(long now, long interval) {
        // The threshold is the average per-worker speed in the window times slowSpeedRatio, at
        // least 10; e.g. 4000000 over 4 workers at 0.3 gives 300000, and half the workers
        // (integer) must be reading. The slowest worker below it is switched and paused; failing
        // that, any connection stalled longer than the interval, the first chunk included.
        long start = now - interval;
        long speedSum = this.speedCalculator.getSpeedSum(start, now);
        int size = this.workers.size();
        DownloadChunkRunnable slow = findSlowestWorker(start, now,
                (long) Math.max(10.0F, (size > 0 ? speedSum / size : speedSum) * this.slowSpeedRatio), size / 2);
        if (slow != null) {
            switchSource(slow);
            DownloadLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + slow.chunkIndex);
            slow.pause();
            return true;
        }
        DownloadChunkRunnable stalled = findStalledConnect(true, now, interval);
        if (stalled != null) {
            switchSource(stalled);
            DownloadLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + stalled.chunkIndex);
            stalled.pause();
            return true;
        }
        return false;
    }

    private boolean isSlow(DownloadChunkRunnable chunkRunnable, long currentTime, long endTime, long minSpeedThreshold, double speedRatio) {
        // Not yet reading counts as not slow. Slow means below the fixed minimum, or below the
        // average per-worker speed times speedRatio over the same window.
        if (chunkRunnable.readStartTime <= 0) {
            return false;
        }

        long speedSum = this.speedCalculator.getSpeedSum(currentTime, endTime);
        int workersCount = this.workers.size();
        long averageSpeed = workersCount > 0 ? speedSum / workersCount : speedSum;

        long chunkSpeedInTimeRange = chunkRunnable.getSpeedBytes(currentTime, endTime);

        boolean isSpeedTooSlow = chunkSpeedInTimeRange < minSpeedThreshold ||
                (chunkSpeedInTimeRange < (averageSpeed * speedRatio));

        if (isSpeedTooSlow) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + speedSum +
                    StringDecoder.decode("", "") + averageSpeed + StringDecoder.decode("", "") +
                    minSpeedThreshold + StringDecoder.decode("", "") +
                    chunkSpeedInTimeRange + StringDecoder.decode("", "") + chunkRunnable.chunkIndex);
            return true;
        }
        return false;
    }

    private DownloadChunkRunnable findSlowestWorker(long start, long end, long threshold, int minCount) {
        long minSpeed = Long.MAX_VALUE;
        // count holds every worker that has started reading; only those that started before the
        // window are speed candidates, so each is measured over the full window. Negative speeds
        // are ignored.
        int count = 0;
        DownloadChunkRunnable slow = null;
        for (DownloadChunkRunnable worker : this.workers) {
            if (worker.readStartTime > 0) {
                count++;
                if (worker.readStartTime < start) {
                    long speedBytes = worker.getSpeedBytes(start, end);
                    if (this.debugLog) {
                        String tag = StringDecoder.decode("", "");
                        StringBuilder builder = new StringBuilder(StringDecoder.decode("", ""));
                        android.support.v4.media.session.b_2.a(builder, speedBytes, "", "");
                        Log.i(tag, builder.append(worker.chunkIndex).toString());
                    }
                    if (speedBytes >= 0 && speedBytes < minSpeed) {
                        slow = worker;
                        minSpeed = speedBytes;
                    }
                }
            }
        }
        // A result is given only with enough reading workers and a speed below the threshold.
        if (slow != null && count >= minCount && minSpeed < threshold) {
            String tag = StringDecoder.decode("", "");
            StringBuilder builder = new StringBuilder(StringDecoder.decode("", ""));
            android.support.v4.media.session.b_2.a(builder, minSpeed, "", "");
            DownloadLogger.info(tag, builder.append(slow.chunkIndex).toString());
            return slow;
        }
        return null;
    }
}
