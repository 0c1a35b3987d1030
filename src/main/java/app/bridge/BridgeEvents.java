/*
 * Static helpers that pack their arguments into a new JSONObject under decoded keys and pass it,
 * with one of the class's decoded event-name constants, to AppLogFacade.trackEventWithDelay. Calls
 * share no state except those constants, so they may run in any order and each builds its own
 * payload. Boolean arguments travel as whatever label ViewUtils.booleanToLabel gives rather than
 * as JSON booleans, while int arguments stay JSON numbers. A JSONException raised while building a
 * payload is handed to LogManager and swallowed, so callers never see it and that event is not
 * tracked.
 */
package app.bridge;

import app.analytics2.AppLogFacade;
import app.strings.StringDecoder;
import app.telemetry.ViewUtils;
import log.LogManager;

import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members, so callers use it directly without an instance.
 */
public final class BridgeEvents {

    /**
     * Event names, each decoded once when the class is initialized; each of the twelve constants
     * is passed by exactly one log method below, and no method passes more than one.
     */
    public static final String sessionEvent = StringDecoder.decode("", "");
    public static final String pageEvent = StringDecoder.decode("", "");
    public static final String purchaseEvent = StringDecoder.decode("", "");
    public static final String sessionStartEvent = StringDecoder.decode("", "");
    public static final String shareEvent = StringDecoder.decode("", "");
    public static final String retryEvent = StringDecoder.decode("", "");
    public static final String loginEvent = StringDecoder.decode("", "");
    public static final String playbackDetailEvent = StringDecoder.decode("", "");
    public static final String playbackStopEvent = StringDecoder.decode("", "");
    public static final String sessionEndEvent = StringDecoder.decode("", "");
    public static final String playbackStartEvent = StringDecoder.decode("", "");
    public static final String errorEvent = StringDecoder.decode("", "");

    /**
     * Reports two fields, the device id and the subscription flag as a label; logSessionEnd and
     * logSessionResume build the same payload and differ only in the event name.
     */
    public static void logSessionStart(String deviceId, boolean subscriptionStatus) {
        try {
            JSONObject eventObject = new JSONObject();
            eventObject.put(StringDecoder.decode("", ""), deviceId);
            eventObject.put(StringDecoder.decode("", ""), ViewUtils.booleanToLabel(subscriptionStatus));
            // Tracking is the last step inside the try, so it runs only after every put has
            // succeeded; the trailing 1 is the same in every method of this class.
            AppLogFacade.trackEventWithDelay(sessionStartEvent, eventObject, 1);
        } catch (JSONException e) {
            // The exception goes to LogManager with a one-element list and a decoded message and
            // is not rethrown, so the caller carries on without knowing the event was dropped.
            LogManager.getLogger().logException(Collections.singletonList(StringDecoder.decode("", "")), StringDecoder.decode("", ""), e);
        }
    }

    /**
     * Same two fields as logSessionStart, sent under sessionEndEvent.
     */
    public static void logSessionEnd(String deviceId, boolean subscriptionStatus) {
        try {
            JSONObject eventObject = new JSONObject();
            eventObject.put(StringDecoder.decode("", ""), deviceId);
            eventObject.put(StringDecoder.decode("", ""), ViewUtils.booleanToLabel(subscriptionStatus));
            AppLogFacade.trackEventWithDelay(sessionEndEvent, eventObject, 1);
        } catch (JSONException e) {
            LogManager.getLogger().logException(Collections.singletonList(StringDecoder.decode("", "")), StringDecoder.decode("", ""), e);
        }
    }

    /**
     * Sends five fields: device, video and media ids as strings, the playback position as a JSON
     * number and the subscription flag as a label; logPlaybackStop builds the identical payload.
     */
    public static void logPlaybackStart(String deviceId, String videoId, String mediaId, int playbackPosition, boolean subscriptionStatus) {
        try {
            JSONObject eventObject = new JSONObject();
            eventObject.put(StringDecoder.decode("", ""), deviceId);
            eventObject.put(StringDecoder.decode("", ""), videoId);
            eventObject.put(StringDecoder.decode("", ""), mediaId);
            eventObject.put(StringDecoder.decode("", ""), playbackPosition);
            eventObject.put(StringDecoder.decode("", ""), ViewUtils.booleanToLabel(subscriptionStatus));
            AppLogFacade.trackEventWithDelay(playbackStartEvent, eventObject, 1);
        } catch (JSONException e) {
            LogManager.getLogger().logException(Collections.singletonList(StringDecoder.decode("", "")), StringDecoder.decode("", ""), e);
        }
    }

    /**
     * Same payload as logPlaybackStart, sent under playbackStopEvent instead.
     */
    public static void logPlaybackStop(String deviceId, String videoId, String mediaId, int playbackPosition, boolean subscriptionStatus) {
        try {
            JSONObject eventObject = new JSONObject();
            eventObject.put(StringDecoder.decode("", ""), deviceId);
            eventObject.put(StringDecoder.decode("", ""), videoId);
            eventObject.put(StringDecoder.decode("", ""), mediaId);
            eventObject.put(StringDecoder.decode("", ""), playbackPosition);
            eventObject.put(StringDecoder.decode("", ""), ViewUtils.booleanToLabel(subscriptionStatus));
            AppLogFacade.trackEventWithDelay(playbackStopEvent, eventObject, 1);
        } catch (JSONException e) {
            LogManager.getLogger().logException(Collections.singletonList(StringDecoder.decode("", "")), StringDecoder.decode("", ""), e);
        }
    }

    /**
     * Extends the five playback fields with four more, for nine keys in all: the two file URLs as
     * strings, a second flag converted to a label, and the audio track position as a number.
     */
    public static void logPlaybackDetail(String deviceId, String videoId, String mediaId, int playbackPosition, boolean subscriptionStatus, String videoFileUrl, String audioFileUrl, boolean fileStatus, int audioTrackPosition) {
        try {
            JSONObject eventObject = new JSONObject();
            eventObject.put(StringDecoder.decode("", ""), deviceId);
            eventObject.put(StringDecoder.decode("", ""), videoId);
            eventObject.put(StringDecoder.decode("", ""), mediaId);
            eventObject.put(StringDecoder.decode("", ""), playbackPosition);
            eventObject.put(StringDecoder.decode("", ""), ViewUtils.booleanToLabel(subscriptionStatus));
            eventObject.put(StringDecoder.decode("", ""), videoFileUrl);
            eventObject.put(StringDecoder.decode("", ""), audioFileUrl);
            // This second boolean goes through the same label conversion as subscriptionStatus.
            eventObject.put(StringDecoder.decode("", ""), ViewUtils.booleanToLabel(fileStatus));
            eventObject.put(StringDecoder.decode("", ""), audioTrackPosition);
            AppLogFacade.trackEventWithDelay(playbackDetailEvent, eventObject, 1);
        } catch (JSONException e) {
            LogManager.getLogger().logException(Collections.singletonList(StringDecoder.decode("", "")), StringDecoder.decode("", ""), e);
        }
    }

    /**
     * The payload holds only the device id.
     */
    public static void logLogin(String deviceId) {
        try {
            JSONObject eventObject = new JSONObject();
            eventObject.put(StringDecoder.decode("", ""), deviceId);
            AppLogFacade.trackEventWithDelay(loginEvent, eventObject, 1);
        } catch (JSONException e) {
            LogManager.getLogger().logException(Collections.singletonList(StringDecoder.decode("", "")), StringDecoder.decode("", ""), e);
        }
    }

    /**
     * Puts the token string as given next to the network flag converted to a label.
     */
    public static void logPageView(String accessToken, boolean isMobileNetworkConnected) {
        try {
            JSONObject eventObject = new JSONObject();
            eventObject.put(StringDecoder.decode("", ""), accessToken);
            eventObject.put(StringDecoder.decode("", ""), ViewUtils.booleanToLabel(isMobileNetworkConnected));
            AppLogFacade.trackEventWithDelay(pageEvent, eventObject, 1);
        } catch (JSONException e) {
            LogManager.getLogger().logException(Collections.singletonList(StringDecoder.decode("", "")), StringDecoder.decode("", ""), e);
        }
    }

    /**
     * Eight fields; amount and limit are stored as JSON numbers, while quantity stays the string
     * the caller passed, and status becomes a label.
     */
    public static void logPurchase(String orderId, String itemId, String title, int amount, String currency, String quantity, boolean status, int limit) {
        try {
            JSONObject eventObject = new JSONObject();
            eventObject.put(StringDecoder.decode("", ""), orderId);
            eventObject.put(StringDecoder.decode("", ""), itemId);
            eventObject.put(StringDecoder.decode("", ""), title);
            eventObject.put(StringDecoder.decode("", ""), amount);
            eventObject.put(StringDecoder.decode("", ""), currency);
            eventObject.put(StringDecoder.decode("", ""), quantity);
            eventObject.put(StringDecoder.decode("", ""), ViewUtils.booleanToLabel(status));
            eventObject.put(StringDecoder.decode("", ""), limit);
            AppLogFacade.trackEventWithDelay(purchaseEvent, eventObject, 1);
        } catch (JSONException e) {
            LogManager.getLogger().logException(Collections.singletonList(StringDecoder.decode("", "")), StringDecoder.decode("", ""), e);
        }
    }

    /**
     * Six fields in argument order, with retryCount kept as a number and status converted to a
     * label.
     */
    public static void logShare(String resultCode, String message, String extraInfo, int retryCount, boolean status, String token) {
        try {
            JSONObject eventObject = new JSONObject();
            eventObject.put(StringDecoder.decode("", ""), resultCode);
            eventObject.put(StringDecoder.decode("", ""), message);
            eventObject.put(StringDecoder.decode("", ""), extraInfo);
            eventObject.put(StringDecoder.decode("", ""), retryCount);
            eventObject.put(StringDecoder.decode("", ""), ViewUtils.booleanToLabel(status));
            eventObject.put(StringDecoder.decode("", ""), token);
            AppLogFacade.trackEventWithDelay(shareEvent, eventObject, 1);
        } catch (JSONException e) {
            LogManager.getLogger().logException(Collections.singletonList(StringDecoder.decode("", "")), StringDecoder.decode("", ""), e);
        }
    }

    /**
     * Builds the logSessionStart payload but sends it under sessionEvent, not sessionStartEvent,
     * so the two are told apart only by event name.
     */
    public static void logSessionResume(String deviceId, boolean subscriptionStatus) {
        try {
            JSONObject eventObject = new JSONObject();
            eventObject.put(StringDecoder.decode("", ""), deviceId);
            eventObject.put(StringDecoder.decode("", ""), ViewUtils.booleanToLabel(subscriptionStatus));
            AppLogFacade.trackEventWithDelay(sessionEvent, eventObject, 1);
        } catch (JSONException e) {
            LogManager.getLogger().logException(Collections.singletonList(StringDecoder.decode("", "")), StringDecoder.decode("", ""), e);
        }
    }

    /**
     * The payload holds the retry count as its only field, a JSON number.
     */
    public static void logRetryCount(int retryCount) {
        try {
            JSONObject eventObject = new JSONObject();
            eventObject.put(StringDecoder.decode("", ""), retryCount);
            AppLogFacade.trackEventWithDelay(retryEvent, eventObject, 1);
        } catch (JSONException e) {
            LogManager.getLogger().logException(Collections.singletonList(StringDecoder.decode("", "")), StringDecoder.decode("", ""), e);
        }
    }

    /**
     * Sends the error code, type and message as three string fields.
     */
    public static void logError(String errorCode, String errorType, String errorMessage) {
        try {
            JSONObject eventObject = new JSONObject();
            eventObject.put(StringDecoder.decode("", ""), errorCode);
            eventObject.put(StringDecoder.decode("", ""), errorType);
            eventObject.put(StringDecoder.decode("", ""), errorMessage);
            AppLogFacade.trackEventWithDelay(errorEvent, eventObject, 1);
        } catch (JSONException e) {
            LogManager.getLogger().logException(Collections.singletonList(StringDecoder.decode("", "")), StringDecoder.decode("", ""), e);
        }
    }
}
