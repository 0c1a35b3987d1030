package app.analytics2;

import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * Listener for session lifecycle events.
 * Registered via {@link AppLogApi#addListeners(EventV3Listener, SessionCallback)}.
 */
public interface SessionCallback {

    void onSessionStart(@Nullable JSONObject event);

    void onSessionEnd(@Nullable JSONObject event);

    void onSessionUpdate(@Nullable JSONObject event);
}
