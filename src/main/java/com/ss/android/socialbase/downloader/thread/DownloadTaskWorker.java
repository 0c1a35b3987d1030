/*
 * Runs one download task on a worker thread, from checking the stored record to reporting the
 * final outcome. Each pass checks the save directory, duplicate records and Wi-Fi rules, then
 * opens a head or full connection to learn length, range support and validators. It preallocates
 * the temp file and downloads through a SegmentDownloader, a single ChunkDownloader or several
 * DownloadRunnable workers. The volatile status field is the shared signal: pause and cancel set
 * it from other threads, chunk callbacks set ERROR, RETRY or WAITING_ASYNC, and finishDownload
 * turns it into one event-handler callback. run calls executeDownload, which repeats downloadLoop
 * while finishDownload asks for another pass.
 */
package com.ss.android.socialbase.downloader.thread;

import android.database.sqlite.SQLiteException;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import ObfuscatedStrings.StringDecoder;

import com.ss.android.socialbase.downloader.constants.ByteInvalidRetryStatus;
import com.ss.android.socialbase.downloader.constants.DownloadConstants;
import com.ss.android.socialbase.downloader.constants.RunStatus;
import com.ss.android.socialbase.downloader.depend.DiskSpaceHandler;
import com.ss.android.socialbase.downloader.depend.ForbiddenCallback;
import com.ss.android.socialbase.downloader.depend.ForbiddenHandler;
import com.ss.android.socialbase.downloader.depend.IDownloadInterceptor;
import com.ss.android.socialbase.downloader.depend.MonitorDepend;
import com.ss.android.socialbase.downloader.depend.RetryCallback;
import com.ss.android.socialbase.downloader.downloader.ChunkCountCalculator;
import com.ss.android.socialbase.downloader.downloader.ChunkDownloader;
import com.ss.android.socialbase.downloader.downloader.ChunkStrategy;
import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;
import com.ss.android.socialbase.downloader.downloader.DownloadCacheStore;
import com.ss.android.socialbase.downloader.downloader.DownloadEventHandler;
import com.ss.android.socialbase.downloader.downloader.RetryDelayCalculator;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.exception.CacheExpiredException;
import com.ss.android.socialbase.downloader.exception.HttpStatusException;
import com.ss.android.socialbase.downloader.exception.NetworkException;
import com.ss.android.socialbase.downloader.exception.PauseWifiException;
import com.ss.android.socialbase.downloader.exception.RetryAction;
import com.ss.android.socialbase.downloader.exception.SpaceShortageException;
import com.ss.android.socialbase.downloader.exception.WifiNotValidException;
import com.ss.android.socialbase.downloader.exception.WifiOnlyException;
import com.ss.android.socialbase.downloader.impls.DownloadTaskManager;
import com.ss.android.socialbase.downloader.impls.FutureExecutor;
import com.ss.android.socialbase.downloader.impls.NetworkRetryManager;
import com.ss.android.socialbase.downloader.impls.RetryDelayCalculatorImpl;
import com.ss.android.socialbase.downloader.logger.DownloadLogger;
import com.ss.android.socialbase.downloader.model.ConnectionInfo;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.model.FileWriter2;
import com.ss.android.socialbase.downloader.model.HttpHeader;
import com.ss.android.socialbase.downloader.monitor.DownloadMonitorUtils;
import com.ss.android.socialbase.downloader.network.DownloadConnection;
import com.ss.android.socialbase.downloader.network.DownloadResponse;
import com.ss.android.socialbase.downloader.network.NetworkQuality;
import com.ss.android.socialbase.downloader.network.NetworkQualityMonitor;
import com.ss.android.socialbase.downloader.network.NetworkRequestManager;
import com.ss.android.socialbase.downloader.network.preconnect.ConnectionResult;
import com.ss.android.socialbase.downloader.network.preconnect.PreconnectManager;
import com.ss.android.socialbase.downloader.network.preconnect.PreconnectedConnection;
import com.ss.android.socialbase.downloader.segment.CacheData;
import com.ss.android.socialbase.downloader.segment.Segment;
import com.ss.android.socialbase.downloader.segment.SegmentDownloader;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;
import com.ss.android.socialbase.downloader.utils.CacheCleaner;
import com.ss.android.socialbase.downloader.utils.DownloadFlags;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;
import com.ss.android.socialbase.downloader.utils.HttpStatusText;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONObject;

public class DownloadTaskWorker implements ChunkQueue, Runnable {
   private static final String LOG_TAG = "";
   /**
    * Set the first time isRetryAllowed deletes the temp files for a cache-reset error on a
    * single-chunk download, so that deletion happens at most once per worker.
    */
   private volatile boolean cacheCleared = false;
   /**
    * Task-supplied adjuster for the chunk count; when null, calculateChunkCount falls back to
    * defaultChunkCalculator.
    */
   private ChunkCountCalculator chunkAdjustCalculator;
   private ChunkStrategy chunkStrategy;
   /**
    * Workers for a multi-chunk download. removeChunk changes this list under the worker lock, so
    * pauseAllChunks and cancel iterate over a clone.
    */
   private final ArrayList<DownloadRunnable> chunkRunners = new ArrayList<>();
   private DownloadInfo downloadInfo;
   /**
    * Set only on the single-chunk path in startSingleChunk; pause and cancel forward to it when
    * present.
    */
   private volatile ChunkDownloader chunkDownloader;
   private final DownloadCacheStore cacheStore;
   private final ChunkStrategy defaultChunkStrategy;
   private final ChunkCountCalculator defaultChunkCalculator;
   private final DownloadEventHandler eventHandler;
   private ForbiddenHandler forbiddenHandler;
   /**
    * Error reported by handleStatus when status is ERROR or RETRY; written by onException,
    * onFailed, onError and onChunkFailed.
    */
   private volatile BaseException lastException;
   private DiskSpaceHandler diskSpaceHandler;
   private RetryDelayCalculator retryDelayCalculator;
   /**
    * True from construction until finishDownload decides that no further pass will run; isRunning
    * exposes it.
    */
   private final AtomicBoolean running;
   /**
    * Outcome of the current pass. NONE is set at the start of each downloadLoop, and other threads
    * may overwrite it at any time through pause, cancel or the chunk callbacks.
    */
   private volatile RunStatus status = RunStatus.NONE;
   private final DownloadSettings settings;
   private final DownloadTask task;
   /**
    * Extra downloadLoop passes executeDownload allows after the first; with 5, at most six passes
    * run before a byte-mismatch error is raised.
    */
   private volatile int retryBudget = 5;
   /**
    * Set by finishDownload when handleStatus asks for another pass; it also keeps onStart from
    * firing again on that pass.
    */
   private boolean retryScheduled = false;
   /**
    * Retries left for the current URL, seeded by initRetryCount and refilled when a backup URL or
    * an https-to-http retry is taken.
    */
   private AtomicInteger retryCount;
   /**
    * Full download connection; on the single-chunk path the same connection carries the data, and
    * chunk 0 may reuse it on the multi-chunk path.
    */
   private DownloadConnection httpConnection;
   /**
    * Head or preconnected response used only to read headers; releaseNetworkConnection cancels it
    * after every attempt.
    */
   private DownloadResponse preConnection;
   private boolean singleChunk;
   /**
    * Byte position at which onProgress checks free disk space again; 0 turns the check off.
    */
   private long resumeOffset;
   /**
    * Name of a file already present on disk, taken from a CacheExpiredException and later compared
    * by checkFileNameMatch.
    */
   private String fileName;
   /**
    * True when bytes from an earlier run are on disk, which makes the next request resume from the
    * first stored offset.
    */
   private boolean hasCachedBytes;
   private boolean supportsRange;
   private boolean canSkipRange;
   /**
    * True when the response used chunked transfer and so has no known length; multi-chunk download
    * is then refused.
    */
   private boolean unknownLength;
   /**
    * Once a head response fails in onConnected, later attempts by this worker skip the head
    * request and go straight to a full connection.
    */
   private boolean headConnectionFailed = false;
   /**
    * True when an expired finished file can be revalidated with a conditional request instead of
    * being downloaded again.
    */
   private boolean expiredRedownload = false;
   /**
    * Counts how many times updateBackupUrlRetry has refilled retryCount; it stops after three.
    */
   private int backupUrlRetries = 0;
   private long prepareStartTime;
   /**
    * Segment-based downloader created by tryReuseSegments; pause, cancel and isRetryAllowed check
    * it before the chunk paths.
    */
   private volatile SegmentDownloader expiredRedownloadHandler = null;
   private Future future;

   /**
    * A null task leaves downloadInfo null and selects global settings; initRetryCount tolerates
    * the null record.
    */
   public DownloadTaskWorker(DownloadTask task, Handler handler) {
      this.task = task;
      if (task != null) {
         this.downloadInfo = task.getDownloadInfo();
         this.chunkStrategy = task.getChunkStrategy();
         this.chunkAdjustCalculator = task.getChunkAdjustCalculator();
         this.forbiddenHandler = task.getForbiddenHandler();
         this.diskSpaceHandler = task.getDiskSpaceHandler();
         // Resolved once here; getRetryDelay uses it for every retry delay between chunk retries.
         this.retryDelayCalculator = resolveRetryDelayCalculator(task);
         this.settings = DownloadSettings.obtain(this.downloadInfo.getId());
      } else {
         this.settings = DownloadSettings.obtainGlobal();
      }

      // Must run before anything reads retryCount, since the field is created lazily by
      // initRetryCount.
      this.initRetryCount();
      this.cacheStore = ConnectionFactory.getDownloadCache();
      this.defaultChunkStrategy = ConnectionFactory.getChunkStrategy();
      this.defaultChunkCalculator = ConnectionFactory.getChunkCountCalculator();
      this.eventHandler = new DownloadEventHandler(task, handler);
      this.running = new AtomicBoolean(true);
   }

   /**
    * Rejects or merges duplicate work before any network access. A finished task that is not being
    * revalidated fails with 1009. Another record with a different id that describes the same task
    * fails with 1025 when it is actively downloading. Otherwise its files and record are removed,
    * and when it could resume, its progress and chunks are copied under this id. The
    * NetworkException then makes downloadLoop try again, consuming one retry when any remain, and
    * the next pass finds no other record.
    */
   private void checkExistingTask() throws NetworkException, BaseException {
      int id = this.downloadInfo.getId();
      int cacheId = ConnectionFactory.getDownloadId(this.downloadInfo);
      if (this.downloadInfo.isDownloaded() && !this.downloadInfo.isExpiredRedownload() && !this.expiredRedownload) {
         throw new BaseException(1009, StringDecoder.decode("", ""));
      }
      DownloadInfo cachedInfo = this.cacheStore.getDownloadInfo(cacheId);
      if (cachedInfo != null) {
         DownloadTaskManager engine = ConnectionFactory.getDownloadEngine();
         // Only a different record for the same task is merged; a record with this very id is left
         // to prepareDownload.
         if (engine != null && cachedInfo.getId() != id && cachedInfo.equalsTask(this.downloadInfo)) {
            if (engine.isDownloading(cachedInfo.getId())) {
               // This id's data is dropped so the running copy stays the only one; downloadLoop
               // turns 1025 into EXISTS_SAME_NAME.
               this.cacheStore.removeDownloadTaskData(id);
               throw new BaseException(1025, StringDecoder.decode("", ""));
            }

            List<DownloadChunk> chunks = this.cacheStore.getDownloadChunks(cacheId);
            DownloadUtils.deleteDownloadFiles(this.downloadInfo);
            this.cacheStore.removeDownloadTaskData(cacheId);
            if (cachedInfo.isBreakpointAvailable()) {
               this.downloadInfo.copyFromCacheData(cachedInfo, false);
               this.cacheStore.updateDownloadInfo(this.downloadInfo);
               if (chunks != null) {
                  for (DownloadChunk chunk : chunks) {
                     // Chunks are rewritten under this task's id so the next pass loads them as
                     // its own breakpoint data.
                     chunk.setId(id);
                     this.cacheStore.addDownloadChunk(chunk);
                  }
               }

               throw new NetworkException(StringDecoder.decode("", ""));
            }
         }
      }
   }

   /**
    * Decides whether more than one chunk may be used. It requires a record that is not an expired
    * redownload, a fresh start or a stored chunk count above one, no earlier downgrade retry,
    * server range support and a known length. Any failed condition forces one chunk.
    */
   private boolean canDowngradeChunks() {
      DownloadInfo info = this.downloadInfo;
      return info != null && !info.isExpiredRedownload() && (!this.hasCachedBytes || this.downloadInfo.getChunkCount() > 1)
            && !this.downloadInfo.isChunkDowngradeRetryUsed() && this.supportsRange && !this.unknownLength;
   }

   /**
    * Recomputes the free-space checkpoint while bytes arrive. When free space is smaller than the
    * remaining bytes and the reserve setting (default 100 MB) is positive, usable = free -
    * reserve. A non-positive value throws SpaceShortageException. Example: 300 MiB free, 500 MiB
    * remaining, reserve 100: usable is 200 MiB, and at 1 GiB current the next checkpoint is 1 GiB
    * + 201 MiB. When the space query fails or enough space exists, the check is turned off.
    */
   private void calculateResumeOffset() throws BaseException {
      long availableBytes = 0L;
      try {
         // A failed space query leaves availableBytes at 0, which skips the check below rather
         // than failing the download.
         availableBytes = DownloadUtils.getAvailableSpaceBytes(this.downloadInfo.getTempPath());
      } catch (BaseException ignored) {
      }

      DownloadLogger.info(LOG_TAG, new StringBuilder(StringDecoder.decode("", ""))
            .append(DownloadUtils.formatBytes(availableBytes))
            .append(StringDecoder.decode("", "")).toString());
      if (availableBytes > 0L) {
         long remainingBytes = this.downloadInfo.getTotalBytes() - this.downloadInfo.getCurBytes();
         if (availableBytes < remainingBytes) {
            int reserveMb = DownloadSettings.obtain(this.downloadInfo.getId()).optInt(StringDecoder.decode("", ""), 100);
            if (reserveMb > 0) {
               long usableBytes = availableBytes - reserveMb * 1048576L;
               DownloadLogger.info(LOG_TAG, new StringBuilder(StringDecoder.decode("", "")).append(reserveMb)
                     .append(StringDecoder.decode("", ""))
                     .append(DownloadUtils.formatBytes(usableBytes))
                     .append(StringDecoder.decode("", "")).toString());
               if (usableBytes <= 0L) {
                  this.resumeOffset = 0L;
                  throw new SpaceShortageException(availableBytes, remainingBytes);
               }

               this.resumeOffset = usableBytes + 1048576L + this.downloadInfo.getCurBytes();
               return;
            }
         }
      }

      this.resumeOffset = 0L;
   }

   /**
    * Fails fast on network-type rules before connecting. isRetryAllowed never retries a
    * WifiOnlyException, so 1019 ends the download at once.
    */
   private void checkWifiRequirements() throws WifiOnlyException {
      if (this.downloadInfo.isOnlyWifi()
            && !DownloadUtils.checkPermission(ConnectionFactory.getAppContext(), StringDecoder.decode("", ""))) {
         throw new WifiOnlyException(1019, String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
      }
      if (!this.downloadInfo.isDownloadWithWifiValid()) {
         throw new WifiNotValidException();
      }
      if (!this.downloadInfo.isPauseReserveWithWifiValid()) {
         throw new PauseWifiException();
      }
   }

   /**
    * Makes sure the save directory exists before any bytes are written. Empty path or name fail
    * with 1028 or 1029. If mkdirs fails, a setting decides between failing at once with 1030 and
    * up to three more attempts 10 ms apart. After those attempts, less than 16384 free bytes
    * reports 1006 rather than 1030. A plain file at the path is deleted and replaced by a
    * directory when CacheCleaner allows it, otherwise 1031.
    */
   private void checkSaveDirAndSpace() throws BaseException {
      if (TextUtils.isEmpty(this.downloadInfo.getSavePath())) {
         throw new BaseException(1028, StringDecoder.decode("", ""));
      }
      if (TextUtils.isEmpty(this.downloadInfo.getName())) {
         throw new BaseException(1029, StringDecoder.decode("", ""));
      }
      File saveDir = new File(this.downloadInfo.getSavePath());
      if (!saveDir.exists()) {
         boolean created = saveDir.mkdirs();
         if (!created && !saveDir.exists()) {
            DownloadSettings taskSettings = DownloadSettings.obtain(this.downloadInfo.getId());
            String retryKey = StringDecoder.decode("", "");
            int attempts = 0;
            if (taskSettings.optInt(retryKey, 0) != 1) {
               throw new BaseException(1030, new StringBuilder(StringDecoder.decode("", ""))
                     .append(this.downloadInfo.getSavePath()).toString());
            }

            // retry creating the directory a few times before giving up
            while (!created && attempts < 3) {
               attempts++;
               try {
                  Thread.sleep(10L);
               } catch (InterruptedException e) {
                  break;
               }
               created = saveDir.mkdirs();
            }

            if (!created && !saveDir.exists()) {
               if (DownloadUtils.getAvailableSpaceBytes(this.downloadInfo.getSavePath()) < 16384L) {
                  throw new BaseException(1006, new StringBuilder(StringDecoder.decode("", ""))
                        .append(this.downloadInfo.getSavePath()).toString());
               }

               throw new BaseException(1030, new StringBuilder(StringDecoder.decode("", ""))
                     .append(this.downloadInfo.getSavePath()).toString());
            }
            return;
         }
      } else if (!saveDir.isDirectory()) {
         // The path exists but is a regular file, so it is replaced with a directory only when
         // CacheCleaner.canDeleteSavePathFile allows it.
         if (!CacheCleaner.canDeleteSavePathFile(this.downloadInfo)) {
            throw new BaseException(1031, new StringBuilder(StringDecoder.decode("", ""))
                  .append(this.downloadInfo.getSavePath()).toString());
         }

         saveDir.delete();
         if (!saveDir.mkdirs() && !saveDir.exists()) {
            throw new BaseException(1031, new StringBuilder(StringDecoder.decode("", ""))
                  .append(this.downloadInfo.getSavePath()).toString());
         }
      }
   }

   /**
    * Makes the byte count on disk the source of truth. The stored count is overwritten with what
    * DownloadUtils.calculateCurBytes finds, and a difference is only logged. When nothing is on
    * disk and no expired file is being revalidated, stale chunks, segments and files are removed
    * so the pass starts clean.
    */
   private void syncCurBytes() {
      long fileBytes = DownloadUtils.calculateCurBytes(this.downloadInfo);
      long curBytes = this.downloadInfo.getCurBytes();
      if (fileBytes != curBytes) {
         DownloadLogger.warn(LOG_TAG, new StringBuilder(StringDecoder.decode("", "")).append(fileBytes)
               .append(StringDecoder.decode("", "")).append(curBytes).toString());
      }

      this.downloadInfo.setCurBytes(fileBytes);
      this.hasCachedBytes = fileBytes > 0L;
      if (!this.hasCachedBytes && !this.expiredRedownload) {
         DownloadLogger.info(LOG_TAG, StringDecoder.decode("", ""));
         this.cacheStore.removeAllDownloadChunks(this.downloadInfo.getId());
         this.cacheStore.removeSegments(this.downloadInfo.getId());
         DownloadUtils.deleteDownloadFiles(this.downloadInfo);
      }
   }

   /**
    * Wipes chunks, segments, files and progress so the next attempt starts at byte zero. The
    * logged stack trace shows which path asked for the wipe, and failures are swallowed so a
    * cleanup error cannot mask the error being handled.
    */
   private void clearCurrentDownloadData() {
      DownloadLogger.warn(LOG_TAG, new StringBuilder(StringDecoder.decode("", ""))
            .append(Log.getStackTraceString(new Throwable())).toString());

      try {
         this.cacheStore.removeAllDownloadChunks(this.downloadInfo.getId());
         this.cacheStore.removeSegments(this.downloadInfo.getId());
         DownloadUtils.deleteDownloadFiles(this.downloadInfo);
         this.hasCachedBytes = false;
         this.downloadInfo.resetDataForEtagEndure("");
         this.cacheStore.updateDownloadInfo(this.downloadInfo);
      } catch (Throwable t) {
         t.printStackTrace();
      }
   }

   /**
    * Pauses every chunk worker without holding the lock; iterating a clone keeps removeChunk from
    * breaking the loop, and any error is only logged.
    */
   @SuppressWarnings("unchecked")
   private void pauseAllChunks() {
      try {
         for (DownloadRunnable runnable : (ArrayList<DownloadRunnable>) this.chunkRunners.clone()) {
            if (runnable != null) {
               runnable.pause();
            }
         }
      } catch (Throwable t) {
         DownloadLogger.info(LOG_TAG, new StringBuilder(StringDecoder.decode("", ""))
               .append(t.toString()).toString());
      }
   }

   /**
    * Called from the disk-space RetryCallback once space is freed; a paused or cancelled worker is
    * not restarted.
    */
   private void restartAsync() {
      if (this.isTerminated()) {
         return;
      }
      DownloadTaskManager engine = ConnectionFactory.getDownloadEngine();
      if (engine != null) {
         engine.restartAsyncTask(this.downloadInfo.getId());
      }
   }

   public static void resumeNotify(DownloadTaskWorker worker) {
      worker.restartAsync();
   }

   /**
    * remaining = allowed retries - retries already used, floored at 0. Example: 5 allowed, 2 used
    * gives 3; 3 allowed, 5 used gives 0. An existing AtomicInteger is updated in place rather than
    * replaced.
    */
   private void initRetryCount() {
      DownloadInfo info = this.downloadInfo;
      if (info == null) {
         return;
      }
      int remaining = info.getRetryCount() - this.downloadInfo.getCurRetryTime();
      if (remaining < 0) {
         remaining = 0;
      }

      AtomicInteger retryCount = this.retryCount;
      if (retryCount == null) {
         this.retryCount = new AtomicInteger(remaining);
         return;
      }
      retryCount.set(remaining);
   }

   /**
    * A pass may run only while the info status is 1, unless the record may skip the status check.
    * Statuses -2 and -4, which isTerminated treats as cancel and pause, return false silently; any
    * other status is recorded as error 1000.
    */
   private boolean isStatusValid() {
      int downloadStatus = this.downloadInfo.getStatus();
      if (downloadStatus != 1 && !this.downloadInfo.canSkipStatusHandler()) {
         if (downloadStatus != -2 && downloadStatus != -4) {
            this.onException(new BaseException(1000,
                  StringDecoder.decode("", "").concat(String.valueOf(downloadStatus))));
         }
         return false;
      }
      return true;
   }

   /**
    * Loads the stored record into downloadInfo. A missing or new record resets the info. Otherwise
    * cached data is copied in, and a valid finished file at the same save path is signalled with
    * CacheExpiredException. The write-back in finally runs even when that exception is thrown. Any
    * other failure is reported to the monitor as 1003 and swallowed, so the pass goes on with the
    * info it has.
    */
   private void prepareDownload() throws CacheExpiredException {
      // whether the info has to be written back to the cache store at the end
      boolean needUpdate = false;
      // set when the cached file already exists; the write-back then also depends on a setting
      boolean checkSetting = false;
      try {
         int id = this.downloadInfo.getId();
         if (this.cacheStore != null) {
            // Flag 2048 makes the store initialise itself before the first read in this pass.
            if (DownloadFlags.isEnabled(2048)) {
               this.cacheStore.init();
            }

            DownloadInfo cachedInfo = this.cacheStore.getDownloadInfo(id);
            if (cachedInfo == null || cachedInfo.isNewTask()) {
               this.downloadInfo.reset();
               needUpdate = true;
            } else {
               // Save path and md5 are read before copyFromCacheData so the file check uses the
               // caller's values, not the cached ones.
               String savePath = this.downloadInfo.getSavePath();
               String md5 = this.downloadInfo.getMd5();
               this.downloadInfo.copyFromCacheData(cachedInfo, true);
               // With flag 4096 the merged info is written back only when the stored object is a
               // different instance from downloadInfo.
               needUpdate = DownloadFlags.isEnabled(4096) && cachedInfo != this.downloadInfo;
               if (savePath.equals(cachedInfo.getSavePath())
                     && DownloadUtils.isDownloadedFileValid(cachedInfo, false, md5)) {
                  checkSetting = true;
                  // Here the exception means the finished file is already present; downloadLoop
                  // catches it and goes on to checkFileNameMatch.
                  throw new CacheExpiredException(cachedInfo.getName());
               }

               // A stored record whose computed id differs from this id no longer belongs here, so
               // this id's data is removed and rewritten.
               if (ConnectionFactory.getDownloadId(cachedInfo) != id) {
                  try {
                     this.cacheStore.removeDownloadTaskData(id);
                  } catch (SQLiteException e) {
                     e.printStackTrace();
                  }
                  needUpdate = true;
               }
            }
         }

         this.initRetryCount();
      } catch (CacheExpiredException e) {
         throw e;
      } catch (Throwable t) {
         if (this.task != null && this.downloadInfo != null) {
            DownloadMonitorUtils.reportError(this.task.getMonitorDepend(), this.downloadInfo,
                  new BaseException(1003, DownloadUtils.buildErrorMessage(t, StringDecoder.decode("", ""))),
                  this.downloadInfo.getStatus());
         }
      } finally {
         if (needUpdate) {
            try {
               // When the finished file was found, the write-back also needs a per-task setting to
               // be true.
               if (!checkSetting || this.settings.isTrue(StringDecoder.decode("", ""))) {
                  this.cacheStore.updateDownloadInfo(this.downloadInfo);
               }
            } catch (SQLiteException e) {
               e.printStackTrace();
            }
         }
      }
   }

   /**
    * Entry point of the worker thread. It records preparation time, lets an interceptor veto the
    * task, checks the status, then runs downloadLoop passes. A pass that ends with retryScheduled
    * unset is final. After the retry budget is spent, the final byte counts choose the error: 1027
    * when current and total bytes differ, 1026 when no bytes were written.
    * getByteInvalidRetryStatus is appended to the message, so a mismatch recorded by
    * verifyDownloadedBytes shows in the error.
    */
   private void executeDownload() {
      // Android thread priority 10 is THREAD_PRIORITY_BACKGROUND, so the download yields to
      // foreground work.
      android.os.Process.setThreadPriority(10);

      try {
         DownloadInfo info = this.downloadInfo;
         // prepareStartTime is set by start(); without that call no preparation time is added.
         if (info != null && this.prepareStartTime > 0L) {
            info.increaseDownloadPrepareTime(System.currentTimeMillis() - this.prepareStartTime);
         }
      } catch (Throwable ignored) {
      }

      boolean intercepted = false;
      try {
         IDownloadInterceptor interceptor = this.task.getInterceptor();
         // An interceptor that throws is treated as not intercepting, so the download goes on.
         if (interceptor != null && interceptor.intercepte()) {
            intercepted = true;
         }
      } catch (Throwable t) {
         t.printStackTrace();
      }
      if (intercepted) {
         this.eventHandler.onIntercepted();
         return;
      }

      if (!this.isStatusValid()) {
         MonitorDepend monitorDepend = this.task.getMonitorDepend();
         DownloadInfo info = this.downloadInfo;
         BaseException error = new BaseException(1003, StringDecoder.decode("", ""));
         DownloadInfo current = this.downloadInfo;
         DownloadMonitorUtils.reportError(monitorDepend, info, error, current != null ? current.getStatus() : 0);
         return;
      }

      while (true) {
         this.downloadLoop();
         if (!this.retryScheduled) {
            return;
         }

         if (this.retryBudget > 0) {
            this.retryBudget--;
            continue;
         }

         if (this.downloadInfo.getCurBytes() != this.downloadInfo.getTotalBytes()) {
            DownloadLogger.debug(LOG_TAG, this.downloadInfo.getErrorBytesLog());
            this.eventHandler.onError(new WifiOnlyException(1027, new StringBuilder(StringDecoder.decode("", ""))
                  .append(this.downloadInfo.getByteInvalidRetryStatus()).toString()));
            return;
         }

         if (this.downloadInfo.getCurBytes() <= 0L) {
            DownloadLogger.debug(LOG_TAG, this.downloadInfo.getErrorBytesLog());
            this.eventHandler.onError(new WifiOnlyException(1026, new StringBuilder(StringDecoder.decode("", ""))
                  .append(this.downloadInfo.getByteInvalidRetryStatus()).toString()));
            return;
         }

         if (this.downloadInfo.getTotalBytes() <= 0L) {
            break;
         }
      }

      DownloadLogger.debug(LOG_TAG, this.downloadInfo.getErrorBytesLog());
      this.eventHandler.onError(new WifiOnlyException(1044, new StringBuilder(StringDecoder.decode("", ""))
            .append(this.downloadInfo.getByteInvalidRetryStatus()).toString()));
   }

   /**
    * Runs one pass. The outer finally always calls finishDownload, which turns status into
    * callbacks and decides whether another pass is needed. Inside, each turn of the while loop is
    * one connection attempt: continue retries after an error that allows it, and return ends the
    * pass. Steps must stay in order: directory and duplicate checks, Wi-Fi rules, byte sync,
    * segment reuse, connect, preallocate, choose chunks, then download.
    */
   private void downloadLoop() {
      try {
         this.status = RunStatus.NONE;
         this.downloadInfo.updateStartDownloadTime();
         this.downloadInfo.resetRealStartDownloadTime();
         long startTime = System.currentTimeMillis();
         this.downloadInfo.setFirstSpeedTime(-1L);
         boolean fileExists;
         try {
            // A CacheExpiredException here means a finished file already exists; its name is kept
            // for checkFileNameMatch.
            this.prepareDownload();
            fileExists = false;
         } catch (CacheExpiredException e) {
            DownloadLogger.debug(LOG_TAG, new StringBuilder(StringDecoder.decode("", ""))
                  .append(e.getFileName()).toString());
            this.fileName = e.getFileName();
            fileExists = true;
         }

         // onStart fires only on the first pass; later passes started by finishDownload skip it.
         if (!this.retryScheduled) {
            this.eventHandler.onStart();
         }

         this.retryScheduled = false;
         if (this.isTerminated()) {
            return;
         }

         // An existing file ends the pass with an EXISTS status unless it is an expired file that
         // may be revalidated; then the pass goes on and sends a conditional request.
         if (!TextUtils.isEmpty(this.fileName) && fileExists) {
            if (this.downloadInfo.isExpiredRedownload()) {
               this.expiredRedownload = DownloadUtils.canReuseExpiredFile(this.downloadInfo);
            }

            if (!this.expiredRedownload) {
               this.checkFileNameMatch();
               return;
            }
         }

         while (true) {
            if (this.isTerminated()) {
               return;
            }

            try {
               this.checkSaveDirAndSpace();
               this.checkExistingTask();
               this.checkWifiRequirements();
               // Stored chunks are read before syncCurBytes, which may delete them from the store;
               // they are used only when bytes remain on disk.
               List<DownloadChunk> chunks = this.cacheStore.getDownloadChunks(this.downloadInfo.getId());
               this.syncCurBytes();
               if (this.tryReuseSegments()) {
                  DownloadLogger.info(LOG_TAG, StringDecoder.decode("", ""));
                  return;
               }

               String connectionUrl = this.downloadInfo.getConnectionUrl();
               if (this.isTerminated()) {
                  return;
               }

               long offset;
               if (this.hasCachedBytes) {
                  // Resumes at the first stored offset, so the request carries a range from there.
                  offset = DownloadUtils.getFirstOffset(this.downloadInfo);
               } else {
                  offset = 0L;
               }
               // The probe chunk's range fixes the request headers; it is also the chunk a
               // single-chunk download continues with.
               DownloadChunk firstChunk = buildChunk(this.downloadInfo, offset);
               List<HttpHeader> headers = this.createHeaders(firstChunk);
               DownloadUtils.applyRequestHeaders(headers, this.downloadInfo);
               DownloadUtils.applyExtraRequestHeaders(headers, this.downloadInfo);
               this.downloadInfo.setPreconnectLevel(0);
               long connectStartTime = System.currentTimeMillis();

               try {
                  // Connect time is added even when connect throws, through the finally below.
                  this.connect(connectionUrl, headers, offset);
               } finally {
                  this.downloadInfo.increaseAllConnectTime(System.currentTimeMillis() - connectStartTime);
               }

               if (this.isTerminated()) {
                  return;
               }

               long totalBytes = this.downloadInfo.getTotalBytes();
               // Preallocation runs before the chunk count is chosen, so a disk-space failure ends
               // the attempt before any worker starts.
               this.writeTempFile(totalBytes);
               int chunkCount = this.calculateChunkCount(totalBytes, chunks);
               if (this.isTerminated()) {
                  return;
               }

               if (chunkCount <= 0) {
                  throw new BaseException(1032, StringDecoder.decode("", ""));
               }

               this.singleChunk = chunkCount == 1;
               if (this.singleChunk) {
                  // connect leaves httpConnection null when a head response was enough, so a full
                  // connection is opened here for the data.
                  if (this.httpConnection == null) {
                     try {
                        connectStartTime = System.currentTimeMillis();
                        this.createConnection(connectionUrl, headers);
                     } finally {
                        this.downloadInfo.increaseAllConnectTime(System.currentTimeMillis() - connectStartTime);
                     }
                  }

                  if (this.isTerminated()) {
                     return;
                  }

                  this.downloadInfo.setFirstSpeedTime(System.currentTimeMillis() - startTime);
                  this.updateBackupUrlRetry();
                  // Runs the whole download on this thread; the finally below releases the
                  // connection only after it returns.
                  this.startSingleChunk(firstChunk, connectionUrl, this.httpConnection);
                  return;
               }

               // Unless chunk 0 will reuse it, the probe connection is closed so each worker opens
               // its own range request.
               if (!this.downloadInfo.isNeedReuseFirstConnection()) {
                  this.releaseHttpConnection();
               }

               if (this.isTerminated()) {
                  return;
               }

               this.updateBackupUrlRetry();
               this.downloadInfo.setFirstSpeedTime(System.currentTimeMillis() - startTime);
               // Resumed runs must match the stored chunk list; fresh runs split the length into
               // new chunks.
               if (this.hasCachedBytes) {
                  this.verifyChunkList(chunkCount, chunks);
               } else {
                  this.splitChunks(totalBytes, chunkCount);
               }
               return;
            } catch (CacheExpiredException e) {
               // Raised by onConnected or createConnection when a revalidated expired file is
               // still current, so the existing file is kept.
               this.checkFileNameMatch();
               return;
            } catch (BaseException e) {
               DownloadLogger.warn(LOG_TAG, StringDecoder.decode("", "").concat(String.valueOf(e)));
               // After a cancel, errors are dropped so the cancel outcome is reported instead.
               if (this.status == RunStatus.CANCEL) {
                  return;
               }

               // 1025 and 1009 from checkExistingTask mean the task is already running elsewhere
               // or already finished, so they map to EXISTS_SAME_NAME instead of an error.
               if (e.getErrorCode() != 1025 && e.getErrorCode() != 1009) {
                  if (this.isRetryAllowed(e)) {
                     // Some errors need the partial data wiped before retrying, so the retry
                     // starts at byte zero.
                     if (DownloadUtils.shouldResetOnError(e)) {
                        this.clearCurrentDownloadData();
                     }

                     // onError consumes a retry or waits for an async handler; RETURN ends the
                     // pass, CONTINUE tries another connection.
                     if (this.onError(e, 0L) == RetryAction.RETURN) {
                        return;
                     }
                     continue;
                  }

                  this.onException(e);
                  return;
               }

               this.status = RunStatus.EXISTS_SAME_NAME;
               return;
            } catch (NetworkException e) {
               DownloadLogger.warn(LOG_TAG, new StringBuilder(StringDecoder.decode("", ""))
                     .append(e.getErrorMessage()).toString());
               if (this.status != RunStatus.CANCEL) {
                  AtomicInteger retryCount = this.retryCount;
                  if (retryCount != null && retryCount.get() > 0) {
                     this.downloadInfo.updateCurRetryTime(this.retryCount.decrementAndGet());
                     this.downloadInfo.setStatus(5);
                     continue;
                  }

                  if (this.retryCount != null) {
                     if (this.downloadInfo.trySwitchToNextBackupUrl()) {
                        this.downloadInfo.setStatus(5);
                        this.retryCount.set(this.downloadInfo.getRetryCount());
                        this.downloadInfo.updateCurRetryTime(this.retryCount.get());
                        continue;
                     }

                     this.onException(new BaseException(1018, String.format(StringDecoder.decode("", ""),
                           String.valueOf(this.downloadInfo.getRetryCount()), e.getErrorMessage())));
                  } else {
                     this.onException(new BaseException(1043, new StringBuilder(StringDecoder.decode("", ""))
                           .append(e.getErrorMessage()).toString()));
                  }
               }
               return;
            } catch (Throwable t) {
               DownloadLogger.warn(LOG_TAG, StringDecoder.decode("", "").concat(String.valueOf(t)));
               if (this.status != RunStatus.CANCEL) {
                  this.onException(new BaseException(1045, t));
               }
               return;
            } finally {
               // Runs after every attempt, including retries, so no connection outlives the
               // attempt that opened it.
               this.releaseConnections();
            }
         }
      } finally {
         this.finishDownload();
      }
   }

   /**
    * Sets the EXISTS status that handleStatus reports. A global setting, default true, decides the
    * comparison: the found name against the task name when true, or against the full target path
    * when false.
    */
   private void checkFileNameMatch() {
      DownloadLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
      if (DownloadSettings.obtainGlobal().optBoolean(StringDecoder.decode("", ""), true)) {
         if (this.fileName.equals(this.downloadInfo.getName())) {
            this.status = RunStatus.EXISTS_SAME_NAME;
            return;
         }

         this.status = RunStatus.EXISTS_OTHER_NAME;
         return;
      }

      if (this.fileName.equals(this.downloadInfo.getTargetFilePath())) {
         this.status = RunStatus.EXISTS_SAME_NAME;
         return;
      }

      this.status = RunStatus.EXISTS_OTHER_NAME;
   }

   /**
    * Returns true when the segment downloader took over or was stopped, which ends the pass. It
    * applies only to single-chunk, unthrottled downloads that are not expired redownloads. A
    * resumed download needs stored segments and defaults a missing config to empty JSON; a fresh
    * one needs the config setting. A pause or cancel that arrives while the downloader is created
    * is applied to it at once.
    */
   private boolean tryReuseSegments() throws BaseException, InterruptedException {
      if (this.downloadInfo.isExpiredRedownload()) {
         return false;
      }
      if (this.downloadInfo.getChunkCount() == 1 && this.downloadInfo.getThrottleNetSpeed() <= 0L) {
         JSONObject config = DownloadSettings.obtain(this.downloadInfo.getId())
               .optJSONObject(StringDecoder.decode("", ""));
         List<Segment> segments = this.cacheStore.getSegments(this.downloadInfo.getId());
         if (this.downloadInfo.getCurBytes() > 0L) {
            if (segments == null || segments.isEmpty()) {
               return false;
            }
            if (config == null) {
               config = new JSONObject();
            }
         }

         if (config == null) {
            return false;
         }

         CacheData segmentConfig = CacheData.fromJson(config);
         this.expiredRedownloadHandler = new SegmentDownloader(this.downloadInfo, segmentConfig, this);
         if (this.isTerminated()) {
            DownloadLogger.info(LOG_TAG, StringDecoder.decode("", ""));
            if (this.status == RunStatus.PAUSE) {
               this.expiredRedownloadHandler.pause();
            } else {
               this.expiredRedownloadHandler.cancel();
            }
            return true;
         }
         return this.expiredRedownloadHandler.startDownload(segments);
      }
      return false;
   }

   /**
    * When the setting is 1, the retry count is refilled before data transfer starts, from the
    * backup-URL count if a backup URL is in use. backupUrlRetries caps this at three refills per
    * worker.
    */
   private void updateBackupUrlRetry() {
      if (DownloadSettings.obtain(this.downloadInfo.getId()).optInt(StringDecoder.decode("", ""), 0) == 1
            && this.backupUrlRetries < 3) {
         this.retryCount.set(this.downloadInfo.isBackUpUrlUsed()
               ? this.downloadInfo.getBackUpUrlRetryCount() : this.downloadInfo.getRetryCount());
         this.backupUrlRetries++;
      }
   }

   /**
    * Ends a pass, and may be called from pause or cancel on the caller's thread. Exceptions from
    * handleStatus become error events and count as finished. An unfinished result sets
    * retryScheduled, which makes executeDownload run another pass. A finished result clears
    * running and, except after pause or cancel, hands this worker to the engine through
    * setDownloadEventHandler; a failure there is reported as 1014.
    */
   private void finishDownload() {
      DownloadLogger.debug(LOG_TAG, new StringBuilder(StringDecoder.decode("", ""))
            .append(this.status).toString());
      boolean notifyEngine = this.status != RunStatus.CANCEL && this.status != RunStatus.PAUSE;
      boolean finished;
      boolean failed;
      try {
         finished = this.handleStatus();
         failed = false;
      } catch (Exception e) {
         if (e instanceof BaseException) {
            this.eventHandler.onError((BaseException) e);
         } else {
            this.eventHandler.onError(new BaseException(1046, e));
         }
         finished = true;
         failed = true;
      }

      if (!finished && !failed) {
         this.retryScheduled = true;
         DownloadLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
      } else {
         this.running.set(false);
         if (notifyEngine) {
            try {
               DownloadTaskManager engine = ConnectionFactory.getDownloadEngine();
               if (engine != null) {
                  engine.setDownloadEventHandler(this);
               }
            } catch (Throwable t) {
               t.printStackTrace();
               MonitorDepend monitorDepend = this.task.getMonitorDepend();
               DownloadInfo info = this.downloadInfo;
               BaseException error = new BaseException(1014,
                     DownloadUtils.buildErrorMessage(t, StringDecoder.decode("", "")));
               DownloadInfo current = this.downloadInfo;
               DownloadMonitorUtils.reportError(monitorDepend, info, error, current != null ? current.getStatus() : 0);
            }
         }
      }
   }

   /**
    * Cancels the head response and clears the field so the next attempt's connectHead starts
    * fresh.
    */
   private void releaseNetworkConnection() {
      DownloadResponse connection = this.preConnection;
      if (connection != null) {
         connection.cancel();
         this.preConnection = null;
      }
   }

   /**
    * Ends the full connection and clears the field so createConnection opens a new one on the next
    * attempt.
    */
   private void releaseHttpConnection() {
      DownloadConnection connection = this.httpConnection;
      if (connection != null) {
         connection.end();
         this.httpConnection = null;
      }
   }

   private void releaseConnections() {
      this.releaseNetworkConnection();
      this.releaseHttpConnection();
   }

   /**
    * Runs the single-chunk downloader on this thread. A pause or cancel that arrived before the
    * downloader was created is applied at once, and the info status is set to -4 or -2 to match.
    */
   private void dispatchChunkStatus() throws BaseException {
      if (this.chunkDownloader != null) {
         if (this.status == RunStatus.PAUSE) {
            this.downloadInfo.setStatus(-4);
            this.chunkDownloader.pause();
            return;
         }
         if (this.status == RunStatus.CANCEL) {
            this.downloadInfo.setStatus(-2);
            this.chunkDownloader.cancel();
            return;
         }
         this.chunkDownloader.download();
      }
   }

   /**
    * True once the pass should stop: status is PAUSE or CANCEL, or the info status was set to -2
    * elsewhere. That -2 is copied into status as CANCEL so finishDownload reports a cancel.
    */
   private boolean isTerminated() {
      if (!this.isStopped() && this.downloadInfo.getStatus() != -2) {
         return false;
      }
      if (!this.isStopped()) {
         if (this.downloadInfo.getStatus() == -2) {
            this.status = RunStatus.CANCEL;
         } else if (this.downloadInfo.getStatus() == -4) {
            this.status = RunStatus.PAUSE;
         }
      }
      return true;
   }

   /**
    * Sends the single callback for the pass's status and returns true when no further pass is
    * needed. RETRY returns false so finishDownload schedules another pass. WAITING_ASYNC returns
    * true because a handler restarts the task later through the engine. END_NOW with unfinished
    * chunks resets status and so returns false. Otherwise the byte check decides between
    * completion and another pass, and any exception from completion is recorded through
    * onException as 1008.
    */
   private boolean handleStatus() {
      if (this.status == RunStatus.ERROR) {
         this.eventHandler.onError(this.lastException);
      } else if (this.status == RunStatus.PAUSE) {
         this.eventHandler.onPause();
      } else if (this.status == RunStatus.CANCEL) {
         this.eventHandler.onCancel();
      } else if (this.status == RunStatus.EXISTS_SAME_NAME) {
         try {
            this.eventHandler.onFileExists();
         } catch (BaseException e) {
            this.eventHandler.onError(e);
         }
      } else if (this.status == RunStatus.EXISTS_OTHER_NAME) {
         try {
            this.eventHandler.onFileExistsWithOtherName(this.fileName);
         } catch (BaseException e) {
            this.eventHandler.onError(e);
         }
      } else {
         if (this.status == RunStatus.RETRY) {
            this.eventHandler.onRetry(this.lastException, false);
            return false;
         }

         if (this.status == RunStatus.WAITING_ASYNC) {
            return true;
         }

         // resetStatus sets NONE first, so the comparison below is false and another pass is
         // requested.
         if (this.status == RunStatus.END_NOW && !this.isAllChunksDownloaded()) {
            DownloadLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
            this.resetStatus();
            return this.status == RunStatus.END_NOW;
         }

         try {
            if (!this.verifyDownloadedBytes()) {
               return false;
            }
            this.eventHandler.onCompleted();
            NetworkRetryManager.getInstance().onDownloadCompleted();
         } catch (Throwable t) {
            this.onException(new BaseException(1008,
                  DownloadUtils.buildErrorMessage(t, StringDecoder.decode("", ""))));
         }
      }

      return true;
   }

   /**
    * A single-chunk download is complete when 0 < current == total. A multi-chunk one needs more
    * than one stored chunk and every chunk finished; a missing list or a single entry counts as
    * not done.
    */
   private boolean isAllChunksDownloaded() {
      if (this.downloadInfo.getChunkCount() <= 1) {
         return this.downloadInfo.getCurBytes() > 0L
               && this.downloadInfo.getCurBytes() == this.downloadInfo.getTotalBytes();
      }
      List<DownloadChunk> chunks = this.cacheStore.getDownloadChunks(this.downloadInfo.getId());
      if (chunks != null && chunks.size() > 1) {
         for (DownloadChunk chunk : chunks) {
            if (chunk != null && chunk.isDownloaded()) {
               continue;
            }
            return false;
         }
         return true;
      }
      return false;
   }

   /**
    * Final byte check. For chunked responses with unknown length, the received count becomes the
    * total first. The check passes when some bytes were received and either verification is off or
    * 0 < current == total. Otherwise the record is marked INVALID_ON_FINISH, reset and stripped of
    * chunks, segments and files, so the next pass restarts from zero. Example: 900 of 1000 bytes
    * fails and triggers the reset.
    */
   private boolean verifyDownloadedBytes() {
      if (this.downloadInfo.isChunked()) {
         DownloadInfo info = this.downloadInfo;
         info.setTotalBytes(info.getCurBytes());
      }

      DownloadLogger.info(LOG_TAG, new StringBuilder(StringDecoder.decode("", ""))
            .append(this.downloadInfo.getCurBytes())
            .append(StringDecoder.decode("", ""))
            .append(this.downloadInfo.getTotalBytes()).toString());
      if (this.downloadInfo.getCurBytes() > 0L && (this.downloadInfo.isIgnoreDataVerify()
            || this.downloadInfo.getTotalBytes() > 0L
            && this.downloadInfo.getCurBytes() == this.downloadInfo.getTotalBytes())) {
         return true;
      }
      this.downloadInfo.setByteInvalidRetryStatus(ByteInvalidRetryStatus.INVALID_ON_FINISH);
      this.downloadInfo.reset();
      this.cacheStore.updateDownloadInfo(this.downloadInfo);
      this.cacheStore.removeAllDownloadChunks(this.downloadInfo.getId());
      this.cacheStore.removeSegments(this.downloadInfo.getId());
      DownloadUtils.deleteDownloadFiles(this.downloadInfo);
      return false;
   }

   /**
    * Sets PAUSE before anything else so a running pass sees it through isTerminated. When no
    * downloader exists yet, connections are closed and finishDownload runs here, which reports
    * onPause. Chunk workers are paused last.
    */
   public void pause() {
      RunStatus pauseStatus = this.status = RunStatus.PAUSE;
      if (this.expiredRedownloadHandler != null) {
         this.expiredRedownloadHandler.pause();
      }

      if (this.chunkDownloader != null) {
         this.chunkDownloader.pause();
      }

      if (this.expiredRedownloadHandler == null && this.chunkDownloader == null) {
         this.releaseConnections();
         this.status = pauseStatus;
         this.finishDownload();
      }

      this.pauseAllChunks();
   }

   public DownloadTask getTask() {
      return this.task;
   }

   public boolean isRunning() {
      return this.running.get();
   }

   /**
    * Records when preparation began, which executeDownload later adds to the info's prepare time,
    * and fires onPrepare.
    */
   public void start() {
      this.prepareStartTime = System.currentTimeMillis();
      this.eventHandler.onPrepare();
   }

   @Override
   public void run() {
      // NetworkRequestManager's start and end calls are paired through finally, so a failing
      // download still closes its request bracket.
      ConnectionFactory.onTaskStart(this.task, 3);

      try {
         NetworkRequestManager.getInstance().startRequest();
         this.executeDownload();
      } finally {
         NetworkRequestManager.getInstance().endRequest();
      }

      ConnectionFactory.onTaskEnd(this.task, 3);
   }

   /**
    * Bridge used by the forbidden-URL callback to reach the private applyForbiddenUrls.
    */
   public static void forwardForbiddenUrls(DownloadTaskWorker worker, List list) {
      worker.applyForbiddenUrls(list);
   }

   /**
    * Returns true when the failure is final and already recorded through onException, and false
    * when another attempt may run. With retries left and any code but 1070, the count drops by one
    * unless status is END_NOW. With none left or code 1070, it first tries a backup URL and then
    * an https-to-http retry for 1011 or SSL handshake errors; a refill skips the decrement.
    * Example: 2 retries left and an ordinary error leaves 1 and returns false. A null counter
    * fails with 1043.
    */
   private boolean shouldRetryOnError(BaseException e) {
      AtomicInteger retryCount = this.retryCount;
      boolean decrease = true;
      if (retryCount != null) {
         if (retryCount.get() <= 0 || e != null && e.getErrorCode() == 1070) {
            if (this.downloadInfo.trySwitchToNextBackupUrl()) {
               this.retryCount.set(this.downloadInfo.getBackUpUrlRetryCount());
               this.downloadInfo.updateCurRetryTime(this.retryCount.get());
            } else {
               if (e == null || e.getErrorCode() != 1011
                     && (e.getCause() == null || !(e.getCause() instanceof SSLHandshakeException))
                     || !this.downloadInfo.canReplaceHttpForRetry()) {
                  this.onException(new BaseException(e.getErrorCode(),
                        String.format(StringDecoder.decode("", ""), String.valueOf(this.retryCount),
                              String.valueOf(this.downloadInfo.getRetryCount()), e.getErrorMessage())));
                  return true;
               }
               this.retryCount.set(this.downloadInfo.getRetryCount());
               this.downloadInfo.updateCurRetryTime(this.retryCount.get());
               this.downloadInfo.setHttpsToHttpRetryUsed(true);
            }
            decrease = false;
         }

         if (this.status != RunStatus.END_NOW && decrease) {
            this.downloadInfo.updateCurRetryTime(this.retryCount.decrementAndGet());
         }
         return false;
      }
      this.onException(new BaseException(1043, new StringBuilder(StringDecoder.decode("", ""))
            .append(e.getErrorMessage()).toString()));
      return true;
   }

   @Override
   public void onDowngradeError(BaseException e) {
      DownloadInfo info = this.downloadInfo;
      if (info != null) {
         info.setChunkDowngradeRetryUsed(true);
      }

      this.onFailed(e, false);
   }

   /**
    * Same order as pause: CANCEL is set first, then the active downloaders and chunk workers are
    * cancelled. When no downloader exists yet, finishDownload runs here and reports onCancel.
    */
   @SuppressWarnings("unchecked")
   public void cancel() {
      RunStatus cancelStatus = this.status = RunStatus.CANCEL;
      if (this.expiredRedownloadHandler != null) {
         this.expiredRedownloadHandler.cancel();
      }

      if (this.chunkDownloader != null) {
         this.chunkDownloader.cancel();
      }

      if (this.expiredRedownloadHandler == null && this.chunkDownloader == null) {
         this.releaseConnections();
         this.status = cancelStatus;
         this.finishDownload();
      }

      try {
         for (DownloadRunnable runnable : (ArrayList<DownloadRunnable>) this.chunkRunners.clone()) {
            if (runnable != null) {
               runnable.cancel();
            }
         }
      } catch (Throwable t) {
         t.printStackTrace();
      }
   }

   /**
    * Gets a response used only for headers. Single-chunk tasks first take a preconnected head
    * response from PreconnectManager, at preconnect level 1. Otherwise a head connection is opened
    * when the record allows it and none failed before. A failure is stored in the info, and
    * connect then falls back to a full connection.
    */
   private void connectHead(String url, List<HttpHeader> headers, long offset) throws BaseException, NetworkException {
      if (this.downloadInfo.getChunkCount() == 1) {
         ConnectionResult preconnected = PreconnectManager.getInstance().takeHeadConnection(url, headers);
         if (preconnected != null) {
            this.preConnection = preconnected;
            this.downloadInfo.setPreconnectLevel(1);
         }
      }

      if (this.preConnection == null && !this.headConnectionFailed && this.downloadInfo.isHeadConnectionAvailable()) {
         try {
            this.preConnection = ConnectionFactory.createHeadConnection(url, headers,
                  this.settings.getInt(StringDecoder.decode("", "")),
                  this.settings.optInt(StringDecoder.decode("", ""), 0) > 0, this.downloadInfo);
         } catch (Throwable t) {
            this.downloadInfo.setHeadConnectionException(DownloadUtils.getThrowableMessage(t));
         }
      }
   }

   /**
    * Picks how many chunks to use. A resumed download keeps the stored list size, or the recorded
    * count when the list is null. A fresh one takes the strategy's count for the length and
    * adjusts it by current network quality, which is also saved on the info. The result is at
    * least 1, and exactly 1 when canDowngradeChunks refuses.
    */
   private int calculateChunkCount(long totalBytes, List<DownloadChunk> chunks) {
      int chunkCount;
      if (this.canDowngradeChunks()) {
         if (this.hasCachedBytes) {
            if (chunks != null) {
               chunkCount = chunks.size();
            } else {
               chunkCount = this.downloadInfo.getChunkCount();
            }
         } else {
            ChunkStrategy chunkStrategy = this.chunkStrategy;
            int strategyCount;
            if (chunkStrategy != null) {
               strategyCount = chunkStrategy.getChunkCount(totalBytes);
            } else {
               strategyCount = this.defaultChunkStrategy.getChunkCount(totalBytes);
            }
            NetworkQuality quality = NetworkQualityMonitor.getInstance().getCurrentNetworkQuality();
            DownloadLogger.debug(LOG_TAG, String.format(StringDecoder.decode("", ""), quality.name()));
            this.downloadInfo.setNetworkQuality(quality.name());
            ChunkCountCalculator calculator = this.chunkAdjustCalculator;
            if (calculator != null) {
               chunkCount = calculator.calculateChunkCount(strategyCount, quality);
            } else {
               chunkCount = this.defaultChunkCalculator.calculateChunkCount(strategyCount, quality);
            }
         }
         if (chunkCount <= 0) {
            chunkCount = 1;
         }
      } else {
         chunkCount = 1;
      }

      if (DownloadLogger.isDebugEnabled()) {
         DownloadLogger.debug(LOG_TAG, String.format(StringDecoder.decode("", ""),
               String.valueOf(chunkCount), this.downloadInfo.getName(), String.valueOf(totalBytes)));
      }

      return chunkCount;
   }

   @Override
   public boolean onProgress(long bytes) throws BaseException {
      if (this.resumeOffset > 0L && this.downloadInfo.getCurBytes() > this.resumeOffset) {
         this.calculateResumeOffset();
      }

      return this.eventHandler.onProgress(bytes);
   }

   @Override
   public void onException(BaseException e) {
      DownloadLogger.debug(LOG_TAG, new StringBuilder(StringDecoder.decode("", ""))
            .append(e.getMessage()).toString());
      this.status = RunStatus.ERROR;
      this.lastException = e;
      this.pauseAllChunks();
   }

   /**
    * Headers are read from the head response when possible. Any error there is swallowed and marks
    * the head path failed, so a full connection is opened and its headers are parsed; errors on
    * that path propagate to downloadLoop.
    */
   private void connect(String url, List<HttpHeader> headers, long offset) throws BaseException, NetworkException {
      this.connectHead(url, headers, offset);
      DownloadResponse headConnection = this.preConnection;
      if (headConnection != null) {
         try {
            this.onConnected(url, headConnection, offset);
         } catch (Throwable t) {
            this.headConnectionFailed = true;
         }
      }

      // fall back to a full connection when no head connection could be used
      if (this.preConnection == null || this.headConnectionFailed) {
         this.createConnection(url, headers);
         this.onConnected(url, this.httpConnection, offset);
      }
   }

   /**
    * Opens the full connection unless one is already open. Single-chunk tasks first take a
    * preconnected connection, at preconnect level 2. For a conditional request on an expired file,
    * an HTTP error sets the cache expiry from max-age, or from a setting defaulting to 300 s when
    * max-age is 0 or less, and keeps the file through CacheExpiredException. Example: max-age 60
    * gives now + 60000 ms. Some errors wipe the data and retry through restartDownload. A
    * connection still missing at the end fails with 1022.
    */
   private void createConnection(String url, List<HttpHeader> headers) throws BaseException, NetworkException {
      if (this.httpConnection != null) {
         return;
      }

      PreconnectedConnection preconnected = null;
      if (this.downloadInfo.getChunkCount() == 1) {
         preconnected = PreconnectManager.getInstance().takeConnection(url, headers);
      }

      if (preconnected != null) {
         this.recordHttpStatus(this.httpConnection);
         this.downloadInfo.setPreconnectLevel(2);
         this.httpConnection = preconnected;
      } else {
         try {
            this.httpConnection = ConnectionFactory.createDownloadConnection(
                  this.downloadInfo.isNeedDefaultHttpServiceBackUp(),
                  this.downloadInfo.getMaxBytes(), url, null, headers,
                  this.settings.getInt(StringDecoder.decode("", "")),
                  this.settings.optInt(StringDecoder.decode("", ""), 0) > 0, this.downloadInfo);
         } catch (BaseException e) {
            throw e;
         } catch (Throwable t) {
            if (this.downloadInfo.isExpiredRedownload() && DownloadUtils.isHttpCodeError(t)
                  && DownloadUtils.containsCacheHeaders(headers)) {
               DownloadLogger.debug(LOG_TAG, new StringBuilder(StringDecoder.decode("", ""))
                     .append(this.downloadInfo.getCacheControl()).toString());
               long maxAge = DownloadUtils.parseMaxAge(this.downloadInfo.getCacheControl());
               long expireSeconds = maxAge <= 0L
                     ? DownloadSettings.obtain(this.downloadInfo.getId()).optInt(StringDecoder.decode("", ""), 300)
                     : maxAge;
               this.downloadInfo.setCacheExpiredTime(expireSeconds * 1000L + System.currentTimeMillis());
               throw new CacheExpiredException(this.fileName);
            }

            if (DownloadUtils.requiresRestart(t)) {
               this.restartDownload("", StringDecoder.decode("", ""));
            } else if (DownloadUtils.requiresRangeRestart(t)) {
               this.restartDownload("", StringDecoder.decode("", ""));
            } else {
               DownloadUtils.parseException(t, StringDecoder.decode("", ""));
            }
         } finally {
            this.recordHttpStatus(this.httpConnection);
         }
      }

      if (this.httpConnection == null) {
         throw new BaseException(1022, new IOException(StringDecoder.decode("", "")));
      }
   }

   /**
    * The probe chunk has index -1 and covers offset to end. Example: total 1000, offset 400 gives
    * content length 600.
    */
   public static DownloadChunk buildChunk(DownloadInfo info, long offset) {
      return new DownloadChunk.Builder(info.getId()).chunkIndex(-1).startOffset(0L).oldOffset(offset)
            .currentOffset(offset).endOffset(0L).contentLength(info.getTotalBytes() - offset).build();
   }

   /**
    * Builds the request headers from extra headers, the stored ETag and the chunk's range. When an
    * expired file is being revalidated, the stored Last-Modified value and a second fixed header
    * are added so the server can confirm the file is unchanged.
    */
   private List<HttpHeader> createHeaders(DownloadChunk chunk) {
      List<HttpHeader> headers = DownloadUtils.buildRequestHeaders(this.downloadInfo.getExtraHeaders(),
            this.downloadInfo.geteTag(), chunk);
      if (this.downloadInfo.isExpiredRedownload() && this.expiredRedownload && this.downloadInfo.getLastModified() != null) {
         headers.add(new HttpHeader(StringDecoder.decode("", ""), this.downloadInfo.getLastModified()));
         headers.add(new HttpHeader(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
         DownloadLogger.debug(LOG_TAG, new StringBuilder(StringDecoder.decode("", ""))
               .append(this.downloadInfo.getLastModified()).toString());
      }

      return headers;
   }

   /**
    * A resumed download must use exactly the stored chunk layout; a mismatch fails with 1033
    * instead of guessing offsets.
    */
   private void verifyChunkList(int chunkCount, List<DownloadChunk> chunks) throws BaseException {
      if (chunks.size() != chunkCount) {
         throw new BaseException(1033, new IllegalArgumentException());
      }
      this.createChunkRunners(chunks, this.downloadInfo.getTotalBytes());
   }

   /**
    * Splits the length into equal parts, and the last part has an open end (0) so it takes the
    * remainder. Example: 1000 bytes in 3 chunks gives [0,332], [333,665] and [666,open], and the
    * last one gets 334 bytes. Each chunk and the count are stored before any worker starts, so a
    * crash can resume from them.
    */
   private void splitChunks(long totalBytes, int chunkCount) throws BaseException {
      long chunkSize = totalBytes / chunkCount;
      int id = this.downloadInfo.getId();
      ArrayList<DownloadChunk> chunks = new ArrayList<>();
      long startOffset = 0L;

      for (int index = 0; index < chunkCount; index++) {
         // the last chunk has no fixed end offset
         long endOffset = index == chunkCount - 1 ? 0L : startOffset + chunkSize - 1L;
         DownloadChunk chunk = new DownloadChunk.Builder(id).chunkIndex(index).startOffset(startOffset)
               .oldOffset(startOffset).currentOffset(startOffset).endOffset(endOffset).build();
         chunks.add(chunk);
         this.cacheStore.addDownloadChunk(chunk);
         startOffset += chunkSize;
      }

      this.downloadInfo.setChunkCount(chunkCount);
      this.cacheStore.updateChunkCount(id, chunkCount);
      this.createChunkRunners(chunks, totalBytes);
   }

   /**
    * Creates one DownloadRunnable per chunk with bytes left; length is total - current for
    * open-ended chunks, else end - current + 1. Example: end 665, current 500 gives 166, and
    * finished chunks give 0 or less and are skipped. Chunk 0 reuses the probe connection only when
    * that connection came from a full request rather than a head request. Workers are then run,
    * and a pending pause or cancel is applied to each one first.
    */
   private void createChunkRunners(List<DownloadChunk> chunks, long totalBytes) throws BaseException {
      for (DownloadChunk chunk : chunks) {
         if (chunk != null) {
            long length;
            if (chunk.getEndOffset() == 0L) {
               length = totalBytes - chunk.getCurrentOffset();
            } else {
               length = chunk.getEndOffset() - chunk.getCurrentOffset() + 1L;
            }

            if (length > 0L) {
               chunk.setContentLength(length);
               if (this.downloadInfo.isNeedReuseFirstConnection() && this.httpConnection != null
                     && (!this.downloadInfo.isHeadConnectionAvailable() || this.headConnectionFailed)) {
                  if (chunk.getChunkIndex() == 0) {
                     this.chunkRunners.add(new DownloadRunnable(chunk, this.task, this.httpConnection, this));
                     continue;
                  }

                  if (chunk.getChunkIndex() > 0) {
                     this.chunkRunners.add(new DownloadRunnable(chunk, this.task, this));
                  }
                  continue;
               }

               this.chunkRunners.add(new DownloadRunnable(chunk, this.task, this));
            }
         }
      }

      // With flag 64, the first worker runs on this thread while the rest are submitted. This
      // thread keeps taking workers from FutureExecutor.nextRunnable, then waits for any futures
      // not yet done; errors from workers are ignored.
      if (DownloadFlags.isEnabled(64)) {
         ArrayList<Runnable> runnables = new ArrayList<>(this.chunkRunners.size());
         for (DownloadRunnable runnable : this.chunkRunners) {
            if (this.status == RunStatus.PAUSE) {
               runnable.pause();
               continue;
            }
            if (this.status == RunStatus.CANCEL) {
               runnable.cancel();
               continue;
            }
            runnables.add(runnable);
         }

         // the first runnable runs on this thread, the rest are submitted
         Runnable current = runnables.isEmpty() ? null : runnables.remove(0);
         try {
            List<Future> futures = FutureExecutor.submitAll(runnables);
            for (; current != null; current = FutureExecutor.nextRunnable(futures)) {
               if (this.isTerminated()) {
                  return;
               }
               try {
                  current.run();
               } catch (Throwable t) {
                  t.printStackTrace();
               }
            }

            if (futures != null && !futures.isEmpty()) {
               for (Future pending : futures) {
                  if (pending != null && !pending.isDone()) {
                     try {
                        pending.get();
                     } catch (Throwable ignored) {
                     }
                  }
               }
            }
         } catch (Throwable ignored) {
         }
         return;
      }

      ArrayList<Callable<Object>> callables = new ArrayList<>(this.chunkRunners.size());
      for (DownloadRunnable runnable : this.chunkRunners) {
         if (this.status == RunStatus.PAUSE) {
            runnable.pause();
            continue;
         }
         if (this.status == RunStatus.CANCEL) {
            runnable.cancel();
            continue;
         }
         callables.add(Executors.callable(runnable));
      }

      if (this.isTerminated()) {
         return;
      }

      try {
         // Blocks until every worker ends; an interrupt becomes error 1020.
         FutureExecutor.invokeAll(callables);
      } catch (InterruptedException e) {
         throw new BaseException(1020, e);
      }
   }

   /**
    * Fixes the record to one chunk and stores chunkDownloader before dispatchChunkStatus, so a
    * concurrent pause or cancel can reach the downloader.
    */
   private void startSingleChunk(DownloadChunk chunk, String url, DownloadConnection connection) throws BaseException {
      chunk.setContentLength(this.downloadInfo.getTotalBytes() - chunk.getCurrentOffset());
      this.downloadInfo.setChunkCount(1);
      this.cacheStore.updateChunkCount(this.downloadInfo.getId(), 1);
      this.chunkDownloader = new ChunkDownloader(this.downloadInfo, url, connection, chunk, this);
      this.dispatchChunkStatus();
   }

   @Override
   public void writeTempFile(long totalBytes) throws BaseException {
      String tempPath = this.downloadInfo.getTempPath();
      String tempName = this.downloadInfo.getTempName();
      if (DownloadUtils.isInvalidLength(totalBytes)) {
         return;
      }

      FileWriter2 writer = DownloadUtils.openFileWriter(this.downloadInfo, tempPath, tempName, -1);
      try {
         long length = new File(tempPath, tempName).length();
         long requiredBytes = totalBytes - length;
         long availableBytes = DownloadUtils.getAvailableSpaceBytes(tempPath);
         DownloadSettings taskSettings = DownloadSettings.obtain(this.downloadInfo.getId());
         // length to fall back to when allocating the full size fails
         long fallbackLength;
         // whether an allocation failure aborts the download
         boolean failOnError;
         if (taskSettings.optInt(StringDecoder.decode("", ""), 0) == 1) {
            this.resumeOffset = 0L;
            if (requiredBytes <= 0L) {
               // A file already at or above the total length needs no growth, so the bytes still
               // to download are checked instead.
               requiredBytes = this.downloadInfo.getTotalBytes() - this.downloadInfo.getCurBytes();
            }

            if (availableBytes < requiredBytes) {
               DownloadLogger.warn(LOG_TAG, new StringBuilder(StringDecoder.decode("", ""))
                     .append(DownloadUtils.formatBytes(totalBytes))
                     .append(StringDecoder.decode("", ""))
                     .append(DownloadUtils.formatBytes(length))
                     .append(StringDecoder.decode("", ""))
                     .append(DownloadUtils.formatBytes(requiredBytes))
                     .append(StringDecoder.decode("", ""))
                     .append(DownloadUtils.formatBytes(availableBytes))
                     .append(StringDecoder.decode("", "")).toString());
               if (availableBytes <= 0L) {
                  // Without a second setting, having no space at all is fatal; with it, the full
                  // allocation is still tried and its failure is not fatal.
                  if (taskSettings.optInt(StringDecoder.decode("", ""), 0) != 1) {
                     StringBuilder builder = new StringBuilder(StringDecoder.decode("", ""));
                     String key;
                     String seed;
                     if (availableBytes == 0L) {
                        key = "";
                        seed = "";
                     } else {
                        key = "";
                        seed = "";
                     }
                     String message = builder.append(StringDecoder.decode(key, seed))
                           .append(StringDecoder.decode("", "")).toString();
                     throw new BaseException(1052, message);
                  }
                  fallbackLength = totalBytes;
                  failOnError = false;
               } else {
                  int reserveMb = taskSettings.optInt(StringDecoder.decode("", ""), 100);
                  if (reserveMb > 0) {
                     long usableBytes = availableBytes - reserveMb * 1048576L;
                     DownloadLogger.warn(LOG_TAG, new StringBuilder(StringDecoder.decode("", "")).append(reserveMb)
                           .append(StringDecoder.decode("", ""))
                           .append(DownloadUtils.formatBytes(usableBytes))
                           .append(StringDecoder.decode("", "")).toString());
                     if (usableBytes <= 0L) {
                        throw new SpaceShortageException(availableBytes, requiredBytes);
                     }
                     // Space is checked again once progress passes the usable bytes, through
                     // onProgress and calculateResumeOffset.
                     this.resumeOffset = this.downloadInfo.getCurBytes() + usableBytes;
                     availableBytes = usableBytes;
                  }

                  if (length < totalBytes) {
                     fallbackLength = availableBytes + length;
                     if (fallbackLength > totalBytes) {
                        fallbackLength = totalBytes;
                     }
                  } else {
                     fallbackLength = totalBytes;
                  }
                  failOnError = true;
               }
            } else {
               fallbackLength = totalBytes;
               failOnError = true;
            }
         } else {
            if (availableBytes <= 0L) {
               StringBuilder builder = new StringBuilder(StringDecoder.decode("", ""));
               String key;
               String seed;
               if (availableBytes == 0L) {
                  key = "";
                  seed = "";
               } else {
                  key = "";
                  seed = "";
               }
               String message = builder.append(StringDecoder.decode(key, seed))
                     .append(StringDecoder.decode("", "")).toString();
               throw new BaseException(1052, message);
            }

            if (availableBytes < requiredBytes) {
               throw new SpaceShortageException(availableBytes, requiredBytes);
            }
            fallbackLength = totalBytes;
            failOnError = true;
         }

         try {
            writer.setLength(totalBytes);
         } catch (Throwable t) {
            DownloadLogger.error(LOG_TAG, new StringBuilder(StringDecoder.decode("", "")).append(t)
                  .append(StringDecoder.decode("", "")).append(failOnError).toString());
            // The fallback helps only when it lies strictly between the current file length and
            // the total; otherwise only failOnError decides.
            if (fallbackLength >= totalBytes || fallbackLength <= 0L || fallbackLength <= length) {
               if (failOnError) {
                  throw new BaseException(1040, t);
               }
            } else {
               try {
                  writer.setLength(fallbackLength);
               } catch (Throwable t2) {
                  DownloadLogger.error(LOG_TAG, new StringBuilder(StringDecoder.decode("", "")).append(t2)
                        .append(StringDecoder.decode("", "")).append(failOnError).toString());
                  if (failOnError) {
                     throw new BaseException(1040, t2);
                  }
               }
            }
         }
      } finally {
         // The writer is closed on every path, including the exceptions thrown above.
         DownloadUtils.safeClose(new Closeable[]{writer});
      }
   }

   /**
    * Partial data is unusable when the server answers 412 (precondition failed), or when the ETag
    * changed while ranges apply. It is also unusable on 201 or 416 while bytes already exist,
    * because the resumed range no longer matches the resource.
    */
   private boolean isResponseInvalid(int responseCode, String oldEtag, String newEtag) {
      if (responseCode == 412) {
         return true;
      }
      if (!TextUtils.isEmpty(oldEtag) && !TextUtils.isEmpty(newEtag) && !oldEtag.equals(newEtag)
            && (this.canSkipRange || this.supportsRange)) {
         return true;
      }
      return (responseCode == 201 || responseCode == 416) && this.downloadInfo.getCurBytes() > 0L;
   }

   /**
    * Wipes local progress, keeps the given ETag, and throws NetworkException so downloadLoop tries
    * again from byte zero while consuming one retry.
    */
   private void restartDownload(String etag, String message) throws NetworkException {
      this.cacheStore.removeAllDownloadChunks(this.downloadInfo.getId());
      this.cacheStore.removeSegments(this.downloadInfo.getId());
      DownloadUtils.deleteDownloadFiles(this.downloadInfo);
      this.hasCachedBytes = false;
      this.downloadInfo.resetDataForEtagEndure(etag);
      this.cacheStore.updateDownloadInfo(this.downloadInfo);
      throw new NetworkException(message);
   }

   @Override
   public void onConnected(String url, DownloadResponse response, long offset) throws BaseException, NetworkException {
      if (response == null) {
         return;
      }
      try {
         ConnectionInfo info = new ConnectionInfo(url, response);
         int responseCode = info.responseCode;
         String contentType = info.getContentType();
         if (TextUtils.isEmpty(this.downloadInfo.getMimeType()) && !TextUtils.isEmpty(contentType)) {
            this.downloadInfo.setMimeType(contentType);
         }

         boolean supportPartial = this.supportsRange = info.isSupportPartial();
         this.downloadInfo.setSupportPartial(supportPartial);
         this.canSkipRange = info.isRangeIgnored();
         String oldEtag = this.downloadInfo.geteTag();
         String newEtag = info.getEtag();
         String lastModified = info.getLastModified();
         String cacheControl = info.getCacheControl();
         DownloadLogger.debug(LOG_TAG, new StringBuilder(StringDecoder.decode("", "")).append(responseCode)
               .append(StringDecoder.decode("", "")).append(lastModified)
               .append(StringDecoder.decode("", "")).append(cacheControl)
               .append(StringDecoder.decode("", "")).append(info.getMaxAge())
               .append(StringDecoder.decode("", ""))
               .append(this.downloadInfo.isDeleteCacheIfCheckFailed()).toString());
         DownloadLogger.debug(LOG_TAG, new StringBuilder(StringDecoder.decode("", "")).append(offset)
               .append(StringDecoder.decode("", "")).append(lastModified)
               .append(StringDecoder.decode("", "")).append(this.downloadInfo.getLastModified())
               .append(StringDecoder.decode("", "")).append(info.getTotalLength())
               .append(StringDecoder.decode("", "")).append(this.downloadInfo.getTotalBytes()).toString());
         if (!TextUtils.isEmpty(cacheControl)) {
            this.downloadInfo.setCacheControl(cacheControl);
            // Expiry time = now + max-age seconds × 1000; a max-age of 0 or less leaves the stored
            // time unchanged.
            if (info.getMaxAge() > 0L) {
               DownloadInfo downloadInfo = this.downloadInfo;
               long currentTimeMillis = System.currentTimeMillis();
               downloadInfo.setCacheExpiredTime(info.getMaxAge() * 1000L + currentTimeMillis);
            }
         }

         if (this.downloadInfo.isExpiredRedownload() && this.expiredRedownload && !TextUtils.isEmpty(this.fileName)) {
            // The existing file is still current on 304, or when Last-Modified matches, provided a
            // stored value exists or the record keeps the cache when checks fail. Otherwise the
            // stale file is deleted and a normal download follows.
            if (responseCode == 304 || (!TextUtils.isEmpty(this.downloadInfo.getLastModified())
                  || !this.downloadInfo.isDeleteCacheIfCheckFailed())
                  && TextUtils.equals(lastModified, this.downloadInfo.getLastModified())) {
               DownloadLogger.debug(LOG_TAG, new StringBuilder(StringDecoder.decode("", "")).append(responseCode)
                     .append(StringDecoder.decode("", "")).append(lastModified).toString());
               throw new CacheExpiredException(this.fileName);
            }
            DownloadUtils.deleteDownloadFiles(this.downloadInfo);
         }

         // A resumed revalidation whose Last-Modified changed cannot append to the old bytes, so
         // it restarts.
         if (offset > 0L && this.downloadInfo.isExpiredRedownload()
               && !TextUtils.equals(lastModified, this.downloadInfo.getLastModified())) {
            DownloadLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
            this.restartDownload("", StringDecoder.decode("", ""));
         }

         if (!TextUtils.isEmpty(lastModified)) {
            this.downloadInfo.setLastModified(lastModified);
         }

         if (this.isResponseInvalid(responseCode, oldEtag, newEtag)) {
            if (!(response instanceof DownloadConnection)) {
               throw new HttpStatusException(1002, responseCode, "");
            }
            // When the ETag did not change, the restart is caused by the status code, so no new
            // ETag is stored.
            if (!TextUtils.isEmpty(oldEtag) && oldEtag.equals(newEtag)) {
               newEtag = "";
            }
            this.restartDownload(newEtag, StringDecoder.decode("", ""));
         }

         if (!this.supportsRange && !this.canSkipRange) {
            // 403 becomes 1047, which onError hands to the forbidden handler for other URLs.
            if (responseCode == 403) {
               throw new BaseException(1047, StringDecoder.decode("", ""));
            }
            throw new HttpStatusException(1004, responseCode,
                  new StringBuilder(StringDecoder.decode("", "")).append(responseCode).toString());
         }

         // The server ignored the range while a resume was requested, so the body starts at zero;
         // only a full connection restarts, and a head response fails so connect falls back.
         if (this.canSkipRange && offset > 0L) {
            if (!(response instanceof DownloadConnection)) {
               throw new BaseException(1004, StringDecoder.decode("", ""));
            }
            this.restartDownload("", StringDecoder.decode("", ""));
         }

         long contentLength = info.getContentLength();
         // A head response without a length is refused when the record needs one, so connect
         // retries with a full request.
         if (!(response instanceof DownloadConnection) && contentLength < 0L
               && CacheCleaner.requiresContentLength(this.downloadInfo)) {
            throw new BaseException(1004, "");
         }

         // A name is derived from the response only when the task has none; otherwise an empty
         // name is passed on.
         String name = TextUtils.isEmpty(this.downloadInfo.getName())
               ? DownloadUtils.getFileNameFromResponse(response, this.downloadInfo.getUrl()) : "";
         boolean chunked = info.isChunked();
         this.unknownLength = chunked;
         if (!chunked && contentLength == 0L && !(response instanceof DownloadConnection)) {
            throw new BaseException(1004, "");
         }

         long totalBytes;
         if (!chunked) {
            String contentRange = DownloadUtils.getResponseHeader(response, StringDecoder.decode("", ""));
            DownloadLogger.info(LOG_TAG, new StringBuilder(StringDecoder.decode("", ""))
                  .append(contentRange).toString());
            // Total length comes from the Content-Range header when it is present and allowed by a
            // setting, else from offset + Content-Length. Example: offset 400 and Content-Length
            // 600 give 1000; chunked responses give -1.
            if (!TextUtils.isEmpty(contentRange) && this.settings.optBoolean(StringDecoder.decode("", ""), true)) {
               totalBytes = DownloadUtils.parseTotalBytes(contentRange);
               DownloadLogger.info(LOG_TAG, new StringBuilder(StringDecoder.decode("", ""))
                     .append(totalBytes).toString());
            } else {
               totalBytes = offset + contentLength;
               DownloadLogger.error(LOG_TAG, new StringBuilder(StringDecoder.decode("", "")).append(totalBytes)
                     .append(StringDecoder.decode("", "")).append(contentLength).toString());
            }
         } else {
            totalBytes = -1L;
         }

         // A task with a key and a known stored length must see the same total; a changed resource
         // restarts from zero.
         if (!TextUtils.isEmpty(this.downloadInfo.getTaskKey()) && this.downloadInfo.getTotalBytes() > 0L
               && totalBytes != this.downloadInfo.getTotalBytes()) {
            if (!(response instanceof DownloadConnection)) {
               throw new HttpStatusException(1002, responseCode, "");
            }
            this.restartDownload("", StringDecoder.decode("", ""));
         }

         if (this.isTerminated()) {
            return;
         }

         // When the setting is 1, a length different from the expected one fails with 1070, which
         // shouldRetryOnError treats as exhausted retries and so moves to a backup URL.
         if (this.downloadInfo.getExpectFileLength() > 0L
               && DownloadSettings.obtain(this.downloadInfo.getId()).getInt(StringDecoder.decode("", "")) == 1
               && this.downloadInfo.getExpectFileLength() != totalBytes) {
            throw new BaseException(1070, new StringBuilder(StringDecoder.decode("", ""))
                  .append(this.downloadInfo.getExpectFileLength())
                  .append(StringDecoder.decode("", "")).append(totalBytes).toString());
         }

         this.eventHandler.onHeaderParsed(totalBytes, newEtag, name);
      } catch (BaseException e) {
         throw e;
      } catch (NetworkException e) {
         throw e;
      } catch (Throwable t) {
         DownloadUtils.parseException(t, StringDecoder.decode("", ""));
      }
   }

   @Override
   public void removeChunk(DownloadRunnable runnable) {
      if (!this.singleChunk) {
         synchronized (this) {
            this.chunkRunners.remove(runnable);
         }
      }
   }

   @Override
   public boolean isRetryAllowed(BaseException e) {
      if (this.expiredRedownloadHandler != null && DownloadUtils.isNetworkError(e)
            && this.retryCount.get() < this.downloadInfo.getRetryCount()) {
         return false;
      }
      if (DownloadUtils.needsCacheReset(e)) {
         if (this.singleChunk && !this.cacheCleared) {
            DownloadUtils.deleteDownloadFiles(this.downloadInfo);
            this.cacheCleared = true;
         }
         return true;
      }
      AtomicInteger retryCount = this.retryCount;
      return (retryCount != null && retryCount.get() > 0 || this.downloadInfo.hasNextBackupUrl()
            || e != null && (e.getErrorCode() == 1011
            || e.getCause() != null && e.getCause() instanceof SSLHandshakeException)
            && this.downloadInfo.canReplaceHttpForRetry()) && !(e instanceof WifiOnlyException);
   }

   @Override
   public void onFailed(BaseException e, boolean retry) {
      DownloadLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
      this.status = RunStatus.RETRY;
      this.lastException = e;
      this.pauseAllChunks();
      if (retry ? !this.shouldRetryOnError(e) : true) {
         this.clearCurrentDownloadData();
      }
   }

   /**
    * Stores the allowed backup URLs, noting whether the worker was waiting for them, then asks the
    * engine to restart the task so the new URLs are used.
    */
   private void applyForbiddenUrls(List<String> urls) {
      if (urls != null && !urls.isEmpty()) {
         this.downloadInfo.setForbiddenBackupUrls(urls, this.status == RunStatus.WAITING_ASYNC);
         DownloadTaskManager engine = ConnectionFactory.getDownloadEngine();
         if (engine != null) {
            engine.restartAsyncTask(this.downloadInfo.getId());
         }
      }
   }

   @Override
   public RetryAction onChunkFailed(DownloadChunk chunk, BaseException e, long bytes) {
      if (this.isStopped()) {
         return RetryAction.RETURN;
      }
      if (e != null && (e.getErrorCode() == 1047 || DownloadUtils.isInsufficientSpaceError(e))) {
         return this.onError(e, bytes);
      }
      this.lastException = e;
      this.downloadInfo.increaseCurBytes(-bytes);
      this.cacheStore.updateDownloadInfo(this.downloadInfo);
      if (this.shouldRetryOnError(e)) {
         return RetryAction.RETURN;
      }

      this.eventHandler.onChunkRetry(chunk, e, this.status == RunStatus.END_NOW);
      if (this.status != RunStatus.END_NOW && this.downloadInfo.isNeedRetryDelay()) {
         long delay = this.getRetryDelay();
         if (delay > 0L) {
            DownloadLogger.info(LOG_TAG, StringDecoder.decode("", "").concat(String.valueOf(delay)));
            try {
               Thread.sleep(delay);
            } catch (Throwable t) {
               DownloadLogger.warn(LOG_TAG, new StringBuilder(StringDecoder.decode("", ""))
                     .append(t.getMessage()).toString());
            }
         }
      }

      return RetryAction.CONTINUE;
   }

   @Override
   public RetryAction onError(BaseException e, long bytes) {
      this.lastException = e;
      this.downloadInfo.increaseCurBytes(-bytes);
      this.cacheStore.updateDownloadInfo(this.downloadInfo);
      if (this.isStopped()) {
         return RetryAction.RETURN;
      }

      boolean handled;
      if (e != null && e.getErrorCode() == 1047) {
         if (this.forbiddenHandler == null || this.downloadInfo.isForbiddenRetryed()) {
            if (this.shouldRetryOnError(e)) {
               return RetryAction.RETURN;
            }
            handled = false;
         } else {
            ForbiddenCallback callback = new ForbiddenCallback() {
               @Override
               public void onUrlsReady(List<String> urls) {
                  super.onUrlsReady(urls);
                  DownloadTaskWorker.forwardForbiddenUrls(DownloadTaskWorker.this, urls);
               }
            };
            // The handler may answer at once through onUrlsReady; setForbiddenRetryed makes sure
            // it is asked only once per record.
            boolean accepted = this.forbiddenHandler.onForbidden(callback);
            this.downloadInfo.setForbiddenRetryed();
            if (!accepted) {
               handled = false;
            } else {
               // the handler answers asynchronously: wait for it
               if (!callback.isReady()) {
                  this.pauseAllChunks();
                  this.eventHandler.onWaitingAsync();
                  this.status = RunStatus.WAITING_ASYNC;
                  return RetryAction.RETURN;
               }
               handled = true;
            }
         }
      } else if (!DownloadUtils.isInsufficientSpaceError(e)) {
         if (this.shouldRetryOnError(e)) {
            return RetryAction.RETURN;
         }
         handled = false;
      } else {
         if (this.diskSpaceHandler == null) {
            this.onException(e);
            return RetryAction.RETURN;
         }

         // Set by the callback when space has been freed; both the callback and the check below
         // hold the worker lock, so the result is seen exactly once.
         AtomicBoolean spaceFreed = new AtomicBoolean(false);
         RetryCallback callback = new RetryCallback() {
            @Override
            public void onRetry() {
               synchronized (DownloadTaskWorker.this) {
                  spaceFreed.set(true);
                  DownloadTaskWorker.resumeNotify(DownloadTaskWorker.this);
               }
            }
         };
         long availableBytes;
         long requiredBytes;
         if (e instanceof SpaceShortageException) {
            SpaceShortageException shortage = (SpaceShortageException) e;
            availableBytes = shortage.getAvailableSpace();
            requiredBytes = shortage.getRequiredSpace();
         } else {
            // Space errors other than SpaceShortageException have no measured free space, so -1 is
            // passed with the full length as the need.
            requiredBytes = this.downloadInfo.getTotalBytes();
            availableBytes = -1L;
         }

         synchronized (this) {
            if (!this.diskSpaceHandler.onInsufficientSpace(availableBytes, requiredBytes, callback)) {
               // A handler that declines while already waiting ends quietly; otherwise the error
               // is final.
               if (this.status == RunStatus.WAITING_ASYNC) {
                  return RetryAction.RETURN;
               }
               this.onException(e);
               return RetryAction.RETURN;
            }

            // Unless a setting keeps the partial file, the byte check runs here, and when the
            // download is incomplete it wipes the data before the async restart.
            if (!DownloadSettings.obtain(this.downloadInfo.getId()).optBoolean(StringDecoder.decode("", ""), false)) {
               this.verifyDownloadedBytes();
            }

            if (!spaceFreed.get()) {
               if (this.status != RunStatus.WAITING_ASYNC) {
                  this.status = RunStatus.WAITING_ASYNC;
                  this.pauseAllChunks();
                  this.eventHandler.onWaitingAsync();
               }
               return RetryAction.RETURN;
            }
         }

         if (this.shouldRetryOnError(e)) {
            return RetryAction.RETURN;
         }
         handled = true;
      }

      if (!handled && this.shouldStopChunksOnRetry()) {
         this.pauseAllChunks();
      }

      // END_NOW tells the caller to stop after the retry is reported.
      this.eventHandler.onRetry(e, this.status == RunStatus.END_NOW);
      if (this.status == RunStatus.END_NOW) {
         return RetryAction.RETURN;
      }
      return RetryAction.CONTINUE;
   }

   @Override
   public synchronized DownloadChunk getChunkAt(int chunkIndex) {
      if (this.downloadInfo.getChunkCount() < 2) {
         return null;
      }
      List<DownloadChunk> chunks = this.cacheStore.getDownloadChunks(this.downloadInfo.getId());
      if (chunks != null && !chunks.isEmpty()) {
         for (int i = 0; i < chunks.size(); i++) {
            DownloadChunk chunk = chunks.get(i);
            if (chunk != null) {
               DownloadChunk reusable = this.pickSplitChunk(chunk, chunkIndex);
               if (reusable != null) {
                  return reusable;
               }
            }
         }
         return null;
      }
      return null;
   }

   @Override
   public void recordHttpStatus(DownloadResponse response) {
      boolean recorded;
      if (response != null) {
         try {
            int responseCode = response.getResponseCode();
            this.downloadInfo.setHttpStatusCode(responseCode);
            this.downloadInfo.setHttpStatusMessage(HttpStatusText.getMessage(responseCode));
            recorded = true;
         } catch (Throwable t) {
            t.printStackTrace();
            recorded = false;
         }
      } else {
         recorded = false;
      }

      if (!recorded) {
         this.downloadInfo.setHttpStatusCode(-1);
         this.downloadInfo.setHttpStatusMessage("");
      }
   }

   /**
    * Splits a stored chunk into child chunks once, when it has more than MIN_SPLIT_CHUNK_SIZE left
    * and reuse is enabled, and stores the children as sub-chunks. It returns the first child from
    * index 1 whose index is negative, or that is neither finished nor claimed; the first child is
    * never handed out here. The claimed child is moved to the asking worker's index in the store
    * and in memory.
    */
   private DownloadChunk pickSplitChunk(DownloadChunk chunk, int chunkIndex) {
      boolean canSplit = chunk.canSplit();
      DownloadChunk reusable = null;
      if (!canSplit) {
         return null;
      }

      long remainingBytes = chunk.getRemainingBytes(true);
      DownloadLogger.debug(LOG_TAG, new StringBuilder(StringDecoder.decode("", "")).append(remainingBytes)
            .append(StringDecoder.decode("", "")).append(chunkIndex).toString());
      boolean split = false;
      if (!chunk.hasChildChunks() && remainingBytes > DownloadConstants.MIN_SPLIT_CHUNK_SIZE
            && this.downloadInfo.isNeedReuseChunkRunnable()) {
         List<DownloadChunk> children = chunk.splitChunks(this.downloadInfo.getChunkCount(), this.downloadInfo.getTotalBytes());
         if (children != null) {
            for (DownloadChunk child : children) {
               this.cacheStore.addSubDownloadChunk(child);
            }
         }
         split = true;
      } else if (chunk.hasChildChunks()) {
         split = true;
      }

      if (split && chunk.hasChildChunks()) {
         for (int i = 1; i < chunk.getChildChunks().size(); i++) {
            DownloadChunk child = (DownloadChunk) chunk.getChildChunks().get(i);
            if (child != null) {
               DownloadLogger.debug(LOG_TAG, new StringBuilder(StringDecoder.decode("", ""))
                     .append(child.getChunkIndex())
                     .append(StringDecoder.decode("", "")).append(child.getCurrentOffset())
                     .append(StringDecoder.decode("", "")).append(child.getStartOffset())
                     .append(StringDecoder.decode("", "")).append(child.getContentLength()).toString());
               if (child.getChunkIndex() < 0 || !child.isDownloaded() && !child.isReused()) {
                  reusable = child;
                  break;
               }
            }
         }

         if (reusable != null) {
            long currentOffset = chunk.getCurrentOffset();
            DownloadLogger.debug(LOG_TAG, new StringBuilder(StringDecoder.decode("", "")).append(chunk.getChunkIndex())
                  .append(StringDecoder.decode("", "")).append(currentOffset)
                  .append(StringDecoder.decode("", "")).append(chunkIndex)
                  .append(StringDecoder.decode("", "")).append(reusable.getChunkIndex()).toString());
            this.cacheStore.updateSubChunkHost(reusable.getId(), reusable.getChunkIndex(),
                  reusable.getHostChunkIndex(), chunkIndex);
            reusable.setHostChunkIndex(chunkIndex);
            reusable.setReused(true);
         }
         return reusable;
      }
      return reusable;
   }

   /**
    * Priority order: the task's calculator, then one built from the record's retry delay array,
    * then the global default.
    */
   private RetryDelayCalculator resolveRetryDelayCalculator(DownloadTask task) {
      RetryDelayCalculator retryDelayTimeCalculator = task.getRetryDelayTimeCalculator();
      if (retryDelayTimeCalculator != null) {
         return retryDelayTimeCalculator;
      }
      DownloadInfo info = task.getDownloadInfo();
      if (info != null) {
         String retryDelayTimeArray = info.getRetryDelayTimeArray();
         if (!TextUtils.isEmpty(retryDelayTimeArray)) {
            return new RetryDelayCalculatorImpl(retryDelayTimeArray);
         }
      }
      return ConnectionFactory.getRetryDelayCalculator();
   }

   public void setFuture(Future future) {
      this.future = future;
   }

   private long getRetryDelay() {
      // The delay depends on retries used so far and the total allowed across all URLs, not on the
      // current URL's count.
      return this.retryDelayCalculator.calculateRetryDelay(this.downloadInfo.getCurRetryTimeInTotal(),
            this.downloadInfo.getTotalRetryCount());
   }

   private boolean shouldStopChunksOnRetry() {
      return false;
   }

   private boolean isStopped() {
      // Only PAUSE and CANCEL count as stopped; ERROR or RETRY still let callbacks run.
      return this.status == RunStatus.PAUSE || this.status == RunStatus.CANCEL;
   }

   private void resetStatus() {
      this.status = RunStatus.NONE;
   }

   /**
    * Returns 0 when the worker was built without a task.
    */
   public int getDownloadId() {
      DownloadInfo info = this.downloadInfo;
      if (info != null) {
         return info.getId();
      }
      return 0;
   }

   public Future getFuture() {
      return this.future;
   }
}
