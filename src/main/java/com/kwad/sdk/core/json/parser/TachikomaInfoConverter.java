/*
 * Converts TachikomaInfo's template version, template type and template URL to and from JSON. The
 * reader fills missing numbers with 0 and missing or null text with "". The writer omits exactly
 * those defaults, so a read after a write restores the same values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class TachikomaInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        // The cast throws ClassCastException if the model is not a TachikomaInfo.
        readTachikomaInfo((TachikomaInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeTachikomaInfo((TachikomaInfo) jsonModel, jsonObject);
    }

    private static void readTachikomaInfo(TachikomaInfo tachikomaInfo, JSONObject jsonObject) {
        // A null source keeps all three fields as they were.
        if (jsonObject == null) {
            return;
        }
        // optInt returns 0 for a missing or non-numeric value, and a fraction such as 3.9 is
        // truncated to 3.
        tachikomaInfo.templateVersion = jsonObject.optInt(StringDecoder.decode("", ""));
        tachikomaInfo.templateType = jsonObject.optInt(StringDecoder.decode("", ""));
        tachikomaInfo.templateUrl = jsonObject.optString(StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null, which is reset to "". A literal string "null"
        // is reset as well.
        if (JSONObject.NULL.toString().equals(tachikomaInfo.templateUrl)) {
            tachikomaInfo.templateUrl = "";
        }
    }

    private static JSONObject writeTachikomaInfo(TachikomaInfo tachikomaInfo, JSONObject jsonObject) {
        // A supplied object is extended in place and returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Zero means unset. For example, version 0 writes no key, while version 7 is written and
        // read back as 7.
        if (tachikomaInfo.templateVersion != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), tachikomaInfo.templateVersion);
        }
        if (tachikomaInfo.templateType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), tachikomaInfo.templateType);
        }
        // Null and empty URLs are both skipped, matching the "" the reader stores when the key is
        // absent.
        if (tachikomaInfo.templateUrl != null && !tachikomaInfo.templateUrl.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), tachikomaInfo.templateUrl);
        }
        return jsonObject;
    }
}
