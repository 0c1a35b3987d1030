/*
 * Downloads the byte ranges of one download on a single worker thread, moving from chunk to chunk.
 * run starts with the chunk it was built with, calls processChunk on it, then asks the ChunkQueue
 * for the next chunk after that index until the queue has none or the runnable is paused or
 * canceled. processChunk opens a ranged connection, or uses one passed in at construction for its
 * first attempt, checks the response and hands it to a new ChunkDownloader. Failures go back to
 * the queue, which decides between retry, downgrade and error. pause, cancel and updateProgress
 * reach the current ChunkDownloader from other threads.
 */
package com.ss.android.socialbase.downloader.thread;

import android.annotation.SuppressLint;
import android.os.Process;

import com.ss.android.socialbase.downloader.downloader.ChunkDownloader;
import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;
import com.ss.android.socialbase.downloader.downloader.DownloadCacheStore;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.exception.RetryAction;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.model.HttpHeader;
import com.ss.android.socialbase.downloader.network.DownloadConnection;
import com.ss.android.socialbase.downloader.util.DownloadFlags;
import com.ss.android.socialbase.downloader.util.DownloadUtils;

import java.io.IOException;
import java.util.List;

import strings.StringDecoder;

public class DownloadRunnable implements Runnable {
    private static final String EMPTY_STRING = "";
    /**
     * Chunk run is working on; the finally block in run clears its running flag.
     */
    private DownloadChunk currentChunk;
    /**
     * Replaced on each attempt in processChunk; pause, cancel and updateProgress read it into a
     * local first because it can be swapped while they run.
     */
    private ChunkDownloader chunkDownloader;
    /**
     * Set from other threads and polled between steps through isStopped, hence volatile.
     */
    private volatile boolean canceled;
    /**
     * Only the constructor that takes a connection sets this before run; processChunk releases it
     * after each attempt, so later attempts and chunks open their own.
     */
    private DownloadConnection connection;
    private DownloadCacheStore progressNotifier;
    /**
     * True when the current attempt began with an existing connection, which then skips the
     * response code validity check.
     */
    private boolean hasConnection = false;
    private final ChunkQueue chunkQueue;
    private DownloadChunk originalChunk;
    private final DownloadTask downloadTask;
    private DownloadInfo downloadInfo;
    private volatile boolean paused;

    /**
     * Registers itself on the chunk right away, so originalChunk must not be null; with a null
     * task, downloadInfo stays null.
     */
    public DownloadRunnable(DownloadChunk originalChunk, DownloadTask downloadTask, ChunkQueue chunkQueue) {
        this.originalChunk = originalChunk;
        this.downloadTask = downloadTask;
        if (this.downloadTask != null) {
            this.downloadInfo = this.downloadTask.getDownloadInfo();
        }
        this.chunkQueue = chunkQueue;
        this.progressNotifier = ConnectionFactory.getDownloadCache();
        this.originalChunk.setRunnable(this);
    }

    public DownloadRunnable(DownloadChunk originalChunk, DownloadTask downloadTask, DownloadConnection downloadConnection, ChunkQueue chunkQueue) {
        this(originalChunk, downloadTask, chunkQueue);
        this.connection = downloadConnection;
    }

    /**
     * Writes offset j to the store and to the chunk that actually tracks progress: for a host
     * chunk that is its first reuse chunk, otherwise the chunk itself. A host chunk with no reuse
     * chunk only has its stored chunk offset updated, not its in-memory offset.
     */
    private void syncChunkOffset(DownloadChunk downloadChunk, long j) {
        DownloadChunk downloadChunk2;
        if (downloadChunk.isHostChunk()) {
            downloadChunk2 = downloadChunk.getFirstReuseChunk();
        } else {
            downloadChunk2 = downloadChunk;
        }
        if (downloadChunk2 != null) {
            // A sub chunk also records the offset under its host's index.
            if (downloadChunk2.hasHostChunk()) {
                this.progressNotifier.updateChunkOffset(downloadChunk2.getId(), downloadChunk2.getHostChunkIndex(), j);
            }
            downloadChunk2.setCurrentOffset(j);
            this.progressNotifier.updateSubChunkOffset(downloadChunk2.getId(), downloadChunk2.getChunkIndex(), downloadChunk2.getHostChunkIndex(), j);
        } else if (downloadChunk.isHostChunk()) {
            this.progressNotifier.updateChunkOffset(downloadChunk.getId(), downloadChunk.getChunkIndex(), j);
        }
    }

    private String getUrl() {
        return this.downloadInfo.getConnectionUrl();
    }

    private boolean isStopped() {
        return this.paused || this.canceled;
    }

    /**
     * Nulling the field makes a second call do nothing, which matters because both finally blocks
     * call it.
     */
    private void releaseConnection() {
        if (this.connection != null) {
            this.connection.release();
            this.connection = null;
        }
    }

    /**
     * The flag is set first so run and processChunk stop at their next check even before any
     * ChunkDownloader exists.
     */
    public void pause() {
        this.paused = true;
        ChunkDownloader localChunkDownloader = this.chunkDownloader;
        if (localChunkDownloader != null) {
            localChunkDownloader.pause();
        }
    }

    public void cancel() {
        this.canceled = true;
        ChunkDownloader chunkDownloader = this.chunkDownloader;
        if (chunkDownloader != null) {
            chunkDownloader.cancel();
        }
    }

    /**
     * Ignored until the first ChunkDownloader has been created.
     */
    public void updateProgress(long j, long j2) {
        ChunkDownloader chunkDownloader = this.chunkDownloader;
        if (chunkDownloader == null) {
            return;
        }
        chunkDownloader.updateOffsets(j, j2);
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void run() {
        // 10 is Android's background thread priority.
        Process.setThreadPriority(10);
        currentChunk = this.originalChunk;
        try {
            while (true) {
                currentChunk.setRunnable(this);
                // A false result ends the runnable: it was stopped, or the failure was already
                // handed to the queue.
                if (!processChunk(currentChunk)) {
                    currentChunk.setRunning(false);
                    return;
                }
                currentChunk.setRunning(false);
                if (isStopped()) {
                    return;
                }
                // null means the queue has nothing left for this runnable.
                currentChunk = this.chunkQueue.getNextChunk(currentChunk.getChunkIndex());
                if (isStopped() || currentChunk == null) {
                    return;
                }
                try {
                    // A short pause between chunks; an interrupt is only printed and the loop
                    // carries on.
                    Thread.sleep(50L);
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }
        } finally {
            // Runs on every exit, exceptions included, so the connection is released and the queue
            // learns this runnable is done.
            if (currentChunk != null) {
                currentChunk.setRunning(false);
            }
            releaseConnection();
            this.chunkQueue.onRunnableFinished(this);
        }
    }

    /**
     * Returns true when the chunk is complete or the runnable was stopped mid-download, false when
     * run should stop; each loop pass is one attempt, and a retry continues the loop.
     */
    private boolean processChunk(DownloadChunk downloadChunk) {
        while (true) {
            // A reuse chunk only counts when it belongs to the same chunk index
            DownloadChunk qDownloadChunk = null;
            if (downloadChunk.isHostChunk() && downloadChunk.isReuseEnabled()) {
                qDownloadChunk = downloadChunk.getFirstReuseChunk();
                if (qDownloadChunk != null && qDownloadChunk.getChunkIndex() != downloadChunk.getChunkIndex()) {
                    qDownloadChunk = null;
                }
            }
            // A finished reuse chunk leaves nothing to fetch for this chunk, so it counts as done.
            if (qDownloadChunk != null && qDownloadChunk.isDownloadFinished()) {
                return true;
            }

            // Offsets default to the chunk's own range and switch to the reuse chunk's when there
            // is one; syncOffset is the point to roll back to if the attempt fails.
            long downloadCurrentOffset = downloadChunk.getCurrentOffset();
            long endOffsetValue = downloadChunk.getEndOffset();
            long syncOffset = downloadChunk.getCurrentOffset();
            if (qDownloadChunk != null) {
                syncOffset = qDownloadChunk.getCurrentOffset();
                downloadCurrentOffset = qDownloadChunk.getCurrentOffset();
                endOffsetValue = qDownloadChunk.getEndOffset();
            }
            // Bytes fetched past the last saved offset, handed to the retry callbacks.
            long preSleepTimeByBytes = 0;
            // Tells the catch block whether a ChunkDownloader had been created, which is the only
            // case where offsets are rolled back.
            boolean hasStartDownloadChunk = false;
            try {
                if (isStopped()) {
                    return false;
                }
                String urlConnection = getUrl();
                this.hasConnection = this.connection != null;
                downloadChunk.setConnectionReused(this.hasConnection);
                try {
                    if (!this.hasConnection) {
                        // Range headers come from the current and end offsets, so only the missing
                        // part of the chunk is requested.
                        List<HttpHeader> headers = DownloadUtils.buildRequestHeaders(this.downloadInfo.getExtraHeaders(), this.downloadInfo.geteTag(), downloadCurrentOffset, endOffsetValue);
                        // Tags the request with this chunk's index.
                        headers.add(new HttpHeader(StringDecoder.decode("", ""), String.valueOf(downloadChunk.getChunkIndex())));
                        DownloadUtils.addInfoHeaders(headers, this.downloadInfo);
                        DownloadUtils.addExtraInfoHeaders(headers, this.downloadInfo);
                        this.connection = ConnectionFactory.createConnection(this.downloadInfo.isNeedDefaultHttpServiceBackUp(), this.downloadInfo.getMaxBytes(), urlConnection, headers);
                    }
                } catch (BaseException e) {
                    throw e;
                } catch (Throwable e) {
                    DownloadUtils.parseException(e, StringDecoder.decode("", ""));
                } finally {
                    // Connections answering with a non-2xx code are handed to the queue
                    if (this.connection != null && this.chunkQueue != null) {
                        // This check also runs for reused connections, and its own errors are only
                        // printed so they never replace an exception already in flight.
                        try {
                            int responseCode = this.connection.getResponseCode();
                            if (responseCode < 200 || responseCode >= 300) {
                                this.chunkQueue.handleFailedResponse(this.connection);
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                }
                if (isStopped()) {
                    return false;
                }
                // Reached when creation failed without throwing; error 1022 then goes through the
                // retry logic below.
                if (this.connection == null) {
                    throw new BaseException(1022, new IOException(StringDecoder.decode("", "")));
                }
                // A connection supplied at construction skips this validity check.
                if (!this.hasConnection) {
                    try {
                        int statusCode = this.connection.getResponseCode();
                        if (!DownloadUtils.isResponseCodeValid(statusCode)) {
                            throw new BaseException(1002, String.format(StringDecoder.decode("", ""), String.valueOf(statusCode)));
                        }
                    } catch (BaseException e) {
                        throw e;
                    } catch (Throwable e) {
                        DownloadUtils.parseException(e, StringDecoder.decode("", ""));
                    }
                }
                // A new ChunkDownloader per attempt, sharing the connection and queue; pause and
                // cancel reach it through the field.
                this.chunkDownloader = new ChunkDownloader(this.downloadInfo, urlConnection, this.connection, downloadChunk, this.chunkQueue);
                if (qDownloadChunk != null) {
                    long reuseLength = qDownloadChunk.getContentLength(false);
                    // The reuse length falls back to the reuse chunk's content length unless a
                    // usable end offset is known; for example current 1000 and end 1999 give 1999
                    // - 1000 + 1 = 1000 bytes.
                    if (endOffsetValue != 0 && endOffsetValue >= downloadCurrentOffset) {
                        reuseLength = endOffsetValue - downloadCurrentOffset + 1;
                    }
                    this.chunkDownloader.setReuseRange(qDownloadChunk.getCurrentOffset(), qDownloadChunk.getEndOffset(), reuseLength);
                }

                hasStartDownloadChunk = true;

                // Blocks until the chunk is written or an exception ends the attempt.
                this.chunkDownloader.download();
                return true;
            } catch (BaseException baseException2) {
                // Errors after a pause or cancel are not reported; true lets run see the stop flag
                // and return.
                if (isStopped()) {
                    return true;
                }
                // Terminal errors end the whole download through the queue with no retry.
                if (DownloadUtils.isTerminalError(baseException2)) {
                    this.chunkQueue.onTerminalError(baseException2, false);
                    return false;
                }
                // When the queue allows a retry, the saved offset is rolled back to a point known
                // to be persisted, and the bytes lost in between are passed on.
                if (this.chunkQueue.canRetry(baseException2)) {
                    if (DownloadUtils.isNoRetryError(baseException2)) {
                        this.chunkQueue.onTerminalError(baseException2, true);
                        return false;
                    }
                    if (hasStartDownloadChunk) {
                        if (this.chunkDownloader == null) {
                            this.chunkQueue.onError(baseException2);
                            return false;
                        }
                        // With flag 32 the target is the downloader's own synced offset: current
                        // 1500 and synced 1200 give 300 bytes and a rollback to 1200; a negative
                        // gap is clamped to 0 and nothing is rolled back.
                        if (DownloadFlags.isEnabled(32)) {
                            preSleepTimeByBytes = this.chunkDownloader.getCurrentOffset() - this.chunkDownloader.getSyncedOffset();
                            if (preSleepTimeByBytes > 0) {
                                syncChunkOffset(downloadChunk, this.chunkDownloader.getSyncedOffset());
                            } else if (preSleepTimeByBytes < 0) {
                                preSleepTimeByBytes = 0;
                            }
                        } else {
                            // Otherwise the chunk goes back to where this attempt started:
                            // syncOffset 1000 and current 1500 give 500.
                            preSleepTimeByBytes = this.chunkDownloader.getCurrentOffset() - syncOffset;
                            syncChunkOffset(downloadChunk, syncOffset);
                        }
                    }
                    RetryAction qRetActionRet;
                    // Flag 16 picks the per-chunk retry callback; either callback may answer STOP.
                    if (DownloadFlags.isEnabled(16)) {
                        qRetActionRet = this.chunkQueue.onChunkRetry(downloadChunk, baseException2, preSleepTimeByBytes);
                    } else {
                        qRetActionRet = this.chunkQueue.onRetry(baseException2, preSleepTimeByBytes);
                    }
                    if (qRetActionRet == RetryAction.STOP) {
                        return false;
                    }
                    // Continuing starts a new attempt; the finally below has also released the
                    // connection, so a fresh one is opened from the rolled-back offset.
                    downloadChunk.setConnectionReused(false);
                    releaseConnection();
                    continue;
                }
                // Without a retry, a multi-chunk download whose error qualifies may use its single
                // chunk downgrade retry, which the queue carries out.
                if (this.downloadInfo.isNeedChunkDowngradeRetry() && !this.downloadInfo.isChunkDowngradeRetryUsed() && this.downloadInfo.getChunkCount() > 1 && DownloadUtils.isChunkDowngradeError(baseException2, this.downloadInfo)) {
                    this.chunkQueue.onChunkDowngradeRetry(baseException2);
                    return false;
                }
                this.chunkQueue.onError(baseException2);
                return false;
            } catch (Throwable th) {
                // Other throwables go through parseException; a BaseException it throws is
                // reported through onError, and the attempt is never retried.
                if (isStopped()) {
                    return true;
                }
                try {
                    DownloadUtils.parseException(th, StringDecoder.decode("", ""));
                } catch (BaseException e) {
                    this.chunkQueue.onError(e);
                }
                return false;
            } finally {
                // Runs after every attempt, the retry path included, so no connection is carried
                // into the next attempt.
                releaseConnection();
            }
        }
    }
}
