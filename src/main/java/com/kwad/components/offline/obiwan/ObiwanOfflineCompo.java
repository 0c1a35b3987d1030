/*
 * Loads and starts one offline logging component and hooks it into the SDK. A single instance is
 * kept in a nested holder, and the static initOfflineCompo entry point starts loading through the
 * base loader. When the loader hands over the loaded component, onLoaded casts it and starts it.
 * On success the component is wrapped, registered in ComponentRegistry, used as the KsLogger sink
 * and reported as installed. A config callback then turns that logger on or off whenever SDK
 * config arrives or is found absent. On failure only the error code is reported.
 */
package com.kwad.components.offline.obiwan;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.components.core.offline.compo.obiwan.ComponentKey;
import com.kwad.components.core.offline.load.OfflineCompoInitializer;
import com.kwad.components.core.offline.load.OfflineCompoLoader;
import com.kwad.components.core.request.SdkConfigRequester;
import com.kwad.components.offline.api.IOfflineCompo;
import com.kwad.components.offline.api.InitCallBack;
import com.kwad.components.offline.api.obiwan.IObiwanOfflineCompo;
import com.kwad.sdk.components.ComponentRegistry;
import com.kwad.sdk.core.config.ConfigList;
import com.kwad.sdk.core.config.SdkConfigs;
import com.kwad.sdk.core.log.KsLogger;
import com.kwad.sdk.core.response.model.SdkConfigData;
import com.kwad.sdk.service.ServiceProvider;

import decoder.StringDecoder;

public final class ObiwanOfflineCompo extends OfflineCompoLoader {

    /**
     * Holds the one instance, which is built by class initialisation the first time get() is
     * called.
     */
    public static final class InstanceHolder {
        private static final ObiwanOfflineCompo INSTANCE = new ObiwanOfflineCompo();

        public static ObiwanOfflineCompo get() {
            return INSTANCE;
        }
    }

    /**
     * Private so the holder's field is the only instance.
     */
    private ObiwanOfflineCompo() {}

    /**
     * Static helper so the anonymous callback can report on the outer instance.
     */
    public static void onInitSuccess(ObiwanOfflineCompo instance) {
        instance.reportInstalled();
    }

    public static void onInitError(ObiwanOfflineCompo instance, int error) {
        instance.reportError(error);
    }

    private void initCompo(Context context, IObiwanOfflineCompo obiwanCompo) {
        // The component is started with a FileSizeCalculator, and its outcome arrives through this
        // callback rather than as a return value.
        obiwanCompo.init(context, new FileSizeCalculator(), new InitCallBack() {
            @Override
            public final void onSuccess(boolean disabled) {
                // Any throwable from wrapping, registering or logger setup is sent to the SDK
                // exception reporter, so it does not reach the component that called back.
                try {
                    ObiwanCompoWrapper wrapper = new ObiwanCompoWrapper(obiwanCompo);

                    // Registering under ComponentKey lets other SDK code look up the wrapper
                    // through the registry.
                    ComponentRegistry.register(ComponentKey.class, wrapper);
                    // The logger goes to the component at once, before any config is known;
                    // updateConfigs may later replace it.
                    KsLogger.setLogger(new SdkLogAdapter(wrapper.getLog()));

                    // Installation is reported only after registration and logger setup have
                    // succeeded; an exception in either skips it.
                    onInitSuccess(ObiwanOfflineCompo.this);

                    // Both outcomes call updateConfigs, so the logger always follows the current
                    // flag whether config was fetched or not.
                    SdkConfigRequester.registerCallback(new SdkConfigRequester.ConfigCallback() {
                        @Override
                        public final void onConfigReceived(@NonNull SdkConfigData sdkConfigData) {
                            updateConfigs();
                        }

                        @Override
                        public final void onNoConfig() {
                            updateConfigs();
                        }

                        private void updateConfigs() {
                            // With obiwanEnabled on, logging goes to a new adapter over the
                            // wrapper's log; with it off, the logger is set to null.
                            KsLogger.setLogger(
                                    ConfigList.isEnabled(SdkConfigs.obiwanEnabled)
                                            ? new SdkLogAdapter(wrapper.getLog())
                                            : null
                            );
                            wrapper.updateConfigs();
                        }

                    });
                } catch (Throwable throwable) {
                    ServiceProvider.reportSdkCaughtException(throwable);
                }
            }

            @Override
            public final void onError(int error) {
                // Only the error code is forwarded; nothing is registered and the logger is left
                // unchanged.
                onInitError(ObiwanOfflineCompo.this, error);
            }
        });
    }

    /**
     * Invoked by OfflineCompoInitializer under the method id initOC.
     */
    @InvokeBy(invokerClass = OfflineCompoInitializer.class, methodId = "initOC")
    public static void initOfflineCompo(Context context) {
        getInstance().init(context);
    }

    private static ObiwanOfflineCompo getInstance() {
        return ObiwanOfflineCompo.InstanceHolder.get();
    }

    @Override
    public final String getTag() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final boolean isEnabled() {
        // Whether this component is enabled follows the obiwanEnabled config value.
        return ConfigList.getValue(SdkConfigs.obiwanEnabled);
    }

    @Override
    public final String getPluginName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final String getPluginVersion() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final String getPluginSecret() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final String getCompoClassName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final String getScene() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final void onLoaded(Context context, boolean isForced, IOfflineCompo compo) {
        // The loaded component must implement IObiwanOfflineCompo, or this cast throws
        // ClassCastException.
        initCompo(context, (IObiwanOfflineCompo) compo);
    }

    @Override
    public final String getPluginId() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final String getIdcHost() {
        return StringDecoder.decode("", "");
    }

}
