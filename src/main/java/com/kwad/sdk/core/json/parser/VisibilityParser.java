/*
 * Carries a single int visibility value between a VisibilityInfo and JSON. Reading defaults it to
 * 0, and writing omits it when it is 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.VisibilityHandler.VisibilityInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class VisibilityParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((VisibilityInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((VisibilityInfo) model, json);
    }

    private static void parseJson(VisibilityInfo visibilityInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt yields 0 for a missing or non-numeric value, the same value toJson skips.
        visibilityInfo.visibility = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(VisibilityInfo visibilityInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A visibility of 0 leaves the object without the key, and parseJson reads that absence
        // back as 0.
        if (visibilityInfo.visibility != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), visibilityInfo.visibility);
        }

        return json;
    }
}
