/*
 * Downloads and loads a native TK library through the plugin loader, running the work at most once
 * per process, and reports its progress to the caller and to the TK logger. load picks a lite or
 * legacy flavor through useTkLite and the device ABI, then builds a PluginConfig from a config URL
 * or built-in decoded values. It hands that config to SolderManager with a callback that forwards
 * load results to the SoLoadListener. The callback keeps the download start time in a static field
 * so the finish report can compute how long the download took.
 */
package com.kwad.components.offline.loader;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.components.offline.api.core.soloader.SoLoadListener;
import com.kwad.components.offline.api.tk.TkLoggerReporter;
import com.kwad.components.offline.api.tk.model.report.TKDownloadMsg;
import com.kwad.library.plugin.PluginResult;
import com.kwad.library.solder.manager.SolderManager;
import com.kwad.library.solder.lib.model.PluginInfo;
import com.kwad.library.solder.lib.model.PluginRequest;
import com.kwad.library.solder.lib.task.PluginTask;
import com.kwad.library.solder.lib.config.PluginConfig;
import com.kwad.library.solder.lib.ext.PluginError;
import com.kwad.library.solder.lib.ext.PluginListener;
import com.kwad.sdk.core.config.ConfigList;
import com.kwad.sdk.core.config.SdkConfigs;
import com.kwad.sdk.core.log.KsLogger;
import com.kwad.sdk.core.network.idc.IdcManager;
import com.kwad.sdk.utils.AbiUtil;
import com.kwad.sdk.utils.StringUtils;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import strings.StringDecoder;

public final class TkSoLoader {
    // Guards against starting the so download/load more than once
    private static final AtomicBoolean loadStarted = new AtomicBoolean(false);
    /**
     * Each key below is built by formatting a decoded pattern with a decoded argument and is used
     * as a key in the plugin's extraParams map; only one of the URL/version key pairs, legacy or
     * lite, is filled per load.
     */
    private static final String legacySoUrlKey =
            StringUtils.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    private static final String tkLiteSoUrlKey =
            StringUtils.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    private static final String legacySoVersionKey =
            StringUtils.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    private static final String tkLiteSoVersionKey =
            StringUtils.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    private static final String soSignKey =
            StringUtils.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    private static final String soMd5Key =
            StringUtils.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    private static final String soNameKey =
            StringUtils.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    /**
     * Null until useTkLite first runs, then holds that answer for the rest of the process.
     */
    private static Boolean cachedUseTkLite = null;
    /**
     * Milliseconds from SystemClock.elapsedRealtime, written when a download starts and read when
     * it finishes.
     */
    private static long downloadStartTime;

    /**
     * Returns its argument unchanged, so the stored value can also be used inline.
     */
    public static long setDownloadStartTime(long time) {
        downloadStartTime = time;
        return time;
    }

    public static long getDownloadStartTime() {
        return downloadStartTime;
    }

    /**
     * Returns at once if a load was already started, so the listener of a later call gets no
     * callbacks. Otherwise it selects URL, sign, MD5 and version for the flavor and ABI and starts
     * an asynchronous plugin load.
     */
    public static void load(Context context, @NonNull final SoLoadListener soLoadListener) {
        if (loadStarted.get()) {
            return;
        }
        // The flag is set before any work and nothing in this class clears it, so even a failed
        // load is never retried through this method.
        loadStarted.set(true);
        HashMap<String, String> hashMap = new HashMap<>();
        // Read once here and reused for every flavor-dependent choice below: fallback URL, sign,
        // MD5, version and which key pair goes into extraParams.
        boolean tkLite = useTkLite();
        String soUrl;
        String soSign;
        String soMd5;
        // 64-bit ARM devices read the arm64 URL from config, all others the arm URL. A null or
        // empty config value falls back to a built-in decoded URL for the chosen flavor.
        if (AbiUtil.isArm64(context)) {
            soUrl = ConfigList.getTkArm64SoUrl();
            if (TextUtils.isEmpty(soUrl)) {
                soUrl = StringDecoder.decode(tkLite ? "" : "", tkLite ? "" : "");
            }
            soSign = StringDecoder.decode(tkLite ? "" : "", tkLite ? "" : "");
            soMd5 = StringDecoder.decode(tkLite ? "" : "", tkLite ? "" : "");
            if (tkLite) {
                hashMap.put(tkLiteSoUrlKey, StringDecoder.decode("", ""));
                hashMap.put(tkLiteSoVersionKey, StringDecoder.decode("", ""));
            } else {
                hashMap.put(legacySoUrlKey, StringDecoder.decode("", ""));
                hashMap.put(legacySoVersionKey, StringDecoder.decode("", ""));
            }
            // The sign, MD5 and name entries are written for both flavors.
            hashMap.put(soSignKey, StringDecoder.decode("", ""));
            hashMap.put(soMd5Key, StringDecoder.decode("", ""));
            hashMap.put(soNameKey, StringDecoder.decode("", ""));
        } else {
            soUrl = ConfigList.getTkArmSoUrl();
            if (TextUtils.isEmpty(soUrl)) {
                soUrl = StringDecoder.decode(tkLite ? "" : "", tkLite ? "" : "");
            }
            soSign = StringDecoder.decode(tkLite ? "" : "", tkLite ? "" : "");
            soMd5 = StringDecoder.decode(tkLite ? "" : "", tkLite ? "" : "");
            if (tkLite) {
                hashMap.put(tkLiteSoUrlKey, StringDecoder.decode("", ""));
                hashMap.put(tkLiteSoVersionKey, StringDecoder.decode("", ""));
            } else {
                hashMap.put(legacySoUrlKey, StringDecoder.decode("", ""));
                hashMap.put(legacySoVersionKey, StringDecoder.decode("", ""));
            }
            hashMap.put(soSignKey, StringDecoder.decode("", ""));
            hashMap.put(soMd5Key, StringDecoder.decode("", ""));
            hashMap.put(soNameKey, StringDecoder.decode("", ""));
        }
        PluginConfig pluginConfig = new PluginConfig();
        // The chosen URL is passed through IdcManager.resolveUrl before it is stored as the
        // download URL.
        pluginConfig.downloadUrl = IdcManager.getInstance().resolveUrl(soUrl);
        pluginConfig.enable = true;
        pluginConfig.sign = soSign;
        pluginConfig.version = StringDecoder.decode(tkLite ? "" : "", tkLite ? "" : "");
        pluginConfig.builtIn = false;
        pluginConfig.md5 = soMd5;
        pluginConfig.extraParams = hashMap;
        // Looks up any already loaded copy of the plugin so its installed info can be passed along
        // with the new config.
        PluginResult pluginResult = SolderManager.getLoadedPlugin(context, StringDecoder.decode("", ""));
        KsLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + pluginResult);
        // instanceof is false for null, so installedInfo is set only when the lookup returned a
        // result.
        if (pluginResult instanceof PluginResult) {
            pluginConfig.installedInfo = pluginResult.getInstalledInfo();
        }
        // Each overridden callback forwards to a private helper that casts the request to
        // PluginTask, because the helpers read task state, retry count and loader settings.
        SolderManager.load(context, pluginConfig, new PluginListener.PluginLoadCallback() {
            @Override
            public final void onLoadSuccess(PluginRequest pluginRequest, PluginInfo pluginInfo) {
                notifyLoaded();
            }

            @Override
            public final void onLoadFail(PluginRequest pluginRequest, PluginError pluginError) {
                notifyFailed((PluginTask) pluginRequest, pluginError);
            }

            @Override
            public final void onPostUpdate(PluginRequest pluginRequest) {
                onDownloadFinished((PluginTask) pluginRequest);
            }

            @Override
            public final void onPreUpdate(PluginRequest pluginRequest) {
                onDownloadStarted((PluginTask) pluginRequest);
            }

            @Override
            public final void onPrepare(PluginRequest pluginRequest) {
                onPluginPrepared((PluginTask) pluginRequest);
            }

            // The listener is told first, then the start time is stored for onDownloadFinished. A
            // report with download state 0, the retry count and the loader's core pool size
            // follows.
            private void onDownloadStarted(PluginTask pluginTask) {
                super.onPreUpdate(pluginTask);
                soLoadListener.onPreUpdate();
                TkSoLoader.setDownloadStartTime(SystemClock.elapsedRealtime());
                TkLoggerReporter.get()
                        .reportTKSODownload(StringDecoder.decode("", ""),
                                new TKDownloadMsg().setDownloadState(0).setRetryCount(pluginTask.getRetryCount())
                                .setThreadPoolCoreSize(pluginTask.getLoader().getExecutorConfig().getCorePoolSize()).toJson());
            }

            private void onDownloadFinished(PluginTask pluginTask) {
                super.onPostUpdate(pluginTask);
                // Reports only when the task state is 4. Download time is now minus the stored
                // start. For example, a start at 10000 ms and a finish at 12500 ms gives 2500.
                if (pluginTask.getState() == 4) {
                    TkLoggerReporter.get()
                            .reportTKSODownload(StringDecoder.decode("", ""),
                                    new TKDownloadMsg().setRetryCount(pluginTask.getRetryCount())
                                    .setDownloadTime(SystemClock.elapsedRealtime() - TkSoLoader.getDownloadStartTime())
                                    .setDownloadState(1).setThreadPoolCoreSize(pluginTask.getLoader().getExecutorConfig().getCorePoolSize()).toJson());
                }
            }

            private void onPluginPrepared(PluginTask pluginTask) {
                super.onPrepare(pluginTask);
            }

            private void notifyFailed(PluginTask pluginTask, PluginError pluginError) {
                // The listener is told of every failure with the error code. A download report
                // with state 2 and the code as a string reason is sent only when the task state is
                // 1.
                soLoadListener.onFailed(pluginError.getCode(), pluginError);
                if (pluginTask.getState() == 1) {
                    TkLoggerReporter.get()
                            .reportTKSODownload(StringDecoder.decode("", ""),
                                    new TKDownloadMsg().setRetryCount(pluginTask.getRetryCount()).setErrorReason(String.valueOf(pluginError.getCode()))
                                    .setDownloadState(2).toJson());
                }
            }

            private void notifyLoaded() {
                soLoadListener.onLoaded();
            }
        });
    }

    // Computed once: TK lite is used unless the config switch turns it off
    public static boolean useTkLite() {
        // Example: if the disableTkLite switch is true, the cached value becomes false and the
        // legacy flavor is used until the process ends.
        if (cachedUseTkLite == null) {
            cachedUseTkLite = Boolean.valueOf(!ConfigList.getBoolean(SdkConfigs.disableTkLite));
        }
        return cachedUseTkLite.booleanValue();
    }
}
