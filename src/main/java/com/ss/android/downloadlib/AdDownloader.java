/*
 * Serves as the process-wide entry point of the ad download library. getInstance builds one
 * AdDownloader from the first Context it is given, and the constructor sets up the environment,
 * the Downloader, the cached ad records and the AppDownloadConfig listeners before anything else
 * runs. Binding calls from UI code are posted to the main thread and forwarded to a shared
 * DownloadFailureHandler. DownloadInfo lookups go either to AppDownloadConfig by tag or to the
 * Downloader by url and path. The DownloadApi handed out is the built-in one unless a registered
 * provider accepts the caller.
 */
package com.ss.android.downloadlib;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.MainThread;

import com.ss.android.download.api.DownloadApi;
import com.ss.android.download.api.config.DownloadApiProvider;
import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.download.api.config.OnItemClickListener;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.download.listener.DownloadListener;
import com.ss.android.downloadad.api.AdConfig;
import com.ss.android.downloadad.api.AdModel;
import com.ss.android.downloadlib.addownload.DownloadEnvironment;
import com.ss.android.downloadlib.addownload.DownloadProgressReporter;
import com.ss.android.downloadlib.addownload.cache.DownloadModelCache;
import com.ss.android.downloadlib.guide.DownloadStatusHelper;
import com.ss.android.downloadlib.listener.AppDownloadInfoFactory;
import com.ss.android.downloadlib.listener.DownloadCacheListener;
import com.ss.android.downloadlib.listener.DownloadEventListener;
import com.ss.android.downloadlib.listener.DownloadNotificationListener;
import com.ss.android.downloadlib.log.MainThreadRunner;
import com.ss.android.socialbase.appdownloader.AppDownloadConfig;
import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class AdDownloader {

    /**
     * Volatile so that the unlocked check in getInstance only sees a fully constructed object once
     * another thread has published it.
     */
    private static volatile AdDownloader instance;
    /**
     * Fetched once at construction; every bind call and every listener registration below goes to
     * this same handler.
     */
    private final DownloadFailureHandler handler = DownloadFailureHandler.getInstance();
    private final DownloadApi downloadApi = new DownloadApiImpl();
    /**
     * Wall-clock milliseconds, stamped in the constructor and reset only by refreshCreateTime.
     */
    private long createTime;
    private final AdConfig adConfig;
    private AdModel adModel;

    /**
     * Overwrites the shared instance without locking, so a later getInstance returns the given
     * object instead of building a new one.
     */
    public static AdDownloader setInstance(AdDownloader adDownloader) {
        instance = adDownloader;
        return adDownloader;
    }

    public static DownloadFailureHandler handlerOf(AdDownloader downloader) {
        return downloader.getHandler();
    }

    /**
     * Filled lazily from DownloadAdManager on the first call; later calls return that same object.
     */
    public AdModel getAdModel() {
        if (adModel == null) {
            adModel = DownloadAdManager.getInstance();
        }
        return adModel;
    }

    /**
     * createTime is stamped before init, so it marks when setup began rather than when it
     * finished.
     */
    private AdDownloader(Context context) {
        createTime = System.currentTimeMillis();
        init(context);
        adConfig = DefaultAdConfig.getInstance();
    }

    /**
     * The unlocked check skips the monitor once an instance exists, and the second check under the
     * lock stops two racing threads from each constructing one. The context is used only on the
     * call that builds the instance; later calls ignore it.
     */
    public static AdDownloader getInstance(final Context context) {
        if (instance == null) {
            synchronized (AdDownloader.class) {
                if (instance == null) {
                    setInstance(new AdDownloader(context));
                }
            }
        }
        return instance;
    }

    /**
     * Order matters here: initContext must run first because every later step reads
     * DownloadEnvironment.getAppContext(). A single DownloadCacheListener is registered both with
     * AppDownloadConfig and as the Downloader's cache sync listener, so both report to the same
     * object.
     */
    private void init(Context context) {
        DownloadEnvironment.initContext(context);
        Downloader.getInstance(DownloadEnvironment.getAppContext());
        DownloadModelCache.getInstance().restoreAdInfos();
        AppDownloadConfig.getInstance().init(DownloadEnvironment.getAppContext(), p3.a_2.a("", ""), new AppDownloadInfoFactory(),
                new DownloadNotificationListener(context), new DownloadStatusHandler());
        DownloadCacheListener downloadCacheListener = new DownloadCacheListener();
        AppDownloadConfig.getInstance().setCacheListener(downloadCacheListener);
        Downloader.getInstance(context).registerDownloadCacheSyncListener(downloadCacheListener);
        AppDownloadConfig.getInstance().setProgressReporter(new DownloadProgressReporter());
        ConnectionFactory.setEventListener(new DownloadEventListener());
        AppDownloadConfig.getInstance().setStatusHelper(DownloadStatusHelper.getInstance());
    }

    public DownloadApi getDownloadApi() {
        return downloadApi;
    }

    /**
     * Returns the provider's API only when a provider config exists and supports this caller; with
     * no provider, or an unsupported caller, it falls back to the built-in downloadApi.
     */
    public DownloadApi resolveDownloadApi(String caller) {
        final DownloadApiProvider config = DownloadConfigManager.getInstance().getConfig();

        if (config != null && config.supports(caller)) {
            return config.getDownloadApi(caller);
        }
        return downloadApi;
    }

    public long getCreateTime() {
        return createTime;
    }

    /**
     * Each bind method posts its work through MainThreadRunner and forwards its arguments
     * unchanged to the failure handler; the parameters are final so that the Runnable can capture
     * them.
     */
    @MainThread
    public void bindModel(final Context context, final int downloadId, final DownloadStatusChangeListener listener,
            final DownloadModel downloadModel) {
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                handlerOf(AdDownloader.this).bindModel(context, downloadId, listener, downloadModel);
            }
        });

    }

    /**
     * A null or empty tag returns null without touching AppDownloadConfig; otherwise the lookup
     * uses the application context set up in init.
     */
    public DownloadInfo queryDownloadInfo(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return null;
        }
        return AppDownloadConfig.getInstance().getDownloadInfo(DownloadEnvironment.getAppContext(), tag);
    }

    /**
     * Carries the event config, the controller and both listeners in one call; bindDownloadConfig
     * and bindButtonListener below forward subsets of these same arguments.
     */
    @MainThread
    public void bindFullConfig(final String name, final long id, final int downloadId,
            final DownloadEventConfig eventConfig, final DownloadController controller,
            final OnItemClickListener itemClickListener, final IDownloadButtonClickListener buttonClickListener) {
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                handlerOf(AdDownloader.this)
                        .bindFullConfig(name, id, downloadId, eventConfig, controller, itemClickListener, buttonClickListener);
            }
        });
    }

    @MainThread
    public void bindDownloadConfig(final String name, final long id, final int downloadId, final DownloadEventConfig eventConfig,
            final DownloadController controller) {
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                handlerOf(AdDownloader.this).bindDownloadConfig(name, id, downloadId, eventConfig, controller);
            }
        });

    }

    @MainThread
    public void bindButtonListener(final String name, final long id, final int downloadId, final DownloadEventConfig eventConfig,
            final DownloadController controller, final IDownloadButtonClickListener buttonClickListener) {
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                handlerOf(AdDownloader.this).bindButtonListener(name, id, downloadId, eventConfig, controller, buttonClickListener);
            }
        });
    }

    @MainThread
    public void bindWithId(final String name, final int id) {
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                handlerOf(AdDownloader.this).bindWithId(name, id);
            }
        });
    }

    @MainThread
    public void bindWithFlag(final String name, final boolean flag) {
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                handlerOf(AdDownloader.this).bindWithFlag(name, flag);
            }
        });
    }

    public void addDownloadListener(DownloadListener listener) {
        getHandler().addDownloadListener(listener);
    }

    /**
     * Example: an empty path with tag true looks the url up as a tag through queryDownloadInfo. An
     * empty path with tag false, or any non-empty path, asks the Downloader for the url and path
     * pair.
     */
    public DownloadInfo getDownloadInfo2(String url, String path, boolean tag) {
        if (TextUtils.isEmpty(path) && tag) {
            return queryDownloadInfo(url);
        } else {
            return Downloader.getInstance(DownloadEnvironment.getAppContext()).getDownloadInfo(url, path);
        }
    }

    private DownloadFailureHandler getHandler() {
        return handler;
    }

    public void refreshCreateTime() {
        createTime = System.currentTimeMillis();
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }

    /**
     * Returns whatever name DownloadEnvironment holds.
     */
    public String getDownloadDir() {
        return DownloadEnvironment.getDownloadName();
    }


    /**
     * Delegates to DownloadExecutors.clearAllDownloadData, so the call clears the held download
     * data.
     */
    public void flushEvents() {
        DownloadExecutors.getInstance().clearAllDownloadData();
    }
}
