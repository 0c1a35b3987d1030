/*
 * Chooses and runs an ad loading strategy for each request. A single shared selector holds three
 * strategies keyed 0, 1 and 2. fetchAd moves the work onto the request executor, builds a cache
 * entry from the position id, and picks a strategy from the entry's policy. It falls back to key 0
 * when the class check fails or the entry is neither default nor enabled, and to key 1 when the
 * policy has no strategy. It then notifies the listener, stamps a load-strategy label on the
 * request, reports it and hands the request to the chosen strategy.
 */
package com.kwad.components.core.cache;

import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.kwad.components.core.request.RequestListener;
import com.kwad.components.core.request.model.AdLoadParams;
import com.kwad.sdk.commercial.load.AdLoadMonitor;
import com.kwad.sdk.components.ComponentGuard;
import com.kwad.sdk.core.threads.GlobalThreadPools;
import com.kwad.sdk.utils.HandlerUtils;
import com.kwad.sdk.utils.PostTask;

public class AdStrategySelector {

    private static volatile AdStrategySelector instance;
    /**
     * Starts true. Once a class lookup fails it flips to false and stays false, so later checks
     * return at once without another lookup.
     */
    private static boolean classAvailable = true;
    @NonNull
    private final SparseArray<AdStrategy> strategies = new SparseArray<>();

    private AdStrategySelector() {
        // The keys are the policy values read from a cache entry in fetchAd, so a policy outside 0
        // to 2 finds nothing here.
        this.strategies.append(0, new DefaultStrategy());
        this.strategies.append(1, new ReloadStrategy());
        this.strategies.append(2, new CacheStrategy());
    }

    /**
     * Double-checked locking: the volatile field lets callers skip the lock once the instance
     * exists, and the second null test inside the lock stops two threads from each building one.
     */
    public static AdStrategySelector getInstance() {
        if (instance == null) {
            synchronized (AdStrategySelector.class) {
                if (instance == null) {
                    instance = new AdStrategySelector();
                }
            }
        }
        return instance;
    }

    private static boolean checkStrategyClassAvailable() {
        if (!classAvailable) {
            return false;
        }
        try {
            // A disabled component returns false without touching the flag, so the whole check
            // runs again on the next call.
            if (ComponentGuard.isDisabled(p3.a_2.a("", ""))) {
                return false;
            }
            Class.forName(p3.a_2.a("", ""));
            classAvailable = true;
        } catch (ClassNotFoundException unused) {
            classAvailable = false;
        }
        return classAvailable;
    }

    public final void fetchAd(final AdLoadParams request) {
        GlobalThreadPools.getRequestExecutor().submit(new PostTask() {
            @Override
            public final void doTask() {
                // This runs on the request executor thread, which keeps the entry lookup off the
                // UI thread; only the debug toast is posted back to it.
                final CacheEntry entry = CacheEntry.fromPosId(request.getPosId());
                HandlerUtils.runOnUiThread(new PostTask() {
                    @Override
                    public final void doTask() {
                        DebugToaster.showEntryDebug(entry);
                    }
                });
                AdStrategy adStrategy;
                // Key 0 is used when the class check fails, or when the entry is neither default
                // nor enabled. Otherwise the entry's policy is the key, so policy 2 selects the
                // CacheStrategy.
                if (!AdStrategySelector.isClassAvailable(AdStrategySelector.this) || !(entry.isDefault() || entry.isEnable())) {
                    adStrategy = (AdStrategy) AdStrategySelector.getStrategies(AdStrategySelector.this).get(0);
                } else {
                    adStrategy = (AdStrategy) AdStrategySelector.getStrategies(AdStrategySelector.this).get(entry.getPolicy());
                }
                // A policy with no matching key, such as 5, gets null from the sparse array, and
                // key 1 is used instead.
                if (adStrategy == null) {
                    adStrategy = (AdStrategy) AdStrategySelector.getStrategies(AdStrategySelector.this).get(1);
                }
                RequestListener listener = request.getRequestListener();
                if (listener != null) {
                    adStrategy.getName();
                    listener.onStart();
                }
                // The label is set before reporting and loading, so both steps see the chosen
                // strategy on the request.
                applyStrategy(AdStrategySelector.this, request, adStrategy);
                AdLoadParams params = request;
                AdLoadMonitor.reportStrategy(params.scene.adScene, params.getSourceType());
                adStrategy.loadAd(request);
            }
        });
    }

    public static boolean isClassAvailable(AdStrategySelector adStrategySelector) {
        return checkStrategyClassAvailable();
    }

    private static void applyStrategyConfig(AdLoadParams params, AdStrategy adStrategy) {
        String name = adStrategy.getName();
        // 65535 is the largest char value and marks no match; it differs from both case values 0
        // and 1, so an unmatched name reaches the first branch below.
        char c = 65535;
        int hashCode = name.hashCode();
        // The hash test narrows the match and equals confirms it, the way a switch on a string
        // compiles. Each of two names gets its own case value, and any other name keeps the
        // no-match value.
        if (hashCode != -1324266411) {
            if (hashCode == 1058438662 && name.equals(p3.a_2.a("", ""))) {
                c = 0;
            }
        } else if (name.equals(p3.a_2.a("", ""))) {
            c = 1;
        }
        // Each of the three outcomes sets a different label, in this order: no match, case 1, then
        // case 0.
        if (c != 0) {
            if (c != 1) {
                params.setLoadStrategy(p3.a_2.a("", ""));
                return;
            }
            params.setLoadStrategy(p3.a_2.a("", ""));
            return;
        }
        params.setLoadStrategy(p3.a_2.a("", ""));
    }

    public static void applyStrategy(AdStrategySelector adStrategySelector, AdLoadParams params, AdStrategy adStrategy) {
        applyStrategyConfig(params, adStrategy);
    }

    public static SparseArray getStrategies(AdStrategySelector adStrategySelector) {
        return adStrategySelector.strategies;
    }
}
