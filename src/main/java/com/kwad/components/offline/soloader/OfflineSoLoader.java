/*
 * Loads a native library plugin through SolderManager once per process and reports the result to a
 * SoLoadListener. The device ABI selects the download URL, plugin id and parameter values, and the
 * same keys are filled on both branches. Any dependency of an existing plugin found by
 * SolderManager is copied into the config. The URL is resolved through IdcManager before the
 * plugin is loaded with autoLoad set. The success and failure callbacks map directly onto the
 * listener.
 */
package com.kwad.components.offline.soloader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.kwad.components.offline.api.core.soloader.SoLoadListener;
import com.kwad.library.plugin.PluginResult;
import com.kwad.library.solder.lib.config.PluginConfig;
import com.kwad.library.solder.lib.ext.PluginCallbacks;
import com.kwad.library.solder.lib.ext.PluginError;
import com.kwad.library.solder.lib.model.PluginInfo;
import com.kwad.library.solder.lib.model.PluginRequest;
import com.kwad.library.solder.manager.SolderManager;
import com.kwad.sdk.core.log.KsLogger;
import com.kwad.sdk.core.network.idc.IdcManager;
import com.kwad.sdk.utils.AbiUtil;
import com.kwad.sdk.utils.FormatUtil;

import decoder.StringDecoder;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OfflineSoLoader {
    /**
     * Process-wide flag that records whether a load has ever been started.
     */
    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * The five keys are formatted once at class load; the first four key the params map and the
     * fifth goes to the extraInfo builder.
     */
    private static final String mapKeyOne = FormatUtil.format(StringDecoder.decode("", ""),
            StringDecoder.decode("", ""));
    private static final String mapKeyTwo = FormatUtil.format(StringDecoder.decode("", ""),
            StringDecoder.decode("", ""));
    private static final String mapKeyThree = FormatUtil.format(StringDecoder.decode("", ""),
            StringDecoder.decode("", ""));
    private static final String mapKeyFour = FormatUtil.format(StringDecoder.decode("", ""),
            StringDecoder.decode("", ""));
    private static final String mapKeyFive = FormatUtil.format(StringDecoder.decode("", ""),
            StringDecoder.decode("", ""));

    /*
     * 加载 so
     */
    public static void loadSo(Context context, @NonNull SoLoadListener lis) {
        // The flag is set before the load begins. Any later call returns at once, even while the
        // first load is still running or after it failed, and the later caller's listener is never
        // called.
        if (initialized.get()) {
            return;
        } else {
            initialized.set(true);
        }

        String url;
        String pluginId;
        String extraInfo;
        HashMap<String, String> paramsMap = new HashMap<>();
        // ARM64 devices get one URL, plugin id and set of values, and all other ABIs get another.
        if (AbiUtil.isArm64(context)) {
            url = StringDecoder.decode("", "");
            pluginId = StringDecoder.decode("", "");

            paramsMap.put(mapKeyOne, StringDecoder.decode("", ""));
            paramsMap.put(mapKeyTwo, StringDecoder.decode("", ""));
            paramsMap.put(mapKeyThree, StringDecoder.decode("", ""));
            paramsMap.put(mapKeyFour, StringDecoder.decode("", ""));

            // extraInfo is built from the filled map and mapKeyFive, so the four puts must come
            // before it.
            extraInfo = androidx.constraintlayout.motion.widget.a_2.a("",
                    "", paramsMap, mapKeyFive, "", "");
        } else {
            url = StringDecoder.decode("", "");
            pluginId = StringDecoder.decode("", "");
            paramsMap.put(mapKeyOne, StringDecoder.decode("", ""));
            paramsMap.put(mapKeyTwo, StringDecoder.decode("", ""));
            paramsMap.put(mapKeyThree, StringDecoder.decode("", ""));
            paramsMap.put(mapKeyFour, StringDecoder.decode("", ""));

            extraInfo = androidx.constraintlayout.motion.widget.a_2.a("",
                    "", paramsMap, mapKeyFive, "", "");
        }
        PluginConfig pluginConfig = new PluginConfig();

        // An existing plugin found by SolderManager only supplies a dependency for the new config.
        PluginResult plugin = SolderManager.getPlugin(context, StringDecoder.decode("", ""));
        KsLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + plugin);
        // instanceof is false for null, so when the lookup finds nothing the dependency stays at
        // its default.
        if (plugin instanceof PluginResult) {
            pluginConfig.dependency = plugin.getDependency();
        }

        // The URL is resolved through IdcManager rather than used as is.
        pluginConfig.downloadUrl = IdcManager.getInstance().resolveUrl(url);
        pluginConfig.enable = true;
        pluginConfig.pluginId = pluginId;
        pluginConfig.version = StringDecoder.decode("", "");
        // The same map is also kept as the config's params.
        pluginConfig.params = paramsMap;
        pluginConfig.extraInfo = extraInfo;
        pluginConfig.autoLoad = true;

        // A success calls lis.onLoaded(); a failure passes the error code and the PluginError
        // object to lis.onFailed.
        SolderManager.loadPlugin(context, pluginConfig, new PluginCallbacks.PluginLoadCallback() {
            @Override
            public final void onSuccess(PluginRequest request, PluginInfo pluginInfo) {
                notifyLoaded();
            }

            @Override
            public final void onFailure(PluginRequest request, PluginError error) {
                handleFailure(error);
            }

            private void handleFailure(PluginError error) {
                lis.onFailed(error.getCode(), error);
            }

            private void notifyLoaded() {
                lis.onLoaded();
            }
        });
    }
}
