/*
 * A process-wide singleton that lazily creates four executors and hands them out. The background
 * and cached pools both start with no threads, grow without a limit and let idle threads end after
 * 30 seconds. The third pool keeps five core threads, and the fourth executor runs delayed tasks.
 * Each getter builds its executor under a lock on the class object, and the execute helpers ignore
 * null commands. clearAllDownloadData uses the background pool to wipe a fixed list of
 * shared-preference files and then clear each cached download's data.
 */
package com.ss.android.downloadlib;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;

import com.ss.android.downloadlib.util.PackageUtils;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.impls.FileSizeCalculator;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.thread.NamedThreadFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DownloadExecutors {

    private ExecutorService backgroundExecutor;
    private ExecutorService poolExecutor;
    private ExecutorService cachedExecutor;
    private ScheduledExecutorService scheduledExecutor;


    private DownloadExecutors() {
    }

    /**
     * The instance is created when InstanceHolder is first initialized, which the JVM does once.
     * Every getInstance call therefore returns the same object.
     */
    public static class InstanceHolder {
        private static DownloadExecutors instance = new DownloadExecutors();

        public static DownloadExecutors getInstance() {
            return instance;
        }
    }

    public static DownloadExecutors getInstance() {
        return DownloadExecutors.InstanceHolder.getInstance();
    }

    public void executeBackground(Runnable command) {
        executeBackgroundMaybeSync(command, false);
    }

    public void executeCached(Runnable command) {
        executeCachedMaybeSync(command, false);
    }

    /**
     * maybe run this in the background thread,
     * but if currentThread is not the main Thread,
     * it will exec command.run() immediately.
     */
    public void executeBackgroundMaybeSync(Runnable command, boolean maybeSync) {
        // A null command is dropped here, because ThreadPoolExecutor.execute would throw
        // NullPointerException for it.
        if (command == null) {
            return;
        }

        if (maybeSync && !PackageUtils.isMainThread()) {
            command.run();
        } else {
            getBackgroundExecutor().execute(command);
        }
    }

    /**
     * This follows the same rule as executeBackgroundMaybeSync but falls back to the cached pool.
     * With maybeSync false the command is always handed to the pool, even when the caller is
     * already off the main thread.
     */
    public void executeCachedMaybeSync(Runnable command, boolean maybeSync) {
        if (command == null) {
            return;
        }

        if (maybeSync && !PackageUtils.isMainThread()) {
            command.run();
        } else {
            getCachedExecutor().execute(command);
        }
    }


    public void executePool(Runnable runnable) {
        if(runnable==null){
            return;
        }
        getPoolExecutor().execute(runnable);
    }


    /**
     * Core size 0 with a SynchronousQueue means no task waits in a queue. Each submission goes to
     * an idle thread or starts a new one, up to Integer.MAX_VALUE, and idle threads end after 30
     * seconds.
     */
    public ExecutorService getBackgroundExecutor() {
        if (backgroundExecutor == null) {
            synchronized (DownloadExecutors.class) {
                if (backgroundExecutor == null) {
                    ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                            0, Integer.MAX_VALUE, 30L, TimeUnit.SECONDS,
                            new SynchronousQueue<Runnable>(),
                            new NamedThreadFactory(AdDownloader.class.getName() + ObfuscatedStrings.StringDecoder.decode("","")));
                    backgroundExecutor = threadPoolExecutor;
                }
            }
        }
        return backgroundExecutor;
    }

    /**
     * This pool is built like the background pool but is a separate instance with its own thread
     * factory, so work split between the two does not share threads.
     */
    public ExecutorService getCachedExecutor() {
        if (cachedExecutor == null) {
            synchronized (DownloadExecutors.class) {
                if (cachedExecutor == null) {
                    ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                            0, Integer.MAX_VALUE, 30L, TimeUnit.SECONDS,
                            new SynchronousQueue<Runnable>(),
                            new NamedThreadFactory(AdDownloader.class.getName() + ObfuscatedStrings.StringDecoder.decode("", "")));
                    cachedExecutor = threadPoolExecutor;
                }
            }
        }
        return cachedExecutor;
    }

    public ExecutorService getPoolExecutor() {
        if (poolExecutor == null) {
            synchronized (DownloadExecutors.class) {
                if (poolExecutor == null) {
                    // Five core threads stay alive once created, because ThreadPoolExecutor does
                    // not time out core threads by default. Only threads beyond those five end
                    // after 30 idle seconds. With a SynchronousQueue, a sixth concurrent task
                    // starts a sixth thread.
                    poolExecutor = new ThreadPoolExecutor(5, Integer.MAX_VALUE,
                            30L, TimeUnit.SECONDS,
                            new SynchronousQueue<Runnable>(),
                            new NamedThreadFactory(AdDownloader.class.getName() + ObfuscatedStrings.StringDecoder.decode("","")));
                }
            }
        }
        return poolExecutor;
    }

    public ScheduledExecutorService getScheduledExecutor() {
        if (scheduledExecutor == null) {
            synchronized (DownloadExecutors.class) {
                if (scheduledExecutor == null) {
                    // Even with a core size of 0, ScheduledThreadPoolExecutor starts a worker when
                    // a task is scheduled, so delayed tasks still run.
                    scheduledExecutor = new ScheduledThreadPoolExecutor(0,
                            new NamedThreadFactory(AdDownloader.class.getName() + ObfuscatedStrings.StringDecoder.decode("","")));
                }
            }
        }
        return scheduledExecutor;
    }

    /**
     * Any exception from schedule, such as RejectedExecutionException or NullPointerException for
     * a null command, is printed and swallowed. The caller gets no sign that the task was not
     * scheduled.
     */
    public void scheduleDelayed(Runnable command, long delayMillis) {
        try {
            getScheduledExecutor().schedule(command, delayMillis, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * The work runs on the background pool while holding the class lock, the same lock the
     * executor getters use. It therefore never overlaps with lazy creation of an executor.
     */
    public void clearAllDownloadData() {
        executeBackground(new Runnable() {
            @Override
            public void run() {
                synchronized (DownloadExecutors.class) {
                    try {
                        String[] preferenceNames = {ObfuscatedStrings.StringDecoder.decode("", ""),
                                ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""),
                                ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""),
                                ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""),
                                ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""),
                                ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""),
                                ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", "")};
                        for (String name : preferenceNames) {
                            SharedPreferences preferences = com.ss.android.downloadlib.addownload.DownloadEnvironment.getAppContext()
                                    .getSharedPreferences(name, Context.MODE_PRIVATE);
                            if (preferences != null) {
                                SharedPreferences.Editor editor = preferences.edit();
                                // apply writes the cleared file asynchronously, so the files may
                                // still hold data on disk when this loop finishes.
                                editor.clear().apply();
                            }
                        }
                        com.ss.android.socialbase.downloader.downloader.DownloadCacheStore downloadCacheStore =
                                com.ss.android.socialbase.downloader.downloader.ConnectionFactory.getDownloadCacheStore();
                        // Per-download clearing happens only when the cache store is a
                        // FileSizeCalculator, since the in-memory map below is read through that
                        // type. For any other store the method stops after clearing the
                        // preferences.
                        if (!(downloadCacheStore instanceof FileSizeCalculator)) {
                            return;
                        }
                        SparseArray<DownloadInfo> downloadInfoSparseArray =
                                ((FileSizeCalculator) downloadCacheStore).getMemoryStore().getDownloadInfoMap();
                        // The loop walks from the last index down to 0. If clearDownloadData
                        // removes entries from this map, the indexes still to be visited stay
                        // valid.
                        for (int i = downloadInfoSparseArray.size() - 1; i >= 0; i--) {
                            DownloadInfo info = downloadInfoSparseArray.get(downloadInfoSparseArray.keyAt(i));
                            if (info != null) {
                                Downloader.getInstance(com.ss.android.downloadlib.addownload.DownloadEnvironment.getAppContext()).clearDownloadData(info.getId());
                            }
                        }
                    } catch (Throwable e) {
                    }
                }
            }
        });
    }
}
