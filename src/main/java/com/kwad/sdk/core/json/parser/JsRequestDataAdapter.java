/*
 * Reads the string field data of JsRequestHandler.RequestData from one key and writes it back to
 * that key. Missing, JSON-null and empty values are all treated as "", so parse and toJson agree
 * on the default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsRequestHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class JsRequestDataAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((JsRequestHandler.RequestData) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonFields((JsRequestHandler.RequestData) jsonModel, json);
    }

    private static void parseFields(JsRequestHandler.RequestData requestData, JSONObject json) {
        if (json != null) {
            // If json is null the model is left untouched rather than reset, so earlier data
            // survives a null input.
            requestData.data = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(requestData.data)) {
                requestData.data = "";
            }
        }
    }

    private static JSONObject toJsonFields(JsRequestHandler.RequestData requestData, JSONObject json) {
        // Writes into the caller's object when one is supplied, otherwise into a new one, and
        // either way that object is returned.
        JSONObject result = json == null ? new JSONObject() : json;
        String data = requestData.data;
        if (!(data == null || data.equals(""))) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), requestData.data);
        }
        return result;
    }
}
