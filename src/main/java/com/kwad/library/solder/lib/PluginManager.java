/*
 * Loads plugins for a host. load checks for cancellation and reuses an already loaded PluginInfo.
 * Otherwise it picks a locally stored version from the update list, removing the others, or asks
 * the host's updater to fetch one, then installs and attaches the file through installAndLoad.
 * Loaded plugins are cached per id in loadedPlugins, written by putLoaded and read by
 * getLoadedPlugin under the instance lock. Progress is reported through the notify helpers, each
 * of which sets a numeric state on the PluginInfo2 and then calls the host's listener, so load
 * needs the plugin's host set before it runs.
 */
package com.kwad.library.solder.lib;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.library.solder.lib.core.PluginHost;
import com.kwad.library.solder.lib.core.PluginInfo;
import com.kwad.library.solder.lib.core.PluginInfo2;
import com.kwad.library.solder.lib.core.PluginRegistry;
import com.kwad.library.solder.lib.ext.PluginError;
import com.kwad.library.solder.lib.model.PluginParams;
import com.kwad.library.solder.lib.model.PluginVersionInfo;
import com.kwad.sdk.utils.FileIoUtils;
import com.kwad.sdk.utils.NetworkUtils;

import java.io.File;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import decoder.StringDecoder;

final class PluginManager implements PluginRegistry {
    private final Context mContext;
    /**
     * Keyed by plugin id; putLoaded stores only infos that reported isLoaded at the time, and
     * readers still recheck isLoaded because that can change later.
     */
    private final ConcurrentHashMap<String, PluginInfo> loadedPlugins = new ConcurrentHashMap();

    public PluginManager(Context context) {
        // Holds the application context, so the long-lived manager passes an app-wide context to
        // attach rather than whatever the caller handed in.
        mContext = context.getApplicationContext();
    }

    /**
     * Ignores null or not-yet-loaded infos, so the cache only gains entries that were loaded when
     * stored; synchronized together with getLoadedPlugin.
     */
    private synchronized void putLoaded(String pluginId, PluginInfo pluginInfo) {
        if (pluginInfo != null && pluginInfo.isLoaded()) {
            loadedPlugins.put(pluginId, pluginInfo);
        }
    }

    private static void notifyDownloadStart(PluginInfo2 plugin) {
        new StringBuilder(StringDecoder.decode("", ""));
        plugin.getState();
        // State 7 is set before onDownloadStart runs, so the listener already sees it.
        plugin.setState(7);
        plugin.getHost().getListener().onDownloadStart(plugin);
    }

    /**
     * Unlike the other notify helpers, this one leaves the plugin's state unchanged.
     */
    private static void notifyCheckStart(PluginInfo2 plugin) {
        new StringBuilder(StringDecoder.decode("", ""));
        plugin.getState();
        plugin.getHost().getListener().onCheckStart(plugin);
    }

    private static void notifyCancel(PluginInfo2 plugin) {
        new StringBuilder(StringDecoder.decode("", ""));
        plugin.getState();
        plugin.setState(0);
        plugin.getHost().getListener().onCancel(plugin);
    }

    
    /**
     * Creates a PluginInfo from the plugin's factory for its path, then returns in order of
     * preference: a cached loaded info for the id, the copy already in the version directory when
     * the file store accepts its hash, or a fresh install of the source file. Each success path
     * calls notifyComplete (state 8) before returning, and a missing source file throws LoadError
     * 3001.
     */
    private PluginInfo installAndLoad(PluginInfo2 plugin)
            throws PluginError.InstallError, PluginError.LoadError {
        notifyDownloadStart(plugin);
        PluginInfo pluginInfo = plugin.getFactory(plugin.getPath()).create(plugin.getPluginConfig());
        String path = pluginInfo.getFilePath();
        File pluginFile = new File(path);
        new StringBuilder(StringDecoder.decode("", ""));
        plugin.getId();
        StringDecoder.decode("", "");
        PluginHost host = plugin.getHost();
        // The existence check uses the path the factory produced, not plugin.getPath(); without
        // that file there is nothing to install.
        if (pluginFile.exists()) {
            String pluginId = plugin.getId();
            String version = plugin.getVersion();
            // Rechecks the cache so an id that is already loaded is returned without reinstalling;
            // in that case the cached info is returned and the freshly created one is dropped.
            PluginInfo cachePluginInfo = getLoadedPlugin(pluginId);
            if (cachePluginInfo != null) {
                new StringBuilder(StringDecoder.decode("", ""));
                notifyComplete(plugin);
                return cachePluginInfo;
            }
            // Id and version must be set before isVersionValid and install, because install
            // derives the target path from them via getInstallPath.
            pluginInfo.setId(pluginId);
            pluginInfo.setVersion(version);
            // When caching is disabled isVersionValid is false and this branch is skipped; a hash
            // mismatch deletes the stored file, so the install below replaces it.
            if (host.getFileStore().isVersionValid(pluginId, version, plugin.getHash())) {
                String installPath = host.getFileStore().getVersionDir(pluginId, version);
                if (FileIoUtils.isFile(installPath)) {
                    new StringBuilder(StringDecoder.decode("", ""));
                    pluginInfo.setFilePath(installPath);
                    pluginInfo.attach(mContext, installPath);
                    putLoaded(pluginId, pluginInfo);
                    notifyComplete(plugin);
                    return pluginInfo;
                }
            }
            new StringBuilder(StringDecoder.decode("", ""));
            //安装文件 到插件目录
            String installPath2 = host.getFileStore().install(pluginInfo);
            pluginInfo.setFilePath(installPath2);
            pluginInfo.attach(mContext, installPath2);
            putLoaded(pluginId, pluginInfo);
            // Removes the source only when it ends with the configured suffix, as files from
            // createCacheFile do; install may already have moved it by renaming.
            if (path.endsWith(host.getConfig().getSuffix())) {
                FileIoUtils.delete(path);
            }
            notifyComplete(plugin);
            return pluginInfo;
        }
        throw new PluginError.LoadError(StringDecoder.decode("", ""), 3001);
    }

    @Override
    public final synchronized PluginInfo getLoadedPlugin(String pluginId) {
        PluginInfo pluginInfo = loadedPlugins.get(pluginId);
        if (pluginInfo == null || pluginInfo.isLoaded()) {
            return pluginInfo;
        }
        return null;
    }

    @Override
    public final void load(@NonNull PluginInfo2 plugin) {
        new StringBuilder(StringDecoder.decode("", ""));
        plugin.getId();
        plugin.setStage(StringDecoder.decode("", ""));
        notifyCheckStart(plugin);
        if (plugin.isCanceled()) {
            notifyCancel(plugin);
        } else {
            // 如果对应插件已经加载过
            PluginInfo loaded = loadedPlugins.get(plugin.getId());
            // Reads the map directly rather than through getLoadedPlugin, so without the lock; a
            // loaded entry skips download and install entirely.
            if (loaded == null || !loaded.isLoaded()) {
                PluginParams config = plugin.getPluginConfig();
                // Without a config neither the wifi rules nor the factory can be applied, so the
                // load fails with LoadError 2006.
                if (config == null) {
                    notifyError(plugin, new PluginError.LoadError(StringDecoder.decode("", ""), 2006));
                    return;
                }
                PluginVersionInfo localPatch = null;
                List<PluginVersionInfo> updateList = plugin.getUpdateList();
                if (updateList != null && !updateList.isEmpty()) {
                    // Keeps the entry matching the requested version and deletes every other
                    // listed version from disk; e.g. requesting version 2 with a list of 1 and 2
                    // removes version 1's directory and uses version 2 locally without updating.
                    for (PluginVersionInfo patch : updateList) {
                        if (plugin.getVersion().equals(patch.version)) {
                            localPatch = patch;
                        } else {
                            plugin.getHost().getFileStore().removeVersion(plugin.getId(), patch.version);
                        }
                    }
                }
                // With no local version, being off wifi refuses the download with error 2007 when
                // the config is wifi-only, or when retries are enabled and the retry count is
                // above zero; && binds tighter than ||, so a first attempt with retries enabled
                // may still download. An updater result of false ends load with no further notify,
                // and a thrown updater error becomes UpdateError 2006.
                if (localPatch == null) {
                    // wifi下载检测
                    if (!NetworkUtils.isWifiConnected(mContext) && (config.wifiOnly || config.retryEnabled && plugin.getRetryCount() > 0)) {
                        notifyError(plugin, new PluginError.NotWifiDownloadError(StringDecoder.decode("", ""), 2007));
                        return;
                    }
                    try {
                        if (!plugin.getHost().getUpdater().update(plugin)) {
                            return;
                        }
                    } catch (Throwable t) {
                        notifyError(plugin, new PluginError.UpdateError(t, 2006));
                        return;
                    }
                } else {
                    // 拼接出插件文件的路径 版本目录+文件名
                    String path = plugin.getHost().getFileStore().getVersionDir(localPatch.pluginId, localPatch.version);
                    new StringBuilder(StringDecoder.decode("", ""));
                    //设置相关参数
                    plugin.setDownloadPath(path);
                    plugin.setPath(path);
                    plugin.setState(2);
                    plugin.setVersion(localPatch.version);
                }

                // Only states 2, 3 and 4 go on to install. The local branch sets 2, while after an
                // update the state is whatever the updater left. Any other state becomes
                // InstallError 2002.
                if (plugin.getState() != 2
                        && plugin.getState() != 3
                        && plugin.getState() != 4) {
                    notifyError(plugin, new PluginError.InstallError(StringDecoder.decode("", ""), 2002));
                } else {
                    String path = plugin.getPath();
                    new StringBuilder(StringDecoder.decode("", ""));
                    plugin.getId();
                    StringDecoder.decode("", "");
                    // An empty path fails with LoadError 2009 before any file is touched.
                    if (TextUtils.isEmpty(path)) {
                        notifyError(plugin, new PluginError.LoadError(StringDecoder.decode("", ""), 2009));
                        return;
                    }
                    // Second cancellation check, catching a cancel that arrived during the update;
                    // after this point installation runs to the end.
                    if (plugin.isCanceled()) {
                        notifyCancel(plugin);
                        return;
                    }
                    try {
                        // The result is stored on the plugin before notifyLoaded so the listener
                        // can read it; notifyLoaded sets state 5 after installAndLoad's
                        // notifyComplete has set 8.
                        PluginInfo pluginInfo = installAndLoad(plugin);
                        plugin.setPluginInfo(pluginInfo);
                        new StringBuilder(StringDecoder.decode("", ""));
                        plugin.getId();
                        StringDecoder.decode("", "");
                        notifyLoaded(plugin, pluginInfo);
                    } catch (PluginError.LoadError e2) {
                        notifyError(plugin, e2);
                    } catch (PluginError.InstallError e) {
                        notifyError(plugin, e);
                    } catch (Throwable t) {
                        // 安装
                        String format = new StringBuilder(StringDecoder.decode("", "")).append(path).toString();
                        PluginLog.error(StringDecoder.decode("", ""), format, t);
                        notifyError(plugin, new PluginError.InstallError(new StringBuilder(StringDecoder.decode("", ""))
                                .append(t.getMessage()).toString(), 4004));
                        return;
                    }
                }
            } else {
                // 插件已经加载过了 不用加载了
                plugin.setPluginInfo(loaded);
                new StringBuilder(StringDecoder.decode("", ""));
                plugin.getId();
                StringDecoder.decode("", "");
                loaded.getFilePath();
                // An already loaded plugin is reported with notifyLoaded alone, with no download,
                // install or notifyComplete.
                notifyLoaded(plugin, loaded);
            }
        }
    }

    private static void notifyComplete(PluginInfo2 plugin) {
        new StringBuilder(StringDecoder.decode("", ""));
        plugin.getState();
        plugin.setState(8);
        plugin.getHost().getListener().onComplete(plugin);
    }

    /**
     * Stores the error on the plugin and sets state 6 before the listener runs, so onError sees
     * both.
     */
    private static void notifyError(PluginInfo2 plugin, PluginError error) {
        new StringBuilder(StringDecoder.decode("", ""));
        plugin.getState();
        plugin.setState(6);
        plugin.setError(error);
        plugin.getHost().getListener().onError(plugin, error);
    }

    private static void notifyLoaded(PluginInfo2 plugin, PluginInfo pluginInfo) {
        new StringBuilder(StringDecoder.decode("", ""));
        plugin.getState();
        plugin.setState(5);
        plugin.getHost().getListener().onLoaded(plugin, pluginInfo);
    }
}
