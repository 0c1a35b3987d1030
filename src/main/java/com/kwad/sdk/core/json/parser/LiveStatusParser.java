/*
 * Converts a live-stream status snapshot to and from a JSONObject. The snapshot holds a status
 * code, total watching duration, live duration, watching and like user counts, and a display
 * string for each count. readFields sets every field from the object. writeFields writes only
 * non-zero numbers and non-empty strings, so an omitted key and a zero or empty value read back
 * the same way: 0 for numbers, "" for strings.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.LiveStatusHandler.LiveStatusData;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class LiveStatusParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // Casting to LiveStatusData throws ClassCastException for other model types; a null JSON
        // object is ignored.
        readFields((LiveStatusData) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((LiveStatusData) jsonModel, jSONObject);
    }

    private static void readFields(LiveStatusData liveStatusData, JSONObject jSONObject) {
        if (jSONObject != null) {
            liveStatusData.status = jSONObject.optInt(StringDecoder.decode("", ""));
            liveStatusData.totalWatchingDuration = jSONObject.optLong(StringDecoder.decode("", ""));
            liveStatusData.watchingUserCount = jSONObject.optInt(StringDecoder.decode("", ""));
            // For an explicit JSON null, optString returns the text "null"
            // (JSONObject.NULL.toString()), which the next check turns into "". A genuine string
            // value "null" is cleared too.
            liveStatusData.displayWatchingUserCount = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(liveStatusData.displayWatchingUserCount)) {
                liveStatusData.displayWatchingUserCount = "";
            }
            liveStatusData.liveDuration = jSONObject.optLong(StringDecoder.decode("", ""));
            liveStatusData.likeUserCount = jSONObject.optInt(StringDecoder.decode("", ""));
            // The like-count display text gets the same null-to-empty normalisation as the
            // watching-count text.
            liveStatusData.displayLikeUserCount = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(liveStatusData.displayLikeUserCount)) {
                liveStatusData.displayLikeUserCount = "";
            }
        }
    }

    private static JSONObject writeFields(LiveStatusData liveStatusData, JSONObject jSONObject) {
        if (jSONObject == null) {
            // Output goes into the caller's object when given, so existing keys there stay
            // untouched.
            jSONObject = new JSONObject();
        }
        // Each numeric field equal to 0 is treated as unset and left out.
        if (liveStatusData.status != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), liveStatusData.status);
        }
        if (liveStatusData.totalWatchingDuration != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), liveStatusData.totalWatchingDuration);
        }
        if (liveStatusData.watchingUserCount != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), liveStatusData.watchingUserCount);
        }
        // The string is written only when it is neither null nor empty. After readFields it is
        // never null, but a model filled elsewhere may hold null.
        if (!(liveStatusData.displayWatchingUserCount == null || liveStatusData.displayWatchingUserCount.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), liveStatusData.displayWatchingUserCount);
        }
        if (liveStatusData.liveDuration != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), liveStatusData.liveDuration);
        }
        if (liveStatusData.likeUserCount != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), liveStatusData.likeUserCount);
        }
        // Same rule as the watching-count display text: null or "" means nothing is written.
        if (!(liveStatusData.displayLikeUserCount == null || liveStatusData.displayLikeUserCount.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), liveStatusData.displayLikeUserCount);
        }
        return jSONObject;
    }
}
