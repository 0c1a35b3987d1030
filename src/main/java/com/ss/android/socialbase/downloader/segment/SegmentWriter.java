/*
 * Drains DataBuffers from a StreamReader and hands each one to the writer it names. Periodically
 * it flushes every active SegmentRequest, folds their segment progress into the cache store's
 * segment map, and persists that map together with the DownloadInfo. Writers join through
 * addWriter. A buffer of size -1 marks its writer ended, and that writer is finished and dropped
 * at the next flush. pause and cancel only set flags, which the read loop checks after each write.
 * Both writer lists are guarded by synchronizing on this instance.
 */
package com.ss.android.socialbase.downloader.segment;

import android.os.SystemClock;

import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;
import com.ss.android.socialbase.downloader.downloader.DownloadCacheStore;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.exception.PauseWifiException;
import com.ss.android.socialbase.downloader.exception.WifiNotValidException;
import com.ss.android.socialbase.downloader.listener.DownloadListenerManager;
import com.ss.android.socialbase.downloader.logger.DownloadLogger;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.monitor.DownloadMonitorUtils;
import com.ss.android.socialbase.downloader.network.NetworkRequestManager;
import com.ss.android.socialbase.downloader.settings.DownloadSettings;
import com.ss.android.socialbase.downloader.thread.ChunkQueue;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import strings.StringDecoder;

class SegmentWriter {
    private final DownloadInfo info;
    private final DownloadCacheStore downloadCore;
    /**
     * SegmentRequests currently receiving data; each is flushed on every flushSegments call.
     */
    private final List<SegmentRequest> writers = new LinkedList<>();
    /**
     * Writers whose stream has ended; they are finished and removed from writers at the next
     * flush.
     */
    private final List<SegmentRequest> flushedWriters = new ArrayList<>();
    private final ChunkQueue flowController;
    private volatile boolean interrupted = false;
    private volatile boolean paused = false;
    private volatile boolean cancelled = false;
    private final BufferPool listener;
    private final DownloadListenerManager networkMonitor;
    private final DownloadSettings config;
    /**
     * Download byte count at the last successful persist, used by shouldFlush to measure new data.
     */
    private volatile long lastFlushBytes = 0L;
    private volatile long lastFlushTimeMs = 0L;
    /**
     * When set, flushes follow fixed time intervals instead of the byte-and-time threshold.
     */
    private final boolean useTimeThrottle;
    private final long fastFlushIntervalMs;
    private final long slowFlushIntervalMs;
    private BaseException lastError;
    private final boolean timingEnabled;
    private long flushCostNanos;

    /**
     * Configured intervals are floored at 500 ms, so a configured 200 becomes 500. The defaults
     * are 5000 and 1000. When time throttling is off, both intervals are 0 and unused.
     */
    public SegmentWriter(DownloadInfo info, ChunkQueue flowController, BufferPool listener) {
        this.info = info;
        this.downloadCore = ConnectionFactory.getDownloadCache();
        this.flowController = flowController;
        this.listener = listener;
        this.networkMonitor = DownloadListenerManager.getInstance();
        this.config = DownloadSettings.obtain(info.getId());
        this.useTimeThrottle = this.config.optInt(StringDecoder.decode("", ""), 0) == 1;
        if (this.useTimeThrottle) {
            long fastInterval = this.config.optInt(StringDecoder.decode("", ""), 5000);
            long slowInterval = this.config.optInt(StringDecoder.decode("", ""), 1000);
            this.fastFlushIntervalMs = Math.max(fastInterval, 500L);
            this.slowFlushIntervalMs = Math.max(slowInterval, 500L);
        } else {
            this.fastFlushIntervalMs = 0L;
            this.slowFlushIntervalMs = 0L;
        }
        this.timingEnabled = this.config.getInt(StringDecoder.decode("", "")) == 1;
    }

    private void writeAll(List<SegmentRequest> requests) throws IOException {
        for (SegmentRequest request : requests) {
            request.flush();
        }
    }

    /**
     * Under the lock, it starts and flushes every active writer, merges their progress into the
     * segment map, and then finishes and drops the ended writers. This keeps addWriter and
     * the_addWriter from changing the lists mid-pass. If a write fails, the exception is rethrown
     * before the merge and before anything is persisted, so the store keeps its previous progress.
     * Persisting happens outside the lock.
     */
    private void flushSegments() throws IOException {
        DownloadInfo downloadInfo = info;
        DownloadCacheStore downloadCacheStore = downloadCore;
        List<SegmentRequest> active = writers;
        List<SegmentRequest> finished = flushedWriters;
        long startTime = timingEnabled ? System.nanoTime() : 0L;
        boolean writeSucceeded = false;
        // The store may have no map for this download yet. A fresh map is then filled and saved
        // after a successful write.
        Map<Long, Segment> segments = downloadCacheStore.getSegmentMap(downloadInfo.getId());
        if (segments == null) {
            segments = new HashMap<>(4);
        }
        synchronized (this) {
            startAll(active);
            try {
                writeAll(active);
                writeSucceeded = true;
            } catch (Throwable e) {
                e.printStackTrace();
                throw e;
            }
            mergeSegments(active, segments);
            if (finished.size() > 0) {
                finishAll(finished);
                active.removeAll(finished);
                finished.clear();
            }
        }

        if (writeSucceeded) {
            downloadInfo.updateRealDownloadTime(true);
            downloadCacheStore.updateSegments(downloadInfo.getId(), segments);
            downloadCacheStore.updateDownloadInfo(downloadInfo);
            lastFlushBytes = downloadInfo.getCurBytes();
        }

        if (timingEnabled) {
            long elapsed = System.nanoTime() - startTime;
            flushCostNanos += elapsed;
        }
    }

    /**
     * Loops until pause or cancel breaks it or an exception escapes. It returns at once if the
     * writer is already paused or cancelled.
     */
    public void start(StreamReader streamReader) throws BaseException {
        if (this.paused || this.cancelled) {
            return;
        }
        NetworkRequestManager.refreshNetworkState();
        this.lastError = null;
        DownloadInfo downloadInfo = this.info;
        ChunkQueue chunkQueue = this.flowController;
        BufferPool bufferPool = this.listener;
        long totalReceivedBytesAtStart = downloadInfo.getCurBytes();
        long startTimeNanos = System.nanoTime();
        int batchBytes = 0;
        long readCostNanos = 0;
        long writeCostNanos = 0;
        try {
            downloadInfo.updateRealStartDownloadTime();
            long lastBackoffTime = 0;
            while (true) {
                long readStart = 0;
                if (this.timingEnabled) {
                    readStart = System.nanoTime();
                }
                DataBuffer dataBuffer = streamReader.read();
                if (this.timingEnabled) {
                    readCostNanos = (System.nanoTime() - readStart) + readCostNanos;
                }
                int bytesReadInBuffer = dataBuffer.size;
                // Size -1 is the end-of-stream marker for that writer, not data, so nothing is
                // written or counted.
                if (bytesReadInBuffer == -1) {
                    // The writer's stream has ended: mark it finished and recycle the buffer
                    the_addWriter(dataBuffer.writer);
                    bufferPool.recycle(dataBuffer);
                    continue;
                }
                long writeStart = this.timingEnabled ? System.nanoTime() : 0L;
                dataBuffer.writer.write(dataBuffer);
                if (this.timingEnabled) {
                    writeCostNanos = (System.nanoTime() - writeStart) + writeCostNanos;
                }

                bufferPool.recycle(dataBuffer);
                // An interrupt with neither flag set, such as one left over from a race, is
                // cleared and the loop continues.
                if (this.interrupted) {
                    if (this.paused || this.cancelled) {
                        break;
                    }
                    this.interrupted = false;
                }
                batchBytes += bytesReadInBuffer;

                // Once at least 64 KiB has been batched, and at most once per 100 ms, the batch is
                // reported to the chunk queue. Its result can force a flush in non-throttled mode.
                // Within the 100 ms window the batch keeps growing and is reported later as one
                // sum.
                if (batchBytes >= 65536) {
                    long currentTimeMillis = SystemClock.uptimeMillis();
                    if (currentTimeMillis - lastBackoffTime > 100) {
                        boolean backoffResult = chunkQueue.consume(batchBytes);
                        batchBytes = 0;
                        maybeFlush(currentTimeMillis, backoffResult);
                        // Without wifi, a wifi-only download fails with WifiNotValidException, and
                        // a reserve-wifi download set to pause fails with PauseWifiException. Both
                        // propagate through the BaseException handling below.
                        if (NetworkRequestManager.wifiAvailable) {
                            lastBackoffTime = currentTimeMillis;
                        } else {
                            if (downloadInfo.isOnlyWifi()) {
                                throw new WifiNotValidException();
                            }
                            if (downloadInfo.isDownloadFromReserveWifi() && downloadInfo.isPauseReserveOnWifi()) {
                                throw new PauseWifiException();
                            }
                            lastBackoffTime = currentTimeMillis;
                        }
                    }
                }
            }
        } catch (PauseException e) {
            this.lastError = e;
            throw e;
        } catch (BaseException e) {
            // A BaseException is swallowed only when the config flag is set and the writer was
            // paused or cancelled. Otherwise it is logged, recorded in lastError and rethrown.
            if (!this.config.optBoolean(StringDecoder.decode("", "")) || !this.paused && !this.cancelled) {
                if (DownloadLogger.isDebug()) {
                    e.printStackTrace();
                }
                DownloadLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "").concat(String.valueOf(e)));
                this.lastError = e;
                throw e;
            }
        } catch (Throwable th) {
            // Other throwables are ignored after a pause or cancel. Otherwise they are converted
            // by DownloadUtils.handleException, and the resulting BaseException is recorded and
            // rethrown.
            if (!this.paused && !this.cancelled) {
                if (DownloadLogger.isDebug()) {
                    th.printStackTrace();
                }
                DownloadLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "").concat(String.valueOf(th)));
                try {
                    DownloadUtils.handleException(th, StringDecoder.decode("", ""));
                } catch (BaseException e) {
                    this.lastError = e;
                    throw e;
                }
            }
        } finally {
            // Reports leftover batched bytes to the chunk queue. Any error here is ignored so it
            // cannot replace the exception already propagating.
            if (batchBytes > 0) {
                try {
                    chunkQueue.consume(batchBytes);
                } catch (Throwable ignored) {
                }
            }

            Throwable flushError = null;
            // The final flush is skipped on cancel. Its error is held until the stats are
            // reported.
            if (!this.cancelled) {
                try {
                    flushSegments();
                } catch (Throwable e) {
                    flushError = e;
                    DownloadLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "").concat(String.valueOf(flushError)));
                }
            }
            // Every writer is finished and the list cleared whatever the outcome, so a later start
            // begins with no writers.
            synchronized (this) {
                finishAll(this.writers);
                this.writers.clear();
            }
            long receivedBytes = downloadInfo.getCurBytes() - totalReceivedBytesAtStart;
            long totalElapsedNanos = System.nanoTime() - startTimeNanos;

            DownloadMonitorUtils.reportWriteStats(this.config, downloadInfo, downloadInfo.getUrl(), null, this.paused, this.cancelled, this.lastError, receivedBytes, totalElapsedNanos, this.timingEnabled, readCostNanos, writeCostNanos, this.flushCostNanos, null);
            // A failed final flush is only reported when nothing else stopped the download
            if (flushError != null && !this.paused && !this.cancelled && this.lastError == null) {
                try {
                    DownloadUtils.handleException(flushError, StringDecoder.decode("", ""));
                } catch (BaseException e) {
                    this.lastError = e;
                    throw e;
                }
            }
        }
    }

    private void startAll(List<SegmentRequest> requests) throws IOException {
        for (SegmentRequest request : requests) {
            request.start();
        }
    }

    /**
     * Matches cached segments by start offset. New entries are copies, so the store does not share
     * the request's object. Existing entries are updated through the clamping setters, so an end
     * below the start other than -1 is ignored.
     */
    private void mergeSegments(List<SegmentRequest> requests, Map<Long, Segment> segments) {
        for (SegmentRequest request : requests) {
            Segment baseSegment = request.getSegment();
            Segment cachedSegment = segments.get(baseSegment.getStart());
            if (cachedSegment == null) {
                cachedSegment = new Segment(baseSegment);
                segments.put(baseSegment.getStart(), cachedSegment);
            } else {
                cachedSegment.setOffset(baseSegment.getCurrentOffset());
                cachedSegment.setEnd(baseSegment.getEnd());
            }
        }
    }

    /**
     * Only sets flags; the read loop sees them after its next write and stops.
     */
    public void cancel() {
        this.cancelled = true;
        this.interrupted = true;
    }

    public void pause() {
        this.paused = true;
        this.interrupted = true;
    }

    public void addWriter(SegmentRequest writer) {
        synchronized (this) {
            this.writers.add(writer);
        }
    }

    private void finishAll(List<SegmentRequest> requests) {
        for (SegmentRequest request : requests) {
            request.finish();
        }
    }

    /**
     * The cast requires every buffer's writer to be a SegmentRequest.
     */
    private void the_addWriter(PendingWriter writer) {
        synchronized (this) {
            List<SegmentRequest> list = this.flushedWriters;
            list.add((SegmentRequest) writer);
        }
    }

    /**
     * In throttled mode, the interval depends on whether networkMonitor reports active, and force
     * is ignored. Otherwise a flush happens when forced, or when more than 64 KiB has arrived and
     * more than 500 ms has passed. For example, 100 KB after 600 ms flushes. The time stamp moves
     * only after a flush that does not throw.
     */
    private void maybeFlush(long now, boolean force) throws IOException {
        long timeSinceLastFlush = now - this.lastFlushTimeMs;

        boolean shouldFlushNow = this.useTimeThrottle
                ? timeSinceLastFlush > (this.networkMonitor.isActive() ? this.fastFlushIntervalMs : this.slowFlushIntervalMs)
                : (force || shouldFlush(info.getCurBytes() - this.lastFlushBytes, timeSinceLastFlush));

        if (shouldFlushNow) {
            flushSegments();
            this.lastFlushTimeMs = now;
        }
    }

    /**
     * Both bounds are strict: exactly 65536 bytes, or exactly 500 ms, does not flush.
     */
    private boolean shouldFlush(long bytesRead, long timeSinceLastFlush) {
        return bytesRead > 65536 && timeSinceLastFlush > 500;
    }
}
