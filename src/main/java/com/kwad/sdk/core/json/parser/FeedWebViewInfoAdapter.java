/*
 * Reads and writes the three string fields and two numeric fields of FeedWebViewInfo as one flat
 * JSONObject. parseJson fills every field from the object, using "" or 0 for missing keys, and
 * toJson writes only non-default fields, so an object produced by toJson parses back to the same
 * values. Both overrides cast the model first and delegate to static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedWebViewInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class FeedWebViewInfoAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((FeedWebViewInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonFields((FeedWebViewInfo) jsonModel, json);
    }

    private static void parseFields(FeedWebViewInfo feedWebViewInfo, JSONObject json) {
        if (json != null) {
            // Each string field follows the same pattern: optString, then a check that maps the
            // text "null", which is what a JSON null reads as, to "".
            feedWebViewInfo.event = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(feedWebViewInfo.event)) {
                feedWebViewInfo.event = "";
            }
            feedWebViewInfo.url = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(feedWebViewInfo.url)) {
                feedWebViewInfo.url = "";
            }
            feedWebViewInfo.sceneId = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(feedWebViewInfo.sceneId)) {
                feedWebViewInfo.sceneId = "";
            }
            // optLong and optInt return 0 when the key is missing or not a number, so {} leaves
            // durationMs at 0 and timeType at 0.
            feedWebViewInfo.durationMs = json.optLong(StringDecoder.decode("", ""));
            feedWebViewInfo.timeType = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJsonFields(FeedWebViewInfo feedWebViewInfo, JSONObject json) {
        // A null target means a new object is created; otherwise fields are added to the caller's
        // object, which is also returned.
        JSONObject result = json == null ? new JSONObject() : json;
        String event = feedWebViewInfo.event;
        if (!(event == null || event.equals(""))) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), feedWebViewInfo.event);
        }
        String url = feedWebViewInfo.url;
        if (!(url == null || url.equals(""))) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), feedWebViewInfo.url);
        }
        String sceneId = feedWebViewInfo.sceneId;
        if (!(sceneId == null || sceneId.equals(""))) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), feedWebViewInfo.sceneId);
        }
        long durationMs = feedWebViewInfo.durationMs;
        // Numeric fields equal to 0 are omitted, which is the same default that parseFields
        // restores.
        if (durationMs != 0) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), durationMs);
        }
        int timeType = feedWebViewInfo.timeType;
        if (timeType != 0) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), timeType);
        }
        return result;
    }
}
