/*
 * Converts a JsHandlerInfo to and from JSON across three text fields: title, subtitle and
 * description. Reading turns both a missing key and a JSON null into an empty string. Writing
 * omits any field that is null or empty, so a write followed by a read returns the same three
 * strings, with null turning into empty. Keys come from StringDecoder.decode calls.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.model.JsHandlerInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

/**
 * Reads and writes the fields of a {@link JsHandlerInfo} as JSON.
 */
public final class JsHandlerInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel json, JSONObject jsonObject) {
        // Passing any other JsonModel type throws ClassCastException at this cast.
        readFields((JsHandlerInfo) json, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel json, JSONObject jsonObject) {
        return writeFields((JsHandlerInfo) json, jsonObject);
    }

    /**
     * With a null object nothing changes; otherwise all three fields are overwritten, so earlier
     * values never survive a read.
     */
    private static void readFields(JsHandlerInfo json, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        json.title = jsonObject.optString(StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(json.title)) {
            json.title = "";
        }
        json.subtitle = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(json.subtitle)) {
            json.subtitle = "";
        }
        json.description = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(json.description)) {
            json.description = "";
        }
    }

    /**
     * A caller-supplied JSONObject is filled and returned as the same instance, so the result may
     * carry keys the caller had already put there; a null argument gets a new object.
     */
    private static JSONObject writeFields(JsHandlerInfo json, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (json.title != null && !json.title.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.title);
        }
        if (json.subtitle != null && !json.subtitle.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.subtitle);
        }
        if (json.description != null && !json.description.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.description);
        }
        return jsonObject;
    }
}
