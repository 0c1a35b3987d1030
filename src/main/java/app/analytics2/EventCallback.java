/*
 * Declares the five hooks a registered event callback receives: first and second event notices,
 * results, status changes and a detailed per-event report, with every string argument NonNull
 * except message.
 */
package app.analytics2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callback interface for receiving event callbacks from the SDK.
 *
 * Registered via {@link AppLogApi#setEventCallback(EventCallback)} or
 * {@link AppLogApi#addEventCallback(EventCallback)}.
 */
public interface EventCallback {

    void onEventFirst(@NonNull String eventId,
                      @NonNull String sessionId,
                      @NonNull String timestamp);

    void onEventSecond(@NonNull String sessionId, @NonNull String sessionTime);

    void onResultReceived(boolean isDebug, @Nullable JSONObject message);

    void onStatusChanged(boolean isDebug, @NonNull JSONObject value);

    /**
     * Declared to throw JSONException, so an implementation may parse resultJson or payloadJson
     * without catching, and the caller must handle the exception. enqueuedMs arrives as a String,
     * not a number.
     */
    void onEventDetail(boolean isDebug,
                       @Nullable String message,
                       @NonNull String channelId,
                       @NonNull String sessionId,
                       @NonNull String resultJson,
                       @NonNull String payloadJson,
                       @NonNull String enqueuedMs) throws JSONException;
}
