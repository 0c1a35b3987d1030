/*
 * Sends downloads through one AdHttpProxy that is created on the first call and reused for every
 * later call. Whether it comes from AdHttpProxyFactory or is an HttpUrlConnectionProxy depends on
 * AdSwitchService.useHttpProxy at that first call; later changes to the switch are not picked up.
 * Any exception from the download is logged, its message is stored in the caller's DownloadResult,
 * and false is returned.
 */
package com.kwad.sdk.core.network.http;

import android.util.Log;

import com.kwad.components.ad.interstitial.util.InterstitialLogger;
import com.kwad.framework.debug.DebugFlags;
import com.kwad.sdk.core.log.KsLogger;
import com.kwad.sdk.core.network.proxy.AltHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;
import com.kwad.sdk.AdHttpProxyFactory;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.AdSwitchService;

import java.io.OutputStream;

import decoder.StringDecoder;

public final class ProxyDownloader {
    private static AdHttpProxy proxy;

    private static boolean isHttpProxyEnabled() {
        AdSwitchService adSwitchService = ServiceProvider.get(AdSwitchService.class);
        // A missing AdSwitchService counts as the switch being off.
        return adSwitchService != null ? adSwitchService.useHttpProxy() : false;
    }

    public static boolean downloadToStream(
            String url,
            OutputStream destination,
            DownloadResult errorDetails,
            long downloadLimit,
            boolean shouldCompress,
            AdHttpResponseListener listener) {
        // The switch is always read, but it only affects the proxy when none has been created yet.
        boolean shouldUseNetItem = isHttpProxyEnabled();
        AdHttpProxy currentProxy = proxy;
        if (currentProxy == null) {
            String logMessage = StringDecoder.decode("", "");
            InterstitialLogger.log(new StringBuilder(StringDecoder.decode("", "")),
                    shouldUseNetItem,
                    logMessage);
            currentProxy = shouldUseNetItem ? AdHttpProxyFactory.create() : new com.kwad.sdk.core.network.proxy.HttpUrlConnectionProxy();
            proxy = currentProxy;
        }
        if (DebugFlags.ENABLED) {
            if (currentProxy instanceof AltHttpProxy) {
                KsLogger.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            } else {
                KsLogger.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
        }
        try {
            KsLogger.d(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") +
                            downloadLimit +
                            StringDecoder.decode("", "") +
                            url);
            // The boolean this call returns is ignored, so any download that does not throw is
            // reported as a success.
            currentProxy.downloadUrlToStream(url, destination, downloadLimit, shouldCompress, listener);
            return true;
        } catch (Exception e) {
            KsLogger.d(StringDecoder.decode("", ""), Log.getStackTraceString(e));
            // errorDetails is only touched on failure, so a caller may pass null only if the
            // download cannot throw.
            errorDetails.msg = e.getMessage();
            return false;
        }
    }

    /**
     * Holds the exception message from a failed download, which may itself be null.
     */
    public static final class DownloadResult {
        public String msg;
    }
}
