/*
 * Converts a ResultParam, which holds two booleans, an int showTime and a long duration, to and
 * from JSON. Reading uses the opt getters, which fall back to false or 0 for missing or mismatched
 * keys. Writing keeps only true flags and non-zero numbers, so default values never appear in the
 * output and come back unchanged on parse.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.ResultParam;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import obfuscatedstrings.StringDecoder;

import org.json.JSONObject;

public final class TachikomaParamsConverter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((ResultParam) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((ResultParam) jsonModel, jSONObject);
    }

    private static void parseFields(ResultParam resultParam, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        resultParam.isShowed = jSONObject.optBoolean(StringDecoder.decode("", ""));
        resultParam.isClosed = jSONObject.optBoolean(StringDecoder.decode("", ""));
        resultParam.showTime = jSONObject.optInt(StringDecoder.decode("", ""));
        // duration is read as a long so values beyond the int range are kept, while showTime uses
        // optInt.
        resultParam.duration = jSONObject.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(ResultParam resultParam, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Only true flags and non-zero numbers are written: with isClosed true, duration 1500 and
        // the rest at defaults, the object holds exactly those two keys.
        if (resultParam.isShowed) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), resultParam.isShowed);
        }
        if (resultParam.isClosed) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), resultParam.isClosed);
        }
        if (resultParam.showTime != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), resultParam.showTime);
        }
        if (resultParam.duration != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), resultParam.duration);
        }
        return jSONObject;
    }
}
