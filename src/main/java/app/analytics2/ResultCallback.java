package app.analytics2;

import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * Callback interface for receiving a result or a failure message.
 */
public interface ResultCallback {

    /**
     * Called when the result is obtained.
     *
     * @param resultObj result data; may be null
     */
    void onSuccess(@Nullable JSONObject resultObj);

    /**
     * Called on failure.
     *
     * @param errorMsg error message
     */
    void onFailure(@Nullable String errorMsg);
}
