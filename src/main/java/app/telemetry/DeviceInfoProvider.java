/*
 * Adds device fields to a header JSON object. Model, brand, manufacturer and CPU ABI come from
 * android.os.Build, and the other entries are fixed decoded values. The OS fields that follow
 * depend on two things: ProgressWatcher.rootCheck and the session options' extended OS info flag.
 * The extended branch reads system properties through PropReader and logs any failure there rather
 * than passing it on.
 */
package app.telemetry;

import android.annotation.SuppressLint;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import text.StringDecoder;

public class DeviceInfoProvider extends BaseHeaderProvider {
    /**
     * Context whose logger receives the warning when a property read fails.
     */
    public final AppLogContext config;
    /**
     * Source of the options checked for the extended OS info flag.
     */
    public final ConfigHolder session;

    public DeviceInfoProvider(AppLogContext context, ConfigHolder sessionManager) {
        super(true, false);
        this.config = context;
        this.session = sessionManager;
    }

    @Override
    public String getName() {
        return StringDecoder.decode("", "");
    }

    @SuppressLint("MissingPermission")
    @Override
    public boolean fillDeviceInfo(JSONObject deviceJson) throws JSONException {
        deviceJson.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        deviceJson.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        deviceJson.put(StringDecoder.decode("", ""), Build.MODEL);
        deviceJson.put(StringDecoder.decode("", ""), Build.BRAND);
        deviceJson.put(StringDecoder.decode("", ""), Build.MANUFACTURER);
        deviceJson.put(StringDecoder.decode("", ""), Build.CPU_ABI);
        deviceJson.put(StringDecoder.decode("", ""), Build.VERSION_CODES.Q);
        deviceJson.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Both conditions must hold; if either is false, only the standard SDK_INT and RELEASE
        // fields are written.
        if (ProgressWatcher.rootCheck.get().booleanValue() && this.session.options.isExtendedOsInfoEnabled()) {
            deviceJson.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // A throw from either property read is caught, so the method still returns true; a key
            // put before the failure stays in the object.
            try {
                deviceJson.put(StringDecoder.decode("", ""), PropReader.get(StringDecoder.decode("", "")));
                deviceJson.put(StringDecoder.decode("", ""), PropReader.get(StringDecoder.decode("", "")));
            } catch (Throwable throwable) {
                config.logger.warn(StringDecoder.decode("", ""), throwable, new Object[0]);
            }
        } else {
            deviceJson.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            deviceJson.put(StringDecoder.decode("", ""), Build.VERSION.SDK_INT);
            deviceJson.put(StringDecoder.decode("", ""), Build.VERSION.RELEASE);
        }
        // Success is reported unconditionally here; a JSONException from a put outside the try
        // block reaches the caller instead.
        return true;
    }
}
