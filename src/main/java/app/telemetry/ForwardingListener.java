/*
 * Relays session and event callbacks to two optional delegates: the three session methods go to
 * the SessionCallback and the two event methods go to the EventV3Listener. Either delegate may be
 * null, and then its callbacks are dropped silently. One instance can therefore be registered as
 * both listener types while forwarding only one kind.
 */
package app.telemetry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics2.EventV3Listener;
import app.analytics2.SessionCallback;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.json.JSONObject;

public class ForwardingListener implements SessionCallback, EventV3Listener {
    /**
     * Receives onEventTimed and onEventV3 with their arguments unchanged, including a null params
     * object.
     */
    public final EventV3Listener eventListener;
    public final SessionCallback jsonListener;

    public ForwardingListener(
            EventV3Listener eventListener,
            SessionCallback jsonListener,
            DefaultConstructorMarker appLog) {
        this.eventListener = eventListener;
        this.jsonListener = jsonListener;
    }

    @Override
    public void onSessionStart(JSONObject params) {
        // A null delegate turns each session callback into a no-op instead of throwing.
        if (jsonListener == null) {
            return;
        }
        jsonListener.onSessionStart(params);
    }

    @Override
    public void onSessionEnd(JSONObject params) {
        if (jsonListener == null) {
            return;
        }
        jsonListener.onSessionEnd(params);
    }

    @Override
    public void onSessionUpdate(JSONObject params) {
        if (jsonListener == null) {
            return;
        }
        jsonListener.onSessionUpdate(params);
    }

    @Override
    public void onEventTimed(@NonNull String eventType, @NonNull String eventName, String category, long eventDuration, long nonEventDuration, String nonEventName) {
        if (eventListener == null) {
            return;
        }
        eventListener.onEventTimed(eventType, eventName, category, eventDuration, nonEventDuration, nonEventName);
    }

    @Override
    public void onEventV3(@NonNull String event, @Nullable JSONObject params) {
        if (eventListener == null) {
            return;
        }
        eventListener.onEventV3(event, params);
    }
}
