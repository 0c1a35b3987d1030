/*
 * Converts a JsStatusHandler.JsStatusData to and from JSON by mapping its single int status field.
 * parseJson and toJson only cast the model and pass it to readFields or writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsStatusHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class JsStatusParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // The cast throws ClassCastException if a different JsonModel type is passed in.
        readFields((JsStatusHandler.JsStatusData) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((JsStatusHandler.JsStatusData) jsonModel, json);
    }

    private static void readFields(JsStatusHandler.JsStatusData jsStatusData, JSONObject json) {
        // A null source leaves the model's status as it was.
        if (json == null) {
            return;
        }
        // optInt yields 0 when the key is absent or not numeric, which is the same value
        // writeFields leaves out.
        jsStatusData.status = json.optInt(p3.a_2.a("", ""));
    }

    private static JSONObject writeFields(JsStatusHandler.JsStatusData jsStatusData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A status of 0 is omitted, so it round-trips as a missing key that reads back as 0.
        if (jsStatusData.status != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), jsStatusData.status);
        }
        return json;
    }
}
