/*
 * Decides whether a set of rules, each checking the app's channel, version code, a host value or
 * package name, allows the current install, and keeps the answer in static state. initAsync runs
 * once on a worker thread: it reads an on/off switch and cached JSON from AdSwitchService, parses
 * the JSON into a StringListInfo and calls refreshConfig. applyConfig turns the filled rule lists
 * into a bitmask, checks each set rule in turn, and stores the result both in sAllowed and through
 * AdTimeUtils. Until initialization has started, isAllowed answers from that stored value instead
 * of the in-memory flag.
 */
package com.kwad.sdk.core.config2;

import android.text.TextUtils;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.model.BaseJsonModel;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.AdSwitchService;
import com.kwad.sdk.utils.AdTimeUtils;
import com.kwad.sdk.utils.PostTask;
import com.kwad.sdk.utils.AppUtils2;
import com.kwad.sdk.utils.ThreadUtils;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import decoder.StringDecoder;

public final class StringListHolder {
    /**
     * Set to true by the first initAsync task to run; from then on isAllowed returns sAllowed and
     * later initAsync tasks do nothing.
     */
    private static final AtomicBoolean sInitStarted = new AtomicBoolean(false);
    private static StringListInfo sConfig;
    private static boolean sEnabled = false;
    private static boolean sAllowed = true;

    // Bit i is set when rule i has data to check
    private static int computeFlags() {
        // Each term sets a different bit, so the XOR acts as OR; for example, non-empty channels
        // and packages with minVersion 0 and no hosts give 1 ^ 8 = 9.
        return (!sConfig.allowedChannels.isEmpty() ? 1 : 0) ^
                (sConfig.minVersion != 0 ? 2 : 0) ^
                (!sConfig.allowedHosts.isEmpty() ? 4 : 0) ^
                (!sConfig.allowedPackages.isEmpty() ? 8 : 0);
    }

    /**
     * The install is allowed as soon as any present rule's check sets sAllowed back to true, and
     * denied only if every present rule leaves it false; with flag 0 nothing is checked and
     * sAllowed keeps the true set by applyConfig.
     */
    private static void evaluateFlags(int flag) {
        // Loops up to the highest set bit, so flag 9 ("1001") visits i = 0 to 3 and checks only
        // rules 0 and 3.
        for (int i = 0; i < Integer.toBinaryString(flag).length(); i++) {
            if (((1 << i) & flag) != 0x0) {
                sAllowed = false;
                checkRule(i);
                if (sAllowed) {
                    return;
                }
            }
        }
    }

    /**
     * Each case sets sAllowed to true when its check fails to match: the value is not in the
     * configured list, or minVersion is below the app's version code; a matching value leaves it
     * false.
     */
    private static void checkRule(int rule) {
        switch (rule) {
            case 0:
                if (!sConfig.allowedChannels.contains(AppUtils2.getChannel())) {
                    sAllowed = true;
                }
                return;
            case 1:
                if (sConfig.minVersion < AppUtils2.getVersionCode()) {
                    sAllowed = true;
                }
                return;
            case 2:
                if (!sConfig.allowedHosts.contains(
                        StringDecoder.decode("", ""))) {
                    sAllowed = true;
                }
                return;
            case 3:
                if (!sConfig.allowedPackages.contains(AppUtils2.getPackageName())) {
                    sAllowed = true;
                }
                return;
        }
    }

    /**
     * Before initialization starts, the last persisted result is used, defaulting to true when
     * nothing was stored.
     */
    public static boolean isAllowed() {
        if (!sInitStarted.get()) {
            return AdTimeUtils.getBoolean(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    true
            );
        }
        return sAllowed;
    }

    public static void refreshConfig() {
        applyConfig();
    }

    /**
     * A missing config counts as allowed and is not persisted; otherwise the evaluated result is
     * saved so that isAllowed can return it before the next initialization.
     */
    private static void applyConfig() {
        sAllowed = true;
        if (sConfig == null) {
            return;
        }
        evaluateFlags(computeFlags());
        AdTimeUtils.putBoolean(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), sAllowed);
    }

    public static AtomicBoolean getInitStarted() {
        return sInitStarted;
    }

    public static boolean isEnabled() {
        return sEnabled;
    }

    public static StringListInfo getConfig() {
        return sConfig;
    }

    public static void initAsync() {
        ThreadUtils.execute(new PostTask() {
            @Override
            public final void doTask() {
                // getAndSet makes this body run at most once, even when several tasks are queued.
                if (getInitStarted().getAndSet(true)) {
                    return;
                }
                try {
                    // A fresh StringListInfo replaces any earlier one before parsing, so values
                    // from an earlier config never carry over.
                    setConfig(new StringListInfo());
                    setEnabled(ServiceProvider.get(AdSwitchService.class).isConfigEnabled());
                    String configFromCache = ServiceProvider.get(AdSwitchService.class).getConfigJson();
                    if (isEnabled() && !TextUtils.isEmpty(configFromCache)) {
                        JSONObject jsonObject = new JSONObject(configFromCache);
                        getConfig().parseJson(jsonObject);
                        refreshConfig();
                    } else {
                        // With the switch off or no cached JSON, the result is the switch itself
                        // and is not persisted; any exception above is swallowed, leaving sAllowed
                        // unchanged while isAllowed no longer reads the stored value.
                        setAllowed(isEnabled());
                    }
                } catch (Throwable ignore) {
                }
            }
        });
    }

    public static StringListInfo setConfig(StringListInfo config) {
        sConfig = config;
        return sConfig;
    }

    public static boolean setEnabled(boolean enabled) {
        sEnabled = enabled;
        return sEnabled;
    }

    public static boolean setAllowed(boolean allowed) {
        sAllowed = allowed;
        return sAllowed;
    }

    /**
     * Rule data filled from JSON by parseJson; minVersion 0 and empty lists mean that rule is
     * skipped.
     */
    @KsJson
    public static class StringListInfo extends BaseJsonModel {
        public List<String> allowedChannels;
        public List<String> allowedHosts;
        public List<String> allowedPackages;
        public int minVersion;
    }
}
