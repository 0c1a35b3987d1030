/*
 * Maps the single text field of ValuesHandler.TextData to and from a JSONObject. parseJson and
 * toJson only cast the model and hand off to the static helpers, so passing any other JsonModel
 * type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.ValuesHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class AbsDataAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((ValuesHandler.TextData) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonFields((ValuesHandler.TextData) jsonModel, json);
    }

    private static void parseFields(ValuesHandler.TextData textData, JSONObject json) {
        if (json != null) {
            // optString yields "" when the key is absent, and a JSON null comes back as the string
            // "null", which the next check turns into "".
            textData.text = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(textData.text)) {
                textData.text = "";
            }
        }
    }

    private static JSONObject toJsonFields(ValuesHandler.TextData textData, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        String text = textData.text;
        // Null or empty text is skipped, so the output lacks the key and parsing it back gives ""
        // again.
        if (!(text == null || text.equals(""))) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), textData.text);
        }
        return result;
    }
}
