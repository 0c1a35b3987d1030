/*
 * Maps the one string field data of JsDataHandler.JsData to and from JSON. The overrides cast and
 * delegate, and after any parse of a non-null object the model's data is "" rather than null when
 * nothing usable is present.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsDataHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class JsDataAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((JsDataHandler.JsData) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonFields((JsDataHandler.JsData) jsonModel, json);
    }

    private static void parseFields(JsDataHandler.JsData jsData, JSONObject json) {
        if (json != null) {
            // optString returns "" for a missing key and "null" for a JSON null, and the check
            // below folds the latter to "".
            jsData.data = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(jsData.data)) {
                jsData.data = "";
            }
        }
    }

    private static JSONObject toJsonFields(JsDataHandler.JsData jsData, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        String data = jsData.data;
        // Null or empty data is skipped, so the written object omits the key and parses back to
        // "".
        if (!(data == null || data.equals(""))) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), jsData.data);
        }
        return result;
    }
}
