/*
 * Shows a short debug toast naming the policy of a cache entry, gated first by a developer
 * component check and then by the SDK's debug-toast setting.
 */
package com.kwad.components.core.cache;

import com.kwad.sdk.SdkSettings;
import com.kwad.sdk.components.ComponentRegistry;
import com.kwad.sdk.components.DevelopMangerComponents;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.utils.ToastUtils;

public final class DebugToaster {
    private static void showToast(final String str) {
        if (!isDebugEnabled()) {
            return;
        }
        if (SdkSettings.getInstance().isDebugToastEnabled()) {
            ToastUtils.showToast(ServiceProvider.getContext(), str);
        }
    }

    public static void showEntryDebug(CacheEntry cacheEntry) {
        StringBuilder sb = new StringBuilder(p3.a_2.a("", ""));
        sb.append(cacheEntry.getPolicy());
        showToast(sb.toString());
    }

    /**
     * The component is looked up but its result is not used. False is returned in every case, so
     * showToast returns before any toast is shown.
     */
    public static boolean isDebugEnabled() {
        DevelopMangerComponents components = ComponentRegistry.getComponent(DevelopMangerComponents.class);
        return false;
    }
}
