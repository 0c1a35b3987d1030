/*
 * Converts a CommercialInfo to and from JSON: one int, status, and three strings, each stored
 * under a key produced by StringDecoder. The public JsonConverter methods only cast the JsonModel
 * and hand it to private static overloads, so passing any other model type throws
 * ClassCastException. Reading turns a missing value into 0 or an empty string. Writing leaves out
 * exactly those values, so a round trip keeps them absent.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class CommercialInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((CommercialInfo) model, json);
    }

    private static void parseJson(CommercialInfo commercialInfo, JSONObject json) {
        // A null object returns before any field is touched, so commercialInfo keeps its earlier
        // values rather than being reset.
        if (json == null) {
            return;
        }
        commercialInfo.status = json.optInt(StringDecoder.decode("", ""));
        commercialInfo.url = json.optString(StringDecoder.decode("", ""));
        // optString returns the text "null" for a JSON null. That text, whether it came from a
        // null or a literal string, is stored as an empty string.
        if (JSONObject.NULL.toString().equals(commercialInfo.url)) {
            commercialInfo.url = "";
        }
        commercialInfo.title = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfo.title)) {
            commercialInfo.title = "";
        }
        commercialInfo.buttonText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfo.buttonText)) {
            commercialInfo.buttonText = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((CommercialInfo) model, json);
    }

    private static JSONObject toJson(CommercialInfo commercialInfo, JSONObject json) {
        // With no target object a new one is made; otherwise keys are added to the caller's
        // object, and that same object is returned.
        if (json == null) {
            json = new JSONObject();
        }
        // Zero is skipped, so a status of 0 that parsing gave for a missing key is still missing
        // after writing.
        if (commercialInfo.status != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), commercialInfo.status);
        }
        if (commercialInfo.url != null && !commercialInfo.url.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), commercialInfo.url);
        }
        if (commercialInfo.title != null && !commercialInfo.title.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), commercialInfo.title);
        }
        if (commercialInfo.buttonText != null && !commercialInfo.buttonText.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), commercialInfo.buttonText);
        }
        return json;
    }
}
