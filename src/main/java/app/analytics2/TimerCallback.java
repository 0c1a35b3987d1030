package app.analytics2;

import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * Callback interface for timer-based results.
 *
 * Registered via {@link AppLogApi#setTimerCallback(int, TimerCallback)}.
 */
public interface TimerCallback {

    /**
     * Called on each timer tick.
     *
     * @param time tick time
     */
    void onTick(long time);

    /**
     * Called when the timer is finished.
     */
    void onFinish();

    void onTimerResult(@Nullable JSONObject result);
}
