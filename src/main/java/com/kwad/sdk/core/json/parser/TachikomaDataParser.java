/*
 * Wraps a single string payload of a TachikomaData model for conversion to and from a JSONObject.
 * A null or empty payload is never written, and a missing or JSON-null one reads back as "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaData;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class TachikomaDataParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // The model must be a TachikomaData or the cast throws.
        readFields((TachikomaData) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((TachikomaData) jsonModel, jSONObject);
    }

    private static void readFields(TachikomaData tachikomaData, JSONObject jSONObject) {
        if (jSONObject != null) {
            // optString maps an explicit JSON null to the text "null". Replacing that with ""
            // makes a null payload and a missing one end up identical.
            tachikomaData.data = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(tachikomaData.data)) {
                tachikomaData.data = "";
            }
        }
    }

    private static JSONObject writeFields(TachikomaData tachikomaData, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A null or empty payload adds no key, so after a round trip both cases come back as "".
        if (!(tachikomaData.data == null || tachikomaData.data.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaData.data);
        }
        return jSONObject;
    }
}
