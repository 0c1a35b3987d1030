/*
 * Converts a CreativeIdInfo to and from a JSONObject holding its single long creative id. The
 * public JsonConverter methods cast the generic model and hand off to private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.CreativeIdHandler.CreativeIdInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class CreativeIdParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((CreativeIdInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((CreativeIdInfo) model, json);
    }

    private static void parseJson(CreativeIdInfo creativeIdInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optLong returns the fallback when the key is missing or not numeric. The fallback is
        // parsed from a decoded string by the Long(String) constructor, which throws
        // NumberFormatException on non-numeric text. Java evaluates it on every call, before the
        // lookup runs.
        creativeIdInfo.creativeId = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
    }

    private static JSONObject toJson(CreativeIdInfo creativeIdInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // The id is written even when it is 0, unlike the zero-skipping writers in the sibling
        // parsers.
        JsonUtils.putValue(json, StringDecoder.decode("", ""), creativeIdInfo.creativeId);
        return json;
    }
}
