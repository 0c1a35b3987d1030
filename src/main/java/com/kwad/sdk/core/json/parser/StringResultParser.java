/*
 * Converts a StringResultHandler.StringResult to and from JSON by mapping its one string value.
 * parseJson and toJson cast the model and delegate to the static read and write helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.StringResultHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class StringResultParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((StringResultHandler.StringResult) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((StringResultHandler.StringResult) jsonModel, json);
    }

    private static void readFields(StringResultHandler.StringResult stringResult, JSONObject json) {
        // A null source leaves the model's value unchanged; nothing is reset.
        if (json == null) {
            return;
        }
        stringResult.value = json.optString(p3.a_2.a("", ""));
        // optString renders a JSON null as the text "null", so that case is mapped to empty. For
        // example, both {key: null} and {key: "null"} produce "".
        if (JSONObject.NULL.toString().equals(stringResult.value)) {
            stringResult.value = "";
        }
    }

    private static JSONObject writeFields(StringResultHandler.StringResult stringResult, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String value = stringResult.value;
        // Null and empty strings are omitted, and the missing key then reads back as "" through
        // optString.
        if (value != null && !value.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), stringResult.value);
        }
        return json;
    }
}
