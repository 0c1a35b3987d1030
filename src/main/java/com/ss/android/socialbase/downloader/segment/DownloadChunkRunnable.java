/*
 * Runs as a worker that keeps asking the dispatcher for file segments and downloads each byte
 * range over its own connection, passing pooled buffers to a writer the dispatcher supplies. run
 * takes segments from nextSegment and hands each to downloadWithRetry, which calls connect and
 * then readData, consults shouldRetry and isRetryableError on failure, and closes the connection
 * through resetState after every attempt. Other threads steer it with cancel, interruptDownload,
 * pause, requestSeek and switchSource; these set volatile flags that the read loop checks whenever
 * hasPendingUpdate is raised. Progress is currentPosition minus startOffset, folded into
 * accumulatedBytes by commitBytes, and these counters are read and changed under the dispatcher's
 * lock.
 */
package com.ss.android.socialbase.downloader.segment;

import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.exception.NetworkException;
import com.ss.android.socialbase.downloader.exception.WifiOnlyException;
import com.ss.android.socialbase.downloader.logger.DownloadLogger;
import com.ss.android.socialbase.downloader.model.ConnectionInfo;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.HttpHeader;
import com.ss.android.socialbase.downloader.monitor.DownloadMonitorUtils;
import com.ss.android.socialbase.downloader.network.DownloadConnection;
import com.ss.android.socialbase.downloader.network.HttpConnection;
import com.ss.android.socialbase.downloader.settings.DownloadSettings;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;
import com.ss.android.socialbase.downloader.utils.SpeedCalculator;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import strings.StringDecoder;

class DownloadChunkRunnable implements Runnable {

    public final int chunkIndex;
    private final DownloadInfo downloadInfo;
    private final SegmentCallback dispatcher;
    private final BufferPool bufferPool;
    /**
     * Per-download settings looked up by download id; connect reads an integer option from it and
     * readData passes it to chunk reporting.
     */
    private final DownloadSettings speedTracker;
    /**
     * Segment being processed by run, or null between segments.
     */
    public volatile Segment currentSegment;
    public volatile long connectStartTime;
    public volatile long connectEndTime;
    public volatile long readStartTime;
    public volatile long readEndTime;
    public String responseTag;
    public String currentHost;
    public String currentUrl;
    public DownloadSource currentSource;
    /**
     * Segments that downloadWithRetry finished with true.
     */
    private final List<Segment> completedSegments = new ArrayList<>();
    private long startOffset;
    /**
     * Volatile because requestSeek reads it from another thread to validate a new end.
     */
    private volatile long endOffset;
    /**
     * Absolute offset just past the last byte handed to the writer; -1 means no progress is
     * counted, as after commitBytes.
     */
    private volatile long currentPosition = -1L;
    /**
     * Requested new segment end, set by requestSeek; 0 means no request is pending.
     */
    private volatile long pendingSeekOffset;
    /**
     * Bytes already committed by commitBytes, added to the in-progress count by getTotalBytes.
     */
    private volatile long accumulatedBytes;
    private Thread workerThread;
    private volatile boolean interrupted;
    /**
     * Raised by cancel, interruptDownload and requestSeek so the read loop only takes locks when
     * something has changed.
     */
    private volatile boolean hasPendingUpdate;
    /**
     * When true, an interrupt ends the segment with a RetryException instead of restarting it.
     */
    private volatile boolean stopAfterInterrupt;
    private boolean finished;
    private boolean reusable;
    /**
     * Set once per segment by isRetryableError; makes connect rewrite the URL prefix.
     */
    private boolean httpsFallbackUsed;
    private int currentRetryCount;
    private int maxRetryCount;
    /**
     * Counts RetryExceptions across all segments in run; at 50 the worker stops.
     */
    private int consecutiveRetryCount;
    private BaseException lastException;
    private volatile boolean cancelled;
    private DownloadConnection connection;
    private ConnectionInfo connectionInfo;
    private SpeedCalculator speedCalculator;
    private int redirectCount;
    private Future future;
    /**
     * Start time of the previous attempt, kept by resetState to space out the recordIp option in
     * connect.
     */
    private long lastConnectStartTime;

    /**
     * The dispatcher is taken as a SegmentDownloader but stored and used only through its
     * SegmentCallback methods.
     */
    public DownloadChunkRunnable(DownloadInfo downloadInfo, SegmentDownloader dispatcher, BufferPool bufferPool, DownloadSource source, int index) {
        this.downloadInfo = downloadInfo;
        this.dispatcher = dispatcher;
        this.bufferPool = bufferPool;
        this.speedTracker = DownloadSettings.getInstance(downloadInfo.getId());
        this.currentSource = source;
        this.chunkIndex = index;
    }

    /**
     * Returns true once connect and readData both finish without throwing. A RetryException goes
     * straight to run. A cancel gives false. An interrupt clears the flag and starts a new attempt
     * without using a retry. Any other failure becomes a BaseException for shouldRetry. The
     * finally block runs resetState after each attempt, so every retry opens a fresh connection.
     */
    private boolean downloadWithRetry(Segment segment) throws BaseException {
        resetRetry();
        while (true) {
            try {
                connectAndDownload(segment);
                readData(segment);
                return true;
            } catch (RetryException e) {
                lastException = e;
                throw e;
            } catch (Throwable t) {
                DownloadLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + t
                        + StringDecoder.decode("", "") + chunkIndex
                        + StringDecoder.decode("", "") + interrupted
                        + StringDecoder.decode("", "") + cancelled);
                if (cancelled) {
                    return false;
                }
                if (interrupted) {
                    interrupted = false;
                    try {
                        // Clears the thread's interrupt status so the next attempt's blocking
                        // calls do not fail at once from the interrupt sent by interruptDownload.
                        Thread.interrupted();
                    } catch (Throwable tt) {
                        tt.printStackTrace();
                    }
                    // Throwing from inside the catch block means this RetryException escapes the
                    // loop and reaches run's handler.
                    if (stopAfterInterrupt) {
                        stopAfterInterrupt = false;
                        throw new RetryException(5, StringDecoder.decode("", ""));
                    }
                    continue;
                }
                t.printStackTrace();
                BaseException be = null;
                if (t instanceof BaseException) {
                    be = (BaseException) t;
                } else {
                    // wrapException is expected to throw the wrapped BaseException; if it returns
                    // normally, be stays null and the attempt ends with false.
                    try {
                        DownloadUtils.wrapException(t, StringDecoder.decode("", ""));
                    } catch (BaseException e3) {
                        be = e3;
                    }
                }
                if (be != null) {
                    if (shouldRetry(segment, be)) {
                        continue;
                    }
                }
                return false;
            } finally {
                resetState();
            }
        }
    }

    /**
     * Only opens the connection and reports success to the dispatcher and the source; the body is
     * read afterwards in readData.
     */
    private void connectAndDownload(Segment segment) throws BaseException, NetworkException {
        connect(segment);
        dispatcher.onSegmentSuccess(this, segment, currentSource, connectionInfo);
        currentSource.finishSuccess();
    }

    /**
     * Copies the segment bounds into startOffset and endOffset, which getCurrentBytes and
     * requestSeek read, then opens a connection with range headers. An end of zero or less means
     * the range is open-ended. connectEndTime is set in the finally block, so it is recorded even
     * when the attempt fails.
     */
    private void connect(Segment segment) throws BaseException {
        long now;
        try {
            now = System.currentTimeMillis();
            connectEndTime = 0;
            connectStartTime = now;
            startOffset = segment.getStart();
            endOffset = segment.getEnd();

            // An inverted range with a known end, such as start 500 and end 400, cannot be
            // requested and is ended with a RetryException.
            if (endOffset > 0 && startOffset > endOffset) {
                throw new RetryException(6, StringDecoder.decode("", "") + segment);
            }

            speedCalculator = new SpeedCalculator();
            List<HttpHeader> headers = DownloadUtils.buildRangeHeaders(
                    downloadInfo.getExtraHeaders(),
                    downloadInfo.geteTag(),
                    startOffset,
                    endOffset
            );
            // Two extra headers carry the segment index and this worker's index along with the
            // range.
            headers.add(new HttpHeader(StringDecoder.decode("", ""), String.valueOf(segment.getIndex())));
            headers.add(new HttpHeader(StringDecoder.decode("", ""), String.valueOf(chunkIndex)));
            DownloadUtils.appendHeaders(headers, downloadInfo);
            DownloadUtils.appendAuthHeaders(headers, downloadInfo);

            String connectUrl = currentSource.url;
            // After isRetryableError has granted the fallback round, the URL's leading scheme text
            // is swapped by replaceFirst before connecting.
            if (httpsFallbackUsed) {
                if (!TextUtils.isEmpty(connectUrl)) {
                    if (connectUrl.startsWith(StringDecoder.decode("", ""))) {
                        connectUrl = connectUrl.replaceFirst(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                }
            }

            String hostIp = currentSource.host;
            DownloadLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + connectUrl
                    + StringDecoder.decode("", "") + hostIp
                    + StringDecoder.decode("", "") + segment
                    + StringDecoder.decode("", "") + chunkIndex);

            currentUrl = connectUrl;
            currentHost = hostIp;

            // Enabled only when more than 3000 ms have passed since the previous attempt started
            // and the setting is positive. For example, a previous start at 10000 and now at 12500
            // gives false.
            boolean recordIp = (now - lastConnectStartTime) > 3000L
                    && speedTracker.getInt(StringDecoder.decode("", "")) > 0;

            DownloadConnection conn = ConnectionFactory.create(
                    downloadInfo.isNeedDefaultHttpServiceBackUp(), downloadInfo.getMaxBytes(),
                    connectUrl, hostIp, headers, 0, recordIp, downloadInfo);
            if (conn == null) {
                throw new BaseException(1022, new IOException(StringDecoder.decode("", "")));
            }
            connection = conn;
            connectionInfo = new ConnectionInfo(connectUrl, conn);

            // A cancel that arrives while the connection is opening is reported as a pause rather
            // than as a network error.
            if (cancelled) {
                throw new PauseException(StringDecoder.decode("", ""));
            }
            if (conn instanceof HttpConnection) {
                responseTag = ((HttpConnection) conn).getResponseTag();
            }

            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + connectUrl
                    + StringDecoder.decode("", "") + hostIp
                    + StringDecoder.decode("", "") + responseTag
                    + StringDecoder.decode("", "") + chunkIndex);
        } catch (BaseException e) {
            throw e;
        } catch (Throwable t) {
            // Non-BaseException failures are converted by wrapException so callers only see
            // BaseException.
            DownloadUtils.wrapException(t, StringDecoder.decode("", ""));
        } finally {
            connectEndTime = System.currentTimeMillis();
        }
    }

    /**
     * Streams the response into pooled buffers and queues each one on the writer. bytesRead is an
     * absolute offset that starts at the segment start, so it can be compared directly with
     * segEnd. Every exit passes through the finally block, which closes the stream, sends an end
     * marker and releases the segment.
     */
    private void readData(Segment segment) throws BaseException {
        BufferPool pool = bufferPool;
        InputStream is = null;
        DataBuffer buffer = null;
        readStartTime = System.currentTimeMillis();
        long start = segment.getStart();
        long bytesRead = start;
        PendingWriter writer = null;

        try {
            is = connection.getInputStream();
            if (is == null) {
                throw new BaseException(1042, new IOException(StringDecoder.decode("", "")));
            }

            long contentLength = connectionInfo.getContentLength();
            // A response whose content length is exactly 0 is rejected with code 1004 before any
            // buffer is taken.
            if (contentLength == 0L) {
                throw new WifiOnlyException(1004, StringDecoder.decode("", "") + contentLength);
            }

            // The first read comes before the segment is claimed, so an empty stream fails with
            // code 1073 before any writer exists.
            buffer = readFirstBuffer(pool, is);

            if (interrupted || cancelled) {
                throw new PauseException(StringDecoder.decode("", ""));
            }

            // The segment is assigned first, and only then is a writer requested for it.
            dispatcher.assignSegmentSync(this, segment);
            writer = dispatcher.executeRequest(this, segment);

            long segEnd = segment.getEnd();
            // An open-ended segment gets its end from the content length. Start 1000 with length
            // 500 gives 1499; an unknown length gives Long.MAX_VALUE, so no trimming happens.
            if (segEnd <= 0L) {
                segEnd = contentLength > 0L ? (start + contentLength - 1L) : Long.MAX_VALUE;
            }

            bytesRead += buffer.length;

            // Trims a buffer that runs past the segment. With segEnd 1499 and start 1000, a
            // 600-byte read gives bytesRead 1600, extra 100 and adjusted 500, so the length
            // becomes 500 and bytesRead becomes 1500. A read that ends exactly at segEnd plus 1
            // needs no trim.
            if (bytesRead > segEnd) {
                if (bytesRead > segEnd + 1) {
                    long extra = bytesRead - (segEnd + 1);
                    int adjusted = (int) (buffer.length - extra);
                    if (adjusted > 0 && adjusted < buffer.length) {
                        buffer.length = adjusted;
                        bytesRead = segEnd + 1;
                    }
                }
                // currentPosition is updated before the buffer is queued, so progress already
                // counts bytes still waiting in the writer.
                currentPosition = bytesRead;
                writer.add(buffer);
                // Clearing the local hands ownership to the writer, so the finally block will
                // neither recycle this buffer nor reuse it as the end marker.
                buffer = null;
                // the first buffer already reaches the end of the segment
                return;
            }
            currentPosition = bytesRead;
            writer.add(buffer);
            buffer = null;

            while (true) {
                if (hasPendingUpdate) {
                    // Uses the same lock that cancel and interruptDownload hold while setting
                    // their flags, so the flag is cleared and the stop check runs against a
                    // consistent state.
                    synchronized (this) {
                        hasPendingUpdate = false;
                        if (interrupted || cancelled) {
                            throw new PauseException(StringDecoder.decode("", ""));
                        }
                    }

                    // A new end from requestSeek replaces segEnd under the dispatcher's lock. If
                    // reading has already passed it, bytesRead is clamped to segEnd plus 1 and the
                    // loop stops. Any overshoot is only logged; bytes already queued stay queued.
                    synchronized (dispatcher) {
                        if (pendingSeekOffset != 0) {
                            DownloadLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + segEnd
                                    + StringDecoder.decode("", "") + pendingSeekOffset
                                    + StringDecoder.decode("", "") + segment);
                            segEnd = takePendingOffset();
                            long overshoot;
                            if (bytesRead > segEnd) {
                                overshoot = bytesRead - (segEnd + 1);
                                if (overshoot > 0) {
                                    DownloadLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + overshoot);
                                }
                                bytesRead = segEnd + 1;
                                currentPosition = bytesRead;
                                break;
                            }
                        }
                    }
                }

                buffer = pool.obtain();
                // At end of stream the buffer keeps length -1 and is queued as the end marker.
                // writer is cleared so the finally block does not send a second one.
                int bytes = is.read(buffer.data);
                buffer.length = bytes;
                if (bytes == -1) {
                    writer.add(buffer);
                    buffer = null;
                    writer = null;
                    break;
                }
                bytesRead += bytes;
                // Whole buffer fits inside the segment; keep reading.
                if (bytesRead <= segEnd) {
                    currentPosition = bytesRead;
                    writer.add(buffer);
                    buffer = null;
                    continue;
                }
                // Same trim as for the first buffer, applied to the read that crosses segEnd.
                if (bytesRead > segEnd + 1) {
                    long extra2 = bytesRead - (segEnd + 1);
                    int adjusted2 = (int) (buffer.length - extra2);
                    if (adjusted2 > 0 && adjusted2 < buffer.length) {
                        buffer.length = adjusted2;
                        bytesRead = segEnd + 1;
                    }
                }
                currentPosition = bytesRead;
                writer.add(buffer);
                buffer = null;
                DownloadLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (bytesRead - start)
                        + StringDecoder.decode("", "") + currentSource.url);
                break;
            }

            // the stream ended before the known end of the segment
            if (segEnd > 0 && segEnd != Long.MAX_VALUE && bytesRead <= segEnd) {
                String detail = String.format(StringDecoder.decode("", ""), start, segEnd, bytesRead, start);
                throw new BaseException(1051, detail);
            }
        } catch (BaseException e) {
            lastException = e;
            throw e;
        } catch (Throwable e) {
            DownloadLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e
                    + StringDecoder.decode("", "") + Log.getStackTraceString(e));
            e.printStackTrace();
            try {
                DownloadUtils.wrapException(e, StringDecoder.decode("", ""));
            } catch (BaseException e2) {
                lastException = e2;
                throw e2;
            }
        } finally {
            DownloadUtils.closeAll(is);
            // hand an end marker to the writer, reusing a buffer that was not written
            if (writer != null) {
                try {
                    if (buffer == null) {
                        buffer = pool.obtain();
                    }
                    buffer.length = -1;
                    writer.add(buffer);
                    buffer = null;
                } catch (Throwable ignored) {
                }
            }
            // Returns a buffer still owned here to the pool, such as one obtained just before a
            // failed read.
            if (buffer != null) {
                pool.recycle(buffer);
            }
            readEndTime = System.currentTimeMillis();

            // Reports only when some bytes were read, passing whether the read ended by cancel or
            // interrupt along with the elapsed time in nanoseconds.
            long totalBytes = (bytesRead - start);
            if (totalBytes > 0) {
                DownloadMonitorUtils.reportChunkResult(
                        speedTracker, downloadInfo, currentUrl, currentHost, responseTag,
                        cancelled || interrupted, connection, lastException,
                        totalBytes, TimeUnit.MILLISECONDS.toNanos(readEndTime - readStartTime));
            }
            // Runs on every exit, including failures and pauses, so the dispatcher always gets the
            // segment back.
            dispatcher.releaseSegment(this, segment);
        }
    }

    /**
     * Called after each attempt in downloadWithRetry. It keeps the attempt's start time for the
     * recordIp spacing, marks all timings -1 and closes the connection.
     */
    private void resetState() {
        lastConnectStartTime = connectStartTime;
        connectStartTime = -1L;
        connectEndTime = -1L;
        readStartTime = -1L;
        readEndTime = -1L;
        closeConnection();
    }

    /**
     * Also called from cancel and interruptDownload on other threads to break a blocking read.
     * Close errors are swallowed.
     */
    private void closeConnection() {
        DownloadConnection conn = connection;
        if (conn != null) {
            try {
                DownloadLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + chunkIndex);
                conn.closeInput();
                conn.disconnect();
            } catch (Throwable t) {
            }
        }
    }

    /**
     * Called once per segment, so the fallback flag and the retry budget both start fresh for each
     * segment.
     */
    private void resetRetry() {
        httpsFallbackUsed = false;
        resetRetryCount();
    }

    private void resetRetryCount() {
        // Backup sources use their own retry count setting.
        maxRetryCount = currentSource.backup ? downloadInfo.getBackUpUrlRetryCount() : downloadInfo.getRetryCount();
        currentRetryCount = 0;
    }

    /**
     * Consumes the pending request. A value of zero or less maps to Long.MAX_VALUE, meaning no
     * limit; a value of 2048 is returned as 2048.
     */
    private long takePendingOffset() {
        long offset = pendingSeekOffset;
        pendingSeekOffset = 0L;
        return offset > 0L ? offset : Long.MAX_VALUE;
    }

    /**
     * Sets the flags under this object's lock, closes the connection to unblock reads and cancels
     * the stored future with interruption. The future field is cleared first, so a second call
     * does not cancel it again.
     */
    public void cancel() {
        DownloadLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + chunkIndex);
        synchronized (this) {
            cancelled = true;
            hasPendingUpdate = true;
        }
        closeConnection();

        Future f = future;
        if (f != null) {
            future = null;
            try {
                f.cancel(true);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

    @Override
    public void run() {
        // Runs the whole worker at background thread priority.
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        try {
            // Stored so interruptDownload can interrupt this thread.
            workerThread = Thread.currentThread();
            dispatcher.onWorkerStarted(this);
            currentSource.attach(this);
            // Loops until nextSegment returns null, a segment fails without a retry, or
            // RetryExceptions exhaust consecutiveRetryCount.
            while (true) {
                Segment segment = dispatcher.nextSegment(this, currentSource);
                if (segment == null) {
                    DownloadLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + chunkIndex);
                    return;
                }
                currentSegment = segment;
                try {
                    boolean ok = downloadWithRetry(segment);
                    if (ok) {
                        completedSegments.add(segment);
                    } else {
                        if (!cancelled) {
                            DownloadLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + segment
                                    + StringDecoder.decode("", "") + chunkIndex
                                    + StringDecoder.decode("", "") + lastException);
                        }
                        break;
                    }
                } catch (RetryException e) {
                    DownloadLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e);
                    // The count goes up to 50; the next RetryException after that ends the worker.
                    if (consecutiveRetryCount < 50) {
                        consecutiveRetryCount++;
                    } else {
                        DownloadLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + consecutiveRetryCount
                                + StringDecoder.decode("", "") + chunkIndex);
                        break;
                    }
                } finally {
                    currentSegment = null;
                    dispatcher.onSegmentDone(this, segment);
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            // Detaching from the source and notifying the dispatcher run even after an unexpected
            // error, and their own failures are ignored.
            try {
                currentSource.detach(this);
                dispatcher.onWorkerFinished(this);
            } catch (Throwable t) {

            }
            workerThread = null;
        }
    }

    /**
     * Committed bytes plus in-progress bytes, taken under the same lock commitBytes uses, so a
     * commit cannot be counted twice or missed. The nested lock in getCurrentBytes is reentrant.
     */
    public long getTotalBytes() {
        synchronized (dispatcher) {
            return accumulatedBytes + getCurrentBytes();
        }
    }

    /**
     * Only stored here; read back by isFinished.
     */
    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    /**
     * Skipped while no progress is counted or before the first connect creates a calculator.
     * Otherwise the absolute position is recorded with the given time.
     */
    public void updateSpeed(long now) {
        long position = currentPosition;
        SpeedCalculator calc = speedCalculator;
        if (position < 0 || calc == null) {
            return;
        }
        String tag = StringDecoder.decode("", "");
        StringBuilder builder = new StringBuilder(StringDecoder.decode("", ""));
        android.support.v4.media.session.b_2.a(builder, position, "", "");
        Log.i(tag, builder.append(chunkIndex).toString());
        calc.record(position, now);
    }

    /**
     * Moves this worker to another source and gives it a fresh retry budget; httpsFallbackUsed is
     * kept. redirectCount only grows, so after 30 switches every further call returns false.
     */
    public boolean switchSource(DownloadSource newSource) {
        if (redirectCount >= 30) {
            return false;
        }
        redirectCount++;
        if (currentSource != null) {
            currentSource.detach(this);
        }
        newSource.attach(this);
        currentSource = newSource;
        resetRetryCount();
        return true;
    }

    /**
     * Every failure is logged, stored and reported to the source and the dispatcher. The segment
     * is retried while currentRetryCount is below the maximum; with a maximum of 3 that allows
     * three retries. After that, isRetryableError may grant one more round. Otherwise the
     * dispatcher is told of the error and false is returned.
     */
    private boolean shouldRetry(Segment segment, BaseException error) {
        String tag = StringDecoder.decode("", "");
        StringBuilder builder = new StringBuilder(StringDecoder.decode("", ""));
        builder.append(error);
        builder.append(StringDecoder.decode("", ""));
        android.support.v4.media.d.a(builder, currentRetryCount, "", "");
        DownloadLogger.error(tag, builder.append(maxRetryCount).toString());
        lastException = error;
        currentSource.onRetry();
        dispatcher.onSegmentRetry(this, currentSource, segment, error, currentRetryCount, maxRetryCount);
        if (currentRetryCount < maxRetryCount) {
            currentRetryCount++;
            return true;
        }
        if (isRetryableError(error)) {
            return true;
        }
        dispatcher.onSegmentError(this, currentSource, segment, error);
        return false;
    }

    /**
     * Bytes read in the current attempt. Start 1000 and position 1500 give 500. A position of -1,
     * or one not past the start, gives 0.
     */
    public long getCurrentBytes() {
        synchronized (dispatcher) {
            long position = currentPosition;
            long start = startOffset;
            if (start < 0 || position <= start) {
                return 0L;
            }
            return position - start;
        }
    }

    /**
     * Grants a single extra round per segment only if the error is retryable, the source URL has
     * the expected prefix, the download enables isNeedHttpsToHttpRetry, and the round has not been
     * used yet. Granting it sets the flag that connect uses to rewrite the URL and resets the
     * retry count.
     */
    private boolean isRetryableError(BaseException error) {
        if (!DownloadUtils.isRetryable(error)) {
            return false;
        }
        String url = currentSource.url;
        if (TextUtils.isEmpty(url) || !url.startsWith(StringDecoder.decode("", ""))) {
            return false;
        }
        if (!downloadInfo.isNeedHttpsToHttpRetry()) {
            return false;
        }
        if (httpsFallbackUsed) {
            return false;
        }
        httpsFallbackUsed = true;
        resetRetryCount();
        return true;
    }

    /**
     * Only stored here.
     */
    public void setReusable(boolean reusable) {
        this.reusable = reusable;
    }

    /**
     * Reads the first chunk and fails with code 1073 on an immediate end of stream. Because bytes
     * starts at -1, the buffer is also returned to the pool when read throws.
     */
    private DataBuffer readFirstBuffer(BufferPool pool, InputStream is) throws InterruptedException, BaseException, IOException {
        DataBuffer buffer = pool.obtain();
        int bytes = -1;
        try {
            bytes = is.read(buffer.data);
            if (bytes == -1) {
                throw new BaseException(1073, StringDecoder.decode("", ""));
            }
            buffer.length = bytes;
            return buffer;
        } finally {
            if (bytes == -1) {
                pool.recycle(buffer);
            }
        }
    }

    /**
     * Asks the read loop to stop at a new absolute end. When the end is known, offsets of zero or
     * less or beyond it are refused; with endOffset 999, 500 is accepted and 1200 is refused. An
     * open-ended segment accepts any value.
     */
    public boolean requestSeek(long offset) {
        long limit = endOffset;
        if (offset <= 0 && limit > 0) {
            return false;
        }
        if (offset > limit && limit > 0) {
            return false;
        }
        pendingSeekOffset = offset;
        hasPendingUpdate = true;
        return true;
    }

    /**
     * Moves the in-progress count into accumulatedBytes and the source's tally, then sets the
     * position to -1 so the same bytes are not counted again. Errors are swallowed.
     */
    public void commitBytes() {
        DownloadSource source = currentSource;
        try {
            synchronized (dispatcher) {
                long bytes = getCurrentBytes();
                if (bytes > 0) {
                    accumulatedBytes += bytes;
                    source.addBytes(bytes);
                }
                currentPosition = -1L;
            }
        } catch (Throwable t) {

        }
    }

    /**
     * With stopAfterInterrupt true, downloadWithRetry ends the segment with a RetryException; with
     * false, it restarts the same segment without using a retry. Closing the connection and
     * interrupting the thread break out of blocking reads.
     */
    public void interruptDownload(boolean stopAfterInterrupt) {
        DownloadLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + chunkIndex);
        synchronized (this) {
            this.stopAfterInterrupt = stopAfterInterrupt;
            interrupted = true;
            hasPendingUpdate = true;
        }
        closeConnection();

        Thread t = workerThread;
        if (t != null) {
            try {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + chunkIndex);
                t.interrupt();
            } catch (Throwable tt) {

            }
        }
    }

    /**
     * Kept so cancel can cancel the task running this worker.
     */
    public void setFuture(Future future) {
        this.future = future;
    }

    /**
     * Returns -1 until the first connect creates a calculator.
     */
    public long getSpeedBytes(long start, long end) {
        SpeedCalculator calc = speedCalculator;
        return calc == null ? -1L : calc.getSpeed(start, end);
    }

    /**
     * -1 while no progress is counted.
     */
    public long getCurrentPosition() {
        return currentPosition;
    }

    /**
     * Abandons the current attempt, which downloadWithRetry then restarts on the same segment.
     */
    public void pause() {
        interruptDownload(false);
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * Start of the most recent connect attempt; getCurrentBytes measures from here.
     */
    public long getStartOffset() {
        return startOffset;
    }
}
