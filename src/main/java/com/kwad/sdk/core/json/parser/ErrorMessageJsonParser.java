/*
 * Maps the message string of a ParsedParam to and from one key of a JSONObject, with parseJson and
 * toJson casting the model and handing off to the private helpers below.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.ParsedParam;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class ErrorMessageJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFromJson((ParsedParam) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeToJson((ParsedParam) jsonModel, json);
    }

    private static void readFromJson(ParsedParam parsedParam, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString yields an empty string for a missing key; a JSON null comes back as the text
        // "null", which the next check turns into an empty string, as it does a literal "null"
        // value.
        parsedParam.message = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(parsedParam.message)) {
            parsedParam.message = "";
        }
    }

    private static JSONObject writeToJson(ParsedParam parsedParam, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String message = parsedParam.message;
        // Null and empty messages are skipped, so the key is absent and reads back as empty.
        if (message != null && !message.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), parsedParam.message);
        }
        return json;
    }
}
