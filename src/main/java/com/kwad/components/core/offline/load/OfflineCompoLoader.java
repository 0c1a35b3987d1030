/*
 * Loads an offline component either from the host's own class loader or as a plugin fetched and
 * installed through SolderManager, then creates the component class by name and passes it to the
 * subclass through onLoaded. Subclasses supply the tag, scene, plugin coordinates and the onLoaded
 * callback, and init is the entry point. init sets startTime, from which getDuration measures
 * every stage report. The anonymous listener reports each plugin stage and writes errorMsg, which
 * later reports and the flag given to onLoaded read. When the loader is disabled, init uninstalls
 * the plugin instead of loading it.
 */
package com.kwad.components.core.offline.load;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.kwad.components.core.CoreSettings;
import com.kwad.components.core.commercial.ActionReporter;
import com.kwad.components.core.commercial.ExtendedReporter;
import com.kwad.components.offline.api.IOfflineCompo;
import com.kwad.library.plugin.PluginResult;
import com.kwad.library.solder.api.SolderManager;
import com.kwad.library.solder.lib.IntentLauncher;
import com.kwad.library.solder.lib.config.PluginConfig;
import com.kwad.library.solder.lib.ext.PluginError;
import com.kwad.library.solder.lib.ext.PluginListener;
import com.kwad.library.solder.lib.model.PluginInfo;
import com.kwad.library.solder.lib.model.PluginRequest;
import com.kwad.library.solder.lib.request.PluginLoadRequest;
import com.kwad.sdk.core.log.KsLogger;
import com.kwad.sdk.core.network.idc.IdcManager;
import com.kwad.sdk.service.ServiceProvider;

import decoder.StringDecoder;

public abstract class OfflineCompoLoader<T extends IOfflineCompo<?>> {
    /**
     * Set only by init on the enabled path; until then it stays 0, so getDuration returns the time
     * since boot.
     */
    private long startTime;
    /**
     * Shared between the listener callbacks and the reporting methods: onLoadDone and onReady
     * overwrite it, and most reports attach its current value.
     */
    private String errorMsg = "";

    public abstract String getTag();

    public abstract boolean isEnabled();

    public abstract String getScene();

    public abstract String getPluginId();

    public abstract String getPluginVersion();

    public abstract String getIdcHost();

    public abstract String getPluginName();

    public abstract String getPluginSecret();

    public abstract String getCompoClassName();

    public abstract void onLoaded(Context context, boolean z, T t);

    /**
     * The reported message is a decoded prefix followed by the caller's code i, sent under event
     * code 5001 with the current errorMsg.
     */
    public final void reportError(int i) {
        KsLogger.d(getTag(), new StringBuilder(StringDecoder.decode("", "")).append(getDuration()).toString());
        ActionReporter.reportDetailedEvent(getScene(), getDuration(), 5001, StringDecoder.decode("", "") + i, this.errorMsg);
    }

    /**
     * Reads the install status from the IntentLauncher singleton's config, not from a specific
     * load request.
     */
    public final void reportInstalled() {
        KsLogger.d(getTag(), new StringBuilder(StringDecoder.decode("", "")).append(getDuration()).toString());
        ActionReporter.reportStart(getScene(), getDuration(), IntentLauncher.getInstance().getConfig().getStatus());
    }

    /**
     * Call once before any other method, since durations count from the startTime set here.
     */
    public final void init(Context context) {
        try {
            if (isEnabled()) {
                this.startTime = SystemClock.elapsedRealtime();
                ActionReporter.reportStart(getScene(), getDuration());
                KsLogger.d(getTag(), StringDecoder.decode("", ""));
                loadPlugin(context);
                return;
            }
        } catch (Throwable th) {
            // Returning here keeps a failure on the enabled path from falling through to the
            // uninstall branch below. This includes a failure thrown by isEnabled itself.
            ServiceProvider.reportSdkCaughtException(th);
            return;
        }
        // Disabled: drop the plugin, failures here are ignored.
        try {
            KsLogger.d(getTag(), StringDecoder.decode("", ""));
            SolderManager.uninstall(context, getPluginId());
        } catch (Throwable th) {
        }
    }

    /**
     * Takes one of two paths. With CoreSettings.directLoad the component is created at once;
     * otherwise SolderManager loads the plugin and onPluginLoaded creates the component from the
     * plugin's class loader.
     */
    private void loadPlugin(Context context) {
        // The compo is bundled with the host, so it is loaded from this class loader.
        if (CoreSettings.directLoad) {
            KsLogger.d(getTag(), StringDecoder.decode("", ""));
            // The direct path always passes false as the onLoaded flag.
            instantiate(context, false, getClass().getClassLoader());
            return;
        }
        PluginConfig buildConfig = buildConfig();
        KsLogger.d(getTag(), StringDecoder.decode("", "").concat(String.valueOf(buildConfig)));
        SolderManager.load(context, buildConfig, new PluginListener.Adapter() {
            // Set in onLoadDone and read in onLoadTimed. If onLoadTimed runs first, it is still 0
            // and the timed value equals the full elapsedRealtime.
            public long loadStart;

            // Each public override narrows the request, and pluginInfo where present, to the
            // load-specific types. A request of another type would throw ClassCastException.
            @Override
            public final void onStart(PluginRequest request) {
                onStart((PluginLoadRequest) request);
            }

            @Override
            public final void onInstalled(PluginRequest request) {
                onInstalled((PluginLoadRequest) request);
            }

            @Override
            public final void onReady(PluginRequest request) {
                onReady((PluginLoadRequest) request);
            }

            @Override
            public final void onLoadTimed(PluginRequest request) {
                onLoadTimed((PluginLoadRequest) request);
            }

            @Override
            public final void onLoadDone(PluginRequest request) {
                onLoadDone((PluginLoadRequest) request);
            }

            @Override
            public final void onPluginLoaded(PluginRequest request, PluginInfo pluginInfo) {
                onPluginLoaded((PluginLoadRequest) request, (PluginResult) pluginInfo);
            }

            @Override
            public final void onPluginError(PluginRequest request, PluginError pluginError) {
                onPluginError((PluginLoadRequest) request, pluginError);
            }

            private void onStart(PluginLoadRequest request) {
                // Uses super so the Adapter's default handling still runs without re-entering the
                // public override above.
                super.onStart(request);
                KsLogger.d(OfflineCompoLoader.this.getTag(), StringDecoder.decode("", ""));
                ActionReporter.reportStart(OfflineCompoLoader.this.getScene(), OfflineCompoLoader.this.getDuration(), OfflineCompoLoader.this.errorMsg);
            }

            private void onInstalled(PluginLoadRequest request) {
                super.onInstalled(request);
                KsLogger.d(OfflineCompoLoader.this.getTag(), StringDecoder.decode("", ""));
                ActionReporter.reportInstall(OfflineCompoLoader.this.getScene(), OfflineCompoLoader.this.getDuration(), OfflineCompoLoader.this.errorMsg);
            }

            private void onLoadDone(PluginLoadRequest request) {
                super.onLoadDone(request);
                // Starts the interval that onLoadTimed reports as its second duration.
                this.loadStart = SystemClock.elapsedRealtime();
                // Stores one of two decoded texts depending on request.isSuccessful; the value is
                // then compared in onPluginLoaded.
                OfflineCompoLoader.this.errorMsg = request.isSuccessful() ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
                KsLogger.d(OfflineCompoLoader.this.getTag(), StringDecoder.decode("", ""));
                ExtendedReporter.reportWithText(OfflineCompoLoader.this.getScene(), OfflineCompoLoader.this.getDuration(), OfflineCompoLoader.this.errorMsg);
            }

            private void onReady(PluginLoadRequest request) {
                super.onReady(request);
                KsLogger.d(OfflineCompoLoader.this.getTag(), StringDecoder.decode("", ""));
                OfflineCompoLoader.this.errorMsg = StringDecoder.decode("", "");
                ActionReporter.reportInstall(OfflineCompoLoader.this.getScene(), OfflineCompoLoader.this.getDuration(), request.getManager().getConfig().getStatus());
            }

            private void onPluginLoaded(PluginLoadRequest request, PluginResult pluginResult) {
                super.onPluginLoaded(request, pluginResult);
                KsLogger.d(OfflineCompoLoader.this.getTag(), StringDecoder.decode("", ""));
                ActionReporter.reportLoad(OfflineCompoLoader.this.getScene(), OfflineCompoLoader.this.getDuration(), OfflineCompoLoader.this.errorMsg);
                // The flag is true whenever errorMsg differs from the decoded constant. So its
                // value depends on what onLoadDone or onReady last stored before this callback.
                OfflineCompoLoader.this.instantiate(context, !StringDecoder.decode("", "").equals(OfflineCompoLoader.this.errorMsg), pluginResult.getClassLoader());
            }

            private void onPluginError(PluginLoadRequest request, PluginError pluginError) {
                super.onPluginError(request, pluginError);
                // Requests in state 1 get an extra detailed report carrying the error code and
                // message. The general event below is sent for every error.
                if (request.getState() == 1) {
                    ExtendedReporter.reportDetailedWithFlag(OfflineCompoLoader.this.getScene(), OfflineCompoLoader.this.getDuration(), pluginError.getCode(), OfflineCompoLoader.this.errorMsg, pluginError.getMessage());
                }
                ActionReporter.reportDetailedEvent(OfflineCompoLoader.this.getScene(), OfflineCompoLoader.this.getDuration(), pluginError.getCode(), StringDecoder.decode("", "") + pluginError.getMessage(), OfflineCompoLoader.this.errorMsg);
                KsLogger.d(OfflineCompoLoader.this.getTag(), StringDecoder.decode("", "") + pluginError);
            }

            private void onLoadTimed(PluginLoadRequest request) {
                super.onLoadTimed(request);
                KsLogger.d(OfflineCompoLoader.this.getTag(), StringDecoder.decode("", ""));
                // Reports two durations: the total since init and the time since onLoadDone set
                // loadStart.
                ExtendedReporter.reportTimed(OfflineCompoLoader.this.getScene(), OfflineCompoLoader.this.getDuration(), SystemClock.elapsedRealtime() - this.loadStart, OfflineCompoLoader.this.errorMsg);
            }
        });
    }

    /**
     * Only the secret fields depend on CoreSettings.useSecret. forceUpdate is always off, and the
     * download URL is the IDC host rewritten by IdcManager.
     */
    private PluginConfig buildConfig() {
        PluginConfig pluginConfig = new PluginConfig();
        pluginConfig.pluginId = getPluginId();
        pluginConfig.enable = true;
        pluginConfig.forceUpdate = false;
        pluginConfig.downloadUrl = IdcManager.getInstance().convertUrl(getIdcHost());
        pluginConfig.version = getPluginVersion();
        pluginConfig.pluginName = getPluginName();
        if (CoreSettings.useSecret) {
            pluginConfig.secret = getPluginSecret();
            pluginConfig.checkSecret = true;
        }
        // Missing coordinates are only reported under code 6001; the config is still returned and
        // the load goes ahead.
        if (TextUtils.isEmpty(getPluginName()) || TextUtils.isEmpty(getPluginId()) || TextUtils.isEmpty(getPluginVersion()) || TextUtils.isEmpty(getIdcHost())) {
            ActionReporter.reportDetailedEvent(getScene(), getDuration(), 6001, StringDecoder.decode("", ""), this.errorMsg);
        }
        return pluginConfig;
    }

    /**
     * Any failure in loading, instantiating, casting, or in the subclass's onLoaded is caught here
     * and reported as code 4005, so no exception reaches the caller.
     */
    private void instantiate(Context context, boolean z, ClassLoader classLoader) {
        reportDuration();
        String compoClassName = getCompoClassName();
        try {
            // newInstance needs an accessible no-argument constructor. The cast to T is unchecked,
            // so a wrong type surfaces later at the subclass's use of the component, or as a
            // caught ClassCastException.
            IOfflineCompo iOfflineCompo = (IOfflineCompo) classLoader.loadClass(compoClassName).newInstance();
            KsLogger.d(getTag(), StringDecoder.decode("", "") + iOfflineCompo.getClass().getName() + StringDecoder.decode("", "") + z + StringDecoder.decode("", "") + classLoader);
            onLoaded(context, z, (T) iOfflineCompo);
        } catch (Throwable th) {
            ActionReporter.reportDetailedEvent(getScene(), getDuration(), 4005, StringDecoder.decode("", ""), this.errorMsg);
            KsLogger.e(getTag(), StringDecoder.decode("", "").concat(String.valueOf(compoClassName)), th);
        }
    }

    /**
     * Example: if startTime is 1000 and elapsedRealtime is now 1350, the result is 350 ms.
     */
    private long getDuration() {
        return SystemClock.elapsedRealtime() - this.startTime;
    }

    /**
     * Reads getDuration twice, so the logged and reported values may differ by a few milliseconds.
     */
    private void reportDuration() {
        KsLogger.d(getTag(), new StringBuilder(StringDecoder.decode("", "")).append(getDuration()).toString());
        ActionReporter.reportDuration(getScene(), getDuration());
    }
}
