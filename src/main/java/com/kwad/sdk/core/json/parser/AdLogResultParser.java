/*
 * Converts an AdLogReporter.AdLogResult to and from JSON, holding an int code and a string message
 * under keys produced at run time by p3.a_2.a. parseJson and toJson cast the model and delegate to
 * the static helpers, so a model of another type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.adlog.AdLogReporter;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class AdLogResultParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdLogReporter.AdLogResult) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdLogReporter.AdLogResult) model, json);
    }

    private static void readFields(AdLogReporter.AdLogResult adLogResult, JSONObject json) {
        if (json == null) {
            return;
        }
        adLogResult.code = json.optInt(p3.a_2.a("", ""));
        adLogResult.msg = json.optString(p3.a_2.a("", ""));
        // optString gives the text "null" for a JSON null value, so that text is cleared to an
        // empty string.
        if (JSONObject.NULL.toString().equals(adLogResult.msg)) {
            adLogResult.msg = "";
        }
    }

    private static JSONObject writeFields(AdLogReporter.AdLogResult adLogResult, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int code = adLogResult.code;
        // Zero is omitted because a missing key reads back as 0 anyway.
        if (code != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), code);
        }
        String msg = adLogResult.msg;
        if (msg != null && !msg.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), adLogResult.msg);
        }
        return json;
    }
}
