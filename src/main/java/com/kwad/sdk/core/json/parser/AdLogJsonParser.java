/*
 * Converts an AdLogResult to and from JSON, with parseJson and toJson each casting the model and
 * delegating to a private static helper. Reading fills five fields with optInt or optString and
 * maps a JSON null message to an empty string. Writing omits status, message and errorCode when
 * they hold zero or empty values, which the reader would restore anyway. timeout and retryCount
 * are always written because their read fallbacks are parsed from decoded strings.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.adlog.result.AdLogResult;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

/**
 * Reads and writes the fields of an {@link AdLogResult} as JSON.
 */
public final class AdLogJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel json, JSONObject jsonObject) {
        readFields((AdLogResult) json, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel json, JSONObject jsonObject) {
        return writeFields((AdLogResult) json, jsonObject);
    }

    /**
     * With a null object the model keeps its current values.
     */
    private static void readFields(AdLogResult json, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // status and errorCode read as 0 when the key is missing or its value is not a number.
        json.status = jsonObject.optInt(StringDecoder.decode("", ""));
        json.message = jsonObject.optString(StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(json.message)) {
            // After this step message is never null and never the four-character text null.
            json.message = "";
        }
        json.errorCode = jsonObject.optInt(StringDecoder.decode("", ""));
        // A decoded fallback that is not an integer makes the Integer constructor throw
        // NumberFormatException.
        json.timeout = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        json.retryCount = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject writeFields(AdLogResult json, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (json.status != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.status);
        }
        // The null check covers a model whose message was set directly, since a read from a
        // non-null object never leaves it null.
        if (json.message != null && !json.message.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.message);
        }
        if (json.errorCode != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.errorCode);
        }
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.timeout);
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.retryCount);
        return jsonObject;
    }
}
