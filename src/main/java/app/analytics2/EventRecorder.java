package app.analytics2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * Interface for recording events by task id.
 *
 * Registered via {@link AppLogApi#addEventRecorder(EventRecorder)}.
 */
public interface EventRecorder {

    /**
     * @param taskId    task identifier
     * @param eventName event name
     * @param payload   optional JSON payload
     */
    void recordEvent(long taskId, @NonNull String eventName, @Nullable JSONObject payload);

    /**
     * @param taskId     task identifier
     * @param metricName metric name
     */
    void recordEventName(long taskId, @NonNull String metricName);

    /**
     * @param taskId     task identifier
     * @param metricName metric name
     * @param payload    parameters (or null)
     */
    void recordEventData(long taskId, @NonNull String metricName, @Nullable JSONObject payload);
}
