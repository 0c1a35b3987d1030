/*
 * Converts JsResponseHandler.ResponseData, whose only field is the string data, to and from a
 * JSONObject. Each override casts the generic model, so a different JsonModel subtype causes
 * ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsResponseHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class JsResponseDataAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((JsResponseHandler.ResponseData) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonFields((JsResponseHandler.ResponseData) jsonModel, json);
    }

    private static void parseFields(JsResponseHandler.ResponseData responseData, JSONObject json) {
        if (json != null) {
            // A missing key gives "". A JSON null reads as "null" and is reset below, and so is a
            // literal string "null".
            responseData.data = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(responseData.data)) {
                responseData.data = "";
            }
        }
    }

    private static JSONObject toJsonFields(JsResponseHandler.ResponseData responseData, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        String data = responseData.data;
        // The key is written only for non-empty data, so null and "" both produce no entry.
        if (!(data == null || data.equals(""))) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), responseData.data);
        }
        return result;
    }
}
