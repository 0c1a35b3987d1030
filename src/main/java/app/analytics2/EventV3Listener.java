package app.analytics2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * Listener for V3 event callbacks.
 *
 * Registered via {@link AppLogApi#addEventListener(EventV3Listener)}.
 */
public interface EventV3Listener {

    void onEventTimed(@NonNull String type, @NonNull String name, String params, long timestamp, long id, String sessionId);

    void onEventV3(@NonNull String type, @Nullable JSONObject payload);
}
