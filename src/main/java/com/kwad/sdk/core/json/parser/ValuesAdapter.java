/*
 * Converts ValuesHandler.Values, which holds three int fields and one string message, to and from
 * a flat JSONObject. parseFields overwrites every field, using 0 or "" for absent keys, and
 * toJsonFields writes only fields that differ from those defaults, so output from toJson parses
 * back to the same model. The public overrides cast the model and delegate, and they fail with
 * ClassCastException for other model types.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.ValuesHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class ValuesAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((ValuesHandler.Values) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonFields((ValuesHandler.Values) jsonModel, json);
    }

    private static void parseFields(ValuesHandler.Values values, JSONObject json) {
        if (json != null) {
            // Each int is read with optInt, which returns 0 for a missing or non-numeric value.
            values.status = json.optInt(StringDecoder.decode("", ""));
            values.type = json.optInt(StringDecoder.decode("", ""));
            values.code = json.optInt(StringDecoder.decode("", ""));
            values.message = json.optString(StringDecoder.decode("", ""));
            // A JSON null message reads as "null" and is folded to "".
            if (JSONObject.NULL.toString().equals(values.message)) {
                values.message = "";
            }
        }
    }

    private static JSONObject toJsonFields(ValuesHandler.Values values, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int status = values.status;
        // Each int is written only when it is non-zero, so status 2, type 0 and code 0 yield an
        // object with a single entry.
        if (status != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), status);
        }
        int type = values.type;
        if (type != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type);
        }
        int code = values.code;
        if (code != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), code);
        }
        String message = values.message;
        // The message key is added only for a non-null, non-empty string.
        if (!(message == null || message.equals(""))) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), values.message);
        }
        return json;
    }
}
