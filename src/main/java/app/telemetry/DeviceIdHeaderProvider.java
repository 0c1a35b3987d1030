/*
 * Supplies the device identifier as a header entry: fillHeader reads the id through DeviceIdUtils
 * for the stored context and writes it into the given JSON header under a decoded key.
 */
package app.telemetry;

import android.annotation.SuppressLint;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;

public class DeviceIdHeaderProvider extends BaseHeaderProvider {

    public final Context context;

    public DeviceIdHeaderProvider(Context context) {
        super(true, true);
        this.context = context;
    }

    @SuppressLint("MissingPermission")
    @Override
    public boolean fillHeader(JSONObject header) throws JSONException {
        // The method returns true whether or not putIfNotEmpty actually wrote the id.
        String did = DeviceIdUtils.getDeviceId(context, true);
        HeaderManager.putIfNotEmpty(header, StringDecoder.decode("", ""), did);
        return true;
    }

    @Override
    public String getName() {
        return StringDecoder.decode("", "");
    }
}
