/*
 * Serves WebView resource requests from offline H5 packages installed on disk, and keeps those
 * packages in step with the server-side preload configuration. Installed scene records live in the
 * shared `packages` list, persisted as a JSON array in a record file. `init` must run first: it
 * loads that record, refreshes against config (downloading what is missing) and re-refreshes on
 * network changes. `getResource` resolves a URL to a scene and asks `PreloadLoader` for the file.
 * Config scenes that are missing locally are downloaded in the background, so a miss falls through
 * to the network.
 */
package com.kwad.sdk.core.webview.offline;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebResourceResponse;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.core.CodecProvider;
import com.kwad.sdk.core.NetworkMonitor;
import com.kwad.sdk.core.config.ConfigList;
import com.kwad.sdk.core.log.KsLogger;
import com.kwad.sdk.core.response.model.SdkConfigData;
import com.kwad.sdk.core.webview.offline.download.PreloadChecker;
import com.kwad.sdk.core.webview.offline.download.PreloadDownloader;
import com.kwad.sdk.core.webview.offline.utils.PreloadPaths;
import com.kwad.sdk.core.webview.offline.utils.PreloadReporter;
import com.kwad.sdk.crash.utils.CloseUtils;
import com.kwad.sdk.crash.utils.StreamUtils;
import com.kwad.sdk.preload.model.SceneItem;
import com.kwad.sdk.preload.model.SceneList;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.ExceptionReporter;
import com.kwad.sdk.utils.NetworkUtils;
import com.kwad.sdk.utils.PostTask;
import com.kwad.sdk.utils.CompareUtils;
import com.kwad.sdk.utils.FileIoUtils;
import com.kwad.sdk.utils.JsonUtils;
import com.kwad.sdk.utils.ThreadUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class PreloadManager {

    /**
     * Double-checked singleton: `volatile` makes other threads see a fully built instance. The
     * instance holds an app context for its lifetime.
     */
    @SuppressLint({"StaticFieldLeak"})
    private static volatile PreloadManager sInstance;
    private Context mContext;
    private volatile boolean mHasInit;
    /**
     * Scene records whose packages are installed. Besides the data, this list is the lock that
     * guards record-file reads and writes and the rebuilding of `pendingScenes`. Being
     * copy-on-write, it can be iterated while entries are removed.
     */
    private final List<SceneItem> packages;
    /**
     * Scene ids searched, in order, for URLs that carry no scene id. It is rebuilt from public
     * records on every read or write of the record, and `loadSceneResource` appends each requested
     * scene id.
     */
    private final List<String> pendingScenes;
    /**
     * Holds scene ids whose download is under way: added in `onStart`, removed on success or
     * failure. `startDownload` skips an id found here, so one scene is not fetched twice at once.
     */
    private final List<String> installedPackages;
    /**
     * Stays 0 unless `init`'s background task ran with the preload switch on.
     */
    private long initTime;

    private PreloadManager() {
        this.mHasInit = false;
        this.packages = new CopyOnWriteArrayList<>();
        this.pendingScenes = new CopyOnWriteArrayList<>();
        this.installedPackages = new CopyOnWriteArrayList<>();
    }

    public static PreloadManager getInstance() {
        if (sInstance == null) {
            synchronized (PreloadManager.class) {
                if (sInstance == null) {
                    sInstance = new PreloadManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Only the first call with a non-null context does anything. `mContext` comes from
     * `ServiceProvider`, while the argument is used only to locate the record file for the first
     * read. `mHasInit` turns true before the background work ends, so `getResource` may run
     * against an empty list and return null meanwhile.
     */
    public synchronized void init(final Context context) {
        if (this.mHasInit || context == null) {
            return;
        }
        this.mContext = ServiceProvider.getContext();
        this.mHasInit = true;
        ThreadUtils.execute(new PostTask() {
            @Override
            public final void doTask() {
                try {
                    // Order matters: the persisted record is loaded before the refresh, so
                    // `syncPackages` diffs config against what is on disk. The listener is
                    // registered last, so network changes only trigger refreshes once state
                    // exists.
                    if (ConfigList.getBooleanValue(com.kwad.sdk.core.config.SdkConfigs.H5_PRELOAD_SWITCH)) {
                        PreloadManager.this.initTime = System.currentTimeMillis();
                        PreloadManager.this.readPackages(context);
                        PreloadManager.this.refreshPackages();
                        NetworkMonitor.getInstance().registerListener(PreloadManager.this.mContext, PreloadManager.this.networkListener);
                    }
                } catch (Throwable th) {
                    ServiceProvider.get(ExceptionReporter.class).gatherException(th);
                }
            }
        });
    }

    /**
     * Overwrites the record file with the current list as JSON. A failed write is only logged, and
     * `pendingScenes` is still rebuilt from memory, so lookups stay consistent with the in-memory
     * list even when the file is stale.
     */
    private void writePackages(Context context) {
        synchronized (this.packages) {
            FileOutputStream fileOutputStream = null;
            try {
                File recordFile = PreloadPaths.getRecordFile(context);
                String jsonArray = JsonUtils.toJsonArray(this.packages).toString();
                fileOutputStream = new FileOutputStream(recordFile);
                fileOutputStream.write(jsonArray.getBytes());
            } catch (Exception unused) {
                KsLogger.e(p3.a_2.a("", ""), p3.a_2.a("", ""));
            } finally {
                CloseUtils.closeQuietly(fileOutputStream);
            }
            this.pendingScenes.clear();
            for (SceneItem sceneItem : this.packages) {
                if (sceneItem.isPublic) {
                    this.pendingScenes.add(sceneItem.sceneId);
                }
            }
        }
    }

    /**
     * Replaces the in-memory list only when the record file exists and was read. If the file is
     * absent, the current list is kept and only pruned.
     */
    private void readPackages(Context context) {
        synchronized (this.packages) {
            List<SceneItem> list = null;
            FileInputStream fileInputStream = null;
            try {
                File recordFile = PreloadPaths.getRecordFile(context);
                if (FileIoUtils.isFileExists(recordFile)) {
                    fileInputStream = new FileInputStream(recordFile);
                    list = parseSceneItems(StreamUtils.readString(new InputStreamReader(fileInputStream)), new CodecProvider<SceneItem>() {
                        @Override
                        public final SceneItem createInstance() {
                            return new SceneItem();
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                CloseUtils.closeQuietly(fileInputStream);
            }
            // Null here means the file was absent or opening/reading threw. A malformed JSON body
            // instead yields a partial list from `parseSceneItems`, which does replace the current
            // one.
            if (list != null) {
                this.packages.clear();
                this.packages.addAll(list);
            }
            this.pendingScenes.clear();
            // drop records whose installed files no longer exist
            for (SceneItem sceneItem : this.packages) {
                if (!FileIoUtils.isPathExists(PreloadPaths.getInstalledPath(this.mContext, sceneItem.packageKey))) {
                    this.packages.remove(sceneItem);
                }
                if (sceneItem.isPublic) {
                    this.pendingScenes.add(sceneItem.sceneId);
                }
            }
        }
    }

    /**
     * Returns null until `init` has run. A URL that maps to a scene id gets a scene-specific
     * lookup wrapped in start/end reports. Any other URL is tried against each public scene,
     * without reporting.
     */
    @Nullable
    public final WebResourceResponse getResource(String url, String pageUrl) {
        if (!this.mHasInit) {
            return null;
        }
        String sceneId = PreloadPaths.getSceneIdFromUrl(url);
        if (TextUtils.isEmpty(sceneId)) {
            return loadFromPublicScenes(url);
        }
        PreloadReporter.reportLoadStart(pageUrl, sceneId, url);
        WebResourceResponse response = loadSceneResource(sceneId, url);
        PreloadReporter.reportLoadEnd(pageUrl, sceneId, url);
        return response;
    }

    /**
     * Returns the first non-null response across `pendingScenes`, searched as fallback. The
     * packages lock is held for the whole scan, so installs finishing in `writePackages` wait. A
     * scene that is configured but not installed can start a background download here too.
     */
    private WebResourceResponse loadFromPublicScenes(String url) {
        try {
            PreloadReporter.ResponseInfo responseInfo = new PreloadReporter.ResponseInfo();
            synchronized (this.packages) {
                for (String sceneId : this.pendingScenes) {
                    WebResourceResponse response = findResource(sceneId, url, responseInfo, true);
                    if (response != null) {
                        return response;
                    }
                }
                return null;
            }
        } catch (Throwable th) {
            th.printStackTrace();
            return null;
        }
    }

    /**
     * Times one lookup and reports code 1 on a hit or 2 on a miss, with the reason `findResource`
     * left in `responseInfo`. For example, a hit after 3 ms reports `(url, sceneId, 1, "", 3)`. A
     * thrown error also reports 2, with the stack trace as the message, and returns null.
     */
    private WebResourceResponse loadSceneResource(String sceneId, String url) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            PreloadReporter.ResponseInfo responseInfo = new PreloadReporter.ResponseInfo();
            // Adding the id here lets later URLs without a scene id also search this scene through
            // `loadFromPublicScenes`.
            this.pendingScenes.add(sceneId);
            WebResourceResponse response = findResource(sceneId, url, responseInfo, false);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (response != null) {
                KsLogger.d(p3.a_2.a("", ""), p3.a_2.a("", "") + currentTimeMillis2 + p3.a_2.a("", "") + url);
                PreloadReporter.reportLoadResult(url, sceneId, 1, "", currentTimeMillis2);
                return response;
            }
            KsLogger.d(p3.a_2.a("", ""), p3.a_2.a("", "") + responseInfo.msg + p3.a_2.a("", "") + url);
            PreloadReporter.reportLoadResult(url, sceneId, 2, responseInfo.msg, currentTimeMillis2);
            return response;
        } catch (Throwable th) {
            KsLogger.printStackTraceOnly(th);
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            PreloadReporter.reportLoadResult(url, sceneId, 2, p3.a_2.a("", "") + Log.getStackTraceString(th), currentTimeMillis3);
            return null;
        }
    }

    /**
     * An installed record is handed to `PreloadLoader` for the actual file. Otherwise
     * `responseInfo.msg` records why nothing was served. If config lists the scene, a download
     * starts, so a later request can hit locally while this one returns null.
     */
    private WebResourceResponse findResource(@NonNull String sceneId, String url, PreloadReporter.ResponseInfo responseInfo, boolean isFallback) {
        SceneItem installed = findInstalledScene(sceneId);
        if (installed == null) {
            SceneItem configured = findConfigScene(sceneId);
            if (configured == null) {
                responseInfo.msg = p3.a_2.a("", "");
            } else {
                responseInfo.msg = p3.a_2.a("", "") + configured.loadType;
                downloadAsync(configured);
            }
            return null;
        }
        return PreloadLoader.loadResource(this.mContext, url, installed, responseInfo, isFallback);
    }

    /**
     * Moves the download off the calling thread, which may be the WebView's request thread. This
     * path ignores `loadType`, unlike `refreshPackages`.
     */
    private void downloadAsync(@NonNull final SceneItem sceneItem) {
        ThreadUtils.execute(new PostTask() {
            @Override
            public final void doTask() {
                if (sceneItem != null) {
                    PreloadManager.this.startDownload(sceneItem);
                }
            }
        });
    }

    /**
     * Linear scan under the packages lock, returning the first record with an equal scene id. An
     * empty id or an empty list gives null.
     */
    private SceneItem findInstalledScene(String sceneId) {
        synchronized (this.packages) {
            if (!TextUtils.isEmpty(sceneId) && this.packages.size() > 0) {
                for (SceneItem sceneItem : this.packages) {
                    if (TextUtils.equals(sceneId, sceneItem.sceneId)) {
                        return sceneItem;
                    }
                }
                return null;
            }
            return null;
        }
    }

    /**
     * Rebuilds the config list from current SDK config on every call rather than caching it.
     */
    private SceneItem findConfigScene(String sceneId) {
        List<SceneItem> loadConfigPackages = loadConfigPackages();
        if (loadConfigPackages == null || loadConfigPackages.isEmpty()) {
            return null;
        }
        for (SceneItem sceneItem : loadConfigPackages) {
            if (CompareUtils.isEquals(sceneId, sceneItem.sceneId)) {
                return sceneItem;
            }
        }
        return null;
    }

    /**
     * Does nothing unless H5 preload is enabled; otherwise the work runs on a worker thread.
     * `syncPackages` removes from the list every config entry whose package is already installed,
     * so the loop below only sees entries still needing files.
     */
    public final void refreshPackages() {
        if (!ConfigList.isH5PreloadEnabled()) {
            return;
        }
        ThreadUtils.execute(new PostTask() {
            @Override
            public final void doTask() {
                try {
                    List<SceneItem> loadConfigPackages = PreloadManager.this.loadConfigPackages();
                    if (loadConfigPackages != null && !loadConfigPackages.isEmpty()) {
                        PreloadManager.this.syncPackages(loadConfigPackages);
                        for (SceneItem sceneItem : loadConfigPackages) {
                            // Only package type 1 is fetched eagerly: load type 1 always, load
                            // type 2 only on Wi-Fi. For example, type 1 with load type 2 on mobile
                            // data waits until a later refresh, such as a network change, finds
                            // Wi-Fi.
                            if (sceneItem.packageType == 1 && (sceneItem.loadType == 1 || (sceneItem.loadType == 2 && NetworkUtils.isWifiConnected(PreloadManager.this.mContext)))) {
                                PreloadManager.this.startDownload(sceneItem);
                            }
                        }
                    }
                } catch (Throwable th) {
                    ServiceProvider.get(ExceptionReporter.class).gatherException(th);
                }
            }
        });
    }

    /**
     * Reloads the record, then compares each installed record with config using the list's
     * equality. A record still in config with files on disk is dropped from `list`, so it is not
     * re-downloaded. A record no longer in config has its package directory deleted and is
     * forgotten. The result is persisted.
     */
    private void syncPackages(List<SceneItem> list) {
        synchronized (this.packages) {
            readPackages(this.mContext);
            for (SceneItem sceneItem : this.packages) {
                if (list.contains(sceneItem)) {
                    if (FileIoUtils.isPathExists(PreloadPaths.getInstalledPath(this.mContext, sceneItem.packageKey))) {
                        list.remove(sceneItem);
                    }
                } else {
                    FileIoUtils.deleteFile(new File(sceneItem.packagePath));
                    this.packages.remove(sceneItem);
                }
            }
            writePackages(this.mContext);
        }
    }

    /**
     * Returns early when this scene is already downloading or has no package URL.
     */
    private void startDownload(@NonNull final SceneItem sceneItem) {
        if (this.installedPackages.contains(sceneItem.sceneId) || TextUtils.isEmpty(sceneItem.packageUrl)) {
            return;
        }
        PreloadDownloader.download(sceneItem, new PreloadDownloader.DownloadListener() {
            @Override
            public final void onStart(SceneItem sceneItem2) {
                PreloadManager.this.installedPackages.add(sceneItem2.sceneId);
                KsLogger.d(p3.a_2.a("", ""), p3.a_2.a("", "") + sceneItem2.toString());
            }

            @Override
            public final void onSuccess(SceneItem sceneItem2) {
                KsLogger.d(p3.a_2.a("", ""), p3.a_2.a("", "") + sceneItem2.toString());
                // A downloaded package joins `packages` and the record only if `PreloadChecker`
                // accepts it; a rejected one is not recorded. Either way the in-progress mark is
                // cleared, so a later refresh may try again.
                if (PreloadChecker.check(PreloadManager.this.mContext, sceneItem2)) {
                    KsLogger.d(p3.a_2.a("", ""), p3.a_2.a("", "") + sceneItem2.toString());
                    // The copy-on-write list allows this add without the lock; `writePackages`
                    // then takes the lock to persist and rebuild `pendingScenes`.
                    PreloadManager.this.packages.add(sceneItem2);
                    PreloadManager.this.writePackages(PreloadManager.this.mContext);
                    PreloadReporter.reportPackageStatus(sceneItem2, 4);
                }
                PreloadManager.this.installedPackages.remove(sceneItem2.sceneId);
            }

            @Override
            public final void onFailure(SceneItem sceneItem2) {
                KsLogger.d(p3.a_2.a("", ""), p3.a_2.a("", "") + sceneItem2.toString());
                PreloadManager.this.installedPackages.remove(sceneItem2.sceneId);
            }
        });
    }

    /**
     * Flattens every scene list in `h5PreloadConfigs` into one list of items and keeps the valid
     * ones. Returns null when config or the list is absent, and an empty list when nothing is
     * valid.
     */
    @Nullable
    private List<SceneItem> loadConfigPackages() {
        SdkConfigData sdkConfigData = ConfigList.getSdkConfigData();
        if (sdkConfigData == null) {
            return null;
        }
        List<SceneList> list = sdkConfigData.h5PreloadConfigs;
        if (list == null) {
            return null;
        }
        ArrayList<SceneItem> arrayList = new ArrayList<>();
        for (SceneList sceneList : list) {
            if (sceneList != null && sceneList.items != null) {
                for (SceneItem sceneItem : sceneList.items) {
                    // Filling happens before `isValid`, so the check sees the scene id and the
                    // derived key and path.
                    fillSceneInfo(sceneItem, sceneList);
                    if (sceneItem.isValid()) {
                        arrayList.add(sceneItem);
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * The scene id is always copied from the enclosing list. The package key and directory are set
     * only when `packageUrl` is non-empty and yields a non-empty key; otherwise the item keeps its
     * existing values.
     */
    private void fillSceneInfo(SceneItem sceneItem, SceneList sceneList) {
        sceneItem.sceneId = sceneList.sceneId;
        if (TextUtils.isEmpty(sceneItem.packageUrl)) {
            return;
        }
        String packageKey = PreloadPaths.getPackageKey(sceneItem.packageUrl);
        if (!TextUtils.isEmpty(packageKey)) {
            sceneItem.packageKey = packageKey;
            sceneItem.packagePath = PreloadPaths.getPackageDir(this.mContext, packageKey);
        }
    }

    /**
     * An empty string gives an empty list. Any parse error stops the loop and returns the items
     * built so far: a three-entry array whose third entry is malformed yields two items.
     */
    @Deprecated
    private static List<SceneItem> parseSceneItems(String str, @NonNull CodecProvider<SceneItem> codecProvider) {
        ArrayList<SceneItem> arrayList = new ArrayList<>();
        if (TextUtils.isEmpty(str)) {
            return arrayList;
        }
        try {
            JSONArray jSONArray = new JSONArray(str);
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                SceneItem sceneItem = (SceneItem) codecProvider.createInstance();
                sceneItem.parseJson(jSONObject);
                arrayList.add(sceneItem);
            }
            return arrayList;
        } catch (Throwable unused) {
            return arrayList;
        }
    }

    public final long getInitTime() {
        return this.initTime;
    }

    /**
     * Only transitions to Wi-Fi or mobile trigger a refresh; any other state is ignored. Each
     * refresh re-syncs with config and may start downloads, while the in-progress id list keeps a
     * scene from downloading twice at once.
     */
    private final NetworkMonitor.NetworkStateListener networkListener = new NetworkMonitor.NetworkStateListener() {
        @Override
        public final void onNetworkChange(final NetworkMonitor.NetworkState networkState) {
            PreloadManager preloadManager = PreloadManager.this;
            if (networkState == NetworkMonitor.NetworkState.NETWORK_WIFI || networkState == NetworkMonitor.NetworkState.NETWORK_MOBILE) {
                preloadManager.refreshPackages();
            }
        }
    };
}
