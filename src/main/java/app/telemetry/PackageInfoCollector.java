/*
 * Writes the package name, version name and label, three version codes and optional app strings
 * into the header JSON. Overrides from settingsSource are preferred, with values read from the
 * app's own package as the fallback. A Throwable in the version block is logged and makes collect
 * return false, though fields already put stay in json. The app's resource label is added last.
 */
package app.telemetry;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageInfoCollector extends BaseHeaderProvider {

    public final AppLogImpl provider;
    public final Context context;
    public final SettingsManager config;
    public PackageInfoCollector(AppLogImpl provider, Context context, SettingsManager cfg) {
        super(false, false);
        this.provider = provider;
        this.context = context;
        this.config = cfg;
    }

    @Override
    public String getName() {
        return ObfuscatedStrings.StringDecoder.decode("", "");
    }

    @Override
    public boolean collect(JSONObject json) throws JSONException {
        final String packageName = context.getPackageName();

        // With no override, only the real package name is written. With an override, the override
        // goes under one key and the real name under a second key.
        if (TextUtils.isEmpty(config.settingsSource.getPackageOverride())) {
            json.put(ObfuscatedStrings.StringDecoder.decode("", ""), packageName);
        } else {
            provider.logger.info(ObfuscatedStrings.StringDecoder.decode("", ""));
            String packageOverride = config.settingsSource.getPackageOverride();
            json.put(ObfuscatedStrings.StringDecoder.decode("", ""), packageOverride);
            json.put(ObfuscatedStrings.StringDecoder.decode("", ""), packageName);
        }
        try {
            // The installed version code is read once and is the fallback for all three code
            // fields below.
            final int versionCode = AppUtils.getVersionCode(context);
            if (!TextUtils.isEmpty(config.settingsSource.getVersionNameOverride())) {
                json.put(ObfuscatedStrings.StringDecoder.decode("", ""), config.settingsSource.getVersionNameOverride());
            } else {
                json.put(ObfuscatedStrings.StringDecoder.decode("", ""), AppUtils.getVersionName(context));
            }
            if (TextUtils.isEmpty(config.settingsSource.getVersionLabel())) {
                // An unset version label is written as an empty string, while an unset app label
                // or detail below is left out entirely.
                json.put(ObfuscatedStrings.StringDecoder.decode("", ""), "");
            } else {
                json.put(ObfuscatedStrings.StringDecoder.decode("", ""), config.settingsSource.getVersionLabel());
            }
            // An override of 0 counts as unset. Example: override 0 and installed code 42 writes
            // 42, while override 7 writes 7.
            if (config.settingsSource.getVersionCodeOverride() == 0) {
                json.put(ObfuscatedStrings.StringDecoder.decode("", ""), versionCode);
            } else {
                json.put(ObfuscatedStrings.StringDecoder.decode("", ""), config.settingsSource.getVersionCodeOverride());
            }
            if (config.settingsSource.getUpdateVersionCode() == 0) {
                json.put(ObfuscatedStrings.StringDecoder.decode("", ""), versionCode);
            } else {
                json.put(ObfuscatedStrings.StringDecoder.decode("", ""), config.settingsSource.getUpdateVersionCode());
            }
            if (config.settingsSource.getManifestVersionCode() == 0) {
                json.put(ObfuscatedStrings.StringDecoder.decode("", ""), versionCode);
            } else {
                json.put(ObfuscatedStrings.StringDecoder.decode("", ""), config.settingsSource.getManifestVersionCode());
            }
            if (!TextUtils.isEmpty(config.settingsSource.getAppLabel())) {
                json.put(ObfuscatedStrings.StringDecoder.decode("", ""), config.settingsSource.getAppLabel());
            }
            if (!TextUtils.isEmpty(config.settingsSource.getAppDetail())) {
                json.put(ObfuscatedStrings.StringDecoder.decode("", ""), config.settingsSource.getAppDetail());
            }

            // Missing package or application info ends collecting successfully, just without the
            // resource label.
            PackageInfo pi = AppUtils.getPackageInfo(context, packageName, 0);
            if (pi == null || pi.applicationInfo == null) {
                return true;
            }
            int labelRes = pi.applicationInfo.labelRes;
            // Only a positive label resource id is looked up, and the inner catch keeps a failed
            // lookup from failing the whole collect.
            if (labelRes > 0) {
                try {
                    json.put(ObfuscatedStrings.StringDecoder.decode("", ""), context.getString(labelRes));
                } catch (Throwable t) {
                    // a label that cannot be resolved is left out
                }
            }
        } catch (Throwable t) {
            // Reached for any failure in the version block; fields already put before the failure
            // remain in json.
            provider.logger.error(ObfuscatedStrings.StringDecoder.decode("", ""), t);
            return false;
        }
        return true;
    }
}
