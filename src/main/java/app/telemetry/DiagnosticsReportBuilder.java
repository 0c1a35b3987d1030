/*
 * Builds a diagnostics JSON object that describes how an analytics instance is configured, reading
 * its AppConfig and its AppLogContext. The object is made lazily through the LazyHolder.LazyValue
 * contract: the constructor only stores the two sources, and buildReport reads them afresh on each
 * call. Top-level entries go straight onto the root object. Most settings go into a nested object,
 * which is attached as the final step. Keys and some values come from StringDecoder, and many
 * settings are reported only as presence flags or as one of two fixed strings.
 */
package app.telemetry;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;

import app.analytics2.AppConfig;
import app.bits.BitUtils;
import app.crypto.Encryptor;
import app.flags.FlagUtils;
import app.lazy.LazyHolder;
import app.strings.StringDecoder;

/**
 * Holds a context and its settings so the report can be produced on demand; both fields are final
 * and set only by the constructor.
 */
public class DiagnosticsReportBuilder implements LazyHolder.LazyValue {
    /**
     * Supplies per-instance state (eventEnabled, debugEnabled, extraProvider, activeCallback,
     * config) that AppConfig does not carry.
     */
    public final AppLogContext task;
    public final AppConfig settings;


    // Any failure returns what was written so far; the nested config is attached only at the end
    @Override
    public Object buildReport() {
        // Each call starts from a new root, so repeated calls never accumulate entries.
        JSONObject root = new JSONObject();
        AppConfig s = settings;


        try {
            // If settings is null, this first call throws, and the caught exception leaves the
            // returned root empty.
            root.put(StringDecoder.decode("", ""), s.getAppId());
            root.put(StringDecoder.decode("", ""), s.getChannel());


            // The nested object is filled separately and put on root only at the end, so a failure
            // midway leaves root with only its top-level entries.
            JSONObject config2 = new JSONObject();
            config2.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            config2.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            config2.put(StringDecoder.decode("", ""), task.eventEnabled);
            // Encryption entries are written only when events are enabled; otherwise their keys
            // are absent rather than false.
            if (task.eventEnabled) {
                Encryptor enc = s.getEncryptor();
                config2.put(StringDecoder.decode("", ""), enc == null ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                // A null encryptor also takes this branch, because instanceof is false for null.
                if (!(enc instanceof ConfigurableEncryptor)) {
                    config2.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else {
                    // The encryptor's own type string is reported, unless it equals one decoded
                    // constant, in which case a second constant is written instead.
                    config2.put(StringDecoder.decode("", ""), !StringDecoder.decode("", "").equals(((ConfigurableEncryptor) enc).encryptorType()) ? ((ConfigurableEncryptor) enc).encryptorType() : StringDecoder.decode("", ""));
                }
            }
            config2.put(StringDecoder.decode("", ""), s.isAutoStart());
            // Providers and callbacks are reported only as whether they are set, never by their
            // contents.
            config2.put(StringDecoder.decode("", ""), s.getInfoProvider() != null);
            config2.put(StringDecoder.decode("", ""), s.isLogEnabled());
            config2.put(StringDecoder.decode("", ""), s.isAutoTrackEnabled());
            config2.put(StringDecoder.decode("", ""), s.isPageTrackEnabled());
            config2.put(StringDecoder.decode("", ""), s.isClickTrackEnabled());
            config2.put(StringDecoder.decode("", ""), s.isExposureEnabled());
            // A null or empty event-type list omits the key entirely, rather than writing an empty
            // joined string.
            if (s.getTrackEventTypes() != null && !s.getTrackEventTypes().isEmpty()) {
                config2.put(StringDecoder.decode("", ""), TextUtils.join(StringDecoder.decode("", ""), s.getTrackEventTypes()));
            }
            config2.put(StringDecoder.decode("", ""), s.isWebBridgeEnabled());
            config2.put(StringDecoder.decode("", ""), s.isWebCollectEnabled());
            ArrayList allow = new ArrayList();
            // Each of the flag values 4, 2 and 8 that hasFlag reports adds one entry, in that
            // order. For example, with only 2 and 8 reported, the list holds the second and third
            // strings in that order.
            if (FlagUtils.hasFlag(s.getTrackFlags(), 4)) {
                allow.add(StringDecoder.decode("", ""));
            }
            if (FlagUtils.hasFlag(s.getTrackFlags(), 2)) {
                allow.add(StringDecoder.decode("", ""));
            }
            if (FlagUtils.hasFlag(s.getTrackFlags(), 8)) {
                allow.add(StringDecoder.decode("", ""));
            }
            // The joined list is written to the top-level object, not the nested one, and only
            // when at least one flag matched.
            if (!allow.isEmpty()) {
                root.put(StringDecoder.decode("", ""), TextUtils.join(StringDecoder.decode("", ""), allow));
            }
            config2.put(StringDecoder.decode("", ""), s.isDeepLinkEnabled());
            config2.put(StringDecoder.decode("", ""), s.isMonitorEnabled());
            config2.put(StringDecoder.decode("", ""), s.isCrashTrackEnabled());
            config2.put(StringDecoder.decode("", ""), s.isAdIdEnabled());
            config2.put(StringDecoder.decode("", ""), s.isDeviceIdEnabled());
            config2.put(StringDecoder.decode("", ""), s.isOpenIdEnabled());
            config2.put(StringDecoder.decode("", ""), s.isMacEnabled());
            config2.put(StringDecoder.decode("", ""), s.isAndroidIdEnabled());
            config2.put(StringDecoder.decode("", ""), s.isOperatorInfoEnabled());
            config2.put(StringDecoder.decode("", ""), s.isLocationEnabled());
            config2.put(StringDecoder.decode("", ""), s.isCongestionControlEnabled());
            config2.put(StringDecoder.decode("", ""), s.isStorageCheckEnabled());
            config2.put(StringDecoder.decode("", ""), s.isOrientationEnabled());
            config2.put(StringDecoder.decode("", ""), s.isTerminateTrackEnabled());
            config2.put(StringDecoder.decode("", ""), s.isEventFilterEnabled());
            config2.put(StringDecoder.decode("", ""), task.debugEnabled);
            config2.put(StringDecoder.decode("", ""), !task.isDebugEnabled());
            // Bit 1 of the crash type flags picks one of two fixed strings.
            config2.put(StringDecoder.decode("", ""), BitUtils.isSet(s.getCrashTypeFlags(), 1) ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            config2.put(StringDecoder.decode("", ""), task.extraProvider != null);
            config2.put(StringDecoder.decode("", ""), task.activeCallback != null);
            config2.put(StringDecoder.decode("", ""), s.isMigrateEnabled());
            config2.put(StringDecoder.decode("", ""), s.getProcessName());
            config2.put(StringDecoder.decode("", ""), s.isAutoActive());
            config2.put(StringDecoder.decode("", ""), s.isActiveEnabled());
            config2.put(StringDecoder.decode("", ""), s.getSessionTimeout());
            // The flush interval is stored as a string, while session timeout and max cache count
            // keep their numeric types.
            config2.put(StringDecoder.decode("", ""), String.valueOf(s.getFlushInterval()));
            config2.put(StringDecoder.decode("", ""), s.getMaxCacheCount());
            config2.put(StringDecoder.decode("", ""), s.getAccount());
            config2.put(StringDecoder.decode("", ""), s.getNetworkClient() != null);
            // A null task.config throws here; the catch then drops the whole nested object.
            config2.put(StringDecoder.decode("", ""), task.config.isEnabled() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            config2.put(StringDecoder.decode("", ""), s.isPrivacyMode());
            config2.put(StringDecoder.decode("", ""), s.isImmediateSend());
            config2.put(StringDecoder.decode("", ""), s.isClearDataEnabled());
            config2.put(StringDecoder.decode("", ""), s.isMetricsEnabled());
            config2.put(StringDecoder.decode("", ""), s.isMetricsRemote());
            // The metrics config is included only when metrics are enabled.
            if (s.isMetricsEnabled()) {
                config2.put(StringDecoder.decode("", ""), s.getMetricsConfig());
            }
            config2.put(StringDecoder.decode("", ""), s.isQuietMode());
            if (s.getUriConfig() == null) {
                config2.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                // URLs are gathered in a fixed order: all report URIs first (if that array is
                // non-null), then each single URI that isNotEmpty accepts. For example, report
                // URIs {a, b} plus only a register URI give "a", "b", register, joined with the
                // decoded separator.
                ArrayList urls = new ArrayList();
                if (s.getUriConfig().getReportUris() != null) {
                    urls.addAll(Arrays.asList(s.getUriConfig().getReportUris()));
                }
                if (ViewUtils.isNotEmpty(s.getUriConfig().getRegisterUri())) {
                    urls.add(s.getUriConfig().getRegisterUri());
                }
                if (ViewUtils.isNotEmpty(s.getUriConfig().getSettingsUri())) {
                    urls.add(s.getUriConfig().getSettingsUri());
                }
                if (ViewUtils.isNotEmpty(s.getUriConfig().getAbTestUri())) {
                    urls.add(s.getUriConfig().getAbTestUri());
                }
                if (ViewUtils.isNotEmpty(s.getUriConfig().getProfileUri())) {
                    urls.add(s.getUriConfig().getProfileUri());
                }
                if (ViewUtils.isNotEmpty(s.getUriConfig().getSettingsUri())) {
                    urls.add(s.getUriConfig().getSettingsUri());
                }
                if (ViewUtils.isNotEmpty(s.getUriConfig().getLinkQueryUri())) {
                    urls.add(s.getUriConfig().getLinkQueryUri());
                }
                if (ViewUtils.isNotEmpty(s.getUriConfig().getLinkAttributionUri())) {
                    urls.add(s.getUriConfig().getLinkAttributionUri());
                }
                if (ViewUtils.isNotEmpty(s.getUriConfig().getBusinessUri())) {
                    urls.add(s.getUriConfig().getBusinessUri());
                }
                if (ViewUtils.isNotEmpty(s.getUriConfig().getMonitorUri())) {
                    urls.add(s.getUriConfig().getMonitorUri());
                }
                if (ViewUtils.isNotEmpty(s.getUriConfig().getTraceUri())) {
                    urls.add(s.getUriConfig().getTraceUri());
                }
                config2.put(StringDecoder.decode("", ""), TextUtils.join(StringDecoder.decode("", ""), urls));
            }
            root.put(StringDecoder.decode("", ""), config2);
        } catch (Throwable ignored) {
        }
        return root;
    }


    /**
     * Stores references only, with no checks; null arguments surface later as exceptions that
     * buildReport swallows.
     */
    public DiagnosticsReportBuilder(AppLogContext task, AppConfig settings) {
        this.task = task;
        this.settings = settings;


    }
}
