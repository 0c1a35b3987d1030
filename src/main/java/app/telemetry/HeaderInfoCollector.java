/*
 * Fills the header JSON with two constant numbers, a constant string, the app id, a 1/0 flag and a
 * set of optional strings read from settingsSource, prefStore and cacheStore. Optional strings are
 * passed through HeaderManager.putIfNotEmpty. Two cached JSON strings are parsed and nested as
 * objects. A parse failure is logged and that field is skipped. collect returns true on every
 * path, so only a JSONException from put can end it early.
 */
package app.telemetry;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class HeaderInfoCollector extends BaseHeaderProvider {

    public final AppLogImpl provider;
    public final SettingsManager config;

    public HeaderInfoCollector(final AppLogImpl provider, final Context context, final SettingsManager cfg) {
        super(false, false);
        this.provider = provider;
        this.config = cfg;
    }

    @Override
    public String getName() {
        return ObfuscatedStrings.StringDecoder.decode("", "");
    }

    @Override
    public boolean collect(JSONObject json) throws JSONException {
        // These two integers are fixed and are written on every call, whatever the settings hold.
        json.put(ObfuscatedStrings.StringDecoder.decode("", ""), 6160990);
        json.put(ObfuscatedStrings.StringDecoder.decode("", ""), 16160589);
        json.put(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""));
        final String appId = config.getAppId();
        json.put(ObfuscatedStrings.StringDecoder.decode("", ""), appId);
        // The boolean goes out as 1 or 0, not as a JSON boolean.
        int flag = (config.settingsSource.isFlagEnabled()) ? 1 : 0;
        json.put(ObfuscatedStrings.StringDecoder.decode("", ""), flag);
        String tag = config.settingsSource.getTag();
        HeaderManager.putIfNotEmpty(json, ObfuscatedStrings.StringDecoder.decode("", ""), tag);
        String subTag = config.settingsSource.getSubTag();
        HeaderManager.putIfNotEmpty(json, ObfuscatedStrings.StringDecoder.decode("", ""), subTag);
        // prefStore is read with a null default and cacheStore with an empty-string default.
        String storedValue = config.prefStore.getString(ObfuscatedStrings.StringDecoder.decode("", ""), null);
        HeaderManager.putIfNotEmpty(json, ObfuscatedStrings.StringDecoder.decode("", ""), storedValue);
        String cachedValue = config.cacheStore.getString(ObfuscatedStrings.StringDecoder.decode("", ""), "");
        HeaderManager.putIfNotEmpty(json, ObfuscatedStrings.StringDecoder.decode("", ""), cachedValue);
        // The settingsSource value wins, and prefStore is read only when it is null or empty; the
        // version below follows the same rule.
        String preferredTag = config.settingsSource.getPreferredTag();
        if (TextUtils.isEmpty(preferredTag)) {
            preferredTag = config.prefStore.getString(ObfuscatedStrings.StringDecoder.decode("", ""), null);
        }
        HeaderManager.putIfNotEmpty(json, ObfuscatedStrings.StringDecoder.decode("", ""), preferredTag);
        String preferredVersion = config.settingsSource.getPreferredVersion();
        if (TextUtils.isEmpty(preferredVersion)) {
            preferredVersion = config.prefStore.getString(ObfuscatedStrings.StringDecoder.decode("", ""), null);
        }
        HeaderManager.putIfNotEmpty(json, ObfuscatedStrings.StringDecoder.decode("", ""), preferredVersion);
        // The cached text is parsed and nested as an object, not stored as a string. Catching
        // Throwable means malformed text is logged, the key is left out and collecting goes on.
        String cachedJson = config.cacheStore.getString(ObfuscatedStrings.StringDecoder.decode("", ""), null);
        if (!TextUtils.isEmpty(cachedJson)) {
            String key = ObfuscatedStrings.StringDecoder.decode("", "");
            try {
                json.put(key, new JSONObject(cachedJson));
            } catch (Throwable t) {
                provider.logger.error(ObfuscatedStrings.StringDecoder.decode("", ""), t);
            }
        }
        String cachedExtraJson = config.cacheStore.getString(ObfuscatedStrings.StringDecoder.decode("", ""), null);
        if (cachedExtraJson != null && cachedExtraJson.length() > 0) {
            try {
                // One key is dropped from the parsed copy before nesting. The stored string in
                // cacheStore is not changed by this.
                JSONObject extraJson = new JSONObject(cachedExtraJson);
                extraJson.remove(ObfuscatedStrings.StringDecoder.decode("", ""));
                json.put(ObfuscatedStrings.StringDecoder.decode("", ""), extraJson);
            } catch (Throwable t) {
                provider.logger.error(ObfuscatedStrings.StringDecoder.decode("", ""), t);
            }
        }
        String deviceId = config.getStoredDeviceId();
        if (!TextUtils.isEmpty(deviceId)) {
            HeaderManager.putIfNotEmpty(json, ObfuscatedStrings.StringDecoder.decode("", ""), deviceId);
        }
        String token = config.getStoredToken();
        if (!TextUtils.isEmpty(token)) {
            HeaderManager.putIfNotEmpty(json, ObfuscatedStrings.StringDecoder.decode("", ""), token);
        }
        // Returns true no matter which optional fields were present.
        return true;
    }

}
