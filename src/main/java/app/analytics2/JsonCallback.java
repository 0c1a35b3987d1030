package app.analytics2;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * Callback receiving a JSON object.
 *
 * Registered via {@link AppLogApi#setCallback(JsonCallback)}.
 */
@Deprecated
public interface JsonCallback {

    /**
     * @param config the JSON object
     */
    void onJsonReceived(@NonNull JSONObject config);
}
